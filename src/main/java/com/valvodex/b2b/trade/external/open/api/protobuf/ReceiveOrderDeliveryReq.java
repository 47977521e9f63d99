/*
 * Holds an immutable protobuf message with five string fields, one int32 field and a repeated list
 * of ReceiveOrderDeliveryProduct messages, together with a nested Builder that assembles it. Data
 * comes in through the private parsing constructor, which PARSER and every static parseFrom method
 * reach, or through Builder setters followed by build, which copies builder state into a fresh
 * instance. Each string field is kept as either a String or a ByteString and converted lazily,
 * with the converted form cached back into the field. Serialization skips fields that hold their
 * default value. Size and hash are computed once and memoized, since an instance does not change
 * after construction.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.open.api.entity.ReceiveOrderDeliveryProduct;
import com.valvodex.b2b.trade.external.open.api.entity.ReceiveOrderDeliveryProductOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReceiveOrderDeliveryReq extends GeneratedMessageV3 implements ReceiveOrderDeliveryReqOrBuilder {

    private static final long serialVersionUID = 0L;

    private int bitField0_;

    /**
     * Each field number matches the tag used in parsing and in writeTo: the tag is the field
     * number shifted left three bits, ORed with the wire type, so field 1 as a length-delimited
     * string gives tag 10.
     */
    public static final int SIGNATURE_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString, depending on which getter last ran; it is volatile so
     * that a thread reading the cached swap sees a fully formed object.
     */
    private volatile Object signature_;

    public static final int SECRETID_FIELD_NUMBER = 2;

    private volatile Object secretId_;

    public static final int RECEIVEODP_FIELD_NUMBER = 3;

    /**
     * Is either Collections.emptyList, an unmodifiable wrapper made at the end of parsing, or a
     * list handed over by Builder.buildPartial; this message never mutates it.
     */
    private List<ReceiveOrderDeliveryProduct> receiveODP_;

    public static final int UU_FIELD_NUMBER = 4;

    /**
     * Wire field 4 is a plain int32, so a negative value costs ten bytes on the wire and zero is
     * not written at all.
     */
    private int uu_;

    public static final int BIZCODE_FIELD_NUMBER = 5;

    private volatile Object bizCode_;

    public static final int RECEIVETIME_FIELD_NUMBER = 6;

    private volatile Object receiveTime_;

    public static final int SOURCEID_FIELD_NUMBER = 7;

    private volatile Object sourceId_;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call; fields
     * are left at Java defaults until then.
     */
    private ReceiveOrderDeliveryReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default; this builds DEFAULT_INSTANCE and is also the
     * starting state that the parsing constructor overwrites field by field.
     */
    private ReceiveOrderDeliveryReq() {
        signature_ = "";
        secretId_ = "";
        receiveODP_ = Collections.emptyList();
        uu_ = 0;
        bizCode_ = "";
        receiveTime_ = "";
        sourceId_ = "";
    }

    /**
     * Returns the set that was filled during parsing or carried over from the builder; writeTo,
     * equals and hashCode all include it.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input, overwriting scalar fields whenever they repeat, so the
     * last occurrence wins, and appending every occurrence of field 3. A null registry is rejected
     * before any input is read.
     */
    private ReceiveOrderDeliveryReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 records that receiveODP_ has been swapped for a private ArrayList; it is local
        // because the list only needs to be mutable while parsing.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8 instead of storing a
                    // damaged string.
                    case 10:
                        {
                            String s = input.readStringRequireUtf8();
                            signature_ = s;
                            break;
                        }
                    case 18:
                        {
                            String s = input.readStringRequireUtf8();
                            secretId_ = s;
                            break;
                        }
                    // Tag 26 is field 3, length-delimited; each occurrence is one embedded product
                    // message appended in wire order.
                    case 26:
                        {
                            // The list is created lazily on the first element, so input with no
                            // field 3 keeps the shared empty list and allocates nothing.
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                receiveODP_ = new ArrayList<ReceiveOrderDeliveryProduct>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            receiveODP_.add(input.readMessage(ReceiveOrderDeliveryProduct.parser(), extensionRegistry));
                            break;
                        }
                    // Tag 32 is field 4 with wire type 0 (varint), for example bytes 0x20 0x05 set
                    // uu_ to 5.
                    case 32:
                        {
                            uu_ = input.readInt32();
                            break;
                        }
                    case 42:
                        {
                            String s = input.readStringRequireUtf8();
                            bizCode_ = s;
                            break;
                        }
                    case 50:
                        {
                            String s = input.readStringRequireUtf8();
                            receiveTime_ = s;
                            break;
                        }
                    case 58:
                        {
                            String s = input.readStringRequireUtf8();
                            sourceId_ = s;
                            break;
                        }
                    default:
                        {
                            // Any tag not handled above is kept in unknownFields so it survives
                            // re-serialization; a false return means the tag ended a group, which
                            // stops reading.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as Builder.mergeFrom can recover
            // the partial message from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped, so callers of this constructor see
            // only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message that escapes through an
            // exception holds a read-only list.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                receiveODP_ = Collections.unmodifiableList(receiveODP_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Comes from the outer descriptor holder class; the reflection-based paths of the library and
     * hashCode both depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_ReceiveOrderDeliveryReq_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds descriptor fields to this class and its Builder for reflective access;
        // ensureFieldAccessorsInitialized does this once and then reuses the table.
        return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_ReceiveOrderDeliveryReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ReceiveOrderDeliveryReq.class, ReceiveOrderDeliveryReq.Builder.class);
    }

    @Override
    public String getSignature() {
        // After parsing, the field holds a String; it holds a ByteString after getSignatureBytes
        // has run, and in that case the decoded String replaces it so later calls skip decoding.
        Object ref = signature_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        signature_ = s;
        return s;
    }

    @Override
    public ByteString getSignatureBytes() {
        // Encodes and caches the bytes once; writeTo and getSerializedSize call this first, so
        // serialization leaves every non-empty string field stored as a ByteString.
        Object ref = signature_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            signature_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getSecretId() {
        // Uses the same decode-and-cache scheme as getSignature, applied to field 2.
        Object ref = secretId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        secretId_ = s;
        return s;
    }

    @Override
    public ByteString getSecretIdBytes() {
        // Uses the same encode-and-cache scheme as getSignatureBytes, applied to field 2.
        Object ref = secretId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            secretId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public List<ReceiveOrderDeliveryProduct> getReceiveODPList() {
        // Returns the internal list itself rather than a copy; this works because that list is
        // never mutable here.
        return receiveODP_;
    }

    @Override
    public List<? extends ReceiveOrderDeliveryProductOrBuilder> getReceiveODPOrBuilderList() {
        // Returns the same list, since each element message is also its own OrBuilder view.
        return receiveODP_;
    }

    @Override
    public int getReceiveODPCount() {
        return receiveODP_.size();
    }

    @Override
    public ReceiveOrderDeliveryProduct getReceiveODP(int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
        return receiveODP_.get(index);
    }

    @Override
    public ReceiveOrderDeliveryProductOrBuilder getReceiveODPOrBuilder(int index) {
        return receiveODP_.get(index);
    }

    @Override
    public int getUu() {
        return uu_;
    }

    @Override
    public String getBizCode() {
        // Decodes a ByteString once and keeps the resulting String, as the other string getters
        // do.
        Object ref = bizCode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bizCode_ = s;
        return s;
    }

    @Override
    public ByteString getBizCodeBytes() {
        // Encodes and caches the bytes of field 5 for serialization.
        Object ref = bizCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bizCode_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getReceiveTime() {
        // Uses the same lazy decode as the other string fields, applied to field 6.
        Object ref = receiveTime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        receiveTime_ = s;
        return s;
    }

    @Override
    public ByteString getReceiveTimeBytes() {
        Object ref = receiveTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            receiveTime_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public String getSourceId() {
        // Uses the same lazy decode, applied to field 7.
        Object ref = sourceId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceId_ = s;
        return s;
    }

    @Override
    public ByteString getSourceIdBytes() {
        Object ref = sourceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sourceId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Memo with three states: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -0x00000001;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 0x00000001)
            return true;
        if (isInitialized == 0x00000000)
            return false;
        memoizedIsInitialized = 0x00000001;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field-number order is kept. An empty string is its default and is skipped; for example,
        // signature "" writes no bytes for field 1.
        if (!getSignatureBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 0x00000001, signature_);
        }
        if (!getSecretIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 0x00000002, secretId_);
        }
        // Writes one length-prefixed record per element, all under field 3; an empty list writes
        // nothing.
        for (int i = 0; i < receiveODP_.size(); i++) {
            output.writeMessage(0x00000003, receiveODP_.get(i));
        }
        // Zero is the default for int32 and is omitted; the parser restores 0 when the field is
        // absent.
        if (uu_ != 0) {
            output.writeInt32(0x00000004, uu_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 0x00000005, bizCode_);
        }
        if (!getReceiveTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 0x00000006, receiveTime_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 0x00000007, sourceId_);
        }
        // Unknown fields go last, so data kept from parsing is written back out after the known
        // fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored total is returned without
        // another walk over the fields.
        int size = memoizedSize;
        if (size != -0x00000001)
            return size;
        size = 0;
        if (!getSignatureBytes().isEmpty()) {
            // A string costs one tag byte, plus a varint length, plus its UTF-8 bytes; for example
            // "ab" under field 1 gives 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(0x00000001, signature_);
        }
        if (!getSecretIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(0x00000002, secretId_);
        }
        for (int i = 0; i < receiveODP_.size(); i++) {
            // Each element adds its tag, a varint of its own size and the size itself, which
            // computeMessageSize obtains from that element.
            size += CodedOutputStream.computeMessageSize(0x00000003, receiveODP_.get(i));
        }
        if (uu_ != 0) {
            // Tag 32 takes one byte and a small positive value one more; uu_ = 5 adds 2 bytes, and
            // a negative value adds 11.
            size += CodedOutputStream.computeInt32Size(0x00000004, uu_);
        }
        if (!getBizCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(0x00000005, bizCode_);
        }
        if (!getReceiveTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(0x00000006, receiveTime_);
        }
        if (!getSourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(0x00000007, sourceId_);
        }
        size += unknownFields.getSerializedSize();
        // Caching is valid because the message is immutable; getSerializedSize must agree byte for
        // byte with writeTo.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReceiveOrderDeliveryReq)) {
            // A different message type falls back to the inherited comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        ReceiveOrderDeliveryReq other = (ReceiveOrderDeliveryReq) obj;
        boolean result = true;
        // Compares decoded Strings, so a side holding a ByteString and one holding a String with
        // the same text compare equal; this call may also cache the decoded form.
        result = result && getSignature().equals(other.getSignature());
        result = result && getSecretId().equals(other.getSecretId());
        // List equality checks element by element in order, so the same products in a different
        // order are not equal.
        result = result && getReceiveODPList().equals(other.getReceiveODPList());
        result = result && (getUu() == other.getUu());
        result = result && getBizCode().equals(other.getBizCode());
        result = result && getReceiveTime().equals(other.getReceiveTime());
        result = result && getSourceId().equals(other.getSourceId());
        // Unknown fields take part, so two messages that differ only in unrecognized data are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; once a non-zero hash is stored it is returned directly.
        if (memoizedHashCode != 0x00000000) {
            return memoizedHashCode;
        }
        int hash = 0x00000029;
        // Mixes in the descriptor hash so that messages of other types with identical field values
        // tend to hash apart.
        hash = (0x00000013 * hash) + getDescriptor().hashCode();
        // For each field, the field number is mixed in before the value, so that equal values in
        // different fields contribute differently.
        hash = (0x00000025 * hash) + 0x00000001;
        hash = (0x00000035 * hash) + getSignature().hashCode();
        hash = (0x00000025 * hash) + 0x00000002;
        hash = (0x00000035 * hash) + getSecretId().hashCode();
        // The repeated field is mixed in only when non-empty; this keeps an empty list consistent
        // with the default message.
        if (getReceiveODPCount() > 0) {
            hash = (0x00000025 * hash) + 0x00000003;
            hash = (0x00000035 * hash) + getReceiveODPList().hashCode();
        }
        hash = (0x00000025 * hash) + 0x00000004;
        hash = (0x00000035 * hash) + getUu();
        hash = (0x00000025 * hash) + 0x00000005;
        hash = (0x00000035 * hash) + getBizCode().hashCode();
        hash = (0x00000025 * hash) + 0x00000006;
        hash = (0x00000035 * hash) + getReceiveTime().hashCode();
        hash = (0x00000025 * hash) + 0x00000007;
        hash = (0x00000035 * hash) + getSourceId().hashCode();
        hash = (0x0000001d * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ReceiveOrderDeliveryReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Each byte-based overload hands the whole input to PARSER, which rejects a message that
        // fails isInitialized.
        return PARSER.parseFrom(data);
    }

    public static ReceiveOrderDeliveryReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReceiveOrderDeliveryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReceiveOrderDeliveryReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReceiveOrderDeliveryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReceiveOrderDeliveryReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReceiveOrderDeliveryReq parseFrom(InputStream input) throws IOException {
        // The stream variants go through parseWithIOException, so stream failures reach the caller
        // as IOException rather than being rewrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReceiveOrderDeliveryReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReceiveOrderDeliveryReq parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes; this allows several
        // messages to be read one after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ReceiveOrderDeliveryReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReceiveOrderDeliveryReq parseFrom(CodedInputStream input) throws IOException {
        // Reads from an already positioned CodedInputStream, consuming until its end or an
        // end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ReceiveOrderDeliveryReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ReceiveOrderDeliveryReq.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ReceiveOrderDeliveryReq.Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips merging and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ReceiveOrderDeliveryReq.Builder newBuilder(ReceiveOrderDeliveryReq prototype) {
        // Starts from an empty Builder and copies every non-default field of prototype into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ReceiveOrderDeliveryReq.Builder toBuilder() {
        // Any other instance is copied through mergeFrom, so the new builder begins with this
        // message's values.
        return this == DEFAULT_INSTANCE ? new ReceiveOrderDeliveryReq.Builder() : new ReceiveOrderDeliveryReq.Builder().mergeFrom(this);
    }

    @Override
    protected ReceiveOrderDeliveryReq.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified of changes through onChanged when this message is edited as a
        // nested field of another builder.
        ReceiveOrderDeliveryReq.Builder builder = new ReceiveOrderDeliveryReq.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. The repeated field lives in one of two modes: a plain
     * list in receiveODP_, or, once a nested-builder method has been called, a
     * RepeatedFieldBuilderV3 in receiveODPBuilder_ with receiveODP_ set to null. Every list method
     * checks receiveODPBuilder_ first for that reason.
     */
    public static final class Builder extends  GeneratedMessageV3.Builder<ReceiveOrderDeliveryReq.Builder> implements ReceiveOrderDeliveryReqOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_ReceiveOrderDeliveryReq_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_ReceiveOrderDeliveryReq_fieldAccessorTable.ensureFieldAccessorsInitialized(ReceiveOrderDeliveryReq.class, ReceiveOrderDeliveryReq.Builder.class);
        }

        private Builder() {
            // When the library flag alwaysUseFieldBuilders is set, the nested field builder is
            // created eagerly; otherwise it is created on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.valvodex.b2b.trade.external.open.api.protobuf.ReceiveOrderDeliveryReq.alwaysUseFieldBuilders) {
                getReceiveODPFieldBuilder();
            }
        }

        @Override
        public ReceiveOrderDeliveryReq.Builder clear() {
            // super.clear resets unknown fields; each field below then returns to its default
            // value.
            super.clear();
            signature_ = "";

            secretId_ = "";

            // In list mode, the shared empty list replaces the current one and bit 0x4 is cleared,
            // so the next edit copies before writing.
            if (receiveODPBuilder_ == null) {
                receiveODP_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                receiveODPBuilder_.clear();
            }
            uu_ = 0;

            bizCode_ = "";

            receiveTime_ = "";

            sourceId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_ReceiveOrderDeliveryReq_descriptor;
        }

        @Override
        public ReceiveOrderDeliveryReq getDefaultInstanceForType() {
            return ReceiveOrderDeliveryReq.getDefaultInstance();
        }

        @Override
        public ReceiveOrderDeliveryReq build() {
            // The message isInitialized check shown above returns true, so build cannot throw here
            // and behaves like buildPartial.
            ReceiveOrderDeliveryReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReceiveOrderDeliveryReq buildPartial() {
            // Constructed through the builder constructor, which leaves fields unset; each one is
            // copied over below.
            ReceiveOrderDeliveryReq result = new ReceiveOrderDeliveryReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0x00000000;
            result.signature_ = signature_;
            result.secretId_ = secretId_;
            // Freezes the list before sharing it: it is wrapped as unmodifiable and bit 0x4 is
            // cleared, so a later edit on this builder copies first and cannot change the built
            // message.
            if (receiveODPBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    receiveODP_ = Collections.unmodifiableList(receiveODP_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.receiveODP_ = receiveODP_;
            } else {
                // In field-builder mode, the field builder produces the list of built element
                // messages.
                result.receiveODP_ = receiveODPBuilder_.build();
            }
            result.uu_ = uu_;
            result.bizCode_ = bizCode_;
            result.receiveTime_ = receiveTime_;
            result.sourceId_ = sourceId_;
            // The message's bitField0_ is set to zero here and is not read by the message code
            // shown.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, so a parent builder can track whether the built value is
            // up to date.
            onBuilt();
            return result;
        }

        @Override
        public ReceiveOrderDeliveryReq.Builder clone() {
            return super.clone();
        }

        @Override
        public ReceiveOrderDeliveryReq.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public ReceiveOrderDeliveryReq.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ReceiveOrderDeliveryReq.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ReceiveOrderDeliveryReq.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ReceiveOrderDeliveryReq.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ReceiveOrderDeliveryReq.Builder mergeFrom(Message other) {
            // A message of this type goes to the typed merge below; any other Message goes through
            // the reflective merge of the superclass.
            if (other instanceof ReceiveOrderDeliveryReq) {
                return mergeFrom((ReceiveOrderDeliveryReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ReceiveOrderDeliveryReq.Builder mergeFrom(ReceiveOrderDeliveryReq other) {
            // Merging the default instance changes nothing, so the method returns before any
            // notifications.
            if (other == ReceiveOrderDeliveryReq.getDefaultInstance())
                return this;
            // Proto3 merge rule: a field in other overwrites this builder only when it is
            // non-default. For example, if this builder holds signature "a" and other holds "",
            // signature stays "a".
            if (!other.getSignature().isEmpty()) {
                // Copies the raw stored object, String or ByteString, so no conversion happens
                // here.
                signature_ = other.signature_;
                onChanged();
            }
            if (!other.getSecretId().isEmpty()) {
                secretId_ = other.secretId_;
                onChanged();
            }
            if (receiveODPBuilder_ == null) {
                if (!other.receiveODP_.isEmpty()) {
                    // If this builder's list is empty, it adopts other's read-only list without
                    // copying and clears bit 0x4, so the next edit copies first.
                    if (receiveODP_.isEmpty()) {
                        receiveODP_ = other.receiveODP_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise the own list is made private before other's elements are
                        // appended after the existing ones.
                        ensureReceiveODPIsMutable();
                        receiveODP_.addAll(other.receiveODP_);
                    }
                    onChanged();
                }
            } else {
                if (!other.receiveODP_.isEmpty()) {
                    // If the field builder is empty, it is discarded and other's list adopted as
                    // in list mode; the field builder is then re-created only when the library
                    // flag demands it.
                    if (receiveODPBuilder_.isEmpty()) {
                        receiveODPBuilder_.dispose();
                        receiveODPBuilder_ = null;
                        receiveODP_ = other.receiveODP_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        receiveODPBuilder_ = com.valvodex.b2b.trade.external.open.api.protobuf.ReceiveOrderDeliveryReq.alwaysUseFieldBuilders ? getReceiveODPFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
                        receiveODPBuilder_.addAllMessages(other.receiveODP_);
                    }
                }
            }
            // uu 0 in other is indistinguishable from unset, so it never clears a non-zero value
            // here.
            if (other.getUu() != 0) {
                setUu(other.getUu());
            }
            if (!other.getBizCode().isEmpty()) {
                bizCode_ = other.bizCode_;
                onChanged();
            }
            if (!other.getReceiveTime().isEmpty()) {
                receiveTime_ = other.receiveTime_;
                onChanged();
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            // Unknown fields from other are merged in; the final onChanged runs even if nothing
            // else changed.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public ReceiveOrderDeliveryReq.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ReceiveOrderDeliveryReq parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization; the result is merged in the
                // finally block.
                parsedMessage = (ReceiveOrderDeliveryReq) com.valvodex.b2b.trade.external.open.api.protobuf.ReceiveOrderDeliveryReq.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read before the failure is recovered from the
                // exception so that it can still be merged; the underlying IOException is rethrown
                // when there is one.
                parsedMessage = (ReceiveOrderDeliveryReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Merging happens even on failure, so this builder keeps every field read before
                // the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x4 means receiveODP_ is an ArrayList owned only by this builder and may be changed
         * in place; without it the list may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message fields; it is not volatile because a
         * builder is used from a single thread at a time.
         */
        private Object signature_ = "";

        /**
         * <p>
         * 签名信息
         * </p>
         *
         * <code>string signature = 1;</code>
         *
         * @return The signature.
         */
        @Override
        public String getSignature() {
            // A ByteString arrives here through setSignatureBytes, mergeFrom or getSignatureBytes;
            // it is decoded once and the String replaces it.
            Object ref = signature_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                signature_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <p>
         * 签名信息
         * </p>
         *
         * <code>string signature = 1;</code>
         *
         * @return The bytes for signature.
         */
        @Override
        public ByteString getSignatureBytes() {
            Object ref = signature_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                signature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <p>
         * 签名信息
         * </p>
         *
         * <code>string signature = 1;</code>
         *
         * @param value The signature to set.
         * @return This builder for chaining.
         */
        public ReceiveOrderDeliveryReq.Builder setSignature(String value) {
            // Null is rejected, since the field is either empty text or a value.
            if (value == null) {
                throw new NullPointerException();
            }
            signature_ = value;
            onChanged();
            return this;
        }

        /**
         * <p>
         * 签名信息
         * </p>
         *
         * <code>string signature = 1;</code>
         *
         * @return This builder for chaining.
         */
        public ReceiveOrderDeliveryReq.Builder clearSignature() {
            // Resets to the default instance's value, the empty string, which writeTo then omits.
            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }

        /**
         * <p>
         * 签名信息
         * </p>
         *
         * <code>string signature = 1;</code>
         *
         * @param value The bytes for signature to set.
         * @return This builder for chaining.
         */
        public ReceiveOrderDeliveryReq.Builder setSignatureBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so build never yields a string field that fails to
            // decode.
            checkByteStringIsUtf8(value);
            signature_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String or ByteString storage as signature_, for field 2.
         */
        private Object secretId_ = "";

        /**
         * <p>
         * 秘钥ID
         * </p>
         *
         * <code>string secretId = 2;</code>
         *
         * @return The secretId.
         */
        @Override
        public String getSecretId() {
            Object ref = secretId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                secretId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <p>
         * 秘钥ID
         * </p>
         *
         * <code>string secretId = 2;</code>
         *
         * @return The bytes for secretId.
         */
        @Override
        public ByteString getSecretIdBytes() {
            Object ref = secretId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                secretId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <p>
         * 秘钥ID
         * </p>
         *
         * <code>string secretId = 2;</code>
         *
         * @param value The secretId to set.
         * @return This builder for chaining.
         */
        public ReceiveOrderDeliveryReq.Builder setSecretId(String value) {
            // Null throws, as with setSignature; empty text is allowed and means not set on the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }
            secretId_ = value;
            onChanged();
            return this;
        }

        /**
         * <p>
         * 秘钥ID
         * </p>
         *
         * <code>string secretId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public ReceiveOrderDeliveryReq.Builder clearSecretId() {
            // Restores the empty default for field 2.
            secretId_ = getDefaultInstance().getSecretId();
            onChanged();
            return this;
        }

        /**
         * <p>
         * 秘钥ID
         * </p>
         *
         * <code>string secretId = 2;</code>
         *
         * @param value The bytes for secretId to set.
         * @return This builder for chaining.
         */
        public ReceiveOrderDeliveryReq.Builder setSecretIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setSignatureBytes, so bytes stored here always decode.
            checkByteStringIsUtf8(value);
            secretId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is replaced by a private ArrayList only
         * when first edited.
         */
        private List<ReceiveOrderDeliveryProduct> receiveODP_ = Collections.emptyList();

        private void ensureReceiveODPIsMutable() {
            // Copy-on-write: the current contents are copied into a new ArrayList once; bit 0x4
            // then marks it as owned.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                receiveODP_ = new ArrayList<ReceiveOrderDeliveryProduct>(receiveODP_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested-builder method or the library flag requires it; after that it owns
         * the elements.
         */
        private RepeatedFieldBuilderV3<ReceiveOrderDeliveryProduct, ReceiveOrderDeliveryProduct.Builder, ReceiveOrderDeliveryProductOrBuilder> receiveODPBuilder_;

        /**
         * <p>
         * 收货列表
         * </p>
         *
         * <code>repeated ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        @Override
        public List<ReceiveOrderDeliveryProduct> getReceiveODPList() {
            if (receiveODPBuilder_ == null) {
                // A read-only view over the live list, so a later add on this builder may appear
                // in a view already returned.
                return Collections.unmodifiableList(receiveODP_);
            } else {
                return receiveODPBuilder_.getMessageList();
            }
        }

        /**
         * <p>
         * 收货列表
         * </p>
         *
         * <code>repeated ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        @Override
        public int getReceiveODPCount() {
            // Counts from whichever mode currently holds the elements.
            if (receiveODPBuilder_ == null) {
                return receiveODP_.size();
            } else {
                return receiveODPBuilder_.getCount();
            }
        }

        /**
         * <p>
         * 收货列表
         * </p>
         *
         * <code>repeated ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        @Override
        public ReceiveOrderDeliveryProduct getReceiveODP(int index) {
            if (receiveODPBuilder_ == null) {
                return receiveODP_.get(index);
            } else {
                return receiveODPBuilder_.getMessage(index);
            }
        }

        /**
         * <p>
         * 收货列表
         * </p>
         *
         * <code>repeated ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public ReceiveOrderDeliveryReq.Builder setReceiveODP(int index, ReceiveOrderDeliveryProduct value) {
            if (receiveODPBuilder_ == null) {
                // Null is rejected explicitly in list mode; in field-builder mode the value goes
                // straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The copy happens before set, so a list shared with a built message is never
                // modified.
                ensureReceiveODPIsMutable();
                receiveODP_.set(index, value);
                onChanged();
            } else {
                receiveODPBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <p>
         * 收货列表
         * </p>
         *
         * <code>repeated ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public ReceiveOrderDeliveryReq.Builder setReceiveODP(int index, ReceiveOrderDeliveryProduct.Builder builderForValue) {
            if (receiveODPBuilder_ == null) {
                ensureReceiveODPIsMutable();
                // builderForValue is built right away; later changes to that builder do not reach
                // this list.
                receiveODP_.set(index, builderForValue.build());
                onChanged();
            } else {
                receiveODPBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <p>
         * 收货列表
         * </p>
         *
         * <code>repeated ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public ReceiveOrderDeliveryReq.Builder addReceiveODP(ReceiveOrderDeliveryProduct value) {
            // Appends at the end; an index variant below inserts and shifts the elements after it.
            if (receiveODPBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReceiveODPIsMutable();
                receiveODP_.add(value);
                onChanged();
            } else {
                receiveODPBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <p>
         * 收货列表
         * </p>
         *
         * <code>repeated ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public ReceiveOrderDeliveryReq.Builder addReceiveODP(int index, ReceiveOrderDeliveryProduct value) {
            if (receiveODPBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReceiveODPIsMutable();
                // Index may equal the current size to append; a larger one throws
                // IndexOutOfBoundsException.
                receiveODP_.add(index, value);
                onChanged();
            } else {
                receiveODPBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <p>
         * 收货列表
         * </p>
         *
         * <code>repeated ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public ReceiveOrderDeliveryReq.Builder addReceiveODP(ReceiveOrderDeliveryProduct.Builder builderForValue) {
            if (receiveODPBuilder_ == null) {
                ensureReceiveODPIsMutable();
                // The value is a snapshot of builderForValue at this moment.
                receiveODP_.add(builderForValue.build());
                onChanged();
            } else {
                receiveODPBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <p>
         * 收货列表
         * </p>
         *
         * <code>repeated ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public ReceiveOrderDeliveryReq.Builder addReceiveODP(int index, ReceiveOrderDeliveryProduct.Builder builderForValue) {
            if (receiveODPBuilder_ == null) {
                ensureReceiveODPIsMutable();
                // Same snapshot behavior as above, inserted at index.
                receiveODP_.add(index, builderForValue.build());
                onChanged();
            } else {
                receiveODPBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <p>
         * 收货列表
         * </p>
         *
         * <code>repeated ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public ReceiveOrderDeliveryReq.Builder addAllReceiveODP(Iterable<? extends ReceiveOrderDeliveryProduct> values) {
            if (receiveODPBuilder_ == null) {
                ensureReceiveODPIsMutable();
                // Appends every element of values to the private list in iteration order.
                AbstractMessageLite.Builder.addAll(values, receiveODP_);
                onChanged();
            } else {
                receiveODPBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <p>
         * 收货列表
         * </p>
         *
         * <code>repeated ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public ReceiveOrderDeliveryReq.Builder clearReceiveODP() {
            if (receiveODPBuilder_ == null) {
                // In list mode, the shared empty list replaces the contents and ownership is
                // dropped; no copy is needed.
                receiveODP_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                receiveODPBuilder_.clear();
            }
            return this;
        }

        /**
         * <p>
         * 收货列表
         * </p>
         *
         * <code>repeated ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public ReceiveOrderDeliveryReq.Builder removeReceiveODP(int index) {
            if (receiveODPBuilder_ == null) {
                ensureReceiveODPIsMutable();
                // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the
                // list.
                receiveODP_.remove(index);
                onChanged();
            } else {
                receiveODPBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <p>
         * 收货列表
         * </p>
         *
         * <code>repeated ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public ReceiveOrderDeliveryProduct.Builder getReceiveODPBuilder(int index) {
            // Switches the builder to field-builder mode for good; edits made through the returned
            // element builder then show in this builder's list.
            return (ReceiveOrderDeliveryProduct.Builder) (getReceiveODPFieldBuilder().getBuilder(index));
        }

        /**
         * <p>
         * 收货列表
         * </p>
         *
         * <code>repeated ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        @Override
        public ReceiveOrderDeliveryProductOrBuilder getReceiveODPOrBuilder(int index) {
            // In field-builder mode, an element may be a live builder rather than a built message.
            if (receiveODPBuilder_ == null) {
                return receiveODP_.get(index);
            } else {
                return receiveODPBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <p>
         * 收货列表
         * </p>
         *
         * <code>repeated ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        @Override
        public List<? extends ReceiveOrderDeliveryProductOrBuilder> getReceiveODPOrBuilderList() {
            if (receiveODPBuilder_ != null) {
                // Returns a mix of messages and builders when nested editing is under way.
                return receiveODPBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(receiveODP_);
            }
        }

        /**
         * <p>
         * 收货列表
         * </p>
         *
         * <code>repeated ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public ReceiveOrderDeliveryProduct.Builder addReceiveODPBuilder() {
            // Appends an empty element and returns its builder, switching to field-builder mode.
            return (ReceiveOrderDeliveryProduct.Builder) (getReceiveODPFieldBuilder().addBuilder(ReceiveOrderDeliveryProduct.getDefaultInstance()));
        }

        /**
         * <p>
         * 收货列表
         * </p>
         *
         * <code>repeated ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public ReceiveOrderDeliveryProduct.Builder addReceiveODPBuilder(int index) {
            // Inserts an empty element at index, shifting the later ones, and returns its builder.
            return (ReceiveOrderDeliveryProduct.Builder) (getReceiveODPFieldBuilder().addBuilder(index, ReceiveOrderDeliveryProduct.getDefaultInstance()));
        }

        /**
         * <p>
         * 收货列表
         * </p>
         *
         * <code>repeated ReceiveOrderDeliveryProduct receiveODP = 3;</code>
         */
        public List<ReceiveOrderDeliveryProduct.Builder> getReceiveODPBuilderList() {
            // Forces field-builder mode and exposes one builder per element.
            return getReceiveODPFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<ReceiveOrderDeliveryProduct, ReceiveOrderDeliveryProduct.Builder, ReceiveOrderDeliveryProductOrBuilder> getReceiveODPFieldBuilder() {
            if (receiveODPBuilder_ == null) {
                // Hands the current list to the field builder along with whether it is owned, so a
                // shared list gets copied rather than changed.
                receiveODPBuilder_ = new RepeatedFieldBuilderV3<ReceiveOrderDeliveryProduct, ReceiveOrderDeliveryProduct.Builder, ReceiveOrderDeliveryProductOrBuilder>(receiveODP_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());
                // receiveODP_ is set to null once the field builder takes over; list-mode branches
                // are guarded by receiveODPBuilder_ == null and do not touch it again.
                receiveODP_ = null;
            }
            return receiveODPBuilder_;
        }

        /**
         * Defaults to 0, which writeTo treats as unset.
         */
        private int uu_;

        /**
         * <p>
         * UU
         * </p>
         *
         * <code>int32 uu = 4;</code>
         *
         * @return The uu.
         */
        @Override
        public int getUu() {
            return uu_;
        }

        /**
         * <p>
         * UU
         * </p>
         *
         * <code>int32 uu = 4;</code>
         *
         * @param value The uu to set.
         * @return This builder for chaining.
         */
        public ReceiveOrderDeliveryReq.Builder setUu(int value) {
            // Any int value is accepted, including negatives.
            uu_ = value;
            onChanged();
            return this;
        }

        /**
         * <p>
         * UU
         * </p>
         *
         * <code>int32 uu = 4;</code>
         *
         * @return This builder for chaining.
         */
        public ReceiveOrderDeliveryReq.Builder clearUu() {
            // Resets to 0, the value mergeFrom and writeTo treat as absent.
            uu_ = 0;
            onChanged();
            return this;
        }

        /**
         * Storage for field 5, String or ByteString.
         */
        private Object bizCode_ = "";

        /**
         * <pre>
         * 业务编码
         * </pre>
         *
         * <code>string bizCode = 5;</code>
         *
         * @return The bizCode.
         */
        @Override
        public String getBizCode() {
            // Decodes a ByteString once and caches the String.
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
         * 业务编码
         * </pre>
         *
         * <code>string bizCode = 5;</code>
         *
         * @return The bytes for bizCode.
         */
        @Override
        public ByteString getBizCodeBytes() {
            Object ref = bizCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bizCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 业务编码
         * </pre>
         *
         * <code>string bizCode = 5;</code>
         *
         * @param value The bizCode to set.
         * @return This builder for chaining.
         */
        public ReceiveOrderDeliveryReq.Builder setBizCode(String value) {
            // Rejects null; empty clears the field on the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            bizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 业务编码
         * </pre>
         *
         * <code>string bizCode = 5;</code>
         *
         * @return This builder for chaining.
         */
        public ReceiveOrderDeliveryReq.Builder clearBizCode() {
            // Restores the empty default for field 5.
            bizCode_ = getDefaultInstance().getBizCode();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 业务编码
         * </pre>
         *
         * <code>string bizCode = 5;</code>
         *
         * @param value The bytes for bizCode to set.
         * @return This builder for chaining.
         */
        public ReceiveOrderDeliveryReq.Builder setBizCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            bizCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Storage for field 6, String or ByteString, with no format check on its text.
         */
        private Object receiveTime_ = "";

        /**
         * <pre>
         * 接收时间
         * </pre>
         *
         * <code>string receiveTime = 6;</code>
         *
         * @return The receiveTime.
         */
        @Override
        public String getReceiveTime() {
            // Uses the same lazy decode as the other string fields.
            Object ref = receiveTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                receiveTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 接收时间
         * </pre>
         *
         * <code>string receiveTime = 6;</code>
         *
         * @return The bytes for receiveTime.
         */
        @Override
        public ByteString getReceiveTimeBytes() {
            Object ref = receiveTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                receiveTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 接收时间
         * </pre>
         *
         * <code>string receiveTime = 6;</code>
         *
         * @param value The receiveTime to set.
         * @return This builder for chaining.
         */
        public ReceiveOrderDeliveryReq.Builder setReceiveTime(String value) {
            // Accepts any non-null text; no parsing or format check is done here.
            if (value == null) {
                throw new NullPointerException();
            }
            receiveTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 接收时间
         * </pre>
         *
         * <code>string receiveTime = 6;</code>
         *
         * @return This builder for chaining.
         */
        public ReceiveOrderDeliveryReq.Builder clearReceiveTime() {
            // Restores the empty default for field 6.
            receiveTime_ = getDefaultInstance().getReceiveTime();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 接收时间
         * </pre>
         *
         * <code>string receiveTime = 6;</code>
         *
         * @param value The bytes for receiveTime to set.
         * @return This builder for chaining.
         */
        public ReceiveOrderDeliveryReq.Builder setReceiveTimeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps the field decodable.
            checkByteStringIsUtf8(value);
            receiveTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Storage for field 7, String or ByteString.
         */
        private Object sourceId_ = "";

        /**
         * <pre>
         * 来源系统ID
         * </pre>
         *
         * <code>string sourceId = 7;</code>
         *
         * @return The sourceId.
         */
        @Override
        public String getSourceId() {
            // Uses the same lazy decode, applied to field 7.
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
         * 来源系统ID
         * </pre>
         *
         * <code>string sourceId = 7;</code>
         *
         * @return The bytes for sourceId.
         */
        @Override
        public ByteString getSourceIdBytes() {
            Object ref = sourceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                sourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 来源系统ID
         * </pre>
         *
         * <code>string sourceId = 7;</code>
         *
         * @param value The sourceId to set.
         * @return This builder for chaining.
         */
        public ReceiveOrderDeliveryReq.Builder setSourceId(String value) {
            // Rejects null; any other text is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }
            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 来源系统ID
         * </pre>
         *
         * <code>string sourceId = 7;</code>
         *
         * @return This builder for chaining.
         */
        public ReceiveOrderDeliveryReq.Builder clearSourceId() {
            // Restores the empty default for field 7.
            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 来源系统ID
         * </pre>
         *
         * <code>string sourceId = 7;</code>
         *
         * @param value The bytes for sourceId to set.
         * @return This builder for chaining.
         */
        public ReceiveOrderDeliveryReq.Builder setSourceIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing.
            checkByteStringIsUtf8(value);
            sourceId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final ReceiveOrderDeliveryReq.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Routes to the proto3 variant in the superclass for replacing the unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final ReceiveOrderDeliveryReq.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields instead of replacing them; mergeFrom relies
            // on this.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance used by newBuilder, clear methods and the merge short-circuit, which
     * compares by identity.
     */
    private static final ReceiveOrderDeliveryReq DEFAULT_INSTANCE;

    static {
        // Built once, when the class is initialized, with every field at its default.
        DEFAULT_INSTANCE = new ReceiveOrderDeliveryReq();
    }

    public static ReceiveOrderDeliveryReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance; every static parse method delegates to it.
     */
    private static final Parser<ReceiveOrderDeliveryReq> PARSER = new AbstractParser<ReceiveOrderDeliveryReq>() {

        @Override
        public ReceiveOrderDeliveryReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Delegates to the parsing constructor; the initialization check happens in the
            // calling parse methods, not here.
            return new ReceiveOrderDeliveryReq(input, extensionRegistry);
        }
    };

    public static Parser<ReceiveOrderDeliveryReq> parser() {
        // Lets other message types, for example a containing message, parse this one as a nested
        // field.
        return PARSER;
    }

    @Override
    public Parser<ReceiveOrderDeliveryReq> getParserForType() {
        return PARSER;
    }

    @Override
    public ReceiveOrderDeliveryReq getDefaultInstanceForType() {
        // Returns the shared empty instance used for comparisons and new builders.
        return DEFAULT_INSTANCE;
    }
}
