/*
 * Holds one protocol-buffer message of six scalar fields (two int32, two double, two string) with
 * its wire parsing, serialization, equality and hashing, plus a mutable Builder that assembles
 * instances. Bytes reach a MakeMaterial through the static parseFrom methods, which all go through
 * PARSER into the private stream constructor; objects built in code go Builder setters, then
 * build, which copies the Builder's fields into a new message. Field values follow proto3 rules:
 * zero, 0.0 and empty strings count as unset, are never written, and are not copied by merges.
 * String fields hold either a String or a UTF-8 ByteString and switch form lazily on read.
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
 * 领料
 *
 * Protobuf type {@code b2b.erp.outsource.MakeMaterial}
 */
public final class MakeMaterial extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.outsource.MakeMaterial)
        MakeMaterialOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MakeMaterial.newBuilder() to construct.
    private MakeMaterial(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its proto3 default; DEFAULT_INSTANCE is made with this constructor, and
     * the parsing constructor calls it first.
     */
    private MakeMaterial() {
        mmDetno_ = 0;
        mmProdcode_ = "";
        mmOneuseqty_ = 0D;
        mmQty_ = 0D;
        mmIfrep_ = 0;
        mmRepprodcode_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the input ends, storing each known field and keeping any other field in
     * unknownFields so that writeTo can emit it again unchanged.
     */
    private MakeMaterial(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means a field absent from the input reads back as 0, 0.0 or
        // "", which matches what writeTo leaves out.
        this();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag with an unrecognised field number goes into the unknown-field builder;
                    // a false return, such as on an end-group tag, stops parsing.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0: field 1 as a varint. If the tag appears twice, the later
                    // value overwrites the earlier one.
                    case 8: {

                        mmDetno_ = input.readInt32();
                        break;
                    }
                    // 18 = (2 << 3) | 2: field 2 as length-delimited bytes; readStringRequireUtf8
                    // throws on invalid UTF-8, so the stored String is always well formed.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        mmProdcode_ = s;
                        break;
                    }
                    // 25 = (3 << 3) | 1: field 3 as a fixed 64-bit double.
                    case 25: {

                        mmOneuseqty_ = input.readDouble();
                        break;
                    }
                    // 33 = (4 << 3) | 1: field 4, another fixed 64-bit double.
                    case 33: {

                        mmQty_ = input.readDouble();
                        break;
                    }
                    // 40 = (5 << 3) | 0: field 5 as a varint int32.
                    case 40: {

                        mmIfrep_ = input.readInt32();
                        break;
                    }
                    // 50 = (6 << 3) | 2: field 6 as a length-delimited UTF-8 string.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        mmRepprodcode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see one exception type, still carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message also keeps the unknown
            // fields it had already read.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in the OutsourceEntity holder class and describes this message's fields
     * for reflective access.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.valvodex.b2b.external.erp.outsource.api.entity.OutsourceEntity.internal_static_b2b_erp_outsource_MakeMaterial_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's accessors on first use;
        // setField and clearField depend on this table.
        return com.valvodex.b2b.external.erp.outsource.api.entity.OutsourceEntity.internal_static_b2b_erp_outsource_MakeMaterial_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MakeMaterial.class, Builder.class);
    }

    public static final int MM_DETNO_FIELD_NUMBER = 1;
    private int mmDetno_;
    /**
     * <pre>
     * 委外明细单号
     * </pre>
     *
     * <code>int32 mm_detno = 1;</code>
     */
    public int getMmDetno() {
        return mmDetno_;
    }

    public static final int MM_PRODCODE_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString; volatile so a form cached by one thread's getter is seen by
     * other threads.
     */
    private volatile Object mmProdcode_;
    /**
     * <pre>
     * 物料
     * </pre>
     *
     * <code>string mm_prodcode = 2;</code>
     */
    public String getMmProdcode() {
        // If the field still holds bytes from parsing, decodes them once and stores the String so
        // later calls skip the decoding.
        Object ref = mmProdcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mmProdcode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 物料
     * </pre>
     *
     * <code>string mm_prodcode = 2;</code>
     */
    public ByteString
    getMmProdcodeBytes() {
        // The reverse of getMmProdcode: encodes a String to UTF-8 once and caches the ByteString,
        // which writeTo and getSerializedSize use for their emptiness check.
        Object ref = mmProdcode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mmProdcode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MM_ONEUSEQTY_FIELD_NUMBER = 3;
    private double mmOneuseqty_;
    /**
     * <pre>
     * 单台用量
     * </pre>
     *
     * <code>double mm_oneuseqty = 3;</code>
     */
    public double getMmOneuseqty() {
        return mmOneuseqty_;
    }

    public static final int MM_QTY_FIELD_NUMBER = 4;
    private double mmQty_;
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>double mm_qty = 4;</code>
     */
    public double getMmQty() {
        return mmQty_;
    }

    public static final int MM_IFREP_FIELD_NUMBER = 5;
    private int mmIfrep_;
    /**
     * <pre>
     * 用料替代
     * </pre>
     *
     * <code>int32 mm_ifrep = 5;</code>
     */
    public int getMmIfrep() {
        return mmIfrep_;
    }

    public static final int MM_REPPRODCODE_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage as mmProdcode_, and its getters convert and cache in the
     * same way.
     */
    private volatile Object mmRepprodcode_;
    /**
     * <pre>
     * 替代材料
     * </pre>
     *
     * <code>string mm_repprodcode = 6;</code>
     */
    public String getMmRepprodcode() {
        Object ref = mmRepprodcode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mmRepprodcode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 替代材料
     * </pre>
     *
     * <code>string mm_repprodcode = 6;</code>
     */
    public ByteString
    getMmRepprodcodeBytes() {
        Object ref = mmRepprodcode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mmRepprodcode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the isInitialized result: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when not at their default, so a
        // message with all defaults and no unknown fields serializes to zero bytes.
        if (mmDetno_ != 0) {
            output.writeInt32(1, mmDetno_);
        }
        // The check converts the field to its ByteString form as a side effect; writeString
        // accepts either form of the stored value.
        if (!getMmProdcodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, mmProdcode_);
        }
        // Java's != treats -0.0 as equal to 0D, so a -0.0 is not written and reads back as 0.0.
        if (mmOneuseqty_ != 0D) {
            output.writeDouble(3, mmOneuseqty_);
        }
        if (mmQty_ != 0D) {
            output.writeDouble(4, mmQty_);
        }
        if (mmIfrep_ != 0) {
            output.writeInt32(5, mmIfrep_);
        }
        if (!getMmRepprodcodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, mmRepprodcode_);
        }
        // Unknown fields from parsing are appended after the known fields, so they pass through a
        // parse and re-serialize.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the message cannot change after construction, so the
        // cached size stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch repeats writeTo's condition, so the size counts exactly the bytes writeTo
        // produces.
        if (mmDetno_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, mmDetno_);
        }
        if (!getMmProdcodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, mmProdcode_);
        }
        if (mmOneuseqty_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(3, mmOneuseqty_);
        }
        if (mmQty_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(4, mmQty_);
        }
        if (mmIfrep_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, mmIfrep_);
        }
        if (!getMmRepprodcodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, mmRepprodcode_);
        }
        // Unknown fields count toward the size, matching their last place in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the superclass's equality check rather than returning
        // false here.
        if (!(obj instanceof MakeMaterial)) {
            return super.equals(obj);
        }
        MakeMaterial other = (MakeMaterial) obj;

        boolean result = true;
        result = result && (getMmDetno()
                == other.getMmDetno());
        result = result && getMmProdcode()
                .equals(other.getMmProdcode());
        // Comparing bit patterns makes NaN equal to NaN and keeps -0.0 distinct from 0.0, unlike
        // ==, which hashCode matches by hashing the same bits.
        result = result && (Double.doubleToLongBits(getMmOneuseqty())
                == Double.doubleToLongBits(
                other.getMmOneuseqty()));
        result = result && (Double.doubleToLongBits(getMmQty())
                == Double.doubleToLongBits(
                other.getMmQty()));
        result = result && (getMmIfrep()
                == other.getMmIfrep());
        result = result && getMmRepprodcode()
                .equals(other.getMmRepprodcode());
        // Two messages with the same known fields but different unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is recomputed on each call but
        // yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number then its value; for field 1 with value 7, hash becomes 37
        // * hash + 1, then 53 * that + 7, with int overflow wrapping silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MM_DETNO_FIELD_NUMBER;
        hash = (53 * hash) + getMmDetno();
        hash = (37 * hash) + MM_PRODCODE_FIELD_NUMBER;
        hash = (53 * hash) + getMmProdcode().hashCode();
        hash = (37 * hash) + MM_ONEUSEQTY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMmOneuseqty()));
        hash = (37 * hash) + MM_QTY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMmQty()));
        hash = (37 * hash) + MM_IFREP_FIELD_NUMBER;
        hash = (53 * hash) + getMmIfrep();
        hash = (37 * hash) + MM_REPPRODCODE_FIELD_NUMBER;
        hash = (53 * hash) + getMmRepprodcode().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER; the byte-based variants throw only
     * InvalidProtocolBufferException.
     */
    public static MakeMaterial parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MakeMaterial parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MakeMaterial parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MakeMaterial parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MakeMaterial parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MakeMaterial parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so read failures surface as plain
     * IOException instead of the wrapped form.
     */
    public static MakeMaterial parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MakeMaterial parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream.
     */
    public static MakeMaterial parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MakeMaterial parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MakeMaterial parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MakeMaterial parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * toBuilder on the default instance yields an empty Builder, so newBuilder starts with every
     * field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MakeMaterial prototype) {
        // Starts from the defaults and copies every non-default field of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no copying; any other message is merged into a fresh Builder,
        // which copies only its non-default fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is told of changes through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.erp.outsource.MakeMaterial}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.outsource.MakeMaterial)
            MakeMaterialOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.valvodex.b2b.external.erp.outsource.api.entity.OutsourceEntity.internal_static_b2b_erp_outsource_MakeMaterial_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.valvodex.b2b.external.erp.outsource.api.entity.OutsourceEntity.internal_static_b2b_erp_outsource_MakeMaterial_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MakeMaterial.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.external.erp.outsource.api.entity.MakeMaterial.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (MakeMaterial
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the same defaults as the no-arg MakeMaterial constructor, after
         * the superclass clears the unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            mmDetno_ = 0;

            mmProdcode_ = "";

            mmOneuseqty_ = 0D;

            mmQty_ = 0D;

            mmIfrep_ = 0;

            mmRepprodcode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.valvodex.b2b.external.erp.outsource.api.entity.OutsourceEntity.internal_static_b2b_erp_outsource_MakeMaterial_descriptor;
        }

        @Override
        public MakeMaterial getDefaultInstanceForType() {
            return MakeMaterial.getDefaultInstance();
        }

        /**
         * Because isInitialized always returns true here, build never throws and acts the same as
         * buildPartial.
         */
        @Override
        public MakeMaterial build() {
            MakeMaterial result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MakeMaterial buildPartial() {
            // String fields are copied as stored, so the message may receive either a String or a
            // ByteString and converts lazily in its own getters.
            MakeMaterial result = new MakeMaterial(this);
            result.mmDetno_ = mmDetno_;
            result.mmProdcode_ = mmProdcode_;
            result.mmOneuseqty_ = mmOneuseqty_;
            result.mmQty_ = mmQty_;
            result.mmIfrep_ = mmIfrep_;
            result.mmRepprodcode_ = mmRepprodcode_;
            // onBuilt is the superclass hook run after a message is produced from this Builder.
            onBuilt();
            return result;
        }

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
        /**
         * A MakeMaterial takes the typed merge below; any other Message goes through the
         * superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof MakeMaterial) {
                return mergeFrom((MakeMaterial)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields of other that are non-default, so a merge can never reset a field to
         * zero or empty: merging other with mmDetno 0 into a Builder holding 5 keeps 5.
         */
        public Builder mergeFrom(MakeMaterial other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == MakeMaterial.getDefaultInstance()) return this;
            if (other.getMmDetno() != 0) {
                setMmDetno(other.getMmDetno());
            }
            if (!other.getMmProdcode().isEmpty()) {
                // Copies the stored reference, String or ByteString, without converting it.
                mmProdcode_ = other.mmProdcode_;
                onChanged();
            }
            if (other.getMmOneuseqty() != 0D) {
                setMmOneuseqty(other.getMmOneuseqty());
            }
            if (other.getMmQty() != 0D) {
                setMmQty(other.getMmQty());
            }
            if (other.getMmIfrep() != 0) {
                setMmIfrep(other.getMmIfrep());
            }
            if (!other.getMmRepprodcode().isEmpty()) {
                mmRepprodcode_ = other.mmRepprodcode_;
                onChanged();
            }
            // Unknown fields are combined, not replaced, with those already in the Builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a Builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it, so on success fields follow the
            // same non-default rule as mergeFrom(MakeMaterial).
            MakeMaterial parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are pulled from the exception, merged in
                // the finally block, and the underlying IOException is rethrown.
                parsedMessage = (MakeMaterial) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null when the failure came without a partial message; then the Builder is left
                // unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1; a value set here reaches the message only through buildPartial.
         */
        private int mmDetno_ ;
        /**
         * <pre>
         * 委外明细单号
         * </pre>
         *
         * <code>int32 mm_detno = 1;</code>
         */
        public int getMmDetno() {
            return mmDetno_;
        }
        /**
         * <pre>
         * 委外明细单号
         * </pre>
         *
         * <code>int32 mm_detno = 1;</code>
         */
        public Builder setMmDetno(int value) {

            // Any int is accepted; 0 is stored but treated as unset, so it is not serialized and
            // does not win in a merge.
            mmDetno_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 委外明细单号
         * </pre>
         *
         * <code>int32 mm_detno = 1;</code>
         */
        public Builder clearMmDetno() {

            mmDetno_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as "", the same default as the message; like the message field it holds a String
         * or a ByteString.
         */
        private Object mmProdcode_ = "";
        /**
         * <pre>
         * 物料
         * </pre>
         *
         * <code>string mm_prodcode = 2;</code>
         */
        public String getMmProdcode() {
            // Decodes stored bytes once and caches the String, the same lazy conversion as the
            // message getter.
            Object ref = mmProdcode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mmProdcode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 物料
         * </pre>
         *
         * <code>string mm_prodcode = 2;</code>
         */
        public ByteString
        getMmProdcodeBytes() {
            Object ref = mmProdcode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mmProdcode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 物料
         * </pre>
         *
         * <code>string mm_prodcode = 2;</code>
         */
        public Builder setMmProdcode(
                String value) {
            // Null is rejected because the field needs a real value; "" is how to clear it, as
            // clearMmProdcode does.
            if (value == null) {
                throw new NullPointerException();
            }

            mmProdcode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 物料
         * </pre>
         *
         * <code>string mm_prodcode = 2;</code>
         */
        public Builder clearMmProdcode() {

            // Takes the default instance's value, which is "", so a cleared field is left out by
            // writeTo.
            mmProdcode_ = getDefaultInstance().getMmProdcode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 物料
         * </pre>
         *
         * <code>string mm_prodcode = 2;</code>
         */
        public Builder setMmProdcodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, keeping the field
            // decodable by getMmProdcode.
            checkByteStringIsUtf8(value);

            mmProdcode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3; NaN and infinities are stored as given.
         */
        private double mmOneuseqty_ ;
        /**
         * <pre>
         * 单台用量
         * </pre>
         *
         * <code>double mm_oneuseqty = 3;</code>
         */
        public double getMmOneuseqty() {
            return mmOneuseqty_;
        }
        /**
         * <pre>
         * 单台用量
         * </pre>
         *
         * <code>double mm_oneuseqty = 3;</code>
         */
        public Builder setMmOneuseqty(double value) {

            // Setting 0.0 or -0.0 leaves the field unset for serialization, since writeTo compares
            // with 0D.
            mmOneuseqty_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 单台用量
         * </pre>
         *
         * <code>double mm_oneuseqty = 3;</code>
         */
        public Builder clearMmOneuseqty() {

            mmOneuseqty_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, with the same 0.0 rule as mmOneuseqty_.
         */
        private double mmQty_ ;
        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>double mm_qty = 4;</code>
         */
        public double getMmQty() {
            return mmQty_;
        }
        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>double mm_qty = 4;</code>
         */
        public Builder setMmQty(double value) {

            mmQty_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>double mm_qty = 4;</code>
         */
        public Builder clearMmQty() {

            mmQty_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5; any int value, 0 counting as unset.
         */
        private int mmIfrep_ ;
        /**
         * <pre>
         * 用料替代
         * </pre>
         *
         * <code>int32 mm_ifrep = 5;</code>
         */
        public int getMmIfrep() {
            return mmIfrep_;
        }
        /**
         * <pre>
         * 用料替代
         * </pre>
         *
         * <code>int32 mm_ifrep = 5;</code>
         */
        public Builder setMmIfrep(int value) {

            mmIfrep_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用料替代
         * </pre>
         *
         * <code>int32 mm_ifrep = 5;</code>
         */
        public Builder clearMmIfrep() {

            mmIfrep_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, starting as "" and holding a String or a ByteString.
         */
        private Object mmRepprodcode_ = "";
        /**
         * <pre>
         * 替代材料
         * </pre>
         *
         * <code>string mm_repprodcode = 6;</code>
         */
        public String getMmRepprodcode() {
            // Lazy decode-and-cache like getMmProdcode.
            Object ref = mmRepprodcode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mmRepprodcode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 替代材料
         * </pre>
         *
         * <code>string mm_repprodcode = 6;</code>
         */
        public ByteString
        getMmRepprodcodeBytes() {
            Object ref = mmRepprodcode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mmRepprodcode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 替代材料
         * </pre>
         *
         * <code>string mm_repprodcode = 6;</code>
         */
        public Builder setMmRepprodcode(
                String value) {
            // Null is rejected; use clearMmRepprodcode or "" to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            mmRepprodcode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 替代材料
         * </pre>
         *
         * <code>string mm_repprodcode = 6;</code>
         */
        public Builder clearMmRepprodcode() {

            // Resets to the default instance's value, the empty string.
            mmRepprodcode_ = getDefaultInstance().getMmRepprodcode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 替代材料
         * </pre>
         *
         * <code>string mm_repprodcode = 6;</code>
         */
        public Builder setMmRepprodcodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setMmProdcodeBytes, so invalid bytes never reach this field.
            checkByteStringIsUtf8(value);

            mmRepprodcode_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 form of the superclass setter replaces the Builder's unknown fields with
            // the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unlike setUnknownFields, this combines the given set with the fields already kept.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:b2b.erp.outsource.MakeMaterial)
    private static final MakeMaterial DEFAULT_INSTANCE = new MakeMaterial();
    /**
     * The shared all-defaults instance; it backs newBuilder, the merge shortcut and the clear
     * methods.
     */
    public static MakeMaterial getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload and Builder.mergeFrom; parsePartialFrom
     * skips the initialization check, which always passes here anyway.
     */
    private static final Parser<MakeMaterial>
            PARSER = new AbstractParser<MakeMaterial>() {
        @Override
        public MakeMaterial parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call makes a new message by running the stream constructor to the end of the
            // input.
            return new MakeMaterial(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER instance for callers that parse without naming the class.
     */
    public static Parser<MakeMaterial> parser() {
        return PARSER;
    }

    @Override
    public Parser<MakeMaterial> getParserForType() {
        return PARSER;
    }

    @Override
    public MakeMaterial getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
