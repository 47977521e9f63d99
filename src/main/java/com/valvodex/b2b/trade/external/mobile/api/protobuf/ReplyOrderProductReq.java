/*
 * A protocol-buffer message with no public setters, carrying a nested ReqHeader, an int32
 * category, a double quantity and three UTF-8 string fields, with a mutable Builder that
 * constructs it. Bytes enter through the static parseFrom methods, which go through PARSER to the
 * private stream constructor; that constructor fills fields tag by tag and keeps unrecognised tags
 * as unknown fields. writeTo and getSerializedSize emit only fields that differ from their proto3
 * defaults, in field-number order, then the unknown fields. String fields are held as either
 * String or ByteString and are converted lazily, caching whichever form was last requested.
 * Builders produce instances through buildPartial, and toBuilder and mergeFrom copy values back
 * into a builder, skipping default-valued fields.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * 回复订单产品的数据传输对象
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.ReplyOrderProductReq}
 */
public  final class ReplyOrderProductReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.ReplyOrderProductReq)
        ReplyOrderProductReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ReplyOrderProductReq.newBuilder() to construct.
    private ReplyOrderProductReq(GeneratedMessageV3.Builder<?> builder) {
// Reached only from Builder.buildPartial, which assigns every field right after this call; the
// superclass constructor takes the builder's unknown fields.
super(builder);
}
/**
 * Sets every field to its proto3 default and leaves reqHeader_ null, meaning "absent". It builds
 * DEFAULT_INSTANCE and is also the starting state for the parsing constructor.
 */
private ReplyOrderProductReq() {
        category_ = 0;
        quantity_ = 0D;
        deliveryTime_ = "";
        remark_ = "";
        orderProductCode_ = "";
        }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
        }
/**
 * Reads until readTag returns 0 or an end-group tag stops the loop. When a field number repeats,
 * the last category, quantity or string value wins, while repeated header occurrences are merged
 * into one.
 */
private ReplyOrderProductReq(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // The registry is rejected before any bytes are consumed, so a null argument never yields
        // a half-read message.
        if (extensionRegistry == null) {
        throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised fields collect here and are attached in the finally block, whether or not
        // parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
        try {
        boolean done = false;
        while (!done) {
        // A tag is (field number << 3) | wire type; the cases below match exact tag values, not
        // field numbers alone.
        int tag = input.readTag();
        switch (tag) {
            // Tag 0 is what readTag returns at the end of the input.
            case 0:
                done = true;
                break;
            default: {
                // This branch also receives known field numbers sent with an unexpected wire type.
                // For example, tag 17 (field 2 as fixed64) is kept as an unknown field and is not
                // read into category_. Tag 50 (field 6) lands here as well.
                if (!parseUnknownFieldProto3(
                        input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                    }
                break;
                }
            // Tag 10 is field 1, length-delimited. If an earlier occurrence already set the
            // header, the new one is merged into it, so it overwrites only the sub-fields it
            // carries.
            case 10: {
                com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder subBuilder = null;
                if (reqHeader_ != null) {
                    subBuilder = reqHeader_.toBuilder();
                    }
                reqHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.ReqHeader.parser(), extensionRegistry);
                if (subBuilder != null) {
                    subBuilder.mergeFrom(reqHeader_);
                    reqHeader_ = subBuilder.buildPartial();
                    }

                break;
                }
            // Tag 16 is field 2 as a varint. A later occurrence simply replaces an earlier value.
            case 16: {

                category_ = input.readInt32();
                break;
                }
            // Tag 25 is (3 << 3) | 1, an 8-byte fixed64 holding the double's bits.
            case 25: {

                quantity_ = input.readDouble();
                break;
                }
            // Tag 34 is field 4. readStringRequireUtf8 throws InvalidProtocolBufferException on
            // malformed UTF-8, so a parsed message always holds these fields as String.
            case 34: {
                String s = input.readStringRequireUtf8();

                deliveryTime_ = s;
                break;
                }
            // Tag 42 is field 5, read the same way as field 4.
            case 42: {
                String s = input.readStringRequireUtf8();

                remark_ = s;
                break;
                }
            // Tag 58 is (7 << 3) | 2. Field 6 has no case, so it ends up among the unknown fields.
            case 58: {
                String s = input.readStringRequireUtf8();

                orderProductCode_ = s;
                break;
                }

        }
        }
        } catch (InvalidProtocolBufferException e) {
                                                      // Attaches the partly filled message, so
                                                      // Builder.mergeFrom can still merge the fields read
                                                      // before the failure.
                                                      throw e.setUnfinishedMessage(this);
                                                  } catch (java.io.IOException e) {
                                              // Other I/O errors are wrapped so callers see one
                                              // exception type. Builder.mergeFrom later unwraps
                                              // them with unwrapIOException.
                                              throw new InvalidProtocolBufferException(
                                              e).setUnfinishedMessage(this);
                                              } finally {
                                                    // Runs on both success and failure, so even an
                                                    // unfinished message carries the unknown fields
                                                    // gathered so far.
                                                    this.unknownFields = unknownFields.build();
                                                    makeExtensionsImmutable();
                                                    }
                                            }
/**
 * The descriptor lives in the outer file class and is shared by all instances. hashCode also mixes
 * in its hash.
 */
public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_ReplyOrderProductReq_descriptor;
        }

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
        // This table backs reflective access such as setField and getField.
        // ensureFieldAccessorsInitialized binds it to this class and the Builder on first use.
        return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_ReplyOrderProductReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
                ReplyOrderProductReq.class, ReplyOrderProductReq.Builder.class);
        }

