/*
 * Holds one reconciliation detail as an immutable protocol buffers message: an optional Reconcile
 * record (field 1), a repeated list of ReconcileProduct entries (field 2), and OrderEnt and
 * OrderUser records for the seller and the buyer (fields 3 to 6). Bytes come in through the static
 * parseFrom methods, which all pass through PARSER into the stream constructor. They go out
 * through writeTo, whose order and presence checks getSerializedSize must mirror. The nested
 * Builder keeps each field either as a plain value or inside a lazily created field builder, and
 * buildPartial copies whichever of the two holds the value into a new message.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.trade.open.ReconcileDetail}
 */
public final class ReconcileDetail extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.ReconcileDetail)
        ReconcileDetailOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ReconcileDetail.newBuilder() to construct.
    private ReconcileDetail(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the unknown fields from the builder. buildPartial then
        // assigns the six field values directly on the new instance, so this constructor leaves
        // them unset.
        super(builder);
    }

    private ReconcileDetail() {
        // Only the list needs an initial value: the singular message fields stay null, and null is
        // how absence is represented. Both DEFAULT_INSTANCE and the parsing constructor start from
        // this state.
        reconcileProduct_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        // Holds tags this message did not recognise while parsing, or unknown fields merged in
        // through the builder. writeTo emits them again after the known fields.
        return this.unknownFields;
    }

    private ReconcileDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first guarantees that reconcileProduct_ is non-null even
        // when the input is empty and the loop ends at once.
        this();
        // A null registry is rejected before any input is read, so a bad call never leaves a
        // half-parsed message behind.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 of this local mask records whether this parse has already replaced the shared
        // empty list with its own ArrayList. The finally block reads it to decide whether the list
        // needs wrapping.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are gathered here and installed as this.unknownFields only in the
        // finally block, whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of
                // input, and case 0 ends the loop on that value.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // 10 = (1 << 3) | 2, which is field 1 with the length-delimited wire type. If
                    // field 1 appears twice, the second value is merged into the first rather than
                    // replacing it: set fields from the later copy overwrite, unset ones keep the
                    // earlier values, and repeated sub-fields are concatenated.
                    case 10: {
                        Reconcile.Builder subBuilder = null;
                        if (reconcileBasic_ != null) {
                            subBuilder = reconcileBasic_.toBuilder();
                        }
                        // The sub-message is read on its own first. The merge with the earlier
                        // value, if there was one, happens in the next step.
                        reconcileBasic_ = input.readMessage(Reconcile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reconcileBasic_);
                            reconcileBasic_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 18 = (2 << 3) | 2, field 2. Each occurrence appends one ReconcileProduct, so
                    // the list keeps the order of the wire. Three occurrences give a list of size
                    // 3.
                    case 18: {
                        // Only the first element swaps the shared Collections.emptyList() for a
                        // fresh ArrayList. The bit then stays set, so later elements are appended
                        // to the same list.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            reconcileProduct_ = new ArrayList<ReconcileProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        reconcileProduct_.add(
                                input.readMessage(ReconcileProduct.parser(), extensionRegistry));
                        continue;
                    }
                    // 26 = (3 << 3) | 2, field 3, the seller OrderEnt. Repeated occurrences are
                    // merged in the same way as field 1.
                    case 26: {
                        OrderEnt.Builder subBuilder = null;
                        if (sellerEnt_ != null) {
                            subBuilder = sellerEnt_.toBuilder();
                        }
                        sellerEnt_ = input.readMessage(OrderEnt.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sellerEnt_);
                            sellerEnt_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 34 = (4 << 3) | 2, field 4, the seller OrderUser. Repeated occurrences are
                    // merged into the value read earlier.
                    case 34: {
                        OrderUser.Builder subBuilder = null;
                        if (sellerReconcileUser_ != null) {
                            subBuilder = sellerReconcileUser_.toBuilder();
                        }
                        sellerReconcileUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sellerReconcileUser_);
                            sellerReconcileUser_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 42 = (5 << 3) | 2, field 5, the buyer OrderEnt. It follows the same
                    // merge-on-repeat rule as the other singular message fields.
                    case 42: {
                        OrderEnt.Builder subBuilder = null;
                        if (buyerEnt_ != null) {
                            subBuilder = buyerEnt_.toBuilder();
                        }
                        buyerEnt_ = input.readMessage(OrderEnt.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buyerEnt_);
                            buyerEnt_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 50 = (6 << 3) | 2, field 6, the buyer OrderUser. A second occurrence is
                    // merged into the first through its builder.
                    case 50: {
                        OrderUser.Builder subBuilder = null;
                        if (buyerReconcileUser_ != null) {
                            subBuilder = buyerReconcileUser_.toBuilder();
                        }
                        buyerReconcileUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buyerReconcileUser_);
                            buyerReconcileUser_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Any other tag is stored in the unknown-field set so it survives a later
                    // writeTo. A false result, given for an end-group tag, stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partially filled message, which
            // Builder.mergeFrom(CodedInputStream, ...) uses to merge whatever was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that callers of the parser see only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. Both the finished message and an
            // unfinished one attached to an exception therefore hold a read-only list, never the
            // ArrayList built during parsing.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                reconcileProduct_ = Collections.unmodifiableList(reconcileProduct_);
            }
            this.unknownFields = unknownFields.build();
            // This is the last step of construction. After it, no part of the parsed message is
            // meant to change.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held as a static in OpenReconcileEntity. hashCode mixes its hash in,
        // and the reflective accessors rely on it.
        return OpenReconcileEntity.internal_static_b2b_trade_open_ReconcileDetail_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. Later calls return the same table.
        return OpenReconcileEntity.internal_static_b2b_trade_open_ReconcileDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReconcileDetail.class, ReconcileDetail.Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers 1 to 6 match the wire tags in the parser (number << 3 | 2) and are mixed into
     * hashCode. Changing one would break compatibility with data already written.
     */
    public static final int RECONCILEBASIC_FIELD_NUMBER = 1;
    /**
     * null means field 1 is absent. Presence is tracked by reference and not by a bit.
     */
    private Reconcile reconcileBasic_;

    /**
     * <pre>
     * 对账单基础信息
     * </pre>
     */
    public boolean hasReconcileBasic() {
        // A field explicitly set to Reconcile.getDefaultInstance() still counts as present here,
        // and it is written to the wire as an empty sub-message.
        return reconcileBasic_ != null;
    }

    /**
     * <pre>
     * 对账单基础信息
     * </pre>
     */
    public Reconcile getReconcileBasic() {
        // Never returns null. An absent field reads as the default instance, so callers must use
        // hasReconcileBasic to tell absent from empty.
        return reconcileBasic_ == null ? Reconcile.getDefaultInstance() : reconcileBasic_;
    }

    /**
     * <pre>
     * 对账单基础信息
     * </pre>
     */
    public ReconcileOrBuilder getReconcileBasicOrBuilder() {
        // The message is immutable, so the message itself serves as its OrBuilder view.
        return getReconcileBasic();
    }

    public static final int RECONCILEPRODUCT_FIELD_NUMBER = 2;
    /**
     * Never null in a built message. It is either the shared empty list or a list that was wrapped
     * read-only or taken from another message, and a message never changes it after construction.
     */
    private List<ReconcileProduct> reconcileProduct_;

    /**
     * <pre>
     * 对账单产品信息
     * </pre>
     */
    public List<ReconcileProduct> getReconcileProductList() {
        // The field is returned as is, with no copy, so no allocation is made per call.
        return reconcileProduct_;
    }

    /**
     * <pre>
     * 对账单产品信息
     * </pre>
     */
    public List<? extends ReconcileProductOrBuilder>
    getReconcileProductOrBuilderList() {
        return reconcileProduct_;
    }

    /**
     * <pre>
     * 对账单产品信息
     * </pre>
     */
    public int getReconcileProductCount() {
        // Returns 0 both when field 2 never appeared and when the message was built with an empty
        // list. The wire format does not distinguish the two.
        return reconcileProduct_.size();
    }

    /**
     * <pre>
     * 对账单产品信息
     * </pre>
     */
    public ReconcileProduct getReconcileProduct(int index) {
        // An index outside 0 to count-1 throws the list's IndexOutOfBoundsException.
        return reconcileProduct_.get(index);
    }

    /**
     * <pre>
     * 对账单产品信息
     * </pre>
     */
    public ReconcileProductOrBuilder getReconcileProductOrBuilder(
            int index) {
        return reconcileProduct_.get(index);
    }

    public static final int SELLERENT_FIELD_NUMBER = 3;
    private OrderEnt sellerEnt_;

    /**
     * <pre>
     * 卖方企业信息
     * </pre>
     */
    public boolean hasSellerEnt() {
        // Presence works the same way as for reconcileBasic_: a non-null reference means the
        // seller OrderEnt was set or parsed.
        return sellerEnt_ != null;
    }

    /**
     * <pre>
     * 卖方企业信息
     * </pre>
     */
    public OrderEnt getSellerEnt() {
        // Falls back to the shared OrderEnt default instance, so chained getter calls on an absent
        // seller never throw.
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
    }

    /**
     * <pre>
     * 卖方企业信息
     * </pre>
     */
    public OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    public static final int SELLERRECONCILEUSER_FIELD_NUMBER = 4;
    private OrderUser sellerReconcileUser_;

    /**
     * <pre>
     * 卖方对账人
     * </pre>
     */
    public boolean hasSellerReconcileUser() {
        return sellerReconcileUser_ != null;
    }

    /**
     * <pre>
     * 卖方对账人
     * </pre>
     */
    public OrderUser getSellerReconcileUser() {
        // Absent reads as OrderUser.getDefaultInstance(), which is the same object that an absent
        // buyerReconcileUser_ returns.
        return sellerReconcileUser_ == null ? OrderUser.getDefaultInstance() : sellerReconcileUser_;
    }

    /**
     * <pre>
     * 卖方对账人
     * </pre>
     */
    public OrderUserOrBuilder getSellerReconcileUserOrBuilder() {
        return getSellerReconcileUser();
    }

    public static final int BUYERENT_FIELD_NUMBER = 5;
    private OrderEnt buyerEnt_;

    /**
     * <pre>
     * 买方企业信息
     * </pre>
     */
    public boolean hasBuyerEnt() {
        return buyerEnt_ != null;
    }

    /**
     * <pre>
     * 买方企业信息
     * </pre>
     */
    public OrderEnt getBuyerEnt() {
        // Buyer and seller OrderEnt fields are independent. Setting one never affects what the
        // other returns.
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }

    /**
     * <pre>
     * 买方企业信息
     * </pre>
     */
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    public static final int BUYERRECONCILEUSER_FIELD_NUMBER = 6;
    private OrderUser buyerReconcileUser_;

    /**
     * <pre>
     * 买方对账人
     * </pre>
     */
    public boolean hasBuyerReconcileUser() {
        return buyerReconcileUser_ != null;
    }

    /**
     * <pre>
     * 买方对账人
     * </pre>
     */
    public OrderUser getBuyerReconcileUser() {
        return buyerReconcileUser_ == null ? OrderUser.getDefaultInstance() : buyerReconcileUser_;
    }

    /**
     * <pre>
     * 买方对账人
     * </pre>
     */
    public OrderUserOrBuilder getBuyerReconcileUserOrBuilder() {
        return getBuyerReconcileUser();
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not. Caching is valid because the
     * message cannot change.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Every path that reaches this line stores 1 and returns true, because none of the six
        // fields is checked here. build() therefore never throws for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order and absent fields are skipped. Each
        // list element is written as its own field-2 record, so a list of 3 produces three tag-2
        // entries.
        if (reconcileBasic_ != null) {
            output.writeMessage(1, getReconcileBasic());
        }
        for (int i = 0; i < reconcileProduct_.size(); i++) {
            output.writeMessage(2, reconcileProduct_.get(i));
        }
        if (sellerEnt_ != null) {
            output.writeMessage(3, getSellerEnt());
        }
        if (sellerReconcileUser_ != null) {
            output.writeMessage(4, getSellerReconcileUser());
        }
        if (buyerEnt_ != null) {
            output.writeMessage(5, getBuyerEnt());
        }
        if (buyerReconcileUser_ != null) {
            output.writeMessage(6, getBuyerReconcileUser());
        }
        // Unknown fields go last, so a message parsed and written again keeps fields this class
        // does not know.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call computes the size and caches it, and later
        // calls return the cached value at once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length varint and the body. A 5-byte Reconcile
        // body adds 1 + 1 + 5 = 7 bytes.
        if (reconcileBasic_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getReconcileBasic());
        }
        for (int i = 0; i < reconcileProduct_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, reconcileProduct_.get(i));
        }
        if (sellerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSellerEnt());
        }
        if (sellerReconcileUser_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSellerReconcileUser());
        }
        if (buyerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getBuyerEnt());
        }
        if (buyerReconcileUser_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getBuyerReconcileUser());
        }
        // Each branch above must match a write in writeTo one for one. Otherwise the size reported
        // before writing would disagree with the bytes actually written.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check skips the field-by-field comparison in the common case of comparing a
        // message with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReconcileDetail)) {
            // Any object that is not a ReconcileDetail is handed to the superclass comparison
            // instead of returning false here.
            return super.equals(obj);
        }
        ReconcileDetail other = (ReconcileDetail) obj;

        boolean result = true;
        // Presence is compared before values, so an absent field and a field set to its default
        // instance make two messages unequal.
        result = result && (hasReconcileBasic() == other.hasReconcileBasic());
        if (hasReconcileBasic()) {
            result = result && getReconcileBasic()
                    .equals(other.getReconcileBasic());
        }
        // Lists are compared element by element in order. The same products in a different order
        // are not equal.
        result = result && getReconcileProductList()
                .equals(other.getReconcileProductList());
        result = result && (hasSellerEnt() == other.hasSellerEnt());
        if (hasSellerEnt()) {
            result = result && getSellerEnt()
                    .equals(other.getSellerEnt());
        }
        result = result && (hasSellerReconcileUser() == other.hasSellerReconcileUser());
        if (hasSellerReconcileUser()) {
            result = result && getSellerReconcileUser()
                    .equals(other.getSellerReconcileUser());
        }
        result = result && (hasBuyerEnt() == other.hasBuyerEnt());
        if (hasBuyerEnt()) {
            result = result && getBuyerEnt()
                    .equals(other.getBuyerEnt());
        }
        result = result && (hasBuyerReconcileUser() == other.hasBuyerReconcileUser());
        if (hasBuyerReconcileUser()) {
            result = result && getBuyerReconcileUser()
                    .equals(other.getBuyerReconcileUser());
        }
        // Unknown fields are part of equality, so two messages that differ only in unrecognised
        // tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed". A hash that happens to come out as 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With only field 1 set, the hash is h = 19*41 + descriptorHash, then h = 37*h + 1, then h
        // = 53*h + basicHash, and finally 29*h + unknownHash. Overflow wraps as usual for int.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReconcileBasic()) {
            hash = (37 * hash) + RECONCILEBASIC_FIELD_NUMBER;
            hash = (53 * hash) + getReconcileBasic().hashCode();
        }
        // An empty list contributes nothing, which agrees with equals: an empty list and a
        // never-set list compare equal.
        if (getReconcileProductCount() > 0) {
            hash = (37 * hash) + RECONCILEPRODUCT_FIELD_NUMBER;
            hash = (53 * hash) + getReconcileProductList().hashCode();
        }
        if (hasSellerEnt()) {
            hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
            hash = (53 * hash) + getSellerEnt().hashCode();
        }
        if (hasSellerReconcileUser()) {
            hash = (37 * hash) + SELLERRECONCILEUSER_FIELD_NUMBER;
            hash = (53 * hash) + getSellerReconcileUser().hashCode();
        }
        if (hasBuyerEnt()) {
            hash = (37 * hash) + BUYERENT_FIELD_NUMBER;
            hash = (53 * hash) + getBuyerEnt().hashCode();
        }
        if (hasBuyerReconcileUser()) {
            hash = (37 * hash) + BUYERRECONCILEUSER_FIELD_NUMBER;
            hash = (53 * hash) + getBuyerReconcileUser().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ReconcileDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads go through PARSER, which runs the stream constructor. The
        // variants differ only in the input type and the optional extension registry.
        return PARSER.parseFrom(data);
    }

    public static ReconcileDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReconcileDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReconcileDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReconcileDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // A byte array must hold exactly one message. Trailing bytes are read as further fields,
        // not ignored.
        return PARSER.parseFrom(data);
    }

    public static ReconcileDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReconcileDetail parseFrom(InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets a plain IOException from the stream reach the caller
        // unwrapped, rather than as InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReconcileDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReconcileDetail parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Delimited parsing reads a varint length prefix first and then exactly that many bytes.
        // This lets several messages be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReconcileDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReconcileDetail parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Parses from a stream the caller already owns. The stream's position advances past the
        // bytes that were consumed.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReconcileDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        // Returns a fresh empty builder, unrelated to this instance's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch and returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReconcileDetail prototype) {
        // Starts from an empty builder and merges the prototype, so every field present in
        // prototype is copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is returned. Any other
        // instance is merged in field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged,
        // which keeps the enclosing builder's cached state consistent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code b2b.trade.open.ReconcileDetail}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.open.ReconcileDetail)
            ReconcileDetailOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenReconcileEntity.internal_static_b2b_trade_open_ReconcileDetail_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenReconcileEntity.internal_static_b2b_trade_open_ReconcileDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReconcileDetail.class, ReconcileDetail.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail.newBuilder()
        private Builder() {
            // Normally only a plain builder is made here. Field builders are created lazily the
            // first time a nested builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Used when this builder is nested inside another. The parent is notified of changes
            // made here.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the repeated-field builder is
            // created eagerly. The singular fields stay lazy either way.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getReconcileProductFieldBuilder();
            }
        }

        public Builder clear() {
            // super.clear() resets the unknown fields. The six fields are reset below.
            super.clear();
            // For singular fields an existing field builder is dropped, not cleared, so
            // hasReconcileBasic becomes false again.
            if (reconcileBasicBuilder_ == null) {
                reconcileBasic_ = null;
            } else {
                reconcileBasic_ = null;
                reconcileBasicBuilder_ = null;
            }
            if (reconcileProductBuilder_ == null) {
                reconcileProduct_ = Collections.emptyList();
                // The list returns to the shared empty list, and bit 0x2 is cleared because this
                // builder no longer owns a modifiable copy.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                // The repeated-field builder is kept and emptied. Builders handed out earlier by
                // getReconcileProductBuilder become detached.
                reconcileProductBuilder_.clear();
            }
            if (sellerEntBuilder_ == null) {
                sellerEnt_ = null;
            } else {
                sellerEnt_ = null;
                sellerEntBuilder_ = null;
            }
            if (sellerReconcileUserBuilder_ == null) {
                sellerReconcileUser_ = null;
            } else {
                sellerReconcileUser_ = null;
                sellerReconcileUserBuilder_ = null;
            }
            if (buyerEntBuilder_ == null) {
                buyerEnt_ = null;
            } else {
                buyerEnt_ = null;
                buyerEntBuilder_ = null;
            }
            if (buyerReconcileUserBuilder_ == null) {
                buyerReconcileUser_ = null;
            } else {
                buyerReconcileUser_ = null;
                buyerReconcileUserBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenReconcileEntity.internal_static_b2b_trade_open_ReconcileDetail_descriptor;
        }

        public ReconcileDetail getDefaultInstanceForType() {
            // Supplies the empty prototype used by reflective and merge code.
            return ReconcileDetail.getDefaultInstance();
        }

        public ReconcileDetail build() {
            // isInitialized always returns true for this type, so build behaves like buildPartial.
            // The check still routes through the standard exception path.
            ReconcileDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ReconcileDetail buildPartial() {
            // Copies the current values into a new message. The builder stays usable afterwards.
            ReconcileDetail result = new ReconcileDetail(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // A field's value lives either in the plain field or in its field builder, never in
            // both. Whichever is non-null is the one used.
            if (reconcileBasicBuilder_ == null) {
                result.reconcileBasic_ = reconcileBasic_;
            } else {
                result.reconcileBasic_ = reconcileBasicBuilder_.build();
            }
            if (reconcileProductBuilder_ == null) {
                // The list is frozen and the ownership bit cleared, so the next edit on this
                // builder copies the list first. The message just built keeps the old contents
                // unchanged.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    reconcileProduct_ = Collections.unmodifiableList(reconcileProduct_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                // The built message and this builder now share the same read-only list reference.
                // This is safe because edits go to a fresh copy.
                result.reconcileProduct_ = reconcileProduct_;
            } else {
                result.reconcileProduct_ = reconcileProductBuilder_.build();
            }
            if (sellerEntBuilder_ == null) {
                result.sellerEnt_ = sellerEnt_;
            } else {
                result.sellerEnt_ = sellerEntBuilder_.build();
            }
            if (sellerReconcileUserBuilder_ == null) {
                result.sellerReconcileUser_ = sellerReconcileUser_;
            } else {
                result.sellerReconcileUser_ = sellerReconcileUserBuilder_.build();
            }
            if (buyerEntBuilder_ == null) {
                result.buyerEnt_ = buyerEnt_;
            } else {
                result.buyerEnt_ = buyerEntBuilder_.build();
            }
            if (buyerReconcileUserBuilder_ == null) {
                result.buyerReconcileUser_ = buyerReconcileUser_;
            } else {
                result.buyerReconcileUser_ = buyerReconcileUserBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, so the parent is notified again on its next change.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters defer to the superclass, which finds the field through the
            // accessor table and then calls the typed setters below.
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

        public Builder mergeFrom(Message other) {
            // Another ReconcileDetail takes the typed path below. Any other Message is merged
            // reflectively, field by field, through its descriptor.
            if (other instanceof ReconcileDetail) {
                return mergeFrom((ReconcileDetail) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReconcileDetail other) {
            // Merging the default instance changes nothing, so identity with it returns
            // immediately and triggers no onChanged.
            if (other == ReconcileDetail.getDefaultInstance()) return this;
            if (other.hasReconcileBasic()) {
                // Singular fields are merged and not replaced: set fields in the other message
                // overwrite, and unset ones keep this builder's values.
                mergeReconcileBasic(other.getReconcileBasic());
            }
            // Without a field builder, list elements are concatenated: this builder's items first,
            // then the other message's.
            if (reconcileProductBuilder_ == null) {
                if (!other.reconcileProduct_.isEmpty()) {
                    if (reconcileProduct_.isEmpty()) {
                        // When this list is empty, the other message's read-only list is adopted
                        // by reference instead of copied. The cleared bit forces a copy before any
                        // later edit.
                        reconcileProduct_ = other.reconcileProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // The list is copied first if this builder does not own it, so the other
                        // message's list is never modified.
                        ensureReconcileProductIsMutable();
                        reconcileProduct_.addAll(other.reconcileProduct_);
                    }
                    onChanged();
                }
            } else {
                if (!other.reconcileProduct_.isEmpty()) {
                    // An empty field builder is thrown away and the other list adopted outright,
                    // which is cheaper than adding its elements one by one.
                    if (reconcileProductBuilder_.isEmpty()) {
                        reconcileProductBuilder_.dispose();
                        reconcileProductBuilder_ = null;
                        reconcileProduct_ = other.reconcileProduct_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        // The field builder is recreated from the adopted list only under
                        // alwaysUseFieldBuilders. Otherwise the builder stays in plain-list mode.
                        reconcileProductBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getReconcileProductFieldBuilder() : null;
                    } else {
                        // With items already present, the other message's elements are appended
                        // after them through the field builder.
                        reconcileProductBuilder_.addAllMessages(other.reconcileProduct_);
                    }
                }
            }
            if (other.hasSellerEnt()) {
                mergeSellerEnt(other.getSellerEnt());
            }
            if (other.hasSellerReconcileUser()) {
                mergeSellerReconcileUser(other.getSellerReconcileUser());
            }
            if (other.hasBuyerEnt()) {
                mergeBuyerEnt(other.getBuyerEnt());
            }
            if (other.hasBuyerReconcileUser()) {
                mergeBuyerReconcileUser(other.getBuyerReconcileUser());
            }
            // Unknown fields are merged as well, so tags that were not recognised carry over into
            // the merged result.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder is always complete enough for build().
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ReconcileDetail parsedMessage = null;
            try {
                // The whole stream is parsed into a separate message first and then merged, so a
                // successful parse updates this builder in one step.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged in the
                // finally block, and then the underlying IOException is thrown.
                parsedMessage = (ReconcileDetail) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x2 is used. It is set while reconcileProduct_ is an ArrayList that this
         * builder created and may change in place.
         */
        private int bitField0_;

        /**
         * The value is held either here or in reconcileBasicBuilder_. Once the field builder
         * exists, this field is null.
         */
        private Reconcile reconcileBasic_ = null;
        private SingleFieldBuilderV3<
                Reconcile, Reconcile.Builder, ReconcileOrBuilder> reconcileBasicBuilder_;

        /**
         * <pre>
         * 对账单基础信息
         * </pre>
         */
        public boolean hasReconcileBasic() {
            // The mere existence of the field builder counts as present. Calling
            // getReconcileBasicBuilder therefore makes this true even if nothing was set.
            return reconcileBasicBuilder_ != null || reconcileBasic_ != null;
        }

        /**
         * <pre>
         * 对账单基础信息
         * </pre>
         */
        public Reconcile getReconcileBasic() {
            // With a field builder, getMessage builds the nested builder's current state. Without
            // one, the stored value is returned, or the default instance if there is none.
            if (reconcileBasicBuilder_ == null) {
                return reconcileBasic_ == null ? Reconcile.getDefaultInstance() : reconcileBasic_;
            } else {
                return reconcileBasicBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 对账单基础信息
         * </pre>
         */
        public Builder setReconcileBasic(Reconcile value) {
            // A null value is rejected only in the plain-field branch shown here. In the other
            // branch the value goes to the field builder.
            if (reconcileBasicBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reconcileBasic_ = value;
                onChanged();
            } else {
                reconcileBasicBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 对账单基础信息
         * </pre>
         */
        public Builder setReconcileBasic(
                Reconcile.Builder builderForValue) {
            if (reconcileBasicBuilder_ == null) {
                // build() snapshots the passed builder. Later changes to builderForValue do not
                // reach this message.
                reconcileBasic_ = builderForValue.build();
                onChanged();
            } else {
                reconcileBasicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 对账单基础信息
         * </pre>
         */
        public Builder mergeReconcileBasic(Reconcile value) {
            // Merging into an absent field just stores value. Merging into a present one combines
            // the two.
            if (reconcileBasicBuilder_ == null) {
                if (reconcileBasic_ != null) {
                    // If the stored Reconcile has fields A and B set and value sets B and C, the
                    // result has A from the old value, B from value and C from value.
                    reconcileBasic_ =
                            Reconcile.newBuilder(reconcileBasic_).mergeFrom(value).buildPartial();
                } else {
                    reconcileBasic_ = value;
                }
                onChanged();
            } else {
                reconcileBasicBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 对账单基础信息
         * </pre>
         */
        public Builder clearReconcileBasic() {
            // Without a field builder the field is nulled and the parent notified. With one, both
            // the value and the builder are dropped.
            if (reconcileBasicBuilder_ == null) {
                reconcileBasic_ = null;
                onChanged();
            } else {
                reconcileBasic_ = null;
                reconcileBasicBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 对账单基础信息
         * </pre>
         */
        public Reconcile.Builder getReconcileBasicBuilder() {

            // onChanged comes first because the caller may edit the returned builder directly.
            // From here on the field counts as present.
            onChanged();
            return getReconcileBasicFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 对账单基础信息
         * </pre>
         */
        public ReconcileOrBuilder getReconcileBasicOrBuilder() {
            // Reads through the field builder if it exists, without creating one. Pure reads never
            // switch the field into builder mode.
            if (reconcileBasicBuilder_ != null) {
                return reconcileBasicBuilder_.getMessageOrBuilder();
            } else {
                return reconcileBasic_ == null ?
                        Reconcile.getDefaultInstance() : reconcileBasic_;
            }
        }

        /**
         * <pre>
         * 对账单基础信息
         * </pre>
         */
        private SingleFieldBuilderV3<
                Reconcile, Reconcile.Builder, ReconcileOrBuilder>
        getReconcileBasicFieldBuilder() {
            // The field builder is seeded with the current value, or the default instance when
            // absent, and linked to this builder as its parent.
            if (reconcileBasicBuilder_ == null) {
                reconcileBasicBuilder_ = new SingleFieldBuilderV3<
                        Reconcile, Reconcile.Builder, ReconcileOrBuilder>(
                        getReconcileBasic(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared so the field builder is the only holder of the value
                // from now on.
                reconcileBasic_ = null;
            }
            return reconcileBasicBuilder_;
        }

        /**
         * Starts as the shared empty list, which this builder may not modify.
         * ensureReconcileProductIsMutable copies it before the first write.
         */
        private List<ReconcileProduct> reconcileProduct_ = Collections.emptyList();

        private void ensureReconcileProductIsMutable() {
            // Copy-on-write: the list is copied only when the ownership bit is clear. After
            // adopting another message's list, for example, the first add copies it and later adds
            // reuse the copy.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                reconcileProduct_ = new ArrayList<ReconcileProduct>(reconcileProduct_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                ReconcileProduct, ReconcileProduct.Builder, ReconcileProductOrBuilder> reconcileProductBuilder_;

        /**
         * <pre>
         * 对账单产品信息
         * </pre>
         */
        public List<ReconcileProduct> getReconcileProductList() {
            // Returns a read-only view, so callers cannot bypass the copy-on-write step and change
            // a list the builder shares.
            if (reconcileProductBuilder_ == null) {
                return Collections.unmodifiableList(reconcileProduct_);
            } else {
                return reconcileProductBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 对账单产品信息
         * </pre>
         */
        public int getReconcileProductCount() {
            if (reconcileProductBuilder_ == null) {
                return reconcileProduct_.size();
            } else {
                // With a field builder, the count comes from it, because the plain list is null in
                // that mode.
                return reconcileProductBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 对账单产品信息
         * </pre>
         */
        public ReconcileProduct getReconcileProduct(int index) {
            if (reconcileProductBuilder_ == null) {
                return reconcileProduct_.get(index);
            } else {
                return reconcileProductBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 对账单产品信息
         * </pre>
         */
        public Builder setReconcileProduct(
                int index, ReconcileProduct value) {
            // Replaces the element at index. A null element is rejected in this branch, and an
            // out-of-range index throws from the list.
            if (reconcileProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileProductIsMutable();
                reconcileProduct_.set(index, value);
                onChanged();
            } else {
                reconcileProductBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 对账单产品信息
         * </pre>
         */
        public Builder setReconcileProduct(
                int index, ReconcileProduct.Builder builderForValue) {
            if (reconcileProductBuilder_ == null) {
                ensureReconcileProductIsMutable();
                // The passed builder is built at this moment, so the list holds a snapshot, not a
                // live link to it.
                reconcileProduct_.set(index, builderForValue.build());
                onChanged();
            } else {
                reconcileProductBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 对账单产品信息
         * </pre>
         */
        public Builder addReconcileProduct(ReconcileProduct value) {
            // Appends at the end. The list is copied first if another message still shares it.
            if (reconcileProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileProductIsMutable();
                reconcileProduct_.add(value);
                onChanged();
            } else {
                reconcileProductBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 对账单产品信息
         * </pre>
         */
        public Builder addReconcileProduct(
                int index, ReconcileProduct value) {
            if (reconcileProductBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReconcileProductIsMutable();
                // Inserts at index and shifts later elements right. Indices 0 to count are valid.
                reconcileProduct_.add(index, value);
                onChanged();
            } else {
                reconcileProductBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 对账单产品信息
         * </pre>
         */
        public Builder addReconcileProduct(
                ReconcileProduct.Builder builderForValue) {
            if (reconcileProductBuilder_ == null) {
                ensureReconcileProductIsMutable();
                reconcileProduct_.add(builderForValue.build());
                onChanged();
            } else {
                reconcileProductBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 对账单产品信息
         * </pre>
         */
        public Builder addReconcileProduct(
                int index, ReconcileProduct.Builder builderForValue) {
            if (reconcileProductBuilder_ == null) {
                ensureReconcileProductIsMutable();
                reconcileProduct_.add(index, builderForValue.build());
                onChanged();
            } else {
                reconcileProductBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 对账单产品信息
         * </pre>
         */
        public Builder addAllReconcileProduct(
                Iterable<? extends ReconcileProduct> values) {
            if (reconcileProductBuilder_ == null) {
                ensureReconcileProductIsMutable();
                // Appends every element of values in iteration order after copying the list if
                // needed. onChanged is then called once for the whole batch.
                AbstractMessageLite.Builder.addAll(
                        values, reconcileProduct_);
                onChanged();
            } else {
                reconcileProductBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 对账单产品信息
         * </pre>
         */
        public Builder clearReconcileProduct() {
            if (reconcileProductBuilder_ == null) {
                // Resetting to the shared empty list means clearing needs no copy. The bit is
                // cleared because that list is not owned.
                reconcileProduct_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                reconcileProductBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 对账单产品信息
         * </pre>
         */
        public Builder removeReconcileProduct(int index) {
            if (reconcileProductBuilder_ == null) {
                ensureReconcileProductIsMutable();
                // The list is copied first if shared, then the element is removed, so later
                // elements move down by one.
                reconcileProduct_.remove(index);
                onChanged();
            } else {
                reconcileProductBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 对账单产品信息
         * </pre>
         */
        public ReconcileProduct.Builder getReconcileProductBuilder(
                int index) {
            // Switches the repeated field into field-builder mode for good. Edits made through the
            // returned builder show up in the next build.
            return getReconcileProductFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 对账单产品信息
         * </pre>
         */
        public ReconcileProductOrBuilder getReconcileProductOrBuilder(
                int index) {
            if (reconcileProductBuilder_ == null) {
                // Reads the stored message directly in plain-list mode. No builder is created for
                // a read.
                return reconcileProduct_.get(index);
            } else {
                return reconcileProductBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 对账单产品信息
         * </pre>
         */
        public List<? extends ReconcileProductOrBuilder>
        getReconcileProductOrBuilderList() {
            // In builder mode, the view may mix built messages and live element builders.
            // Otherwise it is a read-only view of the list.
            if (reconcileProductBuilder_ != null) {
                return reconcileProductBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(reconcileProduct_);
            }
        }

        /**
         * <pre>
         * 对账单产品信息
         * </pre>
         */
        public ReconcileProduct.Builder addReconcileProductBuilder() {
            // Appends a new element that starts as ReconcileProduct.getDefaultInstance() and
            // returns its builder for filling in.
            return getReconcileProductFieldBuilder().addBuilder(
                    ReconcileProduct.getDefaultInstance());
        }

        /**
         * <pre>
         * 对账单产品信息
         * </pre>
         */
        public ReconcileProduct.Builder addReconcileProductBuilder(
                int index) {
            // Inserts the new default element at index, shifting later ones. Indices 0 to count
            // are valid.
            return getReconcileProductFieldBuilder().addBuilder(
                    index, ReconcileProduct.getDefaultInstance());
        }

        /**
         * <pre>
         * 对账单产品信息
         * </pre>
         */
        public List<ReconcileProduct.Builder>
        getReconcileProductBuilderList() {
            // Every element gets its own builder, and the field stays in builder mode from then
            // on.
            return getReconcileProductFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                ReconcileProduct, ReconcileProduct.Builder, ReconcileProductOrBuilder>
        getReconcileProductFieldBuilder() {
            if (reconcileProductBuilder_ == null) {
                // The ownership bit tells the field builder whether it may change the list in
                // place or must copy it first.
                reconcileProductBuilder_ = new RepeatedFieldBuilderV3<
                        ReconcileProduct, ReconcileProduct.Builder, ReconcileProductOrBuilder>(
                        reconcileProduct_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // The plain list is nulled so that every later access goes through the field
                // builder.
                reconcileProduct_ = null;
            }
            return reconcileProductBuilder_;
        }

        /**
         * Same two-holder scheme as reconcileBasic_: the value is here until
         * getSellerEntFieldBuilder moves it into sellerEntBuilder_.
         */
        private OrderEnt sellerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;

        /**
         * <pre>
         * 卖方企业信息
         * </pre>
         */
        public boolean hasSellerEnt() {
            // True once a value is set or a field builder exists for the seller enterprise.
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }

        /**
         * <pre>
         * 卖方企业信息
         * </pre>
         */
        public OrderEnt getSellerEnt() {
            if (sellerEntBuilder_ == null) {
                return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
            } else {
                return sellerEntBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 卖方企业信息
         * </pre>
         */
        public Builder setSellerEnt(OrderEnt value) {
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
         * 卖方企业信息
         * </pre>
         */
        public Builder setSellerEnt(
                OrderEnt.Builder builderForValue) {
            if (sellerEntBuilder_ == null) {
                sellerEnt_ = builderForValue.build();
                onChanged();
            } else {
                sellerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 卖方企业信息
         * </pre>
         */
        public Builder mergeSellerEnt(OrderEnt value) {
            if (sellerEntBuilder_ == null) {
                if (sellerEnt_ != null) {
                    // Keeps the seller fields already stored and overlays those set in value,
                    // building without an initialization check.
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
         * <pre>
         * 卖方企业信息
         * </pre>
         */
        public Builder clearSellerEnt() {
            if (sellerEntBuilder_ == null) {
                sellerEnt_ = null;
                onChanged();
            } else {
                sellerEnt_ = null;
                sellerEntBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 卖方企业信息
         * </pre>
         */
        public OrderEnt.Builder getSellerEntBuilder() {

            onChanged();
            // onChanged fires before the builder is returned. After this call hasSellerEnt reports
            // true.
            return getSellerEntFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 卖方企业信息
         * </pre>
         */
        public OrderEntOrBuilder getSellerEntOrBuilder() {
            if (sellerEntBuilder_ != null) {
                return sellerEntBuilder_.getMessageOrBuilder();
            } else {
                return sellerEnt_ == null ?
                        OrderEnt.getDefaultInstance() : sellerEnt_;
            }
        }

        /**
         * <pre>
         * 卖方企业信息
         * </pre>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
            if (sellerEntBuilder_ == null) {
                sellerEntBuilder_ = new SingleFieldBuilderV3<
                        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getSellerEnt(),
                        getParentForChildren(),
                        isClean());
                // From here the seller value lives only in sellerEntBuilder_, until clear or
                // clearSellerEnt drops that builder.
                sellerEnt_ = null;
            }
            return sellerEntBuilder_;
        }

        /**
         * Seller OrderUser, handled with the same plain-value-or-field-builder scheme.
         */
        private OrderUser sellerReconcileUser_ = null;
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> sellerReconcileUserBuilder_;

        /**
         * <pre>
         * 卖方对账人
         * </pre>
         */
        public boolean hasSellerReconcileUser() {
            // A field builder made by getSellerReconcileUserBuilder counts as present even if
            // nothing was set through it.
            return sellerReconcileUserBuilder_ != null || sellerReconcileUser_ != null;
        }

        /**
         * <pre>
         * 卖方对账人
         * </pre>
         */
        public OrderUser getSellerReconcileUser() {
            if (sellerReconcileUserBuilder_ == null) {
                return sellerReconcileUser_ == null ? OrderUser.getDefaultInstance() : sellerReconcileUser_;
            } else {
                return sellerReconcileUserBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 卖方对账人
         * </pre>
         */
        public Builder setSellerReconcileUser(OrderUser value) {
            if (sellerReconcileUserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sellerReconcileUser_ = value;
                onChanged();
            } else {
                sellerReconcileUserBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 卖方对账人
         * </pre>
         */
        public Builder setSellerReconcileUser(
                OrderUser.Builder builderForValue) {
            if (sellerReconcileUserBuilder_ == null) {
                sellerReconcileUser_ = builderForValue.build();
                onChanged();
            } else {
                sellerReconcileUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 卖方对账人
         * </pre>
         */
        public Builder mergeSellerReconcileUser(OrderUser value) {
            if (sellerReconcileUserBuilder_ == null) {
                if (sellerReconcileUser_ != null) {
                    // Combines the stored OrderUser with value: fields set in value win, and the
                    // others keep the stored values.
                    sellerReconcileUser_ =
                            OrderUser.newBuilder(sellerReconcileUser_).mergeFrom(value).buildPartial();
                } else {
                    sellerReconcileUser_ = value;
                }
                onChanged();
            } else {
                sellerReconcileUserBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 卖方对账人
         * </pre>
         */
        public Builder clearSellerReconcileUser() {
            if (sellerReconcileUserBuilder_ == null) {
                sellerReconcileUser_ = null;
                onChanged();
            } else {
                sellerReconcileUser_ = null;
                sellerReconcileUserBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 卖方对账人
         * </pre>
         */
        public OrderUser.Builder getSellerReconcileUserBuilder() {

            onChanged();
            // Creates the field builder on first call and returns its nested builder for in-place
            // edits.
            return getSellerReconcileUserFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 卖方对账人
         * </pre>
         */
        public OrderUserOrBuilder getSellerReconcileUserOrBuilder() {
            if (sellerReconcileUserBuilder_ != null) {
                return sellerReconcileUserBuilder_.getMessageOrBuilder();
            } else {
                return sellerReconcileUser_ == null ?
                        OrderUser.getDefaultInstance() : sellerReconcileUser_;
            }
        }

        /**
         * <pre>
         * 卖方对账人
         * </pre>
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getSellerReconcileUserFieldBuilder() {
            if (sellerReconcileUserBuilder_ == null) {
                sellerReconcileUserBuilder_ = new SingleFieldBuilderV3<
                        OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getSellerReconcileUser(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared so there is only one holder of the seller user value.
                sellerReconcileUser_ = null;
            }
            return sellerReconcileUserBuilder_;
        }

        /**
         * Buyer OrderEnt, independent of sellerEnt_ although it uses the same message type.
         */
        private OrderEnt buyerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;

        /**
         * <pre>
         * 买方企业信息
         * </pre>
         */
        public boolean hasBuyerEnt() {
            // Presence covers both holders, the plain value and the field builder.
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }

        /**
         * <pre>
         * 买方企业信息
         * </pre>
         */
        public OrderEnt getBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
            } else {
                return buyerEntBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 买方企业信息
         * </pre>
         */
        public Builder setBuyerEnt(OrderEnt value) {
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
         * 买方企业信息
         * </pre>
         */
        public Builder setBuyerEnt(
                OrderEnt.Builder builderForValue) {
            if (buyerEntBuilder_ == null) {
                buyerEnt_ = builderForValue.build();
                onChanged();
            } else {
                buyerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 买方企业信息
         * </pre>
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                if (buyerEnt_ != null) {
                    // Merges value into the stored buyer enterprise without checking
                    // initialization, matching how the parsing constructor merges repeated
                    // occurrences.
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
         * <pre>
         * 买方企业信息
         * </pre>
         */
        public Builder clearBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                buyerEnt_ = null;
                onChanged();
            } else {
                buyerEnt_ = null;
                buyerEntBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 买方企业信息
         * </pre>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {

            onChanged();
            // The returned builder stays linked to this builder, so edits to it appear in the next
            // buildPartial.
            return getBuyerEntFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 买方企业信息
         * </pre>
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
         * <pre>
         * 买方企业信息
         * </pre>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
            if (buyerEntBuilder_ == null) {
                buyerEntBuilder_ = new SingleFieldBuilderV3<
                        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getBuyerEnt(),
                        getParentForChildren(),
                        isClean());
                // After this, buyerEnt_ stays null and every read goes through buyerEntBuilder_.
                buyerEnt_ = null;
            }
            return buyerEntBuilder_;
        }

        /**
         * Buyer OrderUser, the last of the four party fields, handled like the others.
         */
        private OrderUser buyerReconcileUser_ = null;
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> buyerReconcileUserBuilder_;

        /**
         * <pre>
         * 买方对账人
         * </pre>
         */
        public boolean hasBuyerReconcileUser() {
            // True once a value is set, merged, or a field builder was requested.
            return buyerReconcileUserBuilder_ != null || buyerReconcileUser_ != null;
        }

        /**
         * <pre>
         * 买方对账人
         * </pre>
         */
        public OrderUser getBuyerReconcileUser() {
            if (buyerReconcileUserBuilder_ == null) {
                return buyerReconcileUser_ == null ? OrderUser.getDefaultInstance() : buyerReconcileUser_;
            } else {
                return buyerReconcileUserBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 买方对账人
         * </pre>
         */
        public Builder setBuyerReconcileUser(OrderUser value) {
            if (buyerReconcileUserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                buyerReconcileUser_ = value;
                onChanged();
            } else {
                buyerReconcileUserBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * 买方对账人
         * </pre>
         */
        public Builder setBuyerReconcileUser(
                OrderUser.Builder builderForValue) {
            if (buyerReconcileUserBuilder_ == null) {
                buyerReconcileUser_ = builderForValue.build();
                onChanged();
            } else {
                buyerReconcileUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 买方对账人
         * </pre>
         */
        public Builder mergeBuyerReconcileUser(OrderUser value) {
            if (buyerReconcileUserBuilder_ == null) {
                if (buyerReconcileUser_ != null) {
                    // Overlays value onto the stored buyer user. An absent stored value just takes
                    // value as is.
                    buyerReconcileUser_ =
                            OrderUser.newBuilder(buyerReconcileUser_).mergeFrom(value).buildPartial();
                } else {
                    buyerReconcileUser_ = value;
                }
                onChanged();
            } else {
                buyerReconcileUserBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * 买方对账人
         * </pre>
         */
        public Builder clearBuyerReconcileUser() {
            if (buyerReconcileUserBuilder_ == null) {
                buyerReconcileUser_ = null;
                onChanged();
            } else {
                buyerReconcileUser_ = null;
                buyerReconcileUserBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 买方对账人
         * </pre>
         */
        public OrderUser.Builder getBuyerReconcileUserBuilder() {

            onChanged();
            // Calling this marks the field as present even if the caller never writes to the
            // returned builder.
            return getBuyerReconcileUserFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 买方对账人
         * </pre>
         */
        public OrderUserOrBuilder getBuyerReconcileUserOrBuilder() {
            if (buyerReconcileUserBuilder_ != null) {
                return buyerReconcileUserBuilder_.getMessageOrBuilder();
            } else {
                return buyerReconcileUser_ == null ?
                        OrderUser.getDefaultInstance() : buyerReconcileUser_;
            }
        }

        /**
         * <pre>
         * 买方对账人
         * </pre>
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getBuyerReconcileUserFieldBuilder() {
            if (buyerReconcileUserBuilder_ == null) {
                buyerReconcileUserBuilder_ = new SingleFieldBuilderV3<
                        OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                        getBuyerReconcileUser(),
                        getParentForChildren(),
                        isClean());
                // Hands the buyer user value over to the field builder and clears the plain field.
                buyerReconcileUser_ = null;
            }
            return buyerReconcileUserBuilder_;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set using the proto3 variant of the superclass
            // method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are merged into the existing ones, not replaced.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.open.ReconcileDetail)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.open.ReconcileDetail)
    private static final ReconcileDetail DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor: every singular field null and the list empty.
        // Identity with this instance is what toBuilder and mergeFrom test for.
        DEFAULT_INSTANCE = new ReconcileDetail();
    }

    public static ReconcileDetail getDefaultInstance() {
        // One shared, immutable instance, so it can be returned freely and compared by reference.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ReconcileDetail>
            PARSER = new AbstractParser<ReconcileDetail>() {
        public ReconcileDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor. Errors surface as
            // InvalidProtocolBufferException carrying the partial message.
            return new ReconcileDetail(input, extensionRegistry);
        }
    };

    public static Parser<ReconcileDetail> parser() {
        // Also used by messages that contain a ReconcileDetail as a field, to read that embedded
        // value.
        return PARSER;
    }

    @Override
    public Parser<ReconcileDetail> getParserForType() {
        // Gives reflective code the same PARSER that the static parse methods use.
        return PARSER;
    }

    public ReconcileDetail getDefaultInstanceForType() {
        // Matches the static getDefaultInstance, so instance-based and static lookups agree.
        return DEFAULT_INSTANCE;
    }

}
