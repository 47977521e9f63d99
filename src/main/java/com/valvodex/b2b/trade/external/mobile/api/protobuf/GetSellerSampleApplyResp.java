/*
 * Holds a response message with two optional nested messages, a response header (field 1) and a
 * sample-apply record (field 2), and provides wire-format parsing, serialization, equality and
 * hashing, plus a mutable Builder. Every static parseFrom overload goes through PARSER into the
 * private stream constructor; the Builder instead creates an instance and has buildPartial copy
 * its fields into it. A field counts as present only when its reference is non-null, and getters
 * return the nested type's default instance when it is absent. Inside the Builder, each field
 * lives either as a plain reference or inside a SingleFieldBuilderV3 once a nested builder is
 * requested, never in both at once. Serialized size and hash code are cached on first use, which
 * relies on instances not changing after construction.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code b2b.trade.mobile.GetSellerSampleApplyResp}</p>
 */
public final class GetSellerSampleApplyResp extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:b2b.trade.mobile.GetSellerSampleApplyResp)
		GetSellerSampleApplyRespOrBuilder {
private static final long serialVersionUID = 0L;

	// Use GetSellerSampleApplyResp.newBuilder() to construct.
private GetSellerSampleApplyResp(GeneratedMessageV3.Builder<?> builder) {
	// Only the base state comes from the builder here; buildPartial assigns respHeader_ and
	// sampleApply_ right after this constructor returns.
	super(builder);
}

/**
 * Leaves both fields null, so both has-methods return false; used for DEFAULT_INSTANCE and as the
 * starting point for stream parsing.
 */
private GetSellerSampleApplyResp() {
}


@Override
public final UnknownFieldSet getUnknownFields() {
	return this.unknownFields;
}

private GetSellerSampleApplyResp(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	// Starts from empty fields so that only tags actually read from the input set anything.
	this();
	// A null registry is rejected before any bytes are read.
	if (extensionRegistry == null) {
		throw new NullPointerException();
	}
	int mutable_bitField0_ = 0;
	UnknownFieldSet.Builder unknownFields =
			UnknownFieldSet.newBuilder();
	try {
		boolean done = false;
		while (!done) {
			int tag = input.readTag();
			// A tag is the field number shifted left three bits, OR'ed with the wire type; for
			// example 1<<3|2 gives 10 for the length-delimited field 1 and 2<<3|2 gives 18 for
			// field 2. readTag returns 0 at end of input, which ends the loop.
			switch (tag) {
				case 0:
					done = true;
					break;
				case 10: {
					com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder
					subBuilder = null;
					// If field 1 appears more than once in the same input, the later occurrence is
					// merged into the earlier one instead of replacing it, following protobuf's
					// rule for singular embedded messages.
					if (respHeader_ != null) {
						subBuilder = respHeader_.toBuilder();
					}
					respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(respHeader_);
						// buildPartial is used so the merged header is not checked for
						// initialization at this point.
						respHeader_ = subBuilder.buildPartial();
					}

					break;
				}
				case 18: {
					com.valvodex.b2b.trade.external.mobile.api.entity.SampleApply.Builder
					subBuilder = null;
					// Same merge-on-repeat rule as field 1, applied to the sample-apply record.
					if (sampleApply_ != null) {
						subBuilder = sampleApply_.toBuilder();
					}
					sampleApply_ = input.readMessage(com.valvodex.b2b.trade.external.mobile.api.entity.SampleApply.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(sampleApply_);
						sampleApply_ = subBuilder.buildPartial();
					}

					break;
				}
				default: {
					// Unrecognized tags are stored in unknownFields so they are written back out
					// on serialization; a false return, as for an end-group tag, stops the loop.
					if (!parseUnknownFieldProto3(
							input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
			}
		}
	} catch (InvalidProtocolBufferException e) {
		// Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
		// fields read before the failure.
		throw e.setUnfinishedMessage(this);
	} catch (java.io.IOException e) {
		// Plain I/O failures are wrapped so every parse error surfaces as
		// InvalidProtocolBufferException carrying the unfinished message.
		throw new InvalidProtocolBufferException(
				e).setUnfinishedMessage(this);
	} finally {
		// Runs on success and on failure alike, so even an unfinished message has its unknown
		// fields set.
		this.unknownFields = unknownFields.build();
		makeExtensionsImmutable();
	}
}
/**
 * The shared schema descriptor, which is also mixed into hashCode.
 */
public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
	return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_GetSellerSampleApplyResp_descriptor;
}

protected FieldAccessorTable internalGetFieldAccessorTable() {
	// Reflection accessors for both the message and its Builder are set up lazily on first
	// request.
	return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_GetSellerSampleApplyResp_fieldAccessorTable.ensureFieldAccessorsInitialized(
			GetSellerSampleApplyResp.class, Builder.class);
}

/**
 * These numbers match the tags 10 and 18 handled in the stream constructor.
 */
public static final int RESPHEADER_FIELD_NUMBER = 1;
private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
/**
 * <pre>
 * 响应头信息
 * </pre>
 */
public boolean hasRespHeader() {
	// Presence means a non-null reference, so an explicitly set but empty header still counts as
	// present.
	return respHeader_ != null;
}
/**
 * <pre>
 * 响应头信息
 * </pre>
 */
public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
	// Never returns null; an absent header reads as RespHeader's default instance.
	return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
}
/**
 * <pre>
 * 响应头信息
 * </pre>
 */
public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
	// The message is immutable, so its OrBuilder view is simply the message itself.
	return getRespHeader();
}