/**
 * The FIELD_NUMBER constants also serve as salts in hashCode.
 */
public static final int REQHEADER_FIELD_NUMBER = 1;
/**
 * null means the header is absent. Unlike the scalar fields, this field has presence, so an empty
 * header that was set still counts as present.
 */
private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_;
/**
 * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
 */
@Override
public boolean hasReqHeader() {
        return reqHeader_ != null;
        }
/**
 * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
 */
@Override
public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
        // Never returns null: an absent header reads as the default instance, which is why callers
        // use hasReqHeader to tell the two apart.
        return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
        }
/**
 * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
 */
@Override
public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        return getReqHeader();
        }

public static final int CATEGORY_FIELD_NUMBER = 2;
/**
 * The value 0 is the default and is never written to the wire.
 */
private int category_;
/**
 * <pre>
 * 类别
 * </pre>
 *
 * <code>int32 category = 2;</code>
 */
@Override
public int getCategory() {
        return category_;
        }

public static final int QUANTITY_FIELD_NUMBER = 3;
/**
 * The value 0.0 is the default and is never written to the wire.
 */
private double quantity_;
/**
 * <pre>
 * 需量
 * </pre>
 *
 * <code>double quantity = 3;</code>
 */
@Override
public double getQuantity() {
        return quantity_;
        }

public static final int DELIVERYTIME_FIELD_NUMBER = 4;
/**
 * Holds either a String or a ByteString. Each getter swaps in the form it produced, and volatile
 * makes that cached swap visible to other threads reading the same message.
 */
private volatile Object deliveryTime_;
/**
 * <pre>
 * 交期
 * </pre>
 *
 * <code>string deliveryTime = 4;</code>
 */
@Override
public String getDeliveryTime() {
        // A ByteString is decoded once and the decoded String replaces it. Later calls then take
        // the cheap instanceof branch.
        Object ref = deliveryTime_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        deliveryTime_ = s;
        return s;
        }
        }
/**
 * <pre>
 * 交期
 * </pre>
 *
 * <code>string deliveryTime = 4;</code>
 */
@Override
public ByteString
getDeliveryTimeBytes() {
        // Encodes and caches the bytes. writeTo and getSerializedSize call this, so after
        // serialization the field holds a ByteString until getDeliveryTime is called again.
        Object ref = deliveryTime_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8(
        (String) ref);
        deliveryTime_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

public static final int REMARK_FIELD_NUMBER = 5;
/**
 * Follows the same String/ByteString caching scheme as deliveryTime_.
 */
private volatile Object remark_;
/**
 * <pre>
 * 建议
 * </pre>
 *
 * <code>string remark = 5;</code>
 */
@Override
public String getRemark() {
        // Decodes a cached ByteString once and stores the String in its place.
        Object ref = remark_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        remark_ = s;
        return s;
        }
        }
