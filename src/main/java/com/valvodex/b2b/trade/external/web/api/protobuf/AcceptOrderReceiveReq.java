/*
 * Holds an optional request header (field 1) and an ordered list of accept-order-receive product
 * entries (field 2) as an immutable protobuf message, keeping unrecognised fields so they survive
 * a re-serialise. Every static parseFrom overload delegates to PARSER, whose parsePartialFrom runs
 * the stream-reading constructor; writeTo and getSerializedSize emit the header, then each list
 * entry, then the unknown fields. The nested Builder keeps its own copy of both fields, either as
 * plain values or, once a nested builder is requested, inside
 * SingleFieldBuilderV3/RepeatedFieldBuilderV3 delegates, and buildPartial hands that state to a
 * new message. In both parsing and building, bit 0x2 records whether the product list is a
 * privately owned ArrayList rather than a shared or unmodifiable list.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 接受订单接收产品操作
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.AcceptOrderReceiveReq}
 */
public  final class AcceptOrderReceiveReq extends
        GeneratedMessageV3 implements
        AcceptOrderReceiveReqOrBuilder {
private static final long serialVersionUID = 0L;
// Use AcceptOrderReceiveReq.newBuilder() to construct.
private AcceptOrderReceiveReq(GeneratedMessageV3.Builder<?> builder) {
// Only the base state, such as unknown fields, comes from the builder here; buildPartial assigns
// the header and the list right after this constructor returns.
super(builder);
}
private AcceptOrderReceiveReq() {
// Starting with an empty immutable list means getters never see null, both for DEFAULT_INSTANCE
// and for a parsed stream that has no field-2 entries.
acceptORP_ = Collections.emptyList();
}

@Override
public final UnknownFieldSet
getUnknownFields() {
// These are the fields that parsing met but did not match to tag 10 or 18; writeTo appends them so
// they survive a round trip.
return this.unknownFields;
}
private AcceptOrderReceiveReq(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// Running the no-argument constructor first gives acceptORP_ its empty default before any bytes
// are read.
this();
// A null registry is rejected before reading starts, so no partial message is produced in that
// case.
if (extensionRegistry == null) {
throw new NullPointerException();
}
// Local bit 0x2 is set when the first field-2 entry allocates a private ArrayList; the finally
// block checks it to decide whether to freeze the list.
int mutable_bitField0_ = 0;
UnknownFieldSet.Builder unknownFields =
UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
// readTag returns 0 at the end of the input, which ends the loop through case 0.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
default: {
// An unrecognised tag is copied into unknownFields; a false return, such as on an end-group tag,
// also ends the loop.
if (!parseUnknownFieldProto3(
input, unknownFields, extensionRegistry, tag)) {
done = true;
}
break;
}
// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
case 10: {
com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder subBuilder = null;
// If the header occurs more than once in the stream, the later occurrence is merged onto the
// earlier one instead of replacing it, so fields set only in the first occurrence are kept.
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
// Tag 18 is (2 << 3) | 2, field 2 length-delimited; each occurrence adds one product, kept in
// stream order.
case 18: {
// The first entry replaces the shared empty list from this() with a fresh ArrayList; later entries
// reuse that list.
if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
acceptORP_ = new ArrayList<com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct>();
mutable_bitField0_ |= 0x00000002;
}
acceptORP_.add(
input.readMessage(com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct.parser(), extensionRegistry));
break;
}
}
}
} catch (InvalidProtocolBufferException e) {
// The partly filled message is attached to the exception, so Builder.mergeFrom can still merge
// whatever was read before the error.
throw e.setUnfinishedMessage(this);
} catch (IOException e) {
// Plain I/O failures are wrapped, so this constructor only ever throws
// InvalidProtocolBufferException.
throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
} finally {
// The finally block runs on success and on failure alike. The list is frozen only if this parse
// allocated it; otherwise it is still the empty default.
if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
acceptORP_ = Collections.unmodifiableList(acceptORP_);
}
// Unknown fields are built even after a failure, so the unfinished message handed out through the
// exception is self-consistent.
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return IWebOrderOptServiceProto.internal_static_b2b_trade_web_AcceptOrderReceiveReq_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
// The reflection accessor table is bound to this class and its Builder on first use; the same
// table serves both.
return IWebOrderOptServiceProto.internal_static_b2b_trade_web_AcceptOrderReceiveReq_fieldAccessorTable
.ensureFieldAccessorsInitialized(
AcceptOrderReceiveReq.class, AcceptOrderReceiveReq.Builder.class);
}
private int bitField0_;
public static final int REQHEADER_FIELD_NUMBER = 1;
private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_;
/**
 * <pre>
 * 访问头部
 * </pre>
 */
