/*
 * Holds a response message with two optional sub-messages, a response header in field 1 and an
 * order delivery list in field 2, and converts it to and from the protobuf wire format. Parsing
 * runs through PARSER into the stream constructor, which reads tags until end of input, merges
 * repeated occurrences of a field and keeps unrecognized fields so they can be written out again.
 * The immutable message marks a field as present only by a non-null value, and writeTo,
 * getSerializedSize, equals and hashCode all test presence before touching a value. Builder keeps
 * each sub-message either as a plain message or in a lazily created field builder, and
 * buildPartial copies whichever one holds the value into a new message. A shared DEFAULT_INSTANCE
 * with both fields unset backs getDefaultInstance, newBuilder and the identity shortcuts in
 * toBuilder and mergeFrom.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryList;
import com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryListOrBuilder;

/**
 * Protobuf type {@code b2b.trade.open.DeliverOrderRemindResp}
 */
public final class DeliverOrderRemindResp extends
		com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:b2b.trade.open.DeliverOrderRemindResp)
		DeliverOrderRemindRespOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use DeliverOrderRemindResp.newBuilder() to construct.
	private DeliverOrderRemindResp(
			com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// The new instance starts with both fields null; buildPartial assigns the field values
		// after this constructor returns.
		super(builder);
	}

	/**
	 * Leaves both sub-messages null, meaning unset; used for DEFAULT_INSTANCE and as the starting
	 * state of the stream constructor.
	 */
	private DeliverOrderRemindResp() {
	}

	@java.lang.Override
	public final com.google.protobuf.UnknownFieldSet
	getUnknownFields() {
		// Holds fields whose tags this class does not recognize, so writeTo can emit them again
		// unchanged.
		return this.unknownFields;
	}

	private DeliverOrderRemindResp(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any input is read.
		if (extensionRegistry == null) {
			throw new java.lang.NullPointerException();
		}
		int mutableBitField0 = 0;
		// Unrecognized fields are collected here and only attached to the message in the finally
		// block, so they are kept even when parsing fails part way.
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag packs the field number and wire type as (number << 3) | type, and
				// returns 0 at end of input.
				int tag = input.readTag();
				switch (tag) {
					// Tag 0 ends the loop because the input is exhausted.
					case 0:
						done = true;
						break;
					default: {
						// Tags for other fields go to the unknown set; a false result, as for an
						// end-group tag, stops parsing.
						if (!parseUnknownFieldProto3(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
					// response header.
					case 10: {
						com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder
								subBuilder = null;
						// If a header already appeared earlier in the stream, the new occurrence
						// is merged into it rather than replacing it, so two header entries
						// combine field by field.
						if (respHeader_ != null) {
							subBuilder = respHeader_.toBuilder();
						}
						respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(respHeader_);
							// buildPartial stores the merged header without an initialization
							// check.
							respHeader_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); handled like the
					// header, so repeated occurrences merge.
					case 18: {
						com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryList.Builder
								subBuilder = null;
						if (orderDelivery_ != null) {
							subBuilder = orderDelivery_.toBuilder();
						}
						orderDelivery_ = input
								.readMessage(com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryList.parser(),
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(orderDelivery_);
							orderDelivery_ = subBuilder.buildPartial();
						}

						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so callers such as
			// Builder.mergeFrom can recover what was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are wrapped so every parse error leaves as
			// InvalidProtocolBufferException carrying the partial message.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so the unknown fields read so far are attached in
			// both cases.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		// The descriptor comes from IOpenOrderOptServiceProto and drives reflective field access
		// through the accessor table below.
		return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_DeliverOrderRemindResp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Binds the descriptor's fields to the accessor methods of this class and its Builder for
		// reflective get and set; the binding is set up on first use.
		return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenOrderOptServiceProto.internal_static_b2b_trade_open_DeliverOrderRemindResp_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp.class,
						com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp.Builder.class);
	}

	/**
	 * Field number 1 is used in the wire tag and in hashCode.
	 */
	public static final int RESPHEADER_FIELD_NUMBER = 1;
	/**
	 * Null means unset; getters substitute the shared default instead of returning null.
	 */
	private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;

	/**
	 * <pre>
	 * 通用响应
	 * </pre>
	 *
	 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
	 */
	public boolean hasRespHeader() {
		// Presence is tracked only by nullness, so a header set to its empty default instance
		// still counts as present.
		return respHeader_ != null;
	}

	/**
	 * <pre>
	 * 通用响应
	 * </pre>
	 *
	 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
	 */
	public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
		// Callers get an empty RespHeader rather than null when unset, so hasRespHeader is the
		// only way to tell unset from empty.
		return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader
				.getDefaultInstance() : respHeader_;
	}

	/**
	 * <pre>
	 * 通用响应
	 * </pre>
	 *
	 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
	 */
	public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder
	getRespHeaderOrBuilder() {
		// The immutable message has no child builder, so the message itself serves as the
		// OrBuilder view.
		return getRespHeader();
	}

	/**
	 * Field number 2 is used in wire tag 18 and in hashCode.
	 */
	public static final int ORDERDELIVERY_FIELD_NUMBER = 2;
	/**
	 * Null means unset, as with respHeader_.
	 */
	private com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryList orderDelivery_;

	/**
	 * <pre>
	 * 通知订单详情
	 * </pre>
	 *
	 * <code>.b2b.trade.OrderDeliveryList orderDelivery = 2;</code>
	 */
	public boolean hasOrderDelivery() {
		return orderDelivery_ != null;
	}

	/**
	 * <pre>
	 * 通知订单详情
	 * </pre>
	 *
	 * <code>.b2b.trade.OrderDeliveryList orderDelivery = 2;</code>
	 */
	public com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryList getOrderDelivery() {
		// Returns the shared empty OrderDeliveryList when unset, so hasOrderDelivery is the only
		// presence test.
		return orderDelivery_ == null ? com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryList
				.getDefaultInstance() : orderDelivery_;
	}

	/**
	 * <pre>
	 * 通知订单详情
	 * </pre>
	 *
	 * <code>.b2b.trade.OrderDeliveryList orderDelivery = 2;</code>
	 */
	public com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryListOrBuilder
	getOrderDeliveryOrBuilder() {
		return getOrderDelivery();
	}

	/**
	 * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// The message declares no required fields, so there is nothing to check and the answer is
		// cached as 1 on the first call.
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Only present fields are written, field 1 before field 2, then the unknown fields,
		// matching the parts getSerializedSize adds up.
		if (respHeader_ != null) {
			output.writeMessage(1, getRespHeader());
		}
		if (orderDelivery_ != null) {
			output.writeMessage(2, getOrderDelivery());
		}
		unknownFields.writeTo(output);
	}

	public int getSerializedSize() {
		// memoizedSize starts at -1 in the base class, so any other value is a cached size; field
		// values do not change after construction, so the cache stays valid.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (respHeader_ != null) {
			// computeMessageSize counts tag, length prefix and body: a 5-byte header costs 1 tag
			// byte + 1 length byte + 5 = 7 bytes.
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getRespHeader());
		}
		if (orderDelivery_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, getOrderDelivery());
		}
		// Unknown fields are counted because writeTo emits them too.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of another class fall back to the base class comparison.
		if (!(obj instanceof com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp)) {
			return super.equals(obj);
		}
		com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp other = (com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp) obj;

		boolean result = true;
		// Presence must match before values are compared, so an unset header and a header set to
		// its empty default are unequal.
		result = result && (hasRespHeader() == other.hasRespHeader());
		if (hasRespHeader()) {
			result = result && getRespHeader()
					.equals(other.getRespHeader());
		}
		result = result && (hasOrderDelivery() == other.hasOrderDelivery());
		if (hasOrderDelivery()) {
			result = result && getOrderDelivery()
					.equals(other.getOrderDelivery());
		}
		// Unknown fields take part in equality, so messages with identical known fields but
		// different unrecognized data differ.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@java.lang.Override
	public int hashCode() {
		// memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is recomputed
		// on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Seed 41 is mixed with the descriptor hash, and each present field adds its number times
		// 37 and its value hash times 53, so the same value in field 1 or field 2 hashes
		// differently; with only the header set, hash = 53 * (37 * (19 * 41 + d) + 1) + h, then 29
		// * hash + u for the unknown fields.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasRespHeader()) {
			hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
			hash = (53 * hash) + getRespHeader().hashCode();
		}
		if (hasOrderDelivery()) {
			hash = (37 * hash) + ORDERDELIVERY_FIELD_NUMBER;
			hash = (53 * hash) + getOrderDelivery().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// The ByteBuffer, ByteString and byte[] overloads parse one complete buffer and report
		// malformed data as InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}

	public static com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp parseFrom(
			byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp parseFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		// Stream overloads go through parseWithIOException so an underlying IOException reaches
		// the caller as itself rather than wrapped.
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp parseDelimitedFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix first, then exactly that many bytes, so several messages
		// can follow one another on one stream.
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from an empty builder, since DEFAULT_INSTANCE.toBuilder takes the branch that
		// merges nothing.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp prototype) {
		// Copies the prototype's present fields and unknown fields into a fresh builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// The shared default has nothing to copy, so it gets a plain new Builder; any other
		// instance is merged in.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(
			com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		// Used by the base class when this message is nested in another builder, so changes here
		// are reported to that parent.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code b2b.trade.open.DeliverOrderRemindResp}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:b2b.trade.open.DeliverOrderRemindResp)
			com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindRespOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_DeliverOrderRemindResp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenOrderOptServiceProto.internal_static_b2b_trade_open_DeliverOrderRemindResp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp.class,
							com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp.Builder.class);
		}

		// Construct using com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			// The parent passed here is notified through onChanged whenever this builder is
			// modified.
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		public Builder clear() {
			// super.clear resets the unknown fields; both sub-message slots are then emptied, and
			// any field builder is dropped so the next access starts fresh.
			super.clear();
			if (respHeaderBuilder_ == null) {
				respHeader_ = null;
			} else {
				respHeader_ = null;
				respHeaderBuilder_ = null;
			}
			if (orderDeliveryBuilder_ == null) {
				orderDelivery_ = null;
			} else {
				orderDelivery_ = null;
				orderDeliveryBuilder_ = null;
			}
			return this;
		}

		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return IOpenOrderOptServiceProto.internal_static_b2b_trade_open_DeliverOrderRemindResp_descriptor;
		}

		public com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp getDefaultInstanceForType() {
			return com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp
					.getDefaultInstance();
		}

		public com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp build() {
			// The message has no required fields, so the isInitialized check passes and build
			// gives the same result as buildPartial.
			com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp buildPartial() {
			// Each field comes from its field builder if one exists, otherwise from the plain
			// slot; the two are never both in use, because creating a field builder nulls the
			// slot.
			com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp result = new com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp(
					this);
			if (respHeaderBuilder_ == null) {
				result.respHeader_ = respHeader_;
			} else {
				result.respHeader_ = respHeaderBuilder_.build();
			}
			if (orderDeliveryBuilder_ == null) {
				result.orderDelivery_ = orderDelivery_;
			} else {
				result.orderDelivery_ = orderDeliveryBuilder_.build();
			}
			// Lets the base class update its change tracking after a message has been built from
			// this state.
			onBuilt();
			return result;
		}

		public Builder clone() {
			return (Builder) super.clone();
		}

		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			// The reflective setters hand the work to the base class, which resolves fields
			// through the accessor table.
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
			// A message of this exact type goes through the typed overload; any other Message uses
			// the base class's descriptor-driven merge.
			if (other instanceof com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp) {
				return mergeFrom((com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp other) {
			// Merging the shared empty default changes nothing, so it returns early without
			// calling onChanged.
			if (other == com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp
					.getDefaultInstance()) {
				return this;
			}
			// Only present fields are merged; fields absent from other leave this builder's values
			// untouched.
			if (other.hasRespHeader()) {
				mergeRespHeader(other.getRespHeader());
			}
			if (other.hasOrderDelivery()) {
				mergeOrderDelivery(other.getOrderDelivery());
			}
			this.mergeUnknownFields(other.unknownFields);
			// Notifies a parent builder, if there is one, that this builder changed.
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			// No required fields exist, so the builder is always ready to build.
			return true;
		}

		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp parsedMessage = null;
			try {
				// parsePartialFrom skips the initialization check, and the result is merged into
				// this builder rather than replacing it.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On a parse error the fields read before the failure are recovered from the
				// exception and still merged in the finally block, then the error is rethrown with
				// any underlying IOException unwrapped.
				parsedMessage = (com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp) e
						.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Holds the header while no field builder exists; set to null once respHeaderBuilder_ is
		 * created, which then owns the value.
		 */
		private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
		/**
		 * Created lazily by getRespHeaderFieldBuilder, so code that only sets whole messages works
		 * with the plain slot alone.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

		/**
		 * <pre>
		 * 通用响应
		 * </pre>
		 *
		 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
		 */
		public boolean hasRespHeader() {
			// An existing field builder counts as presence even when nothing was set through it,
			// so calling getRespHeaderBuilder alone makes the header present.
			return respHeaderBuilder_ != null || respHeader_ != null;
		}

		/**
		 * <pre>
		 * 通用响应
		 * </pre>
		 *
		 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
		 */
		public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
			if (respHeaderBuilder_ == null) {
				return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader
						.getDefaultInstance() : respHeader_;
			} else {
				// With a field builder the current value is built from it, so edits made through
				// getRespHeaderBuilder are included.
				return respHeaderBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * 通用响应
		 * </pre>
		 *
		 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
		 */
		public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
			if (respHeaderBuilder_ == null) {
				// Null is rejected in the plain-slot branch; the stored message replaces any
				// previous header whole, unlike mergeRespHeader.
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
		 * 通用响应
		 * </pre>
		 *
		 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
		 */
		public Builder setRespHeader(
				com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
			if (respHeaderBuilder_ == null) {
				// The passed builder is built at call time, so later changes to it do not reach
				// this field.
				respHeader_ = builderForValue.build();
				onChanged();
			} else {
				respHeaderBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * 通用响应
		 * </pre>
		 *
		 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
		 */
		public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
			if (respHeaderBuilder_ == null) {
				// An existing header is combined with value field by field: if the stored header
				// has field A set and value has field B set, the result has both, and a field set
				// in both takes value's content; with no stored header, value is kept as is.
				if (respHeader_ != null) {
					respHeader_ = com.valvodex.b2b.trade.external.api.entity.RespHeader
							.newBuilder(respHeader_).mergeFrom(value)
							.buildPartial();
				} else {
					respHeader_ = value;
				}
				onChanged();
			} else {
				// With a field builder the merge happens inside it, so a child builder handed out
				// earlier stays in step.
				respHeaderBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * 通用响应
		 * </pre>
		 *
		 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
		 */
		public Builder clearRespHeader() {
			// Both branches null the slot; the second also discards the field builder, so a
			// builder previously returned by getRespHeaderBuilder is no longer connected to this
			// message.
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
		 * 通用响应
		 * </pre>
		 *
		 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
		 */
		public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

			// Marks the builder changed up front because edits will come through the returned
			// builder; this also switches the field to field-builder storage and makes it present.
			onChanged();
			return getRespHeaderFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * 通用响应
		 * </pre>
		 *
		 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
		 */
		public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder
		getRespHeaderOrBuilder() {
			if (respHeaderBuilder_ != null) {
				// Returns a live view through the field builder when one exists, without building
				// a message.
				return respHeaderBuilder_.getMessageOrBuilder();
			} else {
				return respHeader_ == null
						? com.valvodex.b2b.trade.external.api.entity.RespHeader
						.getDefaultInstance() : respHeader_;
			}
		}

		/**
		 * <pre>
		 * 通用响应
		 * </pre>
		 *
		 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
		getRespHeaderFieldBuilder() {
			if (respHeaderBuilder_ == null) {
				// The field builder is seeded with the current header, or the default instance
				// when unset, and reports its changes to this builder via getParentForChildren.
				respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
						getRespHeader(), getParentForChildren(), isClean());
				// The plain slot is cleared so the field builder is the single holder of the value
				// from now on.
				respHeader_ = null;
			}
			return respHeaderBuilder_;
		}

		/**
		 * Same two-slot scheme as the header: a plain message until orderDeliveryBuilder_ is
		 * created.
		 */
		private com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryList orderDelivery_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder>
				orderDeliveryBuilder_;

		/**
		 * <pre>
		 * 通知订单详情
		 * </pre>
		 *
		 * <code>.b2b.trade.OrderDeliveryList orderDelivery = 2;</code>
		 */
		public boolean hasOrderDelivery() {
			// As with the header, an existing field builder makes the field present.
			return orderDeliveryBuilder_ != null || orderDelivery_ != null;
		}

		/**
		 * <pre>
		 * 通知订单详情
		 * </pre>
		 *
		 * <code>.b2b.trade.OrderDeliveryList orderDelivery = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryList getOrderDelivery() {
			if (orderDeliveryBuilder_ == null) {
				return orderDelivery_ == null ? com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryList
						.getDefaultInstance() : orderDelivery_;
			} else {
				return orderDeliveryBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * 通知订单详情
		 * </pre>
		 *
		 * <code>.b2b.trade.OrderDeliveryList orderDelivery = 2;</code>
		 */
		public Builder setOrderDelivery(com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryList value) {
			if (orderDeliveryBuilder_ == null) {
				// Rejects null before storing; the value replaces any previous order delivery list
				// whole.
				if (value == null) {
					throw new NullPointerException();
				}
				orderDelivery_ = value;
				onChanged();
			} else {
				orderDeliveryBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * 通知订单详情
		 * </pre>
		 *
		 * <code>.b2b.trade.OrderDeliveryList orderDelivery = 2;</code>
		 */
		public Builder setOrderDelivery(
				com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryList.Builder builderForValue) {
			if (orderDeliveryBuilder_ == null) {
				// Built at call time, so the passed builder can be reused without affecting this
				// field.
				orderDelivery_ = builderForValue.build();
				onChanged();
			} else {
				orderDeliveryBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * 通知订单详情
		 * </pre>
		 *
		 * <code>.b2b.trade.OrderDeliveryList orderDelivery = 2;</code>
		 */
		public Builder mergeOrderDelivery(com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryList value) {
			if (orderDeliveryBuilder_ == null) {
				// An existing list is merged with value using OrderDeliveryList's own merge rules;
				// when unset, value is stored directly.
				if (orderDelivery_ != null) {
					orderDelivery_ = com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryList
							.newBuilder(orderDelivery_).mergeFrom(value)
							.buildPartial();
				} else {
					orderDelivery_ = value;
				}
				onChanged();
			} else {
				orderDeliveryBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * 通知订单详情
		 * </pre>
		 *
		 * <code>.b2b.trade.OrderDeliveryList orderDelivery = 2;</code>
		 */
		public Builder clearOrderDelivery() {
			if (orderDeliveryBuilder_ == null) {
				orderDelivery_ = null;
				onChanged();
			} else {
				// Discarding the field builder detaches any builder handed out earlier by
				// getOrderDeliveryBuilder.
				orderDelivery_ = null;
				orderDeliveryBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 * 通知订单详情
		 * </pre>
		 *
		 * <code>.b2b.trade.OrderDeliveryList orderDelivery = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryList.Builder getOrderDeliveryBuilder() {

			// Switches to field-builder storage and counts as setting the field, even before any
			// edit is made.
			onChanged();
			return getOrderDeliveryFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * 通知订单详情
		 * </pre>
		 *
		 * <code>.b2b.trade.OrderDeliveryList orderDelivery = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryListOrBuilder
		getOrderDeliveryOrBuilder() {
			// Prefers the field builder's live view; otherwise the stored list or the shared
			// default.
			if (orderDeliveryBuilder_ != null) {
				return orderDeliveryBuilder_.getMessageOrBuilder();
			} else {
				return orderDelivery_ == null
						? com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryList
						.getDefaultInstance() : orderDelivery_;
			}
		}

		/**
		 * <pre>
		 * 通知订单详情
		 * </pre>
		 *
		 * <code>.b2b.trade.OrderDeliveryList orderDelivery = 2;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder>
		getOrderDeliveryFieldBuilder() {
			if (orderDeliveryBuilder_ == null) {
				// Seeds the field builder from the current list or the default, and ties its
				// change notices to this builder.
				orderDeliveryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<OrderDeliveryList, OrderDeliveryList.Builder, OrderDeliveryListOrBuilder>(
						getOrderDelivery(), getParentForChildren(),
						isClean());
				// Nulls the plain slot so the field builder alone holds the value.
				orderDelivery_ = null;
			}
			return orderDeliveryBuilder_;
		}

		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Uses the proto3 form of the base method for replacing the unknown fields.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Combines incoming unknown fields with those already held instead of replacing them.
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:b2b.trade.open.DeliverOrderRemindResp)
	}

	// @@protoc_insertion_point(class_scope:b2b.trade.open.DeliverOrderRemindResp)
	private static final com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp DEFAULT_INSTANCE;

	static {
		// Built with both fields unset; getDefaultInstance, newBuilder, toBuilder and mergeFrom
		// compare against it by identity.
		DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp();
	}

	public static com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<DeliverOrderRemindResp>
			PARSER = new com.google.protobuf.AbstractParser<DeliverOrderRemindResp>() {
		public DeliverOrderRemindResp parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Delegates to the stream constructor, whose errors carry the unfinished message for
			// partial recovery.
			return new DeliverOrderRemindResp(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<DeliverOrderRemindResp> parser() {
		// The same PARSER instance backs every static parseFrom and parseDelimitedFrom overload.
		return PARSER;
	}

	@java.lang.Override
	public com.google.protobuf.Parser<DeliverOrderRemindResp> getParserForType() {
		return PARSER;
	}

	public com.valvodex.b2b.trade.external.open.api.protobuf.DeliverOrderRemindResp getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
