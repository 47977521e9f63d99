/*
 * Holds a request that carries one optional header message and an ordered list of order-code
 * strings, and converts it to and from the protobuf wire format. Instances are immutable once
 * built. There are two ways to get one: the private stream constructor, which the PARSER uses for
 * every parseFrom variant, or the nested Builder, which gathers values and hands its state over in
 * buildPartial. Builder and message share the code list without copying, so a bit flag on each
 * side records whether the list it holds is private and writable. A copy is made only before a
 * write to a list that may be shared. Cached hash and size values stay valid only because a built
 * message never changes.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Serialized size, hash code and initialization state are cached in inherited or local fields
 * after first use, which is sound only because no method of a built instance changes its fields.
 */
public final class BatchGetOrderDetailReq extends
        GeneratedMessageV3 implements
        BatchGetOrderDetailReqOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use BatchGetOrderDetailReq.newBuilder() to construct.
    private BatchGetOrderDetailReq(GeneratedMessageV3.Builder<?> builder) {
        // Used only by the Builder; the super call takes over the builder's unknown fields, and
        // buildPartial then assigns the header and code list directly.
        super(builder);
    }

    private BatchGetOrderDetailReq() {
        // Starts with the shared empty list so a message with no codes allocates nothing; both the
        // default instance and the parsing constructor begin from here.
        code_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private BatchGetOrderDetailReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so code_ is never null, even if parsing fails on the
        // first tag.
        this();
        // A null registry is rejected up front rather than failing later inside a nested header
        // parse.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that code_ has been replaced by a private growable list during this
        // parse; until then code_ is still the shared empty list and must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at the end of the input, which the case 0 branch turns into
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for other field numbers are kept in unknownFields so that writeTo
                        // emits them again; a false return, such as on an end-group tag, ends the
                        // loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 shifted left 3, or 2), a
                    // length-delimited header message.
                    case 10: {
                        com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder subBuilder = null;
                        // If the header field occurs more than once in the input, the occurrences
                        // are merged rather than the last one replacing the first: the earlier
                        // value is turned into a builder, and the newly read message is merged
                        // into it.
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        reqHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.ReqHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            // buildPartial is used because a header built from a partial merge
                            // need not pass initialization checks here.
                            reqHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2; each occurrence appends one code, so
                    // input order is kept and duplicates are kept.
                    case 18: {
                        // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException here
                        // instead of producing a corrupt string.
                        String s = input.readStringRequireUtf8();
                        // Only the first code read allocates a new list, because adding to the
                        // shared EMPTY list is not allowed.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            code_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        code_.add(s);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so callers such as
            // Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every parse path throws the same exception
            // type, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message exposed through an
            // exception has a read-only code list.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                code_ = code_.getUnmodifiableView();
            }
            // Whatever unknown fields were collected before a failure are still attached to the
            // message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_BatchGetOrderDetailReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_BatchGetOrderDetailReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.class, com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder.class);
    }

    public static final int REQHEADER_FIELD_NUMBER = 1;
    private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_;
    /**
     * <pre>
     * 请求头部
     * </pre>
     *
     * <code>.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public boolean hasReqHeader() {
        // Presence is tracked only by null; a header that was set to an empty default instance
        // still counts as present.
        return reqHeader_ != null;
    }
    /**
     * <pre>
     * 请求头部
     * </pre>
     *
     * <code>.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
        // Never returns null; when absent, callers get the header type's default instance, so
        // hasReqHeader is the only way to tell absence apart.
        return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
    }
    /**
     * <pre>
     * 请求头部
     * </pre>
     *
     * <code>.ReqHeader reqHeader = 1;</code>
     */
    @Override
    public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // A built message has no nested builder, so the message itself serves as the read view.
        return getReqHeader();
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private com.google.protobuf.LazyStringList code_;
    /**
     * <pre>
     * 订单编码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getCodeList() {
        // Returned without copying; for a parsed or built message it is either the shared empty
        // list or a read-only view, so callers cannot change it.
        return code_;
    }
    /**
     * <pre>
     * 订单编码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     */
    @Override
    public int getCodeCount() {
        return code_.size();
    }
    /**
     * <pre>
     * 订单编码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     */
    @Override
    public String getCode(int index) {
        // Decodes the element to a String if it is still held as raw bytes; an index outside 0 to
        // count minus 1 throws.
        return code_.get(index);
    }
    /**
     * <pre>
     * 订单编码
     * </pre>
     *
     * <code>repeated string code = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCodeBytes(int index) {
        // Gives the UTF-8 bytes of one element, encoding it if it is held as a String.
        return code_.getByteString(index);
    }

    /**
     * Three states: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type has no required fields, so the check always ends in true and caches it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An absent header writes nothing, and fields go out in field-number order, header first
        // and then each code.
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        for (int i = 0; i < code_.size(); i++) {
            // getRaw passes the element in its stored form, String or ByteString, so bytes read
            // from the wire are written back without being decoded.
            GeneratedMessageV3.writeString(output, 2, code_.getRaw(i));
        }
        // Unknown fields read during parsing are written last, so they survive a read-then-write
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the first call caches the total for later calls and
        // for writeTo callers that size buffers.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (reqHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < code_.size(); i++) {
                // Counts each string's length prefix plus its UTF-8 bytes, but not its tag.
                dataSize += computeStringSizeNoTag(code_.getRaw(i));
            }
            size += dataSize;
            // Tag 18 fits in one varint byte, so each element adds exactly one tag byte; for codes
            // "A1" and "B22", data is (1+2)+(1+3)=7 and tags add 2, giving 9.
            size += 1 * getCodeList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits before any field is compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq)) {
            // Objects of another type are handed to the base class comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq other = (com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq) obj;

        boolean result = true;
        // Both sides must agree on header presence before their values are compared, because
        // getReqHeader returns a default instance when the field is absent.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        // Lists compare element by element in order, so the same codes in another order or with
        // different repeats are not equal.
        result = result && getCodeList()
                .equals(other.getCodeList());
        // Unknown fields take part in equality, so two messages that differ only in unread fields
        // are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps equal field values in messages of different types from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            // Mixing in the field number before the value keeps values that land in different
            // fields from producing the same hash.
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        // An empty code list adds nothing, which matches equals treating any two empty lists as
        // equal.
        if (getCodeCount() > 0) {
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            hash = (53 * hash) + getCodeList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory parseFrom variant hands the data to PARSER and reports bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so that a read failure on the stream
        // reaches the caller as a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder newBuilderForType() { return newBuilder(); }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder newBuilder(com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq prototype) {
        // The prototype's set fields are merged into an empty builder, so the result starts as a
        // copy of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder toBuilder() {
        // For the default instance this skips a merge that would find nothing to copy; any other
        // instance gets its fields merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder() : new com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder().mergeFrom(this);
    }

    @Override
    protected com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, so an enclosing builder learns when
        // this nested one is modified.
        com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder builder = new com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder(parent);
        return builder;
    }

    /**
     * Collects field values for one message; a header held through getReqHeaderBuilder lives in
     * reqHeaderBuilder_ instead of reqHeader_, and every accessor checks that holder first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder> implements
            com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReqOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_BatchGetOrderDetailReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_BatchGetOrderDetailReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.class, com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static flag checked on the message class.
            if (com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder clear() {
            // Resets both forms of the header: the plain value and any nested header builder.
            super.clear();
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            // Goes back to the shared empty list and clears the private-list bit, so the next add
            // makes a new list.
            code_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_BatchGetOrderDetailReq_descriptor;
        }

        @Override
        public com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq getDefaultInstanceForType() {
            return com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.getDefaultInstance();
        }

        @Override
        public com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq build() {
            // With no required fields, isInitialized always returns true here, so build never
            // throws and acts like buildPartial.
            com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq buildPartial() {
            // The message constructor takes the unknown fields from this builder; the fields below
            // are handed over by reference.
            com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq result = new com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                // When a nested header builder exists, its current state is built into an
                // immutable header for the result.
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            // If the builder owns a writable list, it is frozen and the private bit cleared, so
            // the message and builder now share a read-only list, and a later add on this builder
            // copies first instead of changing the built message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                code_ = code_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.code_ = code_;
            result.bitField0_ = to_bitField0_;
            // Tells the base class the builder was used to build, so it can adjust how it reports
            // later changes.
            onBuilt();
            return result;
        }

        @Override
        public com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder clone() {
            return super.clone();
        }
        @Override
        public com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed, field-by-field merge; any other
            // message goes to the base class's descriptor-driven merge.
            if (other instanceof com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq) {
                return mergeFrom((com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder mergeFrom(com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq other) {
            // Merging the default instance changes nothing, so it returns early and does not call
            // onChanged.
            if (other == com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.getDefaultInstance()) return this;
            if (other.hasReqHeader()) {
                // The header is merged field by field into any existing header rather than
                // replacing it.
                mergeReqHeader(other.getReqHeader());
            }
            if (!other.code_.isEmpty()) {
                // When this builder has no codes, it adopts the other message's read-only list and
                // clears the private bit instead of copying; the first later write makes the copy.
                if (code_.isEmpty()) {
                    code_ = other.code_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // Otherwise other's codes are appended after the existing ones, keeping
                    // duplicates, to a list made private first.
                    ensureCodeIsMutable();
                    code_.addAll(other.code_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged into this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq parsedMessage = null;
            try {
                // Any parse failure still yields the part read so far through the exception.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq) e.getUnfinishedMessage();
                // The original I/O cause is thrown again when the parse failed because of the
                // stream, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // The finally block merges whatever was parsed even when the parse fails, so a
                // failed read can leave the builder partly updated.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        /**
         * Used only while no nested header builder exists; once getReqHeaderFieldBuilder creates
         * one, this is set to null and the builder holds the value.
         */
        private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
        /**
         * <pre>
         * 请求头部
         * </pre>
         *
         * <code>.ReqHeader reqHeader = 1;</code>
         */
        public boolean hasReqHeader() {
            // Either holder being non-null counts as present, so calling getReqHeaderBuilder alone
            // marks the header present.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        /**
         * <pre>
         * 请求头部
         * </pre>
         *
         * <code>.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                // Like the message, returns the default instance instead of null when no header is
                // set.
                return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 请求头部
         * </pre>
         *
         * <code>.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder setReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                // null is refused so that absence is only ever set through clearReqHeader.
                if (value == null) {
                    throw new NullPointerException();
                }
                reqHeader_ = value;
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 请求头部
         * </pre>
         *
         * <code>.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder setReqHeader(
                com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // The given builder is built right away; later changes to it do not reach this
                // request.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 请求头部
         * </pre>
         *
         * <code>.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder mergeReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                if (reqHeader_ != null) {
                    // With an existing header, the new value's set fields are merged over it into
                    // a new header; with none, the value is taken as is.
                    reqHeader_ =
                            com.valvodex.b2b.trade.external.api.entity.ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
                } else {
                    reqHeader_ = value;
                }
                onChanged();
            } else {
                // In nested-builder mode the merge goes into the builder that callers may still
                // hold.
                reqHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 请求头部
         * </pre>
         *
         * <code>.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder clearReqHeader() {
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
                onChanged();
            } else {
                // Dropping the nested builder disconnects any header builder handed out earlier;
                // changes to it no longer affect this request.
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 请求头部
         * </pre>
         *
         * <code>.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {

            // Switches the header into nested-builder mode; edits made through the returned
            // builder show up in this request without calling setReqHeader again.
            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 请求头部
         * </pre>
         *
         * <code>.ReqHeader reqHeader = 1;</code>
         */
        public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            if (reqHeaderBuilder_ != null) {
                // Gives the live nested view, so reads reflect edits made through
                // getReqHeaderBuilder.
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * <pre>
         * 请求头部
         * </pre>
         *
         * <code>.ReqHeader reqHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            if (reqHeaderBuilder_ == null) {
                // The nested builder starts from the current header, or the default if none is
                // set, and reports changes to this builder as its parent.
                reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder>(
                        getReqHeader(),
                        getParentForChildren(),
                        isClean());
                // Nulled so that reqHeaderBuilder_ is the only holder of the header from now on.
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        /**
         * Starts as the shared empty list; bit 0x2 of bitField0_ says whether code_ is a private
         * list that this builder may write to.
         */
        private com.google.protobuf.LazyStringList code_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureCodeIsMutable() {
            // Copy-on-write: a shared or frozen list is copied into a new private list before the
            // first change, so messages built earlier keep their codes.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                code_ = new com.google.protobuf.LazyStringArrayList(code_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <pre>
         * 订单编码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getCodeList() {
            // Returns a read-only view, so callers cannot change the builder's list past the
            // setters.
            return code_.getUnmodifiableView();
        }
        /**
         * <pre>
         * 订单编码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         */
        public int getCodeCount() {
            return code_.size();
        }
        /**
         * <pre>
         * 订单编码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         */
        public String getCode(int index) {
            return code_.get(index);
        }
        /**
         * <pre>
         * 订单编码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         */
        public com.google.protobuf.ByteString
        getCodeBytes(int index) {
            return code_.getByteString(index);
        }
        /**
         * <pre>
         * 订单编码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder setCode(
                int index, String value) {
            // null elements are refused, keeping every stored code non-null for serialization.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCodeIsMutable();
            // Replaces one existing element; the index must already lie within 0 to count minus 1.
            code_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单编码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder addCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCodeIsMutable();
            // Appends to the end, so codes are serialized in the order they were added.
            code_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单编码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder addAllCode(
                Iterable<String> values) {
            ensureCodeIsMutable();
            // Appends every value in the iterable's order after any codes already present.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, code_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单编码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder clearCode() {
            // Goes back to the shared empty list rather than clearing in place, since the current
            // list may be shared with a built message.
            code_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 订单编码
         * </pre>
         *
         * <code>repeated string code = 2;</code>
         */
        public com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder addCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, so the list only holds strings that
            // can be written as a protobuf string field.
            checkByteStringIsUtf8(value);
            ensureCodeIsMutable();
            // Stored as raw bytes and decoded only when read as a String.
            code_.add(value);
            onChanged();
            return this;
        }
        @Override
        public final com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Routed through the proto3-specific setter of the base builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq DEFAULT_INSTANCE;
    static {
        // Created by the no-arg constructor: no header and the shared empty code list, and used as
        // the starting point by newBuilder.
        DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq();
    }

    public static com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq>
            PARSER = new com.google.protobuf.AbstractParser<com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq>() {
        @Override
        public com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq> getParserForType() {
        return PARSER;
    }

    @Override
    public com.valvodex.b2b.trade.external.mobile.api.protobuf.BatchGetOrderDetailReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