/**
 * <pre>
 * 建议
 * </pre>
 *
 * <code>string remark = 5;</code>
 */
@Override
public ByteString
getRemarkBytes() {
        // Encodes to UTF-8 and caches the bytes for later size and write calls.
        Object ref = remark_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8(
        (String) ref);
        remark_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

/**
 * This is field 7; field number 6 is not declared in this message.
 */
public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 7;
/**
 * Follows the same String/ByteString caching scheme as deliveryTime_.
 */
private volatile Object orderProductCode_;
/**
 * <pre>
 * 订单产品代码
 * </pre>
 *
 * <code>string orderProductCode = 7;</code>
 */
@Override
public String getOrderProductCode() {
        // Decodes a cached ByteString once and stores the String in its place.
        Object ref = orderProductCode_;
        if (ref instanceof String) {
        return (String) ref;
        } else {
        ByteString bs =
        (ByteString) ref;
        String s = bs.toStringUtf8();
        orderProductCode_ = s;
        return s;
        }
        }
/**
 * <pre>
 * 订单产品代码
 * </pre>
 *
 * <code>string orderProductCode = 7;</code>
 */
@Override
public ByteString
getOrderProductCodeBytes() {
        // Encodes to UTF-8 and caches the bytes for later size and write calls.
        Object ref = orderProductCode_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8(
        (String) ref);
        orderProductCode_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }

/**
 * -1 means "not yet checked" and 1 means "initialized".
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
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
 * Writes fields in ascending field-number order, using the same skip conditions as
 * getSerializedSize so the two methods always agree.
 */
@Override
public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // A header that was set is written even when it equals the empty default instance; it then
        // takes two bytes (tag plus zero length).
        if (reqHeader_ != null) {
        output.writeMessage(1, getReqHeader());
        }
        if (category_ != 0) {
        output.writeInt32(2, category_);
        }
        // -0.0 == 0D is true, so a quantity of -0.0 is skipped here and reads back as 0.0.
        if (quantity_ != 0D) {
        output.writeDouble(3, quantity_);
        }
        // Emptiness is tested on the byte form, and the cached Object is passed on, because
        // writeString accepts either a String or a ByteString.
        if (!getDeliveryTimeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, deliveryTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, remark_);
        }
        if (!getOrderProductCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, orderProductCode_);
        }
        // Unknown fields go last, so data carried through from a newer peer trails the known
        // fields.
        unknownFields.writeTo(output);
        }

@Override
public int getSerializedSize() {
        // -1 means "not yet computed". The cached value stays valid because an instance's fields
        // are not reassigned after construction.
        int size = memoizedSize;
        if (size != -1) {
        return size;
        }

        size = 0;
        if (reqHeader_ != null) {
        // The size is one tag byte, plus the varint length, plus the header's own serialized size.
        size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getReqHeader());
        }
        // For example, category 5 costs 1 tag byte plus 1 varint byte, or 2 bytes. Category -1 is
        // sign-extended to a 10-byte varint, for 11 bytes in total.
        if (category_ != 0) {
        size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, category_);
        }
        // A non-zero double always costs 9 bytes: 1 tag byte plus 8 data bytes.
        if (quantity_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, quantity_);
        }
        // For example, "abc" costs 1 tag byte, 1 length byte and 3 data bytes, or 5 bytes in
        // total.
        if (!getDeliveryTimeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, deliveryTime_);
        }
        if (!getRemarkBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, remark_);
        }
        if (!getOrderProductCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, orderProductCode_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
        }

