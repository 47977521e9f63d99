/*
 * Holds one record as an immutable protocol buffer message made of five optional nested messages:
 * a Reconcile under field 1, two OrderEnt values under fields 2 and 4, and two OrderUser values
 * under fields 3 and 5. Bytes come in through the static parseFrom helpers, which pass a
 * CodedInputStream to PARSER and from there to the private parsing constructor. Bytes go out
 * through writeTo, and getSerializedSize computes and caches their length. The nested Builder
 * holds each field either as a plain message or as a nested field builder, and buildPartial copies
 * them into a new instance.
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
 * 对账基本单
 */
public final class ReconcileList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.web.ReconcileList)
        ReconcileListOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial. The base constructor takes over the builder's unknown fields, and
     * buildPartial then assigns each nested field directly on the new instance before returning
     * it.
     */
    private ReconcileList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves all five nested fields null, so every has-method returns false. The static block uses
     * this constructor to create DEFAULT_INSTANCE, and the parsing constructor calls it before
     * filling any field.
     */
    private ReconcileList() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from input whose numbers this message does not declare. writeTo emits
        // them after the known fields, and equals and hashCode include them, so they survive a
        // parse-and-write round trip unchanged.
        return this.unknownFields;
    }

    private ReconcileList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected with NullPointerException before any byte is read, so a
        // failed call consumes nothing from the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unknown fields are gathered in a local builder and attached to this message only in the
        // finally block, whether parsing succeeds or fails.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads tag after tag until the input ends or an end-group tag appears. Fields may
            // arrive in any order and may occur more than once.
            while (!done) {
                // Each tag packs the field number and the wire type as number * 8 + type. readTag
                // returns 0 once the input is exhausted, and that value ends the loop.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with wire type 2 (1 * 8 + 2 = 10), which is a length-delimited
                // nested message.
                case 10: {
                    // If field 1 already appeared earlier in the same input, the new occurrence is
                    // merged into the old one rather than replacing it. For example, a first
                    // Reconcile with one field set followed by a second Reconcile with another
                    // field set yields one value with both fields set.
                    Reconcile.Builder subBuilder = null;
                    if (reconcileBasic_ != null) {
                        subBuilder = reconcileBasic_.toBuilder();
                    }
                    reconcileBasic_ = input.readMessage(Reconcile.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(reconcileBasic_);
                        reconcileBasic_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 18 is field 2 (2 * 8 + 2 = 18). A repeated occurrence merges into the
                // earlier OrderEnt in the same way as field 1.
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
                // Tag 26 is field 3 (3 * 8 + 2 = 26) and fills sellerReconcileUser_ with the same
                // merge-on-repeat rule.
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
                // Tag 34 is field 4 (4 * 8 + 2 = 34) and is read into buyerEnt_. A second
                // occurrence merges into the first.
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
                // Tag 42 is field 5 (5 * 8 + 2 = 42) and holds the buyer-side OrderUser.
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
                default: {
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, is kept in unknownFields. parseUnknownFieldProto3 returns false for an
                    // end-group tag, which ends the loop just as tag 0 does.
                    if (!parseUnknownFieldProto3(
                            input,
                            unknownFields,
                            extensionRegistry,
                            tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. A caller such as
            // Builder.mergeFrom can then keep the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so callers see a single exception type
            // that carries the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read up to the point of the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held by WebReconcileEntity. Reflection-based access relies on it, and
        // hashCode mixes its hash into the hash of every instance.
        return WebReconcileEntity.internal_static_b2b_trade_web_ReconcileList_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use. Reflective calls such as getField, or Builder.setField, need that
        // binding.
        return WebReconcileEntity.internal_static_b2b_trade_web_ReconcileList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReconcileList.class, Builder.class);
    }

    /**
     * The field numbers match the wire tags read in the parsing constructor. hashCode mixes them
     * in for each present field, so equal values under different fields hash differently.
     */
    public static final int RECONCILEBASIC_FIELD_NUMBER = 1;
    /**
     * Null means absent. Only the parsing constructor and buildPartial assign this field, so its
     * value does not change once an instance is handed out.
     */
    private Reconcile reconcileBasic_;

    /**
     * <pre>
     * 对账基本信息
     * </pre>
     *
     * <code>.b2b.trade.web.Reconcile reconcileBasic = 1;</code>
     */
    @Override
    public boolean hasReconcileBasic() {
        // Presence is a plain null check, so an explicitly set but empty Reconcile still counts as
        // present and is written to the output.
        return reconcileBasic_ != null;
    }

    /**
     * <pre>
     * 对账基本信息
     * </pre>
     *
     * <code>.b2b.trade.web.Reconcile reconcileBasic = 1;</code>
     */
    @Override
    public Reconcile getReconcileBasic() {
        // Never returns null. An absent field reads as Reconcile's default instance, and only
        // hasReconcileBasic can tell that apart from a set value.
        return reconcileBasic_ == null ? Reconcile.getDefaultInstance() : reconcileBasic_;
    }

    /**
     * <pre>
     * 对账基本信息
     * </pre>
     *
     * <code>.b2b.trade.web.Reconcile reconcileBasic = 1;</code>
     */
    @Override
    public ReconcileOrBuilder getReconcileBasicOrBuilder() {
        // An immutable message serves as its own read-only view, so the plain getter is enough
        // here.
        return getReconcileBasic();
    }

    public static final int SELLERENT_FIELD_NUMBER = 2;
    /**
     * Follows the same null-means-absent rule as reconcileBasic_, here for field 2.
     */
    private OrderEnt sellerEnt_;

    /**
     * <pre>
     * 供应商信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 2;</code>
     */
    @Override
    public boolean hasSellerEnt() {
        // Counts as present even when the stored OrderEnt has no fields of its own.
        return sellerEnt_ != null;
    }

    /**
     * <pre>
     * 供应商信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 2;</code>
     */
    @Override
    public OrderEnt getSellerEnt() {
        // Falls back to OrderEnt's default instance when the field is absent, so callers need no
        // null check.
        return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
    }

    /**
     * <pre>
     * 供应商信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt sellerEnt = 2;</code>
     */
    @Override
    public OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    public static final int SELLERRECONCILEUSER_FIELD_NUMBER = 3;
    /**
     * Null means absent, for field 3.
     */
    private OrderUser sellerReconcileUser_;

    /**
     * <pre>
     * 供应商对账负责人
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser sellerReconcileUser = 3;</code>
     */
    @Override
    public boolean hasSellerReconcileUser() {
        // Present whenever a value was parsed or built in, however empty that value is.
        return sellerReconcileUser_ != null;
    }

    /**
     * <pre>
     * 供应商对账负责人
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser sellerReconcileUser = 3;</code>
     */
    @Override
    public OrderUser getSellerReconcileUser() {
        // Returns OrderUser's default instance for an absent field.
        return sellerReconcileUser_ == null ? OrderUser.getDefaultInstance() : sellerReconcileUser_;
    }

    /**
     * <pre>
     * 供应商对账负责人
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser sellerReconcileUser = 3;</code>
     */
    @Override
    public OrderUserOrBuilder getSellerReconcileUserOrBuilder() {
        return getSellerReconcileUser();
    }

    public static final int BUYERENT_FIELD_NUMBER = 4;
    /**
     * Uses the same OrderEnt type as sellerEnt_ but a different field number, 4, so the two values
     * are kept and compared separately.
     */
    private OrderEnt buyerEnt_;

    /**
     * <pre>
     * 采购商信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 4;</code>
     */
    @Override
    public boolean hasBuyerEnt() {
        // A null check, as for the seller-side OrderEnt.
        return buyerEnt_ != null;
    }

    /**
     * <pre>
     * 采购商信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 4;</code>
     */
    @Override
    public OrderEnt getBuyerEnt() {
        // Falls back to the default OrderEnt when the field is absent.
        return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
    }

    /**
     * <pre>
     * 采购商信息
     * </pre>
     *
     * <code>.b2b.trade.web.OrderEnt buyerEnt = 4;</code>
     */
    @Override
    public OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    public static final int BUYERRECONCILEUSER_FIELD_NUMBER = 5;
    /**
     * Null means absent, for field 5.
     */
    private OrderUser buyerReconcileUser_;

    /**
     * <pre>
     * 采购商对账负责人
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser buyerReconcileUser = 5;</code>
     */
    @Override
    public boolean hasBuyerReconcileUser() {
        // Present for any assigned OrderUser, including an empty one.
        return buyerReconcileUser_ != null;
    }

    /**
     * <pre>
     * 采购商对账负责人
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser buyerReconcileUser = 5;</code>
     */
    @Override
    public OrderUser getBuyerReconcileUser() {
        // Returns OrderUser's default instance when the field is absent.
        return buyerReconcileUser_ == null ? OrderUser.getDefaultInstance() : buyerReconcileUser_;
    }

    /**
     * <pre>
     * 采购商对账负责人
     * </pre>
     *
     * <code>.b2b.trade.web.OrderUser buyerReconcileUser = 5;</code>
     */
    @Override
    public OrderUserOrBuilder getBuyerReconcileUserOrBuilder() {
        return getBuyerReconcileUser();
    }

    /**
     * Caches the isInitialized answer. A value of -1 means not yet computed, 1 means true and 0
     * means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1, and every call returns true.
        // Builder.build and the library's parse checks therefore never reject an instance for
        // missing fields.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, each only when non-null. Absent
        // fields produce no bytes, so the default instance, whose unknown field set is empty,
        // encodes to zero bytes.
        if (reconcileBasic_ != null) {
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
        // Unknown fields are written last, after all known fields, in the form they were read.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, and any other value is a cached result. The
        // cache stays valid because the fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (reconcileBasic_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. For
            // example, a nested message of 3 bytes under field 1 costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getReconcileBasic());
        }
        if (sellerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSellerEnt());
        }
        if (sellerReconcileUser_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSellerReconcileUser());
        }
        if (buyerEnt_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getBuyerEnt());
        }
        if (buyerReconcileUser_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getBuyerReconcileUser());
        }
        size += unknownFields.getSerializedSize();
        // Caching matters when this message is itself nested. The enclosing message asks for the
        // size to write the length prefix and then writes the bytes, so the sum would otherwise be
        // computed twice.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut. Other ReconcileList instances are compared field by field below.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReconcileList)) {
            // For any other object the base class decides. It compares by descriptor and field
            // values, so a different Message with the same descriptor and equal fields can still
            // compare equal.
            return super.equals(obj);
        }
        ReconcileList other = (ReconcileList) obj;

        boolean result = true;
        // Presence must match first. A field set to an empty message differs from the same field
        // left absent, even though both getters return a default instance.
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
        // Unknown fields take part too, so two messages parsed from inputs that differ only in
        // undeclared fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // The base class uses 0 to mean not computed, so a hash that happens to equal 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in 19 times the descriptor hash. Each present field then adds
        // its number (times 37) and its value hash (times 53), and unknown fields are added with
        // 29. For example, with only sellerEnt set the result is 29 * (53 * (37 * (779 + d) + 2) +
        // h) + u, where d, h and u are the descriptor, value and unknown-field hashes.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasReconcileBasic()) {
            hash = 37 * hash + RECONCILEBASIC_FIELD_NUMBER;
            hash = 53 * hash + getReconcileBasic().hashCode();
        }
        if (hasSellerEnt()) {
            hash = 37 * hash + SELLERENT_FIELD_NUMBER;
            hash = 53 * hash + getSellerEnt().hashCode();
        }
        if (hasSellerReconcileUser()) {
            hash = 37 * hash + SELLERRECONCILEUSER_FIELD_NUMBER;
            hash = 53 * hash + getSellerReconcileUser().hashCode();
        }
        if (hasBuyerEnt()) {
            hash = 37 * hash + BUYERENT_FIELD_NUMBER;
            hash = 53 * hash + getBuyerEnt().hashCode();
        }
        if (hasBuyerReconcileUser()) {
            hash = 37 * hash + BUYERRECONCILEUSER_FIELD_NUMBER;
            hash = 53 * hash + getBuyerReconcileUser().hashCode();
        }
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array forms
     * throw InvalidProtocolBufferException on malformed input, and the library's isInitialized
     * check then always passes.
     */
    public static ReconcileList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReconcileList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to the parsing constructor, which rejects a null registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReconcileList parseFrom(
            ByteString data)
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

    public static ReconcileList parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so a failure of the stream itself
        // surfaces as an IOException rather than wrapped in a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReconcileList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReconcileList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. At a clean end of stream the library returns null instead of a
        // message.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReconcileList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ReconcileList parseFrom(CodedInputStream input)
            throws IOException {
        // Reads until the CodedInputStream's current end or limit, which lets a caller parse from
        // a stream whose limits it has already set.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReconcileList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets generic code obtain a fresh empty builder from any instance of this type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a bare empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ReconcileList prototype) {
        // Starts from an empty builder and merges every present field and all unknown fields of
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other instance
        // is merged in, giving a builder that starts with the same present fields and unknown
        // fields.
        return (this == DEFAULT_INSTANCE)
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder. The parent link lets edits made here
        // be reported to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 对账基本单
     * </pre>
     *
     * Protobuf type {@code b2b.trade.web.ReconcileList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:b2b.trade.web.ReconcileList)
            ReconcileListOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return WebReconcileEntity.internal_static_b2b_trade_web_ReconcileList_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Uses the same accessor table as the message class, bound here for reflective builder
            // calls such as setField.
            return WebReconcileEntity.internal_static_b2b_trade_web_ReconcileList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReconcileList.class, Builder.class);
        }

        // Construct using com.valvodex.b2b.trade.external.web.api.entity.ReconcileList.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that later edits on this builder can be reported upward through
            // onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each nested field is then dropped together
            // with any field builder, so every has-method returns false afterwards.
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
            return WebReconcileEntity.internal_static_b2b_trade_web_ReconcileList_descriptor;
        }

        @Override
        public ReconcileList getDefaultInstanceForType() {
            return ReconcileList.getDefaultInstance();
        }

        @Override
        public ReconcileList build() {
            // buildPartial does the copying. The initialization check cannot fail here, because
            // ReconcileList.isInitialized always returns true.
            ReconcileList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReconcileList buildPartial() {
            // The private constructor takes the unknown fields through the base builder. Each
            // nested field then comes either from the stored plain value or, when a field builder
            // exists, from building it.
            ReconcileList result = new ReconcileList(this);
            if (reconcileBasicBuilder_ == null) {
                result.reconcileBasic_ = reconcileBasic_;
            } else {
                // Building the field builder captures every edit made through
                // getReconcileBasicBuilder up to this call, and no later ones.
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
            // onBuilt lets the base builder record that its content has been built. The base
            // builder uses that state to decide when to report later changes to a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base clone builds a partial message and merges it into a new builder, so the
            // copy does not share nested field builders with this one.
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // A reflective setter. The base class looks up the field in the table from
            // internalGetFieldAccessorTable and calls the matching typed setter.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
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
            // A ReconcileList takes the typed field-by-field path below. Any other Message is
            // merged reflectively by the base class.
            if (other instanceof ReconcileList) {
                return mergeFrom((ReconcileList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReconcileList other) {
            // Merging the default instance would change nothing, so the method returns at once,
            // without calling onChanged.
            if (other == ReconcileList.getDefaultInstance())
                return this;
            // Only fields present in other are merged. Fields absent there keep this builder's
            // current values rather than being cleared.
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
            // Unknown fields of other are added to the ones this builder already holds.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses with PARSER and merges whatever was read, even when parsing fails. The
            // finally block merges the unfinished message taken from the exception before the
            // error propagates.
            ReconcileList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ReconcileList) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the cause was an I/O
                // error, and otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The field lives in one of two places. It is held in reconcileBasic_ while no field
         * builder exists; once getReconcileBasicFieldBuilder creates one, it lives in
         * reconcileBasicBuilder_ and this reference is set to null.
         */
        private Reconcile reconcileBasic_ = null;
        private SingleFieldBuilderV3<
                Reconcile, Reconcile.Builder, ReconcileOrBuilder> reconcileBasicBuilder_;

        /**
         * <pre>
         * 对账基本信息
         * </pre>
         *
         * <code>.b2b.trade.web.Reconcile reconcileBasic = 1;</code>
         */
        @Override
        public boolean hasReconcileBasic() {
            // Returns true once a field builder exists, even if that builder still holds the
            // default instance. For example, calling getReconcileBasicBuilder on an empty builder
            // makes this return true, and buildPartial then stores an empty Reconcile.
            return reconcileBasicBuilder_ != null || reconcileBasic_ != null;
        }

        /**
         * <pre>
         * 对账基本信息
         * </pre>
         *
         * <code>.b2b.trade.web.Reconcile reconcileBasic = 1;</code>
         */
        @Override
        public Reconcile getReconcileBasic() {
            // Reads from whichever storage is active. getMessage builds the nested builder's
            // current content.
            if (reconcileBasicBuilder_ == null) {
                return reconcileBasic_ == null ? Reconcile.getDefaultInstance() : reconcileBasic_;
            } else {
                return reconcileBasicBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 对账基本信息
         * </pre>
         *
         * <code>.b2b.trade.web.Reconcile reconcileBasic = 1;</code>
         */
        public Builder setReconcileBasic(Reconcile value) {
            // In plain mode a null value throws NullPointerException. When a field builder exists,
            // the value replaces that builder's message instead.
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
         * 对账基本信息
         * </pre>
         *
         * <code>.b2b.trade.web.Reconcile reconcileBasic = 1;</code>
         */
        public Builder setReconcileBasic(
                Reconcile.Builder builderForValue) {
            if (reconcileBasicBuilder_ == null) {
                // Stores a message built from builderForValue at this moment, so later edits to
                // builderForValue are not seen here.
                reconcileBasic_ = builderForValue.build();
                onChanged();
            } else {
                reconcileBasicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 对账基本信息
         * </pre>
         *
         * <code>.b2b.trade.web.Reconcile reconcileBasic = 1;</code>
         */
        public Builder mergeReconcileBasic(Reconcile value) {
            // When a value is already stored, it becomes the base and value is merged on top:
            // fields set in value override, and nested messages merge. With nothing stored, value
            // is kept as is, so a null value leaves the field absent.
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
         * 对账基本信息
         * </pre>
         *
         * <code>.b2b.trade.web.Reconcile reconcileBasic = 1;</code>
         */
        public Builder clearReconcileBasic() {
            // Drops both storage places. hasReconcileBasic is then false, and a later
            // getReconcileBasicBuilder starts again from the default instance.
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
         * 对账基本信息
         * </pre>
         *
         * <code>.b2b.trade.web.Reconcile reconcileBasic = 1;</code>
         */
        public Reconcile.Builder getReconcileBasicBuilder() {

            // Marks this builder as changed before handing out the nested builder, because the
            // caller may edit through it. The call also leaves the field in field-builder mode
            // until it is cleared.
            onChanged();
            return getReconcileBasicFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 对账基本信息
         * </pre>
         *
         * <code>.b2b.trade.web.Reconcile reconcileBasic = 1;</code>
         */
        @Override
        public ReconcileOrBuilder getReconcileBasicOrBuilder() {
            // When a field builder exists, this returns a live read-only view of its content
            // without building it.
            if (reconcileBasicBuilder_ != null) {
                return reconcileBasicBuilder_.getMessageOrBuilder();
            } else {
                return reconcileBasic_ == null ?
                        Reconcile.getDefaultInstance() : reconcileBasic_;
            }
        }

        /**
         * <pre>
         * 对账基本信息
         * </pre>
         *
         * <code>.b2b.trade.web.Reconcile reconcileBasic = 1;</code>
         */
        private SingleFieldBuilderV3<
                Reconcile, Reconcile.Builder, ReconcileOrBuilder>
        getReconcileBasicFieldBuilder() {
            // Created lazily and seeded with the current value, or with the default instance if
            // none is stored. getParentForChildren links nested edits back to this builder, and
            // isClean passes on this builder's current clean state.
            if (reconcileBasicBuilder_ == null) {
                reconcileBasicBuilder_ = new SingleFieldBuilderV3<
                        Reconcile, Reconcile.Builder, ReconcileOrBuilder>(
                        getReconcileBasic(),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain reference keeps the one-place rule, so later reads go only
                // through the field builder.
                reconcileBasic_ = null;
            }
            return reconcileBasicBuilder_;
        }

        /**
         * Uses the same two-place storage as reconcileBasic_, here for field 2.
         */
        private OrderEnt sellerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;

        /**
         * <pre>
         * 供应商信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt sellerEnt = 2;</code>
         */
        @Override
        public boolean hasSellerEnt() {
            // A field builder that has been created counts as present even before any value is set
            // on it.
            return sellerEntBuilder_ != null || sellerEnt_ != null;
        }

        /**
         * <pre>
         * 供应商信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt sellerEnt = 2;</code>
         */
        @Override
        public OrderEnt getSellerEnt() {
            // Returns the built content of the field builder when one exists, otherwise the plain
            // value or OrderEnt's default.
            if (sellerEntBuilder_ == null) {
                return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
            } else {
                return sellerEntBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 供应商信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt sellerEnt = 2;</code>
         */
        public Builder setSellerEnt(OrderEnt value) {
            // Null is rejected only in plain mode. When a field builder exists, the value goes to
            // setMessage.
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
         * 供应商信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt sellerEnt = 2;</code>
         */
        public Builder setSellerEnt(
                OrderEnt.Builder builderForValue) {
            if (sellerEntBuilder_ == null) {
                // Stores a snapshot of builderForValue, so later changes to that builder stay
                // separate.
                sellerEnt_ = builderForValue.build();
                onChanged();
            } else {
                sellerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 供应商信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt sellerEnt = 2;</code>
         */
        public Builder mergeSellerEnt(OrderEnt value) {
            // The stored OrderEnt becomes the merge base. With none stored, value is taken as is.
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
         * 供应商信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt sellerEnt = 2;</code>
         */
        public Builder clearSellerEnt() {
            // Clears both the value and the field builder, so the seller OrderEnt reads as absent
            // again.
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
         * 供应商信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt sellerEnt = 2;</code>
         */
        public OrderEnt.Builder getSellerEntBuilder() {

            // The returned OrderEnt.Builder stays attached, so its edits are seen by getSellerEnt
            // and by buildPartial.
            onChanged();
            return getSellerEntFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 供应商信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt sellerEnt = 2;</code>
         */
        @Override
        public OrderEntOrBuilder getSellerEntOrBuilder() {
            // A live view when a field builder exists, otherwise the stored value or the default
            // instance.
            if (sellerEntBuilder_ != null) {
                return sellerEntBuilder_.getMessageOrBuilder();
            } else {
                return sellerEnt_ == null ?
                        OrderEnt.getDefaultInstance() : sellerEnt_;
            }
        }

        /**
         * <pre>
         * 供应商信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt sellerEnt = 2;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getSellerEntFieldBuilder() {
            // Seeded from getSellerEnt, so an absent field starts from OrderEnt's default
            // instance.
            if (sellerEntBuilder_ == null) {
                sellerEntBuilder_ = new SingleFieldBuilderV3<
                        OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
                        getSellerEnt(),
                        getParentForChildren(),
                        isClean());
                // After this point the value is held only by sellerEntBuilder_.
                sellerEnt_ = null;
            }
            return sellerEntBuilder_;
        }

        /**
         * Two-place storage for field 3, with the same rules as the other nested fields.
         */
        private OrderUser sellerReconcileUser_ = null;
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> sellerReconcileUserBuilder_;

        /**
         * <pre>
         * 供应商对账负责人
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser sellerReconcileUser = 3;</code>
         */
        @Override
        public boolean hasSellerReconcileUser() {
            // True when either storage holds something.
            return sellerReconcileUserBuilder_ != null || sellerReconcileUser_ != null;
        }

        /**
         * <pre>
         * 供应商对账负责人
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser sellerReconcileUser = 3;</code>
         */
        @Override
        public OrderUser getSellerReconcileUser() {
            if (sellerReconcileUserBuilder_ == null) {
                return sellerReconcileUser_ == null ? OrderUser.getDefaultInstance() : sellerReconcileUser_;
            } else {
                return sellerReconcileUserBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 供应商对账负责人
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser sellerReconcileUser = 3;</code>
         */
        public Builder setSellerReconcileUser(OrderUser value) {
            // Null is refused in plain mode, and otherwise replaces the field builder's message.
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
         * 供应商对账负责人
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser sellerReconcileUser = 3;</code>
         */
        public Builder setSellerReconcileUser(
                OrderUser.Builder builderForValue) {
            if (sellerReconcileUserBuilder_ == null) {
                // Builds builderForValue now and keeps the result.
                sellerReconcileUser_ = builderForValue.build();
                onChanged();
            } else {
                sellerReconcileUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 供应商对账负责人
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser sellerReconcileUser = 3;</code>
         */
        public Builder mergeSellerReconcileUser(OrderUser value) {
            if (sellerReconcileUserBuilder_ == null) {
                // Merges value into the stored OrderUser, or takes value directly when nothing is
                // stored.
                if (sellerReconcileUser_ != null) {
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
         * 供应商对账负责人
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser sellerReconcileUser = 3;</code>
         */
        public Builder clearSellerReconcileUser() {
            // Leaves field 3 absent, so it is skipped by writeTo after the next build.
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
         * 供应商对账负责人
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser sellerReconcileUser = 3;</code>
         */
        public OrderUser.Builder getSellerReconcileUserBuilder() {

            // Switches field 3 to field-builder mode and hands out its live OrderUser.Builder.
            onChanged();
            return getSellerReconcileUserFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 供应商对账负责人
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser sellerReconcileUser = 3;</code>
         */
        @Override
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
         * 供应商对账负责人
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser sellerReconcileUser = 3;</code>
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getSellerReconcileUserFieldBuilder() {
            // Seeded with the current value or OrderUser's default instance, then the plain
            // reference is cleared.
            if (sellerReconcileUserBuilder_ == null) {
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
         * Two-place storage for field 4. It is kept apart from sellerEnt_, although both use
         * OrderEnt.
         */
        private OrderEnt buyerEnt_ = null;
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;

        /**
         * <pre>
         * 采购商信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt buyerEnt = 4;</code>
         */
        @Override
        public boolean hasBuyerEnt() {
            // Present once a value is stored or a field builder exists.
            return buyerEntBuilder_ != null || buyerEnt_ != null;
        }

        /**
         * <pre>
         * 采购商信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt buyerEnt = 4;</code>
         */
        @Override
        public OrderEnt getBuyerEnt() {
            if (buyerEntBuilder_ == null) {
                return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
            } else {
                return buyerEntBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 采购商信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt buyerEnt = 4;</code>
         */
        public Builder setBuyerEnt(OrderEnt value) {
            // Refuses null in plain mode.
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
         * 采购商信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt buyerEnt = 4;</code>
         */
        public Builder setBuyerEnt(
                OrderEnt.Builder builderForValue) {
            if (buyerEntBuilder_ == null) {
                // Keeps the message built from builderForValue at call time.
                buyerEnt_ = builderForValue.build();
                onChanged();
            } else {
                buyerEntBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 采购商信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt buyerEnt = 4;</code>
         */
        public Builder mergeBuyerEnt(OrderEnt value) {
            if (buyerEntBuilder_ == null) {
                // Merges into the stored OrderEnt if there is one, otherwise stores value itself.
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
         * <pre>
         * 采购商信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt buyerEnt = 4;</code>
         */
        public Builder clearBuyerEnt() {
            // Drops field 4 from both storage places.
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
         * 采购商信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt buyerEnt = 4;</code>
         */
        public OrderEnt.Builder getBuyerEntBuilder() {

            // The OrderEnt.Builder returned here stays linked to this builder until clearBuyerEnt
            // or clear is called.
            onChanged();
            return getBuyerEntFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 采购商信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt buyerEnt = 4;</code>
         */
        @Override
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
         * 采购商信息
         * </pre>
         *
         * <code>.b2b.trade.web.OrderEnt buyerEnt = 4;</code>
         */
        private SingleFieldBuilderV3<
                OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
        getBuyerEntFieldBuilder() {
            // Seeded from getBuyerEnt, then becomes the only storage for field 4.
            if (buyerEntBuilder_ == null) {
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
         * Two-place storage for field 5.
         */
        private OrderUser buyerReconcileUser_ = null;
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder> buyerReconcileUserBuilder_;

        /**
         * <pre>
         * 采购商对账负责人
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser buyerReconcileUser = 5;</code>
         */
        @Override
        public boolean hasBuyerReconcileUser() {
            // Counts a created field builder as present.
            return buyerReconcileUserBuilder_ != null || buyerReconcileUser_ != null;
        }

        /**
         * <pre>
         * 采购商对账负责人
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser buyerReconcileUser = 5;</code>
         */
        @Override
        public OrderUser getBuyerReconcileUser() {
            if (buyerReconcileUserBuilder_ == null) {
                return buyerReconcileUser_ == null ? OrderUser.getDefaultInstance() : buyerReconcileUser_;
            } else {
                return buyerReconcileUserBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 采购商对账负责人
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser buyerReconcileUser = 5;</code>
         */
        public Builder setBuyerReconcileUser(OrderUser value) {
            // Refuses null in plain mode, and delegates to setMessage otherwise.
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
         * 采购商对账负责人
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser buyerReconcileUser = 5;</code>
         */
        public Builder setBuyerReconcileUser(
                OrderUser.Builder builderForValue) {
            if (buyerReconcileUserBuilder_ == null) {
                // Keeps a snapshot of builderForValue.
                buyerReconcileUser_ = builderForValue.build();
                onChanged();
            } else {
                buyerReconcileUserBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 采购商对账负责人
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser buyerReconcileUser = 5;</code>
         */
        public Builder mergeBuyerReconcileUser(OrderUser value) {
            if (buyerReconcileUserBuilder_ == null) {
                // Merges value into an existing OrderUser, or takes value directly.
                if (buyerReconcileUser_ != null) {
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
         * 采购商对账负责人
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser buyerReconcileUser = 5;</code>
         */
        public Builder clearBuyerReconcileUser() {
            // Clears field 5 in both places.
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
         * 采购商对账负责人
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser buyerReconcileUser = 5;</code>
         */
        public OrderUser.Builder getBuyerReconcileUserBuilder() {

            // Hands out a live OrderUser.Builder for field 5 and marks this builder as changed.
            onChanged();
            return getBuyerReconcileUserFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 采购商对账负责人
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser buyerReconcileUser = 5;</code>
         */
        @Override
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
         * 采购商对账负责人
         * </pre>
         *
         * <code>.b2b.trade.web.OrderUser buyerReconcileUser = 5;</code>
         */
        private SingleFieldBuilderV3<
                OrderUser, OrderUser.Builder, OrderUserOrBuilder>
        getBuyerReconcileUserFieldBuilder() {
            // Seeded from getBuyerReconcileUser, after which buyerReconcileUser_ is kept null.
            if (buyerReconcileUserBuilder_ == null) {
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
            // setUnknownFieldsProto3 replaces this builder's unknown fields as a whole, unlike
            // mergeUnknownFields, which adds to them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given fields to the ones already held. mergeFrom(ReconcileList) uses this
            // path.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:b2b.trade.web.ReconcileList)
    }

    // @@protoc_insertion_point(class_scope:b2b.trade.web.ReconcileList)
    private static final ReconcileList DEFAULT_INSTANCE;

    static {
        // Created once, at class load, with every field absent. toBuilder and Builder.mergeFrom
        // compare against this exact instance by reference.
        DEFAULT_INSTANCE = new ReconcileList();
    }

    public static ReconcileList getDefaultInstance() {
        // Shared by all callers. Its getters return the nested default instances, and it encodes
        // to zero bytes.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ReconcileList>
            PARSER = new AbstractParser<ReconcileList>() {
        @Override
        public ReconcileList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new instance through the parsing constructor. No isInitialized
            // check happens at this step; the library's parseFrom methods add it on top.
            return new ReconcileList(input, extensionRegistry);
        }
    };

    public static Parser<ReconcileList> parser() {
        // The same parser object backs every static parseFrom and parseDelimitedFrom helper above.
        return PARSER;
    }

    @Override
    public Parser<ReconcileList> getParserForType() {
        // Lets generic protobuf code parse this type from any instance without naming the class.
        return PARSER;
    }

    @Override
    public ReconcileList getDefaultInstanceForType() {
        // Returns the shared empty instance, which Builder.getDefaultInstanceForType also reaches.
        return DEFAULT_INSTANCE;
    }

}