@java.lang.Override
public boolean hasReqHeader() {
// Presence is tracked by null, so a header that was set to its default instance still reports
// true.
return reqHeader_ != null;
}
/**
 * <pre>
 * 访问头部
 * </pre>
 */
@java.lang.Override
public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
// This never returns null: an absent header yields the default instance, so use hasReqHeader to
// tell absent apart from empty.
return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
}
/**
 * <pre>
 * 访问头部
 * </pre>
 */
@java.lang.Override
public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
return getReqHeader();
}

public static final int ACCEPTORP_FIELD_NUMBER = 2;
private List<com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct> acceptORP_;
/**
 * <pre>
 * 接受订单的产品
 * </pre>
 */
@java.lang.Override
public List<com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct> getAcceptORPList() {
// The internal list is returned without copying, so callers must treat it as read-only.
return acceptORP_;
}
/**
 * <pre>
 * 接受订单的产品
 * </pre>
 */
@java.lang.Override
public List<? extends com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProductOrBuilder> 
getAcceptORPOrBuilderList() {
return acceptORP_;
}
/**
 * <pre>
 * 接受订单的产品
 * </pre>
 */
@java.lang.Override
public int getAcceptORPCount() {
return acceptORP_.size();
}
/**
 * <pre>
 * 接受订单的产品
 * </pre>
 */
@java.lang.Override
public com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct getAcceptORP(int index) {
// The index must lie in 0..getAcceptORPCount()-1, or List.get throws IndexOutOfBoundsException.
return acceptORP_.get(index);
}
/**
 * <pre>
 * 接受订单的产品
 * </pre>
 */
@java.lang.Override
public com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProductOrBuilder getAcceptORPOrBuilder(
int index) {
return acceptORP_.get(index);
}

/**
 * Cache states: -1 means not yet computed, 1 means initialized, 0 means not initialized.
 */
private byte memoizedIsInitialized = -1;
@java.lang.Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

// There are no required fields to check, so the answer is always cached as true.
memoizedIsInitialized = 1;
return true;
}

@java.lang.Override
public void writeTo(CodedOutputStream output)
throws IOException {
// The header is written only when it is present; each list entry is then written as its own
// field-2 record, in list order.
if (reqHeader_ != null) {
output.writeMessage(1, getReqHeader());
}
for (int i = 0; i < acceptORP_.size(); i++) {
output.writeMessage(2, acceptORP_.get(i));
}
unknownFields.writeTo(output);
}

@java.lang.Override
public int getSerializedSize() {
int size = memoizedSize;
// -1 means the size has not been computed. The message cannot change after construction, so the
// first result is reused.
if (size != -1) return size;

size = 0;
if (reqHeader_ != null) {
size += CodedOutputStream
.computeMessageSize(1, getReqHeader());
}
for (int i = 0; i < acceptORP_.size(); i++) {
// computeMessageSize counts the tag, the length prefix and the body of each entry.
size += CodedOutputStream
.computeMessageSize(2, acceptORP_.get(i));
}
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}

@java.lang.Override
public boolean equals(final Object obj) {
if (obj == this) {
return true;
}
if (!(obj instanceof AcceptOrderReceiveReq)) {
// An object of another type falls back to the base class comparison.
return super.equals(obj);
}
AcceptOrderReceiveReq other = (AcceptOrderReceiveReq) obj;

boolean result = true;
// Presence must match before content is compared, so a missing header and a header set to its
// default instance compare unequal.
result = result && (hasReqHeader() == other.hasReqHeader());
if (hasReqHeader()) {
result = result && getReqHeader()
.equals(other.getReqHeader());
}
// List equality depends on order: [A, B] and [B, A] are not equal.
result = result && getAcceptORPList()
.equals(other.getAcceptORPList());
result = result && unknownFields.equals(other.unknownFields);
return result;
}