public static final int SAMPLEAPPLY_FIELD_NUMBER = 2;
private com.valvodex.b2b.trade.external.mobile.api.entity.SampleApply sampleApply_;
/**
 * <pre>
 * 样品申请信息
 * </pre>
 */
public boolean hasSampleApply() {
	// Same presence rule as the header: a non-null reference, even an empty one.
	return sampleApply_ != null;
}
/**
 * <pre>
 * 样品申请信息
 * </pre>
 */
public com.valvodex.b2b.trade.external.mobile.api.entity.SampleApply getSampleApply() {
	// Never returns null; an absent record reads as SampleApply's default instance.
	return sampleApply_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.SampleApply.getDefaultInstance() : sampleApply_;
}
/**
 * <pre>
 * 样品申请信息
 * </pre>
 */
public com.valvodex.b2b.trade.external.mobile.api.entity.SampleApplyOrBuilder getSampleApplyOrBuilder() {
	return getSampleApply();
}

/**
 * Cache for the initialization check: -1 means not yet computed, 1 means true, 0 means false.
 */
private byte memoizedIsInitialized = -1;
public final boolean isInitialized() {
	byte isInitialized = memoizedIsInitialized;
	if (isInitialized == 1) return true;
	if (isInitialized == 0) return false;

	// No nested check is made, and only 1 is ever stored, so every call returns true.
	memoizedIsInitialized = 1;
	return true;
}

public void writeTo(CodedOutputStream output)
		throws IOException {
	// Fields are written in field-number order and absent ones are skipped; unknown fields always
	// follow last.
	if (respHeader_ != null) {
		output.writeMessage(1, getRespHeader());
	}
	if (sampleApply_ != null) {
		output.writeMessage(2, getSampleApply());
	}
	unknownFields.writeTo(output);
}

public int getSerializedSize() {
	// -1 means the size has not been computed yet.
	int size = memoizedSize;
	if (size != -1) return size;

	size = 0;
	if (respHeader_ != null) {
		// The computed size covers the tag, the length prefix and the nested message's own encoded
		// size.
		size += CodedOutputStream
				.computeMessageSize(1, getRespHeader());
	}
	if (sampleApply_ != null) {
		size += CodedOutputStream
				.computeMessageSize(2, getSampleApply());
	}
	size += unknownFields.getSerializedSize();
	// Caching is valid because the fields do not change after construction.
	memoizedSize = size;
	return size;
}

@Override
public boolean equals(final Object obj) {
	if (obj == this) {
	 return true;
	}
	if (!(obj instanceof GetSellerSampleApplyResp)) {
		// Objects of other types are handed to the base class comparison.
		return super.equals(obj);
	}
	GetSellerSampleApplyResp other = (GetSellerSampleApplyResp) obj;

	boolean result = true;
	// Presence is compared first, so an absent header and a present empty header are unequal.
	result = result && (hasRespHeader() == other.hasRespHeader());
	if (hasRespHeader()) {
		result = result && getRespHeader()
				.equals(other.getRespHeader());
	}
	result = result && (hasSampleApply() == other.hasSampleApply());
	if (hasSampleApply()) {
		result = result && getSampleApply()
				.equals(other.getSampleApply());
	}
	// Unknown fields are compared as well, so messages that differ only in unrecognized data are
	// unequal.
	result = result && unknownFields.equals(other.unknownFields);
	return result;
}