@Override
public boolean equals(final Object obj) {
        // Objects of any other type are handed to the superclass comparison.
        if (obj == this) {
        return true;
        }
        if (!(obj instanceof ReplyOrderProductReq)) {
        return super.equals(obj);
        }
        ReplyOrderProductReq other = (ReplyOrderProductReq) obj;

        boolean result = true;
        // Headers are compared only when both sides have one, so a present empty header is not
        // equal to an absent one.
        result = result && (hasReqHeader() == other.hasReqHeader());
        if (hasReqHeader()) {
        result = result && getReqHeader()
        .equals(other.getReqHeader());
        }
        result = result && (getCategory()
        == other.getCategory());
        // Comparing raw bits makes NaN equal to NaN while 0.0 and -0.0 compare unequal.
        result = result && (
        Double.doubleToLongBits(getQuantity())
        == Double.doubleToLongBits(
        other.getQuantity()));
        // The getters decode any cached ByteString first, so a message holding bytes equals one
        // holding the same text.
        result = result && getDeliveryTime()
        .equals(other.getDeliveryTime());
        result = result && getRemark()
        .equals(other.getRemark());
        result = result && getOrderProductCode()
        .equals(other.getOrderProductCode());
        // Unknown fields take part too, so two messages that differ only in unrecognised data are
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
        }

@Override
public int hashCode() {
        // 0 is treated as "not yet computed". The value mixes in the descriptor, then each field's
        // number and value with multipliers 37 and 53.
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An absent header adds nothing, which matches equals treating absent as distinct from
        // present.
        if (hasReqHeader()) {
        hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
        hash = (53 * hash) + getReqHeader().hashCode();
        }
        hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getCategory();
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        // hashLong folds the 64 bits of the double into an int, so doubles that are equal under
        // equals hash alike.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        Double.doubleToLongBits(getQuantity()));
        hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryTime().hashCode();
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getOrderProductCode().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
        }

/**
 * Every parseFrom overload delegates to PARSER. Byte-based inputs report
 * InvalidProtocolBufferException, while stream-based ones go through parseWithIOException so plain
 * I/O failures surface as IOException.
 */
public static ReplyOrderProductReq parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static ReplyOrderProductReq parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static ReplyOrderProductReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static ReplyOrderProductReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static ReplyOrderProductReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static ReplyOrderProductReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static ReplyOrderProductReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
public static ReplyOrderProductReq parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
/**
 * Reads a varint length prefix first and then parses exactly that many bytes, which lets several
 * messages share one stream.
 */
public static ReplyOrderProductReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
public static ReplyOrderProductReq parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
public static ReplyOrderProductReq parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
public static ReplyOrderProductReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

@Override
public ReplyOrderProductReq.Builder newBuilderForType() { return newBuilder(); }
/**
 * toBuilder on the default instance takes its shortcut, so the result is an empty builder.
 */
public static ReplyOrderProductReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
        }
public static ReplyOrderProductReq.Builder newBuilder(ReplyOrderProductReq prototype) {
        // Starting from an empty builder, only the prototype's non-default fields and its unknown
        // fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
@Override
public ReplyOrderProductReq.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
        ? new ReplyOrderProductReq.Builder() : new ReplyOrderProductReq.Builder().mergeFrom(this);
        }

@Override
protected ReplyOrderProductReq.Builder newBuilderForType(
        BuilderParent parent) {
        // A builder with a parent reports its changes through onChanged to that parent, which is
        // how nested builders stay in sync.
        ReplyOrderProductReq.Builder builder = new ReplyOrderProductReq.Builder(parent);
        return builder;
        }
/**
 * <pre>
 * 回复订单产品的数据传输对象
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.ReplyOrderProductReq}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<ReplyOrderProductReq.Builder> implements
        // @@protoc_insertion_point(builder_implements:b2b.trade.mobile.ReplyOrderProductReq)
        ReplyOrderProductReqOrBuilder {
/**
 * Returns the same shared descriptor as the message class.
 */
public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_ReplyOrderProductReq_descriptor;
        }

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
        return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_ReplyOrderProductReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
                ReplyOrderProductReq.class, ReplyOrderProductReq.Builder.class);
        }

/**
 * Both constructors route through maybeForceBuilderInitialization; the parent form attaches change
 * notification.
 */
private Builder() {
        maybeForceBuilderInitialization();
        }

private Builder(
        BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
        }
