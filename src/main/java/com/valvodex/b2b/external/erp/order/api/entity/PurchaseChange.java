/*
 * Defines an immutable protobuf message for a purchase-change record. The record has sixteen
 * scalar and string fields, plus a repeated list of nested detail messages with nine fields each.
 * Bytes come in through the static parseFrom methods or a Builder's mergeFrom; both end in a
 * private stream constructor that reads tag by tag into a fresh object. Bytes go out through
 * writeTo, whose exact length getSerializedSize predicts and caches. A field holding its default
 * (zero, empty string or empty list) is never written, so a reader cannot tell a default from an
 * absent field. Descriptors and reflection accessor tables are taken from PurchaseChangeEntity.
 */
package com.valvodex.b2b.external.erp.order.api.entity;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 客户返回采改记录实体
 * </pre>
 * <p>
 * Protobuf type {@code b2b.erp.order.PurchaseChange}
 */
public final class PurchaseChange extends GeneratedMessageV3 implements PurchaseChangeOrBuilder {
    /**
     * Read-only view shared by PurchaseChangeDetail and its Builder, so code that only reads
     * detail fields can accept either one. Each string field has two getters: one returns the
     * decoded String and the other the UTF-8 bytes. Both must describe the same text, because
     * writeTo tests emptiness through the bytes getter while equals compares through the String
     * getter.
     */
    public interface PurchaseChangeDetailOrBuilder extends MessageOrBuilder {
        /**
         * <pre>
         *序号
         * </pre>
         *
         * <code>int32 pcd_detno = 1;</code>
         */
        int getPcdDetno();

        /**
         * <pre>
         *对应采购订单序号
         * </pre>
         *
         * <code>int32 pcd_pddetno = 2;</code>
         */
        int getPcdPddetno();

        /**
         * <pre>
         *产品编号
         * </pre>
         *
         * <code>string pcd_prodcode = 3;</code>
         */
        String getPcdProdcode();

        /**
         * <pre>
         *产品编号
         * </pre>
         *
         * <code>string pcd_prodcode = 3;</code>
         */
        ByteString getPcdProdcodeBytes();

        /**
         * <pre>
         *新的产品信息
         * </pre>
         *
         * <code>string pcd_newprodcode = 4;</code>
         */
        String getPcdNewprodcode();

        /**
         * <pre>
         *新的产品信息
         * </pre>
         *
         * <code>string pcd_newprodcode = 4;</code>
         */
        ByteString getPcdNewprodcodeBytes();

        /**
         * <pre>
         *新的数量
         * </pre>
         *
         * <code>double pcd_newqty = 5;</code>
         */
        double getPcdNewqty();

        /**
         * <pre>
         *新的价格
         * </pre>
         *
         * <code>double pcd_newprice = 6;</code>
         */
        double getPcdNewprice();

        /**
         * <pre>
         *新的交期
         * </pre>
         *
         * <code>int64 pcd_newdelivery = 7;</code>
         */
        long getPcdNewdelivery();

        /**
         * <pre>
         *新的税率
         * </pre>
         *
         * <code>float pcd_newtaxrate = 8;</code>
         */
        float getPcdNewtaxrate();

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string pcd_remark = 9;</code>
         */
        String getPcdRemark();

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string pcd_remark = 9;</code>
         */
        ByteString getPcdRemarkBytes();
    }

    /**
     * <pre>
     *采改记录明细实体
     * </pre>
     * <p>
     * Protobuf type {@code b2b.erp.order.PurchaseChange.PurchaseChangeDetail}
     */
    public static final class PurchaseChangeDetail extends GeneratedMessageV3 implements PurchaseChangeDetailOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial. The superclass constructor takes the builder's
         * unknown fields, and buildPartial then assigns every declared field directly on the new
         * object.
         */
        private PurchaseChangeDetail(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every field to its proto3 default. DEFAULT_INSTANCE is made with this constructor,
         * and the stream constructor calls it first, so any field missing from the input keeps
         * these values rather than staying null.
         */
        private PurchaseChangeDetail() {
            pcdDetno_ = 0;
            pcdPddetno_ = 0;
            pcdProdcode_ = "";
            pcdNewprodcode_ = "";
            pcdNewqty_ = 0D;
            pcdNewprice_ = 0D;
            pcdNewdelivery_ = 0L;
            pcdNewtaxrate_ = 0F;
            pcdRemark_ = "";
        }

        /**
         * Returns the set that the stream constructor filled with fields whose numbers this type
         * does not declare. writeTo appends them again, so unrecognised data survives a parse and
         * re-serialize round trip.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one detail from input until readTag returns 0, which happens at the end of the
         * input or at the end of the length-limited region of an enclosing message. Each case
         * value is a wire tag: field number times eight plus wire type. So 8 is field 1 as a
         * varint, 26 is field 3 length-delimited (3*8+2), 41 is field 5 as fixed 64-bit (5*8+1)
         * and 69 is field 8 as fixed 32-bit (8*8+5). A field that appears twice keeps the value
         * read last.
         */
        private PurchaseChangeDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            pcdDetno_ = input.readInt32();
                            break;
                        }
                        case 16: {

                            pcdPddetno_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8. A parsed string field therefore starts out as a
                            // valid String, never as raw bytes.
                            String s = input.readStringRequireUtf8();

                            pcdProdcode_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            pcdNewprodcode_ = s;
                            break;
                        }
                        case 41: {

                            pcdNewqty_ = input.readDouble();
                            break;
                        }
                        case 49: {

                            pcdNewprice_ = input.readDouble();
                            break;
                        }
                        case 56: {

                            pcdNewdelivery_ = input.readInt64();
                            break;
                        }
                        case 69: {

                            pcdNewtaxrate_ = input.readFloat();
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            pcdRemark_ = s;
                            break;
                        }
                        default: {
                            // Unrecognised tags are kept in the unknown-field builder. A false
                            // result, as for an end-group tag, ends the loop without error.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-filled object lets a caller such as
                // Builder.mergeFrom(CodedInputStream, ...) recover the fields read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so this constructor only ever throws
                // InvalidProtocolBufferException, and that exception still carries the partial
                // message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike. Even an unfinished message thus holds a
                // built, immutable unknown-field set instead of the temporary builder.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static schema for this type, held by PurchaseChangeEntity. hashCode mixes its hash into
         * every message hash, so two types with equal field values still hash differently.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PurchaseChangeEntity.internal_static_b2b_erp_order_PurchaseChange_PurchaseChangeDetail_descriptor;
        }

        /**
         * Binds the reflection accessors behind getField and setField to this class and its
         * Builder on first use. Later calls find the table already initialised.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PurchaseChangeEntity.internal_static_b2b_erp_order_PurchaseChange_PurchaseChangeDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(PurchaseChangeDetail.class, Builder.class);
        }

        /**
         * Each field-number constant matches the number encoded in the tags read by the stream
         * constructor and written by writeTo. hashCode also mixes these numbers in, so renumbering
         * a field changes both the wire format and every hash.
         */
        public static final int PCD_DETNO_FIELD_NUMBER = 1;
        private int pcdDetno_;

        /**
         * <pre>
         *序号
         * </pre>
         *
         * <code>int32 pcd_detno = 1;</code>
         */
        public int getPcdDetno() {
            return pcdDetno_;
        }

        public static final int PCD_PDDETNO_FIELD_NUMBER = 2;
        private int pcdPddetno_;

        /**
         * <pre>
         *对应采购订单序号
         * </pre>
         *
         * <code>int32 pcd_pddetno = 2;</code>
         */
        public int getPcdPddetno() {
            return pcdPddetno_;
        }

        public static final int PCD_PRODCODE_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a UTF-8 ByteString, and the two getters swap the cached form in
         * place. It is volatile so another thread sees a swapped reference; both forms stand for
         * the same text, so a race only costs a repeated conversion.
         */
        private volatile Object pcdProdcode_;

