/*
 * Holds an immutable protocol-buffer message with five embedded-message fields, numbered 1 to 5: a
 * basic change record (OrderChg), a repeated list of OrderChgProduct, two OrderEnt records and one
 * OrderUser record. Bytes come in through the static parseFrom methods, which all pass through
 * PARSER to the private stream constructor; that constructor fills the fields tag by tag. The
 * nested Builder assembles or merges values, and buildPartial hands them to a new instance.
 * writeTo and getSerializedSize emit the fields in field-number order. All instances share the
 * descriptor and accessor table held by AdminOrderGetEntity, and getters fall back to the default
 * instances of the field types for unset fields. Size and hash are cached per instance, which
 * works because an instance never changes once built.
 */
package com.valvodex.b2b.trade.external.admin.api.entity;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only the nested Builder has setters. An unset embedded field is stored as null and read back as
 * its type's default instance, so no getter of this class returns null.
 */
public final class OrderChgDetail extends GeneratedMessageV3 implements OrderChgDetailOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * buildPartial always stores 0 here, because no field of this message records its presence as
     * a bit.
     */
    private int bitField0_;
    /**
     * These constants are the wire field numbers. hashCode uses the constants, while writeTo and
     * getSerializedSize use the same numbers as the literals 1 to 5, so renumbering a field must
     * touch all three places.
     */
    public static final int ORDERCHGBASIC_FIELD_NUMBER = 1;
    private OrderChg orderChgBasic_;

    public static final int ORDERCHGPRODUCT_FIELD_NUMBER = 2;
    /**
     * The paths shown here never leave this null in a finished message. The no-argument
     * constructor starts it as an immutable empty list, and both the parser and buildPartial store
     * either an unmodifiable wrapper or a list they do not own.
     */
    private List<OrderChgProduct> orderChgProduct_;

    public static final int BUYERENT_FIELD_NUMBER = 3;
    private OrderEnt buyerEnt_;

    public static final int SELLERENT_FIELD_NUMBER = 4;
    private OrderEnt sellerEnt_;

    public static final int BUYERTYPEINUSER_FIELD_NUMBER = 5;
    private OrderUser buyerTypeInUser_;

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Only Builder.buildPartial calls this, and it assigns every field right after the call. The
     * superclass constructor takes the builder's unknown fields.
     */
    private OrderChgDetail(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates DEFAULT_INSTANCE and is also the first step of the parsing constructor. It sets the
     * empty list so that a message read without any field 2 still has a usable list.
     */
    private OrderChgDetail() {
        this.orderChgProduct_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag. A protobuf tag is the field
     * number shifted left three bits, OR'd with the wire type. Every field here is
     * length-delimited (type 2), so field 1 arrives as 1<<3|2 = 10, field 2 as 18, field 3 as 26,
     * field 4 as 34 and field 5 as 42.
     */
    private OrderChgDetail(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so no partial message exists for
        // this failure.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 of this local records whether orderChgProduct_ has already been swapped for a
        // private ArrayList during this parse. The finally block checks it to decide whether the
        // list needs wrapping.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }

                    // A message field may occur more than once on the wire, and a later copy is
                    // merged into the earlier one instead of replacing it. For example, if the
                    // first copy of field 1 sets a sub-field and the second copy does not, the
                    // sub-field survives: subBuilder starts from the earlier value and mergeFrom
                    // overlays the newer one.
                    case 10: {
                        OrderChg.Builder subBuilder = null;
                        if (this.orderChgBasic_ != null) {
                            subBuilder = this.orderChgBasic_.toBuilder();
                        }
                        this.orderChgBasic_ = input.readMessage(OrderChg.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.orderChgBasic_);
                            this.orderChgBasic_ = subBuilder.buildPartial();
                        }

                        break;
                    }

                    // The first occurrence replaces the shared empty list with a private
                    // ArrayList. Later occurrences only append, so wire order becomes list order.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            this.orderChgProduct_ = new ArrayList<OrderChgProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        this.orderChgProduct_
                                .add(input
                                        .readMessage(OrderChgProduct.parser(),
                                                extensionRegistry));
                        break;
                    }

                    // Field 3 gets the same merge-on-repeat handling as field 1.
                    case 26: {
                        OrderEnt.Builder subBuilder = null;
                        if (this.buyerEnt_ != null) {
                            subBuilder = this.buyerEnt_.toBuilder();
                        }
                        this.buyerEnt_ = input.readMessage(OrderEnt.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.buyerEnt_);
                            this.buyerEnt_ = subBuilder.buildPartial();
                        }

                        break;
                    }

                    // Field 4 gets the same merge-on-repeat handling as field 1. It uses the same
                    // OrderEnt parser as field 3 but keeps a separate value.
                    case 34: {
                        OrderEnt.Builder subBuilder = null;
                        if (this.sellerEnt_ != null) {
                            subBuilder = this.sellerEnt_.toBuilder();
                        }
                        this.sellerEnt_ = input.readMessage(OrderEnt.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.sellerEnt_);
                            this.sellerEnt_ = subBuilder.buildPartial();
                        }

                        break;
                    }

                    // Field 5 gets the same merge-on-repeat handling, using the OrderUser parser.
                    case 42: {
                        OrderUser.Builder subBuilder = null;
                        if (this.buyerTypeInUser_ != null) {
                            subBuilder = this.buyerTypeInUser_.toBuilder();
                        }
                        this.buyerTypeInUser_ = input.readMessage(OrderUser.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.buyerTypeInUser_);
                            this.buyerTypeInUser_ = subBuilder.buildPartial();
                        }

                        break;
                    }

                    // Unrecognised tags are kept in unknownFields so that writeTo emits them
                    // again. parseUnknownFieldProto3 returns false on an end-group tag, and that
                    // ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom(CodedInputStream) can still recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped with the same partial message attached, so this
            // constructor only throws InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This block runs on failure too, so the partial message attached above is already
            // frozen: its list is unmodifiable and its unknown fields are built.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                this.orderChgProduct_ = Collections.unmodifiableList(this.orderChgProduct_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor and accessor table come from static data in AdminOrderGetEntity.
     * Reflection-based access, such as setField on the Builder, equality of foreign messages and
     * text output, goes through them.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.valvodex.b2b.trade.external.admin.api.entity.AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderChgDetail_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use and returns the same table afterwards.
        return com.valvodex.b2b.trade.external.admin.api.entity.AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderChgDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderChgDetail.class, Builder.class);
    }

    /**
     * Presence of a message field is just a non-null reference. The matching getter never returns
     * null, so call this method to tell whether the field is set.
     */
    public boolean hasOrderChgBasic() {
        return this.orderChgBasic_ != null;
    }

    /**
     * Returns the shared default OrderChg when the field is unset. An unset field and a field set
     * to an empty OrderChg read the same here; only hasOrderChgBasic tells them apart.
     */
    public OrderChg getOrderChgBasic() {
        return this.orderChgBasic_ == null ? OrderChg.getDefaultInstance() : this.orderChgBasic_;
    }

    public OrderChgOrBuilder getOrderChgBasicOrBuilder() {
        return getOrderChgBasic();
    }

    /**
     * Returns the stored list itself without copying it. Callers therefore get a list that the
     * parser or buildPartial made unmodifiable, or one the message does not own.
     */
    public List<OrderChgProduct> getOrderChgProductList() {
        return this.orderChgProduct_;
    }

    public List<? extends OrderChgProductOrBuilder>
    getOrderChgProductOrBuilderList() {
        return this.orderChgProduct_;
    }

    /**
     * get throws IndexOutOfBoundsException for any index outside 0 to count-1, following the
     * java.util.List contract.
     */
    public int getOrderChgProductCount() {
        return this.orderChgProduct_.size();
    }

    public OrderChgProduct getOrderChgProduct(int index) {
        return this.orderChgProduct_.get(index);
    }

    public OrderChgProductOrBuilder getOrderChgProductOrBuilder(
            int index) {
        return this.orderChgProduct_.get(index);
    }

    public boolean hasBuyerEnt() {
        return this.buyerEnt_ != null;
    }

    public OrderEnt getBuyerEnt() {
        return this.buyerEnt_ == null ? OrderEnt.getDefaultInstance() : this.buyerEnt_;
    }

    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    public boolean hasSellerEnt() {
        return this.sellerEnt_ != null;
    }

    public OrderEnt getSellerEnt() {
        return this.sellerEnt_ == null ? OrderEnt.getDefaultInstance() : this.sellerEnt_;
    }

    public OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    public boolean hasBuyerTypeInUser() {
        return this.buyerTypeInUser_ != null;
    }

    public OrderUser getBuyerTypeInUser() {
        return this.buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : this.buyerTypeInUser_;
    }

    public OrderUserOrBuilder getBuyerTypeInUserOrBuilder() {
        return getBuyerTypeInUser();
    }

    /**
     * No embedded message is checked here. The first call stores 1 and later calls return the
     * cached answer, so Builder.build never fails on this message's own account.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, with the repeated field written as one
     * length-delimited record per element, and then the unknown fields. This must stay in step
     * with getSerializedSize, because toByteArray sizes its buffer from that value.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // The null check skips an unset field entirely. It is not written as an empty default
        // message.
        if (this.orderChgBasic_ != null) {
            output.writeMessage(1, getOrderChgBasic());
        }
        for (int i = 0; i < this.orderChgProduct_.size(); i++) {
            output.writeMessage(2, this.orderChgProduct_.get(i));
        }
        if (this.buyerEnt_ != null) {
            output.writeMessage(3, getBuyerEnt());
        }
        if (this.sellerEnt_ != null) {
            output.writeMessage(4, getSellerEnt());
        }
        if (this.buyerTypeInUser_ != null) {
            output.writeMessage(5, getBuyerTypeInUser());
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first computation. Caching is valid because the fields cannot
     * change after construction.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.orderChgBasic_ != null) {
            // Each term is the tag size, plus the length varint, plus the body. Field 1's tag fits
            // in one byte, so a 20-byte OrderChg adds 1 + 1 + 20 = 22 bytes, and a 200-byte one
            // needs a two-byte length and adds 203.
            size += CodedOutputStream
                    .computeMessageSize(1, getOrderChgBasic());
        }
        // Each list element is counted with its own tag and length, matching writeTo's per-element
        // writes. An empty list adds nothing.
        for (int i = 0; i < this.orderChgProduct_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, this.orderChgProduct_.get(i));
        }
        if (this.buyerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getBuyerEnt());
        }
        if (this.sellerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSellerEnt());
        }
        if (this.buyerTypeInUser_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getBuyerTypeInUser());
        }
        // Unknown fields kept from parsing are counted too, because writeTo emits them after the
        // known fields.
        size += this.unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when each single field has the same presence and, where present,
     * equal values; their lists are equal element by element; and their unknown fields are equal.
     * Any argument that is not an OrderChgDetail goes to the superclass's descriptor-based
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderChgDetail)) {
            return super.equals(obj);
        }
        OrderChgDetail other = (OrderChgDetail) obj;

        boolean result = true;
        // Presence is compared before value. An unset field and a field explicitly set to the
        // default OrderChg are therefore unequal, even though both getters return equal values.
        result = result && (hasOrderChgBasic() == other.hasOrderChgBasic());
        if (hasOrderChgBasic()) {
            result = result && getOrderChgBasic()
                    .equals(other.getOrderChgBasic());
        }
        // List equality depends on order: the same products in a different order make the messages
        // unequal.
        result = result && getOrderChgProductList()
                .equals(other.getOrderChgProductList());
        result = result && (hasBuyerEnt() == other.hasBuyerEnt());
        if (hasBuyerEnt()) {
            result = result && getBuyerEnt()
                    .equals(other.getBuyerEnt());
        }
        result = result && (hasSellerEnt() == other.hasSellerEnt());
        if (hasSellerEnt()) {
            result = result && getSellerEnt()
                    .equals(other.getSellerEnt());
        }
        result = result && (hasBuyerTypeInUser() == other.hasBuyerTypeInUser());
        if (hasBuyerTypeInUser()) {
            result = result && getBuyerTypeInUser()
                    .equals(other.getBuyerTypeInUser());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. The cached value is reused for the life of
        // the instance.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts at 41, then becomes 19*41 = 779 plus the descriptor's hash. Each present
        // field then applies 37*hash plus its field number and 53*hash plus the value's hash, with
        // int overflow wrapping. Equal values held in different fields therefore hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOrderChgBasic()) {
            hash = (37 * hash) + ORDERCHGBASIC_FIELD_NUMBER;
            hash = (53 * hash) + getOrderChgBasic().hashCode();
        }
        // The repeated field is mixed in only when it is non-empty, which mirrors the presence
        // checks on the single fields. Two messages with empty lists hash alike, as equals
        // requires.
        if (getOrderChgProductCount() > 0) {
            hash = (37 * hash) + ORDERCHGPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getOrderChgProductList().hashCode();
        }
        if (hasBuyerEnt()) {
            hash = (37 * hash) + BUYERENT_FIELD_NUMBER;
            hash = (53 * hash) + getBuyerEnt().hashCode();
        }
        if (hasSellerEnt()) {
            hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
            hash = (53 * hash) + getSellerEnt().hashCode();
        }
        if (hasBuyerTypeInUser()) {
            hash = (37 * hash) + BUYERTYPEINUSER_FIELD_NUMBER;
            hash = (53 * hash) + getBuyerTypeInUser().hashCode();
        }
        // Unknown fields are mixed in last, with multiplier 29, because equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The in-memory forms (ByteBuffer,
     * ByteString, byte array) report malformed data as InvalidProtocolBufferException.
     */
    public static OrderChgDetail parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderChgDetail parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderChgDetail parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderChgDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderChgDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderChgDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which rethrows an IOException from the
     * stream itself instead of presenting it as malformed protocol data.
     */
    public static OrderChgDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderChgDetail parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can be read in turn from one stream. It returns null when the
     * stream is already at its end.
     */
    public static OrderChgDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderChgDetail parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderChgDetail parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderChgDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A new builder starts from the default instance, which toBuilder turns into an empty Builder
     * without any merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields into the new builder through mergeFrom, so later edits on the
     * builder leave the prototype alone.
     */
    public static Builder newBuilder(OrderChgDetail prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For any instance other than the default, the new builder is filled by mergeFrom. For the
     * product list, that builder shares this message's list until its first edit copies it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent, which lets an enclosing
     * message's builder see edits made through a nested builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each single field is held either as a plain value or, once a nested builder has been
     * requested, by a SingleFieldBuilderV3. The repeated field likewise moves from a plain list to
     * a RepeatedFieldBuilderV3. Every accessor checks which mode is active; once a field builder
     * exists, the plain field is set to null and the field builder holds the only copy.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OrderChgDetailOrBuilder {
        /**
         * Bit 0x2 set means orderChgProduct_ is a private ArrayList that this builder may change.
         * Bit 0x2 clear means the list may be shared or immutable and must be copied before any
         * change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.valvodex.b2b.trade.external.admin.api.entity.AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderChgDetail_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.valvodex.b2b.trade.external.admin.api.entity.AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderChgDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderChgDetail.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set on GeneratedMessageV3, the list's field builder is
         * created at construction instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (OrderChgDetail.alwaysUseFieldBuilders) {
                getOrderChgProductFieldBuilder();
            }
        }

        /**
         * The field builder of each single field is dropped, not cleared, which returns that field
         * to plain-value mode. The list's field builder, if present, is cleared in place and stays
         * in use.
         */
        public Builder clear() {
            super.clear();
            if (this.orderChgBasicBuilder_ == null) {
                this.orderChgBasic_ = null;
            } else {
                this.orderChgBasic_ = null;
                this.orderChgBasicBuilder_ = null;
            }
            if (this.orderChgProductBuilder_ == null) {
                this.orderChgProduct_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
            } else {
                this.orderChgProductBuilder_.clear();
            }
            if (this.buyerEntBuilder_ == null) {
                this.buyerEnt_ = null;
            } else {
                this.buyerEnt_ = null;
                this.buyerEntBuilder_ = null;
            }
            if (this.sellerEntBuilder_ == null) {
                this.sellerEnt_ = null;
            } else {
                this.sellerEnt_ = null;
                this.sellerEntBuilder_ = null;
            }
            if (this.buyerTypeInUserBuilder_ == null) {
                this.buyerTypeInUser_ = null;
            } else {
                this.buyerTypeInUser_ = null;
                this.buyerTypeInUserBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.valvodex.b2b.trade.external.admin.api.entity.AdminOrderGetEntity.internal_static_b2b_trade_admin_OrderChgDetail_descriptor;
        }

        public OrderChgDetail getDefaultInstanceForType() {
            return OrderChgDetail.getDefaultInstance();
        }

        /**
         * build adds the initialization check on top of buildPartial. Because isInitialized on
         * this message returns true, build fails only if a nested builder's own build fails.
         */
        public OrderChgDetail build() {
            OrderChgDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands values over without copying them: plain values are shared with the result, and
         * field builders are asked to build.
         */
        public OrderChgDetail buildPartial() {
            OrderChgDetail result = new OrderChgDetail(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (this.orderChgBasicBuilder_ == null) {
                result.orderChgBasic_ = this.orderChgBasic_;
            } else {
                result.orderChgBasic_ = this.orderChgBasicBuilder_.build();
            }
            if (this.orderChgProductBuilder_ == null) {
                // Freezes the builder-owned list and clears bit 0x2 before sharing it. The next
                // edit on this builder then copies the list instead of altering the built message.
                // For example, after a build with two products, addOrderChgProduct(p) finds the
                // bit clear, copies the two existing elements into a new ArrayList and then
                // appends p.
                if ((this.bitField0_ & 0x00000002) == 0x00000002) {
                    this.orderChgProduct_ = Collections.unmodifiableList(this.orderChgProduct_);
                    this.bitField0_ = (this.bitField0_ & ~0x00000002);
                }
                result.orderChgProduct_ = this.orderChgProduct_;
            } else {
                result.orderChgProduct_ = this.orderChgProductBuilder_.build();
            }
            if (this.buyerEntBuilder_ == null) {
                result.buyerEnt_ = this.buyerEnt_;
            } else {
                result.buyerEnt_ = this.buyerEntBuilder_.build();
            }
            if (this.sellerEntBuilder_ == null) {
                result.sellerEnt_ = this.sellerEnt_;
            } else {
                result.sellerEnt_ = this.sellerEntBuilder_.build();
            }
            if (this.buyerTypeInUserBuilder_ == null) {
                result.buyerTypeInUser_ = this.buyerTypeInUser_;
            } else {
                result.buyerTypeInUser_ = this.buyerTypeInUserBuilder_.build();
            }
            // Nothing above sets a bit in to_bitField0_, so the built message's bit field is 0.
            result.bitField0_ = to_bitField0_;
            // Lets the superclass mark this builder clean, so a later onChanged reports the change
            // to a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * This override and the ones that follow only narrow the return type to Builder for
         * chaining. The work is done by the superclass's reflection-based handling, driven by the
         * accessor table.
         */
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
         * Another OrderChgDetail takes the typed merge below. Any other Message goes through the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof OrderChgDetail) {
                return mergeFrom((OrderChgDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderChgDetail other) {
            // An identity check against the shared default instance: merging it would change
            // nothing, so the method returns without calling onChanged.
            if (other == OrderChgDetail.getDefaultInstance()) {
                return this;
            }
            // Single message fields are merged into any existing value, not replaced. Fields unset
            // in other leave this builder's values untouched.
            if (other.hasOrderChgBasic()) {
                mergeOrderChgBasic(other.getOrderChgBasic());
            }
            if (this.orderChgProductBuilder_ == null) {
                // Products from other are appended after the existing ones. When this builder's
                // list is empty, it adopts other's list and clears bit 0x2, so no copy is made
                // until the next edit.
                if (!other.orderChgProduct_.isEmpty()) {
                    if (this.orderChgProduct_.isEmpty()) {
                        this.orderChgProduct_ = other.orderChgProduct_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                    } else {
                        ensureOrderChgProductIsMutable();
                        this.orderChgProduct_
                                .addAll(other.orderChgProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderChgProduct_.isEmpty()) {
                    // In field-builder mode with no elements, the field builder is disposed and
                    // other's list is adopted directly. A new field builder is created only if
                    // alwaysUseFieldBuilders requires it.
                    if (this.orderChgProductBuilder_.isEmpty()) {
                        this.orderChgProductBuilder_.dispose();
                        this.orderChgProductBuilder_ = null;
                        this.orderChgProduct_ = other.orderChgProduct_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                        this.orderChgProductBuilder_ =
                                OrderChgDetail.alwaysUseFieldBuilders ?
                                        getOrderChgProductFieldBuilder() : null;
                    } else {
                        this.orderChgProductBuilder_.addAllMessages(other.orderChgProduct_);
                    }
                }
            }
            if (other.hasBuyerEnt()) {
                mergeBuyerEnt(other.getBuyerEnt());
            }
            if (other.hasSellerEnt()) {
                mergeSellerEnt(other.getSellerEnt());
            }
            if (other.hasBuyerTypeInUser()) {
                mergeBuyerTypeInUser(other.getBuyerTypeInUser());
            }
            // Unknown fields from other are merged too, so fields this code does not recognise
            // survive a merge.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Fields read before a parse error are still merged into this builder by the finally
         * block, and then the exception is rethrown. unwrapIOException restores the original
         * stream IOException if one was wrapped. For example, if the stream breaks after field 1
         * has been read, this builder gains field 1 and the caller still sees the failure.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            OrderChgDetail parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderChgDetail) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds field 1 as a plain value. It is used only while orderChgBasicBuilder_ is null.
         */
        private OrderChg orderChgBasic_ = null;

        private SingleFieldBuilderV3<OrderChg, OrderChg.Builder, OrderChgOrBuilder> orderChgBasicBuilder_;

        /**
         * In field-builder mode, the field counts as present even when the nested builder holds an
         * empty message. Calling getOrderChgBasicBuilder therefore marks the field as set.
         */
        public boolean hasOrderChgBasic() {
            return (this.orderChgBasicBuilder_ != null)
                    || (this.orderChgBasic_ != null);
        }

        public OrderChg getOrderChgBasic() {
            if (this.orderChgBasicBuilder_ == null) {
                return this.orderChgBasic_ == null ? OrderChg.getDefaultInstance() : this.orderChgBasic_;
            } else {
                return this.orderChgBasicBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected here in plain mode. In field-builder mode the value goes straight to
         * SingleFieldBuilderV3.setMessage.
         */
        public Builder setOrderChgBasic(OrderChg value) {
            if (this.orderChgBasicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.orderChgBasic_ = value;
                onChanged();
            } else {
                this.orderChgBasicBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built immediately, so later changes to builderForValue do not reach
         * this field. OrderChg's own build checks apply at this point.
         */
        public Builder setOrderChgBasic(OrderChg.Builder builderForValue) {
            if (this.orderChgBasicBuilder_ == null) {
                this.orderChgBasic_ = builderForValue.build();
                onChanged();
            } else {
                this.orderChgBasicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a value is already present, the two are combined through a new OrderChg builder: set
         * fields in value override, and repeated fields append, following the usual protobuf
         * merge. Otherwise value is stored as it is.
         */
        public Builder mergeOrderChgBasic(OrderChg value) {
            if (this.orderChgBasicBuilder_ == null) {
                if (this.orderChgBasic_ != null) {
                    this.orderChgBasic_ = OrderChg.newBuilder(this.orderChgBasic_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.orderChgBasic_ = value;
                }
                onChanged();
            } else {
                this.orderChgBasicBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Plain mode nulls the value and calls onChanged. Field-builder mode discards the nested
         * builder along with the value and returns the field to plain mode.
         */
        public Builder clearOrderChgBasic() {
            if (this.orderChgBasicBuilder_ == null) {
                this.orderChgBasic_ = null;
                onChanged();
            } else {
                this.orderChgBasic_ = null;
                this.orderChgBasicBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 1 to field-builder mode until the next clear. Changes made through the
         * returned builder show up in getOrderChgBasic and in buildPartial.
         */
        public OrderChg.Builder getOrderChgBasicBuilder() {

            onChanged();
            return getOrderChgBasicFieldBuilder().getBuilder();
        }

        /**
         * Gives read access without forcing field-builder mode. In plain mode it returns the
         * stored value, or the default when unset.
         */
        public OrderChgOrBuilder getOrderChgBasicOrBuilder() {
            if (this.orderChgBasicBuilder_ != null) {
                return this.orderChgBasicBuilder_.getMessageOrBuilder();
            } else {
                return this.orderChgBasic_ == null ? OrderChg.getDefaultInstance() : this.orderChgBasic_;
            }
        }

        /**
         * Creates the field builder lazily, seeded with the current value or the default. It
         * passes getParentForChildren so that nested edits notify this builder, then nulls the
         * plain field so that only one copy exists.
         */
        private SingleFieldBuilderV3<OrderChg, OrderChg.Builder, OrderChgOrBuilder> getOrderChgBasicFieldBuilder() {
            if (this.orderChgBasicBuilder_ == null) {
                this.orderChgBasicBuilder_ = new SingleFieldBuilderV3<OrderChg, OrderChg.Builder, OrderChgOrBuilder>(
                        getOrderChgBasic(),
                        getParentForChildren(),
                        isClean());
                this.orderChgBasic_ = null;
            }
            return this.orderChgBasicBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, with bit 0x2 clear.
         */
        private List<OrderChgProduct> orderChgProduct_ = Collections.emptyList();

        /**
         * Copy-on-write: the first mutation after a share or a build copies the current elements
         * into a private ArrayList and sets bit 0x2. Further mutations reuse that list.
         */
        private void ensureOrderChgProductIsMutable() {
            if ((this.bitField0_ & 0x00000002) != 0x00000002) {
                this.orderChgProduct_ = new ArrayList<OrderChgProduct>(this.orderChgProduct_);
                this.bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<OrderChgProduct, OrderChgProduct.Builder, OrderChgProductOrBuilder> orderChgProductBuilder_;

        /**
         * In plain mode, callers get a read-only view, so they cannot change the list behind
         * onChanged or the copy-on-write bit.
         */
        public List<OrderChgProduct> getOrderChgProductList() {
            if (this.orderChgProductBuilder_ == null) {
                return Collections.unmodifiableList(this.orderChgProduct_);
            } else {
                return this.orderChgProductBuilder_.getMessageList();
            }
        }

        public int getOrderChgProductCount() {
            if (this.orderChgProductBuilder_ == null) {
                return this.orderChgProduct_.size();
            } else {
                return this.orderChgProductBuilder_.getCount();
            }
        }

        public OrderChgProduct getOrderChgProduct(int index) {
            if (this.orderChgProductBuilder_ == null) {
                return this.orderChgProduct_.get(index);
            } else {
                return this.orderChgProductBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index. The index must lie within 0 to count-1, or the list
         * throws IndexOutOfBoundsException.
         */
        public Builder setOrderChgProduct(
                int index, OrderChgProduct value) {
            if (this.orderChgProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderChgProductIsMutable();
                this.orderChgProduct_.set(index, value);
                onChanged();
            } else {
                this.orderChgProductBuilder_.setMessage(index, value);
            }

            return this;
        }

        public Builder setOrderChgProduct(
                int index, OrderChgProduct.Builder builderForValue) {
            if (this.orderChgProductBuilder_ == null) {
                ensureOrderChgProductIsMutable();
                this.orderChgProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.orderChgProductBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends one product. Null is rejected in plain mode before the list is copied, so a
         * failed call leaves the list untouched.
         */
        public Builder addOrderChgProduct(OrderChgProduct value) {
            if (this.orderChgProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderChgProductIsMutable();
                this.orderChgProduct_.add(value);
                onChanged();
            } else {
                this.orderChgProductBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index and shifts the later elements up. An index equal to the count appends.
         */
        public Builder addOrderChgProduct(
                int index, OrderChgProduct value) {
            if (this.orderChgProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderChgProductIsMutable();
                this.orderChgProduct_.add(index, value);
                onChanged();
            } else {
                this.orderChgProductBuilder_.addMessage(index, value);
            }

            return this;
        }

        public Builder addOrderChgProduct(
                OrderChgProduct.Builder builderForValue) {
            if (this.orderChgProductBuilder_ == null) {
                ensureOrderChgProductIsMutable();
                this.orderChgProduct_.add(builderForValue.build());
                onChanged();
            } else {
                this.orderChgProductBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addOrderChgProduct(
                int index, OrderChgProduct.Builder builderForValue) {
            if (this.orderChgProductBuilder_ == null) {
                ensureOrderChgProductIsMutable();
                this.orderChgProduct_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.orderChgProductBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll appends every value in order and rejects null
         * elements.
         */
        public Builder addAllOrderChgProduct(
                Iterable<? extends OrderChgProduct> values) {
            if (this.orderChgProductBuilder_ == null) {
                ensureOrderChgProductIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, this.orderChgProduct_);
                onChanged();
            } else {
                this.orderChgProductBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Points back to the shared empty list instead of clearing the old one in place, because
         * the old list may be shared with a built message.
         */
        public Builder clearOrderChgProduct() {
            if (this.orderChgProductBuilder_ == null) {
                this.orderChgProduct_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                onChanged();
            } else {
                this.orderChgProductBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes the element at index and shifts the later ones down; an index out of range
         * throws.
         */
        public Builder removeOrderChgProduct(int index) {
            if (this.orderChgProductBuilder_ == null) {
                ensureOrderChgProductIsMutable();
                this.orderChgProduct_.remove(index);
                onChanged();
            } else {
                this.orderChgProductBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Forces list field-builder mode so that the returned element builder stays linked to this
         * builder.
         */
        public OrderChgProduct.Builder getOrderChgProductBuilder(
                int index) {
            return getOrderChgProductFieldBuilder().getBuilder(index);
        }

        public OrderChgProductOrBuilder getOrderChgProductOrBuilder(
                int index) {
            if (this.orderChgProductBuilder_ == null) {
                return this.orderChgProduct_.get(index);
            } else {
                return this.orderChgProductBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends OrderChgProductOrBuilder>
        getOrderChgProductOrBuilderList() {
            if (this.orderChgProductBuilder_ != null) {
                return this.orderChgProductBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.orderChgProduct_);
            }
        }

        /**
         * Appends a new element that starts as the default OrderChgProduct and returns its
         * builder. Edits made through that builder appear in the built list.
         */
        public OrderChgProduct.Builder addOrderChgProductBuilder() {
            return getOrderChgProductFieldBuilder().addBuilder(
                    OrderChgProduct.getDefaultInstance());
        }

        public OrderChgProduct.Builder addOrderChgProductBuilder(
                int index) {
            return getOrderChgProductFieldBuilder().addBuilder(
                    index, OrderChgProduct.getDefaultInstance());
        }

        public List<OrderChgProduct.Builder>
        getOrderChgProductBuilderList() {
            return getOrderChgProductFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to the field builder together with whether this builder owns it
         * (bit 0x2), so the field builder knows whether to copy before editing. The plain list is
         * then nulled.
         */
        private RepeatedFieldBuilderV3<OrderChgProduct, OrderChgProduct.Builder, OrderChgProductOrBuilder>
        getOrderChgProductFieldBuilder() {
            if (this.orderChgProductBuilder_ == null) {
                this.orderChgProductBuilder_ = new RepeatedFieldBuilderV3<OrderChgProduct, OrderChgProduct.Builder, OrderChgProductOrBuilder>(
                        this.orderChgProduct_,
                        ((this.bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                this.orderChgProduct_ = null;
            }
            return this.orderChgProductBuilder_;
        }

        /**
         * Field 3 follows the same two-mode scheme as field 1: a plain value until
         * getBuyerEntBuilder or getBuyerEntFieldBuilder creates a SingleFieldBuilderV3.
         */
        private OrderEnt buyerEnt_ = null;
        private SingleFieldBuilderV3<OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;

        public boolean hasBuyerEnt() {
            return (this.buyerEntBuilder_ != null)
                    || (this.buyerEnt_ != null);
        }

        public OrderEnt getBuyerEnt() {
            if (this.buyerEntBuilder_ == null) {
                return this.buyerEnt_ == null ? OrderEnt.getDefaultInstance() : this.buyerEnt_;
            } else {
                return this.buyerEntBuilder_.getMessage();
            }
        }

        public Builder setBuyerEnt(OrderEnt value) {
            if (this.buyerEntBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.buyerEnt_ = value;
                onChanged();
            } else {
                this.buyerEntBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setBuyerEnt(OrderEnt.Builder builderForValue) {
            if (this.buyerEntBuilder_ == null) {
                this.buyerEnt_ = builderForValue.build();
                onChanged();
            } else {
                this.buyerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a buyer record is already present, value is merged over it field by field; otherwise
         * value is stored as it is.
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
            if (this.buyerEntBuilder_ == null) {
                if (this.buyerEnt_ != null) {
                    this.buyerEnt_ = OrderEnt.newBuilder(this.buyerEnt_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.buyerEnt_ = value;
                }
                onChanged();
            } else {
                this.buyerEntBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearBuyerEnt() {
            if (this.buyerEntBuilder_ == null) {
                this.buyerEnt_ = null;
                onChanged();
            } else {
                this.buyerEnt_ = null;
                this.buyerEntBuilder_ = null;
            }

            return this;
        }

        /**
         * Calling this marks field 3 as present, even if the returned builder is never changed.
         */
        public OrderEnt.Builder getBuyerEntBuilder() {

            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }

        public OrderEntOrBuilder getBuyerEntOrBuilder() {
            if (this.buyerEntBuilder_ != null) {
                return this.buyerEntBuilder_.getMessageOrBuilder();
            } else {
                return this.buyerEnt_ == null ? OrderEnt.getDefaultInstance() : this.buyerEnt_;
            }
        }

        private SingleFieldBuilderV3<OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> getBuyerEntFieldBuilder() {
            if (this.buyerEntBuilder_ == null) {
                this.buyerEntBuilder_ = new SingleFieldBuilderV3<OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getBuyerEnt(),
                        getParentForChildren(),
                        isClean());
                this.buyerEnt_ = null;
            }
            return this.buyerEntBuilder_;
        }

        /**
         * Field 4 uses the same OrderEnt type and the same two-mode scheme as field 3, but stores
         * its value separately.
         */
        private OrderEnt sellerEnt_ = null;
        private SingleFieldBuilderV3<OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;

        public boolean hasSellerEnt() {
            return (this.sellerEntBuilder_ != null)
                    || (this.sellerEnt_ != null);
        }

        public OrderEnt getSellerEnt() {
            if (this.sellerEntBuilder_ == null) {
                return this.sellerEnt_ == null ? OrderEnt.getDefaultInstance() : this.sellerEnt_;
            } else {
                return this.sellerEntBuilder_.getMessage();
            }
        }

        public Builder setSellerEnt(OrderEnt value) {
            if (this.sellerEntBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.sellerEnt_ = value;
                onChanged();
            } else {
                this.sellerEntBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSellerEnt(OrderEnt.Builder builderForValue) {
            if (this.sellerEntBuilder_ == null) {
                this.sellerEnt_ = builderForValue.build();
                onChanged();
            } else {
                this.sellerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merging over an existing seller record follows the same rules as mergeBuyerEnt.
         */
        public Builder mergeSellerEnt(OrderEnt value) {
            if (this.sellerEntBuilder_ == null) {
                if (this.sellerEnt_ != null) {
                    this.sellerEnt_ = OrderEnt.newBuilder(this.sellerEnt_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.sellerEnt_ = value;
                }
                onChanged();
            } else {
                this.sellerEntBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearSellerEnt() {
            if (this.sellerEntBuilder_ == null) {
                this.sellerEnt_ = null;
                onChanged();
            } else {
                this.sellerEnt_ = null;
                this.sellerEntBuilder_ = null;
            }

            return this;
        }

        /**
         * Like getBuyerEntBuilder, this switches field 4 to field-builder mode and marks it
         * present.
         */
        public OrderEnt.Builder getSellerEntBuilder() {

            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }

        public OrderEntOrBuilder getSellerEntOrBuilder() {
            if (this.sellerEntBuilder_ != null) {
                return this.sellerEntBuilder_.getMessageOrBuilder();
            } else {
                return this.sellerEnt_ == null ? OrderEnt.getDefaultInstance() : this.sellerEnt_;
            }
        }

        private SingleFieldBuilderV3<OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> getSellerEntFieldBuilder() {
            if (this.sellerEntBuilder_ == null) {
                this.sellerEntBuilder_ = new SingleFieldBuilderV3<OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getSellerEnt(),
                        getParentForChildren(),
                        isClean());
                this.sellerEnt_ = null;
            }
            return this.sellerEntBuilder_;
        }

        /**
         * Field 5 follows the same two-mode scheme, with OrderUser values.
         */
        private OrderUser buyerTypeInUser_ = null;

        private SingleFieldBuilderV3<OrderUser, OrderUser.Builder, OrderUserOrBuilder> buyerTypeInUserBuilder_;

        public boolean hasBuyerTypeInUser() {
            return (this.buyerTypeInUserBuilder_ != null)
                    || (this.buyerTypeInUser_ != null);
        }

        public OrderUser getBuyerTypeInUser() {
            if (this.buyerTypeInUserBuilder_ == null) {
                return this.buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : this.buyerTypeInUser_;
            } else {
                return this.buyerTypeInUserBuilder_.getMessage();
            }
        }

        public Builder setBuyerTypeInUser(
                OrderUser value) {
            if (this.buyerTypeInUserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.buyerTypeInUser_ = value;
                onChanged();
            } else {
                this.buyerTypeInUserBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setBuyerTypeInUser(
                OrderUser.Builder builderForValue) {
            if (this.buyerTypeInUserBuilder_ == null) {
                this.buyerTypeInUser_ = builderForValue.build();
                onChanged();
            } else {
                this.buyerTypeInUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a value is already present, value is merged over it through a new OrderUser builder;
         * otherwise value is stored directly.
         */
        public Builder mergeBuyerTypeInUser(
                OrderUser value) {
            if (this.buyerTypeInUserBuilder_ == null) {
                if (this.buyerTypeInUser_ != null) {
                    this.buyerTypeInUser_ = OrderUser.newBuilder(this.buyerTypeInUser_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.buyerTypeInUser_ = value;
                }
                onChanged();
            } else {
                this.buyerTypeInUserBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearBuyerTypeInUser() {
            if (this.buyerTypeInUserBuilder_ == null) {
                this.buyerTypeInUser_ = null;
                onChanged();
            } else {
                this.buyerTypeInUser_ = null;
                this.buyerTypeInUserBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 5 to field-builder mode and marks it present, even if nothing is changed
         * afterwards.
         */
        public OrderUser.Builder getBuyerTypeInUserBuilder() {

            onChanged();
            return getBuyerTypeInUserFieldBuilder().getBuilder();
        }

        public OrderUserOrBuilder getBuyerTypeInUserOrBuilder() {
            if (this.buyerTypeInUserBuilder_ != null) {
                return this.buyerTypeInUserBuilder_.getMessageOrBuilder();
            } else {
                return this.buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : this.buyerTypeInUser_;
            }
        }

        private SingleFieldBuilderV3<OrderUser, OrderUser.Builder, OrderUserOrBuilder> getBuyerTypeInUserFieldBuilder() {
            if (this.buyerTypeInUserBuilder_ == null) {
                this.buyerTypeInUserBuilder_ = new SingleFieldBuilderV3<OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getBuyerTypeInUser(),
                        getParentForChildren(),
                        isClean());
                this.buyerTypeInUser_ = null;
            }
            return this.buyerTypeInUserBuilder_;
        }

        /**
         * Replaces the whole unknown-field set, using the superclass's proto3 handling.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges the given unknown fields into those already held, as mergeFrom does for another
         * message.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message. getDefaultInstance returns it, newBuilder starts from it, and
     * mergeFrom compares against it by identity.
     */
    private static final OrderChgDetail DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OrderChgDetail();
    }

    public static OrderChgDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. parsePartialFrom runs the stream constructor, which attaches the
     * partly read message to any exception it throws.
     */
    private static final Parser<OrderChgDetail>
            PARSER = new AbstractParser<OrderChgDetail>() {
        public OrderChgDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OrderChgDetail(input, extensionRegistry);
        }
    };

    public static Parser<OrderChgDetail> parser() {
        return PARSER;
    }

    /**
     * Returns the same static parser as parser(), so generic code that holds only an instance can
     * parse more of this type.
     */
    @Override
    public Parser<OrderChgDetail> getParserForType() {
        return PARSER;
    }

    public OrderChgDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
