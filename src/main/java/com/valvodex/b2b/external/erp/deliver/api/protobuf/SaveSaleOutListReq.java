/*
 * Holds a request made of an optional ReqHeader (field 1) and an ordered list of SaleOut entries
 * (field 2), and converts it to and from the protocol buffers wire format. Bytes come in through
 * the static parseFrom methods or a Builder's stream mergeFrom; both go through PARSER into the
 * private stream constructor, which reads tags until the input ends and then makes the list
 * read-only. A message is not changed after it is built. Edits are made on a Builder from
 * newBuilder or toBuilder, and build or buildPartial turns them into a new message. Inside the
 * Builder each field sits in a plain value until a field builder is requested; from then on the
 * field builder holds the data and the plain field is set to null. Serialized size and hash code
 * are worked out once and cached on the message.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.external.api.entity.ReqHeader;
import com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder;
import com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut;
import com.valvodex.b2b.external.erp.deliver.api.entity.SaleOutOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code b2b.erp.deliver.SaveSaleOutListReq}
 */
public final class SaveSaleOutListReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.erp.deliver.SaveSaleOutListReq)
        SaveSaleOutListReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SaveSaleOutListReq.newBuilder() to construct.
    private SaveSaleOutListReq(GeneratedMessageV3.Builder<?> builder) {
        // Fields are not set here; buildPartial assigns reqHeader_, saleOutList_ and bitField0_
        // right after this call returns.
        super(builder);
    }
    private SaveSaleOutListReq() {
        // Starts with the shared immutable empty list so the list getters never see null, both on
        // DEFAULT_INSTANCE and at the start of parsing.
        saleOutList_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the input that this type does not declare; writeTo writes them
        // back and equals and hashCode include them.
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream field by field. A field 1 record merges into any header
     * read earlier, and field 2 records are appended in the order they arrive. On failure the
     * partly filled message is attached to the exception, and the finally block still freezes the
     * list and the unknown fields.
     */
    private SaveSaleOutListReq(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Only bit 0x2 is used, meaning saleOutList_ has been swapped for a new ArrayList during
        // this parse; the finally block checks it before wrapping the list read-only.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is the normal way out of the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields this type does not know are copied into unknownFields; a false
                        // return ends parsing, for example on an end-group tag.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        ReqHeader.Builder subBuilder = null;
                        // If a header was already read, the new one is merged onto it rather than
                        // replacing it. Example: a first header that sets one field and a second
                        // that sets another give one header with both, and where both set the same
                        // field the later value wins.
                        if (reqHeader_ != null) {
                            subBuilder = reqHeader_.toBuilder();
                        }
                        reqHeader_ = input.readMessage(ReqHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reqHeader_);
                            reqHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18.
                    case 18: {
                        // The first element replaces the shared empty list with a new ArrayList
                        // and sets the bit, so later elements are added to that same list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            saleOutList_ = new java.util.ArrayList<SaleOut>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        saleOutList_.add(
                                input.readMessage(SaleOut.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets Builder.mergeFrom keep whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so the caller sees a single exception type that still
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the list a caller can reach is read-only either
            // way; the bit is clear when no element was read and the shared empty list is still in
            // place.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                saleOutList_ = java.util.Collections.unmodifiableList(saleOutList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and the accessor table below come from ISaleNotifyDownServiceProto and
        // are what reflective access such as setField and the generic mergeFrom(Message) rely on.
        return ISaleNotifyDownServiceProto.internal_static_b2b_erp_deliver_SaveSaleOutListReq_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ISaleNotifyDownServiceProto.internal_static_b2b_erp_deliver_SaveSaleOutListReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SaveSaleOutListReq.class, Builder.class);
    }

    private int bitField0_;
    public static final int REQHEADER_FIELD_NUMBER = 1;
    private ReqHeader reqHeader_;
    /**
     * Presence is only a null test, so a header explicitly set to ReqHeader.getDefaultInstance()
     * still counts as present and is written out.
     */
    public boolean hasReqHeader() {
        return reqHeader_ != null;
    }
    public ReqHeader getReqHeader() {
        // Returns the empty default header instead of null when no header is set.
        return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
    }
    public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        return getReqHeader();
    }

    public static final int SALEOUTLIST_FIELD_NUMBER = 2;
    private List<SaleOut> saleOutList_;
    /**
     * Returns the stored list itself, not a copy; the OrBuilder variant below returns the same
     * object.
     */
    public List<SaleOut> getSaleOutListList() {
        return saleOutList_;
    }
    public List<? extends SaleOutOrBuilder>
    getSaleOutListOrBuilderList() {
        return saleOutList_;
    }
    public int getSaleOutListCount() {
        return saleOutList_.size();
    }
    public SaleOut getSaleOutList(int index) {
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get.
        return saleOutList_.get(index);
    }
    public SaleOutOrBuilder getSaleOutListOrBuilder(
            int index) {
        return saleOutList_.get(index);
    }

    /**
     * Cache of the isInitialized result: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the header only if present, then each list entry as its own field 2 record in list
     * order, then the unknown fields; an empty list writes nothing for field 2.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (reqHeader_ != null) {
            output.writeMessage(1, getReqHeader());
        }
        for (int i = 0; i < saleOutList_.size(); i++) {
            output.writeMessage(2, saleOutList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; since the message does not change after it is
        // built, the stored value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (reqHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body of the nested
            // message.
            size += CodedOutputStream
                    .computeMessageSize(1, getReqHeader());
        }
        // Each entry is counted separately because the list is written as one record per element,
        // matching writeTo.
        for (int i = 0; i < saleOutList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, saleOutList_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SaveSaleOutListReq)) {
            return super.equals(obj);
        }
        SaveSaleOutListReq other = (SaveSaleOutListReq) obj;

        boolean result = true;
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
            result = result && getReqHeader()
                    .equals(other.getReqHeader());
        }
        result = result && getSaleOutListList()
                .equals(other.getSaleOutListList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet; a hash that happens to come out as 0 is simply computed again
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field present is mixed in as its field number and then its value hash, with
        // different multipliers, so the same value under a different field gives a different hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReqHeader()) {
            hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getReqHeader().hashCode();
        }
        // An empty list adds nothing, which matches equals treating every empty list as equal.
        if (getSaleOutListCount() > 0) {
            hash = (37 * hash) + SALEOUTLIST_FIELD_NUMBER;
            hash = (53 * hash) + getSaleOutListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the data to PARSER; the byte-array, ByteString and ByteBuffer
     * forms report bad data as InvalidProtocolBufferException.
     */
    public static SaveSaleOutListReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaveSaleOutListReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaveSaleOutListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaveSaleOutListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaveSaleOutListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaveSaleOutListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, which lets a plain IOException from the
     * stream reach the caller unwrapped.
     */
    public static SaveSaleOutListReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SaveSaleOutListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static SaveSaleOutListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SaveSaleOutListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SaveSaleOutListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SaveSaleOutListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so the new Builder has no header and an empty list.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SaveSaleOutListReq prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes when this message is edited as a nested builder inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.erp.deliver.SaveSaleOutListReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.erp.deliver.SaveSaleOutListReq)
                SaveSaleOutListReqOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ISaleNotifyDownServiceProto.internal_static_b2b_erp_deliver_SaveSaleOutListReq_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ISaleNotifyDownServiceProto.internal_static_b2b_erp_deliver_SaveSaleOutListReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SaveSaleOutListReq.class, Builder.class);
        }

        // Construct using SaveSaleOutListReq.newBuilder()
        private Builder() {
            // With the library's alwaysUseFieldBuilders switch on, the list field builder is
            // created at once instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSaleOutListFieldBuilder();
            }
        }
        /**
         * Resets both fields: the header builder is dropped entirely, while a list field builder
         * is emptied in place and kept.
         */
        public Builder clear() {
            super.clear();
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }
            if (saleOutListBuilder_ == null) {
                saleOutList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                saleOutListBuilder_.clear();
            }
            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ISaleNotifyDownServiceProto.internal_static_b2b_erp_deliver_SaveSaleOutListReq_descriptor;
        }

        public SaveSaleOutListReq getDefaultInstanceForType() {
            return SaveSaleOutListReq.getDefaultInstance();
        }

        /**
         * With the isInitialized shown above always true, this never throws here and returns the
         * same result as buildPartial.
         */
        public SaveSaleOutListReq build() {
            SaveSaleOutListReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current field values into a new message. When this builder holds its own
         * ArrayList (bit set), the list is wrapped read-only and the bit cleared, so builder and
         * message share a list that cannot be changed. Example: add two entries, buildPartial,
         * then add a third; ensureSaleOutListIsMutable copies the two into a fresh list first, so
         * the built message keeps two entries.
         */
        public SaveSaleOutListReq buildPartial() {
            SaveSaleOutListReq result = new SaveSaleOutListReq(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (reqHeaderBuilder_ == null) {
                result.reqHeader_ = reqHeader_;
            } else {
                result.reqHeader_ = reqHeaderBuilder_.build();
            }
            if (saleOutListBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    saleOutList_ = java.util.Collections.unmodifiableList(saleOutList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.saleOutList_ = saleOutList_;
            } else {
                result.saleOutList_ = saleOutListBuilder_.build();
            }
            // to_bitField0_ is never raised above 0, so the message gets no presence bits from the
            // builder.
            result.bitField0_ = to_bitField0_;
            // Tells the library the builder has been built, which affects whether later changes
            // are reported to a parent builder.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder so reflective calls can be
         * chained.
         */
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
        /**
         * A message of this same type takes the field-by-field path below; any other message is
         * merged through the descriptor-based code in the superclass.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof SaveSaleOutListReq) {
                return mergeFrom((SaveSaleOutListReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing and returns at once. A present header is
         * merged onto the current one, and the other list is appended after this builder's
         * entries.
         */
        public Builder mergeFrom(SaveSaleOutListReq other) {
            if (other == SaveSaleOutListReq.getDefaultInstance()) return this;
            if (other.hasReqHeader()) {
                mergeReqHeader(other.getReqHeader());
            }
            if (saleOutListBuilder_ == null) {
                if (!other.saleOutList_.isEmpty()) {
                    // When this list is empty, the other message's list is shared instead of
                    // copied, and the bit is cleared so that the next edit copies it first and
                    // leaves that message unchanged.
                    if (saleOutList_.isEmpty()) {
                        saleOutList_ = other.saleOutList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSaleOutListIsMutable();
                        saleOutList_.addAll(other.saleOutList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.saleOutList_.isEmpty()) {
                    // An empty field builder is thrown away and replaced by the other list for the
                    // same reason: no per-element builders are needed to hold entries this builder
                    // has not touched.
                    if (saleOutListBuilder_.isEmpty()) {
                        saleOutListBuilder_.dispose();
                        saleOutListBuilder_ = null;
                        saleOutList_ = other.saleOutList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        saleOutListBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSaleOutListFieldBuilder() : null;
                    } else {
                        saleOutListBuilder_.addAllMessages(other.saleOutList_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in. If parsing fails, whatever was read is still
         * merged before the error is rethrown, so the builder keeps the partial data;
         * unwrapIOException rethrows the original IOException when the failure came from the
         * stream.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SaveSaleOutListReq parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SaveSaleOutListReq) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 is set only while saleOutList_ is a private ArrayList that this builder may
         * change directly.
         */
        private int bitField0_;

        /**
         * The header lives in reqHeader_ until getReqHeaderFieldBuilder moves it into
         * reqHeaderBuilder_ and sets reqHeader_ to null.
         */
        private ReqHeader reqHeader_ = null;
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder> reqHeaderBuilder_;
        public boolean hasReqHeader() {
            // Once a header field builder exists the header counts as present, even if nothing was
            // ever set on it.
            return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
        public ReqHeader getReqHeader() {
            if (reqHeaderBuilder_ == null) {
                return reqHeader_ == null ? ReqHeader.getDefaultInstance() : reqHeader_;
            } else {
                return reqHeaderBuilder_.getMessage();
            }
        }
        /**
         * On the plain path null is rejected with NullPointerException; otherwise the value
         * replaces the one held by the field builder.
         */
        public Builder setReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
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
        public Builder setReqHeader(
                ReqHeader.Builder builderForValue) {
            if (reqHeaderBuilder_ == null) {
                // The given builder is built now, so later edits to builderForValue do not reach
                // this one.
                reqHeader_ = builderForValue.build();
                onChanged();
            } else {
                reqHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With no current header the value is stored as is; otherwise its set fields are merged
         * onto the existing header. Example: an existing header with field A and a value with
         * field B give a header with both.
         */
        public Builder mergeReqHeader(ReqHeader value) {
            if (reqHeaderBuilder_ == null) {
                if (reqHeader_ != null) {
                    reqHeader_ =
                            ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
                } else {
                    reqHeader_ = value;
                }
                onChanged();
            } else {
                reqHeaderBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * The field builder is dropped rather than cleared, so a ReqHeader.Builder handed out
         * earlier by getReqHeaderBuilder is no longer connected to this builder.
         */
        public Builder clearReqHeader() {
            if (reqHeaderBuilder_ == null) {
                reqHeader_ = null;
                onChanged();
            } else {
                reqHeader_ = null;
                reqHeaderBuilder_ = null;
            }

            return this;
        }
        /**
         * Moves the header into a field builder and returns its inner builder; edits made through
         * it appear in this builder, and hasReqHeader reports true from this call on.
         */
        public ReqHeader.Builder getReqHeaderBuilder() {

            onChanged();
            return getReqHeaderFieldBuilder().getBuilder();
        }
        public ReqHeaderOrBuilder getReqHeaderOrBuilder() {
            if (reqHeaderBuilder_ != null) {
                return reqHeaderBuilder_.getMessageOrBuilder();
            } else {
                return reqHeader_ == null ?
                        ReqHeader.getDefaultInstance() : reqHeader_;
            }
        }
        /**
         * Created once, seeded with the current header (the default one if none is set);
         * reqHeader_ is then set to null so only the field builder holds the value.
         */
        private SingleFieldBuilderV3<
                ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>
        getReqHeaderFieldBuilder() {
            if (reqHeaderBuilder_ == null) {
                reqHeaderBuilder_ = new SingleFieldBuilderV3<
                        ReqHeader, ReqHeader.Builder, ReqHeaderOrBuilder>(
                        getReqHeader(),
                        getParentForChildren(),
                        isClean());
                reqHeader_ = null;
            }
            return reqHeaderBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear.
         */
        private List<SaleOut> saleOutList_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first change after a share or a build copies the list into a new
         * ArrayList, and later changes reuse that copy while the bit stays set.
         */
        private void ensureSaleOutListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                saleOutList_ = new java.util.ArrayList<SaleOut>(saleOutList_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                SaleOut, SaleOut.Builder, SaleOutOrBuilder> saleOutListBuilder_;

        public List<SaleOut> getSaleOutListList() {
            if (saleOutListBuilder_ == null) {
                // On the plain path callers get a read-only wrapper, so they cannot change the
                // builder's list through it.
                return java.util.Collections.unmodifiableList(saleOutList_);
            } else {
                return saleOutListBuilder_.getMessageList();
            }
        }
        public int getSaleOutListCount() {
            if (saleOutListBuilder_ == null) {
                return saleOutList_.size();
            } else {
                return saleOutListBuilder_.getCount();
            }
        }
        public SaleOut getSaleOutList(int index) {
            if (saleOutListBuilder_ == null) {
                return saleOutList_.get(index);
            } else {
                return saleOutListBuilder_.getMessage(index);
            }
        }
        /**
         * Replaces the entry at index, which must lie in 0 to count - 1; on the plain path a null
         * value throws NullPointerException.
         */
        public Builder setSaleOutList(
                int index, SaleOut value) {
            if (saleOutListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSaleOutListIsMutable();
                saleOutList_.set(index, value);
                onChanged();
            } else {
                saleOutListBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setSaleOutList(
                int index, SaleOut.Builder builderForValue) {
            if (saleOutListBuilder_ == null) {
                ensureSaleOutListIsMutable();
                saleOutList_.set(index, builderForValue.build());
                onChanged();
            } else {
                saleOutListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addSaleOutList(SaleOut value) {
            if (saleOutListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSaleOutListIsMutable();
                saleOutList_.add(value);
                onChanged();
            } else {
                saleOutListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts before index, which may run from 0 to count, where count appends at the end.
         */
        public Builder addSaleOutList(
                int index, SaleOut value) {
            if (saleOutListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSaleOutListIsMutable();
                saleOutList_.add(index, value);
                onChanged();
            } else {
                saleOutListBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addSaleOutList(
                SaleOut.Builder builderForValue) {
            if (saleOutListBuilder_ == null) {
                ensureSaleOutListIsMutable();
                saleOutList_.add(builderForValue.build());
                onChanged();
            } else {
                saleOutListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addSaleOutList(
                int index, SaleOut.Builder builderForValue) {
            if (saleOutListBuilder_ == null) {
                ensureSaleOutListIsMutable();
                saleOutList_.add(index, builderForValue.build());
                onChanged();
            } else {
                saleOutListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends the given values in iteration order after the current entries.
         */
        public Builder addAllSaleOutList(
                Iterable<? extends SaleOut> values) {
            if (saleOutListBuilder_ == null) {
                ensureSaleOutListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, saleOutList_);
                onChanged();
            } else {
                saleOutListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Goes back to the shared empty list and clears the bit, so the next add allocates a new
         * list.
         */
        public Builder clearSaleOutList() {
            if (saleOutListBuilder_ == null) {
                saleOutList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                saleOutListBuilder_.clear();
            }
            return this;
        }
        /**
         * Removes the entry at index; later entries move down by one.
         */
        public Builder removeSaleOutList(int index) {
            if (saleOutListBuilder_ == null) {
                ensureSaleOutListIsMutable();
                saleOutList_.remove(index);
                onChanged();
            } else {
                saleOutListBuilder_.remove(index);
            }
            return this;
        }
        public SaleOut.Builder getSaleOutListBuilder(
                int index) {
            // Moves the entire list into the field builder, not just the entry at this index, so
            // later list calls take the field builder path.
            return getSaleOutListFieldBuilder().getBuilder(index);
        }
        public SaleOutOrBuilder getSaleOutListOrBuilder(
                int index) {
            if (saleOutListBuilder_ == null) {
                return saleOutList_.get(index);  } else {
                return saleOutListBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends SaleOutOrBuilder>
        getSaleOutListOrBuilderList() {
            if (saleOutListBuilder_ != null) {
                return saleOutListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(saleOutList_);
            }
        }
        /**
         * Appends a default SaleOut and returns its builder; edits to it show up in this list when
         * the message is built.
         */
        public SaleOut.Builder addSaleOutListBuilder() {
            return getSaleOutListFieldBuilder().addBuilder(
                    SaleOut.getDefaultInstance());
        }
        public SaleOut.Builder addSaleOutListBuilder(
                int index) {
            return getSaleOutListFieldBuilder().addBuilder(
                    index, SaleOut.getDefaultInstance());
        }
        public List<SaleOut.Builder>
        getSaleOutListBuilderList() {
            return getSaleOutListFieldBuilder().getBuilderList();
        }
        /**
         * Created once from the current list; the bit tells it whether the list is already a
         * private copy or must be copied before any change. saleOutList_ is then set to null so
         * only the field builder holds the entries.
         */
        private RepeatedFieldBuilderV3<
                SaleOut, SaleOut.Builder, SaleOutOrBuilder>
        getSaleOutListFieldBuilder() {
            if (saleOutListBuilder_ == null) {
                saleOutListBuilder_ = new RepeatedFieldBuilderV3<
                        SaleOut, SaleOut.Builder, SaleOutOrBuilder>(
                        saleOutList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                saleOutList_ = null;
            }
            return saleOutListBuilder_;
        }
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, this builder's unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.erp.deliver.SaveSaleOutListReq)
    }

    // @@protoc_insertion_point(class_scope:b2b.erp.deliver.SaveSaleOutListReq)
    private static final SaveSaleOutListReq DEFAULT_INSTANCE;
    static {
        // An empty message with no header and an empty list; newBuilder starts from it and
        // mergeFrom skips it.
        DEFAULT_INSTANCE = new SaveSaleOutListReq();
    }

    public static SaveSaleOutListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Only parsePartialFrom is written here; AbstractParser supplies the byte, ByteString,
     * ByteBuffer, stream and delimited variants on top of it.
     */
    private static final Parser<SaveSaleOutListReq>
            PARSER = new AbstractParser<SaveSaleOutListReq>() {
        public SaveSaleOutListReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SaveSaleOutListReq(input, extensionRegistry);
        }
    };

    public static Parser<SaveSaleOutListReq> parser() {
        // parser, getParserForType and getDefaultInstanceForType all return the single shared
        // static instances.
        return PARSER;
    }

    @Override
    public Parser<SaveSaleOutListReq> getParserForType() {
        return PARSER;
    }

    public SaveSaleOutListReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
