/*
 * Holds one invoice record as a protobuf message with four optional nested messages, an Invoice in
 * field 1, OrderEnt values in fields 2 and 3, and an OrderUser in field 4, and converts it to and
 * from the protobuf wire format. Parsing goes through the static PARSER, whose parsePartialFrom
 * runs the stream constructor; that loop reads tags, merges a repeated nested field into the value
 * read before it, and keeps any other field in unknownFields. The message has no setters, so every
 * change goes through Builder, which keeps each field either as a plain message or, once a nested
 * builder is asked for, inside a SingleFieldBuilderV3. buildPartial copies whichever form is
 * active into a new instance. writeTo and getSerializedSize emit only non-null fields, in
 * field-number order, and the size and hash code are cached after their first computation.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.web.InvoiceList}
 */
public  final class InvoiceList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.InvoiceList)
        InvoiceListOrBuilder {
/**
 * Fixed at zero, so serialized Java forms of this class carry no per-build identity.
 */
private static final long serialVersionUID = 0L;
    // Use InvoiceList.newBuilder() to construct.
    private InvoiceList(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes only the builder's unknown fields; buildPartial assigns the
        // four nested fields after this returns.
        super(builder);
    }
    /**
     * Leaves every nested field null, meaning absent; used for DEFAULT_INSTANCE and as the
     * starting state of the parsing constructor.
     */
    private InvoiceList() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private InvoiceList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state so any field missing from the input stays null and reads
        // back as absent.
        this();
        // The registry is required even though no extensions are declared here, and a null one
        // fails before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every field whose tag matches no case below; it is built in the finally block,
        // so even a message left unfinished by an error keeps what was gathered.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR-ed with the wire type;
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores or skips a field this message does not declare; a false result,
                        // given for a group-end tag, stops the loop as if input had ended.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2, length-delimited: 1 shifted left by
                    // three is 8, plus 2 gives 10.
                    case 10: {
                        Invoice.Builder subBuilder = null;
                        // A message field that appears twice on the wire is merged rather than
                        // replaced, so the earlier value is kept as a builder to merge into.
                        if (invoiceBasic_ != null) {
                            subBuilder = invoiceBasic_.toBuilder();
                        }
                        // readMessage reads a varint length and then parses exactly that many
                        // bytes as an Invoice.
                        invoiceBasic_ = input.readMessage(Invoice.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(invoiceBasic_);
                            // If the first occurrence set some sub-fields and the second set
                            // others, the result holds both, with the second's values winning
                            // where both set the same sub-field; buildPartial skips the
                            // initialization check.
                            invoiceBasic_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 shifted left by three is 16, plus 2);
                    // it follows the same merge-on-repeat rule as field 1.
                    case 18: {
                        OrderEnt.Builder subBuilder = null;
                        if (sellerEnt_ != null) {
                            subBuilder = sellerEnt_.toBuilder();
                        }
                        sellerEnt_ = input.readMessage(OrderEnt.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sellerEnt_);
                            sellerEnt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3, length-delimited (24 plus 2), parsed with the same
                    // OrderEnt parser as field 2 but stored separately.
                    case 26: {
                        OrderEnt.Builder subBuilder = null;
                        if (buyerEnt_ != null) {
                            subBuilder = buyerEnt_.toBuilder();
                        }
                        buyerEnt_ = input.readMessage(OrderEnt.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buyerEnt_);
                            buyerEnt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4, length-delimited (32 plus 2), holding an OrderUser and
                    // merged on repeat like the others.
                    case 34: {
                        OrderUser.Builder subBuilder = null;
                        if (drawerUser_ != null) {
                            subBuilder = drawerUser_.toBuilder();
                        }
                        drawerUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(drawerUser_);
                            drawerUser_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read failure is wrapped in the protobuf exception type, again carrying the
            // unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknownFields is never left as the mutable
            // builder.
            this.unknownFields = unknownFields.build();
            // This message declares no extensions; the call completes the base class's post-parse
            // step.
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in the WebInvoiceEntity holder and drives the reflection-based
     * operations of the base class.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return WebInvoiceEntity.internal_static_b2b_trade_web_InvoiceList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use; later calls
        // return the already-initialized table.
        return WebInvoiceEntity.internal_static_b2b_trade_web_InvoiceList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InvoiceList.class, Builder.class);
    }

    /**
     * Field numbers are exposed as constants and mixed into hashCode so equal values in different
     * fields hash apart.
     */
    public static final int INVOICEBASIC_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; parsing or buildPartial is the only place it gets a value.
     */
    private Invoice invoiceBasic_;
    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>optional .b2b.trade.web.Invoice invoiceBasic = 1;</code>
     */
    public boolean hasInvoiceBasic() {
        // Presence is purely whether a reference is held, so a present but empty Invoice still
        // counts as present.
        return invoiceBasic_ != null;
    }
    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>optional .b2b.trade.web.Invoice invoiceBasic = 1;</code>
     */
    public Invoice getInvoiceBasic() {
        // Never returns null: an absent field reads as the shared default Invoice, which makes
        // hasInvoiceBasic the only way to tell absent from empty.
        return invoiceBasic_ == null ? Invoice.getDefaultInstance() : invoiceBasic_;
    }
    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>optional .b2b.trade.web.Invoice invoiceBasic = 1;</code>
     */
    public InvoiceOrBuilder getInvoiceBasicOrBuilder() {
        // The built message has no mutable view, so the message itself serves as the read-only
        // view.
        return getInvoiceBasic();
    }

    public static final int SELLERENT_FIELD_NUMBER = 2;
    private OrderEnt sellerEnt_;
    /**
     * <pre>
     *销售方信息
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 2;</code>
     */
    public boolean hasSellerEnt() {
        // True only when field 2 was parsed or set, even if the held OrderEnt is empty.
        return sellerEnt_ != null;
    }
    /**
     * <pre>
     *销售方信息
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 2;</code>
     */
    public OrderEnt getSellerEnt() {
        // Absent reads as the default OrderEnt; callers needing presence check hasSellerEnt first.
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
    }
    /**
     * <pre>
     *销售方信息
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 2;</code>
     */
    public OrderEntOrBuilder getSellerEntOrBuilder() {
        // Returns the message itself as its own read-only view, as for field 1.
        return getSellerEnt();
    }

    public static final int BUYERENT_FIELD_NUMBER = 3;
    private OrderEnt buyerEnt_;
    /**
     * <pre>
     *购买方信息
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 3;</code>
     */
    public boolean hasBuyerEnt() {
        // Field 3 uses the same null-means-absent rule as field 2 although both hold OrderEnt.
        return buyerEnt_ != null;
    }
    /**
     * <pre>
     *购买方信息
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 3;</code>
     */
    public OrderEnt getBuyerEnt() {
        // Falls back to the default OrderEnt when absent, never null.
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }
    /**
     * <pre>
     *购买方信息
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 3;</code>
     */
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    /**
     * Field 4 is the only OrderUser-typed field of this message.
     */
    public static final int DRAWERUSER_FIELD_NUMBER = 4;
    private OrderUser drawerUser_;
    /**
     * <pre>
     *操作人信息
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderUser drawerUser = 4;</code>
     */
    public boolean hasDrawerUser() {
        return drawerUser_ != null;
    }
    /**
     * <pre>
     *操作人信息
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderUser drawerUser = 4;</code>
     */
    public OrderUser getDrawerUser() {
        // Absent reads as the default OrderUser, never null.
        return drawerUser_ == null ? OrderUser.getDefaultInstance() : drawerUser_;
    }
    /**
     * <pre>
     *操作人信息
     * </pre>
     *
     * <code>optional .b2b.trade.web.OrderUser drawerUser = 4;</code>
     */
    public OrderUserOrBuilder getDrawerUserOrBuilder() {
        return getDrawerUser();
    }

    /**
     * Cache of the initialization result: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check always ends true and is cached as 1
        // on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number and an absent field produces no bytes at
        // all.
        if (invoiceBasic_ != null) {
            output.writeMessage(1, getInvoiceBasic());
        }
        if (sellerEnt_ != null) {
            output.writeMessage(2, getSellerEnt());
        }
        if (buyerEnt_ != null) {
            output.writeMessage(3, getBuyerEnt());
        }
        if (drawerUser_ != null) {
            output.writeMessage(4, getDrawerUser());
        }
        // Unknown fields go after the known ones, so data from fields this class does not declare
        // survives a parse and rewrite.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize from the base class is -1 until computed; the cache is valid because a
        // built message cannot be changed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (invoiceBasic_ != null) {
            // computeMessageSize counts the tag, the varint length and the body; an empty Invoice
            // with no unknown fields costs 2 bytes, one for tag 10 and one for length 0.
            size += CodedOutputStream
                    .computeMessageSize(1, getInvoiceBasic());
        }
        if (sellerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSellerEnt());
        }
        if (buyerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getBuyerEnt());
        }
        if (drawerUser_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getDrawerUser());
        }
        // Unknown fields are counted too, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check skips all field comparisons for the same object.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InvoiceList)) {
            // A non-InvoiceList argument is handed to the superclass comparison.
            return super.equals(obj);
        }
        InvoiceList other = (InvoiceList) obj;

        boolean result = true;
        // Presence must match before values are compared, so an absent field and a present empty
        // Invoice make two messages unequal even though both getters return equal values.
        result = result && (hasInvoiceBasic() == other.hasInvoiceBasic());
        if (hasInvoiceBasic()) {
            result = result && getInvoiceBasic()
                    .equals(other.getInvoiceBasic());
        }
        result = result && (hasSellerEnt() == other.hasSellerEnt());
        if (hasSellerEnt()) {
            result = result && getSellerEnt()
                    .equals(other.getSellerEnt());
        }
        result = result && (hasBuyerEnt() == other.hasBuyerEnt());
        if (hasBuyerEnt()) {
            result = result && getBuyerEnt()
                    .equals(other.getBuyerEnt());
        }
        result = result && (hasDrawerUser() == other.hasDrawerUser());
        if (hasDrawerUser()) {
            result = result && getDrawerUser()
                    .equals(other.getDrawerUser());
        }
        // Messages that differ only in unknown fields are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that genuinely comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes in the field number and value of each
        // present field; the same OrderEnt as sellerEnt hashes differently from it as buyerEnt
        // because 2 and 3 are mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInvoiceBasic()) {
            hash = (37 * hash) + INVOICEBASIC_FIELD_NUMBER;
            hash = (53 * hash) + getInvoiceBasic().hashCode();
        }
        if (hasSellerEnt()) {
            hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
            hash = (53 * hash) + getSellerEnt().hashCode();
        }
        if (hasBuyerEnt()) {
            hash = (37 * hash) + BUYERENT_FIELD_NUMBER;
            hash = (53 * hash) + getBuyerEnt().hashCode();
        }
        if (hasDrawerUser()) {
            hash = (37 * hash) + DRAWERUSER_FIELD_NUMBER;
            hash = (53 * hash) + getDrawerUser().hashCode();
        }
        // Unknown fields join the hash, consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InvoiceList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Delegates to PARSER, which parses and then fails if the result is not initialized; here
        // that never fails, as no field is required.
        return PARSER.parseFrom(data);
    }
    public static InvoiceList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to the stream constructor and used when parsing
        // the nested messages.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InvoiceList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InvoiceList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InvoiceList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InvoiceList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InvoiceList parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets plain I/O errors from the stream surface as IOException
        // instead of the protobuf exception type.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InvoiceList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InvoiceList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static InvoiceList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InvoiceList parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already positioned CodedInputStream, reading until its end or an end tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InvoiceList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // A builder for this type always starts empty, whatever the contents of the instance it is
        // called on.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a new blank Builder, so no copy work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InvoiceList prototype) {
        // Merges the prototype's present fields and unknown fields into a blank builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so merging it would be wasted work; every other
        // instance is copied into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes made through this builder, which matters when this message
        // sits inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code b2b.trade.web.InvoiceList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.InvoiceList)
            InvoiceListOrBuilder {
/**
 * Same descriptor as the message, so reflection on the builder and the message agrees.
 */
public static final Descriptors.Descriptor
        getDescriptor() {
            return WebInvoiceEntity.internal_static_b2b_trade_web_InvoiceList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares one accessor table between the message and its builder.
            return WebInvoiceEntity.internal_static_b2b_trade_web_InvoiceList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InvoiceList.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.entity.InvoiceList.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so edits here invalidate the parent's cached built state.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (InvoiceList.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base clear drops unknown fields; each nested field is then reset, and dropping a
            // field builder detaches any nested builder handed out earlier, so later edits to it
            // no longer reach this builder.
            super.clear();
            if (invoiceBasicBuilder_ == null) {
                invoiceBasic_ = null;
            } else {
                invoiceBasic_ = null;
                invoiceBasicBuilder_ = null;
            }
            if (sellerEntBuilder_ == null) {
                sellerEnt_ = null;
            } else {
                sellerEnt_ = null;
                sellerEntBuilder_ = null;
            }
            if (buyerEntBuilder_ == null) {
                buyerEnt_ = null;
            } else {
                buyerEnt_ = null;
                buyerEntBuilder_ = null;
            }
            if (drawerUserBuilder_ == null) {
                drawerUser_ = null;
            } else {
                drawerUser_ = null;
                drawerUserBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return WebInvoiceEntity.internal_static_b2b_trade_web_InvoiceList_descriptor;
        }

        @Override
        public InvoiceList getDefaultInstanceForType() {
            return InvoiceList.getDefaultInstance();
        }

        @Override
        public InvoiceList build() {
            // Builds without checks, then verifies initialization; since no field is required the
            // check always passes here.
            InvoiceList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InvoiceList buildPartial() {
            // The message constructor takes the unknown fields; the nested fields are copied in
            // below.
            InvoiceList result = new InvoiceList(this);
            if (invoiceBasicBuilder_ == null) {
                result.invoiceBasic_ = invoiceBasic_;
            } else {
                // With a field builder active, its current message is taken as the field value
                // instead of the plain field, which was nulled when the builder was created.
                result.invoiceBasic_ = invoiceBasicBuilder_.build();
            }
            if (sellerEntBuilder_ == null) {
                result.sellerEnt_ = sellerEnt_;
            } else {
                result.sellerEnt_ = sellerEntBuilder_.build();
            }
            if (buyerEntBuilder_ == null) {
                result.buyerEnt_ = buyerEnt_;
            } else {
                result.buyerEnt_ = buyerEntBuilder_.build();
            }
            if (drawerUserBuilder_ == null) {
                result.drawerUser_ = drawerUser_;
            } else {
                result.drawerUser_ = drawerUserBuilder_.build();
            }
            // Tells the base builder a message was produced, so the next change is reported to any
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the reflection overrides below only narrow the return type to Builder so
            // calls can be chained.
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
        @Override
        public Builder mergeFrom(Message other) {
            // Same-type input takes the typed merge below; any other message is merged field by
            // field through reflection in the base class.
            if (other instanceof InvoiceList) {
                return mergeFrom((InvoiceList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InvoiceList other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == InvoiceList.getDefaultInstance()) return this;
            // Only present fields are merged, and each nested merge combines sub-fields rather
            // than replacing the whole nested message.
            if (other.hasInvoiceBasic()) {
                mergeInvoiceBasic(other.getInvoiceBasic());
            }
            if (other.hasSellerEnt()) {
                mergeSellerEnt(other.getSellerEnt());
            }
            if (other.hasBuyerEnt()) {
                mergeBuyerEnt(other.getBuyerEnt());
            }
            if (other.hasDrawerUser()) {
                mergeDrawerUser(other.getDrawerUser());
            }
            // The other message's unknown fields are added to this builder's.
            this.mergeUnknownFields(other.unknownFields);
            // Reported once after all four fields, so a parent builder sees a single change.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Mirrors the message: with no required fields a builder is always initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            InvoiceList parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, leaving build to decide.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered and still merged in the
                // finally block before the error is rethrown, so fields read before the bad bytes
                // stay in this builder.
                parsedMessage = (InvoiceList) e.getUnfinishedMessage();
                // Rethrows the underlying I/O error when one caused the failure, otherwise the
                // protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of invoiceBasic_ and invoiceBasicBuilder_ holds the field: creating the
         * field builder moves the value into it and nulls this reference.
         */
        private Invoice invoiceBasic_ = null;
        private SingleFieldBuilderV3<
                Invoice, Invoice.Builder, InvoiceOrBuilder> invoiceBasicBuilder_;
        /**
         * <pre>
         *发票信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.Invoice invoiceBasic = 1;</code>
         */
        public boolean hasInvoiceBasic() {
            // Either form counts as present; calling getInvoiceBasicBuilder without setting
            // anything still makes this true, and buildPartial then stores an empty Invoice that
            // is written as an empty field 1.
            return invoiceBasicBuilder_ != null || invoiceBasic_ != null;
        }
        /**
         * <pre>
         *发票信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.Invoice invoiceBasic = 1;</code>
         */
        public Invoice getInvoiceBasic() {
            // Reads from whichever form is active, falling back to the default Invoice when
            // neither holds a value.
            if (invoiceBasicBuilder_ == null) {
                return invoiceBasic_ == null ? Invoice.getDefaultInstance() : invoiceBasic_;
            } else {
                return invoiceBasicBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *发票信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.Invoice invoiceBasic = 1;</code>
         */
        public Builder setInvoiceBasic(Invoice value) {
            // Null is rejected explicitly only on the plain path; the field-builder path hands the
            // value to setMessage.
            if (invoiceBasicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                invoiceBasic_ = value;
                // Notifies any parent builder that this builder's content changed.
                onChanged();
            } else {
                invoiceBasicBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *发票信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.Invoice invoiceBasic = 1;</code>
         */
        public Builder setInvoiceBasic(
                Invoice.Builder builderForValue) {
            if (invoiceBasicBuilder_ == null) {
                // The passed builder is built at once, so later edits to it do not affect this
                // field.
                invoiceBasic_ = builderForValue.build();
                onChanged();
            } else {
                invoiceBasicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *发票信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.Invoice invoiceBasic = 1;</code>
         */
        public Builder mergeInvoiceBasic(Invoice value) {
            if (invoiceBasicBuilder_ == null) {
                // With an existing value, a new Invoice builder is seeded with it and the argument
                // merged on top; with none, the argument is stored as is, without copying.
                if (invoiceBasic_ != null) {
                    invoiceBasic_ =
                            Invoice.newBuilder(invoiceBasic_).mergeFrom(value).buildPartial();
                } else {
                    invoiceBasic_ = value;
                }
                onChanged();
            } else {
                // The active field builder merges in place, so nested builders handed out earlier
                // see the result.
                invoiceBasicBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *发票信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.Invoice invoiceBasic = 1;</code>
         */
        public Builder clearInvoiceBasic() {
            if (invoiceBasicBuilder_ == null) {
                // Clearing on the plain path just drops the reference, making hasInvoiceBasic
                // false.
                invoiceBasic_ = null;
                onChanged();
            } else {
                // Dropping the field builder also detaches any Invoice.Builder handed out before,
                // so edits through it no longer reach this builder.
                invoiceBasic_ = null;
                invoiceBasicBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *发票信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.Invoice invoiceBasic = 1;</code>
         */
        public Invoice.Builder getInvoiceBasicBuilder() {
            // Handing out a mutable nested builder marks the field present and is reported as a
            // change in advance, since edits through it bypass this builder's setters.
            onChanged();
            return getInvoiceBasicFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *发票信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.Invoice invoiceBasic = 1;</code>
         */
        public InvoiceOrBuilder getInvoiceBasicOrBuilder() {
            // Gives a read view without forcing a field builder into existence, so plain reads
            // keep the cheaper storage.
            if (invoiceBasicBuilder_ != null) {
                return invoiceBasicBuilder_.getMessageOrBuilder();
            } else {
                return invoiceBasic_ == null ?
                        Invoice.getDefaultInstance() : invoiceBasic_;
            }
        }
        /**
         * <pre>
         *发票信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.Invoice invoiceBasic = 1;</code>
         */
        private SingleFieldBuilderV3<
                Invoice, Invoice.Builder, InvoiceOrBuilder>
        getInvoiceBasicFieldBuilder() {
            // Created lazily, seeded with the current value or the default Invoice, linked to this
            // builder as parent so nested edits propagate, and told whether this builder is clean.
            if (invoiceBasicBuilder_ == null) {
                invoiceBasicBuilder_ = new SingleFieldBuilderV3<
                        Invoice, Invoice.Builder, InvoiceOrBuilder>(
                        getInvoiceBasic(),
                        getParentForChildren(),
                        isClean());
                // The plain reference must be cleared so hasInvoiceBasic, getInvoiceBasic and
                // buildPartial read only from the field builder from now on.
                invoiceBasic_ = null;
            }
            return invoiceBasicBuilder_;
        }

        /**
         * Field 2 follows the same rule as field 1: either sellerEnt_ or sellerEntBuilder_ holds
         * the value, never both.
         */
        private OrderEnt sellerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
        /**
         * <pre>
         *销售方信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 2;</code>
         */
        public boolean hasSellerEnt() {
            // Present as soon as a field builder exists, even if nothing was set through it.
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }
        /**
         * <pre>
         *销售方信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 2;</code>
         */
        public OrderEnt getSellerEnt() {
            // Returns the builder's current message when one exists, else the plain value or the
            // default OrderEnt.
            if (sellerEntBuilder_ == null) {
                return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
            } else {
                return sellerEntBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *销售方信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 2;</code>
         */
        public Builder setSellerEnt(OrderEnt value) {
            // Rejects null on the plain path; replaces the whole OrderEnt, unlike mergeSellerEnt.
            if (sellerEntBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sellerEnt_ = value;
                onChanged();
            } else {
                sellerEntBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *销售方信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 2;</code>
         */
        public Builder setSellerEnt(
                OrderEnt.Builder builderForValue) {
            if (sellerEntBuilder_ == null) {
                // Snapshots the passed builder so later changes to it are not seen here.
                sellerEnt_ = builderForValue.build();
                onChanged();
            } else {
                sellerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *销售方信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 2;</code>
         */
        public Builder mergeSellerEnt(OrderEnt value) {
            if (sellerEntBuilder_ == null) {
                // Merges the argument over an existing OrderEnt sub-field by sub-field; with
                // nothing held yet it is stored directly.
                if (sellerEnt_ != null) {
                    sellerEnt_ =
                            OrderEnt.newBuilder(sellerEnt_).mergeFrom(value).buildPartial();
                } else {
                    sellerEnt_ = value;
                }
                onChanged();
            } else {
                // The field builder merges in place, keeping any nested builder handed out earlier
                // in step.
                sellerEntBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *销售方信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 2;</code>
         */
        public Builder clearSellerEnt() {
            if (sellerEntBuilder_ == null) {
                // Plain path: dropping the reference makes the field absent.
                sellerEnt_ = null;
                onChanged();
            } else {
                // Discards the field builder, detaching any OrderEnt.Builder returned before.
                sellerEnt_ = null;
                sellerEntBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *销售方信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 2;</code>
         */
        public OrderEnt.Builder getSellerEntBuilder() {
            // Reports the change before handing out a mutable nested builder, which also marks
            // field 2 present.
            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *销售方信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 2;</code>
         */
        public OrderEntOrBuilder getSellerEntOrBuilder() {
            // Read-only view that avoids creating a field builder.
            if (sellerEntBuilder_ != null) {
                return sellerEntBuilder_.getMessageOrBuilder();
            } else {
                return sellerEnt_ == null ?
                        OrderEnt.getDefaultInstance() : sellerEnt_;
            }
        }
        /**
         * <pre>
         *销售方信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt sellerEnt = 2;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
            // Seeds the field builder with the current OrderEnt or the default one and links it to
            // this builder for change propagation.
            if (sellerEntBuilder_ == null) {
                sellerEntBuilder_ = new SingleFieldBuilderV3<
                        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getSellerEnt(),
                        getParentForChildren(),
                        isClean());
                // Cleared so that only the field builder is read from now on.
                sellerEnt_ = null;
            }
            return sellerEntBuilder_;
        }

        /**
         * Field 3 uses the same single-holder rule as field 2, kept in its own pair of fields.
         */
        private OrderEnt buyerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
        /**
         * <pre>
         *购买方信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 3;</code>
         */
        public boolean hasBuyerEnt() {
            // Present when either form holds a value, including an untouched field builder.
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }
        /**
         * <pre>
         *购买方信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 3;</code>
         */
        public OrderEnt getBuyerEnt() {
            // Falls back to the default OrderEnt when neither form holds a value.
            if (buyerEntBuilder_ == null) {
                return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
            } else {
                return buyerEntBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *购买方信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 3;</code>
         */
        public Builder setBuyerEnt(OrderEnt value) {
            // Null is rejected here only on the plain path.
            if (buyerEntBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                buyerEnt_ = value;
                onChanged();
            } else {
                buyerEntBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *购买方信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 3;</code>
         */
        public Builder setBuyerEnt(
                OrderEnt.Builder builderForValue) {
            if (buyerEntBuilder_ == null) {
                // The passed builder is built immediately; later edits to it do not reach field 3.
                buyerEnt_ = builderForValue.build();
                onChanged();
            } else {
                buyerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *购买方信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 3;</code>
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                // Existing value plus argument are merged into a new OrderEnt; otherwise the
                // argument is stored as is.
                if (buyerEnt_ != null) {
                    buyerEnt_ =
                            OrderEnt.newBuilder(buyerEnt_).mergeFrom(value).buildPartial();
                } else {
                    buyerEnt_ = value;
                }
                onChanged();
            } else {
                // Merged in place inside the active field builder.
                buyerEntBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *购买方信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 3;</code>
         */
        public Builder clearBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                // Dropping the plain reference makes field 3 absent.
                buyerEnt_ = null;
                onChanged();
            } else {
                // Discarding the field builder detaches any nested builder given out earlier.
                buyerEnt_ = null;
                buyerEntBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *购买方信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 3;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {
            // Reports the change and marks field 3 present before returning the mutable nested
            // builder.
            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *购买方信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 3;</code>
         */
        public OrderEntOrBuilder getBuyerEntOrBuilder() {
            // Gives a read view without switching field 3 to builder storage.
            if (buyerEntBuilder_ != null) {
                return buyerEntBuilder_.getMessageOrBuilder();
            } else {
                return buyerEnt_ == null ?
                        OrderEnt.getDefaultInstance() : buyerEnt_;
            }
        }
        /**
         * <pre>
         *购买方信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderEnt buyerEnt = 3;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
            // Lazily seeded with the current or default OrderEnt and linked to this builder as
            // parent.
            if (buyerEntBuilder_ == null) {
                buyerEntBuilder_ = new SingleFieldBuilderV3<
                        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getBuyerEnt(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain value so the field builder is the only source from here on.
                buyerEnt_ = null;
            }
            return buyerEntBuilder_;
        }

        /**
         * Field 4 holds an OrderUser under the same either-plain-or-builder rule as the other
         * fields.
         */
        private OrderUser drawerUser_ = null;
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> drawerUserBuilder_;
        /**
         * <pre>
         *操作人信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser drawerUser = 4;</code>
         */
        public boolean hasDrawerUser() {
            // True once a value or a field builder exists for field 4.
            return drawerUserBuilder_ != null || drawerUser_ != null;
        }
        /**
         * <pre>
         *操作人信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser drawerUser = 4;</code>
         */
        public OrderUser getDrawerUser() {
            // Returns the field builder's message, else the plain value or the default OrderUser.
            if (drawerUserBuilder_ == null) {
                return drawerUser_ == null ? OrderUser.getDefaultInstance() : drawerUser_;
            } else {
                return drawerUserBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *操作人信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser drawerUser = 4;</code>
         */
        public Builder setDrawerUser(OrderUser value) {
            // Null is refused explicitly on the plain path; the value replaces any earlier
            // OrderUser.
            if (drawerUserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                drawerUser_ = value;
                onChanged();
            } else {
                drawerUserBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         *操作人信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser drawerUser = 4;</code>
         */
        public Builder setDrawerUser(
                OrderUser.Builder builderForValue) {
            if (drawerUserBuilder_ == null) {
                // Builds the passed builder now, so later changes to it are not reflected.
                drawerUser_ = builderForValue.build();
                onChanged();
            } else {
                drawerUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *操作人信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser drawerUser = 4;</code>
         */
        public Builder mergeDrawerUser(OrderUser value) {
            if (drawerUserBuilder_ == null) {
                // Merges the argument over an existing OrderUser, or stores it directly when none
                // is held.
                if (drawerUser_ != null) {
                    drawerUser_ =
                            OrderUser.newBuilder(drawerUser_).mergeFrom(value).buildPartial();
                } else {
                    drawerUser_ = value;
                }
                onChanged();
            } else {
                // The active field builder merges in place.
                drawerUserBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         *操作人信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser drawerUser = 4;</code>
         */
        public Builder clearDrawerUser() {
            if (drawerUserBuilder_ == null) {
                // Dropping the reference makes field 4 absent.
                drawerUser_ = null;
                onChanged();
            } else {
                // Discarding the field builder detaches any OrderUser.Builder handed out before.
                drawerUser_ = null;
                drawerUserBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *操作人信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser drawerUser = 4;</code>
         */
        public OrderUser.Builder getDrawerUserBuilder() {
            // Reports the change and marks field 4 present before returning the mutable nested
            // builder.
            onChanged();
            return getDrawerUserFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *操作人信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser drawerUser = 4;</code>
         */
        public OrderUserOrBuilder getDrawerUserOrBuilder() {
            // Read-only view without creating a field builder.
            if (drawerUserBuilder_ != null) {
                return drawerUserBuilder_.getMessageOrBuilder();
            } else {
                return drawerUser_ == null ?
                        OrderUser.getDefaultInstance() : drawerUser_;
            }
        }
        /**
         * <pre>
         *操作人信息
         * </pre>
         *
         * <code>optional .b2b.trade.web.OrderUser drawerUser = 4;</code>
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getDrawerUserFieldBuilder() {
            // Lazily seeded with the current or default OrderUser and linked to this builder so
            // nested edits propagate.
            if (drawerUserBuilder_ == null) {
                drawerUserBuilder_ = new SingleFieldBuilderV3<
                        OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getDrawerUser(),
                        getParentForChildren(),
                        isClean());
                // Cleared so later reads and buildPartial take field 4 only from the field
                // builder.
                drawerUser_ = null;
            }
            return drawerUserBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; mergeUnknownFields below combines with what is
            // already held instead.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, as mergeFrom does for another
            // message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.web.InvoiceList)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.InvoiceList)
    private static final InvoiceList DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every nested field is absent; it is the
        // shared empty message behind getDefaultInstance.
        DEFAULT_INSTANCE = new InvoiceList();
    }

    public static InvoiceList getDefaultInstance() {
        // The same shared instance on every call; newBuilder starts from it and toBuilder on it
        // gives a blank Builder.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<InvoiceList>
            PARSER = new AbstractParser<InvoiceList>() {
        @Override
        public InvoiceList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new instance through the stream constructor, whose errors carry
            // the partly read message.
            return new InvoiceList(input, extensionRegistry);
        }
    };

    public static Parser<InvoiceList> parser() {
        // The same parser instance is shared by all static parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<InvoiceList> getParserForType() {
        // Lets generic code obtain this type's parser from any instance.
        return PARSER;
    }

    @Override
    public InvoiceList getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance, reachable through any message.
        return DEFAULT_INSTANCE;
    }

}
