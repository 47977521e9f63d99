/*
 * Holds one immutable protobuf message of five scalar fields (two int64, one string, two int32),
 * plus the mutable Builder that makes it. Bytes come in through the shared PARSER, which runs the
 * private stream constructor to read tagged fields one at a time. Values go out through writeTo
 * and getSerializedSize, which both skip any field still at its zero or empty default. Builders
 * start from DEFAULT_INSTANCE through newBuilder or toBuilder, take values from setters or
 * mergeFrom, and buildPartial copies their fields into a new message. The sd_code value is stored
 * as either a String or a UTF-8 ByteString, and each getter converts to and caches the form it
 * returns.
 */
package com.valvodex.b2b.external.erp.outsource.api.entity;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p/>
 * Protobuf type {@code b2b.erp.outsource.SaleDownDetailEnd}
 */
public final class SaleDownDetailEnd extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.outsource.SaleDownDetailEnd)
        SaleDownDetailEndOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SaleDownDetailEnd.newBuilder() to construct.
    private SaleDownDetailEnd(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default. It serves both DEFAULT_INSTANCE and the parsing
     * constructor, which calls it first so that fields absent from the input keep these values.
     */
    private SaleDownDetailEnd() {
        b2BPdId_ = 0L;
        cuUu_ = 0L;
        sdCode_ = "";
        sdDetno_ = 0;
        sdEnded_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags the loop below did not recognize, so they survive a round trip
        // through writeTo.
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends. Each tag is the field number shifted left three bits, OR'd
     * with the wire type: 8 is field 1 as a varint (1<<3|0), and 26 is field 3 length-delimited
     * (3<<3|2). If a field number repeats, the later value overwrites the earlier one.
     */
    private SaleDownDetailEnd(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        continue;
                    default: {
                        // Unrecognized tags are copied into the unknown-field set. A false return
                        // ends the loop early.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                    case 8: {

                        b2BPdId_ = input.readInt64();
                        continue;
                    }
                    case 16: {

                        cuUu_ = input.readInt64();
                        continue;
                    }
                    case 26: {
                        // Input that is not valid UTF-8 raises InvalidProtocolBufferException
                        // here, so the String stored in sdCode_ is always well-formed.
                        String s = input.readStringRequireUtf8();

                        sdCode_ = s;
                        continue;
                    }
                    case 32: {

                        sdDetno_ = input.readInt32();
                        continue;
                    }
                    case 40: {

                        sdEnded_ = input.readInt32();
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, which lets Builder.mergeFrom
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see a single exception type that still
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even an unfinished message has a usable
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OutsourceEntity.internal_static_b2b_erp_outsource_SaleDownDetailEnd_descriptor;
    }

    /**
     * The first call lazily binds the reflection accessors to this class and its Builder. Later
     * calls reuse the result.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OutsourceEntity.internal_static_b2b_erp_outsource_SaleDownDetailEnd_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SaleDownDetailEnd.class, SaleDownDetailEnd.Builder.class);
    }

    public static final int B2B_PD_ID_FIELD_NUMBER = 1;
    private long b2BPdId_;

    /**
     * <code>optional int64 b2B_pd_id = 1;</code>
     * <p/>
     * 采销单对外id
     */
    public long getB2BPdId() {
        return b2BPdId_;
    }

    public static final int CU_UU_FIELD_NUMBER = 2;
    private long cuUu_;

    /**
     * <code>optional int64 cu_uu = 2;</code>
     * <p/>
     * 客户uu
     */
    public long getCuUu() {
        return cuUu_;
    }

    public static final int SD_CODE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached by one thread's
     * getter is seen whole by other threads.
     */
    private volatile Object sdCode_;

    /**
     * <code>optional string sd_code = 3;</code>
     * <p/>
     * 销售单号
     */
    public String getSdCode() {
        // If the stored value is a ByteString, it is decoded once and the String replaces it. For
        // example, bytes holding "A1" become the String "A1", and later calls return that String
        // without decoding again.
        Object ref = sdCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sdCode_ = s;
            return s;
        }
    }

    /**
     * <code>optional string sd_code = 3;</code>
     * <p/>
     * 销售单号
     */
    public ByteString
    getSdCodeBytes() {
        // This is the reverse of getSdCode: a stored String is encoded to UTF-8 once and cached,
        // so writeTo and getSerializedSize reuse the bytes.
        Object ref = sdCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sdCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SD_DETNO_FIELD_NUMBER = 4;
    private int sdDetno_;

    /**
     * <code>optional int32 sd_detno = 4;</code>
     * <p/>
     * 销售单明细号
     */
    public int getSdDetno() {
        return sdDetno_;
    }

    public static final int SD_ENDED_FIELD_NUMBER = 5;
    private int sdEnded_;

    /**
     * <code>optional int32 sd_ended = 5;</code>
     * <p/>
     * 是否结束
     */
    public int getSdEnded() {
        return sdEnded_;
    }

    /**
     * Holds -1 while not yet computed, 1 for initialized, and 0 for not initialized. With no
     * required fields, the first check always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order, and each is written only if it differs from its
        // default. A message holding only sdDetno = 7 writes tag 32 and then varint 7: two bytes
        // in total.
        if (b2BPdId_ != 0L) {
            output.writeInt64(1, b2BPdId_);
        }
        if (cuUu_ != 0L) {
            output.writeInt64(2, cuUu_);
        }
        // The check goes through getSdCodeBytes so that the String is encoded only once.
        // writeString then receives the cached ByteString.
        if (!getSdCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, sdCode_);
        }
        if (sdDetno_ != 0) {
            output.writeInt32(4, sdDetno_);
        }
        if (sdEnded_ != 0) {
            output.writeInt32(5, sdEnded_);
        }
        // Unknown fields are appended after the known ones, keeping data this class does not
        // model.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The skip conditions below must match writeTo
        // exactly, or the length prefixes written by callers would be wrong.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (b2BPdId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(1, b2BPdId_);
        }
        if (cuUu_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, cuUu_);
        }
        if (!getSdCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, sdCode_);
        }
        // A negative int32 is sign-extended to ten varint bytes. For example, sdDetno = -1 adds 1
        // + 10 = 11 bytes, while sdDetno = 5 adds 2.
        if (sdDetno_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, sdDetno_);
        }
        if (sdEnded_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, sdEnded_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field and the unknown fields. sd_code is compared as a String, so a String
     * and an equal ByteString form count as the same. Objects of other types fall back to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SaleDownDetailEnd)) {
            return super.equals(obj);
        }
        SaleDownDetailEnd other = (SaleDownDetailEnd) obj;

        boolean result = true;
        result = result && (getB2BPdId()
                == other.getB2BPdId());
        result = result && (getCuUu()
                == other.getCuUu());
        result = result && getSdCode()
                .equals(other.getSdCode());
        result = result && (getSdDetno()
                == other.getSdDetno());
        result = result && (getSdEnded()
                == other.getSdEnded());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value with fixed multipliers, so
        // equal messages as defined by equals get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + B2B_PD_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getB2BPdId());
        hash = (37 * hash) + CU_UU_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCuUu());
        hash = (37 * hash) + SD_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getSdCode().hashCode();
        hash = (37 * hash) + SD_DETNO_FIELD_NUMBER;
        hash = (53 * hash) + getSdDetno();
        hash = (37 * hash) + SD_ENDED_FIELD_NUMBER;
        hash = (53 * hash) + getSdEnded();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER and so through the stream constructor.
     */
    public static SaleDownDetailEnd parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaleDownDetailEnd parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaleDownDetailEnd parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaleDownDetailEnd parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SaleDownDetailEnd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SaleDownDetailEnd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms let a plain IOException propagate instead of
     * wrapping it.
     */
    public static SaleDownDetailEnd parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SaleDownDetailEnd parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static SaleDownDetailEnd parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SaleDownDetailEnd parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SaleDownDetailEnd parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SaleDownDetailEnd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SaleDownDetailEnd prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain empty Builder. Any other
     * message is merged in, which copies only its non-default fields.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Gives the new Builder a parent, so its onChanged calls propagate to an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p/>
     * Protobuf type {@code b2b.erp.outsource.SaleDownDetailEnd}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.outsource.SaleDownDetailEnd)
            SaleDownDetailEndOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OutsourceEntity.internal_static_b2b_erp_outsource_SaleDownDetailEnd_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OutsourceEntity.internal_static_b2b_erp_outsource_SaleDownDetailEnd_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SaleDownDetailEnd.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SaleDownDetailEnd.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Returns every field to the same defaults the no-argument message constructor uses.
         */
        public Builder clear() {
            super.clear();
            b2BPdId_ = 0L;

            cuUu_ = 0L;

            sdCode_ = "";

            sdDetno_ = 0;

            sdEnded_ = 0;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OutsourceEntity.internal_static_b2b_erp_outsource_SaleDownDetailEnd_descriptor;
        }

        public SaleDownDetailEnd getDefaultInstanceForType() {
            return SaleDownDetailEnd.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so this never throws and behaves like
         * buildPartial.
         */
        public SaleDownDetailEnd build() {
            SaleDownDetailEnd result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. sdCode_ is passed on in whichever form it
         * currently holds, String or ByteString.
         */
        public SaleDownDetailEnd buildPartial() {
            SaleDownDetailEnd result = new SaleDownDetailEnd(this);
            result.b2BPdId_ = b2BPdId_;
            result.cuUu_ = cuUu_;
            result.sdCode_ = sdCode_;
            result.sdDetno_ = sdDetno_;
            result.sdEnded_ = sdEnded_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of the same class takes the direct field-by-field path. Any other Message is
         * merged through the descriptor-driven superclass code.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof SaleDownDetailEnd) {
                return mergeFrom((SaleDownDetailEnd) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SaleDownDetailEnd other) {
            // The default instance has only default values, so merging it would change nothing.
            if (other == SaleDownDetailEnd.getDefaultInstance()) return this;
            // Only non-default values overwrite. For example, if this builder holds sdDetno 3 and
            // other holds 0, the builder keeps 3, so a merge can never reset a field to 0 or "".
            if (other.getB2BPdId() != 0L) {
                setB2BPdId(other.getB2BPdId());
            }
            if (other.getCuUu() != 0L) {
                setCuUu(other.getCuUu());
            }
            if (!other.getSdCode().isEmpty()) {
                // Copies the stored object directly rather than calling setSdCode, which keeps a
                // ByteString form without decoding it.
                sdCode_ = other.sdCode_;
                onChanged();
            }
            if (other.getSdDetno() != 0) {
                setSdDetno(other.getSdDetno());
            }
            if (other.getSdEnded() != 0) {
                setSdEnded(other.getSdEnded());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and merges it in. If parsing fails, the finally block
         * still merges whatever fields were read before the exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SaleDownDetailEnd parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SaleDownDetailEnd) e.getUnfinishedMessage();
                // If the parse error wrapped an IOException, that original exception is rethrown
                // instead.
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
         * <code>optional int64 b2B_pd_id = 1;</code>
         * <p/>
         * 采销单对外id
         */
        public long getB2BPdId() {
            return b2BPdId_;
        }

        /**
         * <code>optional int64 b2B_pd_id = 1;</code>
         * <p/>
         * 采销单对外id
         */
        public Builder setB2BPdId(long value) {

            b2BPdId_ = value;
            // onChanged notifies any parent builder and marks this builder as modified. Every
            // setter and clearer below calls it.
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 b2B_pd_id = 1;</code>
         * <p/>
         * 采销单对外id
         */
        public Builder clearB2BPdId() {

            b2BPdId_ = 0L;
            onChanged();
            return this;
        }

        private long cuUu_;

        /**
         * <code>optional int64 cu_uu = 2;</code>
         * <p/>
         * 客户uu
         */
        public long getCuUu() {
            return cuUu_;
        }

        /**
         * <code>optional int64 cu_uu = 2;</code>
         * <p/>
         * 客户uu
         */
        public Builder setCuUu(long value) {

            cuUu_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 cu_uu = 2;</code>
         * <p/>
         * 客户uu
         */
        public Builder clearCuUu() {

            cuUu_ = 0L;
            onChanged();
            return this;
        }

        private Object sdCode_ = "";

        /**
         * <code>optional string sd_code = 3;</code>
         * <p/>
         * 销售单号
         */
        public String getSdCode() {
            Object ref = sdCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sdCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string sd_code = 3;</code>
         * <p/>
         * 销售单号
         */
        public ByteString
        getSdCodeBytes() {
            Object ref = sdCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sdCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string sd_code = 3;</code>
         * <p/>
         * 销售单号
         */
        public Builder setSdCode(
                String value) {
            // Null is rejected because sdCode_ must always hold a String or a ByteString. The
            // getters cast without checking.
            if (value == null) {
                throw new NullPointerException();
            }

            sdCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string sd_code = 3;</code>
         * <p/>
         * 销售单号
         */
        public Builder clearSdCode() {

            // Resets to the default instance's value, which is the empty string set in its
            // constructor.
            sdCode_ = getDefaultInstance().getSdCode();
            onChanged();
            return this;
        }

        /**
         * <code>optional string sd_code = 3;</code>
         * <p/>
         * 销售单号
         */
        public Builder setSdCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte strings that are not valid UTF-8 with an IllegalArgumentException, so
            // the decode in getSdCode cannot meet malformed data.
            checkByteStringIsUtf8(value);

            sdCode_ = value;
            onChanged();
            return this;
        }

        private int sdDetno_;

        /**
         * <code>optional int32 sd_detno = 4;</code>
         * <p/>
         * 销售单明细号
         */
        public int getSdDetno() {
            return sdDetno_;
        }

        /**
         * <code>optional int32 sd_detno = 4;</code>
         * <p/>
         * 销售单明细号
         */
        public Builder setSdDetno(int value) {

            sdDetno_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 sd_detno = 4;</code>
         * <p/>
         * 销售单明细号
         */
        public Builder clearSdDetno() {

            sdDetno_ = 0;
            onChanged();
            return this;
        }

        private int sdEnded_;

        /**
         * <code>optional int32 sd_ended = 5;</code>
         * <p/>
         * 是否结束
         */
        public int getSdEnded() {
            return sdEnded_;
        }

        /**
         * <code>optional int32 sd_ended = 5;</code>
         * <p/>
         * 是否结束
         */
        public Builder setSdEnded(int value) {

            sdEnded_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 sd_ended = 5;</code>
         * <p/>
         * 是否结束
         */
        public Builder clearSdEnded() {

            sdEnded_ = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass setter, matching the proto3 parsing of
            // unknown fields in the stream constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.erp.outsource.SaleDownDetailEnd)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.outsource.SaleDownDetailEnd)
    private static final SaleDownDetailEnd DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default. newBuilder,
        // toBuilder, and mergeFrom all compare against this object by identity.
        DEFAULT_INSTANCE = new SaleDownDetailEnd();
    }

    public static SaleDownDetailEnd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SaleDownDetailEnd>
            PARSER = new AbstractParser<SaleDownDetailEnd>() {
        public SaleDownDetailEnd parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SaleDownDetailEnd(input, extensionRegistry);
        }
    };

    public static Parser<SaleDownDetailEnd> parser() {
        return PARSER;
    }

    @Override
    public Parser<SaleDownDetailEnd> getParserForType() {
        // Returns the same shared PARSER as parser(), so reflective parsing matches the static
        // entry points.
        return PARSER;
    }

    public SaleDownDetailEnd getDefaultInstanceForType() {
        // Returns the shared all-default message, the same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
