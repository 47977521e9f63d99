/*
 * Holds a response carrying an optional response header (field 1) and a repeated list of contacts
 * (field 3), and converts it to and from the protobuf wire format. Parsing goes through the static
 * PARSER, which calls the stream constructor; that constructor reads tags until end of input,
 * fills respHeader_ and contact_, and keeps any other fields in unknownFields. The message itself
 * offers no setters: changes go through the nested Builder, which holds each field either as a
 * plain value or as a lazily created field builder and copies the current state into a new message
 * in buildPartial. writeTo emits the header, then the contacts, then the unknown fields, and
 * getSerializedSize and hashCode cache their results in inherited memo fields.
 */
package com.valvodex.b2b.ent.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.mobile.api.entity.Contact;
import com.valvodex.b2b.ent.external.mobile.api.entity.ContactOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *应答消息体
 * </pre>
 *
 * Protobuf type {@code b2b.ent.mobile.GetContactListResp}
 */
public  final class GetContactListResp extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.ent.mobile.GetContactListResp)
        GetContactListRespOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetContactListResp.newBuilder() to construct.
    private GetContactListResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns respHeader_, contact_ and bitField0_
        // directly after this returns.
        super(builder);
    }
    private GetContactListResp() {
        // Starts contact_ as the shared empty list so it is never null; respHeader_ stays null,
        // which is how an absent header is represented. Used for DEFAULT_INSTANCE and as the first
        // step of the parsing constructor.
        contact_ = java.util.Collections.emptyList();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds every field whose tag the parsing switch did not handle, so writeTo can emit it
        // again and equals and hashCode take it into account.
        return this.unknownFields;
    }
    private GetContactListResp(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so a payload without any field 3 still leaves
        // contact_ as a non-null empty list.
        this();
        // Bit 0x2 records that contact_ has been replaced by a private ArrayList; the first
        // contact creates the list and later ones only append to it.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns (fieldNumber << 3) | wireType and 0 at end of input. For
                // example, tag 10 is 1 << 3 | 2, field 1 length-delimited, and tag 26 is 3 << 3 |
                // 2, field 3 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag goes to parseUnknownFieldProto3, which stores it in
                        // unknownFields; a false return, such as for an end-group tag, ends the
                        // loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        RespHeader.Builder subBuilder = null;
                        // A header seen a second time is merged into the first one rather than
                        // replacing it, so if two field-1 records each set different header
                        // fields, both sets survive.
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
                    case 26: {
                        // Only the first contact replaces the shared empty list; without this test
                        // every contact would start a new list and only the last would remain.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            contact_ = new java.util.ArrayList<Contact>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        contact_.add(
                                input.readMessage(Contact.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream errors are wrapped so callers see a single exception type, again
            // carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so the contact list is always
            // wrapped unmodifiable and unknownFields is always built before the object escapes.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                contact_ = java.util.Collections.unmodifiableList(contact_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from IMobileCustomerServiceProto and is also mixed into hashCode, so
     * two message types with equal fields still hash differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return IMobileCustomerServiceProto.internal_static_b2b_ent_mobile_GetContactListResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the same table.
        return IMobileCustomerServiceProto.internal_static_b2b_ent_mobile_GetContactListResp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetContactListResp.class, Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers match the parser tags: 1 << 3 | 2 gives 10 for the header, and 3 << 3 | 2
     * gives 26 for the contacts.
     */
    public static final int RESPHEADER_FIELD_NUMBER = 1;
    private RespHeader respHeader_;
    /**
     * <pre>
     *应答头
     * </pre>
     *
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    @Override
    public boolean hasRespHeader() {
        // Presence is only a null test; the message never stores a default header in its place.
        return respHeader_ != null;
    }
    /**
     * <pre>
     *应答头
     * </pre>
     *
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeader getRespHeader() {
        // Never returns null: an absent header reads as RespHeader.getDefaultInstance(), so
        // callers need hasRespHeader to tell absent from empty.
        return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
    }
    /**
     * <pre>
     *应答头
     * </pre>
     *
     * <code>.b2b.ent.RespHeader respHeader = 1;</code>
     */
    @Override
    public RespHeaderOrBuilder getRespHeaderOrBuilder() {
        // The message has no builders of its own, so this is the same value getRespHeader returns.
        return getRespHeader();
    }

    public static final int CONTACT_FIELD_NUMBER = 3;
    private java.util.List<Contact> contact_;
    /**
     * <pre>
     *联系人信息
     * </pre>
     *
     * <code>repeated .b2b.ent.mobile.Contact contact = 3;</code>
     */
    @Override
    public java.util.List<Contact> getContactList() {
        // Returns the field itself, which after parsing or buildPartial is an unmodifiable list or
        // the shared empty list.
        return contact_;
    }
    /**
     * <pre>
     *联系人信息
     * </pre>
     *
     * <code>repeated .b2b.ent.mobile.Contact contact = 3;</code>
     */
    @Override
    public java.util.List<? extends ContactOrBuilder>
    getContactOrBuilderList() {
        // Same list as getContactList, typed by the read-only contact interface.
        return contact_;
    }
    /**
     * <pre>
     *联系人信息
     * </pre>
     *
     * <code>repeated .b2b.ent.mobile.Contact contact = 3;</code>
     */
    @Override
    public int getContactCount() {
        return contact_.size();
    }
    /**
     * <pre>
     *联系人信息
     * </pre>
     *
     * <code>repeated .b2b.ent.mobile.Contact contact = 3;</code>
     */
    @Override
    public Contact getContact(int index) {
        // Follows List.get, so an index outside 0 to getContactCount() - 1 throws
        // IndexOutOfBoundsException.
        return contact_.get(index);
    }
    /**
     * <pre>
     *联系人信息
     * </pre>
     *
     * <code>repeated .b2b.ent.mobile.Contact contact = 3;</code>
     */
    @Override
    public ContactOrBuilder getContactOrBuilder(
            int index) {
        return contact_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The header is written only when present; each contact then becomes its own
        // length-delimited field-3 record, in list order, and unknown fields come last.
        if (respHeader_ != null) {
            output.writeMessage(1, getRespHeader());
        }
        for (int i = 0; i < contact_.size(); i++) {
            output.writeMessage(3, contact_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is sound because a message's fields are
        // not changed after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (respHeader_ != null) {
            // computeMessageSize counts the tag, the length prefix and the encoded header body.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRespHeader());
        }
        // Sizes are added per contact, matching the one-record-per-contact layout writeTo uses.
        for (int i = 0; i < contact_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, contact_.get(i));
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
        // Objects of any other type are passed to the superclass comparison.
        if (!(obj instanceof GetContactListResp)) {
            return super.equals(obj);
        }
        GetContactListResp other = (GetContactListResp) obj;

        boolean result = true;
        // Presence is compared before content, so a message without a header is never equal to one
        // holding an empty default header.
        result = result && (hasRespHeader() == other.hasRespHeader());
        if (hasRespHeader()) {
            result = result && getRespHeader()
                    .equals(other.getRespHeader());
        }
        // List equality compares contacts pairwise in order, so the same contacts in a different
        // order make the messages unequal.
        result = result && getContactList()
                .equals(other.getContactList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that happens to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds 37 times the hash plus its field number, then 53 times that plus
        // its value hash; a field that is absent or an empty contact list adds nothing, so an
        // empty list and a missing list hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRespHeader()) {
            hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
            hash = (53 * hash) + getRespHeader().hashCode();
        }
        if (getContactCount() > 0) {
            hash = (37 * hash) + CONTACT_FIELD_NUMBER;
            hash = (53 * hash) + getContactList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }


    /**
     * All parseFrom overloads hand the bytes to PARSER, which checks initialization after parsing;
     * since isInitialized is always true, only malformed input makes them fail.
     */
    public static GetContactListResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetContactListResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetContactListResp parseFrom(
            ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetContactListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetContactListResp parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetContactListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so plain I/O failures surface as IOException
     * rather than being wrapped.
     */
    public static GetContactListResp parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetContactListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * so several messages can follow one another in one stream.
     */
    public static GetContactListResp parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetContactListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetContactListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetContactListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance makes toBuilder return a fresh empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetContactListResp prototype) {
        // Copies the prototype's present fields into a new empty Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only the default instance skips mergeFrom, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes through onChanged, which is how an edit to this nested
        // builder reaches the outer builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *应答消息体
     * </pre>
     *
     * Protobuf type {@code b2b.ent.mobile.GetContactListResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.ent.mobile.GetContactListResp)
            GetContactListRespOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return IMobileCustomerServiceProto.internal_static_b2b_ent_mobile_GetContactListResp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IMobileCustomerServiceProto.internal_static_b2b_ent_mobile_GetContactListResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetContactListResp.class, Builder.class);
        }

        private Builder() {
            // Both constructors call this so the contact field builder exists from the start
            // whenever the library flag forces field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library switch; when it is off, the contact builder is
            // created only on first call to getContactFieldBuilder.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getContactFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the header, and the field builder, if any, is dropped, so the
            // next access starts from the plain field again.
            if (respHeaderBuilder_ == null) {
                respHeader_ = null;
            } else {
                respHeader_ = null;
                respHeaderBuilder_ = null;
            }
            // In plain-list mode the list is reset to the shared empty list and the ownership bit
            // cleared; in builder mode the field builder is emptied in place.
            if (contactBuilder_ == null) {
                contact_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                contactBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return IMobileCustomerServiceProto.internal_static_b2b_ent_mobile_GetContactListResp_descriptor;
        }

        @Override
        public GetContactListResp getDefaultInstanceForType() {
            return GetContactListResp.getDefaultInstance();
        }

        @Override
        public GetContactListResp build() {
            // Because isInitialized always returns true, this never throws here and returns the
            // same result as buildPartial.
            GetContactListResp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetContactListResp buildPartial() {
            GetContactListResp result = new GetContactListResp(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The header is taken from the field builder when one is active, otherwise the plain
            // value, which may be null for absent.
            if (respHeaderBuilder_ == null) {
                result.respHeader_ = respHeader_;
            } else {
                result.respHeader_ = respHeaderBuilder_.build();
            }
            if (contactBuilder_ == null) {
                // When the builder owns a mutable ArrayList, it is wrapped unmodifiable and
                // ownership given up, so message and builder share the list safely and the next
                // edit in the builder copies it through ensureContactIsMutable.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    contact_ = java.util.Collections.unmodifiableList(contact_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.contact_ = contact_;
            } else {
                result.contact_ = contactBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, so later changes again send change notices to a parent
            // builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder so calls can be
            // chained.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A GetContactListResp is merged field by field through the typed overload; any other
            // message goes through the reflective merge of the superclass.
            if (other instanceof GetContactListResp) {
                return mergeFrom((GetContactListResp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetContactListResp other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == GetContactListResp.getDefaultInstance()) return this;
            // The header is merged into any existing header, not swapped for it, through
            // mergeRespHeader.
            if (other.hasRespHeader()) {
                mergeRespHeader(other.getRespHeader());
            }
            if (contactBuilder_ == null) {
                if (!other.contact_.isEmpty()) {
                    // An empty builder list adopts the other message's list directly and clears
                    // the ownership bit. For example, merging two contacts into an empty builder
                    // shares that list, and a later addContact first copies it into an ArrayList,
                    // which then holds three.
                    if (contact_.isEmpty()) {
                        contact_ = other.contact_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the builder takes ownership of its list and appends the other
                        // contacts after its own.
                        ensureContactIsMutable();
                        contact_.addAll(other.contact_);
                    }
                    onChanged();
                }
            } else {
                if (!other.contact_.isEmpty()) {
                    // An empty field builder is thrown away and replaced by the other list in
                    // plain mode; it is recreated only when the library flag forces field
                    // builders.
                    if (contactBuilder_.isEmpty()) {
                        contactBuilder_.dispose();
                        contactBuilder_ = null;
                        contact_ = other.contact_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        contactBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getContactFieldBuilder() : null;
                    } else {
                        contactBuilder_.addAllMessages(other.contact_);
                    }
                }
            }
            // Unknown fields from the other message are merged in too, so fields this class does
            // not know still survive a merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetContactListResp parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so existing builder contents
                // are combined with, not replaced by, the parsed ones.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (GetContactListResp) e.getUnfinishedMessage();
                // The partial message is recovered before rethrowing, and the finally block merges
                // it, so fields read before the error stay in the builder.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x2 means contact_ is a private ArrayList owned by this builder and may be changed
         * in place.
         */
        private int bitField0_;

        /**
         * At any time the header lives either in respHeader_ or in respHeaderBuilder_; creating
         * the field builder moves the value into it and nulls respHeader_.
         */
        private RespHeader respHeader_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;
        /**
         * <pre>
         *应答头
         * </pre>
         *
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         */
        public boolean hasRespHeader() {
            // In field-builder mode the header counts as present even if that builder still holds
            // the default value.
            return respHeaderBuilder_ != null || respHeader_ != null;
        }
        /**
         * <pre>
         *应答头
         * </pre>
         *
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         */
        public RespHeader getRespHeader() {
            if (respHeaderBuilder_ == null) {
                return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
            } else {
                return respHeaderBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *应答头
         * </pre>
         *
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(RespHeader value) {
            // The plain path rejects null at once; in field-builder mode setMessage receives the
            // value.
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
         *应答头
         * </pre>
         *
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         */
        public Builder setRespHeader(
                RespHeader.Builder builderForValue) {
            if (respHeaderBuilder_ == null) {
                // The given builder is built at this point, so later changes to builderForValue
                // are not seen here.
                respHeader_ = builderForValue.build();
                onChanged();
            } else {
                respHeaderBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *应答头
         * </pre>
         *
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         */
        public Builder mergeRespHeader(RespHeader value) {
            // With a header already set, the two are merged field by field through a new
            // RespHeader builder and buildPartial; with none set, value is stored as it is.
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
         *应答头
         * </pre>
         *
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         */
        public Builder clearRespHeader() {
            // Dropping the field builder too means a RespHeader.Builder handed out earlier no
            // longer affects this builder.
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
         *应答头
         * </pre>
         *
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         */
        public RespHeader.Builder getRespHeaderBuilder() {

            // Switches the header into field-builder mode; edits made through the returned builder
            // show up in this builder and in later builds.
            onChanged();
            return getRespHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *应答头
         * </pre>
         *
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         */
        public RespHeaderOrBuilder getRespHeaderOrBuilder() {
            // Reads through the field builder when one exists, without creating one.
            if (respHeaderBuilder_ != null) {
                return respHeaderBuilder_.getMessageOrBuilder();
            } else {
                return respHeader_ == null ?
                        RespHeader.getDefaultInstance() : respHeader_;
            }
        }
        /**
         * <pre>
         *应答头
         * </pre>
         *
         * <code>.b2b.ent.RespHeader respHeader = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
        getRespHeaderFieldBuilder() {
            if (respHeaderBuilder_ == null) {
                // The field builder starts from the current header, or the default one if absent,
                // reports changes to this builder's parent and copies the clean state; respHeader_
                // is then nulled so only the field builder holds the value.
                respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
                        getRespHeader(),
                        getParentForChildren(),
                        isClean());
                respHeader_ = null;
            }
            return respHeaderBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and must not be changed in place until
         * ensureContactIsMutable has copied it.
         */
        private java.util.List<Contact> contact_ =
                java.util.Collections.emptyList();
        private void ensureContactIsMutable() {
            // Copy-on-write: the first edit copies whatever list is held, possibly one shared with
            // a built message, into a new ArrayList and sets the ownership bit; later edits reuse
            // it.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                contact_ = new java.util.ArrayList<Contact>(contact_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this takes over the contacts and contact_ is set to null, so every contact
         * method branches on whether it exists.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Contact, Contact.Builder, ContactOrBuilder> contactBuilder_;

        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.Contact contact = 3;</code>
         */
        public java.util.List<Contact> getContactList() {
            if (contactBuilder_ == null) {
                // An unmodifiable view stops callers from changing the builder's list directly; it
                // still reflects later edits made through the builder.
                return java.util.Collections.unmodifiableList(contact_);
            } else {
                return contactBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.Contact contact = 3;</code>
         */
        public int getContactCount() {
            if (contactBuilder_ == null) {
                // Counts whichever store is active, the plain list or the field builder.
                return contact_.size();
            } else {
                return contactBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.Contact contact = 3;</code>
         */
        public Contact getContact(int index) {
            if (contactBuilder_ == null) {
                return contact_.get(index);
            } else {
                return contactBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.Contact contact = 3;</code>
         */
        public Builder setContact(
                int index, Contact value) {
            // index must lie within the current list; List.set throws otherwise.
            if (contactBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContactIsMutable();
                contact_.set(index, value);
                onChanged();
            } else {
                contactBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.Contact contact = 3;</code>
         */
        public Builder setContact(
                int index, Contact.Builder builderForValue) {
            if (contactBuilder_ == null) {
                // builderForValue is built now; later changes to it are not reflected here.
                ensureContactIsMutable();
                contact_.set(index, builderForValue.build());
                onChanged();
            } else {
                contactBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.Contact contact = 3;</code>
         */
        public Builder addContact(Contact value) {
            if (contactBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list is made private before the append, so a list shared with an earlier
                // built message is never changed.
                ensureContactIsMutable();
                contact_.add(value);
                onChanged();
            } else {
                contactBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.Contact contact = 3;</code>
         */
        public Builder addContact(
                int index, Contact value) {
            if (contactBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureContactIsMutable();
                // Inserts at index, shifting later contacts one place toward the end; index may
                // equal the count to append.
                contact_.add(index, value);
                onChanged();
            } else {
                contactBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.Contact contact = 3;</code>
         */
        public Builder addContact(
                Contact.Builder builderForValue) {
            if (contactBuilder_ == null) {
                ensureContactIsMutable();
                contact_.add(builderForValue.build());
                onChanged();
            } else {
                contactBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.Contact contact = 3;</code>
         */
        public Builder addContact(
                int index, Contact.Builder builderForValue) {
            if (contactBuilder_ == null) {
                ensureContactIsMutable();
                contact_.add(index, builderForValue.build());
                onChanged();
            } else {
                contactBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.Contact contact = 3;</code>
         */
        public Builder addAllContact(
                Iterable<? extends Contact> values) {
            if (contactBuilder_ == null) {
                // Copies the list first, then appends each value in iteration order through the
                // library helper.
                ensureContactIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, contact_);
                onChanged();
            } else {
                contactBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.Contact contact = 3;</code>
         */
        public Builder clearContact() {
            if (contactBuilder_ == null) {
                // Resets to the shared empty list instead of clearing in place, since the current
                // list may be shared with a built message.
                contact_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                contactBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.Contact contact = 3;</code>
         */
        public Builder removeContact(int index) {
            if (contactBuilder_ == null) {
                // Copies before removing, for the same sharing reason, then removes the contact at
                // index and shifts later ones toward the front.
                ensureContactIsMutable();
                contact_.remove(index);
                onChanged();
            } else {
                contactBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.Contact contact = 3;</code>
         */
        public Contact.Builder getContactBuilder(
                int index) {
            // Forces field-builder mode; the returned builder edits the contact at index inside
            // this builder.
            return getContactFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.Contact contact = 3;</code>
         */
        public ContactOrBuilder getContactOrBuilder(
                int index) {
            if (contactBuilder_ == null) {
                // Plain mode returns the stored immutable contact; builder mode may return a live
                // Contact.Builder.
                return contact_.get(index);  } else {
                return contactBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.Contact contact = 3;</code>
         */
        public java.util.List<? extends ContactOrBuilder>
        getContactOrBuilderList() {
            if (contactBuilder_ != null) {
                // In builder mode the entries may be live builders, so values can change as those
                // builders are edited.
                return contactBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(contact_);
            }
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.Contact contact = 3;</code>
         */
        public Contact.Builder addContactBuilder() {
            // Appends a default Contact and returns its builder so the caller can fill it in
            // place.
            return getContactFieldBuilder().addBuilder(
                    Contact.getDefaultInstance());
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.Contact contact = 3;</code>
         */
        public Contact.Builder addContactBuilder(
                int index) {
            // Inserts a default Contact at index and returns its builder; later contacts shift one
            // place toward the end.
            return getContactFieldBuilder().addBuilder(
                    index, Contact.getDefaultInstance());
        }
        /**
         * <pre>
         *联系人信息
         * </pre>
         *
         * <code>repeated .b2b.ent.mobile.Contact contact = 3;</code>
         */
        public java.util.List<Contact.Builder>
        getContactBuilderList() {
            // Forces field-builder mode and returns one builder per contact, in list order.
            return getContactFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                Contact, Contact.Builder, ContactOrBuilder>
        getContactFieldBuilder() {
            if (contactBuilder_ == null) {
                // The ownership flag lets the field builder take the list over without a copy when
                // this builder already owns it; contact_ is then nulled so only the field builder
                // holds the contacts.
                contactBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        Contact, Contact.Builder, ContactOrBuilder>(
                        contact_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                contact_ = null;
            }
            return contactBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Unknown fields are handled by the proto3 rules of the superclass.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:b2b.ent.mobile.GetContactListResp)
    private static final GetContactListResp DEFAULT_INSTANCE;
    static {
        // The default instance has no header and an empty contact list; newBuilder,
        // getDefaultInstance and the shortcut in mergeFrom all rely on this one object.
        DEFAULT_INSTANCE = new GetContactListResp();
    }

    public static GetContactListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final com.google.protobuf.Parser<GetContactListResp>
            PARSER = new com.google.protobuf.AbstractParser<GetContactListResp>() {
        @Override
        public GetContactListResp parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Partial parsing performs no initialization check; it delegates straight to the
            // stream constructor.
            return new GetContactListResp(input, extensionRegistry);
        }
    };
    public static com.google.protobuf.Parser<GetContactListResp> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetContactListResp> getParserForType() {
        // Returns the same shared PARSER as the static parser() method.
        return PARSER;
    }
    @Override
    public GetContactListResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