@Override
public int hashCode() {
	// 0 means not yet computed, so a hash that actually comes out as 0 is recomputed on every
	// call.
	if (memoizedHashCode != 0) {
		return memoizedHashCode;
	}
	// With neither field present, the result is 29*(19*41 + descriptorHash) + unknownFieldsHash;
	// each present field first mixes in its field number, then its value.
	int hash = 41;
	hash = (19 * hash) + getDescriptor().hashCode();
	if (hasRespHeader()) {
		hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
		hash = (53 * hash) + getRespHeader().hashCode();
	}
	if (hasSampleApply()) {
		hash = (37 * hash) + SAMPLEAPPLY_FIELD_NUMBER;
		hash = (53 * hash) + getSampleApply().hashCode();
	}
	hash = (29 * hash) + unknownFields.hashCode();
	memoizedHashCode = hash;
	return hash;
}

public static GetSellerSampleApplyResp parseFrom(
		ByteBuffer data)
		throws InvalidProtocolBufferException {
	// Every parseFrom overload delegates to PARSER; byte-based inputs throw
	// InvalidProtocolBufferException, while stream inputs throw IOException.
	return PARSER.parseFrom(data);
}
public static GetSellerSampleApplyResp parseFrom(
		ByteBuffer data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
}
public static GetSellerSampleApplyResp parseFrom(
		ByteString data)
		throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
}
public static GetSellerSampleApplyResp parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
}
public static GetSellerSampleApplyResp parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data);
}
public static GetSellerSampleApplyResp parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
	return PARSER.parseFrom(data, extensionRegistry);
}
public static GetSellerSampleApplyResp parseFrom(InputStream input)
		throws IOException {
	// Unwraps a wrapped I/O failure so the caller sees the original IOException.
	return GeneratedMessageV3
			.parseWithIOException(PARSER, input);
}
public static GetSellerSampleApplyResp parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
	return GeneratedMessageV3
			.parseWithIOException(PARSER, input, extensionRegistry);
}
public static GetSellerSampleApplyResp parseDelimitedFrom(InputStream input)
		throws IOException {
	// Reads a varint length prefix first and then exactly that many bytes, so several messages can
	// follow one another on one stream.
	return GeneratedMessageV3
			.parseDelimitedWithIOException(PARSER, input);
}
public static GetSellerSampleApplyResp parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
	return GeneratedMessageV3
			.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static GetSellerSampleApplyResp parseFrom(
		CodedInputStream input)
		throws IOException {
	return GeneratedMessageV3
			.parseWithIOException(PARSER, input);
}
public static GetSellerSampleApplyResp parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
	return GeneratedMessageV3
			.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() {
	return newBuilder();
}
public static Builder newBuilder() {
	// Starts from the empty default, so both fields are absent.
	return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(GetSellerSampleApplyResp prototype) {
	// Each field present in prototype is merged into the new builder.
	return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
public Builder toBuilder() {
	// The default instance has nothing to copy, so the merge is skipped for it.
	return this == DEFAULT_INSTANCE
			? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
		BuilderParent parent) {
	// The parent receives change notifications when this builder is edited as a nested builder.
	Builder builder = new Builder(parent);
	return builder;
}
/**
 * <pre>
 * 获取卖家的样品申请信息详情响应
 * </pre>
 *
 * <p>Protobuf type {@code b2b.trade.mobile.GetSellerSampleApplyResp}</p>
 */
public static final class Builder extends
		GeneratedMessageV3.Builder<Builder> implements
		// @@protoc_insertion_point(builder_implements:b2b.trade.mobile.GetSellerSampleApplyResp)
		GetSellerSampleApplyRespOrBuilder {
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_GetSellerSampleApplyResp_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_GetSellerSampleApplyResp_fieldAccessorTable.ensureFieldAccessorsInitialized(
				GetSellerSampleApplyResp.class, Builder.class);
	}

	// Construct using GetSellerSampleApplyResp.newBuilder()
	private Builder() {
		maybeForceBuilderInitialization();
	}

	private Builder(
			BuilderParent parent) {
		super(parent);
		maybeForceBuilderInitialization();
	}
	private void maybeForceBuilderInitialization() {
		if (GetSellerSampleApplyResp.alwaysUseFieldBuilders) {
		}
	}
	public Builder clear() {
		// super.clear resets the unknown fields; both fields then become absent and any nested
		// builders are dropped, so a later get*Builder starts from the default.
		super.clear();
			if (respHeaderBuilder_ == null) {
				respHeader_ = null;
			} else {
				respHeader_ = null;
				respHeaderBuilder_ = null;
			}
			if (sampleApplyBuilder_ == null) {
				sampleApply_ = null;
			} else {
				sampleApply_ = null;
				sampleApplyBuilder_ = null;
			}
		return this;
	}

	public com.google.protobuf.Descriptors.Descriptor
	getDescriptorForType() {
		return IMobileSampleServiceProto.internal_static_b2b_trade_mobile_GetSellerSampleApplyResp_descriptor;
	}

	public GetSellerSampleApplyResp getDefaultInstanceForType() {
		return GetSellerSampleApplyResp.getDefaultInstance();
	}

	public GetSellerSampleApplyResp build() {
		// isInitialized on this type always returns true, so this check never throws here.
		GetSellerSampleApplyResp result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	public GetSellerSampleApplyResp buildPartial() {
		// The instance is created first and then receives each field, taking the current state of
		// any active nested builder.
		GetSellerSampleApplyResp result = new GetSellerSampleApplyResp(this);
		if (respHeaderBuilder_ == null) {
			result.respHeader_ = respHeader_;
		} else {
			result.respHeader_ = respHeaderBuilder_.build();
		}
		if (sampleApplyBuilder_ == null) {
			result.sampleApply_ = sampleApply_;
		} else {
			result.sampleApply_ = sampleApplyBuilder_.build();
		}
		// Marks this builder clean so that a later edit notifies its parent again.
		onBuilt();
		return result;
	}

	public Builder clone() {
		return super.clone();
	}
	public Builder setField(
			com.google.protobuf.Descriptors.FieldDescriptor field,
			Object value) {
		return super.setField(field, value);
	}
	public Builder clearField(
			com.google.protobuf.Descriptors.FieldDescriptor field) {
		return super.clearField(field);
	}
	public Builder clearOneof(
			com.google.protobuf.Descriptors.OneofDescriptor oneof) {
		return super.clearOneof(oneof);
	}
	public Builder setRepeatedField(
			com.google.protobuf.Descriptors.FieldDescriptor field,
			int index, Object value) {
		return super.setRepeatedField(field, index, value);
	}
	public Builder addRepeatedField(
			com.google.protobuf.Descriptors.FieldDescriptor field,
			Object value) {
		return super.addRepeatedField(field, value);
	}
	public Builder mergeFrom(com.google.protobuf.Message other) {
		// Messages of the same type use the typed field-by-field merge; any other type goes
		// through the base class's reflection merge.
		if (other instanceof GetSellerSampleApplyResp) {
			return mergeFrom((GetSellerSampleApplyResp)other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public Builder mergeFrom(GetSellerSampleApplyResp other) {
		// Merging the default instance would change nothing, so it returns at once.
		if (other == GetSellerSampleApplyResp.getDefaultInstance()) return this;
		// Nested fields are merged rather than replaced, and fields absent in other leave this
		// builder's values as they are.
		if (other.hasRespHeader()) {
			mergeRespHeader(other.getRespHeader());
		}
		if (other.hasSampleApply()) {
			mergeSampleApply(other.getSampleApply());
		}
		this.mergeUnknownFields(other.unknownFields);
		// Tells a parent builder, if there is one, that this builder changed.
		onChanged();
		return this;
	}

	public final boolean isInitialized() {
		return true;
	}

	public Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		GetSellerSampleApplyResp parsedMessage = null;
		try {
			// On a parse failure the partial message is pulled from the exception and merged in
			// the finally block before the error is rethrown, so fields read before the error stay
			// in this builder.
			parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (GetSellerSampleApplyResp) e.getUnfinishedMessage();
			// Rethrows the underlying IOException when the failure was caused by one.
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	/**
	 * Holds the header only while respHeaderBuilder_ is null; once that builder exists, this is
	 * set to null and the builder holds the value.
	 */
	private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
	private com.google.protobuf.SingleFieldBuilderV3<
			com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
	/**
	 * <pre>
	 * 响应头信息
	 * </pre>
	 */
	public boolean hasRespHeader() {
		// Either representation counts as present.
		return respHeaderBuilder_ != null || respHeader_ != null;
	}
	/**
	 * <pre>
	 * 响应头信息
	 * </pre>
	 */
	public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
		if (respHeaderBuilder_ == null) {
			return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
		} else {
			return respHeaderBuilder_.getMessage();
		}
	}
	/**
	 * <pre>
	 * 响应头信息
	 * </pre>
	 */
	public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
		if (respHeaderBuilder_ == null) {
			if (value == null) {
				// On the plain-reference path, a null value is rejected here.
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
	 * 响应头信息
	 * </pre>
	 */
	public Builder setRespHeader(
			com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
		if (respHeaderBuilder_ == null) {
			// The given builder is built at once, so later edits to it do not affect this field.
			respHeader_ = builderForValue.build();
			onChanged();
		} else {
			respHeaderBuilder_.setMessage(builderForValue.build());
		}

		return this;
	}
	/**
	 * <pre>
	 * 响应头信息
	 * </pre>
	 */
	public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
		if (respHeaderBuilder_ == null) {
			if (respHeader_ != null) {
				// An existing header is combined field by field with value; for example, with a
				// status already set and value carrying only a message, both end up set.
				respHeader_ =
						com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
			} else {
				// With no existing header, value is stored as is.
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
	 * 响应头信息
	 * </pre>
	 */
	public Builder clearRespHeader() {
		if (respHeaderBuilder_ == null) {
			respHeader_ = null;
			onChanged();
		} else {
			// Dropping the nested builder returns the field to the plain-reference path with
			// nothing stored.
			respHeader_ = null;
			respHeaderBuilder_ = null;
		}

		return this;
	}
	/**
	 * <pre>
	 * 响应头信息
	 * </pre>
	 */
	public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

		// Marks the change before the nested builder is handed out, because the caller may edit it
		// directly.
		onChanged();
		// Creating the field builder moves the current header into it.
		return getRespHeaderFieldBuilder().getBuilder();
	}
	/**
	 * <pre>
	 * 响应头信息
	 * </pre>
	 */
	public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
		if (respHeaderBuilder_ != null) {
			// While a nested builder is active, it supplies a live view of the current value.
			return respHeaderBuilder_.getMessageOrBuilder();
		} else {
			return respHeader_ == null ?
					com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
		}
	}
	/**
	 * <pre>
	 * 响应头信息
	 * </pre>
	 */
	private com.google.protobuf.SingleFieldBuilderV3<
			com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
	getRespHeaderFieldBuilder() {
		if (respHeaderBuilder_ == null) {
			// The new field builder is seeded with the current header, or the default if none, and
			// reports changes through this builder's parent link.
			respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
					com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
					getRespHeader(),
					getParentForChildren(),
					isClean());
			// The plain reference is cleared so the field builder becomes the only holder of the
			// value.
			respHeader_ = null;
		}
		return respHeaderBuilder_;
	}

	private com.valvodex.b2b.trade.external.mobile.api.entity.SampleApply sampleApply_ = null;
	private com.google.protobuf.SingleFieldBuilderV3<
			com.valvodex.b2b.trade.external.mobile.api.entity.SampleApply, com.valvodex.b2b.trade.external.mobile.api.entity.SampleApply.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.SampleApplyOrBuilder> sampleApplyBuilder_;
	/**
	 * <pre>
	 * 样品申请信息
	 * </pre>
	 */
	public boolean hasSampleApply() {
		// Either the plain value or an active nested builder counts as present.
		return sampleApplyBuilder_ != null || sampleApply_ != null;
	}
	/**
	 * <pre>
	 * 样品申请信息
	 * </pre>
	 */
	public com.valvodex.b2b.trade.external.mobile.api.entity.SampleApply getSampleApply() {
		if (sampleApplyBuilder_ == null) {
			return sampleApply_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.SampleApply.getDefaultInstance() : sampleApply_;
		} else {
			return sampleApplyBuilder_.getMessage();
		}
	}
	/**
	 * <pre>
	 * 样品申请信息
	 * </pre>
	 */
	public Builder setSampleApply(com.valvodex.b2b.trade.external.mobile.api.entity.SampleApply value) {
		if (sampleApplyBuilder_ == null) {
			if (value == null) {
				// As with the header, a null value is rejected on the plain-reference path.
				throw new NullPointerException();
			}
			sampleApply_ = value;
			onChanged();
		} else {
			sampleApplyBuilder_.setMessage(value);
		}

		return this;
	}
	/**
	 * <pre>
	 * 样品申请信息
	 * </pre>
	 */
	public Builder setSampleApply(
			com.valvodex.b2b.trade.external.mobile.api.entity.SampleApply.Builder builderForValue) {
		if (sampleApplyBuilder_ == null) {
			// The given builder is built immediately, so later edits to it are not seen here.
			sampleApply_ = builderForValue.build();
			onChanged();
		} else {
			sampleApplyBuilder_.setMessage(builderForValue.build());
		}

		return this;
	}
	/**
	 * <pre>
	 * 样品申请信息
	 * </pre>
	 */
	public Builder mergeSampleApply(com.valvodex.b2b.trade.external.mobile.api.entity.SampleApply value) {
		if (sampleApplyBuilder_ == null) {
			if (sampleApply_ != null) {
				// An existing record is combined field by field with value; with no existing
				// record, value is stored as is.
				sampleApply_ =
						com.valvodex.b2b.trade.external.mobile.api.entity.SampleApply.newBuilder(sampleApply_).mergeFrom(value).buildPartial();
			} else {
				sampleApply_ = value;
			}
			onChanged();
		} else {
			sampleApplyBuilder_.mergeFrom(value);
		}

		return this;
	}
	/**
	 * <pre>
	 * 样品申请信息
	 * </pre>
	 */
	public Builder clearSampleApply() {
		if (sampleApplyBuilder_ == null) {
			sampleApply_ = null;
			onChanged();
		} else {
			// Drops the nested builder, leaving the field absent.
			sampleApply_ = null;
			sampleApplyBuilder_ = null;
		}

		return this;
	}
	/**
	 * <pre>
	 * 样品申请信息
	 * </pre>
	 */
	public com.valvodex.b2b.trade.external.mobile.api.entity.SampleApply.Builder getSampleApplyBuilder() {

		// Marks the change first, since the returned builder may be edited directly by the caller.
		onChanged();
		return getSampleApplyFieldBuilder().getBuilder();
	}
	/**
	 * <pre>
	 * 样品申请信息
	 * </pre>
	 */
	public com.valvodex.b2b.trade.external.mobile.api.entity.SampleApplyOrBuilder getSampleApplyOrBuilder() {
		if (sampleApplyBuilder_ != null) {
			return sampleApplyBuilder_.getMessageOrBuilder();
		} else {
			return sampleApply_ == null ?
					com.valvodex.b2b.trade.external.mobile.api.entity.SampleApply.getDefaultInstance() : sampleApply_;
		}
	}
	/**
	 * <pre>
	 * 样品申请信息
	 * </pre>
	 */
	private com.google.protobuf.SingleFieldBuilderV3<
			com.valvodex.b2b.trade.external.mobile.api.entity.SampleApply, com.valvodex.b2b.trade.external.mobile.api.entity.SampleApply.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.SampleApplyOrBuilder>
	getSampleApplyFieldBuilder() {
		if (sampleApplyBuilder_ == null) {
			// Seeded with the current record or the default, and it reports changes through this
			// builder's parent link.
			sampleApplyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
					com.valvodex.b2b.trade.external.mobile.api.entity.SampleApply, com.valvodex.b2b.trade.external.mobile.api.entity.SampleApply.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.SampleApplyOrBuilder>(
					getSampleApply(),
					getParentForChildren(),
					isClean());
			// Cleared so that only the field builder holds the record from here on.
			sampleApply_ = null;
		}
		return sampleApplyBuilder_;
	}
	public final Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
		// Replaces the whole unknown-field set using the proto3 variant of the base method.
		return super.setUnknownFieldsProto3(unknownFields);
	}

	public final Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		// Combines the given unknown fields with those already held.
		return super.mergeUnknownFields(unknownFields);
	}


	// @@protoc_insertion_point(builder_scope:b2b.trade.mobile.GetSellerSampleApplyResp)
}

// @@protoc_insertion_point(class_scope:b2b.trade.mobile.GetSellerSampleApplyResp)
private static final GetSellerSampleApplyResp DEFAULT_INSTANCE;
static {
	// Both fields are absent in this instance; it is what getDefaultInstance returns and what
	// newBuilder starts from.
	DEFAULT_INSTANCE = new GetSellerSampleApplyResp();
}

public static GetSellerSampleApplyResp getDefaultInstance() {
	return DEFAULT_INSTANCE;
}

private static final Parser<GetSellerSampleApplyResp>
		PARSER = new AbstractParser<GetSellerSampleApplyResp>() {
	public GetSellerSampleApplyResp parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Each parse builds a fresh instance through the stream constructor.
		return new GetSellerSampleApplyResp(input, extensionRegistry);
	}
};

public static Parser<GetSellerSampleApplyResp> parser() {
	return PARSER;
}

@Override
public Parser<GetSellerSampleApplyResp> getParserForType() {
	// The same PARSER instance is returned for every message of this type.
	return PARSER;
}

public GetSellerSampleApplyResp getDefaultInstanceForType() {
	return DEFAULT_INSTANCE;
}

}
