/*
 * Holds a response in the b2b.trade.open protobuf schema: an optional RespHeader in field 1 and a
 * repeated list of SampleSend entries in field 2. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods. Each of them hands off to PARSER, whose parsePartialFrom runs the
 * stream constructor, and that constructor reads tags until the input ends. Output goes the other
 * way through writeTo and getSerializedSize, which walk the same two fields in field-number order
 * and then append unknown fields. A message does not change once built; edits happen on a Builder
 * from newBuilder or toBuilder, and buildPartial copies the builder's state into a new message.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

/**
 * <p>
 * 获取样品邮寄历史响应参数
 * </p>
 *
 * Protobuf type {@code b2b.trade.open.GetSampleSendHistoryResp}
 */
public final class GetSampleSendHistoryResp extends
		com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:b2b.trade.open.GetSampleSendHistoryResp)
		GetSampleSendHistoryRespOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use GetSampleSendHistoryResp.newBuilder() to construct.
	private GetSampleSendHistoryResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// Called from Builder.buildPartial, which assigns respHeader_ and sampleSendHistory_
		// itself after this returns.
		super(builder);
	}

	/**
	 * Backs DEFAULT_INSTANCE and the stream constructor. The list starts as the shared immutable
	 * empty list so an absent field 2 reads as empty rather than null. respHeader_ stays null,
	 * which means field 1 is absent.
	 */
	private GetSampleSendHistoryResp() {
		sampleSendHistory_ = java.util.Collections.emptyList();
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		// Holds every field read from the wire whose tag is not 10 or 18; writeTo and
		// getSerializedSize include them, so such fields survive a parse and re-serialize round
		// trip.
		return this.unknownFields;
	}

	/**
	 * Reads one message from input, looping until readTag returns 0 or skipping an unrecognised
	 * field reports that it should stop.
	 */
	private GetSampleSendHistoryResp(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		// The registry is passed on to both nested readMessage calls, so a null one is rejected
		// before any bytes are read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Local flag whose bit 0x2 records that sampleSendHistory_ has been replaced by a fresh
		// ArrayList during this parse. It drives both the one-time allocation and the final
		// read-only wrap in finally.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag packs the field number and wire type as number << 3 | type, so the switch
				// cases below match whole tags rather than field numbers.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Any other tag is kept in unknownFields instead of being dropped; the
					// position of default among the cases does not affect which tag matches.
					default: {
						if (!parseUnknownFieldProto3(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10): a length-delimited
					// RespHeader.
					case 10: {
						com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
						// If field 1 appears again, the header read earlier is merged with the new
						// one through RespHeader.Builder.mergeFrom instead of being overwritten.
						if (respHeader_ != null) {
							subBuilder = respHeader_.toBuilder();
						}
						respHeader_ = input
								.readMessage(
										com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(),
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(respHeader_);
							respHeader_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). Each occurrence
					// appends one SampleSend, so three such records yield a list of three in wire
					// order.
					case 18: {
						// The first element swaps the immutable empty list from the no-arg
						// constructor for an ArrayList, because adding to the empty list would
						// throw.
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							sampleSendHistory_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.open.api.entity.SampleSend>();
							mutable_bitField0_ |= 0x00000002;
						}
						sampleSendHistory_.add(input.readMessage(
								com.valvodex.b2b.trade.external.open.api.entity.SampleSend
										.parser(), extensionRegistry));
						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches this partly filled message so Builder.mergeFrom(CodedInputStream, ...) can
			// still merge whatever was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are wrapped so callers only see InvalidProtocolBufferException,
			// again carrying the partial message.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike. The list is made read-only only if it was
			// allocated here; otherwise it is still the immutable empty list.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				sampleSendHistory_ = java.util.Collections
						.unmodifiableList(sampleSendHistory_);
			}
			// Built even when parsing failed, so the partial message attached to the exception
			// keeps the unknown fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		// The descriptor lives in IOpenSampleServiceProto; hashCode also mixes in its hash.
		return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenSampleServiceProto.internal_static_b2b_trade_open_GetSampleSendHistoryResp_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Backs reflective access such as Builder.setField and clearField, mapping descriptor
		// fields onto the accessors of this class and its Builder.
		return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenSampleServiceProto.internal_static_b2b_trade_open_GetSampleSendHistoryResp_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp.class,
						com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp.Builder.class);
	}

	private int bitField0_;
	/**
	 * Also mixed into hashCode when a header is present.
	 */
	public static final int RESPHEADER_FIELD_NUMBER = 1;
	/**
	 * Null means field 1 is absent; getRespHeader substitutes the default instance so callers get
	 * a non-null value.
	 */
	private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;

	/**
	 * <pre>
	 *响应头信息
	 * </pre>
	 *
	 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
	 */
	public boolean hasRespHeader() {
		// Presence check for a message field. It tells an absent header apart from one that was
		// sent but holds only default values.
		return respHeader_ != null;
	}

	/**
	 * <pre>
	 *响应头信息
	 * </pre>
	 *
	 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
	 */
	public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
		// Returns the shared RespHeader default instance when the field is absent, so reading a
		// missing header gives empty values rather than null.
		return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader
				.getDefaultInstance() : respHeader_;
	}

	/**
	 * <pre>
	 *响应头信息
	 * </pre>
	 *
	 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
	 */
	public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
		// A built message is immutable, so the OrBuilder view is the same object that
		// getRespHeader returns.
		return getRespHeader();
	}

	/**
	 * Also mixed into hashCode when the list is non-empty.
	 */
	public static final int SAMPLESENDHISTORY_FIELD_NUMBER = 2;
	/**
	 * Never null in a message. It is the immutable empty list, a read-only list from the parser or
	 * from buildPartial, or a list taken over from another message, so getters return it directly.
	 */
	private java.util.List<com.valvodex.b2b.trade.external.open.api.entity.SampleSend> sampleSendHistory_;

	/**
	 * <pre>
	 *邮寄历史
	 * </pre>
	 * <code>repeated .b2b.trade.open.entity.SampleSend sampleSendHistory = 2;</code>
	 */
	public java.util.List<com.valvodex.b2b.trade.external.open.api.entity.SampleSend> getSampleSendHistoryList() {
		// Returns the internal read-only list; callers cannot add or remove entries through it.
		return sampleSendHistory_;
	}

	/**
	 * <pre>
	 *邮寄历史
	 * </pre>
	 * <code>repeated .b2b.trade.open.entity.SampleSend sampleSendHistory = 2;</code>
	 */
	public java.util.List<? extends com.valvodex.b2b.trade.external.open.api.entity.SampleSendOrBuilder> getSampleSendHistoryOrBuilderList() {
		// Same list object, typed through SampleSendOrBuilder; the assignment compiles because
		// SampleSend is a SampleSendOrBuilder.
		return sampleSendHistory_;
	}

	/**
	 * <pre>
	 *邮寄历史
	 * </pre>
	 * <code>repeated .b2b.trade.open.entity.SampleSend sampleSendHistory = 2;</code>
	 */
	public int getSampleSendHistoryCount() {
		return sampleSendHistory_.size();
	}

	/**
	 * <pre>
	 *邮寄历史
	 * </pre>
	 * <code>repeated .b2b.trade.open.entity.SampleSend sampleSendHistory = 2;</code>
	 */
	public com.valvodex.b2b.trade.external.open.api.entity.SampleSend getSampleSendHistory(
			int index) {
		// Throws IndexOutOfBoundsException unless 0 <= index < getSampleSendHistoryCount().
		return sampleSendHistory_.get(index);
	}

	/**
	 * <pre>
	 *邮寄历史
	 * </pre>
	 * <code>repeated .b2b.trade.open.entity.SampleSend sampleSendHistory = 2;</code>
	 */
	public com.valvodex.b2b.trade.external.open.api.entity.SampleSendOrBuilder getSampleSendHistoryOrBuilder(
			int index) {
		return sampleSendHistory_.get(index);
	}

	/**
	 * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Neither field is required, so the first call stores 1 and every call returns true.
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
	 * Writes the header only when present, then each list entry as its own field-2 record, then
	 * unknown fields. Example: a header plus two entries produces three length-delimited records
	 * tagged 10, 18, 18.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		if (respHeader_ != null) {
			output.writeMessage(1, getRespHeader());
		}
		for (int i = 0; i < sampleSendHistory_.size(); i++) {
			output.writeMessage(2, sampleSendHistory_.get(i));
		}
		unknownFields.writeTo(output);
	}

	public int getSerializedSize() {
		// memoizedSize is -1 until the first call. Caching holds because a built message never
		// changes.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (respHeader_ != null) {
			// computeMessageSize counts the tag, the length prefix and the nested message body.
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getRespHeader());
		}
		for (int i = 0; i < sampleSendHistory_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, sampleSendHistory_.get(i));
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp)) {
			return super.equals(obj);
		}
		com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp other = (com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp) obj;

		boolean result = true;
		// Presence is compared first, so an absent header and a default-valued one make two
		// messages unequal.
		result = result && (hasRespHeader() == other.hasRespHeader());
		if (hasRespHeader()) {
			result = result && getRespHeader().equals(other.getRespHeader());
		}
		result = result
				&& getSampleSendHistoryList().equals(
						other.getSampleSendHistoryList());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// memoizedHashCode is 0 until computed; a hash that happens to come out as 0 is recomputed
		// on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each present field adds its field number and then its value's hash, using different
		// prime multipliers, so the same value under field 1 or field 2 hashes differently. An
		// absent header and an empty list contribute nothing.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasRespHeader()) {
			hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
			hash = (53 * hash) + getRespHeader().hashCode();
		}
		if (getSampleSendHistoryCount() > 0) {
			hash = (37 * hash) + SAMPLESENDHISTORY_FIELD_NUMBER;
			hash = (53 * hash) + getSampleSendHistoryList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Each parseFrom overload delegates to PARSER and requires one complete message in the
		// data.
		return PARSER.parseFrom(data);
	}

	public static com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp parseFrom(
			byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp parseFrom(
			java.io.InputStream input) throws java.io.IOException {
		// parseWithIOException lets plain I/O errors from the stream reach the caller as
		// IOException rather than wrapped.
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}

	public static com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}

	public static com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can be read back to back from one stream.
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}

	public static com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		// Lets reflective or generic code obtain a fresh Builder for this type.
		return newBuilder();
	}

	public static Builder newBuilder() {
		// toBuilder on the default instance skips merging, so this yields an empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp prototype) {
		// Starts empty and merges prototype using the same rules as Builder.mergeFrom.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// A non-default message is merged into the new Builder; for the default instance there is
		// nothing to merge.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
				.mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// Used when this message is edited as a child inside another builder; the parent link lets
		// onChanged reach the outer builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <p>
	 * 获取样品邮寄历史响应参数
	 * </p>
	 *
	 * Protobuf type {@code b2b.trade.open.GetSampleSendHistoryResp}
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:b2b.trade.open.GetSampleSendHistoryResp)
			com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryRespOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			// Same descriptor as the message class, reachable from the Builder type.
			return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenSampleServiceProto.internal_static_b2b_trade_open_GetSampleSendHistoryResp_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenSampleServiceProto.internal_static_b2b_trade_open_GetSampleSendHistoryResp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp.class,
							com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp.Builder.class);
		}

		// Construct using
		// com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp.newBuilder()
		private Builder() {
			// Builder form used by newBuilder and toBuilder, without a parent builder.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library-wide alwaysUseFieldBuilders flag is set, the list starts in
			// field-builder form; the header field builder is still created only on demand.
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				getSampleSendHistoryFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets unknown fields in the superclass before the two fields below.
			super.clear();
			// The header field builder is dropped entirely, so a RespHeader.Builder handed out
			// earlier no longer feeds into this builder.
			if (respHeaderBuilder_ == null) {
				respHeader_ = null;
			} else {
				respHeader_ = null;
				respHeaderBuilder_ = null;
			}
			if (sampleSendHistoryBuilder_ == null) {
				sampleSendHistory_ = java.util.Collections.emptyList();
				// Clearing bit 0x2 marks the list as not owned, so the next edit copies it before
				// changing it.
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				// In field-builder form the list builder is emptied in place and kept.
				sampleSendHistoryBuilder_.clear();
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return com.valvodex.b2b.trade.external.open.api.protobuf.IOpenSampleServiceProto.internal_static_b2b_trade_open_GetSampleSendHistoryResp_descriptor;
		}

		@Override
		public com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp getDefaultInstanceForType() {
			return com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp
					.getDefaultInstance();
		}

		@Override
		public com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp build() {
			// Neither field is required, so isInitialized is always true and this returns the same
			// result as buildPartial.
			com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp buildPartial() {
			// The message constructor takes the unknown fields from this builder; the field values
			// are copied below.
			com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp result = new com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp(
					this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (respHeaderBuilder_ == null) {
				result.respHeader_ = respHeader_;
			} else {
				// In builder form the current state of the header field builder is built into a
				// message.
				result.respHeader_ = respHeaderBuilder_.build();
			}
			if (sampleSendHistoryBuilder_ == null) {
				// Makes the builder's own ArrayList read-only and clears bit 0x2, so the message
				// and the builder share one list and the builder's next edit copies it first.
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					sampleSendHistory_ = java.util.Collections
							.unmodifiableList(sampleSendHistory_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.sampleSendHistory_ = sampleSendHistory_;
			} else {
				result.sampleSendHistory_ = sampleSendHistoryBuilder_
						.build();
			}
			result.bitField0_ = to_bitField0_;
			// Marks this builder clean so a parent builder is told about later edits.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			// These overrides only narrow the return type to Builder so reflective calls can be
			// chained.
			return (Builder) super.clone();
		}

		@Override
		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.setField(field, value);
		}

		@Override
		public Builder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// A message of this exact type gets the field-aware merge below; any other message
			// goes through the superclass's descriptor-based merge.
			if (other instanceof com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp) {
				return mergeFrom((com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp other) {
			// Merging the default instance changes nothing, so it returns at once without calling
			// onChanged.
			if (other == com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp
					.getDefaultInstance())
				return this;
			if (other.hasRespHeader()) {
				// The incoming header is merged into the current one rather than replacing it.
				mergeRespHeader(other.getRespHeader());
			}
			if (sampleSendHistoryBuilder_ == null) {
				if (!other.sampleSendHistory_.isEmpty()) {
					// An empty list here simply adopts the other message's read-only list and
					// clears the bit, so nothing is copied until the next edit. Otherwise the
					// entries are appended to an owned copy: [a] merged with [b, c] gives [a, b,
					// c].
					if (sampleSendHistory_.isEmpty()) {
						sampleSendHistory_ = other.sampleSendHistory_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureSampleSendHistoryIsMutable();
						sampleSendHistory_.addAll(other.sampleSendHistory_);
					}
					onChanged();
				}
			} else {
				if (!other.sampleSendHistory_.isEmpty()) {
					// An empty field builder is thrown away and the other list is adopted as in
					// plain form. A field builder is then recreated only if alwaysUseFieldBuilders
					// is set.
					if (sampleSendHistoryBuilder_.isEmpty()) {
						sampleSendHistoryBuilder_.dispose();
						sampleSendHistoryBuilder_ = null;
						sampleSendHistory_ = other.sampleSendHistory_;
						bitField0_ = (bitField0_ & ~0x00000002);
						sampleSendHistoryBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getSampleSendHistoryFieldBuilder()
								: null;
					} else {
						sampleSendHistoryBuilder_.addAllMessages(other.sampleSendHistory_);
					}
				}
			}
			// Unknown fields of other are merged into this builder's set.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			// Nothing in this message is required, so a Builder is always complete enough to
			// build.
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// On a parse error the part read so far is still merged in the finally block, then the
			// exception is rethrown. The builder therefore keeps the fields that came before the
			// bad bytes.
			com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp) e
						.getUnfinishedMessage();
				// unwrapIOException gives back the original IOException when the stream
				// constructor had wrapped one.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 0x2 set means sampleSendHistory_ is this builder's own ArrayList. Clear means it may
		 * be shared (the empty list or another message's list) and must be copied before any
		 * change.
		 */
		private int bitField0_;

		/**
		 * Used only while respHeaderBuilder_ is null; null here means the header is unset.
		 */
		private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
		/**
		 * Once created, this holds the header and respHeader_ is nulled.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;

		/**
		 * <pre>
		 *响应头信息
		 * </pre>
		 *
		 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
		 */
		public boolean hasRespHeader() {
			// An existing field builder counts as set even if the header was never assigned, for
			// example after getRespHeaderBuilder.
			return respHeaderBuilder_ != null || respHeader_ != null;
		}

		/**
		 * <pre>
		 *响应头信息
		 * </pre>
		 *
		 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
		 */
		public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
			if (respHeaderBuilder_ == null) {
				return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader
						.getDefaultInstance() : respHeader_;
			} else {
				// In builder form this reflects the field builder's current state.
				return respHeaderBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 *响应头信息
		 * </pre>
		 *
		 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
		 */
		public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
			if (respHeaderBuilder_ == null) {
				if (value == null) {
					// A null value is rejected here; an unset field is expressed with
					// clearRespHeader.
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
		 *响应头信息
		 * </pre>
		 *
		 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
		 */
		public Builder setRespHeader(
				com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
			if (respHeaderBuilder_ == null) {
				// builderForValue is built at once, so later edits to that builder do not reach
				// this one.
				respHeader_ = builderForValue.build();
				onChanged();
			} else {
				respHeaderBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 *响应头信息
		 * </pre>
		 *
		 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
		 */
		public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
			if (respHeaderBuilder_ == null) {
				if (respHeader_ != null) {
					// An existing header is merged with value into a new header through
					// buildPartial; with no header yet, value is adopted as is.
					respHeader_ = com.valvodex.b2b.trade.external.api.entity.RespHeader
							.newBuilder(respHeader_).mergeFrom(value)
							.buildPartial();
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
		 *响应头信息
		 * </pre>
		 *
		 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
		 */
		public Builder clearRespHeader() {
			if (respHeaderBuilder_ == null) {
				// Plain form: forgets the header so hasRespHeader turns false.
				respHeader_ = null;
				onChanged();
			} else {
				respHeader_ = null;
				// Builder form: drops both holders, so a later getRespHeaderBuilder starts from
				// the default header.
				respHeaderBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 *响应头信息
		 * </pre>
		 *
		 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
		 */
		public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

			// Switches the field to builder form; hasRespHeader becomes true from here on even if
			// the caller never edits the returned builder.
			onChanged();
			return getRespHeaderFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 *响应头信息
		 * </pre>
		 *
		 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
		 */
		public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
			if (respHeaderBuilder_ != null) {
				// Gives a live view of the field builder instead of building a message.
				return respHeaderBuilder_.getMessageOrBuilder();
			} else {
				return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader
						.getDefaultInstance() : respHeader_;
			}
		}

		/**
		 * <pre>
		 *响应头信息
		 * </pre>
		 *
		 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> getRespHeaderFieldBuilder() {
			if (respHeaderBuilder_ == null) {
				// Seeds the field builder with the current header, or the default when unset. It
				// is wired to this builder as parent so edits made through it mark this builder as
				// changed.
				respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
						getRespHeader(), getParentForChildren(), isClean());
				// The field builder now holds the header, so the plain field is cleared to keep a
				// single holder.
				respHeader_ = null;
			}
			return respHeaderBuilder_;
		}

		/**
		 * Used only while sampleSendHistoryBuilder_ is null; it starts as the shared empty list
		 * and is not owned until ensureSampleSendHistoryIsMutable copies it.
		 */
		private java.util.List<com.valvodex.b2b.trade.external.open.api.entity.SampleSend> sampleSendHistory_ = java.util.Collections
				.emptyList();

		private void ensureSampleSendHistoryIsMutable() {
			// Copy-on-write: a shared or read-only list is copied into an ArrayList exactly once,
			// then the bit marks it as owned.
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				sampleSendHistory_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.open.api.entity.SampleSend>(
						sampleSendHistory_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * Once created, this holds the list and sampleSendHistory_ is nulled.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<com.valvodex.b2b.trade.external.open.api.entity.SampleSend, com.valvodex.b2b.trade.external.open.api.entity.SampleSend.Builder, com.valvodex.b2b.trade.external.open.api.entity.SampleSendOrBuilder> sampleSendHistoryBuilder_;

		/**
		 * <pre>
		 *邮寄历史
		 * </pre>
		 * <code>repeated .b2b.trade.open.entity.SampleSend sampleSendHistory = 2;</code>
		 */
		public java.util.List<com.valvodex.b2b.trade.external.open.api.entity.SampleSend> getSampleSendHistoryList() {
			if (sampleSendHistoryBuilder_ == null) {
				// Wrapped read-only so callers cannot change the owned list behind the ownership
				// bit.
				return java.util.Collections
						.unmodifiableList(sampleSendHistory_);
			} else {
				return sampleSendHistoryBuilder_.getMessageList();
			}
		}

		/**
		 * <pre>
		 *邮寄历史
		 * </pre>
		 * <code>repeated .b2b.trade.open.entity.SampleSend sampleSendHistory = 2;</code>
		 */
		public int getSampleSendHistoryCount() {
			if (sampleSendHistoryBuilder_ == null) {
				return sampleSendHistory_.size();
			} else {
				// Builder form counts the entries held by the field builder, including any still
				// being edited.
				return sampleSendHistoryBuilder_.getCount();
			}
		}

		/**
		 * <pre>
		 *邮寄历史
		 * </pre>
		 * <code>repeated .b2b.trade.open.entity.SampleSend sampleSendHistory = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.open.api.entity.SampleSend getSampleSendHistory(
				int index) {
			if (sampleSendHistoryBuilder_ == null) {
				// Throws IndexOutOfBoundsException unless 0 <= index <
				// getSampleSendHistoryCount().
				return sampleSendHistory_.get(index);
			} else {
				return sampleSendHistoryBuilder_.getMessage(index);
			}
		}

		/**
		 * <pre>
		 *邮寄历史
		 * </pre>
		 * <code>repeated .b2b.trade.open.entity.SampleSend sampleSendHistory = 2;</code>
		 */
		public Builder setSampleSendHistory(
				int index,
				com.valvodex.b2b.trade.external.open.api.entity.SampleSend value) {
			if (sampleSendHistoryBuilder_ == null) {
				// Replaces an existing entry, so index must be below the current count; null is
				// rejected in plain form.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSampleSendHistoryIsMutable();
				sampleSendHistory_.set(index, value);
				onChanged();
			} else {
				sampleSendHistoryBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 *邮寄历史
		 * </pre>
		 * <code>repeated .b2b.trade.open.entity.SampleSend sampleSendHistory = 2;</code>
		 */
		public Builder setSampleSendHistory(
				int index,
				com.valvodex.b2b.trade.external.open.api.entity.SampleSend.Builder builderForValue) {
			if (sampleSendHistoryBuilder_ == null) {
				ensureSampleSendHistoryIsMutable();
				// The passed builder is built at once, so its later edits are not seen here.
				sampleSendHistory_.set(index, builderForValue.build());
				onChanged();
			} else {
				sampleSendHistoryBuilder_.setMessage(index,
						builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 *邮寄历史
		 * </pre>
		 * <code>repeated .b2b.trade.open.entity.SampleSend sampleSendHistory = 2;</code>
		 */
		public Builder addSampleSendHistory(
				com.valvodex.b2b.trade.external.open.api.entity.SampleSend value) {
			if (sampleSendHistoryBuilder_ == null) {
				// Appends at the end; null is rejected in plain form.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSampleSendHistoryIsMutable();
				sampleSendHistory_.add(value);
				onChanged();
			} else {
				sampleSendHistoryBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <pre>
		 *邮寄历史
		 * </pre>
		 * <code>repeated .b2b.trade.open.entity.SampleSend sampleSendHistory = 2;</code>
		 */
		public Builder addSampleSendHistory(
				int index,
				com.valvodex.b2b.trade.external.open.api.entity.SampleSend value) {
			if (sampleSendHistoryBuilder_ == null) {
				// Inserts before the entry at index, which may range from 0 to the current count
				// inclusive; later entries shift up by one.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSampleSendHistoryIsMutable();
				sampleSendHistory_.add(index, value);
				onChanged();
			} else {
				sampleSendHistoryBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 *邮寄历史
		 * </pre>
		 * <code>repeated .b2b.trade.open.entity.SampleSend sampleSendHistory = 2;</code>
		 */
		public Builder addSampleSendHistory(
				com.valvodex.b2b.trade.external.open.api.entity.SampleSend.Builder builderForValue) {
			if (sampleSendHistoryBuilder_ == null) {
				ensureSampleSendHistoryIsMutable();
				// The passed builder is built at once and the result appended.
				sampleSendHistory_.add(builderForValue.build());
				onChanged();
			} else {
				sampleSendHistoryBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 *邮寄历史
		 * </pre>
		 * <code>repeated .b2b.trade.open.entity.SampleSend sampleSendHistory = 2;</code>
		 */
		public Builder addSampleSendHistory(
				int index,
				com.valvodex.b2b.trade.external.open.api.entity.SampleSend.Builder builderForValue) {
			if (sampleSendHistoryBuilder_ == null) {
				ensureSampleSendHistoryIsMutable();
				// Inserts the built result at index, shifting later entries; index may equal the
				// count.
				sampleSendHistory_.add(index, builderForValue.build());
				onChanged();
			} else {
				sampleSendHistoryBuilder_.addMessage(index,
						builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 *邮寄历史
		 * </pre>
		 * <code>repeated .b2b.trade.open.entity.SampleSend sampleSendHistory = 2;</code>
		 */
		public Builder addAllSampleSendHistory(
				Iterable<? extends com.valvodex.b2b.trade.external.open.api.entity.SampleSend> values) {
			if (sampleSendHistoryBuilder_ == null) {
				// Entries are appended in the iteration order of values after the list is made
				// owned.
				ensureSampleSendHistoryIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values, sampleSendHistory_);
				onChanged();
			} else {
				sampleSendHistoryBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <pre>
		 *邮寄历史
		 * </pre>
		 * <code>repeated .b2b.trade.open.entity.SampleSend sampleSendHistory = 2;</code>
		 */
		public Builder clearSampleSendHistory() {
			if (sampleSendHistoryBuilder_ == null) {
				// Goes back to the shared empty list and clears the ownership bit instead of
				// emptying the old list, which may be shared with a built message.
				sampleSendHistory_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				sampleSendHistoryBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 *邮寄历史
		 * </pre>
		 * <code>repeated .b2b.trade.open.entity.SampleSend sampleSendHistory = 2;</code>
		 */
		public Builder removeSampleSendHistory(int index) {
			if (sampleSendHistoryBuilder_ == null) {
				// The list is copied first if shared, so a message built earlier keeps its
				// entries.
				ensureSampleSendHistoryIsMutable();
				sampleSendHistory_.remove(index);
				onChanged();
			} else {
				sampleSendHistoryBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <pre>
		 *邮寄历史
		 * </pre>
		 * <code>repeated .b2b.trade.open.entity.SampleSend sampleSendHistory = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.open.api.entity.SampleSend.Builder getSampleSendHistoryBuilder(
				int index) {
			// Switches the list to builder form and returns a live builder for the entry at index;
			// its edits show up in later builds.
			return getSampleSendHistoryFieldBuilder().getBuilder(index);
		}

		/**
		 * <pre>
		 *邮寄历史
		 * </pre>
		 * <code>repeated .b2b.trade.open.entity.SampleSend sampleSendHistory = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.open.api.entity.SampleSendOrBuilder getSampleSendHistoryOrBuilder(
				int index) {
			// Builder form returns a live view rather than a built entry.
			if (sampleSendHistoryBuilder_ == null) {
				return sampleSendHistory_.get(index);
			} else {
				return sampleSendHistoryBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <pre>
		 *邮寄历史
		 * </pre>
		 * <code>repeated .b2b.trade.open.entity.SampleSend sampleSendHistory = 2;</code>
		 */
		public java.util.List<? extends com.valvodex.b2b.trade.external.open.api.entity.SampleSendOrBuilder> getSampleSendHistoryOrBuilderList() {
			if (sampleSendHistoryBuilder_ != null) {
				// Builder form returns a live view of the entries rather than a built list.
				return sampleSendHistoryBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(sampleSendHistory_);
			}
		}

		/**
		 * <pre>
		 *邮寄历史
		 * </pre>
		 * <code>repeated .b2b.trade.open.entity.SampleSend sampleSendHistory = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.open.api.entity.SampleSend.Builder addSampleSendHistoryBuilder() {
			// Appends a default SampleSend and returns its builder; the entry stays in the list
			// even if it is never edited.
			return getSampleSendHistoryFieldBuilder().addBuilder(
					com.valvodex.b2b.trade.external.open.api.entity.SampleSend
							.getDefaultInstance());
		}

		/**
		 * <pre>
		 *邮寄历史
		 * </pre>
		 * <code>repeated .b2b.trade.open.entity.SampleSend sampleSendHistory = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.open.api.entity.SampleSend.Builder addSampleSendHistoryBuilder(
				int index) {
			// Inserts a default SampleSend at index, shifting later entries, and returns its
			// builder.
			return getSampleSendHistoryFieldBuilder().addBuilder(
					index,
					com.valvodex.b2b.trade.external.open.api.entity.SampleSend
							.getDefaultInstance());
		}

		/**
		 * <pre>
		 *邮寄历史
		 * </pre>
		 * <code>repeated .b2b.trade.open.entity.SampleSend sampleSendHistory = 2;</code>
		 */
		public java.util.List<com.valvodex.b2b.trade.external.open.api.entity.SampleSend.Builder> getSampleSendHistoryBuilderList() {
			// Switches to builder form; the returned list tracks the field builder's entries.
			return getSampleSendHistoryFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<com.valvodex.b2b.trade.external.open.api.entity.SampleSend, com.valvodex.b2b.trade.external.open.api.entity.SampleSend.Builder, com.valvodex.b2b.trade.external.open.api.entity.SampleSendOrBuilder> getSampleSendHistoryFieldBuilder() {
			if (sampleSendHistoryBuilder_ == null) {
				// The ownership bit tells the field builder whether it may change the passed list
				// directly or must copy it first. Parent wiring lets entry edits mark this builder
				// as changed.
				sampleSendHistoryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<com.valvodex.b2b.trade.external.open.api.entity.SampleSend, com.valvodex.b2b.trade.external.open.api.entity.SampleSend.Builder, com.valvodex.b2b.trade.external.open.api.entity.SampleSendOrBuilder>(
						sampleSendHistory_,
						((bitField0_ & 0x00000002) == 0x00000002),
						getParentForChildren(), isClean());
				// The field builder now holds the entries, so the plain list is cleared to keep a
				// single holder.
				sampleSendHistory_ = null;
			}
			return sampleSendHistoryBuilder_;
		}

		@Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Goes through the superclass's proto3 variant of setUnknownFields.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:b2b.trade.open.GetSampleSendHistoryResp)
	}

	// @@protoc_insertion_point(class_scope:b2b.trade.open.GetSampleSendHistoryResp)
	private static final com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp DEFAULT_INSTANCE;
	static {
		// Created once when the class loads: no header and an empty list. It is shared by
		// getDefaultInstance, newBuilder and every empty getRespHeader fallback.
		DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp();
	}

	public static com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Each parse path ends in the stream constructor through parsePartialFrom.
	 */
	private static final com.google.protobuf.Parser<GetSampleSendHistoryResp> PARSER = new com.google.protobuf.AbstractParser<GetSampleSendHistoryResp>() {
		public GetSampleSendHistoryResp parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new GetSampleSendHistoryResp(input,
					extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<GetSampleSendHistoryResp> parser() {
		// Used as the nested parser when another message reads this one as a field.
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<GetSampleSendHistoryResp> getParserForType() {
		// Returns the same shared PARSER instance as parser().
		return PARSER;
	}

	@Override
	public com.valvodex.b2b.trade.external.open.api.protobuf.GetSampleSendHistoryResp getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
