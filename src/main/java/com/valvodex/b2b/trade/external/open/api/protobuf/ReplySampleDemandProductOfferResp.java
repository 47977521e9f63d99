/*
 * Holds a reply made of two optional nested messages, a response header in field 1 and a sample
 * demand product offer in field 2, and converts it to and from the protobuf wire format. Every
 * parseFrom overload goes through PARSER into the private stream constructor, which reads tags
 * until the input ends and keeps unrecognised ones in the unknown-field set. A built message
 * exposes only getters. Changes are made on the nested Builder, which holds each field either as a
 * plain message or, once a nested builder is requested, inside a single-field builder, and
 * buildPartial copies whichever form is active into a new instance. Serialized size, hash code and
 * the initialization check are cached on the instance after they are first computed.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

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
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOffer;
import com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOfferOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReplySampleDemandProductOfferResp extends
		GeneratedMessageV3 
		implements ReplySampleDemandProductOfferRespOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use ReplySampleDemandProductOfferResp.newBuilder() to construct.
	private ReplySampleDemandProductOfferResp(GeneratedMessageV3.Builder<?> builder) {
		// The base class takes the builder's unknown fields here; the two message fields are
		// assigned afterwards by Builder.buildPartial.
		super(builder);
	}

	/**
	 * Leaves both fields null, meaning unset; used for DEFAULT_INSTANCE and as the starting state
	 * before parsing.
	 */
	private ReplySampleDemandProductOfferResp() {
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * A tag is the field number shifted left by three plus the wire type, so field 1
	 * length-delimited is (1 << 3) | 2 = 10 and field 2 is (2 << 3) | 2 = 18. The loop ends on tag
	 * 0, which readTag returns at end of input, or when parseUnknownFieldProto3 returns false.
	 */
	private ReplySampleDemandProductOfferResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any byte is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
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
					case 10: {
						RespHeader.Builder subBuilder = null;
						// If field 1 already appeared earlier in the stream, the new occurrence is
						// merged into the earlier one instead of replacing it. For example, a
						// first header that sets only field a and a second that sets only field b
						// give one header with both a and b.
						if (this.respHeader_ != null) {
							subBuilder = this.respHeader_.toBuilder();
						}
						this.respHeader_ = input.readMessage(RespHeader.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.respHeader_);
							this.respHeader_ = subBuilder.buildPartial();
						}

						break;
					}
					// Same merge-on-repeat handling as field 1, for tag 18.
					case 18: {
						SampleDemandProductOffer.Builder subBuilder = null;
						if (this.demandProductOffer_ != null) {
							subBuilder = this.demandProductOffer_.toBuilder();
						}
						this.demandProductOffer_ = input.readMessage(SampleDemandProductOffer.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.demandProductOffer_);
							this.demandProductOffer_ = subBuilder.buildPartial();
						}

						break;
					}
					default: {
						// Any other tag, including a known field number with an unexpected wire
						// type, is kept in unknownFields so that it is written back out on
						// serialization.
						if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message, so that Builder.mergeFrom can keep the fields
			// read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are wrapped so that callers see a single exception type, also
			// carrying the partial message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure, so the partial message attached to an exception
			// also has its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// Descriptor of this message type, used by reflection and mixed into hashCode.
		return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_ReplySampleDemandProductOfferResp_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Reflective accessors are bound on the first call and reused after that.
		return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_ReplySampleDemandProductOfferResp_fieldAccessorTable
				.ensureFieldAccessorsInitialized(ReplySampleDemandProductOfferResp.class,
						ReplySampleDemandProductOfferResp.Builder.class);
	}

	public static final int RESPHEADER_FIELD_NUMBER = 1;
	/**
	 * Null means unset. The getters substitute the default instance, so callers never receive
	 * null.
	 */
	private RespHeader respHeader_;

	/**
	 * <pre>
	 *响应头
	 * </pre>
	 *
	 * <code>RespHeader respHeader = 1;</code>
	 */
	@Override
	public boolean hasRespHeader() {
		// Presence depends on nullness alone, so a header set explicitly to the default instance
		// still counts as present.
		return this.respHeader_ != null;
	}

	/**
	 * <pre>
	 *响应头
	 * </pre>
	 *
	 * <code>RespHeader respHeader = 1;</code>
	 */
	@Override
	public RespHeader getRespHeader() {
		return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
	}

	/**
	 * <pre>
	 *响应头
	 * </pre>
	 *
	 * <code>RespHeader respHeader = 1;</code>
	 */
	@Override
	public RespHeaderOrBuilder getRespHeaderOrBuilder() {
		// An immutable message is its own read-only view, so the getter's result is returned
		// directly.
		return getRespHeader();
	}

	public static final int DEMANDPRODUCTOFFER_FIELD_NUMBER = 2;
	private SampleDemandProductOffer demandProductOffer_;

	/**
	 * <code>SampleDemandProductOffer demandProductOffer = 2;</code>
	 */
	@Override
	public boolean hasDemandProductOffer() {
		return this.demandProductOffer_ != null;
	}

	/**
	 * <code>SampleDemandProductOffer demandProductOffer = 2;</code>
	 */
	@Override
	public SampleDemandProductOffer getDemandProductOffer() {
		return this.demandProductOffer_ == null ? SampleDemandProductOffer.getDefaultInstance()
				: this.demandProductOffer_;
	}

	/**
	 * <code>SampleDemandProductOffer demandProductOffer = 2;</code>
	 */
	@Override
	public SampleDemandProductOfferOrBuilder getDemandProductOfferOrBuilder() {
		return getDemandProductOffer();
	}

	/**
	 * Cache of the initialization check: -1 means not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// The message declares no required fields to check, so the first call records true and
		// later calls return the cached value.
		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in field-number order and only when set. A message with neither field
		// set produces no bytes apart from its unknown fields.
		if (this.respHeader_ != null) {
			output.writeMessage(1, getRespHeader());
		}
		if (this.demandProductOffer_ != null) {
			output.writeMessage(2, getDemandProductOffer());
		}
		// Unknown fields go last, after the known fields.
		this.unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1. Caching is valid because the fields are not reassigned once
		// the message has been returned.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.respHeader_ != null) {
			// computeMessageSize counts the tag, the length prefix and the nested body. For
			// example, a header whose body is 5 bytes costs 1 tag byte, 1 length byte and 5 body
			// bytes, 7 in all.
			size += CodedOutputStream.computeMessageSize(1, getRespHeader());
		}
		if (this.demandProductOffer_ != null) {
			size += CodedOutputStream.computeMessageSize(2, getDemandProductOffer());
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ReplySampleDemandProductOfferResp)) {
			// Any other object is compared by the base class's reflective equality.
			return super.equals(obj);
		}
		ReplySampleDemandProductOfferResp other = (ReplySampleDemandProductOfferResp) obj;

		boolean result = true;
		// Presence must match first. Contents are compared only when present, which at that point
		// means present on both sides.
		result = result && (hasRespHeader() == other.hasRespHeader());
		if (hasRespHeader()) {
			result = result && getRespHeader().equals(other.getRespHeader());
		}
		result = result && (hasDemandProductOffer() == other.hasDemandProductOffer());
		if (hasDemandProductOffer()) {
			result = result && getDemandProductOffer().equals(other.getDemandProductOffer());
		}
		// Unknown fields also count, so two messages that differ only in unrecognised data are not
		// equal.
		result = result && this.unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// 0 marks "not computed", so a hash that really comes to 0 is recomputed on every call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		// The descriptor keeps other message types with the same contents apart. Each present
		// field mixes in its number and then its value, matching the checks in equals so that
		// equal messages hash alike.
		hash = 19 * hash + getDescriptor().hashCode();
		if (hasRespHeader()) {
			hash = 37 * hash + 1;
			hash = 53 * hash + getRespHeader().hashCode();
		}
		if (hasDemandProductOffer()) {
			hash = 37 * hash + 2;
			hash = 53 * hash + getDemandProductOffer().hashCode();
		}
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	public static ReplySampleDemandProductOfferResp parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		// The byte-based overloads report malformed data as InvalidProtocolBufferException. The
		// stream-based ones below go through parseWithIOException so that plain I/O errors come
		// out as IOException.
		return PARSER.parseFrom(data);
	}

	public static ReplySampleDemandProductOfferResp parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ReplySampleDemandProductOfferResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ReplySampleDemandProductOfferResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ReplySampleDemandProductOfferResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ReplySampleDemandProductOfferResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ReplySampleDemandProductOfferResp parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ReplySampleDemandProductOfferResp parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static ReplySampleDemandProductOfferResp parseDelimitedFrom(InputStream input) throws IOException {
		// A delimited read first takes a varint length prefix, so several messages can be read one
		// after another from the same stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static ReplySampleDemandProductOfferResp parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static ReplySampleDemandProductOfferResp parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ReplySampleDemandProductOfferResp parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// The builder starts from the shared empty instance, so every field is unset.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(ReplySampleDemandProductOfferResp prototype) {
		// Only the fields that are set in the prototype are merged into the fresh builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The empty default instance has nothing to copy, so a bare builder is returned for it.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		// A builder created with a parent reports its changes to that parent when this message is
		// edited as a field of another builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code b2b.trade.open.ReplySampleDemandProductOfferResp}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> 
			implements ReplySampleDemandProductOfferRespOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			// Same descriptor as the message type, so reflection on a builder and on its message
			// agree.
			return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_ReplySampleDemandProductOfferResp_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_ReplySampleDemandProductOfferResp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ReplySampleDemandProductOfferResp.class,
							ReplySampleDemandProductOfferResp.Builder.class);
		}

		// Construct using com.valvodex.b2b.trade.external.open.api.protobuf.ReplySampleDemandProductOfferResp.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (ReplySampleDemandProductOfferResp.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// super.clear resets the unknown fields. Any field builder is then dropped, so the
			// next nested-builder request creates a new one from an unset field.
			super.clear();
			if (this.respHeaderBuilder_ == null) {
				this.respHeader_ = null;
			} else {
				this.respHeader_ = null;
				this.respHeaderBuilder_ = null;
			}
			if (this.demandProductOfferBuilder_ == null) {
				this.demandProductOffer_ = null;
			} else {
				this.demandProductOffer_ = null;
				this.demandProductOfferBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return IOpenSampleDemandServiceProto.internal_static_b2b_trade_open_ReplySampleDemandProductOfferResp_descriptor;
		}

		@Override
		public ReplySampleDemandProductOfferResp getDefaultInstanceForType() {
			return ReplySampleDemandProductOfferResp.getDefaultInstance();
		}

		@Override
		public ReplySampleDemandProductOfferResp build() {
			// Unlike buildPartial, this runs the initialization check, which for this type always
			// passes.
			ReplySampleDemandProductOfferResp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ReplySampleDemandProductOfferResp buildPartial() {
			// Each field is copied from whichever form is active: the plain reference, or the
			// field builder's built message.
			ReplySampleDemandProductOfferResp result = new ReplySampleDemandProductOfferResp(this);
			if (this.respHeaderBuilder_ == null) {
				result.respHeader_ = this.respHeader_;
			} else {
				result.respHeader_ = this.respHeaderBuilder_.build();
			}
			if (this.demandProductOfferBuilder_ == null) {
				result.demandProductOffer_ = this.demandProductOffer_;
			} else {
				result.demandProductOffer_ = this.demandProductOfferBuilder_.build();
			}
			// Lets the base class reset its change tracking toward a parent builder after a build.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		/**
		 * The reflective methods below only forward to the base class. They are overridden so that
		 * they return this Builder type and call chains stay typed.
		 */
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
			// Another message of this type takes the typed merge below. Any other message is
			// merged field by field through reflection.
			if (other instanceof ReplySampleDemandProductOfferResp) {
				return mergeFrom((ReplySampleDemandProductOfferResp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ReplySampleDemandProductOfferResp other) {
			// The shared empty instance is skipped by identity. Any other message with no fields
			// set still goes through the merge, which then changes no field.
			if (other == ReplySampleDemandProductOfferResp.getDefaultInstance()) {
				return this;
			}
			// Set fields are merged rather than replaced, and fields unset in other leave this
			// builder's values as they are.
			if (other.hasRespHeader()) {
				mergeRespHeader(other.getRespHeader());
			}
			if (other.hasDemandProductOffer()) {
				mergeDemandProductOffer(other.getDemandProductOffer());
			}
			mergeUnknownFields(other.unknownFields);
			// Notifies a parent builder, if there is one, that this builder has changed.
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// There are no required fields, so a builder is always ready to build.
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws IOException {
			ReplySampleDemandProductOfferResp parsedMessage = null;
			try {
				// If parsing fails, the exception carries the partly parsed message. The finally
				// block still merges it before the error is rethrown, so fields read before the
				// failure remain in this builder.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ReplySampleDemandProductOfferResp) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * The field is held in one of two forms. respHeader_ is used until
		 * getRespHeaderFieldBuilder is first called; after that respHeaderBuilder_ owns the value
		 * and respHeader_ stays null. For this reason every accessor checks the field builder
		 * first.
		 */
		private RespHeader respHeader_ = null;
		private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

		/**
		 * <pre>
		 *响应头
		 * </pre>
		 *
		 * <code>RespHeader respHeader = 1;</code>
		 */
		public boolean hasRespHeader() {
			// Once a field builder exists, the field counts as present, even if it holds default
			// contents, until it is cleared.
			return this.respHeaderBuilder_ != null || this.respHeader_ != null;
		}

		/**
		 * <pre>
		 *响应头
		 * </pre>
		 *
		 * <code>RespHeader respHeader = 1;</code>
		 */
		public RespHeader getRespHeader() {
			if (this.respHeaderBuilder_ == null) {
				// In plain form an unset field reads as the default instance, never null.
				return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
			} else {
				return this.respHeaderBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 *响应头
		 * </pre>
		 *
		 * <code>RespHeader respHeader = 1;</code>
		 */
		public Builder setRespHeader(RespHeader value) {
			if (this.respHeaderBuilder_ == null) {
				// In plain form null is rejected here; otherwise the value is handed to the field
				// builder.
				if (value == null) {
					throw new NullPointerException();
				}
				this.respHeader_ = value;
				onChanged();
			} else {
				this.respHeaderBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 *响应头
		 * </pre>
		 *
		 * <code>RespHeader respHeader = 1;</code>
		 */
		public Builder setRespHeader(
				RespHeader.Builder builderForValue) {
			if (this.respHeaderBuilder_ == null) {
				// build() takes a snapshot, so later edits to builderForValue do not reach this
				// builder.
				this.respHeader_ = builderForValue.build();
				onChanged();
			} else {
				this.respHeaderBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 *响应头
		 * </pre>
		 *
		 * <code>RespHeader respHeader = 1;</code>
		 */
		public Builder mergeRespHeader(RespHeader value) {
			if (this.respHeaderBuilder_ == null) {
				// When nothing is set, value is taken as it is. Otherwise the two are combined: an
				// existing header with field x and a value with field y give a header with both x
				// and y.
				if (this.respHeader_ != null) {
					this.respHeader_ = RespHeader.newBuilder(this.respHeader_).mergeFrom(value).buildPartial();
				} else {
					this.respHeader_ = value;
				}
				onChanged();
			} else {
				this.respHeaderBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 *响应头
		 * </pre>
		 *
		 * <code>RespHeader respHeader = 1;</code>
		 */
		public Builder clearRespHeader() {
			if (this.respHeaderBuilder_ == null) {
				// Clearing in field-builder form drops the builder entirely, so the field goes
				// back to the plain, unset form.
				this.respHeader_ = null;
				onChanged();
			} else {
				this.respHeader_ = null;
				this.respHeaderBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 *响应头
		 * </pre>
		 *
		 * <code>RespHeader respHeader = 1;</code>
		 */
		public RespHeader.Builder getRespHeaderBuilder() {

			// Switches the field to field-builder form and marks it present, even if the returned
			// builder is never edited. Edits to that builder show up in later builds of this one.
			onChanged();
			return getRespHeaderFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 *响应头
		 * </pre>
		 *
		 * <code>RespHeader respHeader = 1;</code>
		 */
		public RespHeaderOrBuilder getRespHeaderOrBuilder() {
			if (this.respHeaderBuilder_ != null) {
				// When a field builder exists its live view is returned, which can change as that
				// builder is edited.
				return this.respHeaderBuilder_.getMessageOrBuilder();
			} else {
				return this.respHeader_ == null ? RespHeader.getDefaultInstance() : this.respHeader_;
			}
		}

		/**
		 * <pre>
		 *响应头
		 * </pre>
		 *
		 * <code>RespHeader respHeader = 1;</code>
		 */
		private SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder>
		getRespHeaderFieldBuilder() {
			if (this.respHeaderBuilder_ == null) {
				// Created on first use and seeded with the current value, or the default if unset.
				// It is linked to this builder through getParentForChildren so that nested edits
				// are reported upward.
				this.respHeaderBuilder_ = new SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
						getRespHeader(),
						getParentForChildren(),
						isClean());
				// The plain reference is cleared so that the value is held in only one place.
				this.respHeader_ = null;
			}
			return this.respHeaderBuilder_;
		}

		/**
		 * Same two-form scheme as respHeader_: the plain reference until
		 * getDemandProductOfferFieldBuilder is first called, then the field builder alone.
		 */
		private SampleDemandProductOffer demandProductOffer_ = null;
		private SingleFieldBuilderV3<SampleDemandProductOffer, SampleDemandProductOffer.Builder, SampleDemandProductOfferOrBuilder> demandProductOfferBuilder_;

		/**
		 * <code>SampleDemandProductOffer demandProductOffer = 2;</code>
		 */
		public boolean hasDemandProductOffer() {
			// Either form counts as present; a field builder keeps the field present until
			// clearDemandProductOffer.
			return this.demandProductOfferBuilder_ != null || this.demandProductOffer_ != null;
		}

		/**
		 * <code>SampleDemandProductOffer demandProductOffer = 2;</code>
		 */
		public SampleDemandProductOffer getDemandProductOffer() {
			if (this.demandProductOfferBuilder_ == null) {
				return this.demandProductOffer_ == null ? SampleDemandProductOffer.getDefaultInstance()
						: this.demandProductOffer_;
			} else {
				return this.demandProductOfferBuilder_.getMessage();
			}
		}

		/**
		 * <code>SampleDemandProductOffer demandProductOffer = 2;</code>
		 */
		public Builder setDemandProductOffer(SampleDemandProductOffer value) {
			if (this.demandProductOfferBuilder_ == null) {
				// In plain form null is rejected here; otherwise the value is handed to the field
				// builder.
				if (value == null) {
					throw new NullPointerException();
				}
				this.demandProductOffer_ = value;
				onChanged();
			} else {
				this.demandProductOfferBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>SampleDemandProductOffer demandProductOffer = 2;</code>
		 */
		public Builder setDemandProductOffer(
				SampleDemandProductOffer.Builder builderForValue) {
			if (this.demandProductOfferBuilder_ == null) {
				// The passed builder is built at once, so later edits to it do not reach this
				// builder.
				this.demandProductOffer_ = builderForValue.build();
				onChanged();
			} else {
				this.demandProductOfferBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>SampleDemandProductOffer demandProductOffer = 2;</code>
		 */
		public Builder mergeDemandProductOffer(SampleDemandProductOffer value) {
			if (this.demandProductOfferBuilder_ == null) {
				// An existing offer is combined field by field with value; when nothing is set
				// yet, value is taken as it is.
				if (this.demandProductOffer_ != null) {
					this.demandProductOffer_ = SampleDemandProductOffer.newBuilder(this.demandProductOffer_)
							.mergeFrom(value).buildPartial();
				} else {
					this.demandProductOffer_ = value;
				}
				onChanged();
			} else {
				this.demandProductOfferBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>SampleDemandProductOffer demandProductOffer = 2;</code>
		 */
		public Builder clearDemandProductOffer() {
			if (this.demandProductOfferBuilder_ == null) {
				// Clearing in field-builder form drops that builder, returning the field to its
				// plain, unset form.
				this.demandProductOffer_ = null;
				onChanged();
			} else {
				this.demandProductOffer_ = null;
				this.demandProductOfferBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>SampleDemandProductOffer demandProductOffer = 2;</code>
		 */
		public SampleDemandProductOffer.Builder getDemandProductOfferBuilder() {

			// Switches field 2 to field-builder form and marks it present. Edits to the returned
			// builder appear in later builds.
			onChanged();
			return getDemandProductOfferFieldBuilder().getBuilder();
		}

		/**
		 * <code>SampleDemandProductOffer demandProductOffer = 2;</code>
		 */
		public SampleDemandProductOfferOrBuilder getDemandProductOfferOrBuilder() {
			if (this.demandProductOfferBuilder_ != null) {
				// Returns the live builder view when one exists, otherwise the plain value or the
				// default.
				return this.demandProductOfferBuilder_.getMessageOrBuilder();
			} else {
				return this.demandProductOffer_ == null ? SampleDemandProductOffer.getDefaultInstance()
						: this.demandProductOffer_;
			}
		}

		/**
		 * <code>SampleDemandProductOffer demandProductOffer = 2;</code>
		 */
		private SingleFieldBuilderV3<SampleDemandProductOffer, SampleDemandProductOffer.Builder, SampleDemandProductOfferOrBuilder>
		getDemandProductOfferFieldBuilder() {
			if (this.demandProductOfferBuilder_ == null) {
				// Seeded with the current offer or the default, and linked to this builder so that
				// edits to the offer are reported upward.
				this.demandProductOfferBuilder_ = new SingleFieldBuilderV3<SampleDemandProductOffer, SampleDemandProductOffer.Builder, SampleDemandProductOfferOrBuilder>(
						getDemandProductOffer(),
						getParentForChildren(),
						isClean());
				// The plain reference is cleared so that only the field builder holds the offer.
				this.demandProductOffer_ = null;
			}
			return this.demandProductOfferBuilder_;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Replaces the unknown fields using the base class's proto3 handling.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Merges other unknown fields into the ones already held rather than replacing them.
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:b2b.trade.open.ReplySampleDemandProductOfferResp)
	}

	// @@protoc_insertion_point(class_scope:b2b.trade.open.ReplySampleDemandProductOfferResp)
	private static final ReplySampleDemandProductOfferResp DEFAULT_INSTANCE;
	static {
		// The shared empty instance with both fields unset. It is returned by getDefaultInstance,
		// seeds newBuilder, and is matched by identity in toBuilder and mergeFrom.
		DEFAULT_INSTANCE = new ReplySampleDemandProductOfferResp();
	}

	public static ReplySampleDemandProductOfferResp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<ReplySampleDemandProductOfferResp>
	PARSER = new AbstractParser<ReplySampleDemandProductOfferResp>() {
		@Override
		public ReplySampleDemandProductOfferResp parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			// Every parse path creates its message through the stream constructor. Parsing through
			// AbstractParser also runs the initialization check, which this type always passes.
			return new ReplySampleDemandProductOfferResp(input, extensionRegistry);
		}
	};

	public static Parser<ReplySampleDemandProductOfferResp> parser() {
		// Exposed so that other messages can read this type as a nested field with readMessage.
		return PARSER;
	}

	@Override
	public Parser<ReplySampleDemandProductOfferResp> getParserForType() {
		return PARSER;
	}

	@Override
	public ReplySampleDemandProductOfferResp getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