@java.lang.Override
public int hashCode() {
// 0 means not yet computed; a real hash of exactly 0 is recomputed on every call.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
if (hasReqHeader()) {
// The field number is mixed in before each present value, so the same value in different fields
// produces a different hash.
hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
hash = (53 * hash) + getReqHeader().hashCode();
}
// An empty list adds nothing to the hash, which matches equals treating any two empty lists as
// equal.
if (getAcceptORPCount() > 0) {
hash = (37 * hash) + ACCEPTORP_FIELD_NUMBER;
hash = (53 * hash) + getAcceptORPList().hashCode();
}
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

public static AcceptOrderReceiveReq parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
// The ByteBuffer, ByteString and byte[] overloads all use PARSER and throw only
// InvalidProtocolBufferException; the stream overloads below can also throw IOException.
return PARSER.parseFrom(data);
}
public static AcceptOrderReceiveReq parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static AcceptOrderReceiveReq parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static AcceptOrderReceiveReq parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static AcceptOrderReceiveReq parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static AcceptOrderReceiveReq parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static AcceptOrderReceiveReq parseFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static AcceptOrderReceiveReq parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}
public static AcceptOrderReceiveReq parseDelimitedFrom(InputStream input)
throws IOException {
// The delimited form first reads a varint length and then that many bytes, so several messages can
// be read one after another from one stream.
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}
public static AcceptOrderReceiveReq parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static AcceptOrderReceiveReq parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static AcceptOrderReceiveReq parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

