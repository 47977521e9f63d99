/*
 * Holds a response made of an optional RespHeader (field 1), an optional PagingInfo (field 2) and
 * an ordered list of PartnersApply entries (field 3), and converts it to and from the protobuf
 * wire format. Reading goes from the static parseFrom overloads through PARSER into the private
 * stream constructor, which loops over tags until end of input. Writing goes through the nested
 * Builder, which collects values and freezes them into a new immutable message in buildPartial.
 * Inside the Builder each field lives either as a plain value or inside a lazily created field
 * builder, and creating the field builder moves the value into it. Serialization, size, equality
 * and hashing all walk the three fields in number order and then the unknown fields.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

import com.valvodex.b2b.ent.external.web.api.entity.PartnersApply;
import com.valvodex.b2b.ent.external.web.api.entity.PartnersApplyOrBuilder;

/**
 * Immutable once built: its fields are written only by the constructors and by
 * Builder.buildPartial, which is why size and hash can be cached.
 */
public final class PagingPartnersApplyResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        PagingPartnersApplyRespOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use PagingPartnersApplyResp.newBuilder() to construct.
    private PagingPartnersApplyResp(com.google.protobuf.GeneratedMessageV3.Builder<?> b) {
        super(b);
    }
    /**
     * Starts with the shared empty list so the list getters and the size and write loops get a
     * list and not null; the two message fields stay null, which means absent.
     */
    private PagingPartnersApplyResp() {
        partnersApply_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private PagingPartnersApplyResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Calling this() first means partnersApply_ is the shared empty list when field 3 never
        // appears in the input.
        this();
        // Bit 0x00000004 records whether partnersApply_ has been replaced by a private ArrayList
        // during this parse, so the swap happens at most once.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; readTag returns
                // 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not matched below, including a known field number sent with
                        // another wire type, is kept in unknownFields; a false return stops
                        // reading.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10. If the field
                    // already appeared earlier in the same input, the new value is merged into the
                    // old one instead of replacing it.
                    case 10: {
                        com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder subBuilder = null;
                        if (respHeader_ != null) {
                            subBuilder = respHeader_.toBuilder();
                        }
                        respHeader_ = input.readMessage(com.valvodex.b2b.ent.external.api.entity.RespHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging the newly read value into a builder of the earlier one lets
                            // fields set in the later occurrence win while keeping those it leaves
                            // unset.
                            subBuilder.mergeFrom(respHeader_);
                            respHeader_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, since 2 << 3 | 2 = 18; repeated
                    // occurrences merge the same way as field 1.
                    case 18: {
                        com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder subBuilder = null;
                        if (pagingInfo_ != null) {
                            subBuilder = pagingInfo_.toBuilder();
                        }
                        pagingInfo_ = input.readMessage(com.valvodex.b2b.ent.external.api.entity.PagingInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pagingInfo_);
                            pagingInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3, since 3 << 3 | 2 = 26. Each occurrence appends one
                    // element, so three such records yield a list of size 3 in input order.
                    case 26: {
                        // The shared empty list from this() cannot be added to, so the first
                        // element swaps in a fresh ArrayList and sets the bit to skip this on
                        // later elements.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            partnersApply_ = new java.util.ArrayList<PartnersApply>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        partnersApply_.add(
                                input.readMessage(com.valvodex.b2b.ent.external.web.api.entity.PartnersApply.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, still carrying the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: the list is wrapped read-only only if this parse
            // created it, so the shared empty list is left as it is.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                partnersApply_ = java.util.Collections.unmodifiableList(partnersApply_);
            }
            // Fixing unknownFields inside finally keeps a partial message handed out with an
            // exception in a usable state.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IWebPartnersServiceProto.internal_static_b2b_ent_web_PagingPartnersApplyResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder before the table is returned.
        return IWebPartnersServiceProto.internal_static_b2b_ent_web_PagingPartnersApplyResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PagingPartnersApplyResp.class, PagingPartnersApplyResp.Builder.class);
    }

    /**
     * Field numbers match the tags read in the stream constructor and written by writeTo, and they
     * also feed hashCode.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    /**
     * Null means the field was not set; the getters substitute the default instance.
     */
    private com.valvodex.b2b.ent.external.api.entity.RespHeader respHeader_;
    /**
     * <pre>
     * 响应报文头
     * </pre>
     */
    public boolean hasRespHeader() {
        // Presence depends on nullness alone, so a header that is set but holds only default
        // values still reports true.
        return respHeader_ != null;
    }
    /**
     * <pre>
     * 响应报文头
     * </pre>
     */
    public com.valvodex.b2b.ent.external.api.entity.RespHeader getRespHeader() {
        // Never returns null: an absent field reads as RespHeader's default instance, so callers
        // must use hasRespHeader to tell absent from default.
        return respHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     * 响应报文头
     * </pre>
     */
    public com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message is immutable, so the stored value itself serves as the read-only view.
        return getRespHeader();
    }

    public static final int PAGINGINFO_FIELD_NUMBER = 2;
    private com.valvodex.b2b.ent.external.api.entity.PagingInfo pagingInfo_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public boolean hasPagingInfo() {
        // Same nullness rule as hasRespHeader.
        return pagingInfo_ != null;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public com.valvodex.b2b.ent.external.api.entity.PagingInfo getPagingInfo() {
        // An absent field reads as PagingInfo's default instance; use hasPagingInfo to tell the
        // cases apart.
        return pagingInfo_ == null ? com.valvodex.b2b.ent.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     */
    public com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
        return getPagingInfo();
    }

    public static final int PARTNERSAPPLY_FIELD_NUMBER = 3;
    /**
     * After construction this is either the shared empty list or a list shared with the builder or
     * another message; it is not copied on the way out.
     */
    private java.util.List<PartnersApply> partnersApply_;
    /**
     * <pre>
     * 合作申请
     * </pre>
     */
    @Override
    public java.util.List<PartnersApply> getPartnersApplyList() {
        // Returns the stored list without copying; it is read-only, so callers must go through a
        // Builder to change entries.
        return partnersApply_;
    }
    /**
     * <pre>
     * 合作申请
     * </pre>
     */
    @Override
    public java.util.List<? extends PartnersApplyOrBuilder>
    getPartnersApplyOrBuilderList() {
        return partnersApply_;
    }
    /**
     * <pre>
     * 合作申请
     * </pre>
     */
    @Override
    public int getPartnersApplyCount() {
        return partnersApply_.size();
    }
    /**
     * <pre>
     * 合作申请
     * </pre>
     */
    @Override
    public PartnersApply getPartnersApply(int index) {
        // Follows the List contract: an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return partnersApply_.get(index);
    }
    /**
     * <pre>
     * 合作申请
     * </pre>
     */
    @Override
    public PartnersApplyOrBuilder getPartnersApplyOrBuilder(
            int index) {
        return partnersApply_.get(index);
    }

    /**
     * -1 means not yet computed; the shown code only ever stores 1 here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No sub-message is checked, so the first call records 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in number order; an absent message field is skipped entirely rather
        // than written as an empty record.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            output.writeMessage(2, getPagingInfo());
        }
        // Each list element becomes its own tag-3 record, the layout the stream constructor reads
        // back by appending.
        for (int i = 0; i < partnersApply_.size(); i++) {
            output.writeMessage(3, partnersApply_.get(i));
        }
        // Unknown fields read during parsing are written back, so a parse and rewrite keeps data
        // this class does not model.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; because the message is immutable, the first computed total is
        // cached and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        if (pagingInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPagingInfo());
        }
        // computeMessageSize counts the tag, a varint length and the body; an element whose body
        // is 5 bytes adds 1 + 1 + 5 = 7 bytes.
        for (int i = 0; i < partnersApply_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, partnersApply_.get(i));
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
        // An object of another type goes to the base class comparison rather than returning false
        // at once.
        if (!(obj instanceof PagingPartnersApplyResp)) {
            return super.equals(obj);
        }
        PagingPartnersApplyResp other = (PagingPartnersApplyResp) obj;

        boolean result = true;
        // Presence must match before values are compared, so an absent header differs from a
        // header set to its default even though both getters return equal values.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        result = result && (hasPagingInfo() == other.hasPagingInfo());
        if (hasPagingInfo()) {
            result = result && getPagingInfo()
                    .equals(other.getPagingInfo());
        }
        // Lists compare element by element in order, so the same entries in another order are
        // unequal.
        result = result && getPartnersApplyList()
                .equals(other.getPartnersApplyList());
        // Unknown fields take part as well, so two messages with equal known fields but different
        // unknown data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really works out to 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its number and then its value with separate multipliers;
        // absent fields add nothing, in line with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (hasPagingInfo()) {
            hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPagingInfo().hashCode();
        }
        // An empty list is skipped, matching equals, which treats two empty lists as equal.
        if (getPartnersApplyCount() > 0) {
            hash = (37 * hash) + PARTNERSAPPLY_FIELD_NUMBER;
            hash = (53 * hash) + getPartnersApplyList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PagingPartnersApplyResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER, which runs the stream constructor;
        // malformed data raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static PagingPartnersApplyResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingPartnersApplyResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingPartnersApplyResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingPartnersApplyResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PagingPartnersApplyResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PagingPartnersApplyResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream forms go through parseWithIOException so that a failure of the stream itself
        // surfaces as an IOException rather than a wrapped one.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingPartnersApplyResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingPartnersApplyResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited forms first read a varint length and then parse only that many bytes, so
        // several messages can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PagingPartnersApplyResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PagingPartnersApplyResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PagingPartnersApplyResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PagingPartnersApplyResp prototype) {
        // Copies the prototype's present fields, list entries and unknown fields into a fresh
        // Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Comparing by identity skips a pointless merge for the empty default instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is handed to the base Builder so that changes here can be reported to the
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.ent.web.PagingPartnersApplyResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.valvodex.b2b.ent.external.web.api.protobuf.PagingPartnersApplyRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IWebPartnersServiceProto.internal_static_b2b_ent_web_PagingPartnersApplyResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IWebPartnersServiceProto.internal_static_b2b_ent_web_PagingPartnersApplyResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PagingPartnersApplyResp.class, Builder.class);
        }

        // Construct using PagingPartnersApplyResp.newBuilder()
        private Builder() {
            // Field builders stay off unless the runtime flag alwaysUseFieldBuilders is set, so a
            // new Builder normally holds plain values.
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
                getPartnersApplyFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Dropping a field builder, rather than clearing it, detaches any child builder handed
            // out earlier; later edits to that child no longer reach this Builder.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
            } else {
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }
            if (partnersApplyBuilder_ == null) {
                partnersApply_ = java.util.Collections.emptyList();
                // Clearing the bit marks the list as possibly shared again, so the next edit
                // copies it before writing.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                // The list field builder is cleared in place instead of dropped.
                partnersApplyBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IWebPartnersServiceProto.internal_static_b2b_ent_web_PagingPartnersApplyResp_descriptor;
        }

        @Override
        public PagingPartnersApplyResp getDefaultInstanceForType() {
            return PagingPartnersApplyResp.getDefaultInstance();
        }

        @Override
        public PagingPartnersApplyResp build() {
            // buildPartial does the work; the check that follows cannot fail for this type, since
            // isInitialized on the message returns true.
            PagingPartnersApplyResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PagingPartnersApplyResp buildPartial() {
            // Each field is taken from its field builder when one exists, otherwise from the plain
            // value.
            PagingPartnersApplyResp result = new PagingPartnersApplyResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (pagingInfoBuilder_ == null) {
                result.pagingInfo_ = pagingInfo_;
            } else {
                result.pagingInfo_ = pagingInfoBuilder_.build();
            }
            if (partnersApplyBuilder_ == null) {
                // When the Builder owns a mutable list it wraps it read-only and clears the bit,
                // so the message and Builder share one list and any later Builder edit copies
                // first. Example: with entries a and b, build gives m1; a later
                // addPartnersApply(c) copies to a new list [a, b, c] while m1 keeps 2 entries.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    partnersApply_ = java.util.Collections.unmodifiableList(partnersApply_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.partnersApply_ = partnersApply_;
            } else {
                result.partnersApply_ = partnersApplyBuilder_.build();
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
            // Same-type messages take the field-by-field path below; any other Message goes to the
            // reflection-based merge in the base class.
            if (other instanceof PagingPartnersApplyResp) {
                return mergeFrom((PagingPartnersApplyResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PagingPartnersApplyResp other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == getDefaultInstance()) return this;
            // Only present sub-messages are merged; a field absent in other leaves this Builder's
            // value untouched.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (other.hasPagingInfo()) {
                mergePagingInfo(other.getPagingInfo());
            }
            if (partnersApplyBuilder_ == null) {
                if (!other.partnersApply_.isEmpty()) {
                    // With nothing to keep, the Builder shares other's read-only list rather than
                    // copying and clears the bit so the next edit copies. Otherwise other's
                    // entries are appended after the existing ones, so [a] merged with [b, c]
                    // gives [a, b, c].
                    if (partnersApply_.isEmpty()) {
                        partnersApply_ = other.partnersApply_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensurePartnersApplyIsMutable();
                        partnersApply_.addAll(other.partnersApply_);
                    }
                    onChanged();
                }
            } else {
                if (!other.partnersApply_.isEmpty()) {
                    // An empty field builder is disposed and dropped in favour of sharing other's
                    // list, and is recreated only when alwaysUseFieldBuilders asks for it; a
                    // non-empty one appends other's entries.
                    if (partnersApplyBuilder_.isEmpty()) {
                        partnersApplyBuilder_.dispose();
                        partnersApplyBuilder_ = null;
                        partnersApply_ = other.partnersApply_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        partnersApplyBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPartnersApplyFieldBuilder() : null;
                    } else {
                        partnersApplyBuilder_.addAllMessages(other.partnersApply_);
                    }
                }
            }
            // Other's unknown fields are merged in too, then one onChanged covers the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing can be missing in this type, so build never fails for lack of fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PagingPartnersApplyResp parsedMessage = null;
            try {
                // A whole message is parsed first and then merged, so this Builder is not touched
                // until parsing ends.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the fields read so far, taken from the exception, are still
                // merged by the finally block before the error is rethrown.
                parsedMessage = (PagingPartnersApplyResp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x00000004 set means partnersApply_ is a private ArrayList this Builder may edit in
         * place; clear means it may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * Used only while respHeaderBuilder_ is null; once the field builder exists it holds the
         * value and this stays null.
         */
        private com.valvodex.b2b.ent.external.api.entity.RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         * 响应报文头
         * </pre>
         */
        public boolean hasRespHeader() {
            // An existing field builder counts as presence even if it holds only defaults, so
            // calling getRespHeaderBuilder makes this return true.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         * 响应报文头
         * </pre>
         */
        public com.valvodex.b2b.ent.external.api.entity.RespHeader getRespHeader() {
            // Reads from whichever of the two stores is active, falling back to the default
            // instance when neither holds a value.
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 响应报文头
         * </pre>
         */
        public Builder setRespHeader(com.valvodex.b2b.ent.external.api.entity.RespHeader value) {
            // Null is rejected here only on the plain path; with a field builder the value is
            // passed to setMessage.
            if (respHeaderBuilder_ == null) {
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
         * 响应报文头
         * </pre>
         */
        public Builder setRespHeader(
                com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this field.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 响应报文头
         * </pre>
         */
        public Builder mergeRespHeader(com.valvodex.b2b.ent.external.api.entity.RespHeader value) {
            if (respHeaderBuilder_ == null) {
                // With an existing value, fields set in the given one overwrite and unset ones
                // keep the old values; with none, the given value is stored as it is.
                if (respHeader_ != null) {
                    respHeader_ =
                            com.valvodex.b2b.ent.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
         * 响应报文头
         * </pre>
         */
        public Builder clearRespHeader() {
            // On the plain path the value is dropped and onChanged is called; with a field builder
            // both stores are dropped, detaching any child builder handed out.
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
         * 响应报文头
         * </pre>
         */
        public com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

            // onChanged is called before the child builder is returned because the caller can edit
            // it freely; the first call moves the current value into a new field builder.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 响应报文头
         * </pre>
         */
        public com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        com.valvodex.b2b.ent.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         * 响应报文头
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            // The field builder is seeded with the current value or the default instance, and
            // respHeader_ is nulled so only one store holds the value from then on.
            if (respHeaderBuilder_ == null) {
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Used only while pagingInfoBuilder_ is null, the same scheme as respHeader_.
         */
        private com.valvodex.b2b.ent.external.api.entity.PagingInfo pagingInfo_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.ent.external.api.entity.PagingInfo, com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;
        /**
         * <pre>
         * 分页信息
         * </pre>
         */
        public boolean hasPagingInfo() {
            // A created field builder counts as presence, so getPagingInfoBuilder makes this true.
            return pagingInfoBuilder_ != null || pagingInfo_ != null;
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         */
        public com.valvodex.b2b.ent.external.api.entity.PagingInfo getPagingInfo() {
            if (pagingInfoBuilder_ == null) {
                return pagingInfo_ == null ? com.valvodex.b2b.ent.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
            } else {
                return pagingInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         */
        public Builder setPagingInfo(com.valvodex.b2b.ent.external.api.entity.PagingInfo value) {
            // Null is rejected only on the plain path; otherwise the value goes to setMessage.
            if (pagingInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pagingInfo_ = value;
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         */
        public Builder setPagingInfo(
                com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder builderForValue) {
            if (pagingInfoBuilder_ == null) {
                // builderForValue is built at the call, so the stored value is a snapshot.
                pagingInfo_ = builderForValue.build();
                onChanged();
            } else {
                pagingInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         */
        public Builder mergePagingInfo(com.valvodex.b2b.ent.external.api.entity.PagingInfo value) {
            if (pagingInfoBuilder_ == null) {
                // An existing value is merged with the given one, whose set fields win; with none,
                // the given value is stored directly.
                if (pagingInfo_ != null) {
                    pagingInfo_ =
                            com.valvodex.b2b.ent.external.api.entity.PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
                } else {
                    pagingInfo_ = value;
                }
                onChanged();
            } else {
                pagingInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         */
        public Builder clearPagingInfo() {
            // With a field builder, both stores are dropped and any child builder handed out
            // earlier is detached.
            if (pagingInfoBuilder_ == null) {
                pagingInfo_ = null;
                onChanged();
            } else {
                pagingInfo_ = null;
                pagingInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         */
        public com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder getPagingInfoBuilder() {

            // Marks the Builder changed, then creates the field builder on first use and returns
            // its live child builder.
            onChanged();
            return getPagingInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         */
        public com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
            if (pagingInfoBuilder_ != null) {
                return pagingInfoBuilder_.getMessageOrBuilder();
            } else {
                return pagingInfo_ == null ?
                        com.valvodex.b2b.ent.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
            }
        }
        /**
         * <pre>
         * 分页信息
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.ent.external.api.entity.PagingInfo, com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder>
        getPagingInfoFieldBuilder() {
            // Seeds the field builder with the current or default value and nulls pagingInfo_ so
            // only one store is active.
            if (pagingInfoBuilder_ == null) {
                pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.valvodex.b2b.ent.external.api.entity.PagingInfo, com.valvodex.b2b.ent.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder>(
                        getPagingInfo(),
                        getParentForChildren(),
                        isClean());
                pagingInfo_ = null;
            }
            return pagingInfoBuilder_;
        }

        /**
         * Starts as the shared empty list with the ownership bit clear.
         */
        private java.util.List<PartnersApply> partnersApply_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first edit after sharing copies the entries into a new ArrayList and
         * sets the bit, so a list shared with a built message or with another message is not
         * changed; later edits skip the copy.
         */
        private void ensurePartnersApplyIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                partnersApply_ = new java.util.ArrayList<PartnersApply>(partnersApply_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a method needing element builders runs; from then on it holds the entries and
         * partnersApply_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PartnersApply, PartnersApply.Builder, PartnersApplyOrBuilder> partnersApplyBuilder_;

        /**
         * <pre>
         * 合作申请
         * </pre>
         */
        public java.util.List<PartnersApply> getPartnersApplyList() {
            if (partnersApplyBuilder_ == null) {
                // The plain path returns a read-only view, so callers cannot edit around
                // ensurePartnersApplyIsMutable.
                return java.util.Collections.unmodifiableList(partnersApply_);
            } else {
                return partnersApplyBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 合作申请
         * </pre>
         */
        public int getPartnersApplyCount() {
            if (partnersApplyBuilder_ == null) {
                return partnersApply_.size();
            } else {
                return partnersApplyBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 合作申请
         * </pre>
         */
        public PartnersApply getPartnersApply(int index) {
            if (partnersApplyBuilder_ == null) {
                return partnersApply_.get(index);
            } else {
                return partnersApplyBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 合作申请
         * </pre>
         */
        public Builder setPartnersApply(
                int index, PartnersApply value) {
            // Replaces the element at an existing index; an index outside 0 to count minus 1
            // throws IndexOutOfBoundsException after the copy step.
            if (partnersApplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePartnersApplyIsMutable();
                partnersApply_.set(index, value);
                onChanged();
            } else {
                partnersApplyBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 合作申请
         * </pre>
         */
        public Builder setPartnersApply(
                int index, PartnersApply.Builder builderForValue) {
            if (partnersApplyBuilder_ == null) {
                ensurePartnersApplyIsMutable();
                // builderForValue is built at the call, so the stored element is a snapshot.
                partnersApply_.set(index, builderForValue.build());
                onChanged();
            } else {
                partnersApplyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 合作申请
         * </pre>
         */
        public Builder addPartnersApply(PartnersApply value) {
            // Null is rejected on the plain path before any copy is made.
            if (partnersApplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePartnersApplyIsMutable();
                partnersApply_.add(value);
                onChanged();
            } else {
                partnersApplyBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 合作申请
         * </pre>
         */
        public Builder addPartnersApply(
                int index, PartnersApply value) {
            if (partnersApplyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePartnersApplyIsMutable();
                // Inserts before the given index and shifts later entries up: with [a, b], index 1
                // and c give [a, c, b]; index equal to the count appends.
                partnersApply_.add(index, value);
                onChanged();
            } else {
                partnersApplyBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 合作申请
         * </pre>
         */
        public Builder addPartnersApply(
                PartnersApply.Builder builderForValue) {
            if (partnersApplyBuilder_ == null) {
                ensurePartnersApplyIsMutable();
                partnersApply_.add(builderForValue.build());
                onChanged();
            } else {
                partnersApplyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 合作申请
         * </pre>
         */
        public Builder addPartnersApply(
                int index, PartnersApply.Builder builderForValue) {
            if (partnersApplyBuilder_ == null) {
                ensurePartnersApplyIsMutable();
                partnersApply_.add(index, builderForValue.build());
                onChanged();
            } else {
                partnersApplyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 合作申请
         * </pre>
         */
        public Builder addAllPartnersApply(
                Iterable<? extends PartnersApply> values) {
            if (partnersApplyBuilder_ == null) {
                ensurePartnersApplyIsMutable();
                // Entries are appended in the iteration order of values, after any existing ones.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, partnersApply_);
                onChanged();
            } else {
                partnersApplyBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 合作申请
         * </pre>
         */
        public Builder clearPartnersApply() {
            if (partnersApplyBuilder_ == null) {
                // Swapping in the shared empty list rather than clearing also works when the
                // current list is shared and read-only.
                partnersApply_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                partnersApplyBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 合作申请
         * </pre>
         */
        public Builder removePartnersApply(int index) {
            if (partnersApplyBuilder_ == null) {
                ensurePartnersApplyIsMutable();
                // Later entries shift down by one; the copy step runs first, so a shared list is
                // left intact.
                partnersApply_.remove(index);
                onChanged();
            } else {
                partnersApplyBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 合作申请
         * </pre>
         */
        public PartnersApply.Builder getPartnersApplyBuilder(
                int index) {
            // Switches the field over to the field builder and returns a live builder for one
            // element; edits to it appear in the next build.
            return getPartnersApplyFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 合作申请
         * </pre>
         */
        public PartnersApplyOrBuilder getPartnersApplyOrBuilder(
                int index) {
            if (partnersApplyBuilder_ == null) {
                // Without a field builder the stored element itself serves as the read-only view.
                return partnersApply_.get(index);  } else {
                return partnersApplyBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 合作申请
         * </pre>
         */
        public java.util.List<? extends PartnersApplyOrBuilder>
        getPartnersApplyOrBuilderList() {
            if (partnersApplyBuilder_ != null) {
                return partnersApplyBuilder_.getMessageOrBuilderList();
            } else {
                // The plain path returns a read-only view of the current entries.
                return java.util.Collections.unmodifiableList(partnersApply_);
            }
        }
        /**
         * <pre>
         * 合作申请
         * </pre>
         */
        public PartnersApply.Builder addPartnersApplyBuilder() {
            // Appends a new element that starts as the default instance and returns its builder
            // for filling in.
            return getPartnersApplyFieldBuilder().addBuilder(
                    PartnersApply.getDefaultInstance());
        }
        /**
         * <pre>
         * 合作申请
         * </pre>
         */
        public PartnersApply.Builder addPartnersApplyBuilder(
                int index) {
            // Inserts a default element before index, shifting later entries up, and returns its
            // builder.
            return getPartnersApplyFieldBuilder().addBuilder(
                    index, PartnersApply.getDefaultInstance());
        }
        /**
         * <pre>
         * 合作申请
         * </pre>
         */
        public java.util.List<PartnersApply.Builder>
        getPartnersApplyBuilderList() {
            // Goes through the field builder, so after this call the plain list is no longer used.
            return getPartnersApplyFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PartnersApply, PartnersApply.Builder, PartnersApplyOrBuilder>
        getPartnersApplyFieldBuilder() {
            if (partnersApplyBuilder_ == null) {
                // Passes whether the current list is privately owned, so the field builder can
                // either take it over or copy it before editing; partnersApply_ is then nulled so
                // the field builder is the only store.
                partnersApplyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PartnersApply, PartnersApply.Builder, PartnersApplyOrBuilder>(
                        partnersApply_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                partnersApply_ = null;
            }
            return partnersApplyBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance with both message fields absent and an empty list; newBuilder,
     * toBuilder and mergeFrom compare against it by identity.
     */
    private static final PagingPartnersApplyResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PagingPartnersApplyResp();
    }

    public static PagingPartnersApplyResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PagingPartnersApplyResp>
            PARSER = new com.google.protobuf.AbstractParser<PagingPartnersApplyResp>() {
        @Override
        public PagingPartnersApplyResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PagingPartnersApplyResp(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<PagingPartnersApplyResp> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PagingPartnersApplyResp> getParserForType() {
        return PARSER;
    }

    @Override
    public PagingPartnersApplyResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