        /**
         * <pre>
         *产品编号
         * </pre>
         *
         * <code>string pcd_prodcode = 3;</code>
         */
        public String getPcdProdcode() {
            // The field holds bytes when the bytes getter ran earlier or when a builder passed a
            // ByteString along. In that case the bytes are decoded once and the String is stored,
            // so later calls skip the decode.
            Object ref = pcdProdcode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pcdProdcode_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *产品编号
         * </pre>
         *
         * <code>string pcd_prodcode = 3;</code>
         */
        public ByteString getPcdProdcodeBytes() {
            // Reverse of the String getter: the String is encoded once and the ByteString is
            // cached in the field. writeTo and getSerializedSize call this before writing, so by
            // the time writeString runs the field already holds bytes and the text is not encoded
            // a second time.
            Object ref = pcdProdcode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pcdProdcode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PCD_NEWPRODCODE_FIELD_NUMBER = 4;
        private volatile Object pcdNewprodcode_;

        /**
         * <pre>
         *新的产品信息
         * </pre>
         *
         * <code>string pcd_newprodcode = 4;</code>
         */
        public String getPcdNewprodcode() {
            // Same String/ByteString caching as pcdProdcode_. An unset field returns "", never
            // null, because the constructors start it at "".
            Object ref = pcdNewprodcode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pcdNewprodcode_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *新的产品信息
         * </pre>
         *
         * <code>string pcd_newprodcode = 4;</code>
         */
        public ByteString getPcdNewprodcodeBytes() {
            // The returned ByteString is cached, so repeated calls return the same object until
            // the String getter swaps the field back.
            Object ref = pcdNewprodcode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pcdNewprodcode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PCD_NEWQTY_FIELD_NUMBER = 5;
        /**
         * Sent as a fixed 8-byte double under tag 41, so any non-zero value costs 9 bytes on the
         * wire.
         */
        private double pcdNewqty_;

        /**
         * <pre>
         *新的数量
         * </pre>
         *
         * <code>double pcd_newqty = 5;</code>
         */
        public double getPcdNewqty() {
            return pcdNewqty_;
        }

        public static final int PCD_NEWPRICE_FIELD_NUMBER = 6;
        /**
         * Same fixed 8-byte encoding as pcdNewqty_, under tag 49 (6*8+1). A value of exactly 0 is
         * not sent, and a reader sees 0.0.
         */
        private double pcdNewprice_;

        /**
         * <pre>
         *新的价格
         * </pre>
         *
         * <code>double pcd_newprice = 6;</code>
         */
        public double getPcdNewprice() {
            return pcdNewprice_;
        }

        public static final int PCD_NEWDELIVERY_FIELD_NUMBER = 7;
        /**
         * int64 on the wire means a varint: small non-negative values take one or two bytes, while
         * any negative value takes ten bytes plus the tag.
         */
        private long pcdNewdelivery_;

        /**
         * <pre>
         *新的交期
         * </pre>
         *
         * <code>int64 pcd_newdelivery = 7;</code>
         */
        public long getPcdNewdelivery() {
            return pcdNewdelivery_;
        }

        public static final int PCD_NEWTAXRATE_FIELD_NUMBER = 8;
        /**
         * Fixed 4-byte float under tag 69, so a non-zero value costs 5 bytes. Precision is that of
         * a Java float, about seven significant digits.
         */
        private float pcdNewtaxrate_;

        /**
         * <pre>
         *新的税率
         * </pre>
         *
         * <code>float pcd_newtaxrate = 8;</code>
         */
        public float getPcdNewtaxrate() {
            return pcdNewtaxrate_;
        }

        public static final int PCD_REMARK_FIELD_NUMBER = 9;
        /**
         * String field 9, cached like the other string fields. It is the last field in both
         * writeTo and getSerializedSize order.
         */
        private volatile Object pcdRemark_;

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string pcd_remark = 9;</code>
         */
        public String getPcdRemark() {
            // Decodes and caches like the other String getters. The decode happens at most once
            // per object while the field stays in String form.
            Object ref = pcdRemark_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pcdRemark_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string pcd_remark = 9;</code>
         */
        public ByteString getPcdRemarkBytes() {
            // Called by writeTo and getSerializedSize, which leaves the field in ByteString form
            // after the first serialization.
            Object ref = pcdRemark_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pcdRemark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            // No field here is required, so after the cache checks the answer is true and 1 is
            // stored. As a result, build() and the parsers never reject a detail for missing data.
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

        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in ascending number order and skips any field that holds its default,
            // then appends the unknown fields unchanged. Example: pcdDetno_ = 5 with all else
            // default yields the bytes 08 05 (tag 8, varint 5). getSerializedSize must apply the
            // very same conditions, or length prefixes written around this message by an enclosing
            // one would not match its content.
            if (pcdDetno_ != 0) {
                output.writeInt32(1, pcdDetno_);
            }
            if (pcdPddetno_ != 0) {
                output.writeInt32(2, pcdPddetno_);
            }
            // The emptiness test goes through the bytes getter, which also caches the encoded form
            // that writeString then writes without encoding again.
            if (!getPcdProdcodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, pcdProdcode_);
            }
            if (!getPcdNewprodcodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, pcdNewprodcode_);
            }
            // In Java, -0.0 != 0D is false, so -0.0 is skipped just like 0.0 and a reader gets
            // 0.0. NaN compares unequal to 0 and is written.
            if (pcdNewqty_ != 0D) {
                output.writeDouble(5, pcdNewqty_);
            }
            if (pcdNewprice_ != 0D) {
                output.writeDouble(6, pcdNewprice_);
            }
            if (pcdNewdelivery_ != 0L) {
                output.writeInt64(7, pcdNewdelivery_);
            }
            if (pcdNewtaxrate_ != 0F) {
                output.writeFloat(8, pcdNewtaxrate_);
            }
            if (!getPcdRemarkBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, pcdRemark_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // memoizedSize starts at -1, so the first call sums the sizes below and caches the
            // total; the message is immutable, so the cached value stays valid. Worked example:
            // pcdDetno_ = 5 costs 2 bytes (tag plus one varint byte), pcdNewqty_ = 1.5 costs 9
            // (tag plus 8) and pcdRemark_ = "ok" costs 4 (tag, length byte, two bytes). With no
            // unknown fields the total is 15.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (pcdDetno_ != 0) {
                // int32 values are sign-extended before varint encoding, so pcdDetno_ = -1 costs
                // 11 bytes here: one tag byte and ten value bytes.
                size += CodedOutputStream.computeInt32Size(1, pcdDetno_);
            }
            if (pcdPddetno_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, pcdPddetno_);
            }
            if (!getPcdProdcodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, pcdProdcode_);
            }
            if (!getPcdNewprodcodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, pcdNewprodcode_);
            }
            if (pcdNewqty_ != 0D) {
                size += CodedOutputStream.computeDoubleSize(5, pcdNewqty_);
            }
            if (pcdNewprice_ != 0D) {
                size += CodedOutputStream.computeDoubleSize(6, pcdNewprice_);
            }
            if (pcdNewdelivery_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, pcdNewdelivery_);
            }
            if (pcdNewtaxrate_ != 0F) {
                size += CodedOutputStream.computeFloatSize(8, pcdNewtaxrate_);
            }
            if (!getPcdRemarkBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, pcdRemark_);
            }
            // Unknown fields count toward the size because writeTo appends them after the declared
            // fields.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares field by field through the String getters, so a field cached as String on
            // one side and as ByteString on the other still matches. Floating fields compare bit
            // patterns, which makes NaN equal to NaN but 0.0 unequal to -0.0. Unknown fields must
            // match too. An object of another class is handed to the superclass comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PurchaseChangeDetail)) {
                return super.equals(obj);
            }
            PurchaseChangeDetail other = (PurchaseChangeDetail) obj;

            boolean result = true;
            result = result && (getPcdDetno() == other.getPcdDetno());
            result = result && (getPcdPddetno() == other.getPcdPddetno());
            result = result && getPcdProdcode().equals(other.getPcdProdcode());
            result = result && getPcdNewprodcode().equals(other.getPcdNewprodcode());
            result = result && (Double.doubleToLongBits(getPcdNewqty()) == Double.doubleToLongBits(other.getPcdNewqty()));
            result = result && (Double.doubleToLongBits(getPcdNewprice()) == Double.doubleToLongBits(other.getPcdNewprice()));
            result = result && (getPcdNewdelivery() == other.getPcdNewdelivery());
            result = result && (Float.floatToIntBits(getPcdNewtaxrate()) == Float.floatToIntBits(other.getPcdNewtaxrate()));
            result = result && getPcdRemark().equals(other.getPcdRemark());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode is 0 until computed. The hash starts at 41 and mixes in the
            // descriptor; then each field adds 37*hash plus its number, followed by 53*hash plus
            // its value hash. A computed result of exactly 0 is not cached and is recomputed on
            // every call. The hash agrees with equals because both use the same getters and bit
            // patterns.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PCD_DETNO_FIELD_NUMBER;
            hash = (53 * hash) + getPcdDetno();
            hash = (37 * hash) + PCD_PDDETNO_FIELD_NUMBER;
            hash = (53 * hash) + getPcdPddetno();
            hash = (37 * hash) + PCD_PRODCODE_FIELD_NUMBER;
            hash = (53 * hash) + getPcdProdcode().hashCode();
            hash = (37 * hash) + PCD_NEWPRODCODE_FIELD_NUMBER;
            hash = (53 * hash) + getPcdNewprodcode().hashCode();
            hash = (37 * hash) + PCD_NEWQTY_FIELD_NUMBER;
            // Internal.hashLong folds 64 bits into an int (high word xor low word). Here it is
            // applied to the double's bit pattern, so 0.0 and -0.0 hash differently, just as
            // equals tells them apart.
            hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getPcdNewqty()));
            hash = (37 * hash) + PCD_NEWPRICE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getPcdNewprice()));
            hash = (37 * hash) + PCD_NEWDELIVERY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getPcdNewdelivery());
            hash = (37 * hash) + PCD_NEWTAXRATE_FIELD_NUMBER;
            // Float.floatToIntBits gives the float's bits as an int directly, so no folding is
            // needed.
            hash = (53 * hash) + Float.floatToIntBits(getPcdNewtaxrate());
            hash = (37 * hash) + PCD_REMARK_FIELD_NUMBER;
            hash = (53 * hash) + getPcdRemark().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte-array overloads throw InvalidProtocolBufferException
         * on malformed input. They go through PARSER, which also checks isInitialized on the
         * result; that check is always true for this type.
         */
        public static PurchaseChangeDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PurchaseChangeDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PurchaseChangeDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PurchaseChangeDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PurchaseChangeDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PurchaseChangeDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads read to the end of the stream and rethrow an underlying IOException as
         * itself rather than wrapped in a protocol exception.
         */
        public static PurchaseChangeDetail parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PurchaseChangeDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Delimited variants first read a varint length and then parse exactly that many bytes.
         * Several messages can thus be read one after another from a single stream.
         */
        public static PurchaseChangeDetail parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PurchaseChangeDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from the stream's current position. This suits a caller that already holds a
         * CodedInputStream and wants to keep reading after the message.
         */
        public static PurchaseChangeDetail parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PurchaseChangeDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance form of newBuilder, used by reflection-based code that holds only a message or
         * its default instance.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Calling toBuilder on DEFAULT_INSTANCE takes its shortcut and returns an empty Builder
         * without any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder. Because the builder starts at defaults and
         * only non-default fields are merged, the result matches the prototype field for field.
         */
        public static Builder newBuilder(PurchaseChangeDetail prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing. Any
         * other instance is copied through mergeFrom.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // A builder made with a parent reports its edits to that parent. This is how a nested
            // detail builder inside PurchaseChange.Builder tells the outer builder that it
            // changed.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         *采改记录明细实体
         * </pre>
         * <p>
         * Protobuf type {@code b2b.erp.order.PurchaseChange.PurchaseChangeDetail}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PurchaseChangeDetailOrBuilder {
            /**
             * Mutable counterpart of PurchaseChangeDetail. It keeps its own copy of each of the
             * nine fields, every setter calls onChanged and returns this for chaining, and
             * buildPartial copies the current values into a new message. The builder can keep
             * being edited after build without touching messages already built, since each field
             * is a primitive or an immutable String or ByteString.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return PurchaseChangeEntity.internal_static_b2b_erp_order_PurchaseChange_PurchaseChangeDetail_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PurchaseChangeEntity.internal_static_b2b_erp_order_PurchaseChange_PurchaseChangeDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(PurchaseChangeDetail.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Parent form, used when this builder is an element of PurchaseChange.Builder's detail
             * list so that edits reach the outer builder.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PurchaseChangeDetail.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                // super.clear() also drops the unknown fields. The assignments that follow restore
                // the same defaults the message's no-argument constructor sets.
                super.clear();
                pcdDetno_ = 0;

                pcdPddetno_ = 0;

                pcdProdcode_ = "";

                pcdNewprodcode_ = "";

                pcdNewqty_ = 0D;

                pcdNewprice_ = 0D;

                pcdNewdelivery_ = 0L;

                pcdNewtaxrate_ = 0F;

                pcdRemark_ = "";

                return this;
            }

            /**
             * Reflection hook; returns the same descriptor as the static getDescriptor.
             */
            public Descriptors.Descriptor getDescriptorForType() {
                return PurchaseChangeEntity.internal_static_b2b_erp_order_PurchaseChange_PurchaseChangeDetail_descriptor;
            }

            public PurchaseChangeDetail getDefaultInstanceForType() {
                return PurchaseChangeDetail.getDefaultInstance();
            }

            public PurchaseChangeDetail build() {
                // isInitialized is always true for this type, so build never throws here and
                // returns exactly what buildPartial produces.
                PurchaseChangeDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public PurchaseChangeDetail buildPartial() {
                // Builds through the constructor that takes this builder, so the message receives
                // the builder's unknown fields, and then copies each field. String fields are
                // shared by reference, which is sound because String and ByteString are immutable.
                PurchaseChangeDetail result = new PurchaseChangeDetail(this);
                result.pcdDetno_ = pcdDetno_;
                result.pcdPddetno_ = pcdPddetno_;
                result.pcdProdcode_ = pcdProdcode_;
                result.pcdNewprodcode_ = pcdNewprodcode_;
                result.pcdNewqty_ = pcdNewqty_;
                result.pcdNewprice_ = pcdNewprice_;
                result.pcdNewdelivery_ = pcdNewdelivery_;
                result.pcdNewtaxrate_ = pcdNewtaxrate_;
                result.pcdRemark_ = pcdRemark_;
                // onBuilt marks the builder clean when it has a parent, so the parent is notified
                // again on the next change.
                onBuilt();
                return result;
            }

            public Builder clone() {
                // The superclass makes the copy; the cast only narrows the return type. The copy
                // has its own field values and can be edited on its own.
                return (Builder) super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // This setter and the four reflection methods below delegate to the superclass. It
                // uses the accessor table to reach the typed setter for the given field
                // descriptor, and the casts only narrow the return type.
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
                // A typed message takes the fast path below. Any other Message, such as a dynamic
                // message with the same descriptor, is merged field by field through reflection in
                // the superclass.
                if (other instanceof PurchaseChangeDetail) {
                    return mergeFrom((PurchaseChangeDetail) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PurchaseChangeDetail other) {
                // Proto3 merge rule: a field of other overwrites this builder only when it is
                // non-default, so a merge can set values but never reset one to 0 or "". Example:
                // this builder holds pcdNewqty_ 3.0 and other holds 0.0 with pcdRemark_ "x"; the
                // result keeps 3.0 and takes "x". Merging the shared default instance is a no-op,
                // detected by identity.
                if (other == PurchaseChangeDetail.getDefaultInstance()) {
                    return this;
                }
                if (other.getPcdDetno() != 0) {
                    setPcdDetno(other.getPcdDetno());
                }
                if (other.getPcdPddetno() != 0) {
                    setPcdPddetno(other.getPcdPddetno());
                }
                if (!other.getPcdProdcode().isEmpty()) {
                    // Copies other's stored object directly instead of calling the setter, so the
                    // null check is skipped; the field is never null, and the getter in the test
                    // above has already cached it as a String.
                    pcdProdcode_ = other.pcdProdcode_;
                    onChanged();
                }
                if (!other.getPcdNewprodcode().isEmpty()) {
                    pcdNewprodcode_ = other.pcdNewprodcode_;
                    onChanged();
                }
                if (other.getPcdNewqty() != 0D) {
                    setPcdNewqty(other.getPcdNewqty());
                }
                if (other.getPcdNewprice() != 0D) {
                    setPcdNewprice(other.getPcdNewprice());
                }
                if (other.getPcdNewdelivery() != 0L) {
                    setPcdNewdelivery(other.getPcdNewdelivery());
                }
                if (other.getPcdNewtaxrate() != 0F) {
                    setPcdNewtaxrate(other.getPcdNewtaxrate());
                }
                if (!other.getPcdRemark().isEmpty()) {
                    pcdRemark_ = other.pcdRemark_;
                    onChanged();
                }
                // Unknown fields of other are merged in. onChanged runs even when no declared
                // field changed.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                // No field is required, so a builder in any state can be built.
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Parses a complete message and merges it into this builder. If parsing fails
                // midway, the finally block still merges the fields read so far from the
                // unfinished message before the exception leaves. The builder may therefore hold a
                // partial update after an IOException.
                PurchaseChangeDetail parsedMessage = null;
                try {
                    parsedMessage = PurchaseChangeDetail.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PurchaseChangeDetail) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the protocol
                    // exception was only wrapping one.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side fields are separate from the message's fields and are copied across
             * only in buildPartial.
             */
            private int pcdDetno_;

            /**
             * <pre>
             *序号
             * </pre>
             *
             * <code>int32 pcd_detno = 1;</code>
             */
            public int getPcdDetno() {
                return pcdDetno_;
            }

            /**
             * <pre>
             *序号
             * </pre>
             *
             * <code>int32 pcd_detno = 1;</code>
             */
            public Builder setPcdDetno(int value) {
                // Any int is accepted. 0 equals the default, so the field will be left out of the
                // serialized bytes.
                pcdDetno_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *序号
             * </pre>
             *
             * <code>int32 pcd_detno = 1;</code>
             */
            public Builder clearPcdDetno() {
                // Resets to 0, the same result as setPcdDetno(0).
                pcdDetno_ = 0;
                onChanged();
                return this;
            }

            private int pcdPddetno_;

            /**
             * <pre>
             *对应采购订单序号
             * </pre>
             *
             * <code>int32 pcd_pddetno = 2;</code>
             */
            public int getPcdPddetno() {
                return pcdPddetno_;
            }

            /**
             * <pre>
             *对应采购订单序号
             * </pre>
             *
             * <code>int32 pcd_pddetno = 2;</code>
             */
            public Builder setPcdPddetno(int value) {
                // No range check; a negative value costs ten varint bytes plus the tag when
                // written.
                pcdPddetno_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *对应采购订单序号
             * </pre>
             *
             * <code>int32 pcd_pddetno = 2;</code>
             */
            public Builder clearPcdPddetno() {
                pcdPddetno_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as "" and holds a String or a ByteString, depending on whether the String or
             * the bytes setter ran last. Unlike the message's field it is not volatile.
             */
            private Object pcdProdcode_ = "";

            /**
             * <pre>
             *产品编号
             * </pre>
             *
             * <code>string pcd_prodcode = 3;</code>
             */
            public String getPcdProdcode() {
                // Same lazy decode as the message getter, with the branches in the opposite order.
                // A ByteString set through setPcdProdcodeBytes is decoded on the first call.
                Object ref = pcdProdcode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pcdProdcode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *产品编号
             * </pre>
             *
             * <code>string pcd_prodcode = 3;</code>
             */
            public ByteString getPcdProdcodeBytes() {
                // Encodes once and caches the bytes; buildPartial later hands whichever form is
                // current to the message.
                Object ref = pcdProdcode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    pcdProdcode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *产品编号
             * </pre>
             *
             * <code>string pcd_prodcode = 3;</code>
             */
            public Builder setPcdProdcode(
                    String value) {
                // Null is rejected with NullPointerException. The empty string is how an unset
                // value is expressed, and it will not be written.
                if (value == null) {
                    throw new NullPointerException();
                }

                pcdProdcode_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *产品编号
             * </pre>
             *
             * <code>string pcd_prodcode = 3;</code>
             */
            public Builder clearPcdProdcode() {

                // The default instance's getter yields "", so this matches setPcdProdcode("").
                pcdProdcode_ = getDefaultInstance().getPcdProdcode();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *产品编号
             * </pre>
             *
             * <code>string pcd_prodcode = 3;</code>
             */
            public Builder setPcdProdcodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws when the bytes are not valid UTF-8. The String
                // getter can therefore always decode the field, and a parser reading the output
                // will accept it.
                checkByteStringIsUtf8(value);

                pcdProdcode_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String/ByteString handling as pcdProdcode_ in this builder.
             */
            private Object pcdNewprodcode_ = "";

            /**
             * <pre>
             *新的产品信息
             * </pre>
             *
             * <code>string pcd_newprodcode = 4;</code>
             */
            public String getPcdNewprodcode() {
                Object ref = pcdNewprodcode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pcdNewprodcode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *新的产品信息
             * </pre>
             *
             * <code>string pcd_newprodcode = 4;</code>
             */
            public ByteString getPcdNewprodcodeBytes() {
                Object ref = pcdNewprodcode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    pcdNewprodcode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *新的产品信息
             * </pre>
             *
             * <code>string pcd_newprodcode = 4;</code>
             */
            public Builder setPcdNewprodcode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as given. mergeFrom from another detail would later overwrite it only
                // with a non-empty value.
                pcdNewprodcode_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *新的产品信息
             * </pre>
             *
             * <code>string pcd_newprodcode = 4;</code>
             */
            public Builder clearPcdNewprodcode() {

                pcdNewprodcode_ = getDefaultInstance().getPcdNewprodcode();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *新的产品信息
             * </pre>
             *
             * <code>string pcd_newprodcode = 4;</code>
             */
            public Builder setPcdNewprodcodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as the other bytes setters, so invalid bytes never reach a
                // built message.
                checkByteStringIsUtf8(value);

                pcdNewprodcode_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 5. mergeFrom changes it only when the other message holds a
             * value other than 0.
             */
            private double pcdNewqty_;

            /**
             * <pre>
             *新的数量
             * </pre>
             *
             * <code>double pcd_newqty = 5;</code>
             */
            public double getPcdNewqty() {
                return pcdNewqty_;
            }

            /**
             * <pre>
             *新的数量
             * </pre>
             *
             * <code>double pcd_newqty = 5;</code>
             */
            public Builder setPcdNewqty(double value) {
                // NaN and infinities are stored as given. Only 0.0 and -0.0 count as absent when
                // the message is written.
                pcdNewqty_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *新的数量
             * </pre>
             *
             * <code>double pcd_newqty = 5;</code>
             */
            public Builder clearPcdNewqty() {

                // Resets to 0.0; writeTo will then skip field 5.
                pcdNewqty_ = 0D;
                onChanged();
                return this;
            }

            private double pcdNewprice_;

            /**
             * <pre>
             *新的价格
             * </pre>
             *
             * <code>double pcd_newprice = 6;</code>
             */
            public double getPcdNewprice() {
                return pcdNewprice_;
            }

            /**
             * <pre>
             *新的价格
             * </pre>
             *
             * <code>double pcd_newprice = 6;</code>
             */
            public Builder setPcdNewprice(double value) {
                // Like setPcdNewqty, any double is accepted, including negative values.
                pcdNewprice_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *新的价格
             * </pre>
             *
             * <code>double pcd_newprice = 6;</code>
             */
            public Builder clearPcdNewprice() {

                pcdNewprice_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 7. It is a 64-bit integer with no unit conversion applied
             * anywhere in this class.
             */
            private long pcdNewdelivery_;

            /**
             * <pre>
             *新的交期
             * </pre>
             *
             * <code>int64 pcd_newdelivery = 7;</code>
             */
            public long getPcdNewdelivery() {
                return pcdNewdelivery_;
            }

            /**
             * <pre>
             *新的交期
             * </pre>
             *
             * <code>int64 pcd_newdelivery = 7;</code>
             */
            public Builder setPcdNewdelivery(long value) {
                // Stored as given; a negative value costs ten varint bytes plus the tag when
                // written.
                pcdNewdelivery_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *新的交期
             * </pre>
             *
             * <code>int64 pcd_newdelivery = 7;</code>
             */
            public Builder clearPcdNewdelivery() {

                pcdNewdelivery_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 8, kept in float precision.
             */
            private float pcdNewtaxrate_;

            /**
             * <pre>
             *新的税率
             * </pre>
             *
             * <code>float pcd_newtaxrate = 8;</code>
             */
            public float getPcdNewtaxrate() {
                return pcdNewtaxrate_;
            }

            /**
             * <pre>
             *新的税率
             * </pre>
             *
             * <code>float pcd_newtaxrate = 8;</code>
             */
            public Builder setPcdNewtaxrate(float value) {
                // A double converted to float on the way in keeps only about seven significant
                // digits.
                pcdNewtaxrate_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *新的税率
             * </pre>
             *
             * <code>float pcd_newtaxrate = 8;</code>
             */
            public Builder clearPcdNewtaxrate() {

                pcdNewtaxrate_ = 0F;
                onChanged();
                return this;
            }

            /**
             * Same String/ByteString handling as the other string fields of this builder.
             */
            private Object pcdRemark_ = "";

            /**
             * <pre>
             *备注
             * </pre>
             *
             * <code>string pcd_remark = 9;</code>
             */
            public String getPcdRemark() {
                Object ref = pcdRemark_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pcdRemark_ = s;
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
             * <code>string pcd_remark = 9;</code>
             */
            public ByteString getPcdRemarkBytes() {
                Object ref = pcdRemark_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    pcdRemark_ = b;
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
             * <code>string pcd_remark = 9;</code>
             */
            public Builder setPcdRemark(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                pcdRemark_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *备注
             * </pre>
             *
             * <code>string pcd_remark = 9;</code>
             */
            public Builder clearPcdRemark() {

                // Resets to "" taken from the default instance.
                pcdRemark_ = getDefaultInstance().getPcdRemark();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *备注
             * </pre>
             *
             * <code>string pcd_remark = 9;</code>
             */
            public Builder setPcdRemarkBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected here rather than at build or write time.
                checkByteStringIsUtf8(value);

                pcdRemark_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown fields under proto3 rules; mergeUnknownFields
                // below combines the sets instead.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given set with the builder's current unknown fields;
                // mergeFrom(PurchaseChangeDetail) relies on this.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        // @@protoc_insertion_point(class_scope:b2b.erp.order.PurchaseChange.PurchaseChangeDetail)
        private static final PurchaseChangeDetail DEFAULT_INSTANCE;

        static {
            // Created once when the class loads, with every field at its default. mergeFrom,
            // toBuilder and newBuilder compare against it by identity, and the string clear
            // methods read their defaults from it.
            DEFAULT_INSTANCE = new PurchaseChangeDetail();
        }

        public static PurchaseChangeDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse makes a new message through the private stream constructor. The
         * AbstractParser base supplies the byte-array, ByteString and stream entry points and the
         * initialization check.
         */
        private static final Parser<PurchaseChangeDetail> PARSER = new AbstractParser<PurchaseChangeDetail>() {
            public PurchaseChangeDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PurchaseChangeDetail(input, extensionRegistry);
            }
        };

        /**
         * Exposed so an enclosing message can read this type as a nested field, as
         * PurchaseChange's stream constructor does for tag 138.
         */
        public static Parser<PurchaseChangeDetail> parser() {
            return PARSER;
        }

        @Override
        public Parser<PurchaseChangeDetail> getParserForType() {
            // Instance form of parser(); both return the same shared PARSER.
            return PARSER;
        }

        public PurchaseChangeDetail getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }


    private static final long serialVersionUID = 0L;
    private int bitField0_;

    /**
     * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial assigns the rest, including the detail list.
     */
    private PurchaseChange(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Defaults for every field. changeDetails_ starts as the shared immutable empty list, so a
     * message with no details allocates no list.
     */
    private PurchaseChange() {
        pcId_ = 0L;
        pcCode_ = "";
        pcPurccode_ = "";
        pcIndate_ = 0L;
        pcRecorder_ = "";
        pcNewpayments_ = "";
        pcNewcurrency_ = "";
        pcNewrate_ = 0F;
        pcApvendname_ = "";
        pcNewapvendname_ = "";
        pcApvendcode_ = "";
        pcNewapvendcode_ = "";
        pcDescription_ = "";
        pcRemark_ = "";
        pcAgreed_ = 0;
        pcNeedvendcheck_ = 0;
        changeDetails_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Unknown fields collected by the stream constructor or copied from a builder; writeTo
        // appends them after field 17.
        return this.unknownFields;
    }

    private PurchaseChange(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Calls this() first so unset fields hold their defaults, then loops over tags. Tag values
        // of 128 and above take two varint bytes: 120 is field 15 as a varint, 128 is field 16 as
        // a varint, and 138 is field 17 length-delimited (17*8+2). Detail entries may appear
        // anywhere in the stream and are appended in the order they arrive; repeated scalar fields
        // keep the last value.
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        pcId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        pcCode_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        pcPurccode_ = s;
                        break;
                    }
                    case 32: {

                        pcIndate_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        pcRecorder_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        pcNewpayments_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        pcNewcurrency_ = s;
                        break;
                    }
                    case 69: {

                        pcNewrate_ = input.readFloat();
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        pcApvendname_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        pcNewapvendname_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        pcApvendcode_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        pcNewapvendcode_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        pcDescription_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        pcRemark_ = s;
                        break;
                    }
                    case 120: {

                        pcAgreed_ = input.readInt32();
                        break;
                    }
                    case 128: {

                        pcNeedvendcheck_ = input.readInt32();
                        break;
                    }
                    case 138: {
                        // Bit 16 of the local flag word records that a private ArrayList exists.
                        // The first detail entry replaces the shared empty list with it, and later
                        // entries append.
                        if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                            changeDetails_ = new ArrayList<PurchaseChangeDetail>();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        // readMessage reads the length prefix and limits the nested parse to that
                        // many bytes, so the detail's loop stops at its own end instead of
                        // consuming the outer message's fields.
                        changeDetails_.add(
                                input.readMessage(PurchaseChangeDetail.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-filled message lets Builder.mergeFrom keep the fields and details
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Only a list this constructor created is wrapped; the default empty list is already
            // immutable. Because this runs in finally, even a partial message attached to an
            // exception holds a read-only list.
            if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                changeDetails_ = Collections.unmodifiableList(changeDetails_);
            }
            // The unknown-field set is finalised on every exit path, as in the detail's stream
            // constructor.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Schema for the outer type, taken from PurchaseChangeEntity and mixed into hashCode.
        return PurchaseChangeEntity.internal_static_b2b_erp_order_PurchaseChange_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PurchaseChangeEntity.internal_static_b2b_erp_order_PurchaseChange_fieldAccessorTable.ensureFieldAccessorsInitialized(PurchaseChange.class, Builder.class);
    }

    public static final int PC_ID_FIELD_NUMBER = 1;
    /**
     * int64 varint field; a negative id costs ten bytes plus the tag on the wire.
     */
    private long pcId_;

    /**
     * <pre>
     *采改记录id
     * </pre>
     *
     * <code>int64 pc_id = 1;</code>
     */
    public long getPcId() {
        return pcId_;
    }

    public static final int PC_CODE_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString, like the detail's string fields. Parsing leaves a String
     * here, and the first serialization replaces it with bytes through the bytes getter.
     */
    private volatile Object pcCode_;

    /**
     * <pre>
     *采改记录编号
     * </pre>
     *
     * <code>string pc_code = 2;</code>
     */
    public String getPcCode() {
        // Returns "" rather than null when the field was never set, because the constructors start
        // it at "".
        Object ref = pcCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pcCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *采改记录编号
     * </pre>
     *
     * <code>string pc_code = 2;</code>
     */
    public ByteString getPcCodeBytes() {
        // Called by writeTo, getSerializedSize and callers needing raw bytes; after the first call
        // the field stays in ByteString form until the String getter swaps it back.
        Object ref = pcCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pcCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PC_PURCCODE_FIELD_NUMBER = 3;
    /**
     * String field 3, cached the same way as pcCode_.
     */
    private volatile Object pcPurccode_;

    /**
     * <pre>
     *采购订单编号
     * </pre>
     *
     * <code>string pc_purccode = 3;</code>
     */
    public String getPcPurccode() {
        // Decodes at most once while the field stays in String form; a later bytes call caches the
        // ByteString instead.
        Object ref = pcPurccode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pcPurccode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *采购订单编号
     * </pre>
     *
     * <code>string pc_purccode = 3;</code>
     */
    public ByteString getPcPurccodeBytes() {
        Object ref = pcPurccode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pcPurccode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PC_INDATE_FIELD_NUMBER = 4;
    /**
     * Stored as a 64-bit integer with no unit conversion in this class. 0 is the default and is
     * not written.
     */
    private long pcIndate_;

    /**
     * <pre>
     *录入日期
     * </pre>
     *
     * <code>int64 pc_indate = 4;</code>
     */
    public long getPcIndate() {
        return pcIndate_;
    }

    public static final int PC_RECORDER_FIELD_NUMBER = 5;
    /**
     * String field 5; written under tag 42 (5*8+2) when non-empty.
     */
    private volatile Object pcRecorder_;

    /**
     * <pre>
     *录入人
     * </pre>
     *
     * <code>string pc_recorder = 5;</code>
     */
    public String getPcRecorder() {
        Object ref = pcRecorder_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pcRecorder_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *录入人
     * </pre>
     *
     * <code>string pc_recorder = 5;</code>
     */
    public ByteString getPcRecorderBytes() {
        // Encodes and caches the UTF-8 bytes of the field.
        Object ref = pcRecorder_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pcRecorder_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PC_NEWPAYMENTS_FIELD_NUMBER = 6;
    /**
     * String field 6; the stream constructor reads it with a UTF-8 check like every string here.
     */
    private volatile Object pcNewpayments_;

    /**
     * <pre>
     *新的付款方式
     * </pre>
     *
     * <code>string pc_newpayments = 6;</code>
     */
    public String getPcNewpayments() {
        Object ref = pcNewpayments_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pcNewpayments_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *新的付款方式
     * </pre>
     *
     * <code>string pc_newpayments = 6;</code>
     */
    public ByteString getPcNewpaymentsBytes() {
        Object ref = pcNewpayments_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pcNewpayments_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PC_NEWCURRENCY_FIELD_NUMBER = 7;
    /**
     * String field 7, tag 58, with the same two-form cache.
     */
    private volatile Object pcNewcurrency_;

    /**
     * <pre>
     * 新的币别，
     * </pre>
     *
     * <code>string pc_newcurrency = 7;</code>
     */
    public String getPcNewcurrency() {
        Object ref = pcNewcurrency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pcNewcurrency_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 新的币别，
     * </pre>
     *
     * <code>string pc_newcurrency = 7;</code>
     */
    public ByteString getPcNewcurrencyBytes() {
        Object ref = pcNewcurrency_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pcNewcurrency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PC_NEWRATE_FIELD_NUMBER = 8;
    /**
     * Sent as a fixed 32-bit float under tag 69, costing 5 bytes when non-zero. The tag number is
     * the same as the detail's pcd_newtaxrate because both are field 8 with the same wire type.
     */
    private float pcNewrate_;

    /**
     * <pre>
     *新的汇率
     * </pre>
     *
     * <code>float pc_newrate = 8;</code>
     */
    public float getPcNewrate() {
        return pcNewrate_;
    }

    public static final int PC_APVENDNAME_FIELD_NUMBER = 9;
    /**
     * String field 9, tag 74. Fields 9 to 12 are four separate strings, each cached independently.
     */
    private volatile Object pcApvendname_;

    /**
     * <pre>
     * 原供应商名称
     * </pre>
     *
     * <code>string pc_apvendname = 9;</code>
     */
    public String getPcApvendname() {
        Object ref = pcApvendname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pcApvendname_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 原供应商名称
     * </pre>
     *
     * <code>string pc_apvendname = 9;</code>
     */
    public ByteString getPcApvendnameBytes() {
        Object ref = pcApvendname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pcApvendname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PC_NEWAPVENDNAME_FIELD_NUMBER = 10;
    /**
     * String field 10, tag 82.
     */
    private volatile Object pcNewapvendname_;

    /**
     * <pre>
     *新的供应商名称
     * </pre>
     *
     * <code>string pc_newapvendname = 10;</code>
     */
    public String getPcNewapvendname() {
        Object ref = pcNewapvendname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pcNewapvendname_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *新的供应商名称
     * </pre>
     *
     * <code>string pc_newapvendname = 10;</code>
     */
    public ByteString getPcNewapvendnameBytes() {
        Object ref = pcNewapvendname_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pcNewapvendname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PC_APVENDCODE_FIELD_NUMBER = 11;
    /**
     * String field 11, tag 90.
     */
    private volatile Object pcApvendcode_;

    /**
     * <pre>
     *原供应商编号
     * </pre>
     *
     * <code>string pc_apvendcode = 11;</code>
     */
    public String getPcApvendcode() {
        Object ref = pcApvendcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pcApvendcode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *原供应商编号
     * </pre>
     *
     * <code>string pc_apvendcode = 11;</code>
     */
    public ByteString getPcApvendcodeBytes() {
        Object ref = pcApvendcode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pcApvendcode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PC_NEWAPVENDCODE_FIELD_NUMBER = 12;
    /**
     * String field 12, tag 98.
     */
    private volatile Object pcNewapvendcode_;

    /**
     * <pre>
     *新的供应商编号
     * </pre>
     *
     * <code>string pc_newapvendcode = 12;</code>
     */
    public String getPcNewapvendcode() {
        Object ref = pcNewapvendcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pcNewapvendcode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *新的供应商编号
     * </pre>
     *
     * <code>string pc_newapvendcode = 12;</code>
     */
    public ByteString getPcNewapvendcodeBytes() {
        Object ref = pcNewapvendcode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pcNewapvendcode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PC_DESCRIPTION_FIELD_NUMBER = 13;
    /**
     * String field 13, tag 106.
     */
    private volatile Object pcDescription_;

    /**
     * <pre>
     *采改理由
     * </pre>
     *
     * <code>string pc_description = 13;</code>
     */
    public String getPcDescription() {
        Object ref = pcDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pcDescription_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *采改理由
     * </pre>
     *
     * <code>string pc_description = 13;</code>
     */
    public ByteString getPcDescriptionBytes() {
        Object ref = pcDescription_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pcDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PC_REMARK_FIELD_NUMBER = 14;
    /**
     * String field 14, tag 114; the last field whose tag fits in one varint byte.
     */
    private volatile Object pcRemark_;

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string pc_remark = 14;</code>
     */
    public String getPcRemark() {
        Object ref = pcRemark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pcRemark_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string pc_remark = 14;</code>
     */
    public ByteString getPcRemarkBytes() {
        Object ref = pcRemark_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pcRemark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PC_AGREED_FIELD_NUMBER = 15;
    /**
     * Plain int32 with no range check anywhere in this class. Any non-zero value is written, and a
     * negative one costs ten varint bytes plus the tag.
     */
    private int pcAgreed_;

    /**
     * <pre>
     *是否同意
     * </pre>
     *
     * <code>int32 pc_agreed = 15;</code>
     */
    public int getPcAgreed() {
        return pcAgreed_;
    }

    public static final int PC_NEEDVENDCHECK_FIELD_NUMBER = 16;
    /**
     * Field 16 is the first number whose tag needs two bytes (128 encodes as 80 01), so a value of
     * 1 costs 3 bytes on the wire.
     */
    private int pcNeedvendcheck_;

    /**
     * <pre>
     *是否要供应商确认
     * </pre>
     *
     * <code>int32 pc_needvendcheck = 16;</code>
     */
    public int getPcNeedvendcheck() {
        return pcNeedvendcheck_;
    }

    public static final int CHANGEDETAILS_FIELD_NUMBER = 17;
    /**
     * A parsed or built message holds a read-only list here: the shared empty list, a list wrapped
     * by the stream constructor, or one handed over by buildPartial.
     */
    private List<PurchaseChangeDetail> changeDetails_;

    /**
     * <pre>
     *变更明细
     * </pre>
     *
     * <code>repeated .b2b.erp.order.PurchaseChange.PurchaseChangeDetail changeDetails = 17;</code>
     */
    public List<PurchaseChangeDetail> getChangeDetailsList() {
        // Returns the stored list itself, not a copy. It is read-only, so a caller cannot alter
        // the message through it.
        return changeDetails_;
    }

    /**
     * <pre>
     *变更明细
     * </pre>
     *
     * <code>repeated .b2b.erp.order.PurchaseChange.PurchaseChangeDetail changeDetails = 17;</code>
     */
    public List<? extends PurchaseChangeDetailOrBuilder> getChangeDetailsOrBuilderList() {
        // The same list under a wider element type; each detail is also a
        // PurchaseChangeDetailOrBuilder.
        return changeDetails_;
    }

    /**
     * <pre>
     *变更明细
     * </pre>
     *
     * <code>repeated .b2b.erp.order.PurchaseChange.PurchaseChangeDetail changeDetails = 17;</code>
     */
    public int getChangeDetailsCount() {
        // 0 for a message with no details, because the default is the empty list rather than null.
        return changeDetails_.size();
    }

    /**
     * <pre>
     *变更明细
     * </pre>
     *
     * <code>repeated .b2b.erp.order.PurchaseChange.PurchaseChangeDetail changeDetails = 17;</code>
     */
    public PurchaseChangeDetail getChangeDetails(int index) {
        // Throws IndexOutOfBoundsException for an index below 0 or at or above
        // getChangeDetailsCount().
        return changeDetails_.get(index);
    }

    /**
     * <pre>
     *变更明细
     * </pre>
     *
     * <code>repeated .b2b.erp.order.PurchaseChange.PurchaseChangeDetail changeDetails = 17;</code>
     */
    public PurchaseChangeDetailOrBuilder getChangeDetailsOrBuilder(int index) {
        return changeDetails_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        // Neither this type nor the nested detail type has required fields, so no list element
        // needs checking and the cached answer becomes 1.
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

    public void writeTo(CodedOutputStream output) throws IOException {
        // Same default-skipping rule as the detail's writeTo. The details follow the scalar fields
        // as separate length-prefixed records under tag 138, in list order; an empty list writes
        // nothing.
        if (pcId_ != 0L) {
            output.writeInt64(1, pcId_);
        }
        // The emptiness test through the bytes getter also caches the encoded form that
        // writeString then writes.
        if (!getPcCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, pcCode_);
        }
        if (!getPcPurccodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, pcPurccode_);
        }
        if (pcIndate_ != 0L) {
            output.writeInt64(4, pcIndate_);
        }
        if (!getPcRecorderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, pcRecorder_);
        }
        if (!getPcNewpaymentsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, pcNewpayments_);
        }
        if (!getPcNewcurrencyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, pcNewcurrency_);
        }
        if (pcNewrate_ != 0F) {
            output.writeFloat(8, pcNewrate_);
        }
        if (!getPcApvendnameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, pcApvendname_);
        }
        if (!getPcNewapvendnameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, pcNewapvendname_);
        }
        if (!getPcApvendcodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, pcApvendcode_);
        }
        if (!getPcNewapvendcodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, pcNewapvendcode_);
        }
        if (!getPcDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, pcDescription_);
        }
        if (!getPcRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, pcRemark_);
        }
        if (pcAgreed_ != 0) {
            output.writeInt32(15, pcAgreed_);
        }
        if (pcNeedvendcheck_ != 0) {
            output.writeInt32(16, pcNeedvendcheck_);
        }
        // writeMessage uses each detail's getSerializedSize for the length prefix, which also
        // fills that detail's size cache.
        for (int i = 0; i < changeDetails_.size(); i++) {
            output.writeMessage(17, changeDetails_.get(i));
        }
        // Unknown fields go last, after all declared fields and details.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // Mirrors writeTo condition by condition. Example: pcId_ = 7, pcAgreed_ = 1 and one detail
        // of size 2 give 2 (tag 8 and varint 7), plus 2 (tag 120 and varint 1), plus 5 (two-byte
        // tag 138, one-byte length, two content bytes), for 9 bytes in total.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (pcId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, pcId_);
        }
        if (!getPcCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, pcCode_);
        }
        if (!getPcPurccodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, pcPurccode_);
        }
        if (pcIndate_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, pcIndate_);
        }
        if (!getPcRecorderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, pcRecorder_);
        }
        if (!getPcNewpaymentsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, pcNewpayments_);
        }
        if (!getPcNewcurrencyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, pcNewcurrency_);
        }
        if (pcNewrate_ != 0F) {
            size += CodedOutputStream.computeFloatSize(8, pcNewrate_);
        }
        if (!getPcApvendnameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, pcApvendname_);
        }
        if (!getPcNewapvendnameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, pcNewapvendname_);
        }
        if (!getPcApvendcodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, pcApvendcode_);
        }
        if (!getPcNewapvendcodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, pcNewapvendcode_);
        }
        if (!getPcDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, pcDescription_);
        }
        if (!getPcRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, pcRemark_);
        }
        if (pcAgreed_ != 0) {
            size += CodedOutputStream.computeInt32Size(15, pcAgreed_);
        }
        if (pcNeedvendcheck_ != 0) {
            size += CodedOutputStream.computeInt32Size(16, pcNeedvendcheck_);
        }
        for (int i = 0; i < changeDetails_.size(); i++) {
            // computeMessageSize counts the two-byte tag, the length varint and the detail's own
            // memoized size.
            size += CodedOutputStream.computeMessageSize(17, changeDetails_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same field-by-field rule as the detail's equals. The detail lists are compared in order
        // with each detail's equals, so the same details in a different order make the messages
        // unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PurchaseChange)) {
            return super.equals(obj);
        }
        PurchaseChange other = (PurchaseChange) obj;

        boolean result = true;
        result = result && (getPcId() == other.getPcId());
        result = result && getPcCode().equals(other.getPcCode());
        result = result && getPcPurccode().equals(other.getPcPurccode());
        result = result && (getPcIndate() == other.getPcIndate());
        result = result && getPcRecorder().equals(other.getPcRecorder());
        result = result && getPcNewpayments().equals(other.getPcNewpayments());
        result = result && getPcNewcurrency().equals(other.getPcNewcurrency());
        result = result && (Float.floatToIntBits(getPcNewrate()) == Float.floatToIntBits(other.getPcNewrate()));
        result = result && getPcApvendname().equals(other.getPcApvendname());
        result = result && getPcNewapvendname().equals(other.getPcNewapvendname());
        result = result && getPcApvendcode().equals(other.getPcApvendcode());
        result = result && getPcNewapvendcode().equals(other.getPcNewapvendcode());
        result = result && getPcDescription().equals(other.getPcDescription());
        result = result && getPcRemark().equals(other.getPcRemark());
        result = result && (getPcAgreed() == other.getPcAgreed());
        result = result && (getPcNeedvendcheck() == other.getPcNeedvendcheck());
        // List.equals also requires equal lengths, so one message with an extra detail is never
        // equal to the other.
        result = result && getChangeDetailsList().equals(other.getChangeDetailsList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Same mixing scheme as the detail's hashCode. Scalar fields enter even at their defaults,
        // and the detail list enters only when it is non-empty.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PC_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getPcId());
        hash = (37 * hash) + PC_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getPcCode().hashCode();
        hash = (37 * hash) + PC_PURCCODE_FIELD_NUMBER;
        hash = (53 * hash) + getPcPurccode().hashCode();
        hash = (37 * hash) + PC_INDATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getPcIndate());
        hash = (37 * hash) + PC_RECORDER_FIELD_NUMBER;
        hash = (53 * hash) + getPcRecorder().hashCode();
        hash = (37 * hash) + PC_NEWPAYMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getPcNewpayments().hashCode();
        hash = (37 * hash) + PC_NEWCURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getPcNewcurrency().hashCode();
        hash = (37 * hash) + PC_NEWRATE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(getPcNewrate());
        hash = (37 * hash) + PC_APVENDNAME_FIELD_NUMBER;
        hash = (53 * hash) + getPcApvendname().hashCode();
        hash = (37 * hash) + PC_NEWAPVENDNAME_FIELD_NUMBER;
        hash = (53 * hash) + getPcNewapvendname().hashCode();
        hash = (37 * hash) + PC_APVENDCODE_FIELD_NUMBER;
        hash = (53 * hash) + getPcApvendcode().hashCode();
        hash = (37 * hash) + PC_NEWAPVENDCODE_FIELD_NUMBER;
        hash = (53 * hash) + getPcNewapvendcode().hashCode();
        hash = (37 * hash) + PC_DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getPcDescription().hashCode();
        hash = (37 * hash) + PC_REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getPcRemark().hashCode();
        hash = (37 * hash) + PC_AGREED_FIELD_NUMBER;
        hash = (53 * hash) + getPcAgreed();
        hash = (37 * hash) + PC_NEEDVENDCHECK_FIELD_NUMBER;
        hash = (53 * hash) + getPcNeedvendcheck();
        // With an empty list this step is skipped, so the field number 17 never enters the hash of
        // a message without details.
        if (getChangeDetailsCount() > 0) {
            hash = (37 * hash) + CHANGEDETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getChangeDetailsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PurchaseChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Same entry points as the detail's parseFrom overloads, all going through PARSER.
        return PARSER.parseFrom(data);
    }

    public static PurchaseChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PurchaseChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PurchaseChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PurchaseChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PurchaseChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PurchaseChange parseFrom(InputStream input) throws IOException {
        // Stream forms rethrow an underlying IOException as itself rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PurchaseChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PurchaseChange parseDelimitedFrom(InputStream input) throws IOException {
        // Reads one varint length prefix and then exactly that many bytes, so messages can be read
        // in sequence from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PurchaseChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PurchaseChange parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PurchaseChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        // Instance form of the static newBuilder, used by reflection-based code.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Through the DEFAULT_INSTANCE shortcut in toBuilder this returns an empty Builder without
        // a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PurchaseChange prototype) {
        // The builder starts empty, so merging the prototype's non-default fields and details
        // reproduces it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Any instance other than DEFAULT_INSTANCE is copied through mergeFrom. The detail list is
        // adopted by reference, not copied.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its edits upward, like the detail builder made with a
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *客户返回采改记录实体
     * </pre>
     * <p>
     * Protobuf type {@code b2b.erp.order.PurchaseChange}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PurchaseChangeOrBuilder {
        /**
         * Mutable counterpart of PurchaseChange; its scalar and string fields work like the detail
         * builder's. The detail list lives in one of two modes: a plain list in changeDetails_,
         * copied before the first write and tracked by bit 16 of bitField0_; or, once a nested
         * builder is requested, a RepeatedFieldBuilderV3 in changeDetailsBuilder_. Every list
         * method checks changeDetailsBuilder_ to choose the mode.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PurchaseChangeEntity.internal_static_b2b_erp_order_PurchaseChange_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflection accessor table for PurchaseChange, bound to this Builder class on first
            // use.
            return PurchaseChangeEntity.internal_static_b2b_erp_order_PurchaseChange_fieldAccessorTable.ensureFieldAccessorsInitialized(PurchaseChange.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.external.erp.order.api.entity.PurchaseChange.newBuilder()
        private Builder() {
            // A new builder starts in plain-list mode unless the library flag checked below forces
            // builder mode.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // Parent form, used when this builder is nested inside another builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the detail list starts out in
            // builder mode.
            if (PurchaseChange.alwaysUseFieldBuilders) {
                getChangeDetailsFieldBuilder();
            }
        }

        public Builder clear() {
            // super.clear() drops the unknown fields; the scalar and string fields return to the
            // same defaults the message constructor sets.
            super.clear();
            pcId_ = 0L;

            pcCode_ = "";

            pcPurccode_ = "";

            pcIndate_ = 0L;

            pcRecorder_ = "";

            pcNewpayments_ = "";

            pcNewcurrency_ = "";

            pcNewrate_ = 0F;

            pcApvendname_ = "";

            pcNewapvendname_ = "";

            pcApvendcode_ = "";

            pcNewapvendcode_ = "";

            pcDescription_ = "";

            pcRemark_ = "";

            pcAgreed_ = 0;

            pcNeedvendcheck_ = 0;

            // In list mode the list goes back to the shared empty list and bit 16 is cleared, so
            // the next add makes a fresh copy. In builder mode the field builder empties itself
            // and stays in use.
            if (changeDetailsBuilder_ == null) {
                changeDetails_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
            } else {
                changeDetailsBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PurchaseChangeEntity.internal_static_b2b_erp_order_PurchaseChange_descriptor;
        }

        public PurchaseChange getDefaultInstanceForType() {
            return PurchaseChange.getDefaultInstance();
        }

        public PurchaseChange build() {
            // isInitialized is always true for this type, so build returns what buildPartial
            // produces.
            PurchaseChange result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public PurchaseChange buildPartial() {
            // Built through the constructor that takes this builder so that unknown fields pass to
            // the message; the scalar and string fields are then copied one by one.
            PurchaseChange result = new PurchaseChange(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.pcId_ = pcId_;
            result.pcCode_ = pcCode_;
            result.pcPurccode_ = pcPurccode_;
            result.pcIndate_ = pcIndate_;
            result.pcRecorder_ = pcRecorder_;
            result.pcNewpayments_ = pcNewpayments_;
            result.pcNewcurrency_ = pcNewcurrency_;
            result.pcNewrate_ = pcNewrate_;
            result.pcApvendname_ = pcApvendname_;
            result.pcNewapvendname_ = pcNewapvendname_;
            result.pcApvendcode_ = pcApvendcode_;
            result.pcNewapvendcode_ = pcNewapvendcode_;
            result.pcDescription_ = pcDescription_;
            result.pcRemark_ = pcRemark_;
            result.pcAgreed_ = pcAgreed_;
            result.pcNeedvendcheck_ = pcNeedvendcheck_;
            // If the builder owns a mutable list (bit 16 set), it is wrapped read-only and the bit
            // is cleared. The builder and the message then share an immutable list, and the next
            // builder edit copies it first. Example: add two details, build, add a third; the
            // built message still has two.
            if (changeDetailsBuilder_ == null) {
                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                    changeDetails_ = Collections.unmodifiableList(changeDetails_);
                    bitField0_ = (bitField0_ & ~0x00010000);
                }
                result.changeDetails_ = changeDetails_;
            } else {
                // In builder mode the field builder produces the list from its current entries and
                // nested builders.
                result.changeDetails_ = changeDetailsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean if it has a parent, so the parent hears about the next
            // change.
            onBuilt();
            return result;
        }

        public Builder clone() {
            // The superclass makes the copy; the cast only narrows the return type.
            return (Builder) super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This method and the four below reach typed setters through the reflection accessor
            // table in the superclass.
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
            // A typed PurchaseChange takes the fast path below; any other Message is merged
            // through reflection.
            if (other instanceof PurchaseChange) {
                return mergeFrom((PurchaseChange) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PurchaseChange other) {
            // Scalar and string fields follow the same rule as in the detail builder: they
            // overwrite only when other holds a non-default value, and merging the default
            // instance is a no-op. Details are always appended after the existing ones and never
            // replace them.
            if (other == PurchaseChange.getDefaultInstance()) {
                return this;
            }
            // A zero id in other leaves this builder's id unchanged, so an id cannot be cleared by
            // merging.
            if (other.getPcId() != 0L) {
                setPcId(other.getPcId());
            }
            if (!other.getPcCode().isEmpty()) {
                pcCode_ = other.pcCode_;
                onChanged();
            }
            if (!other.getPcPurccode().isEmpty()) {
                pcPurccode_ = other.pcPurccode_;
                onChanged();
            }
            if (other.getPcIndate() != 0L) {
                setPcIndate(other.getPcIndate());
            }
            if (!other.getPcRecorder().isEmpty()) {
                pcRecorder_ = other.pcRecorder_;
                onChanged();
            }
            if (!other.getPcNewpayments().isEmpty()) {
                pcNewpayments_ = other.pcNewpayments_;
                onChanged();
            }
            if (!other.getPcNewcurrency().isEmpty()) {
                pcNewcurrency_ = other.pcNewcurrency_;
                onChanged();
            }
            if (other.getPcNewrate() != 0F) {
                setPcNewrate(other.getPcNewrate());
            }
            if (!other.getPcApvendname().isEmpty()) {
                pcApvendname_ = other.pcApvendname_;
                onChanged();
            }
            if (!other.getPcNewapvendname().isEmpty()) {
                pcNewapvendname_ = other.pcNewapvendname_;
                onChanged();
            }
            if (!other.getPcApvendcode().isEmpty()) {
                pcApvendcode_ = other.pcApvendcode_;
                onChanged();
            }
            if (!other.getPcNewapvendcode().isEmpty()) {
                pcNewapvendcode_ = other.pcNewapvendcode_;
                onChanged();
            }
            if (!other.getPcDescription().isEmpty()) {
                pcDescription_ = other.pcDescription_;
                onChanged();
            }
            if (!other.getPcRemark().isEmpty()) {
                pcRemark_ = other.pcRemark_;
                onChanged();
            }
            if (other.getPcAgreed() != 0) {
                setPcAgreed(other.getPcAgreed());
            }
            if (other.getPcNeedvendcheck() != 0) {
                setPcNeedvendcheck(other.getPcNeedvendcheck());
            }
            // In list mode, an empty builder list simply adopts other's read-only list by
            // reference, with bit 16 cleared so that a later edit copies it first. Otherwise the
            // current list is made private and other's details are appended.
            if (changeDetailsBuilder_ == null) {
                if (!other.changeDetails_.isEmpty()) {
                    if (changeDetails_.isEmpty()) {
                        changeDetails_ = other.changeDetails_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                    } else {
                        ensureChangeDetailsIsMutable();
                        changeDetails_.addAll(other.changeDetails_);
                    }
                    onChanged();
                }
            } else {
                // In builder mode with no entries yet, the field builder is disposed and the
                // list-mode adoption above is used with other's list. A field builder is recreated
                // right away only when alwaysUseFieldBuilders is set. Otherwise other's details
                // are appended as new entries.
                if (!other.changeDetails_.isEmpty()) {
                    if (changeDetailsBuilder_.isEmpty()) {
                        changeDetailsBuilder_.dispose();
                        changeDetailsBuilder_ = null;
                        changeDetails_ = other.changeDetails_;
                        bitField0_ = (bitField0_ & ~0x00010000);
                        changeDetailsBuilder_ =
                                PurchaseChange.alwaysUseFieldBuilders ? getChangeDetailsFieldBuilder() : null;
                    } else {
                        changeDetailsBuilder_.addAllMessages(other.changeDetails_);
                    }
                }
            }
            // Unknown fields are merged last, and onChanged runs even if only they changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Same partial-merge behaviour as the detail builder: fields and details read before a
            // failure are merged before the exception leaves.
            PurchaseChange parsedMessage = null;
            try {
                parsedMessage = PurchaseChange.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PurchaseChange) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 16 (0x00010000) is used. It is set while changeDetails_ is a private ArrayList
         * this builder may change, and clear while the list is shared or immutable.
         */
        private int bitField0_;

        /**
         * Builder copy of field 1, copied into the message by buildPartial.
         */
        private long pcId_;

        /**
         * <pre>
         *采改记录id
         * </pre>
         *
         * <code>int64 pc_id = 1;</code>
         */
        public long getPcId() {
            return pcId_;
        }

        /**
         * <pre>
         *采改记录id
         * </pre>
         *
         * <code>int64 pc_id = 1;</code>
         */
        public Builder setPcId(long value) {
            // Any long is accepted. 0 equals the default and will not be written.
            pcId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *采改记录id
         * </pre>
         *
         * <code>int64 pc_id = 1;</code>
         */
        public Builder clearPcId() {

            // Resets to 0, the same result as setPcId(0).
            pcId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and holds a String or a ByteString, depending on which setter ran last.
         */
        private Object pcCode_ = "";

        /**
         * <pre>
         *采改记录编号
         * </pre>
         *
         * <code>string pc_code = 2;</code>
         */
        public String getPcCode() {
            // A value set through setPcCodeBytes is decoded on the first call here and cached as a
            // String.
            Object ref = pcCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pcCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *采改记录编号
         * </pre>
         *
         * <code>string pc_code = 2;</code>
         */
        public ByteString getPcCodeBytes() {
            Object ref = pcCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pcCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *采改记录编号
         * </pre>
         *
         * <code>string pc_code = 2;</code>
         */
        public Builder setPcCode(
                String value) {
            // Null is rejected; use "" or clearPcCode for an unset value.
            if (value == null) {
                throw new NullPointerException();
            }

            pcCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *采改记录编号
         * </pre>
         *
         * <code>string pc_code = 2;</code>
         */
        public Builder clearPcCode() {

            // The default instance's getter yields "", so this matches setPcCode("").
            pcCode_ = getDefaultInstance().getPcCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *采改记录编号
         * </pre>
         *
         * <code>string pc_code = 2;</code>
         */
        public Builder setPcCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 by throwing, so the built message can always
            // decode the field and a parser will accept it.
            checkByteStringIsUtf8(value);

            pcCode_ = value;
            onChanged();
            return this;
        }

        private Object pcPurccode_ = "";

        /**
         * <pre>
         *采购订单编号
         * </pre>
         *
         * <code>string pc_purccode = 3;</code>
         */
        public String getPcPurccode() {
            Object ref = pcPurccode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pcPurccode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *采购订单编号
         * </pre>
         *
         * <code>string pc_purccode = 3;</code>
         */
        public ByteString getPcPurccodeBytes() {
            Object ref = pcPurccode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pcPurccode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *采购订单编号
         * </pre>
         *
         * <code>string pc_purccode = 3;</code>
         */
        public Builder setPcPurccode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given, with no format check beyond being non-null.
            pcPurccode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *采购订单编号
         * </pre>
         *
         * <code>string pc_purccode = 3;</code>
         */
        public Builder clearPcPurccode() {

            pcPurccode_ = getDefaultInstance().getPcPurccode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *采购订单编号
         * </pre>
         *
         * <code>string pc_purccode = 3;</code>
         */
        public Builder setPcPurccodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pcPurccode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, held as a plain 64-bit integer.
         */
        private long pcIndate_;

        /**
         * <pre>
         *录入日期
         * </pre>
         *
         * <code>int64 pc_indate = 4;</code>
         */
        public long getPcIndate() {
            return pcIndate_;
        }

        /**
         * <pre>
         *录入日期
         * </pre>
         *
         * <code>int64 pc_indate = 4;</code>
         */
        public Builder setPcIndate(long value) {
            // Any long is accepted; negative values cost ten varint bytes plus the tag when
            // written.
            pcIndate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *录入日期
         * </pre>
         *
         * <code>int64 pc_indate = 4;</code>
         */
        public Builder clearPcIndate() {

            pcIndate_ = 0L;
            onChanged();
            return this;
        }

        private Object pcRecorder_ = "";

        /**
         * <pre>
         *录入人
         * </pre>
         *
         * <code>string pc_recorder = 5;</code>
         */
        public String getPcRecorder() {
            Object ref = pcRecorder_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pcRecorder_ = s;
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
         * <code>string pc_recorder = 5;</code>
         */
        public ByteString getPcRecorderBytes() {
            Object ref = pcRecorder_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pcRecorder_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *录入人
         * </pre>
         *
         * <code>string pc_recorder = 5;</code>
         */
        public Builder setPcRecorder(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; an empty string is treated as absent when written.
            pcRecorder_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *录入人
         * </pre>
         *
         * <code>string pc_recorder = 5;</code>
         */
        public Builder clearPcRecorder() {

            pcRecorder_ = getDefaultInstance().getPcRecorder();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *录入人
         * </pre>
         *
         * <code>string pc_recorder = 5;</code>
         */
        public Builder setPcRecorderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pcRecorder_ = value;
            onChanged();
            return this;
        }

        private Object pcNewpayments_ = "";

        /**
         * <pre>
         *新的付款方式
         * </pre>
         *
         * <code>string pc_newpayments = 6;</code>
         */
        public String getPcNewpayments() {
            Object ref = pcNewpayments_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pcNewpayments_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *新的付款方式
         * </pre>
         *
         * <code>string pc_newpayments = 6;</code>
         */
        public ByteString getPcNewpaymentsBytes() {
            Object ref = pcNewpayments_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pcNewpayments_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *新的付款方式
         * </pre>
         *
         * <code>string pc_newpayments = 6;</code>
         */
        public Builder setPcNewpayments(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; mergeFrom from another message replaces it only with a non-empty
            // value.
            pcNewpayments_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *新的付款方式
         * </pre>
         *
         * <code>string pc_newpayments = 6;</code>
         */
        public Builder clearPcNewpayments() {

            pcNewpayments_ = getDefaultInstance().getPcNewpayments();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *新的付款方式
         * </pre>
         *
         * <code>string pc_newpayments = 6;</code>
         */
        public Builder setPcNewpaymentsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pcNewpayments_ = value;
            onChanged();
            return this;
        }

        private Object pcNewcurrency_ = "";

        /**
         * <pre>
         * 新的币别，
         * </pre>
         *
         * <code>string pc_newcurrency = 7;</code>
         */
        public String getPcNewcurrency() {
            Object ref = pcNewcurrency_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pcNewcurrency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 新的币别，
         * </pre>
         *
         * <code>string pc_newcurrency = 7;</code>
         */
        public ByteString getPcNewcurrencyBytes() {
            Object ref = pcNewcurrency_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pcNewcurrency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 新的币别，
         * </pre>
         *
         * <code>string pc_newcurrency = 7;</code>
         */
        public Builder setPcNewcurrency(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; no check ties this value to pcNewrate_ or any other field.
            pcNewcurrency_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 新的币别，
         * </pre>
         *
         * <code>string pc_newcurrency = 7;</code>
         */
        public Builder clearPcNewcurrency() {

            pcNewcurrency_ = getDefaultInstance().getPcNewcurrency();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 新的币别，
         * </pre>
         *
         * <code>string pc_newcurrency = 7;</code>
         */
        public Builder setPcNewcurrencyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pcNewcurrency_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8 in float precision.
         */
        private float pcNewrate_;

        /**
         * <pre>
         *新的汇率
         * </pre>
         *
         * <code>float pc_newrate = 8;</code>
         */
        public float getPcNewrate() {
            return pcNewrate_;
        }

        /**
         * <pre>
         *新的汇率
         * </pre>
         *
         * <code>float pc_newrate = 8;</code>
         */
        public Builder setPcNewrate(float value) {
            // NaN is written when set; only 0.0 and -0.0 count as absent.
            pcNewrate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *新的汇率
         * </pre>
         *
         * <code>float pc_newrate = 8;</code>
         */
        public Builder clearPcNewrate() {

            pcNewrate_ = 0F;
            onChanged();
            return this;
        }

        private Object pcApvendname_ = "";

        /**
         * <pre>
         * 原供应商名称
         * </pre>
         *
         * <code>string pc_apvendname = 9;</code>
         */
        public String getPcApvendname() {
            Object ref = pcApvendname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pcApvendname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 原供应商名称
         * </pre>
         *
         * <code>string pc_apvendname = 9;</code>
         */
        public ByteString getPcApvendnameBytes() {
            Object ref = pcApvendname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pcApvendname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 原供应商名称
         * </pre>
         *
         * <code>string pc_apvendname = 9;</code>
         */
        public Builder setPcApvendname(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; fields 9 to 12 are set independently and no method here checks them
            // against each other.
            pcApvendname_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原供应商名称
         * </pre>
         *
         * <code>string pc_apvendname = 9;</code>
         */
        public Builder clearPcApvendname() {

            pcApvendname_ = getDefaultInstance().getPcApvendname();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原供应商名称
         * </pre>
         *
         * <code>string pc_apvendname = 9;</code>
         */
        public Builder setPcApvendnameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pcApvendname_ = value;
            onChanged();
            return this;
        }

        private Object pcNewapvendname_ = "";

        /**
         * <pre>
         *新的供应商名称
         * </pre>
         *
         * <code>string pc_newapvendname = 10;</code>
         */
        public String getPcNewapvendname() {
            Object ref = pcNewapvendname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pcNewapvendname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *新的供应商名称
         * </pre>
         *
         * <code>string pc_newapvendname = 10;</code>
         */
        public ByteString getPcNewapvendnameBytes() {
            Object ref = pcNewapvendname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pcNewapvendname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *新的供应商名称
         * </pre>
         *
         * <code>string pc_newapvendname = 10;</code>
         */
        public Builder setPcNewapvendname(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pcNewapvendname_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *新的供应商名称
         * </pre>
         *
         * <code>string pc_newapvendname = 10;</code>
         */
        public Builder clearPcNewapvendname() {

            pcNewapvendname_ = getDefaultInstance().getPcNewapvendname();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *新的供应商名称
         * </pre>
         *
         * <code>string pc_newapvendname = 10;</code>
         */
        public Builder setPcNewapvendnameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pcNewapvendname_ = value;
            onChanged();
            return this;
        }

        private Object pcApvendcode_ = "";

        /**
         * <pre>
         *原供应商编号
         * </pre>
         *
         * <code>string pc_apvendcode = 11;</code>
         */
        public String getPcApvendcode() {
            Object ref = pcApvendcode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pcApvendcode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *原供应商编号
         * </pre>
         *
         * <code>string pc_apvendcode = 11;</code>
         */
        public ByteString getPcApvendcodeBytes() {
            Object ref = pcApvendcode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pcApvendcode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *原供应商编号
         * </pre>
         *
         * <code>string pc_apvendcode = 11;</code>
         */
        public Builder setPcApvendcode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pcApvendcode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *原供应商编号
         * </pre>
         *
         * <code>string pc_apvendcode = 11;</code>
         */
        public Builder clearPcApvendcode() {

            pcApvendcode_ = getDefaultInstance().getPcApvendcode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *原供应商编号
         * </pre>
         *
         * <code>string pc_apvendcode = 11;</code>
         */
        public Builder setPcApvendcodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pcApvendcode_ = value;
            onChanged();
            return this;
        }

        private Object pcNewapvendcode_ = "";

        /**
         * <pre>
         *新的供应商编号
         * </pre>
         *
         * <code>string pc_newapvendcode = 12;</code>
         */
        public String getPcNewapvendcode() {
            Object ref = pcNewapvendcode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pcNewapvendcode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *新的供应商编号
         * </pre>
         *
         * <code>string pc_newapvendcode = 12;</code>
         */
        public ByteString getPcNewapvendcodeBytes() {
            Object ref = pcNewapvendcode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pcNewapvendcode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *新的供应商编号
         * </pre>
         *
         * <code>string pc_newapvendcode = 12;</code>
         */
        public Builder setPcNewapvendcode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pcNewapvendcode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *新的供应商编号
         * </pre>
         *
         * <code>string pc_newapvendcode = 12;</code>
         */
        public Builder clearPcNewapvendcode() {

            pcNewapvendcode_ = getDefaultInstance().getPcNewapvendcode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *新的供应商编号
         * </pre>
         *
         * <code>string pc_newapvendcode = 12;</code>
         */
        public Builder setPcNewapvendcodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pcNewapvendcode_ = value;
            onChanged();
            return this;
        }

        private Object pcDescription_ = "";

        /**
         * <pre>
         *采改理由
         * </pre>
         *
         * <code>string pc_description = 13;</code>
         */
        public String getPcDescription() {
            Object ref = pcDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pcDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *采改理由
         * </pre>
         *
         * <code>string pc_description = 13;</code>
         */
        public ByteString getPcDescriptionBytes() {
            Object ref = pcDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pcDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *采改理由
         * </pre>
         *
         * <code>string pc_description = 13;</code>
         */
        public Builder setPcDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; the only checks are non-null here and valid UTF-8 in the bytes
            // setter.
            pcDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *采改理由
         * </pre>
         *
         * <code>string pc_description = 13;</code>
         */
        public Builder clearPcDescription() {

            pcDescription_ = getDefaultInstance().getPcDescription();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *采改理由
         * </pre>
         *
         * <code>string pc_description = 13;</code>
         */
        public Builder setPcDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pcDescription_ = value;
            onChanged();
            return this;
        }

        private Object pcRemark_ = "";

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string pc_remark = 14;</code>
         */
        public String getPcRemark() {
            Object ref = pcRemark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pcRemark_ = s;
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
         * <code>string pc_remark = 14;</code>
         */
        public ByteString getPcRemarkBytes() {
            Object ref = pcRemark_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pcRemark_ = b;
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
         * <code>string pc_remark = 14;</code>
         */
        public Builder setPcRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pcRemark_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string pc_remark = 14;</code>
         */
        public Builder clearPcRemark() {

            pcRemark_ = getDefaultInstance().getPcRemark();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string pc_remark = 14;</code>
         */
        public Builder setPcRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            pcRemark_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15.
         */
        private int pcAgreed_;

        /**
         * <pre>
         *是否同意
         * </pre>
         *
         * <code>int32 pc_agreed = 15;</code>
         */
        public int getPcAgreed() {
            return pcAgreed_;
        }

        /**
         * <pre>
         *是否同意
         * </pre>
         *
         * <code>int32 pc_agreed = 15;</code>
         */
        public Builder setPcAgreed(int value) {
            // Any int is accepted; only 0 is left out on the wire.
            pcAgreed_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否同意
         * </pre>
         *
         * <code>int32 pc_agreed = 15;</code>
         */
        public Builder clearPcAgreed() {

            pcAgreed_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16, whose tag takes two bytes.
         */
        private int pcNeedvendcheck_;

        /**
         * <pre>
         *是否要供应商确认
         * </pre>
         *
         * <code>int32 pc_needvendcheck = 16;</code>
         */
        public int getPcNeedvendcheck() {
            return pcNeedvendcheck_;
        }

        /**
         * <pre>
         *是否要供应商确认
         * </pre>
         *
         * <code>int32 pc_needvendcheck = 16;</code>
         */
        public Builder setPcNeedvendcheck(int value) {
            // Any int is accepted; 1 costs 3 bytes when written.
            pcNeedvendcheck_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *是否要供应商确认
         * </pre>
         *
         * <code>int32 pc_needvendcheck = 16;</code>
         */
        public Builder clearPcNeedvendcheck() {

            pcNeedvendcheck_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and becomes null once
         * getChangeDetailsFieldBuilder switches the builder to builder mode.
         */
        private List<PurchaseChangeDetail> changeDetails_ = Collections.emptyList();

        private void ensureChangeDetailsIsMutable() {
            // Copy-on-write: while bit 16 is clear the current list may be immutable or shared
            // with a built message, so it is copied into a new ArrayList before any change.
            // Example: after build, adding a detail copies the two existing entries to a new list
            // and appends to that.
            if (!((bitField0_ & 0x00010000) == 0x00010000)) {
                changeDetails_ = new ArrayList<PurchaseChangeDetail>(changeDetails_);
                bitField0_ |= 0x00010000;
            }
        }

        /**
         * Null in plain-list mode. Once created, it owns the entries and supports nested builders
         * whose edits show up in this builder.
         */
        private RepeatedFieldBuilderV3<PurchaseChangeDetail, PurchaseChangeDetail.Builder, PurchaseChangeDetailOrBuilder> changeDetailsBuilder_;

        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChange.PurchaseChangeDetail changeDetails = 17;</code>
         */
        public List<PurchaseChangeDetail> getChangeDetailsList() {
            if (changeDetailsBuilder_ == null) {
                // In list mode this is a read-only view over the builder's current list, not a
                // copy.
                return Collections.unmodifiableList(changeDetails_);
            } else {
                return changeDetailsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChange.PurchaseChangeDetail changeDetails = 17;</code>
         */
        public int getChangeDetailsCount() {
            if (changeDetailsBuilder_ == null) {
                // Count from whichever mode is active.
                return changeDetails_.size();
            } else {
                return changeDetailsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChange.PurchaseChangeDetail changeDetails = 17;</code>
         */
        public PurchaseChangeDetail getChangeDetails(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
            if (changeDetailsBuilder_ == null) {
                return changeDetails_.get(index);
            } else {
                return changeDetailsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChange.PurchaseChangeDetail changeDetails = 17;</code>
         */
        public Builder setChangeDetails(
                int index, PurchaseChangeDetail value) {
            // In list mode null is rejected here; in builder mode the value is passed straight to
            // the field builder.
            if (changeDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChangeDetailsIsMutable();
                // Replaces in place; the index must already exist, as List.set requires.
                changeDetails_.set(index, value);
                onChanged();
            } else {
                changeDetailsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChange.PurchaseChangeDetail changeDetails = 17;</code>
         */
        public Builder setChangeDetails(
                int index, PurchaseChangeDetail.Builder builderForValue) {
            // The nested builder is built at once, so later edits to builderForValue do not reach
            // this list.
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
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChange.PurchaseChangeDetail changeDetails = 17;</code>
         */
        public Builder addChangeDetails(PurchaseChangeDetail value) {
            // Appends at the end. The list is made private first so a built message sharing it is
            // not changed.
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
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChange.PurchaseChangeDetail changeDetails = 17;</code>
         */
        public Builder addChangeDetails(
                int index, PurchaseChangeDetail value) {
            if (changeDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChangeDetailsIsMutable();
                // Inserts and shifts later entries right; an index equal to the count appends.
                changeDetails_.add(index, value);
                onChanged();
            } else {
                changeDetailsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChange.PurchaseChangeDetail changeDetails = 17;</code>
         */
        public Builder addChangeDetails(
                PurchaseChangeDetail.Builder builderForValue) {
            if (changeDetailsBuilder_ == null) {
                // Builds builderForValue immediately and stores the finished message.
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
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChange.PurchaseChangeDetail changeDetails = 17;</code>
         */
        public Builder addChangeDetails(
                int index, PurchaseChangeDetail.Builder builderForValue) {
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
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChange.PurchaseChangeDetail changeDetails = 17;</code>
         */
        public Builder addAllChangeDetails(
                Iterable<? extends PurchaseChangeDetail> values) {
            if (changeDetailsBuilder_ == null) {
                ensureChangeDetailsIsMutable();
                // AbstractMessageLite.Builder.addAll copies the elements of values into the
                // now-private list, in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, changeDetails_);
                onChanged();
            } else {
                changeDetailsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChange.PurchaseChangeDetail changeDetails = 17;</code>
         */
        public Builder clearChangeDetails() {
            if (changeDetailsBuilder_ == null) {
                // Same reset as in clear: the shared empty list, with bit 16 cleared.
                changeDetails_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00010000);
                onChanged();
            } else {
                changeDetailsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChange.PurchaseChangeDetail changeDetails = 17;</code>
         */
        public Builder removeChangeDetails(int index) {
            // Removes and shifts later entries left; the list is made private first.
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
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChange.PurchaseChangeDetail changeDetails = 17;</code>
         */
        public PurchaseChangeDetail.Builder getChangeDetailsBuilder(
                int index) {
            // Forces the switch to builder mode and returns a live nested builder. Edits to it
            // change the entry at that index and are seen by the next build.
            return getChangeDetailsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChange.PurchaseChangeDetail changeDetails = 17;</code>
         */
        public PurchaseChangeDetailOrBuilder getChangeDetailsOrBuilder(
                int index) {
            if (changeDetailsBuilder_ == null) {
                // In builder mode this may return a nested builder rather than a message, so its
                // values can still change.
                return changeDetails_.get(index);
            } else {
                return changeDetailsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChange.PurchaseChangeDetail changeDetails = 17;</code>
         */
        public List<? extends PurchaseChangeDetailOrBuilder>
        getChangeDetailsOrBuilderList() {
            // In builder mode the entries may be messages or live builders; in list mode this is a
            // read-only view.
            if (changeDetailsBuilder_ != null) {
                return changeDetailsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(changeDetails_);
            }
        }

        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChange.PurchaseChangeDetail changeDetails = 17;</code>
         */
        public PurchaseChangeDetail.Builder addChangeDetailsBuilder() {
            // Appends an entry seeded from the detail's default instance and returns its builder,
            // switching to builder mode if needed.
            return getChangeDetailsFieldBuilder().addBuilder(
                    PurchaseChangeDetail.getDefaultInstance());
        }

        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChange.PurchaseChangeDetail changeDetails = 17;</code>
         */
        public PurchaseChangeDetail.Builder addChangeDetailsBuilder(
                int index) {
            // Inserts such an entry at index, shifting later entries right.
            return getChangeDetailsFieldBuilder().addBuilder(
                    index, PurchaseChangeDetail.getDefaultInstance());
        }

        /**
         * <pre>
         *变更明细
         * </pre>
         *
         * <code>repeated .b2b.erp.order.PurchaseChange.PurchaseChangeDetail changeDetails = 17;</code>
         */
        public List<PurchaseChangeDetail.Builder>
        getChangeDetailsBuilderList() {
            // Switches to builder mode and returns a builder for every entry; editing any of them
            // changes the next built message.
            return getChangeDetailsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<PurchaseChangeDetail, PurchaseChangeDetail.Builder, PurchaseChangeDetailOrBuilder>
        getChangeDetailsFieldBuilder() {
            // Lazily switches to builder mode. The current list goes to the new field builder
            // together with a flag saying whether this builder owns it (bit 16), the parent for
            // change notices and the clean state.
            if (changeDetailsBuilder_ == null) {
                changeDetailsBuilder_ = new RepeatedFieldBuilderV3<PurchaseChangeDetail, PurchaseChangeDetail.Builder, PurchaseChangeDetailOrBuilder>(
                        changeDetails_,
                        ((bitField0_ & 0x00010000) == 0x00010000),
                        getParentForChildren(),
                        isClean());
                // From here on every list method uses changeDetailsBuilder_. Nulling the old
                // reference means no path can read a stale list.
                changeDetails_ = null;
            }
            return changeDetailsBuilder_;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields under proto3 rules.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:b2b.erp.order.PurchaseChange)
    private static final PurchaseChange DEFAULT_INSTANCE;

    static {
        // Created once with every field at its default and an empty detail list. It serves as the
        // identity sentinel for mergeFrom, toBuilder and newBuilder.
        DEFAULT_INSTANCE = new PurchaseChange();
    }

    /**
     * The shared instance that the clear methods read their string defaults from.
     */
    public static PurchaseChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PurchaseChange> PARSER = new AbstractParser<PurchaseChange>() {
        // Every parse creates a new PurchaseChange through the private stream constructor; the
        // AbstractParser base supplies the other entry points.
        public PurchaseChange parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PurchaseChange(input, extensionRegistry);
        }
    };

    /**
     * The same PARSER serves the static parseFrom methods and callers that need a Parser object.
     */
    public static Parser<PurchaseChange> parser() {
        return PARSER;
    }

    @Override
    public Parser<PurchaseChange> getParserForType() {
        return PARSER;
    }

    /**
     * Instance access to DEFAULT_INSTANCE for reflection-based code.
     */
    public PurchaseChange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
