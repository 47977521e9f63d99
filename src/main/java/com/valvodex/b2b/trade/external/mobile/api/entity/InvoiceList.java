/*
 * Defines an immutable message type that groups four optional nested messages for one
 * invoice-application list entry: the invoice itself, a seller and a buyer party (both OrderEnt)
 * and a drawer user (OrderUser). Instances come either from the private parsing constructor,
 * reached through the shared PARSER and the static parseFrom helpers, or from the nested Builder,
 * whose buildPartial copies its fields into a new instance. A field counts as present only when
 * its reference is non-null, and that presence check drives writeTo, getSerializedSize, equals and
 * hashCode alike. Unrecognised wire fields are kept in unknownFields, so they are written back out
 * and take part in equality.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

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
import com.google.protobuf.UnknownFieldSet;

/**
 * <p>
 * 移动端展示 - 开票申请列表视图：引用发票本身、对应的申请方（商业方）、接收发票方（客商）、开票申请人
 * </p>
 *
 * Protobuf type {@code b2b.trade.mobile.InvoiceList}
 */
public final class InvoiceList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.InvoiceList)
        InvoiceListOrBuilder {
    /**
     * Fixed at zero so that every serialized form of this class shares one stream version.
     */
    private static final long serialVersionUID = 0L;

    // Use InvoiceList.newBuilder() to construct.
    private InvoiceList(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which fills the four field references after this call
        // returns.
        super(builder);
    }

    /**
     * Leaves all four fields null, so this is the empty message that serves as DEFAULT_INSTANCE
     * and as the starting point for parsing.
     */
    private InvoiceList() {
    }

    /**
     * Returns the set of fields the parser did not recognise. writeTo emits them after the known
     * fields, and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private InvoiceList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so any field that does not appear in the input stays null
        // and reads as absent.
        this();
        // A null registry is rejected before any bytes are read, so a bad argument never leaves a
        // half-parsed message behind.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised fields collect here while parsing and are attached to the message in the
        // finally block, even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type.
                // Because every known field here is a length-delimited message (type 2), field 1
                // arrives as tag 10, field 2 as 18, field 3 as 26 and field 4 as 34.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way the loop
                    // ends.
                    case 0:
                        done = true;
                        break;
                    // The position of this label in the switch does not matter. Any tag other than
                    // 0, 10, 18, 26 or 34 lands here.
                    default: {
                        // Any tag that is not one of the four known ones is stored in
                        // unknownFields. A false return ends the loop as though the input had run
                        // out.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, invoiceBasic. If the same field occurs more than once in
                    // the input, the later copy is merged into the earlier one instead of
                    // replacing it.
                    case 10: {
                        Invoice.Builder subBuilder = null;
                        // Keeping a builder of the value read earlier is what allows the merge
                        // below. Without it, a second occurrence would discard the first.
                        if (invoiceBasic_ != null) {
                            subBuilder = invoiceBasic_.toBuilder();
                        }
                        // Reads a length-prefixed nested Invoice, using the same registry for any
                        // extensions.
                        invoiceBasic_ = input.readMessage(Invoice.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Fields set in the new copy override the same fields in the earlier
                            // one, while fields set only in the earlier copy survive. buildPartial
                            // skips any initialization check.
                            subBuilder.mergeFrom(invoiceBasic_);
                            invoiceBasic_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, sellerEnt. It is handled with the same merge-on-repeat
                    // rule as invoiceBasic.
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
                    // Tag 26 is field 3, buyerEnt. It uses the same OrderEnt parser and merge rule
                    // as sellerEnt.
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
                    // Tag 34 is field 4, drawerUser, which holds an OrderUser. Repeated
                    // occurrences are merged in the same way.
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
            // Attaches this partly filled message to the exception, so a caller can recover
            // whatever was parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that callers only have to handle the protobuf
            // parse exception type, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out through
            // setUnfinishedMessage still has the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held as static state in MobileInvoiceEntity. Reflection-based access,
        // hashCode and the builder's getDescriptorForType all go through it.
        return MobileInvoiceEntity.internal_static_b2b_trade_mobile_InvoiceList_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and Builder on first use. The generic
        // reflective setField and getField calls depend on this table.
        return MobileInvoiceEntity.internal_static_b2b_trade_mobile_InvoiceList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InvoiceList.class, Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode, so equal nested values in different fields still
     * hash differently.
     */
    public static final int INVOICEBASIC_FIELD_NUMBER = 1;
    /**
     * Null means absent. A non-null value is always a complete nested message and is never changed
     * after construction.
     */
    private Invoice invoiceBasic_;

    /**
     * <p>
     * 引用开票申请基本
     * </p>
     *
     * <code>Invoice invoiceBasic = 1;</code>
     */
    public boolean hasInvoiceBasic() {
        // Presence depends only on the reference. A field explicitly set to an empty Invoice still
        // reports true here and is still written out.
        return invoiceBasic_ != null;
    }

    /**
     * <p>
     * 引用开票申请基本
     * </p>
     *
     * <code>Invoice invoiceBasic = 1;</code>
     */
    public Invoice getInvoiceBasic() {
        // Never returns null. An absent field reads as the shared empty Invoice, so callers must
        // use hasInvoiceBasic to tell "unset" from "set but empty".
        return invoiceBasic_ == null ? Invoice.getDefaultInstance() : invoiceBasic_;
    }

    /**
     * <p>
     * 引用开票申请基本
     * </p>
     *
     * <code>Invoice invoiceBasic = 1;</code>
     */
    public InvoiceOrBuilder getInvoiceBasicOrBuilder() {
        // On an immutable message the message and its read-only view are the same object, so this
        // simply delegates to the getter.
        return getInvoiceBasic();
    }

    /**
     * The constant equals the 2 encoded in tag 18 that the parser matches.
     */
    public static final int SELLERENT_FIELD_NUMBER = 2;
    private OrderEnt sellerEnt_;

    /**
     * <p>
     * 销售方企业实体
     * </p>
     *
     * <code>OrderEnt sellerEnt = 2;</code>
     */
    public boolean hasSellerEnt() {
        // Like hasInvoiceBasic, this is true whenever a seller message is attached, even an empty
        // one.
        return sellerEnt_ != null;
    }

    /**
     * <p>
     * 销售方企业实体
     * </p>
     *
     * <code>OrderEnt sellerEnt = 2;</code>
     */
    public OrderEnt getSellerEnt() {
        // Falls back to the OrderEnt default instance. The buyer getter below behaves the same way
        // and returns a different field of the same type.
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
    }

    /**
     * <p>
     * 销售方企业实体
     * </p>
     *
     * <code>OrderEnt sellerEnt = 2;</code>
     */
    public OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    /**
     * The constant matches tag 26, which is 3 << 3 plus wire type 2.
     */
    public static final int BUYERENT_FIELD_NUMBER = 3;
    private OrderEnt buyerEnt_;

    /**
     * <p>
     * 购买方企业实体
     * </p>
     *
     * <code>OrderEnt buyerEnt = 3;</code>
     */
    public boolean hasBuyerEnt() {
        return buyerEnt_ != null;
    }

    /**
     * <p>
     * 购买方企业实体
     * </p>
     *
     * <code>OrderEnt buyerEnt = 3;</code>
     */
    public OrderEnt getBuyerEnt() {
        // Absent reads as the empty OrderEnt, so a caller cannot tell buyer from seller by value
        // alone when both are unset.
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }

    /**
     * <p>
     * 购买方企业实体
     * </p>
     *
     * <code>OrderEnt buyerEnt = 3;</code>
     */
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    /**
     * The constant matches tag 34, which is 4 << 3 plus wire type 2.
     */
    public static final int DRAWERUSER_FIELD_NUMBER = 4;
    private OrderUser drawerUser_;

    /**
     * <p>
     * 开具方/营业方/商业方用户
     * </p>
     *
     * <code>OrderUser drawerUser = 4;</code>
     */
    public boolean hasDrawerUser() {
        return drawerUser_ != null;
    }

    /**
     * <p>
     * 开具方/营业方/商业方用户
     * </p>
     *
     * <code>OrderUser drawerUser = 4;</code>
     */
    public OrderUser getDrawerUser() {
        // Returns the empty OrderUser when no drawer has been attached.
        return drawerUser_ == null ? OrderUser.getDefaultInstance() : drawerUser_;
    }

    /**
     * <p>
     * 开具方/营业方/商业方用户
     * </p>
     *
     * <code>OrderUser drawerUser = 4;</code>
     */
    public OrderUserOrBuilder getDrawerUserOrBuilder() {
        return getDrawerUser();
    }

    /**
     * Holds -1 until the first check and then caches the answer for later calls. The message
     * cannot change, so the cached answer stays valid.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cached value into a local so that the two comparisons below see one consistent
        // value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always succeeds and caches 1. Later calls return
        // through the first test without reaching this point.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes the fields in ascending field-number order and skips any that are null. An empty
        // message therefore writes only its unknown fields, which may be zero bytes.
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
        // Unknown fields go last, so data this type does not recognise survives a parse-and-write
        // round trip.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until this runs once, and the cached size is reused after that.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (invoiceBasic_ != null) {
            // Each nested field costs its tag, a length varint and the nested bytes. For example,
            // a nested message of 5 bytes under field 1 takes 1 + 1 + 5 = 7 bytes.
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
        // Unknown fields are counted too, so the total matches exactly what writeTo produces.
        size += unknownFields.getSerializedSize();
        // Caching is valid only because the message is immutable. writeTo and delimited writes can
        // then ask for the size repeatedly without recomputing it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check lets a message compare equal to itself without walking any nested
        // fields.
        if (obj == this) {
            return true;
        }
        // Objects of any other class go to the superclass comparison instead of being rejected
        // here.
        if (!(obj instanceof InvoiceList)) {
            return super.equals(obj);
        }
        InvoiceList other = (InvoiceList) obj;

        boolean result = true;
        // Presence is compared before values. Without this, an unset field, which reads as the
        // default, would equal a field set to an empty message.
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
        // Two messages with the same known fields but different unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached 0 is treated as "not computed yet", so a message whose hash really is 0
        // recomputes it on every call, with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With no fields set, the value before the unknown-field step is 19 × 41 + d = 779 + d,
        // where d is the descriptor's hash. Each present field then adds its number times 37 and
        // its value's hash times 53.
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
        // Mixing in the unknown fields keeps hashCode consistent with equals, which also compares
        // them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Safe to cache because none of the inputs can change on an immutable message.
        memoizedHashCode = hash;
        return hash;
    }

    public static InvoiceList parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads throw only the parse exception. A partly parsed message can be
        // read from that exception when the input is malformed.
        return PARSER.parseFrom(data);
    }

    public static InvoiceList parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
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

    public static InvoiceList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads use parseWithIOException, so a failure of the stream itself
        // surfaces as a plain IOException rather than as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InvoiceList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InvoiceList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InvoiceList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InvoiceList parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // For callers that already hold a CodedInputStream. Parsing continues from the stream's
        // current position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InvoiceList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives the generic message API a fresh, empty Builder of the matching type.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance takes the shortcut in toBuilder, which returns an
        // empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InvoiceList prototype) {
        // Copies only the fields present in prototype. Nested messages are merged into the empty
        // builder, which here amounts to taking them as they are.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Any other instance is copied field by field through mergeFrom, so changing the Builder
        // never affects this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of later edits to this builder when it is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>
     * 移动端展示 - 开票申请列表视图：引用发票本身、对应的申请方（商业方）、接收发票方（客商）、开票申请人
     * </p>
     *
     * Protobuf type {@code b2b.trade.mobile.InvoiceList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.InvoiceList)
            InvoiceListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MobileInvoiceEntity.internal_static_b2b_trade_mobile_InvoiceList_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileInvoiceEntity.internal_static_b2b_trade_mobile_InvoiceList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InvoiceList.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.entity.InvoiceList.newBuilder()
        private Builder() {
            // With no nested field builders to create up front, the flag check does not change the
            // Builder's state.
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
            }
        }

        /**
         * Resets each field to null and drops any field builder, so a nested builder handed out
         * earlier is no longer connected to this Builder.
         */
        public Builder clear() {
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
            return MobileInvoiceEntity.internal_static_b2b_trade_mobile_InvoiceList_descriptor;
        }

        @Override
        public InvoiceList getDefaultInstanceForType() {
            // Returns the shared empty message, which is the value the Builder starts from.
            return InvoiceList.getDefaultInstance();
        }

        @Override
        public InvoiceList build() {
            // This message's initialization check always passes, so this throw is not reached for
            // missing fields.
            InvoiceList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InvoiceList buildPartial() {
            // Each field is taken either from the plain reference or, once a field builder exists,
            // from that builder. Only one of the two holds the value at any time.
            InvoiceList result = new InvoiceList(this);
            if (invoiceBasicBuilder_ == null) {
                result.invoiceBasic_ = invoiceBasic_;
            } else {
                // Building the nested builder freezes its current state. Later edits to that
                // builder do not reach the returned message.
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
            // Marks this Builder as built, so the next change reports to any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass copies the field state. The result is cast back so that chained calls
            // keep the concrete type.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters go through the accessor table, which maps the descriptor back
            // to the typed setters of this Builder.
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
            // Messages of this exact type take the typed path. Any other message is merged
            // reflectively by the superclass.
            if (other instanceof InvoiceList) {
                return mergeFrom((InvoiceList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InvoiceList other) {
            // Merging the empty default instance would change nothing, so it returns at once and
            // skips the change notification.
            if (other == InvoiceList.getDefaultInstance()) return this;
            // Only fields present in other are merged, and each one is merged rather than
            // overwritten. If this Builder's invoice has one field set and other's has a second,
            // the result has both.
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
            // Unknown fields are merged as well, so they are carried over in the same way as known
            // ones.
            this.mergeUnknownFields(other.unknownFields);
            // Lets a parent builder know that this nested builder's content has changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this type is required, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            InvoiceList parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. Any input, even an empty one,
                // yields a message to merge.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception, so the
                // finally block can still merge it.
                parsedMessage = (InvoiceList) e.getUnfinishedMessage();
                // The underlying I/O error, if there is one, is thrown instead of the protobuf
                // wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs before the exception leaves this method, so the fields that parsed
                    // successfully are still merged into this Builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for field 1, used until getInvoiceBasicFieldBuilder is first called. From
         * then on it stays null and the field builder holds the value.
         */
        private Invoice invoiceBasic_ = null;
        /**
         * Created lazily. Once it exists it is the only holder of field 1 until clear or
         * clearInvoiceBasic drops it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Invoice, Invoice.Builder, InvoiceOrBuilder> invoiceBasicBuilder_;

        /**
         * <p>
         * 引用开票申请基本
         * </p>
         *
         * <code>Invoice invoiceBasic = 1;</code>
         */
        public boolean hasInvoiceBasic() {
            // A field builder that exists counts as presence. Merely calling
            // getInvoiceBasicBuilder therefore makes the field present, even if nothing is set on
            // it.
            return invoiceBasicBuilder_ != null || invoiceBasic_ != null;
        }

        /**
         * <p>
         * 引用开票申请基本
         * </p>
         *
         * <code>Invoice invoiceBasic = 1;</code>
         */
        public Invoice getInvoiceBasic() {
            // Reads from whichever of the two stores is active, falling back to the empty Invoice.
            if (invoiceBasicBuilder_ == null) {
                return invoiceBasic_ == null ? Invoice.getDefaultInstance() : invoiceBasic_;
            } else {
                return invoiceBasicBuilder_.getMessage();
            }
        }

        /**
         * <p>
         * 引用开票申请基本
         * </p>
         *
         * <code>Invoice invoiceBasic = 1;</code>
         */
        public Builder setInvoiceBasic(Invoice value) {
            if (invoiceBasicBuilder_ == null) {
                // In plain mode a null value is rejected, because null is reserved to mean
                // "absent". Use clearInvoiceBasic to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                invoiceBasic_ = value;
                onChanged();
            } else {
                invoiceBasicBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <p>
         * 引用开票申请基本
         * </p>
         *
         * <code>Invoice invoiceBasic = 1;</code>
         */
        public Builder setInvoiceBasic(
                Invoice.Builder builderForValue) {
            if (invoiceBasicBuilder_ == null) {
                // The given builder is built at once. Later changes to builderForValue are not
                // reflected in this field.
                invoiceBasic_ = builderForValue.build();
                onChanged();
            } else {
                invoiceBasicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <p>
         * 引用开票申请基本
         * </p>
         *
         * <code>Invoice invoiceBasic = 1;</code>
         */
        public Builder mergeInvoiceBasic(Invoice value) {
            if (invoiceBasicBuilder_ == null) {
                // When a value is already stored, the two are combined through a temporary
                // builder. If the field is empty, value is adopted as given.
                if (invoiceBasic_ != null) {
                    invoiceBasic_ =
                            Invoice.newBuilder(invoiceBasic_).mergeFrom(value).buildPartial();
                } else {
                    invoiceBasic_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge goes to the live nested builder, so anyone
                // holding that builder sees the merged state.
                invoiceBasicBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <p>
         * 引用开票申请基本
         * </p>
         *
         * <code>Invoice invoiceBasic = 1;</code>
         */
        public Builder clearInvoiceBasic() {
            if (invoiceBasicBuilder_ == null) {
                // Plain mode notifies the parent of the change.
                invoiceBasic_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches it. Edits made through a builder obtained
                // earlier no longer reach this field.
                invoiceBasic_ = null;
                invoiceBasicBuilder_ = null;
            }

            return this;
        }

        /**
         * <p>
         * 引用开票申请基本
         * </p>
         *
         * <code>Invoice invoiceBasic = 1;</code>
         */
        public Invoice.Builder getInvoiceBasicBuilder() {

            // The notification happens before the builder is handed out, because the caller is
            // expected to change it.
            onChanged();
            return getInvoiceBasicFieldBuilder().getBuilder();
        }

        /**
         * <p>
         * 引用开票申请基本
         * </p>
         *
         * <code>Invoice invoiceBasic = 1;</code>
         */
        public InvoiceOrBuilder getInvoiceBasicOrBuilder() {
            // In field-builder mode the view can reflect later edits to the nested builder. In
            // plain mode it is the stored immutable message.
            if (invoiceBasicBuilder_ != null) {
                return invoiceBasicBuilder_.getMessageOrBuilder();
            } else {
                return invoiceBasic_ == null ?
                        Invoice.getDefaultInstance() : invoiceBasic_;
            }
        }

        /**
         * <p>
         * 引用开票申请基本
         * </p>
         *
         * <code>Invoice invoiceBasic = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Invoice, Invoice.Builder, InvoiceOrBuilder>
        getInvoiceBasicFieldBuilder() {
            // Switches field 1 from plain mode to field-builder mode the first time it is needed.
            if (invoiceBasicBuilder_ == null) {
                invoiceBasicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Invoice, Invoice.Builder, InvoiceOrBuilder>(
                        getInvoiceBasic(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain reference keeps a single holder for the value. Reads and
                // buildPartial then take it from the field builder alone.
                invoiceBasic_ = null;
            }
            return invoiceBasicBuilder_;
        }

        /**
         * Plain storage for field 2. It follows the same two-mode scheme as invoiceBasic,
         * switching once getSellerEntFieldBuilder runs.
         */
        private OrderEnt sellerEnt_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;

        /**
         * <p>
         * 销售方企业实体
         * </p>
         *
         * <code>OrderEnt sellerEnt = 2;</code>
         */
        public boolean hasSellerEnt() {
            // As with field 1, a field builder that has been handed out counts as presence even if
            // it is still empty.
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }

        /**
         * <p>
         * 销售方企业实体
         * </p>
         *
         * <code>OrderEnt sellerEnt = 2;</code>
         */
        public OrderEnt getSellerEnt() {
            if (sellerEntBuilder_ == null) {
                return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
            } else {
                // In field-builder mode this returns the nested builder's current message.
                return sellerEntBuilder_.getMessage();
            }
        }

        /**
         * <p>
         * 销售方企业实体
         * </p>
         *
         * <code>OrderEnt sellerEnt = 2;</code>
         */
        public Builder setSellerEnt(OrderEnt value) {
            if (sellerEntBuilder_ == null) {
                // A null seller is rejected while the Builder is in plain mode.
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
         * <p>
         * 销售方企业实体
         * </p>
         *
         * <code>OrderEnt sellerEnt = 2;</code>
         */
        public Builder setSellerEnt(
                OrderEnt.Builder builderForValue) {
            if (sellerEntBuilder_ == null) {
                // The seller is built from builderForValue at call time. Later changes to that
                // builder are not picked up.
                sellerEnt_ = builderForValue.build();
                onChanged();
            } else {
                sellerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <p>
         * 销售方企业实体
         * </p>
         *
         * <code>OrderEnt sellerEnt = 2;</code>
         */
        public Builder mergeSellerEnt(OrderEnt value) {
            if (sellerEntBuilder_ == null) {
                // Existing seller data is combined with value. Singular fields set in value win,
                // and other fields keep what was stored before.
                if (sellerEnt_ != null) {
                    sellerEnt_ =
                            OrderEnt.newBuilder(sellerEnt_).mergeFrom(value).buildPartial();
                } else {
                    sellerEnt_ = value;
                }
                onChanged();
            } else {
                sellerEntBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <p>
         * 销售方企业实体
         * </p>
         *
         * <code>OrderEnt sellerEnt = 2;</code>
         */
        public Builder clearSellerEnt() {
            if (sellerEntBuilder_ == null) {
                sellerEnt_ = null;
                onChanged();
            } else {
                // Drops the seller field builder along with the value, detaching any nested
                // builder handed out earlier.
                sellerEnt_ = null;
                sellerEntBuilder_ = null;
            }

            return this;
        }

        /**
         * <p>
         * 销售方企业实体
         * </p>
         *
         * <code>OrderEnt sellerEnt = 2;</code>
         */
        public OrderEnt.Builder getSellerEntBuilder() {

            // Requesting the nested builder marks the seller as present and notifies the parent
            // first.
            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }

        /**
         * <p>
         * 销售方企业实体
         * </p>
         *
         * <code>OrderEnt sellerEnt = 2;</code>
         */
        public OrderEntOrBuilder getSellerEntOrBuilder() {
            // Prefers the live builder's view when one exists.
            if (sellerEntBuilder_ != null) {
                return sellerEntBuilder_.getMessageOrBuilder();
            } else {
                return sellerEnt_ == null ?
                        OrderEnt.getDefaultInstance() : sellerEnt_;
            }
        }

        /**
         * <p>
         * 销售方企业实体
         * </p>
         *
         * <code>OrderEnt sellerEnt = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
            // On first use the current seller, or the empty OrderEnt, seeds a new field builder
            // tied to this Builder's parent.
            if (sellerEntBuilder_ == null) {
                sellerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getSellerEnt(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain reference leaves the field builder as the only place the
                // seller value lives.
                sellerEnt_ = null;
            }
            return sellerEntBuilder_;
        }

        /**
         * Plain storage for field 3. It has the same type as sellerEnt but is an independent field
         * with its own builder.
         */
        private OrderEnt buyerEnt_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;

        /**
         * <p>
         * 购买方企业实体
         * </p>
         *
         * <code>OrderEnt buyerEnt = 3;</code>
         */
        public boolean hasBuyerEnt() {
            // True once a buyer value or a buyer field builder exists.
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }

        /**
         * <p>
         * 购买方企业实体
         * </p>
         *
         * <code>OrderEnt buyerEnt = 3;</code>
         */
        public OrderEnt getBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
            } else {
                return buyerEntBuilder_.getMessage();
            }
        }

        /**
         * <p>
         * 购买方企业实体
         * </p>
         *
         * <code>OrderEnt buyerEnt = 3;</code>
         */
        public Builder setBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                // A null buyer is rejected while the Builder is in plain mode.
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
         * <p>
         * 购买方企业实体
         * </p>
         *
         * <code>OrderEnt buyerEnt = 3;</code>
         */
        public Builder setBuyerEnt(
                OrderEnt.Builder builderForValue) {
            if (buyerEntBuilder_ == null) {
                // Takes a built snapshot of builderForValue rather than keeping a live link to it.
                buyerEnt_ = builderForValue.build();
                onChanged();
            } else {
                buyerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <p>
         * 购买方企业实体
         * </p>
         *
         * <code>OrderEnt buyerEnt = 3;</code>
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                // An existing buyer is merged with value. If no buyer is stored, value is adopted
                // directly.
                if (buyerEnt_ != null) {
                    buyerEnt_ =
                            OrderEnt.newBuilder(buyerEnt_).mergeFrom(value).buildPartial();
                } else {
                    buyerEnt_ = value;
                }
                onChanged();
            } else {
                buyerEntBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <p>
         * 购买方企业实体
         * </p>
         *
         * <code>OrderEnt buyerEnt = 3;</code>
         */
        public Builder clearBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                buyerEnt_ = null;
                onChanged();
            } else {
                // Resets the buyer to absent and detaches its field builder.
                buyerEnt_ = null;
                buyerEntBuilder_ = null;
            }

            return this;
        }

        /**
         * <p>
         * 购买方企业实体
         * </p>
         *
         * <code>OrderEnt buyerEnt = 3;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {

            // Notifies the parent of the change before returning the live buyer builder.
            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }

        /**
         * <p>
         * 购买方企业实体
         * </p>
         *
         * <code>OrderEnt buyerEnt = 3;</code>
         */
        public OrderEntOrBuilder getBuyerEntOrBuilder() {
            if (buyerEntBuilder_ != null) {
                return buyerEntBuilder_.getMessageOrBuilder();
            } else {
                return buyerEnt_ == null ?
                        OrderEnt.getDefaultInstance() : buyerEnt_;
            }
        }

        /**
         * <p>
         * 购买方企业实体
         * </p>
         *
         * <code>OrderEnt buyerEnt = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
            // Creates the buyer field builder on first use, seeded from the current buyer or the
            // empty OrderEnt.
            if (buyerEntBuilder_ == null) {
                buyerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getBuyerEnt(),
                        getParentForChildren(),
                        isClean());
                // After this, only the field builder holds the buyer value.
                buyerEnt_ = null;
            }
            return buyerEntBuilder_;
        }

        /**
         * Plain storage for field 4, the OrderUser. It switches to drawerUserBuilder_ on first use
         * of the field builder.
         */
        private OrderUser drawerUser_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> drawerUserBuilder_;

        /**
         * <p>
         * 开具方/营业方/商业方用户
         * </p>
         *
         * <code>OrderUser drawerUser = 4;</code>
         */
        public boolean hasDrawerUser() {
            // True if a drawer value is stored or a drawer field builder exists.
            return drawerUserBuilder_ != null || drawerUser_ != null;
        }

        /**
         * <p>
         * 开具方/营业方/商业方用户
         * </p>
         *
         * <code>OrderUser drawerUser = 4;</code>
         */
        public OrderUser getDrawerUser() {
            if (drawerUserBuilder_ == null) {
                return drawerUser_ == null ? OrderUser.getDefaultInstance() : drawerUser_;
            } else {
                return drawerUserBuilder_.getMessage();
            }
        }

        /**
         * <p>
         * 开具方/营业方/商业方用户
         * </p>
         *
         * <code>OrderUser drawerUser = 4;</code>
         */
        public Builder setDrawerUser(OrderUser value) {
            if (drawerUserBuilder_ == null) {
                // A null drawer is rejected while the Builder is in plain mode. clearDrawerUser is
                // the way to unset it.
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
         * <p>
         * 开具方/营业方/商业方用户
         * </p>
         *
         * <code>OrderUser drawerUser = 4;</code>
         */
        public Builder setDrawerUser(
                OrderUser.Builder builderForValue) {
            if (drawerUserBuilder_ == null) {
                // The drawer is built from builderForValue at call time. Later changes to that
                // builder have no effect here.
                drawerUser_ = builderForValue.build();
                onChanged();
            } else {
                drawerUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <p>
         * 开具方/营业方/商业方用户
         * </p>
         *
         * <code>OrderUser drawerUser = 4;</code>
         */
        public Builder mergeDrawerUser(OrderUser value) {
            if (drawerUserBuilder_ == null) {
                if (drawerUser_ != null) {
                    // Combines the stored drawer with value. Fields set in value take precedence.
                    drawerUser_ =
                            OrderUser.newBuilder(drawerUser_).mergeFrom(value).buildPartial();
                } else {
                    drawerUser_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge is applied to the live drawer builder.
                drawerUserBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <p>
         * 开具方/营业方/商业方用户
         * </p>
         *
         * <code>OrderUser drawerUser = 4;</code>
         */
        public Builder clearDrawerUser() {
            if (drawerUserBuilder_ == null) {
                drawerUser_ = null;
                onChanged();
            } else {
                // Detaches the drawer field builder and resets the field to absent.
                drawerUser_ = null;
                drawerUserBuilder_ = null;
            }

            return this;
        }

        /**
         * <p>
         * 开具方/营业方/商业方用户
         * </p>
         *
         * <code>OrderUser drawerUser = 4;</code>
         */
        public OrderUser.Builder getDrawerUserBuilder() {

            // Marks the drawer as present and notifies the parent before handing out its builder.
            onChanged();
            return getDrawerUserFieldBuilder().getBuilder();
        }

        /**
         * <p>
         * 开具方/营业方/商业方用户
         * </p>
         *
         * <code>OrderUser drawerUser = 4;</code>
         */
        public OrderUserOrBuilder getDrawerUserOrBuilder() {
            // Gives the live drawer view when a field builder exists, otherwise the stored or
            // empty OrderUser.
            if (drawerUserBuilder_ != null) {
                return drawerUserBuilder_.getMessageOrBuilder();
            } else {
                return drawerUser_ == null ?
                        OrderUser.getDefaultInstance() : drawerUser_;
            }
        }

        /**
         * <p>
         * 开具方/营业方/商业方用户
         * </p>
         *
         * <code>OrderUser drawerUser = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getDrawerUserFieldBuilder() {
            // Creates the drawer field builder on first use and copies in the current value.
            if (drawerUserBuilder_ == null) {
                drawerUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getDrawerUser(),
                        getParentForChildren(),
                        isClean());
                // Leaves the field builder as the sole holder of the drawer value.
                drawerUser_ = null;
            }
            return drawerUserBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass method to replace the whole unknown-field
            // set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held. mergeFrom relies on this to
            // carry unknown data across.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.InvoiceList)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.InvoiceList)
    private static final InvoiceList DEFAULT_INSTANCE;

    static {
        // Built once at class load with all fields null. toBuilder, mergeFrom and the getters
        // compare against this exact instance.
        DEFAULT_INSTANCE = new InvoiceList();
    }

    public static InvoiceList getDefaultInstance() {
        // Every call returns the same shared instance, so the identity checks in toBuilder and
        // mergeFrom work.
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser shared by all the static parse helpers and by nested parsing in
     * other messages.
     */
    private static final Parser<InvoiceList>
            PARSER = new AbstractParser<InvoiceList>() {
        public InvoiceList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the parsing constructor, which builds a new message from the stream,
            // keeps unknown fields and merges repeated occurrences of a field.
            return new InvoiceList(input, extensionRegistry);
        }
    };

    public static Parser<InvoiceList> parser() {
        // Exposes the shared parser, for example for reading this type as a nested field of
        // another message.
        return PARSER;
    }

    @Override
    public Parser<InvoiceList> getParserForType() {
        return PARSER;
    }

    public InvoiceList getDefaultInstanceForType() {
        // Returns the same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
