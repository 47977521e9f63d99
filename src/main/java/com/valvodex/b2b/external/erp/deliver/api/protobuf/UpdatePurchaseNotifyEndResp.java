/*
 * Defines an immutable protobuf message with two fields: an optional RespHeader (field 1) and a
 * repeated UTF-8 string list idStr (field 2). Bytes become a message through PARSER, which calls
 * the private parsing constructor. The message goes back to bytes through writeTo, sized by
 * getSerializedSize. The nested Builder collects values and hands them to a new message in
 * buildPartial. The builder and its built messages may share one read-only idStr list, so the
 * builder's 0x2 bit of bitField0_ records whether it owns a private copy it may change. Size and
 * hash are cached, which is sound only because a built message never changes.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.external.api.entity.RespHeader;
import com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 关闭回复
 * </pre>
 *
 * Protobuf type {@code b2b.erp.deliver.UpdatePurchaseNotifyEndResp}
 */
public  final class UpdatePurchaseNotifyEndResp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.erp.deliver.UpdatePurchaseNotifyEndResp)
        UpdatePurchaseNotifyEndRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use UpdatePurchaseNotifyEndResp.newBuilder() to construct.
    private UpdatePurchaseNotifyEndResp(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial then assigns the
        // real field values directly.
        super(builder);
    }
    private UpdatePurchaseNotifyEndResp() {
        // Starts with the shared empty list so the getters never see null; a null respHeader_
        // means field 1 is absent.
        idStr_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private UpdatePurchaseNotifyEndResp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 records whether this parse has already swapped the shared empty list for a list
        // of its own.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type; 0
                // means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are kept in unknownFields so they survive
                        // re-serialisation; a false return, as for an end-group tag, stops the
                        // loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, length-delimited: (1 << 3) | 2 = 10.
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // If field 1 occurs more than once, the later copy is merged into the
                        // earlier one instead of replacing it.
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, length-delimited: (2 << 3) | 2 = 18. Invalid UTF-8 makes the read
                    // throw InvalidProtocolBufferException.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        // The first string allocates a private list; later strings append to it in
                        // wire order, duplicates included.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            idStr_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        idStr_.add(s);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was parsed so far, so a caller such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike; it freezes a list this parse created, while a
            // message with no strings keeps the shared empty list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                idStr_ = idStr_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_UpdatePurchaseNotifyEndResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Supplies the reflection accessors for this type and its Builder; they are set up on
        // first use.
        return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_UpdatePurchaseNotifyEndResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UpdatePurchaseNotifyEndResp.class, Builder.class);
    }

    private int bitField0_;
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
     */
    public boolean hasRespHeader() {
        // Presence is tracked only by nullness, so a header that was set, even with every field at
        // its default, counts as present.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
     */
    public RespHeader getRespHeader() {
        // Never returns null: an absent header reads as RespHeader's default instance, and only
        // hasRespHeader tells the two cases apart.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
     */
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message cannot change, so the header itself serves as its read-only view.
        return getRespHeader();
    }

    public static final int IDSTR_FIELD_NUMBER = 2;
    private LazyStringList idStr_;
    /**
     * <code>repeated string idStr = 2;</code>
     */
    public ProtocolStringList
    getIdStrList() {
        // Returns the internal list without copying; parsing or buildPartial has already frozen
        // it, or it is the shared empty list.
        return idStr_;
    }
    /**
     * <code>repeated string idStr = 2;</code>
     */
    public int getIdStrCount() {
        return idStr_.size();
    }
    /**
     * <code>repeated string idStr = 2;</code>
     */
    public String getIdStr(int index) {
        // An index outside 0 to getIdStrCount() - 1 throws from the underlying list.
        return idStr_.get(index);
    }
    /**
     * <code>repeated string idStr = 2;</code>
     */
    public ByteString
    getIdStrBytes(int index) {
        // Gives the UTF-8 bytes; the list converts between String and ByteString forms on demand.
        return idStr_.getByteString(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not; the result is cached after the
     * first call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes field 1, then every idStr entry in list order, then the preserved unknown fields; an
     * absent header writes nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        for (int i = 0; i < idStr_.size(); i++) {
            // getRaw passes each element in its stored form, String or ByteString, so writeString
            // does not convert it first.
            GeneratedMessageV3.writeString(output, 2, idStr_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached value stays valid because the message cannot
        // change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < idStr_.size(); i++) {
                // Each string costs a varint of its UTF-8 length plus those bytes.
                dataSize += computeStringSizeNoTag(idStr_.getRaw(i));
            }
            size += dataSize;
            // Tag 18 is below 128, so it fits in one varint byte per element. Example: idStr ["a",
            // "bc"] gives dataSize (1+1)+(1+2) = 5, plus 2 tag bytes, for 7 bytes.
            size += 1 * getIdStrList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Messages of other types are left to the library base class to compare.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdatePurchaseNotifyEndResp)) {
            return super.equals(obj);
        }
        UpdatePurchaseNotifyEndResp other = (UpdatePurchaseNotifyEndResp) obj;

        boolean result = true;
        // Presence is compared first, so an absent header never equals a present header that holds
        // only default values.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && getIdStrList()
                .equals(other.getIdStrList());
        // Unknown fields take part in equality, so two messages with equal known fields can still
        // differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means no hash has been cached yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number and its value with fixed primes; an absent
        // header and an empty list add nothing, which matches equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (getIdStrCount() > 0) {
            hash = (37 * hash) + IDSTR_FIELD_NUMBER;
            hash = (53 * hash) + getIdStrList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UpdatePurchaseNotifyEndResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; the byte-based forms throw
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static UpdatePurchaseNotifyEndResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdatePurchaseNotifyEndResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdatePurchaseNotifyEndResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdatePurchaseNotifyEndResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UpdatePurchaseNotifyEndResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UpdatePurchaseNotifyEndResp parseFrom(InputStream input)
            throws IOException {
        // Stream-based parsing rethrows the underlying IOException rather than wrapping it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UpdatePurchaseNotifyEndResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdatePurchaseNotifyEndResp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; it returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static UpdatePurchaseNotifyEndResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UpdatePurchaseNotifyEndResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static UpdatePurchaseNotifyEndResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A builder taken from the default instance starts empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UpdatePurchaseNotifyEndResp prototype) {
        // Copies the prototype's fields into a fresh builder; the header is merged, and the list
        // is adopted and copied before the builder first changes it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward while it is used inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 关闭回复
     * </pre>
     *
     * Protobuf type {@code b2b.erp.deliver.UpdatePurchaseNotifyEndResp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.deliver.UpdatePurchaseNotifyEndResp)
            UpdatePurchaseNotifyEndRespOrBuilder {
        /**
         * Only bit 0x2 is used: it is set while idStr_ is a private list that this builder may
         * change in place.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_UpdatePurchaseNotifyEndResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_UpdatePurchaseNotifyEndResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UpdatePurchaseNotifyEndResp.class, Builder.class);
        }

        // Construct using UpdatePurchaseNotifyEndResp.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The header is reset in both of its representations, and the list goes back to the
            // shared empty one with the ownership bit cleared, so the next add makes a fresh copy.
            super.clear();
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            idStr_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_UpdatePurchaseNotifyEndResp_descriptor;
        }

        @Override
        public UpdatePurchaseNotifyEndResp getDefaultInstanceForType() {
            return UpdatePurchaseNotifyEndResp.getDefaultInstance();
        }

        @Override
        public UpdatePurchaseNotifyEndResp build() {
            // This type's isInitialized always returns true, so build yields the same result as
            // buildPartial.
            UpdatePurchaseNotifyEndResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UpdatePurchaseNotifyEndResp buildPartial() {
            UpdatePurchaseNotifyEndResp result = new UpdatePurchaseNotifyEndResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // If a nested field builder is in use, its current state is built into the message;
            // otherwise the plain header is taken as is.
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            // Freezes the list and gives up ownership, so the builder and the new message share
            // one read-only list; the builder's next change copies it and cannot alter the built
            // message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                idStr_ = idStr_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.idStr_ = idStr_;
            result.bitField0_ = to_bitField0_;
            // Tells the library's change tracking that a message has been built from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field path below; any other Message is
            // merged by the base class through reflection.
            if (other instanceof UpdatePurchaseNotifyEndResp) {
                return mergeFrom((UpdatePurchaseNotifyEndResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UpdatePurchaseNotifyEndResp other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == UpdatePurchaseNotifyEndResp.getDefaultInstance()) return this;
            if (other.hasRespHeader()) {
                // The header is merged field by field rather than replaced; see mergeRespHeader.
                mergeRespHeader(other.getRespHeader());
            }
            if (!other.idStr_.isEmpty()) {
                // An empty builder list adopts the other message's frozen list without copying and
                // clears the ownership bit. Otherwise the other strings are appended: ["a"] merged
                // with ["b", "c"] gives ["a", "b", "c"], duplicates kept.
                if (idStr_.isEmpty()) {
                    idStr_ = other.idStr_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureIdStrIsMutable();
                    idStr_.addAll(other.idStr_);
                }
                onChanged();
            }
            // The other message's unknown fields are merged in as well.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UpdatePurchaseNotifyEndResp parsedMessage = null;
            try {
                // On a parse error, the finally block still merges the partial message, so the
                // builder keeps the fields read before the failure. The original IOException is
                // then rethrown if one was wrapped.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (UpdatePurchaseNotifyEndResp) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The header lives in one of two forms: the plain respHeader_, or, once
         * getRespHeaderFieldBuilder has run, respHeaderBuilder_ with respHeader_ set to null.
         */
        private RespHeader respHeader_ = null;
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // Either form counts as present, so having asked for the nested builder already makes
            // the header present.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                // Outside nested-builder mode, an absent header reads as the default instance,
                // never null.
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // A null value is rejected before it can be stored as if it meant "absent";
                // clearRespHeader is the way to remove the header.
                if (value == null) {
                    throw new NullPointerException();
                }
                respHeader_ = value;
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not reach this
                // message.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // An existing header has value merged into it, so value's set fields overwrite and the
            // others keep their old values. With no header, value is stored directly.
            if (respHeaderBuilder_ == null) {
                if (respHeader_ != null) {
                    respHeader_ =
                            RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
                } else {
                    respHeader_ = value;
                }
                onChanged();
            } else {
                respHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Dropping the field builder too means a later getRespHeaderBuilder starts from a
            // fresh one.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
                onChanged();
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {
            // The returned builder is live: edits made through it change this builder's header,
            // and calling this method also makes hasRespHeader true.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Reads the header without creating a field builder, so it does not change the current
            // representation.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 响应头
         * </pre>
         *
         * <code>.b2b.external.api.RespHeader respHeader = 1;</code>
         */
        private SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // Created on first use, seeded with the current header or the default, and given this
            // builder as parent so nested edits mark it changed.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder alone holds the header, so respHeader_ is cleared
                // so the two forms cannot disagree.
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Starts as the shared empty list; ensureIdStrIsMutable copies it before any write.
         */
        private LazyStringList idStr_ = LazyStringArrayList.EMPTY;
        private void ensureIdStrIsMutable() {
            // Copy-on-write: the list may be shared with a built message or adopted in a merge, so
            // it is copied once before the first change, and the bit then skips later copies.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                idStr_ = new LazyStringArrayList(idStr_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated string idStr = 2;</code>
         */
        public ProtocolStringList
        getIdStrList() {
            // An unmodifiable view, so callers cannot change the list without going through
            // ensureIdStrIsMutable.
            return idStr_.getUnmodifiableView();
        }
        /**
         * <code>repeated string idStr = 2;</code>
         */
        public int getIdStrCount() {
            return idStr_.size();
        }
        /**
         * <code>repeated string idStr = 2;</code>
         */
        public String getIdStr(int index) {
            return idStr_.get(index);
        }
        /**
         * <code>repeated string idStr = 2;</code>
         */
        public ByteString
        getIdStrBytes(int index) {
            return idStr_.getByteString(index);
        }
        /**
         * <code>repeated string idStr = 2;</code>
         */
        public Builder setIdStr(
                int index, String value) {
            // A null value is rejected, and an index outside the current size throws from the
            // list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIdStrIsMutable();
            idStr_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string idStr = 2;</code>
         */
        public Builder addIdStr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIdStrIsMutable();
            idStr_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string idStr = 2;</code>
         */
        public Builder addAllIdStr(
                Iterable<String> values) {
            ensureIdStrIsMutable();
            // The library helper appends the values in iteration order to the private list.
            AbstractMessageLite.Builder.addAll(
                    values, idStr_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string idStr = 2;</code>
         */
        public Builder clearIdStr() {
            // Replaces the list instead of emptying it, since the current list may be shared with
            // a built message.
            idStr_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string idStr = 2;</code>
         */
        public Builder addIdStrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception, which keeps the list
            // decodable as strings.
            checkByteStringIsUtf8(value);
            ensureIdStrIsMutable();
            idStr_.add(value);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces every unknown field the builder holds, using the base class's proto3
            // handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }



        // @@protoc_insertion_point(builder_scope:b2b.erp.deliver.UpdatePurchaseNotifyEndResp)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.deliver.UpdatePurchaseNotifyEndResp)
    private static final UpdatePurchaseNotifyEndResp DEFAULT_INSTANCE;
    static {
        // The default instance has no header and the shared empty list; newBuilder and
        // getDefaultInstance start from it, and mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new UpdatePurchaseNotifyEndResp();
    }

    public static UpdatePurchaseNotifyEndResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UpdatePurchaseNotifyEndResp>
            PARSER = new AbstractParser<UpdatePurchaseNotifyEndResp>() {
        @Override
        public UpdatePurchaseNotifyEndResp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the parsing constructor, so nothing is
            // shared between parse calls.
            return new UpdatePurchaseNotifyEndResp(input, extensionRegistry);
        }
    };

    public static Parser<UpdatePurchaseNotifyEndResp> parser() {
        return PARSER;
    }

    @Override
    public Parser<UpdatePurchaseNotifyEndResp> getParserForType() {
        return PARSER;
    }

    @Override
    public UpdatePurchaseNotifyEndResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