@java.lang.Override
public Builder newBuilderForType() {
return newBuilder();
}
public static Builder newBuilder() {
// toBuilder sees DEFAULT_INSTANCE and returns an empty Builder without merging.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(AcceptOrderReceiveReq prototype) {
// The prototype's fields are merged into a fresh empty builder, so the prototype itself is not
// modified.
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@java.lang.Override
public Builder toBuilder() {
// The identity check skips merging the empty default instance, which would change nothing.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@java.lang.Override
protected Builder newBuilderForType(
BuilderParent parent) {
// The parent is notified of changes when this builder is nested inside another message's builder.
Builder builder = new Builder(parent);
return builder;
}
/**
 * <pre>
 * 接受订单接收产品操作
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.AcceptOrderReceiveReq}
 */
public static final class Builder extends
com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
AcceptOrderReceiveReqOrBuilder {
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return IWebOrderOptServiceProto.internal_static_b2b_trade_web_AcceptOrderReceiveReq_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return IWebOrderOptServiceProto.internal_static_b2b_trade_web_AcceptOrderReceiveReq_fieldAccessorTable
.ensureFieldAccessorsInitialized(
AcceptOrderReceiveReq.class, AcceptOrderReceiveReq.Builder.class);
}

// Construct using com.valvodex.b2b.trade.external.web.api.protobuf.AcceptOrderReceiveReq.newBuilder()
private Builder() {
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
// When this global GeneratedMessageV3 flag is set, the list's field builder is created eagerly;
// otherwise it is created on the first call that needs it.
if (com.google.protobuf.GeneratedMessageV3
.alwaysUseFieldBuilders) {
getAcceptORPFieldBuilder();
}
}
@java.lang.Override
public Builder clear() {
super.clear();
// Both branches clear the header; in the second branch the nested builder is also dropped, so the
// next access starts from nothing.
if (reqHeaderBuilder_ == null) {
reqHeader_ = null;
} else {
reqHeader_ = null;
reqHeaderBuilder_ = null;
}
if (acceptORPBuilder_ == null) {
// The list goes back to the shared empty list and the ownership bit is cleared, so the next edit
// copies the list first.
acceptORP_ = Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000002);
} else {
acceptORPBuilder_.clear();
}
return this;
}

@java.lang.Override
public com.google.protobuf.Descriptors.Descriptor
getDescriptorForType() {
return IWebOrderOptServiceProto.internal_static_b2b_trade_web_AcceptOrderReceiveReq_descriptor;
}

@java.lang.Override
public AcceptOrderReceiveReq getDefaultInstanceForType() {
return AcceptOrderReceiveReq.getDefaultInstance();
}

@java.lang.Override
public AcceptOrderReceiveReq build() {
AcceptOrderReceiveReq result = buildPartial();
// isInitialized always returns true for this type, so this check does not throw for it.
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@java.lang.Override
public AcceptOrderReceiveReq buildPartial() {
AcceptOrderReceiveReq result = new AcceptOrderReceiveReq(this);
int from_bitField0_ = bitField0_;
int to_bitField0_ = 0;
if (reqHeaderBuilder_ == null) {
// Without a nested builder the immutable header is handed over as is; otherwise the nested builder
// builds it.
result.reqHeader_ = reqHeader_;
} else {
result.reqHeader_ = reqHeaderBuilder_.build();
}
if (acceptORPBuilder_ == null) {
// A privately owned list is frozen and the bit cleared, so the message and the builder share one
// unmodifiable list; a later edit in the builder first copies it through ensureAcceptORPIsMutable,
// leaving the built message untouched.
if (((bitField0_ & 0x00000002) == 0x00000002)) {
acceptORP_ = Collections.unmodifiableList(acceptORP_);
bitField0_ = (bitField0_ & ~0x00000002);
}
result.acceptORP_ = acceptORP_;
} else {
result.acceptORP_ = acceptORPBuilder_.build();
}
result.bitField0_ = to_bitField0_;
// onBuilt marks the builder clean, which affects whether later changes notify a parent.
onBuilt();
return result;
}

@java.lang.Override
public Builder clone() {
return (Builder) super.clone();
}
@java.lang.Override
public Builder setField(
com.google.protobuf.Descriptors.FieldDescriptor field,
Object value) {
return (Builder) super.setField(field, value);
}
@java.lang.Override
public Builder clearField(
com.google.protobuf.Descriptors.FieldDescriptor field) {
return (Builder) super.clearField(field);
}
@java.lang.Override
public Builder clearOneof(
com.google.protobuf.Descriptors.OneofDescriptor oneof) {
return (Builder) super.clearOneof(oneof);
}
@java.lang.Override
public Builder setRepeatedField(
com.google.protobuf.Descriptors.FieldDescriptor field,
int index, Object value) {
return (Builder) super.setRepeatedField(field, index, value);
}
@java.lang.Override
public Builder addRepeatedField(
com.google.protobuf.Descriptors.FieldDescriptor field,
Object value) {
return (Builder) super.addRepeatedField(field, value);
}
@java.lang.Override
public Builder mergeFrom(com.google.protobuf.Message other) {
// A message of the same type takes the typed path below; any other message is merged field by
// field through the descriptor in the base class.
if (other instanceof AcceptOrderReceiveReq) {
return mergeFrom((AcceptOrderReceiveReq)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(AcceptOrderReceiveReq other) {
// The default instance carries nothing to merge.
if (other == AcceptOrderReceiveReq.getDefaultInstance()) return this;
// The header is merged field by field rather than replaced.
if (other.hasReqHeader()) {
mergeReqHeader(other.getReqHeader());
}
if (acceptORPBuilder_ == null) {
if (!other.acceptORP_.isEmpty()) {
// If this builder's list is empty, the other message's immutable list is adopted by reference and
// the ownership bit cleared, so copying is put off until the next edit. Otherwise the other list's
// entries are appended after this builder's own.
if (acceptORP_.isEmpty()) {
acceptORP_ = other.acceptORP_;
bitField0_ = (bitField0_ & ~0x00000002);
} else {
ensureAcceptORPIsMutable();
acceptORP_.addAll(other.acceptORP_);
}
onChanged();
}
} else {
if (!other.acceptORP_.isEmpty()) {
// An empty field builder is disposed and replaced by the other message's list. It is recreated
// only when alwaysUseFieldBuilders is set; otherwise the builder stays in plain-list mode.
if (acceptORPBuilder_.isEmpty()) {
acceptORPBuilder_.dispose();
acceptORPBuilder_ = null;
acceptORP_ = other.acceptORP_;
bitField0_ = (bitField0_ & ~0x00000002);
acceptORPBuilder_ = 
com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
getAcceptORPFieldBuilder() : null;
} else {
acceptORPBuilder_.addAllMessages(other.acceptORP_);
}
}
}
this.mergeUnknownFields(other.unknownFields);
onChanged();
return this;
}

@java.lang.Override
public final boolean isInitialized() {
return true;
}

@java.lang.Override
public Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
AcceptOrderReceiveReq parsedMessage = null;
try {
// parsePartialFrom does not check initialization; the merge happens in the finally block.
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// The entries parsed before the failure are still merged by the finally block before the
// underlying IOException is rethrown.
parsedMessage = (AcceptOrderReceiveReq) e.getUnfinishedMessage();
throw e.unwrapIOException();
} finally {
// parsedMessage stays null only when the failure carried no unfinished message; then nothing is
// merged.
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}
/**
 * Only bit 0x2 is used: it is set while acceptORP_ is an ArrayList owned by this builder and free
 * to change in place.
 */
private int bitField0_;

private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_ = null;
/**
 * Once created, this nested builder owns the header, and reqHeader_ is held at null; every
 * accessor checks it first.
 */
private com.google.protobuf.SingleFieldBuilderV3<
com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
/**
 * <pre>
 * 访问头部
 * </pre>
 */
public boolean hasReqHeader() {
// The header counts as present if either the nested builder or the plain field holds it.
return reqHeaderBuilder_ != null || reqHeader_ != null;
}
/**
 * <pre>
 * 访问头部
 * </pre>
 */
public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
if (reqHeaderBuilder_ == null) {
return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
} else {
return reqHeaderBuilder_.getMessage();
}
}
/**
 * <pre>
 * 访问头部
 * </pre>
 */
public Builder setReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
if (reqHeaderBuilder_ == null) {
// This null check applies only when there is no nested builder; otherwise the value goes straight
// to setMessage.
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
 * <pre>
 * 访问头部
 * </pre>
 */
public Builder setReqHeader(
com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder builderForValue) {
if (reqHeaderBuilder_ == null) {
// The builder's current state is built into a message now, so later edits to builderForValue are
// not reflected here.
reqHeader_ = builderForValue.build();
onChanged();
} else {
reqHeaderBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * <pre>
 * 访问头部
 * </pre>
 */
public Builder mergeReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
if (reqHeaderBuilder_ == null) {
// With an existing header, the value's set fields are merged onto a copy of it; with none, the
// value is taken as it is.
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
 * <pre>
 * 访问头部
 * </pre>
 */
public Builder clearReqHeader() {
if (reqHeaderBuilder_ == null) {
reqHeader_ = null;
onChanged();
} else {
// Dropping the nested builder means a ReqHeader.Builder handed out earlier no longer feeds this
// builder's header.
reqHeader_ = null;
reqHeaderBuilder_ = null;
}

return this;
}
/**
 * <pre>
 * 访问头部
 * </pre>
 */
public com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {
// Changes are signalled up front, because edits made later through the returned builder change
// this message.
onChanged();
return getReqHeaderFieldBuilder().getBuilder();
}
/**
 * <pre>
 * 访问头部
 * </pre>
 */
public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
if (reqHeaderBuilder_ != null) {
return reqHeaderBuilder_.getMessageOrBuilder();
} else {
return reqHeader_ == null ?
com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
}
}
/**
 * <pre>
 * 访问头部
 * </pre>
 */
private com.google.protobuf.SingleFieldBuilderV3<
com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder> 
getReqHeaderFieldBuilder() {
// The nested builder is seeded with the current header, or the default instance, and reqHeader_ is
// then nulled so the nested builder is the only owner; isClean decides whether it must notify the
// parent of changes.
if (reqHeaderBuilder_ == null) {
reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder>(
getReqHeader(),
getParentForChildren(),
isClean());
reqHeader_ = null;
}
return reqHeaderBuilder_;
}

private List<com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct> acceptORP_ =
Collections.emptyList();
/**
 * Copy-on-write: the current list, whether the empty default, adopted from another message or
 * frozen by buildPartial, is copied once into a fresh ArrayList. Example: after buildPartial froze
 * a three-entry list, addAcceptORP copies those three entries and then adds a fourth, leaving the
 * built message with three.
 */
private void ensureAcceptORPIsMutable() {
if (!((bitField0_ & 0x00000002) == 0x00000002)) {
acceptORP_ = new ArrayList<com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct>(acceptORP_);
bitField0_ |= 0x00000002;
}
}

private com.google.protobuf.RepeatedFieldBuilderV3<
com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct, com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct.Builder, com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProductOrBuilder> acceptORPBuilder_;

/**
 * <pre>
 * 接受订单的产品
 * </pre>
 */
public List<com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct> getAcceptORPList() {
if (acceptORPBuilder_ == null) {
// The caller gets a read-only view and cannot change the builder's list through it.
return Collections.unmodifiableList(acceptORP_);
} else {
return acceptORPBuilder_.getMessageList();
}
}
/**
 * <pre>
 * 接受订单的产品
 * </pre>
 */
public int getAcceptORPCount() {
if (acceptORPBuilder_ == null) {
return acceptORP_.size();
} else {
return acceptORPBuilder_.getCount();
}
}
/**
 * <pre>
 * 接受订单的产品
 * </pre>
 */
public com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct getAcceptORP(int index) {
if (acceptORPBuilder_ == null) {
return acceptORP_.get(index);
} else {
return acceptORPBuilder_.getMessage(index);
}
}
/**
 * <pre>
 * 接受订单的产品
 * </pre>
 */
public Builder setAcceptORP(
int index, com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct value) {
if (acceptORPBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureAcceptORPIsMutable();
// The index must already exist, within 0..count-1; set does not grow the list.
acceptORP_.set(index, value);
onChanged();
} else {
acceptORPBuilder_.setMessage(index, value);
}
return this;
}
/**
 * <pre>
 * 接受订单的产品
 * </pre>
 */
public Builder setAcceptORP(
int index, com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct.Builder builderForValue) {
if (acceptORPBuilder_ == null) {
ensureAcceptORPIsMutable();
acceptORP_.set(index, builderForValue.build());
onChanged();
} else {
acceptORPBuilder_.setMessage(index, builderForValue.build());
}
return this;
}
/**
 * <pre>
 * 接受订单的产品
 * </pre>
 */
public Builder addAcceptORP(com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct value) {
if (acceptORPBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureAcceptORPIsMutable();
acceptORP_.add(value);
onChanged();
} else {
acceptORPBuilder_.addMessage(value);
}
return this;
}
/**
 * <pre>
 * 接受订单的产品
 * </pre>
 */
public Builder addAcceptORP(
int index, AcceptOrderReceiveProduct value) {
if (acceptORPBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureAcceptORPIsMutable();
// The index may equal the count, which appends; entries from that index onward shift right by one.
acceptORP_.add(index, value);
onChanged();
} else {
acceptORPBuilder_.addMessage(index, value);
}
return this;
}
/**
 * <pre>
 * 接受订单的产品
 * </pre>
 */
public Builder addAcceptORP(
com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct.Builder builderForValue) {
if (acceptORPBuilder_ == null) {
ensureAcceptORPIsMutable();
acceptORP_.add(builderForValue.build());
onChanged();
} else {
acceptORPBuilder_.addMessage(builderForValue.build());
}
return this;
}
/**
 * <pre>
 * 接受订单的产品
 * </pre>
 */
public Builder addAcceptORP(
int index, com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct.Builder builderForValue) {
if (acceptORPBuilder_ == null) {
ensureAcceptORPIsMutable();
acceptORP_.add(index, builderForValue.build());
onChanged();
} else {
acceptORPBuilder_.addMessage(index, builderForValue.build());
}
return this;
}
/**
 * <pre>
 * 接受订单的产品
 * </pre>
 */
public Builder addAllAcceptORP(
Iterable<? extends com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct> values) {
if (acceptORPBuilder_ == null) {
ensureAcceptORPIsMutable();
// Every element of values is appended in iteration order once the list is owned by this builder.
com.google.protobuf.AbstractMessageLite.Builder.addAll(
values, acceptORP_);
onChanged();
} else {
acceptORPBuilder_.addAllMessages(values);
}
return this;
}
/**
 * <pre>
 * 接受订单的产品
 * </pre>
 */
public Builder clearAcceptORP() {
if (acceptORPBuilder_ == null) {
// The shared empty list replaces the contents, and the ownership bit is cleared so the next add
// copies first.
acceptORP_ = Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000002);
onChanged();
} else {
acceptORPBuilder_.clear();
}
return this;
}
/**
 * <pre>
 * 接受订单的产品
 * </pre>
 */
public Builder removeAcceptORP(int index) {
if (acceptORPBuilder_ == null) {
ensureAcceptORPIsMutable();
// Later entries shift left by one; the index must be within 0..count-1.
acceptORP_.remove(index);
onChanged();
} else {
acceptORPBuilder_.remove(index);
}
return this;
}
/**
 * <pre>
 * 接受订单的产品
 * </pre>
 */
public com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct.Builder getAcceptORPBuilder(
int index) {
// The first call switches the list into field-builder mode for good, and the returned builder
// edits the entry in place.
return getAcceptORPFieldBuilder().getBuilder(index);
}
/**
 * <pre>
 * 接受订单的产品
 * </pre>
 */
public com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProductOrBuilder getAcceptORPOrBuilder(
int index) {
if (acceptORPBuilder_ == null) {
return acceptORP_.get(index);  } else {
return acceptORPBuilder_.getMessageOrBuilder(index);
}
}
/**
 * <pre>
 * 接受订单的产品
 * </pre>
 */
public List<? extends com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProductOrBuilder> 
getAcceptORPOrBuilderList() {
if (acceptORPBuilder_ != null) {
return acceptORPBuilder_.getMessageOrBuilderList();
} else {
return Collections.unmodifiableList(acceptORP_);
}
}
/**
 * <pre>
 * 接受订单的产品
 * </pre>
 */
public com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct.Builder addAcceptORPBuilder() {
// A builder seeded with the default product is appended and returned, so the caller fills the new
// entry in place.
return getAcceptORPFieldBuilder().addBuilder(
AcceptOrderReceiveProduct.getDefaultInstance());
}
/**
 * <pre>
 * 接受订单的产品
 * </pre>
 */
public com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct.Builder addAcceptORPBuilder(
int index) {
return getAcceptORPFieldBuilder().addBuilder(
index, AcceptOrderReceiveProduct.getDefaultInstance());
}
/**
 * <pre>
 * 接受订单的产品
 * </pre>
 */
public List<com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct.Builder> 
getAcceptORPBuilderList() {
return getAcceptORPFieldBuilder().getBuilderList();
}
private com.google.protobuf.RepeatedFieldBuilderV3<
com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct, com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct.Builder, com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProductOrBuilder> 
getAcceptORPFieldBuilder() {
if (acceptORPBuilder_ == null) {
// The nested builder is seeded with the current list plus the ownership bit, which tells it
// whether it may change that list directly or must copy it first.
acceptORPBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct, com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProduct.Builder, com.valvodex.b2b.trade.external.web.api.entity.AcceptOrderReceiveProductOrBuilder>(
acceptORP_,
((bitField0_ & 0x00000002) == 0x00000002),
getParentForChildren(),
isClean());
// Once this is null, every list accessor goes through acceptORPBuilder_ instead.
acceptORP_ = null;
}
return acceptORPBuilder_;
}
@java.lang.Override
public final Builder setUnknownFields(
final UnknownFieldSet unknownFields) {
// Unknown fields are set through the proto3 variant of the base class.
return super.setUnknownFieldsProto3(unknownFields);
}

@java.lang.Override
public final Builder mergeUnknownFields(
final UnknownFieldSet unknownFields) {
return super.mergeUnknownFields(unknownFields);
}

}

private static final AcceptOrderReceiveReq DEFAULT_INSTANCE;
static {
// The shared default has no header and an empty list; newBuilder and mergeFrom compare against it
// by identity.
DEFAULT_INSTANCE = new AcceptOrderReceiveReq();
}

public static AcceptOrderReceiveReq getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final Parser<AcceptOrderReceiveReq>
PARSER = new AbstractParser<AcceptOrderReceiveReq>() {
@java.lang.Override
public AcceptOrderReceiveReq parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// Every parseFrom overload ends here; the constructor reads the whole stream and attaches a
// partial message to any failure it throws.
return new AcceptOrderReceiveReq(input, extensionRegistry);
}
};

public static Parser<AcceptOrderReceiveReq> parser() {
return PARSER;
}

@java.lang.Override
public Parser<AcceptOrderReceiveReq> getParserForType() {
return PARSER;
}

@java.lang.Override
public AcceptOrderReceiveReq getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