private void maybeForceBuilderInitialization() {
        if (ReplyOrderProductReq.alwaysUseFieldBuilders) {
        }
        }
@Override
public ReplyOrderProductReq.Builder clear() {
        // super.clear also drops the unknown fields.
        super.clear();
        if (reqHeaderBuilder_ == null) {
        reqHeader_ = null;
        } else {
        // The header field builder is discarded, so builders handed out earlier by
        // getReqHeaderBuilder no longer affect this builder.
        reqHeader_ = null;
        reqHeaderBuilder_ = null;
        }
        category_ = 0;

        quantity_ = 0D;

        deliveryTime_ = "";

        remark_ = "";

        orderProductCode_ = "";

        return this;
        }

@Override
public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
        return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_ReplyOrderProductReq_descriptor;
        }

@Override
public ReplyOrderProductReq getDefaultInstanceForType() {
        return ReplyOrderProductReq.getDefaultInstance();
        }

@Override
public ReplyOrderProductReq build() {
        ReplyOrderProductReq result = buildPartial();
        if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
        }
        return result;
        }

@Override
public ReplyOrderProductReq buildPartial() {
        // Copies the current values into a new message, leaving the builder usable. String fields
        // are passed as they are, whether String or ByteString.
        ReplyOrderProductReq result = new ReplyOrderProductReq(this);
        if (reqHeaderBuilder_ == null) {
        result.reqHeader_ = reqHeader_;
        } else {
        // When a field builder exists, its current state is built, including edits made through
        // getReqHeaderBuilder.
        result.reqHeader_ = reqHeaderBuilder_.build();
        }
        result.category_ = category_;
        result.quantity_ = quantity_;
        result.deliveryTime_ = deliveryTime_;
        result.remark_ = remark_;
        result.orderProductCode_ = orderProductCode_;
        // onBuilt lets the superclass know a message was produced from this builder's state.
        onBuilt();
        return result;
        }

@Override
public ReplyOrderProductReq.Builder clone() {
        return super.clone();
        }
/**
 * These reflective overrides delegate to the superclass unchanged and only narrow the return type
 * for chaining.
 */
@Override
public ReplyOrderProductReq.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
        return super.setField(field, value);
        }
@Override
public ReplyOrderProductReq.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
        }
@Override
public ReplyOrderProductReq.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
        }
@Override
public ReplyOrderProductReq.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
        return super.setRepeatedField(field, index, value);
        }
@Override
public ReplyOrderProductReq.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
        return super.addRepeatedField(field, value);
        }
@Override
public ReplyOrderProductReq.Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed path. Other messages are copied field by
        // field through reflection.
        if (other instanceof ReplyOrderProductReq) {
        return mergeFrom((ReplyOrderProductReq)other);
        } else {
        super.mergeFrom(other);
        return this;
        }
        }

public ReplyOrderProductReq.Builder mergeFrom(ReplyOrderProductReq other) {
        // Compared by identity: merging the shared default instance would copy nothing, so it
        // returns early.
        if (other == ReplyOrderProductReq.getDefaultInstance()) {
                                                           return this;
                                                       }
        if (other.hasReqHeader()) {
        mergeReqHeader(other.getReqHeader());
        }
        // Non-default values are the only ones copied, so a merge cannot reset a field. For
        // example, if this builder has category 5, merging category 0 leaves 5, while merging 7
        // gives 7.
        if (other.getCategory() != 0) {
        setCategory(other.getCategory());
        }
        if (other.getQuantity() != 0D) {
        setQuantity(other.getQuantity());
        }
        if (!other.getDeliveryTime().isEmpty()) {
        // The raw String or ByteString is taken without conversion, so the first getter call on
        // the result does the decoding.
        deliveryTime_ = other.deliveryTime_;
        onChanged();
        }
        if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
        }
        if (!other.getOrderProductCode().isEmpty()) {
        orderProductCode_ = other.orderProductCode_;
        onChanged();
        }
        // Unknown fields are merged rather than replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
        }

@Override
public final boolean isInitialized() {
        return true;
        }

/**
 * Parses into a separate message first, then merges it, so a field that appears in both ends up
 * with merge semantics.
 */
