/*
 * Holds one paged list response as a proto3 message with an optional RespHeader (field 1),
 * optional PagingInfo (field 2) and a repeated Customer list (field 3), paired with a mutable
 * nested Builder. Data enters in one of two ways: through PARSER, which the static parseFrom
 * overloads call and which runs the parsing constructor, or through Builder setters, after which
 * buildPartial moves the builder state into a new immutable instance. In the builder, each field
 * lives either as a plain value or, once a nested builder is asked for, inside a
 * SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and every accessor checks which form is live.
 * Bit 0x4 of the builder's bitField0_ records whether the customer list is a private copy that may
 * be mutated. The message caches its serialized size and hash code on first use.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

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
import com.valvodex.b2b.ent.external.api.entity.PagingInfo;
import com.valvodex.b2b.ent.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.ent.external.api.entity.RespHeader;
import com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.ent.external.web.api.entity.Customer;
import com.valvodex.b2b.ent.external.web.api.entity.CustomerOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *获取网商提供的客户列表
 * </pre>
 *
 * Protobuf type {@code b2b.ent.web.BuyerPageSupplierListResp}
 */
public  final class BuyerPageSupplierListResp extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:b2b.ent.web.BuyerPageSupplierListResp)
				BuyerPageSupplierListRespOrBuilder {
	private static final long serialVersionUID = 0L;

	private int bitField0_;
	public static final int RESPHEADER_FIELD_NUMBER = 1;
	/**
	 * Null means field 1 is absent; the getters substitute RespHeader.getDefaultInstance(), so
	 * callers never receive null.
	 */
	private RespHeader respHeader_;

	/**
	 * <pre>
	 *响应标头
	 * </pre>
	 *
	 * <code>.b2b.ent.RespHeader respHeader = 1;</code>
	 */
	public boolean hasRespHeader() {
		// Presence is a plain null check, so a header that was explicitly set to an all-default
		// value still counts as present and is still written by writeTo.
		return respHeader_ != null;
	}

	/**
	 * <pre>
	 *响应标头
	 * </pre>
	 *
	 * <code>.b2b.ent.RespHeader respHeader = 1;</code>
	 */
	public RespHeader getRespHeader() {
		return respHeader_ == null ? RespHeader.getDefaultInstance()
				: respHeader_;
	}

	/**
	 * <pre>
	 *响应标头
	 * </pre>
	 *
	 * <code>.b2b.ent.RespHeader respHeader = 1;</code>
	 */
	public RespHeaderOrBuilder getRespHeaderOrBuilder() {
		// The message form cannot change, so the message itself serves as its own read-only
		// OrBuilder view.
		return getRespHeader();
	}

	public static final int PAGINGINFO_FIELD_NUMBER = 2;
	/**
	 * Null means field 2 is absent; it follows the same null-for-absent rule as respHeader_.
	 */
	private PagingInfo pagingInfo_;

	/**
	 * <pre>
	 *分页信息
	 * </pre>
	 *
	 * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
	 */
	public boolean hasPagingInfo() {
		return pagingInfo_ != null;
	}

	/**
	 * <pre>
	 *分页信息
	 * </pre>
	 *
	 * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
	 */
	public PagingInfo getPagingInfo() {
		return pagingInfo_ == null ? PagingInfo.getDefaultInstance()
				: pagingInfo_;
	}

	/**
	 * <pre>
	 *分页信息
	 * </pre>
	 *
	 * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
	 */
	public PagingInfoOrBuilder getPagingInfoOrBuilder() {
		return getPagingInfo();
	}

	public static final int CUSTOMER_FIELD_NUMBER = 3;
	/**
	 * Set to the shared empty list by the no-arg constructor, so it is never null in a finished
	 * message; getCustomerList and getCustomerOrBuilderList hand out this same reference rather
	 * than a copy.
	 */
	private List<Customer> customer_;

	/**
	 * <pre>
	 *客户/供应商列表
	 * </pre>
	 *
	 * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
	 */
	public List<Customer> getCustomerList() {
		return customer_;
	}

	/**
	 * <pre>
	 *客户/供应商列表
	 * </pre>
	 *
	 * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
	 */
	public List<? extends CustomerOrBuilder> getCustomerOrBuilderList() {
		return customer_;
	}

	/**
	 * <pre>
	 *客户/供应商列表
	 * </pre>
	 *
	 * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
	 */
	public int getCustomerCount() {
		// An empty list gives 0, which writeTo, getSerializedSize and hashCode use to skip field 3
		// entirely.
		return customer_.size();
	}

	/**
	 * <pre>
	 *客户/供应商列表
	 * </pre>
	 *
	 * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
	 */
	public Customer getCustomer(int index) {
		// Indexes outside 0 to getCustomerCount()-1 fail with the IndexOutOfBoundsException from
		// List.get.
		return customer_.get(index);
	}

	/**
	 * <pre>
	 *客户/供应商列表
	 * </pre>
	 *
	 * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
	 */
	public CustomerOrBuilder getCustomerOrBuilder(int index) {
		return customer_.get(index);
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * No field of this message is required, so the first call stores 1 and later calls return true
	 * straight from the cache.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Fields are written in field-number order: the header, then the paging info, then each
	 * customer as its own field 3 entry in list order. Unknown fields kept from parsing go last,
	 * so re-serializing a parsed message keeps data this class does not model.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (respHeader_ != null) {
			output.writeMessage(1, getRespHeader());
		}
		if (pagingInfo_ != null) {
			output.writeMessage(2, getPagingInfo());
		}
		for (int i = 0; i < customer_.size(); i++) {
			output.writeMessage(3, customer_.get(i));
		}
		unknownFields.writeTo(output);
	}

	/**
	 * memoizedSize stays -1 until the first call, and the cached value stays valid because the
	 * message never changes. computeMessageSize counts the tag and length prefix as well as the
	 * body: a 5-byte header adds 1 tag byte (10) plus 1 length byte plus 5, which is 7.
	 */
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (respHeader_ != null) {
			size += CodedOutputStream.computeMessageSize(1, getRespHeader());
		}
		if (pagingInfo_ != null) {
			size += CodedOutputStream.computeMessageSize(2, getPagingInfo());
		}
		for (int i = 0; i < customer_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(3, customer_.get(i));
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Objects of any other type fall back to super.equals. Presence is compared before value, so
	 * an absent header and a present default header are unequal. Customers are compared element by
	 * element in order, and unknown fields count too.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof BuyerPageSupplierListResp)) {
			return super.equals(obj);
		}
		BuyerPageSupplierListResp other = (BuyerPageSupplierListResp) obj;

		boolean result = true;
		result = result && (hasRespHeader() == other.hasRespHeader());
		if (hasRespHeader()) {
			result = result && getRespHeader().equals(other.getRespHeader());
		}
		result = result && (hasPagingInfo() == other.hasPagingInfo());
		if (hasPagingInfo()) {
			result = result && getPagingInfo().equals(other.getPagingInfo());
		}
		result = result && getCustomerList().equals(other.getCustomerList());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	/**
	 * A cached value of 0 is read as not yet computed. Each field number is mixed in before its
	 * value, so equal values in different fields hash differently. The customer list is only mixed
	 * in when it is non-empty, which agrees with equals because all empty lists are equal.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasRespHeader()) {
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getRespHeader().hashCode();
		}
		if (hasPagingInfo()) {
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getPagingInfo().hashCode();
		}
		if (getCustomerCount() > 0) {
			hash = (37 * hash) + 3;
			hash = (53 * hash) + getCustomerList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The ByteBuffer, ByteString and byte[] overloads report malformed input as
	 * InvalidProtocolBufferException; the stream overloads below go through parseWithIOException,
	 * so underlying read errors surface as plain IOException.
	 */
	public static BuyerPageSupplierListResp parseFrom(final ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BuyerPageSupplierListResp parseFrom(final ByteBuffer data,
			final ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BuyerPageSupplierListResp parseFrom(final ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BuyerPageSupplierListResp parseFrom(final ByteString data,
			final ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BuyerPageSupplierListResp parseFrom(final byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BuyerPageSupplierListResp parseFrom(final byte[] data,
			final ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BuyerPageSupplierListResp parseFrom(final InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static BuyerPageSupplierListResp parseFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can be
	 * read back to back from one stream; a stream already at its end yields null.
	 */
	public static BuyerPageSupplierListResp parseDelimitedFrom(
			final InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static BuyerPageSupplierListResp parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static BuyerPageSupplierListResp parseFrom(
			final CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static BuyerPageSupplierListResp parseFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Goes through toBuilder on the default instance, which takes the no-merge branch and returns
	 * an empty Builder.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * The builder starts with the prototype's fields merged in; sub-messages and the customer list
	 * are shared by reference until the builder copies them on write.
	 */
	public static Builder newBuilder(
			final BuyerPageSupplierListResp prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// Merging from the default instance would change nothing, so the identity check skips that
		// work.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
				.mergeFrom(this);
	}

	/**
	 * Builders made with a parent report their changes to that parent through onChanged, which is
	 * how this message is edited while nested inside another builder.
	 */
	@Override
	protected Builder newBuilderForType(final BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <pre>
	 *获取网商提供的客户列表
	 * </pre>
	 *
	 * Protobuf type {@code b2b.ent.web.BuyerPageSupplierListResp}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements
	// @@protoc_insertion_point(builder_implements:b2b.ent.web.BuyerPageSupplierListResp)
			BuyerPageSupplierListRespOrBuilder {

		/**
		 * Only bit 0x4 is used. When set, customer_ is an ArrayList owned by this builder; when
		 * clear, customer_ may be the shared empty list or another message's list and must be
		 * copied before any write.
		 */
		private int bitField0_;

		public static final Descriptors.Descriptor getDescriptor() {
			return IWebCustomerServiceProto.internal_static_b2b_ent_web_BuyerPageSupplierListResp_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return IWebCustomerServiceProto.internal_static_b2b_ent_web_BuyerPageSupplierListResp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							BuyerPageSupplierListResp.class,
							BuyerPageSupplierListResp.Builder.class);
		}

		// Construct using BuyerPageSupplierListResp.newBuilder()
		private Builder() {
			// maybeForceBuilderInitialization creates the customer field builder eagerly only when
			// the library-wide alwaysUseFieldBuilders flag is on; otherwise it is created lazily
			// on first need.
			maybeForceBuilderInitialization();
		}

		private Builder(final BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (BuyerPageSupplierListResp.alwaysUseFieldBuilders) {
				getCustomerFieldBuilder();
			}
		}

		/**
		 * Nested single-field builders are dropped rather than cleared, so the next get*Builder
		 * call starts fresh from the default instance. An existing customer field builder is
		 * cleared in place, and the plain list falls back to the shared empty list with the
		 * ownership bit cleared.
		 */
		public Builder clear() {
			super.clear();
			if (respHeaderBuilder_ == null) {
				respHeader_ = null;
			} else {
				respHeader_ = null;
				respHeaderBuilder_ = null;
			}
			if (pagingInfoBuilder_ == null) {
				pagingInfo_ = null;
			} else {
				pagingInfo_ = null;
				pagingInfoBuilder_ = null;
			}
			if (customerBuilder_ == null) {
				customer_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
			} else {
				customerBuilder_.clear();
			}
			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return IWebCustomerServiceProto.internal_static_b2b_ent_web_BuyerPageSupplierListResp_descriptor;
		}

		public BuyerPageSupplierListResp getDefaultInstanceForType() {
			return BuyerPageSupplierListResp.getDefaultInstance();
		}

		/**
		 * Because isInitialized on the new message returns true, build returns the same result as
		 * buildPartial.
		 */
		public BuyerPageSupplierListResp build() {
			BuyerPageSupplierListResp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Each field is taken from its nested builder if one exists, otherwise from the plain
		 * value.
		 */
		public BuyerPageSupplierListResp buildPartial() {
			BuyerPageSupplierListResp result = new BuyerPageSupplierListResp(
					this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (respHeaderBuilder_ == null) {
				result.respHeader_ = respHeader_;
			} else {
				result.respHeader_ = respHeaderBuilder_.build();
			}
			if (pagingInfoBuilder_ == null) {
				result.pagingInfo_ = pagingInfo_;
			} else {
				result.pagingInfo_ = pagingInfoBuilder_.build();
			}
			if (customerBuilder_ == null) {
				// Wrapping the owned list and clearing the bit lets the message and this builder
				// share one list safely: the next edit in the builder makes a copy first. For
				// example, adding a and b and building gives a message with [a, b]; a later
				// addCustomer(c) copies to [a, b, c] while the message keeps [a, b].
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					customer_ = Collections.unmodifiableList(customer_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.customer_ = customer_;
			} else {
				result.customer_ = customerBuilder_.build();
			}
			result.bitField0_ = to_bitField0_;
			// Marks this builder clean, so a later change notifies its parent builder again.
			onBuilt();
			return result;
		}

		/**
		 * These overrides only narrow the return type to Builder; reflective field access goes
		 * through the accessor table from internalGetFieldAccessorTable.
		 */
		public Builder clone() {
			return (Builder) super.clone();
		}

		public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
			return (Builder) super.setField(field, value);
		}

		public Builder clearField(final Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		public Builder setRepeatedField(final Descriptors.FieldDescriptor field,
				final int index, final Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		public Builder addRepeatedField(final Descriptors.FieldDescriptor field,
				final Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		/**
		 * A message of this same type takes the typed merge below; any other message is merged
		 * reflectively by super, field by field through descriptors.
		 */
		public Builder mergeFrom(final Message other) {
			if (other instanceof BuyerPageSupplierListResp) {
				return mergeFrom((BuyerPageSupplierListResp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merging the default instance adds nothing, so it returns at once. Header and paging info
		 * present in other are merged into the current values rather than replacing them.
		 */
		public Builder mergeFrom(final BuyerPageSupplierListResp other) {
			if (other == BuyerPageSupplierListResp.getDefaultInstance())
				return this;
			if (other.hasRespHeader()) {
				mergeRespHeader(other.getRespHeader());
			}
			if (other.hasPagingInfo()) {
				mergePagingInfo(other.getPagingInfo());
			}
			// Customers are appended, not replaced: [a] merged with [b, c] gives [a, b, c]. An
			// empty local list simply adopts other's list without copying and clears the ownership
			// bit, so a later edit copies it first.
			if (customerBuilder_ == null) {
				if (!other.customer_.isEmpty()) {
					if (customer_.isEmpty()) {
						customer_ = other.customer_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureCustomerIsMutable();
						customer_.addAll(other.customer_);
					}
					onChanged();
				}
			} else {
				if (!other.customer_.isEmpty()) {
					// An empty field builder is thrown away and replaced by other's list directly,
					// which avoids wrapping each element; the field builder is recreated only when
					// alwaysUseFieldBuilders is on.
					if (customerBuilder_.isEmpty()) {
						customerBuilder_.dispose();
						customerBuilder_ = null;
						customer_ = other.customer_;
						bitField0_ = (bitField0_ & ~0x00000004);
						customerBuilder_ = BuyerPageSupplierListResp.alwaysUseFieldBuilders ? getCustomerFieldBuilder()
								: null;
					} else {
						customerBuilder_.addAllMessages(other.customer_);
					}
				}
			}
			// Unknown fields from other are merged as well, so data this class does not model is
			// carried over.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a complete message first and then merges it into this builder. If parsing fails,
		 * the partly read message taken from the exception is still merged in the finally block
		 * before the error, unwrapped to its IOException cause where there is one, propagates. The
		 * builder therefore keeps whatever was read before the failure.
		 */
		public Builder mergeFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			BuyerPageSupplierListResp parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (BuyerPageSupplierListResp) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * At most one of respHeader_ and respHeaderBuilder_ is in use: once
		 * getRespHeaderFieldBuilder creates the field builder, respHeader_ is set to null and
		 * every read and write goes through the builder.
		 */
		private RespHeader respHeader_ = null;
		private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

		/**
		 * <pre>
		 *响应标头
		 * </pre>
		 *
		 * <code>.b2b.ent.RespHeader respHeader = 1;</code>
		 */
		public boolean hasRespHeader() {
			// Once a field builder exists the header counts as present, even if
			// getRespHeaderBuilder was called and nothing was changed.
			return respHeaderBuilder_ != null || respHeader_ != null;
		}

		/**
		 * <pre>
		 *响应标头
		 * </pre>
		 *
		 * <code>.b2b.ent.RespHeader respHeader = 1;</code>
		 */
		public RespHeader getRespHeader() {
			if (respHeaderBuilder_ == null) {
				return respHeader_ == null ? RespHeader.getDefaultInstance()
						: respHeader_;
			} else {
				return respHeaderBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 *响应标头
		 * </pre>
		 *
		 * <code>.b2b.ent.RespHeader respHeader = 1;</code>
		 */
		public Builder setRespHeader(final RespHeader value) {
			// In plain mode a null value throws NullPointerException and the builder is left
			// unchanged; in builder mode the value is handed to setMessage.
			if (respHeaderBuilder_ == null) {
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
		 *响应标头
		 * </pre>
		 *
		 * <code>.b2b.ent.RespHeader respHeader = 1;</code>
		 */
		public Builder setRespHeader(final RespHeader.Builder builderForValue) {
			// The passed builder is built at once, so later changes to builderForValue do not
			// reach this field.
			if (respHeaderBuilder_ == null) {
				respHeader_ = builderForValue.build();
				onChanged();
			} else {
				respHeaderBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 *响应标头
		 * </pre>
		 *
		 * <code>.b2b.ent.RespHeader respHeader = 1;</code>
		 */
		public Builder mergeRespHeader(final RespHeader value) {
			// If a header is already present, value's set fields are merged into a copy of it and
			// the current header's other fields are kept; if none is present, value is taken as it
			// is.
			if (respHeaderBuilder_ == null) {
				if (respHeader_ != null) {
					respHeader_ = RespHeader.newBuilder(respHeader_)
							.mergeFrom(value).buildPartial();
				} else {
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
		 *响应标头
		 * </pre>
		 *
		 * <code>.b2b.ent.RespHeader respHeader = 1;</code>
		 */
		public Builder clearRespHeader() {
			// Dropping the field builder means a later getRespHeaderBuilder starts from the
			// default instance, not from the old contents.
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
		 *响应标头
		 * </pre>
		 *
		 * <code>.b2b.ent.RespHeader respHeader = 1;</code>
		 */
		public RespHeader.Builder getRespHeaderBuilder() {

			// Switches the field into builder mode until it is cleared and marks it present; edits
			// made to the returned builder appear in the next build.
			onChanged();
			return getRespHeaderFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 *响应标头
		 * </pre>
		 *
		 * <code>.b2b.ent.RespHeader respHeader = 1;</code>
		 */
		public RespHeaderOrBuilder getRespHeaderOrBuilder() {
			if (respHeaderBuilder_ != null) {
				return respHeaderBuilder_.getMessageOrBuilder();
			} else {
				return respHeader_ == null ? RespHeader.getDefaultInstance()
						: respHeader_;
			}
		}

		/**
		 * <pre>
		 *响应标头
		 * </pre>
		 *
		 * <code>.b2b.ent.RespHeader respHeader = 1;</code>
		 */
		private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> getRespHeaderFieldBuilder() {
			// Created lazily and seeded with the current value, or the default if none is set;
			// respHeader_ is then nulled so the field has a single source of truth.
			if (respHeaderBuilder_ == null) {
				respHeaderBuilder_ = new SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
						getRespHeader(), getParentForChildren(), isClean());
				respHeader_ = null;
			}
			return respHeaderBuilder_;
		}

		/**
		 * Same two-form pattern as the header: pagingInfo_ is used until getPagingInfoFieldBuilder
		 * creates pagingInfoBuilder_, and after that only the field builder is used.
		 */
		private PagingInfo pagingInfo_ = null;
		private SingleFieldBuilderV3<PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;

		/**
		 * <pre>
		 *分页信息
		 * </pre>
		 *
		 * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
		 */
		public boolean hasPagingInfo() {
			return pagingInfoBuilder_ != null || pagingInfo_ != null;
		}

		/**
		 * <pre>
		 *分页信息
		 * </pre>
		 *
		 * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
		 */
		public PagingInfo getPagingInfo() {
			if (pagingInfoBuilder_ == null) {
				return pagingInfo_ == null ? PagingInfo.getDefaultInstance()
						: pagingInfo_;
			} else {
				return pagingInfoBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 *分页信息
		 * </pre>
		 *
		 * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
		 */
		public Builder setPagingInfo(final PagingInfo value) {
			if (pagingInfoBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				pagingInfo_ = value;
				onChanged();
			} else {
				pagingInfoBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 *分页信息
		 * </pre>
		 *
		 * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
		 */
		public Builder setPagingInfo(final PagingInfo.Builder builderForValue) {
			if (pagingInfoBuilder_ == null) {
				pagingInfo_ = builderForValue.build();
				onChanged();
			} else {
				pagingInfoBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 *分页信息
		 * </pre>
		 *
		 * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
		 */
		public Builder mergePagingInfo(final PagingInfo value) {
			// A present paging info has value's set fields merged over it; an absent one takes
			// value as it is.
			if (pagingInfoBuilder_ == null) {
				if (pagingInfo_ != null) {
					pagingInfo_ = PagingInfo.newBuilder(pagingInfo_)
							.mergeFrom(value).buildPartial();
				} else {
					pagingInfo_ = value;
				}
				onChanged();
			} else {
				pagingInfoBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 *分页信息
		 * </pre>
		 *
		 * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
		 */
		public Builder clearPagingInfo() {
			if (pagingInfoBuilder_ == null) {
				pagingInfo_ = null;
				onChanged();
			} else {
				pagingInfo_ = null;
				pagingInfoBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 *分页信息
		 * </pre>
		 *
		 * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
		 */
		public PagingInfo.Builder getPagingInfoBuilder() {

			// Calling this puts paging info into builder mode and makes hasPagingInfo true, even
			// if the returned builder is never edited.
			onChanged();
			return getPagingInfoFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 *分页信息
		 * </pre>
		 *
		 * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
		 */
		public PagingInfoOrBuilder getPagingInfoOrBuilder() {
			if (pagingInfoBuilder_ != null) {
				return pagingInfoBuilder_.getMessageOrBuilder();
			} else {
				return pagingInfo_ == null ? PagingInfo.getDefaultInstance()
						: pagingInfo_;
			}
		}

		/**
		 * <pre>
		 *分页信息
		 * </pre>
		 *
		 * <code>.b2b.ent.PagingInfo pagingInfo = 2;</code>
		 */
		private SingleFieldBuilderV3<PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> getPagingInfoFieldBuilder() {
			// The new field builder is seeded from getPagingInfo, and pagingInfo_ is cleared so
			// there is one source of truth.
			if (pagingInfoBuilder_ == null) {
				pagingInfoBuilder_ = new SingleFieldBuilderV3<PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
						getPagingInfo(), getParentForChildren(), isClean());
				pagingInfo_ = null;
			}
			return pagingInfoBuilder_;
		}

		/**
		 * Starts as the shared empty list and becomes null once customerBuilder_ takes over the
		 * list.
		 */
		private List<Customer> customer_ = Collections.emptyList();

		/**
		 * Copy on write: the first mutation after sharing copies the list into a fresh ArrayList
		 * and sets bit 0x4, so lists shared with built messages are never modified. Later
		 * mutations skip the copy while the bit stays set.
		 */
		private void ensureCustomerIsMutable() {
			if (!((bitField0_ & 0x00000004) == 0x00000004)) {
				customer_ = new ArrayList<Customer>(customer_);
				bitField0_ |= 0x00000004;
			}
		}

		/**
		 * Once created, this holds the list and every customer accessor branches on whether it is
		 * null.
		 */
		private RepeatedFieldBuilderV3<Customer, Customer.Builder, CustomerOrBuilder> customerBuilder_;

		/**
		 * <pre>
		 *客户/供应商列表
		 * </pre>
		 *
		 * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
		 */
		public List<Customer> getCustomerList() {
			// Returns a read-only view of the current list object, not a copy, so callers cannot
			// bypass the builder's setters.
			if (customerBuilder_ == null) {
				return Collections.unmodifiableList(customer_);
			} else {
				return customerBuilder_.getMessageList();
			}
		}

		/**
		 * <pre>
		 *客户/供应商列表
		 * </pre>
		 *
		 * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
		 */
		public int getCustomerCount() {
			if (customerBuilder_ == null) {
				return customer_.size();
			} else {
				return customerBuilder_.getCount();
			}
		}

		/**
		 * <pre>
		 *客户/供应商列表
		 * </pre>
		 *
		 * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
		 */
		public Customer getCustomer(int index) {
			if (customerBuilder_ == null) {
				return customer_.get(index);
			} else {
				return customerBuilder_.getMessage(index);
			}
		}

		/**
		 * <pre>
		 *客户/供应商列表
		 * </pre>
		 *
		 * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
		 */
		public Builder setCustomer(int index, final Customer value) {
			// The index must already exist, because List.set does not grow the list; a null value
			// is rejected in plain mode before the list is copied.
			if (customerBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCustomerIsMutable();
				customer_.set(index, value);
				onChanged();
			} else {
				customerBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 *客户/供应商列表
		 * </pre>
		 *
		 * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
		 */
		public Builder setCustomer(int index,
				final Customer.Builder builderForValue) {
			// builderForValue is built immediately, so later changes to that builder are not seen
			// here.
			if (customerBuilder_ == null) {
				ensureCustomerIsMutable();
				customer_.set(index, builderForValue.build());
				onChanged();
			} else {
				customerBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 *客户/供应商列表
		 * </pre>
		 *
		 * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
		 */
		public Builder addCustomer(final Customer value) {
			// Appends to the end of the list, copying it first if it is still shared.
			if (customerBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCustomerIsMutable();
				customer_.add(value);
				onChanged();
			} else {
				customerBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <pre>
		 *客户/供应商列表
		 * </pre>
		 *
		 * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
		 */
		public Builder addCustomer(int index, final Customer value) {
			// Inserts at index and shifts later entries right; an index equal to the current count
			// appends.
			if (customerBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCustomerIsMutable();
				customer_.add(index, value);
				onChanged();
			} else {
				customerBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 *客户/供应商列表
		 * </pre>
		 *
		 * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
		 */
		public Builder addCustomer(final Customer.Builder builderForValue) {
			if (customerBuilder_ == null) {
				ensureCustomerIsMutable();
				customer_.add(builderForValue.build());
				onChanged();
			} else {
				customerBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 *客户/供应商列表
		 * </pre>
		 *
		 * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
		 */
		public Builder addCustomer(int index,
				final Customer.Builder builderForValue) {
			if (customerBuilder_ == null) {
				ensureCustomerIsMutable();
				customer_.add(index, builderForValue.build());
				onChanged();
			} else {
				customerBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 *客户/供应商列表
		 * </pre>
		 *
		 * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
		 */
		public Builder addAllCustomer(
				final Iterable<? extends Customer> values) {
			// Makes the list owned, then copies every element of values into it, in iteration
			// order.
			if (customerBuilder_ == null) {
				ensureCustomerIsMutable();
				AbstractMessageLite.Builder.addAll(values,
						customer_);
				onChanged();
			} else {
				customerBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <pre>
		 *客户/供应商列表
		 * </pre>
		 *
		 * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
		 */
		public Builder clearCustomer() {
			// Falls back to the shared empty list and clears the ownership bit, so the next add
			// allocates a fresh list.
			if (customerBuilder_ == null) {
				customer_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			} else {
				customerBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 *客户/供应商列表
		 * </pre>
		 *
		 * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
		 */
		public Builder removeCustomer(int index) {
			// Later entries shift left by one; an index outside the list fails in List.remove.
			if (customerBuilder_ == null) {
				ensureCustomerIsMutable();
				customer_.remove(index);
				onChanged();
			} else {
				customerBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <pre>
		 *客户/供应商列表
		 * </pre>
		 *
		 * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
		 */
		public Customer.Builder getCustomerBuilder(int index) {
			// Switches the whole list into builder mode; edits to the returned element builder
			// appear in the next build.
			return getCustomerFieldBuilder().getBuilder(index);
		}

		/**
		 * <pre>
		 *客户/供应商列表
		 * </pre>
		 *
		 * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
		 */
		public CustomerOrBuilder getCustomerOrBuilder(int index) {
			if (customerBuilder_ == null) {
				return customer_.get(index);
			} else {
				return customerBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <pre>
		 *客户/供应商列表
		 * </pre>
		 *
		 * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
		 */
		public List<? extends CustomerOrBuilder> getCustomerOrBuilderList() {
			if (customerBuilder_ != null) {
				return customerBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(customer_);
			}
		}

		/**
		 * <pre>
		 *客户/供应商列表
		 * </pre>
		 *
		 * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
		 */
		public Customer.Builder addCustomerBuilder() {
			// Appends a default Customer and returns its builder, so the new entry exists even if
			// it is never edited.
			return getCustomerFieldBuilder().addBuilder(
					Customer.getDefaultInstance());
		}

		/**
		 * <pre>
		 *客户/供应商列表
		 * </pre>
		 *
		 * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
		 */
		public Customer.Builder addCustomerBuilder(int index) {
			return getCustomerFieldBuilder().addBuilder(index,
					Customer.getDefaultInstance());
		}

		/**
		 * <pre>
		 *客户/供应商列表
		 * </pre>
		 *
		 * <code>repeated .b2b.ent.web.Customer customer = 3;</code>
		 */
		public List<Customer.Builder> getCustomerBuilderList() {
			return getCustomerFieldBuilder().getBuilderList();
		}

		/**
		 * Passes the current list together with its ownership bit, so the field builder knows
		 * whether it may mutate the list or must copy it; customer_ is then nulled and not used
		 * again until clear or merge replaces the field builder.
		 */
		private RepeatedFieldBuilderV3<Customer, Customer.Builder, CustomerOrBuilder> getCustomerFieldBuilder() {
			if (customerBuilder_ == null) {
				customerBuilder_ = new RepeatedFieldBuilderV3<Customer, Customer.Builder, CustomerOrBuilder>(
						customer_, ((bitField0_ & 0x00000004) == 0x00000004),
						getParentForChildren(), isClean());
				customer_ = null;
			}
			return customerBuilder_;
		}

		/**
		 * Uses the proto3 form of setting unknown fields from the base builder.
		 */
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:b2b.ent.web.BuyerPageSupplierListResp)
	}

	// @@protoc_insertion_point(class_scope:b2b.ent.web.BuyerPageSupplierListResp)
	private static final BuyerPageSupplierListResp DEFAULT_INSTANCE = new BuyerPageSupplierListResp();

	/**
	 * Has both message fields absent and an empty customer list; newBuilder, toBuilder and
	 * mergeFrom compare against this exact instance to skip work.
	 */
	public static BuyerPageSupplierListResp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * parsePartialFrom runs the parsing constructor; the AbstractParser entry points call it and
	 * then check initialization.
	 */
	private static final Parser<BuyerPageSupplierListResp> PARSER = new AbstractParser<BuyerPageSupplierListResp>() {
		public BuyerPageSupplierListResp parsePartialFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return new BuyerPageSupplierListResp(input, extensionRegistry);
		}
	};

	public static Parser<BuyerPageSupplierListResp> parser() {
		return PARSER;
	}

	@Override
	public Parser<BuyerPageSupplierListResp> getParserForType() {
		return PARSER;
	}

	public BuyerPageSupplierListResp getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	// Use BuyerPageSupplierListResp.newBuilder() to construct.
	private BuyerPageSupplierListResp(final GeneratedMessageV3.Builder<?> builder) {
		// Fields are filled in afterwards by buildPartial, not here.
		super(builder);
	}

	/**
	 * Only the list is set; the two message fields stay null, meaning absent.
	 */
	private BuyerPageSupplierListResp() {
		customer_ = Collections.emptyList();
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until tag 0, which signals end of input, or until parseUnknownFieldProto3 returns
	 * false on an end-group tag. A tag is the field number shifted left three bits ORed with the
	 * wire type: field 1 length-delimited gives 8|2 = 10, field 2 gives 18 and field 3 gives 26.
	 * Any other tag is kept in unknownFields, and the position of the default label does not
	 * matter because switch matches by value.
	 */
	private BuyerPageSupplierListResp(final CodedInputStream input,
                                      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownFieldProto3(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						RespHeader.Builder subBuilder = null;
						// A second occurrence of field 1 is merged into the first rather than
						// replacing it, so split header data combines.
						if (respHeader_ != null) {
							subBuilder = respHeader_.toBuilder();
						}
						respHeader_ = input.readMessage(RespHeader.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(respHeader_);
							respHeader_ = subBuilder.buildPartial();
						}

						break;
					}
					case 18: {
						PagingInfo.Builder subBuilder = null;
						if (pagingInfo_ != null) {
							subBuilder = pagingInfo_.toBuilder();
						}
						pagingInfo_ = input.readMessage(PagingInfo.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(pagingInfo_);
							pagingInfo_ = subBuilder.buildPartial();
						}

						break;
					}
					case 26: {
						// The first customer allocates an ArrayList and marks it in the local bit;
						// each occurrence then appends one Customer in wire order.
						if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
							customer_ = new ArrayList<Customer>();
							mutable_bitField0_ |= 0x00000004;
						}
						customer_.add(input.readMessage(Customer.parser(),
								extensionRegistry));
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly built message is attached to the exception so Builder.mergeFrom can
			// recover fields read before the failure; plain IOExceptions are wrapped the same way.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even the unfinished message carried by an
			// exception has a read-only customer list and built unknown fields.
			if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
				customer_ = Collections.unmodifiableList(customer_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Same descriptor as the builder's; it is the message-type metadata used for reflection and
	 * for getDescriptorForType.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return IWebCustomerServiceProto.internal_static_b2b_ent_web_BuyerPageSupplierListResp_descriptor;
	}

	/**
	 * The accessor table is initialized lazily for this class and its Builder and drives
	 * reflective calls such as setField.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return IWebCustomerServiceProto.internal_static_b2b_ent_web_BuyerPageSupplierListResp_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						BuyerPageSupplierListResp.class,
						BuyerPageSupplierListResp.Builder.class);
	}

}
