/*
 * Holds one record made of five optional nested protobuf messages: a Reconcile at field 1,
 * OrderEnt values at fields 2 and 4, and OrderUser values at fields 3 and 5. The message is
 * immutable and the nested Builder is its mutable counterpart. Bytes reach the private stream
 * constructor through the static parseFrom overloads and PARSER. That constructor reads tags until
 * the input ends, merges repeated occurrences of a field and keeps any tags it does not recognise.
 * writeTo and getSerializedSize emit only the fields that are set, followed by the kept unknown
 * fields, and size and hash are cached once computed. In the Builder, each field is held either as
 * a plain message reference or, once a nested builder has been requested, inside a
 * SingleFieldBuilderV3 that then owns the value; buildPartial reads from whichever one is in use.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *对账详情数据
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.ReconcileList}
 */
public  final class ReconcileList extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.ReconcileList)
    ReconcileListOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ReconcileList.newBuilder() to construct.
    private ReconcileList(GeneratedMessageV3.Builder<?> builder) {
        // Only the inherited base state comes from the builder here; buildPartial assigns the five
        // field references after this constructor returns, so a message created this way is not
        // complete until buildPartial finishes.
        super(builder);
    }
    /**
     * Leaves all five references null, so every has method returns false; DEFAULT_INSTANCE and the
     * first step of the parsing constructor both use this.
     */
    private ReconcileList() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // The stream constructor fills this in its finally block with every tag that matched no
        // case, and writeTo, getSerializedSize, equals and hashCode all include it.
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until readTag returns 0, routing each known tag
     * to its field and everything else into the unknown-field set. A nested field that occurs more
     * than once is merged into what was already read, not replaced.
     */
    private ReconcileList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // The null registry is rejected before any byte is consumed, so a failure here leaves the
        // stream untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields locally and is only attached to the message in the finally
        // block below, so a half-read message still gets them.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag combines the field number and the wire type as (number << 3) | type;
                // nested messages use wire type 2, so field 1 gives 8 + 2 = 10 and field 5 gives
                // 40 + 2 = 42, which are the case labels below.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted at a message boundary, which is the
                    // normal way out of the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are skipped and stored in the local unknown-field set; a
                        // false result from this call stops the loop just as a 0 tag does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1. If it was already read earlier in the same input, the earlier value
                    // is turned into a builder and the new one is merged into it. For example, a
                    // first occurrence that sets some inner fields and a second that sets others
                    // yields one Reconcile holding both sets; inner scalars present in both take
                    // the later value.
                    case 10: {
                        Reconcile.Builder subBuilder = null;
                        if (reconcileBasic_ != null) {
                            subBuilder = reconcileBasic_.toBuilder();
                        }
                        // The nested read is limited to the length prefix that follows the tag, so
                        // bytes of the outer message cannot leak into the nested one.
                        reconcileBasic_ = input.readMessage(Reconcile.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reconcileBasic_);
                            reconcileBasic_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, tag (2 << 3) | 2 = 18; an OrderEnt that appears again is merged
                    // into the earlier one by the same pattern as field 1.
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
                    // Field 3, tag 26; holds an OrderUser and follows the same merge-on-repeat
                    // rule.
                    case 26: {
                        OrderUser.Builder subBuilder = null;
                        if (sellerReconcileUser_ != null) {
                            subBuilder = sellerReconcileUser_.toBuilder();
                        }
                        sellerReconcileUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sellerReconcileUser_);
                            sellerReconcileUser_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4, tag 34; the same OrderEnt type as field 2, told apart from it only
                    // by the field number.
                    case 34: {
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
                    // Field 5, tag 42; the same OrderUser type as field 3, told apart from it only
                    // by the field number.
                    case 42: {
                        OrderUser.Builder subBuilder = null;
                        if (buyerReconcileUser_ != null) {
                            subBuilder = buyerReconcileUser_.toBuilder();
                        }
                        buyerReconcileUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buyerReconcileUser_);
                            buyerReconcileUser_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that a caller such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so callers of this constructor only ever see
            // InvalidProtocolBufferException, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Running in finally means unknownFields is set on both success and failure, so even
            // an unfinished message handed out through the exception has a non-null set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the MobileReconcileEntity holder; the Builder returns the same
        // object, so message and builder always describe one type.
        return MobileReconcileEntity.internal_static_b2b_trade_mobile_ReconcileList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use and serves the reflective field API, such
        // as setField and getField, for both this class and its Builder.
        return MobileReconcileEntity.internal_static_b2b_trade_mobile_ReconcileList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReconcileList.class, ReconcileList.Builder.class);
    }

    /**
     * These field-number constants match the tags read in the parsing constructor and are mixed
     * into hashCode.
     */
    public static final int RECONCILEBASIC_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; there is no separate presence bit.
     */
    private Reconcile reconcileBasic_;
    /**
     * <pre>
     *对账基础数据
     * </pre>
     *
     * <code>.b2b.trade.mobile.Reconcile reconcileBasic = 1;</code>
     * @return Whether the reconcileBasic field is set.
     */
    @Override
    public boolean hasReconcileBasic() {
        // Presence is just a non-null check, so a field explicitly set to an empty Reconcile still
        // counts as present.
        return reconcileBasic_ != null;
    }
    /**
     * <pre>
     *对账基础数据
     * </pre>
     *
     * <code>.b2b.trade.mobile.Reconcile reconcileBasic = 1;</code>
     * @return The reconcileBasic.
     */
    @Override
    public Reconcile getReconcileBasic() {
        // Never returns null: an absent field reads as the shared empty Reconcile, so callers must
        // use hasReconcileBasic to tell absent from empty.
        return reconcileBasic_ == null ? Reconcile.getDefaultInstance() : reconcileBasic_;
    }
    /**
     * <pre>
     *对账基础数据
     * </pre>
     *
     * <code>.b2b.trade.mobile.Reconcile reconcileBasic = 1;</code>
     */
    @Override
    public ReconcileOrBuilder getReconcileBasicOrBuilder() {
        // An immutable message is its own read-only view, so this simply returns the getter's
        // value.
        return getReconcileBasic();
    }

    public static final int SELLERENT_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent; the same presence and default-value rules as field 1 apply.
     */
    private OrderEnt sellerEnt_;
    /**
     * <pre>
     *销售方企业
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 2;</code>
     * @return Whether the sellerEnt field is set.
     */
    @Override
    public boolean hasSellerEnt() {
        return sellerEnt_ != null;
    }
    /**
     * <pre>
     *销售方企业
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 2;</code>
     * @return The sellerEnt.
     */
    @Override
    public OrderEnt getSellerEnt() {
        // Returns the shared empty OrderEnt when unset; buyerEnt uses that same default instance,
        // so equal defaults do not show which field was read.
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
    }
    /**
     * <pre>
     *销售方企业
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 2;</code>
     */
    @Override
    public OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    public static final int SELLERRECONCILEUSER_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent.
     */
    private OrderUser sellerReconcileUser_;
    /**
     * <pre>
     *销售方对账用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 3;</code>
     * @return Whether the sellerReconcileUser field is set.
     */
    @Override
    public boolean hasSellerReconcileUser() {
        return sellerReconcileUser_ != null;
    }
    /**
     * <pre>
     *销售方对账用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 3;</code>
     * @return The sellerReconcileUser.
     */
    @Override
    public OrderUser getSellerReconcileUser() {
        return sellerReconcileUser_ == null ? OrderUser.getDefaultInstance() : sellerReconcileUser_;
    }
    /**
     * <pre>
     *销售方对账用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 3;</code>
     */
    @Override
    public OrderUserOrBuilder getSellerReconcileUserOrBuilder() {
        return getSellerReconcileUser();
    }

    public static final int BUYERENT_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is absent; it shares the OrderEnt type with sellerEnt_.
     */
    private OrderEnt buyerEnt_;
    /**
     * <pre>
     *采购方企业
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
     * @return Whether the buyerEnt field is set.
     */
    @Override
    public boolean hasBuyerEnt() {
        return buyerEnt_ != null;
    }
    /**
     * <pre>
     *采购方企业
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
     * @return The buyerEnt.
     */
    @Override
    public OrderEnt getBuyerEnt() {
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }
    /**
     * <pre>
     *采购方企业
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
     */
    @Override
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    public static final int BUYERRECONCILEUSER_FIELD_NUMBER = 5;
    /**
     * Null means field 5 is absent; it shares the OrderUser type with sellerReconcileUser_.
     */
    private OrderUser buyerReconcileUser_;
    /**
     * <pre>
     *采购方对账用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 5;</code>
     * @return Whether the buyerReconcileUser field is set.
     */
    @Override
    public boolean hasBuyerReconcileUser() {
        return buyerReconcileUser_ != null;
    }
    /**
     * <pre>
     *采购方对账用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 5;</code>
     * @return The buyerReconcileUser.
     */
    @Override
    public OrderUser getBuyerReconcileUser() {
        return buyerReconcileUser_ == null ? OrderUser.getDefaultInstance() : buyerReconcileUser_;
    }
    /**
     * <pre>
     *采购方对账用户
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 5;</code>
     */
    @Override
    public OrderUserOrBuilder getBuyerReconcileUserOrBuilder() {
        return getBuyerReconcileUser();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message declares no required fields of its own and checks none in nested messages,
        // so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order and only when non-null, followed by the
     * unknown fields exactly as they were read; an all-absent message with no unknown fields
     * writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        if (reconcileBasic_ != null) {
            // writeMessage writes the tag, then the nested message's size as a varint, then its
            // bytes, so the nested getSerializedSize is consulted here.
            output.writeMessage(1, getReconcileBasic());
        }
        if (sellerEnt_ != null) {
            output.writeMessage(2, getSellerEnt());
        }
        if (sellerReconcileUser_ != null) {
            output.writeMessage(3, getSellerReconcileUser());
        }
        if (buyerEnt_ != null) {
            output.writeMessage(4, getBuyerEnt());
        }
        if (buyerReconcileUser_ != null) {
            output.writeMessage(5, getBuyerReconcileUser());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in the inherited memoizedSize, where -1 means not computed; this is
        // possible because the message is immutable, and it matters because an enclosing message
        // asks for this size both when sizing and when writing.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (reconcileBasic_ != null) {
            // Each present field costs its tag, its length prefix and its body. Field numbers 1 to
            // 15 fit in a one-byte tag, so a nested message of 10 bytes adds 1 + 1 + 10 = 12.
            size += CodedOutputStream.computeMessageSize(1, getReconcileBasic());
        }
        if (sellerEnt_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getSellerEnt());
        }
        if (sellerReconcileUser_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getSellerReconcileUser());
        }
        if (buyerEnt_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getBuyerEnt());
        }
        if (buyerReconcileUser_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getBuyerReconcileUser());
        }
        // Unknown fields count toward the size because writeTo emits them as well; leaving them
        // out would make the length prefix written by an enclosing message wrong.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of any other class goes to the inherited comparison instead of the
        // field-by-field one below.
        if (!(obj instanceof ReconcileList)) {
            return super.equals(obj);
        }
        ReconcileList other = (ReconcileList) obj;

        boolean result = true;
        // Presence must match before values are compared, so an absent field and a field set to
        // the empty default are unequal even though both getters return equal objects.
        result = result && (hasReconcileBasic() == other.hasReconcileBasic());
        if (hasReconcileBasic()) {
            result = result && getReconcileBasic()
                .equals(other.getReconcileBasic());
        }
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
        // Unknown fields take part too, so two messages that differ only in fields this code does
        // not recognise are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // The inherited memoizedHashCode uses 0 for not yet computed; a hash that really comes out
        // as 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor first makes messages of different types with the same contents
        // hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasReconcileBasic()) {
            // The field number goes in before the value, so the same OrderEnt in sellerEnt (number
            // 2) or buyerEnt (number 4) gives 37 * h + 2 versus 37 * h + 4 and a different hash.
            hash = (37 * hash) + RECONCILEBASIC_FIELD_NUMBER;
            hash = (53 * hash) + getReconcileBasic().hashCode();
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
        // Unknown fields are hashed as well, keeping hashCode consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all go through PARSER and report
     * malformed data as InvalidProtocolBufferException.
     */
    public static ReconcileList parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReconcileList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReconcileList parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReconcileList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReconcileList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReconcileList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a stream read failure is thrown as
     * the underlying IOException, not wrapped.
     */
    public static ReconcileList parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ReconcileList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes, which lets several messages follow each other in one stream.
     */
    public static ReconcileList parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ReconcileList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Takes a CodedInputStream the caller already holds, so limits and position stay under the
     * caller's control.
     */
    public static ReconcileList parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ReconcileList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance takes the toBuilder shortcut, so this always yields a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReconcileList prototype) {
        // Only the prototype's present fields and its unknown fields are merged in, which gives a
        // builder that starts as a copy of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the empty default instance would change nothing, so an empty Builder is created
        // directly in that case.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent is notified through the builder when this builder changes, which is how an
        // enclosing builder learns that a nested field was edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *对账详情数据
     * </pre>
     *
     * Protobuf type {@code b2b.trade.mobile.ReconcileList}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.ReconcileList)
        ReconcileListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, read from the same holder.
            return MobileReconcileEntity.internal_static_b2b_trade_mobile_ReconcileList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MobileReconcileEntity.internal_static_b2b_trade_mobile_ReconcileList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ReconcileList.class, ReconcileList.Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.mobile.api.entity.ReconcileList.newBuilder()
        private Builder() {
            // Builders made here have no parent; the other constructor attaches one.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ReconcileList.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the inherited state, including unknown fields; each field then
            // drops both its plain reference and its nested builder, so any builder returned
            // earlier by a getXBuilder method is detached and edits made through it no longer
            // reach this builder.
            super.clear();
            if (reconcileBasicBuilder_ == null) {
                reconcileBasic_ = null;
            } else {
                reconcileBasic_ = null;
                reconcileBasicBuilder_ = null;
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

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MobileReconcileEntity.internal_static_b2b_trade_mobile_ReconcileList_descriptor;
        }

        @Override
        public ReconcileList getDefaultInstanceForType() {
            return ReconcileList.getDefaultInstance();
        }

        @Override
        public ReconcileList build() {
            // isInitialized always returns true for this type, so build gives the same result as
            // buildPartial and does not throw here.
            ReconcileList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReconcileList buildPartial() {
            // The message is created first and each field is then taken from whichever holder is
            // in use: the plain reference is shared as is, while a nested builder is built into an
            // immutable message.
            ReconcileList result = new ReconcileList(this);
            if (reconcileBasicBuilder_ == null) {
                result.reconcileBasic_ = reconcileBasic_;
            } else {
                result.reconcileBasic_ = reconcileBasicBuilder_.build();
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
            // Notifies the builder machinery that a message was built from this builder's current
            // state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflective setters below only narrow the return type to
            // Builder; the work is done by the inherited descriptor-based code.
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
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the generic descriptor-based merge.
            if (other instanceof ReconcileList) {
                return mergeFrom((ReconcileList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReconcileList other) {
            // Identity check against the shared empty instance, which has nothing to merge.
            if (other == ReconcileList.getDefaultInstance()) return this;
            // Only fields present in other are touched; each one is merged into the existing value
            // rather than overwriting it, so a field set here and absent in other keeps its value.
            if (other.hasReconcileBasic()) {
                mergeReconcileBasic(other.getReconcileBasic());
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
            // Unknown fields from other are added to this builder's own.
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
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Parses a whole message and then merges it into this builder, so fields already set
            // here are combined with the parsed ones instead of being discarded.
            ReconcileList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Even when parsing fails, the partial message carried by the exception is merged
                // in the finally block before the error is rethrown, so the builder keeps every
                // field read before the failure.
                parsedMessage = (ReconcileList) e.getUnfinishedMessage();
                // If the parse failure came from an underlying IOException, that original
                // exception is rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of reconcileBasic_ and reconcileBasicBuilder_ is in use at a time: once the
         * nested builder exists, it owns the value and reconcileBasic_ is set to null.
         */
        private Reconcile reconcileBasic_;
        private SingleFieldBuilderV3<
            Reconcile, Reconcile.Builder, ReconcileOrBuilder> reconcileBasicBuilder_;
        /**
         * <pre>
         *对账基础数据
         * </pre>
         *
         * <code>.b2b.trade.mobile.Reconcile reconcileBasic = 1;</code>
         * @return Whether the reconcileBasic field is set.
         */
        public boolean hasReconcileBasic() {
            // Also true whenever a nested builder exists, even an empty one, so merely calling
            // getReconcileBasicBuilder marks field 1 as present.
            return reconcileBasicBuilder_ != null || reconcileBasic_ != null;
        }
        /**
         * <pre>
         *对账基础数据
         * </pre>
         *
         * <code>.b2b.trade.mobile.Reconcile reconcileBasic = 1;</code>
         * @return The reconcileBasic.
         */
        public Reconcile getReconcileBasic() {
            if (reconcileBasicBuilder_ == null) {
                return reconcileBasic_ == null ? Reconcile.getDefaultInstance() : reconcileBasic_;
            } else {
                // With a nested builder in use, getMessage builds from its current state, so the
                // result reflects edits made through that builder.
                return reconcileBasicBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         *对账基础数据
         * </pre>
         *
         * <code>.b2b.trade.mobile.Reconcile reconcileBasic = 1;</code>
         */
        public Builder setReconcileBasic(Reconcile value) {
            // In the plain-reference branch a null value throws NullPointerException before any
            // state changes; the nested-builder branch hands the value to that builder instead.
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
         *对账基础数据
         * </pre>
         *
         * <code>.b2b.trade.mobile.Reconcile reconcileBasic = 1;</code>
         */
        public Builder setReconcileBasic(
            Reconcile.Builder builderForValue) {
            if (reconcileBasicBuilder_ == null) {
                // The builder argument is built at this moment, so later edits to it do not show
                // up in this field.
                reconcileBasic_ = builderForValue.build();
                onChanged();
            } else {
                reconcileBasicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *对账基础数据
         * </pre>
         *
         * <code>.b2b.trade.mobile.Reconcile reconcileBasic = 1;</code>
         */
        public Builder mergeReconcileBasic(Reconcile value) {
            // Combines instead of replacing: with no current value the argument is adopted as is,
            // otherwise both are merged into a new Reconcile in which the argument's set fields
            // win where both are set.
            if (reconcileBasicBuilder_ == null) {
                if (reconcileBasic_ != null) {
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
         *对账基础数据
         * </pre>
         *
         * <code>.b2b.trade.mobile.Reconcile reconcileBasic = 1;</code>
         */
        public Builder clearReconcileBasic() {
            if (reconcileBasicBuilder_ == null) {
                reconcileBasic_ = null;
                onChanged();
            } else {
                // Dropping the nested builder also detaches any Reconcile.Builder handed out
                // earlier; edits through it stop affecting this field.
                reconcileBasic_ = null;
                reconcileBasicBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *对账基础数据
         * </pre>
         *
         * <code>.b2b.trade.mobile.Reconcile reconcileBasic = 1;</code>
         */
        public Reconcile.Builder getReconcileBasicBuilder() {

            // Creates the nested builder if needed, seeded with the current value or the empty
            // default, and returns a live builder whose edits appear in this field at the next
            // buildPartial.
            onChanged();
            return getReconcileBasicFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *对账基础数据
         * </pre>
         *
         * <code>.b2b.trade.mobile.Reconcile reconcileBasic = 1;</code>
         */
        public ReconcileOrBuilder getReconcileBasicOrBuilder() {
            // While a nested builder is in use the returned view is live and can change after this
            // method returns.
            if (reconcileBasicBuilder_ != null) {
                return reconcileBasicBuilder_.getMessageOrBuilder();
            } else {
                return reconcileBasic_ == null ?
                    Reconcile.getDefaultInstance() : reconcileBasic_;
            }
        }
        /**
         * <pre>
         *对账基础数据
         * </pre>
         *
         * <code>.b2b.trade.mobile.Reconcile reconcileBasic = 1;</code>
         */
        private SingleFieldBuilderV3<
            Reconcile, Reconcile.Builder, ReconcileOrBuilder>
        getReconcileBasicFieldBuilder() {
            // The nested builder is created lazily from the current value, registers this builder
            // as its parent so nested edits are reported upward, and takes over the current clean
            // state.
            if (reconcileBasicBuilder_ == null) {
                reconcileBasicBuilder_ = new SingleFieldBuilderV3<
                    Reconcile, Reconcile.Builder, ReconcileOrBuilder>(
                    getReconcileBasic(),
                    getParentForChildren(),
                    isClean());
                // Nulling the plain reference keeps the single-owner rule, so getters and
                // buildPartial read only from the nested builder from now on.
                reconcileBasic_ = null;
            }
            return reconcileBasicBuilder_;
        }

        /**
         * Field 2 uses the same pairing of a plain reference and a lazily created nested builder,
         * and at most one of the two holds the value.
         */
        private OrderEnt sellerEnt_;
        private SingleFieldBuilderV3<
            OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
        /**
         * <pre>
         *销售方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 2;</code>
         * @return Whether the sellerEnt field is set.
         */
        public boolean hasSellerEnt() {
            // A nested builder counts as presence even when it holds an empty OrderEnt.
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }
        /**
         * <pre>
         *销售方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 2;</code>
         * @return The sellerEnt.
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
         *销售方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 2;</code>
         */
        public Builder setSellerEnt(OrderEnt value) {
            // A null argument throws before anything changes while no nested builder exists;
            // otherwise the value replaces the nested builder's message.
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
         *销售方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 2;</code>
         */
        public Builder setSellerEnt(
            OrderEnt.Builder builderForValue) {
            if (sellerEntBuilder_ == null) {
                // The argument builder is built immediately, so this field holds a snapshot of it.
                sellerEnt_ = builderForValue.build();
                onChanged();
            } else {
                sellerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *销售方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 2;</code>
         */
        public Builder mergeSellerEnt(OrderEnt value) {
            // An earlier sellerEnt_ is merged with the argument through a fresh OrderEnt builder;
            // without one, the argument is stored by reference.
            if (sellerEntBuilder_ == null) {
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
         * <pre>
         *销售方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 2;</code>
         */
        public Builder clearSellerEnt() {
            if (sellerEntBuilder_ == null) {
                sellerEnt_ = null;
                onChanged();
            } else {
                // Both holders are reset, and any OrderEnt.Builder taken earlier from
                // getSellerEntBuilder no longer feeds this field.
                sellerEnt_ = null;
                sellerEntBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *销售方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 2;</code>
         */
        public OrderEnt.Builder getSellerEntBuilder() {

            // After this call hasSellerEnt is true even if nothing is edited, and the returned
            // builder stays tied to this field until it is cleared.
            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *销售方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 2;</code>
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
         *销售方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 2;</code>
         */
        private SingleFieldBuilderV3<
            OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
            if (sellerEntBuilder_ == null) {
                // Seeded from getSellerEnt, so an absent field starts from the empty OrderEnt
                // default.
                sellerEntBuilder_ = new SingleFieldBuilderV3<
                    OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                    getSellerEnt(),
                    getParentForChildren(),
                    isClean());
                // Releases the plain reference so that the nested builder is the only owner of the
                // value.
                sellerEnt_ = null;
            }
            return sellerEntBuilder_;
        }

        /**
         * Field 3 follows the same ownership rule: either the plain reference or the nested
         * builder holds the OrderUser, never both.
         */
        private OrderUser sellerReconcileUser_;
        private SingleFieldBuilderV3<
            OrderUser, OrderUser.Builder, OrderUserOrBuilder> sellerReconcileUserBuilder_;
        /**
         * <pre>
         *销售方对账用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 3;</code>
         * @return Whether the sellerReconcileUser field is set.
         */
        public boolean hasSellerReconcileUser() {
            // Presence is true as soon as a nested builder exists, whatever its content.
            return sellerReconcileUserBuilder_ != null || sellerReconcileUser_ != null;
        }
        /**
         * <pre>
         *销售方对账用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 3;</code>
         * @return The sellerReconcileUser.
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
         *销售方对账用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 3;</code>
         */
        public Builder setSellerReconcileUser(OrderUser value) {
            // A null value throws while no nested builder exists; otherwise the nested builder's
            // message is replaced.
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
         *销售方对账用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 3;</code>
         */
        public Builder setSellerReconcileUser(
            OrderUser.Builder builderForValue) {
            if (sellerReconcileUserBuilder_ == null) {
                // The argument is built now; later changes to that builder are not seen here.
                sellerReconcileUser_ = builderForValue.build();
                onChanged();
            } else {
                sellerReconcileUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *销售方对账用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 3;</code>
         */
        public Builder mergeSellerReconcileUser(OrderUser value) {
            if (sellerReconcileUserBuilder_ == null) {
                if (sellerReconcileUser_ != null) {
                    // A merge, not a replacement: fields set in the argument override the existing
                    // OrderUser, while fields it leaves unset keep their current values.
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
         *销售方对账用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 3;</code>
         */
        public Builder clearSellerReconcileUser() {
            if (sellerReconcileUserBuilder_ == null) {
                sellerReconcileUser_ = null;
                onChanged();
            } else {
                // Resets both holders, which detaches any builder handed out earlier for this
                // field.
                sellerReconcileUser_ = null;
                sellerReconcileUserBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *销售方对账用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 3;</code>
         */
        public OrderUser.Builder getSellerReconcileUserBuilder() {

            // Marks the field present and returns a live builder for it.
            onChanged();
            return getSellerReconcileUserFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *销售方对账用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 3;</code>
         */
        public OrderUserOrBuilder getSellerReconcileUserOrBuilder() {
            // Returns the nested builder's live view if one exists, otherwise the stored message
            // or the empty default.
            if (sellerReconcileUserBuilder_ != null) {
                return sellerReconcileUserBuilder_.getMessageOrBuilder();
            } else {
                return sellerReconcileUser_ == null ?
                    OrderUser.getDefaultInstance() : sellerReconcileUser_;
            }
        }
        /**
         * <pre>
         *销售方对账用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 3;</code>
         */
        private SingleFieldBuilderV3<
            OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getSellerReconcileUserFieldBuilder() {
            if (sellerReconcileUserBuilder_ == null) {
                // Created once per field; every later call returns the same nested builder until
                // the field or the whole builder is cleared.
                sellerReconcileUserBuilder_ = new SingleFieldBuilderV3<
                    OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                    getSellerReconcileUser(),
                    getParentForChildren(),
                    isClean());
                sellerReconcileUser_ = null;
            }
            return sellerReconcileUserBuilder_;
        }

        /**
         * Field 4 reuses the OrderEnt type of field 2 with its own pair of holders, so edits to
         * one never affect the other.
         */
        private OrderEnt buyerEnt_;
        private SingleFieldBuilderV3<
            OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
        /**
         * <pre>
         *采购方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         * @return Whether the buyerEnt field is set.
         */
        public boolean hasBuyerEnt() {
            // True when a nested builder exists, even an empty one.
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }
        /**
         * <pre>
         *采购方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         * @return The buyerEnt.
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
         *采购方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        public Builder setBuyerEnt(OrderEnt value) {
            // Throws on null while no nested builder exists; otherwise the value goes to the
            // nested builder.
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
         *采购方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        public Builder setBuyerEnt(
            OrderEnt.Builder builderForValue) {
            if (buyerEntBuilder_ == null) {
                // Stores a snapshot built from the argument builder at this moment.
                buyerEnt_ = builderForValue.build();
                onChanged();
            } else {
                buyerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *采购方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                if (buyerEnt_ != null) {
                    // With an existing value, the argument's set fields are merged over it into a
                    // new OrderEnt; with none, the argument is stored as is.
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
         *采购方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        public Builder clearBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                buyerEnt_ = null;
                onChanged();
            } else {
                // Both holders are cleared, detaching any builder obtained earlier.
                buyerEnt_ = null;
                buyerEntBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *采购方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {

            // Calling this alone makes hasBuyerEnt return true.
            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *采购方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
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
         *采购方企业
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
         */
        private SingleFieldBuilderV3<
            OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
            if (buyerEntBuilder_ == null) {
                // Seeded from getBuyerEnt, so an absent field starts from the empty default.
                buyerEntBuilder_ = new SingleFieldBuilderV3<
                    OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                    getBuyerEnt(),
                    getParentForChildren(),
                    isClean());
                buyerEnt_ = null;
            }
            return buyerEntBuilder_;
        }

        /**
         * Field 5 reuses the OrderUser type of field 3 with its own pair of holders and the same
         * single-owner rule.
         */
        private OrderUser buyerReconcileUser_;
        private SingleFieldBuilderV3<
            OrderUser, OrderUser.Builder, OrderUserOrBuilder> buyerReconcileUserBuilder_;
        /**
         * <pre>
         *采购方对账用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 5;</code>
         * @return Whether the buyerReconcileUser field is set.
         */
        public boolean hasBuyerReconcileUser() {
            // True when a nested builder exists, even an empty one.
            return buyerReconcileUserBuilder_ != null || buyerReconcileUser_ != null;
        }
        /**
         * <pre>
         *采购方对账用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 5;</code>
         * @return The buyerReconcileUser.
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
         *采购方对账用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 5;</code>
         */
        public Builder setBuyerReconcileUser(OrderUser value) {
            // A null value is rejected while no nested builder exists; otherwise the value
            // replaces the nested builder's message.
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
         *采购方对账用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 5;</code>
         */
        public Builder setBuyerReconcileUser(
            OrderUser.Builder builderForValue) {
            if (buyerReconcileUserBuilder_ == null) {
                // Stores a snapshot of the argument builder taken now.
                buyerReconcileUser_ = builderForValue.build();
                onChanged();
            } else {
                buyerReconcileUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         *采购方对账用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 5;</code>
         */
        public Builder mergeBuyerReconcileUser(OrderUser value) {
            if (buyerReconcileUserBuilder_ == null) {
                if (buyerReconcileUser_ != null) {
                    // Merges the argument over an existing value, or adopts it when there is none.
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
         *采购方对账用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 5;</code>
         */
        public Builder clearBuyerReconcileUser() {
            if (buyerReconcileUserBuilder_ == null) {
                buyerReconcileUser_ = null;
                onChanged();
            } else {
                // Resets both holders, so a builder handed out earlier no longer feeds this field.
                buyerReconcileUser_ = null;
                buyerReconcileUserBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         *采购方对账用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 5;</code>
         */
        public OrderUser.Builder getBuyerReconcileUserBuilder() {

            // Makes the field present and returns a builder whose edits reach buildPartial.
            onChanged();
            return getBuyerReconcileUserFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         *采购方对账用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 5;</code>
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
         *采购方对账用户
         * </pre>
         *
         * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 5;</code>
         */
        private SingleFieldBuilderV3<
            OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getBuyerReconcileUserFieldBuilder() {
            if (buyerReconcileUserBuilder_ == null) {
                // Created lazily from the current value, with this builder as the parent that
                // nested edits report to.
                buyerReconcileUserBuilder_ = new SingleFieldBuilderV3<
                    OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
                    getBuyerReconcileUser(),
                    getParentForChildren(),
                    isClean());
                buyerReconcileUser_ = null;
            }
            return buyerReconcileUserBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields as a whole, unlike mergeUnknownFields below,
            // which adds to them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:b2b.trade.mobile.ReconcileList)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.ReconcileList)
    private static final ReconcileList DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is null; it serves as the shared
        // empty value for getters, newBuilder and the identity checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new ReconcileList();
    }

    public static ReconcileList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ReconcileList>
        PARSER = new AbstractParser<ReconcileList>() {
        @Override
        public ReconcileList parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each call creates a new message through the stream constructor; the inherited parse
            // methods of AbstractParser call this and then check the result.
            return new ReconcileList(input, extensionRegistry);
        }
    };

    public static Parser<ReconcileList> parser() {
        // The typed parseFrom overloads and any message that embeds this one can reuse this
        // parser.
        return PARSER;
    }

    @Override
    public Parser<ReconcileList> getParserForType() {
        // Gives the same PARSER instance as the static parser method.
        return PARSER;
    }

    @Override
    public ReconcileList getDefaultInstanceForType() {
        // Gives the same shared instance as getDefaultInstance, so identity comparisons against it
        // hold.
        return DEFAULT_INSTANCE;
    }

}