@Override
public ReplyOrderProductReq.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        ReplyOrderProductReq parsedMessage = null;
        try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
                                                      // On a parse error, the fields read before the
                                                      // failure are recovered, and the finally block
                                                      // merges them before the exception propagates; the
                                                      // builder can therefore end up partly updated.
                                                      parsedMessage = (ReplyOrderProductReq) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when one was wrapped during parsing;
        // otherwise it returns this exception.
        throw e.unwrapIOException();
        } finally {
        if (parsedMessage != null) {
        mergeFrom(parsedMessage);
        }
        }
        return this;
        }

/**
 * At most one of reqHeader_ and reqHeaderBuilder_ carries the header. Once the field builder
 * exists, reqHeader_ stays null and the field builder is the only source.
 */
private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_ = null;
private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
/**
 * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
 */
public boolean hasReqHeader() {
        // Presence becomes true as soon as a field builder exists. Calling getReqHeaderBuilder
        // alone therefore makes build() emit an empty header.
        return reqHeaderBuilder_ != null || reqHeader_ != null;
        }
/**
 * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
 */
public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
        // Never returns null: the field builder's current message or the default instance stands
        // in.
        if (reqHeaderBuilder_ == null) {
        return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
        } else {
        return reqHeaderBuilder_.getMessage();
        }
        }
/**
 * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
 */
public ReplyOrderProductReq.Builder setReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
        if (reqHeaderBuilder_ == null) {
        // In this branch a null header is rejected outright with NullPointerException.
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
/**
 * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
 */
public ReplyOrderProductReq.Builder setReqHeader(
        com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder builderForValue) {
        if (reqHeaderBuilder_ == null) {
        // The passed builder is built now, so later edits to builderForValue are not seen here.
        reqHeader_ = builderForValue.build();
        onChanged();
        } else {
        reqHeaderBuilder_.setMessage(builderForValue.build());
        }

        return this;
        }
/**
 * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
 */
public ReplyOrderProductReq.Builder mergeReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
        // An existing header is merged field by field through a fresh builder; with no header yet,
        // value is adopted as it is.
        if (reqHeaderBuilder_ == null) {
        if (reqHeader_ != null) {
        reqHeader_ =
                com.valvodex.b2b.trade.external.api.entity.ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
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
 * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
 */
public ReplyOrderProductReq.Builder clearReqHeader() {
        // Both branches null the header; the second also discards the field builder, detaching any
        // nested builder handed out before.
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
 * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
 */
public com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {

        // Marks this builder changed up front, because the caller is expected to edit the returned
        // nested builder, whose edits appear in later builds.
        onChanged();
        return getReqHeaderFieldBuilder().getBuilder();
        }
/**
 * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
 */
public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
        // Returns a live view without building, so reading through a field builder has no cost and
        // no side effect.
        if (reqHeaderBuilder_ != null) {
        return reqHeaderBuilder_.getMessageOrBuilder();
        } else {
        return reqHeader_ == null ?
                com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
        }
        }
/**
 * <code>.b2b.trade.external.ReqHeader reqHeader = 1;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
        com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder>
getReqHeaderFieldBuilder() {
        // Created lazily and seeded with the current header, or with the default instance when
        // none is set. getParentForChildren makes nested edits call this builder's onChanged.
        if (reqHeaderBuilder_ == null) {
        reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder>(
                getReqHeader(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder becomes the single holder of the header.
        reqHeader_ = null;
        }
        return reqHeaderBuilder_;
        }

/**
 * Starts at 0, the proto3 default.
 */
private int category_ ;
/**
 * <pre>
 * 类别
 * </pre>
 *
 * <code>int32 category = 2;</code>
 */
@Override
public int getCategory() {
        return category_;
        }
/**
 * <pre>
 * 类别
 * </pre>
 *
 * <code>int32 category = 2;</code>
 */
public ReplyOrderProductReq.Builder setCategory(int value) {

        // Any int is accepted; setting 0 makes the field indistinguishable from unset on the wire.
        category_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 * 类别
 * </pre>
 *
 * <code>int32 category = 2;</code>
 */
public ReplyOrderProductReq.Builder clearCategory() {

        // Resets to 0, which is then omitted by writeTo.
        category_ = 0;
        onChanged();
        return this;
        }

/**
 * Starts at 0.0, the proto3 default.
 */
private double quantity_ ;
/**
 * <pre>
 * 需量
 * </pre>
 *
 * <code>double quantity = 3;</code>
 */
@Override
public double getQuantity() {
        return quantity_;
        }
/**
 * <pre>
 * 需量
 * </pre>
 *
 * <code>double quantity = 3;</code>
 */
public ReplyOrderProductReq.Builder setQuantity(double value) {

        // Any double is accepted, including NaN. Both 0.0 and -0.0 are omitted when the built
        // message is written.
        quantity_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 * 需量
 * </pre>
 *
 * <code>double quantity = 3;</code>
 */
public ReplyOrderProductReq.Builder clearQuantity() {

        quantity_ = 0D;
        onChanged();
        return this;
        }

/**
 * Holds a String or a ByteString, like the message's own copy, and is passed as it is to
 * buildPartial.
 */
private Object deliveryTime_ = "";
/**
 * <pre>
 * 交期
 * </pre>
 *
 * <code>string deliveryTime = 4;</code>
 */
public String getDeliveryTime() {
        // Decodes a ByteString set through setDeliveryTimeBytes and caches the String.
        Object ref = deliveryTime_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deliveryTime_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
/**
 * <pre>
 * 交期
 * </pre>
 *
 * <code>string deliveryTime = 4;</code>
 */
public ByteString
getDeliveryTimeBytes() {
        // Encodes and caches, so repeated byte reads avoid re-encoding.
        Object ref = deliveryTime_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8(
        (String) ref);
        deliveryTime_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
/**
 * <pre>
 * 交期
 * </pre>
 *
 * <code>string deliveryTime = 4;</code>
 */
public ReplyOrderProductReq.Builder setDeliveryTime(
        String value) {
        // Null is rejected; an empty string is allowed and means the field is left out of the
        // output.
        if (value == null) {
        throw new NullPointerException();
        }

        deliveryTime_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 * 交期
 * </pre>
 *
 * <code>string deliveryTime = 4;</code>
 */
public ReplyOrderProductReq.Builder clearDeliveryTime() {

        // Resets to the default instance's value rather than a literal, which keeps clear
        // consistent with unset.
        deliveryTime_ = getDefaultInstance().getDeliveryTime();
        onChanged();
        return this;
        }
/**
 * <pre>
 * 交期
 * </pre>
 *
 * <code>string deliveryTime = 4;</code>
 */
public ReplyOrderProductReq.Builder setDeliveryTimeBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so the field
        // can always be decoded later as text.
        checkByteStringIsUtf8(value);

        // Kept as bytes; conversion to String waits until getDeliveryTime is called.
        deliveryTime_ = value;
        onChanged();
        return this;
        }

/**
 * Same String/ByteString scheme as deliveryTime_.
 */
private Object remark_ = "";
/**
 * <pre>
 * 建议
 * </pre>
 *
 * <code>string remark = 5;</code>
 */
public String getRemark() {
        // Decodes a cached ByteString once and stores the String in its place.
        Object ref = remark_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        remark_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
/**
 * <pre>
 * 建议
 * </pre>
 *
 * <code>string remark = 5;</code>
 */
public ByteString
getRemarkBytes() {
        // Encodes to UTF-8 and caches the bytes.
        Object ref = remark_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8(
        (String) ref);
        remark_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
/**
 * <pre>
 * 建议
 * </pre>
 *
 * <code>string remark = 5;</code>
 */
public ReplyOrderProductReq.Builder setRemark(
        String value) {
        // Null is rejected; an empty string is allowed and is left out of the output.
        if (value == null) {
        throw new NullPointerException();
        }

        remark_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 * 建议
 * </pre>
 *
 * <code>string remark = 5;</code>
 */
public ReplyOrderProductReq.Builder clearRemark() {

        // Resets to the default instance's value.
        remark_ = getDefaultInstance().getRemark();
        onChanged();
        return this;
        }
/**
 * <pre>
 * 建议
 * </pre>
 *
 * <code>string remark = 5;</code>
 */
public ReplyOrderProductReq.Builder setRemarkBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        // Rejects malformed UTF-8 with IllegalArgumentException before storing the bytes.
        checkByteStringIsUtf8(value);

        remark_ = value;
        onChanged();
        return this;
        }

/**
 * Same String/ByteString scheme as deliveryTime_.
 */
private Object orderProductCode_ = "";
/**
 * <pre>
 * 订单产品代码
 * </pre>
 *
 * <code>string orderProductCode = 7;</code>
 */
public String getOrderProductCode() {
        // Decodes a cached ByteString once and stores the String in its place.
        Object ref = orderProductCode_;
        if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderProductCode_ = s;
        return s;
        } else {
        return (String) ref;
        }
        }
/**
 * <pre>
 * 订单产品代码
 * </pre>
 *
 * <code>string orderProductCode = 7;</code>
 */
public ByteString
getOrderProductCodeBytes() {
        // Encodes to UTF-8 and caches the bytes.
        Object ref = orderProductCode_;
        if (ref instanceof String) {
        ByteString b =
        ByteString.copyFromUtf8(
        (String) ref);
        orderProductCode_ = b;
        return b;
        } else {
        return (ByteString) ref;
        }
        }
/**
 * <pre>
 * 订单产品代码
 * </pre>
 *
 * <code>string orderProductCode = 7;</code>
 */
public ReplyOrderProductReq.Builder setOrderProductCode(
        String value) {
        // Null is rejected; an empty string is allowed and is left out of the output.
        if (value == null) {
        throw new NullPointerException();
        }

        orderProductCode_ = value;
        onChanged();
        return this;
        }
/**
 * <pre>
 * 订单产品代码
 * </pre>
 *
 * <code>string orderProductCode = 7;</code>
 */
public ReplyOrderProductReq.Builder clearOrderProductCode() {

        // Resets to the default instance's value.
        orderProductCode_ = getDefaultInstance().getOrderProductCode();
        onChanged();
        return this;
        }
/**
 * <pre>
 * 订单产品代码
 * </pre>
 *
 * <code>string orderProductCode = 7;</code>
 */
public ReplyOrderProductReq.Builder setOrderProductCodeBytes(
        ByteString value) {
        if (value == null) {
        throw new NullPointerException();
        }
        // Rejects malformed UTF-8 with IllegalArgumentException before storing the bytes.
        checkByteStringIsUtf8(value);

        orderProductCode_ = value;
        onChanged();
        return this;
        }
@Override
public final ReplyOrderProductReq.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of the superclass setter for replacing unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
        }

@Override
public final ReplyOrderProductReq.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to those already held.
        return super.mergeUnknownFields(unknownFields);
        }

// @@protoc_insertion_point(builder_scope:b2b.trade.mobile.ReplyOrderProductReq)
}

// @@protoc_insertion_point(class_scope:b2b.trade.mobile.ReplyOrderProductReq)
private static final ReplyOrderProductReq DEFAULT_INSTANCE;
static {
        // Built once during class initialization with all defaults. toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new ReplyOrderProductReq();
        }

public static ReplyOrderProductReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
        }

/**
 * A single stateless parser shared by every parseFrom overload and by messages that nest this
 * type.
 */
private static final Parser<ReplyOrderProductReq>
        PARSER = new AbstractParser<ReplyOrderProductReq>() {
@Override
public ReplyOrderProductReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // The parseFrom methods of AbstractParser call this and then check isInitialized, which
        // always passes for this message.
        return new ReplyOrderProductReq(input, extensionRegistry);
        }
        };

/**
 * Exposed so enclosing messages can read this type as a nested field, the way the stream
 * constructor reads ReqHeader.
 */
public static Parser<ReplyOrderProductReq> parser() {
        return PARSER;
        }

@Override
public Parser<ReplyOrderProductReq> getParserForType() {
        return PARSER;
        }

@Override
public ReplyOrderProductReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
        }

        }
