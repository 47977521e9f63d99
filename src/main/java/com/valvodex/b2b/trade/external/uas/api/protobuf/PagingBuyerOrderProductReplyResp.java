/*
 * Holds a response made of a header, paging information and an ordered list of order-product reply
 * entries, as an immutable protocol-buffer message with a mutable Builder. Bytes come in through
 * the static parseFrom methods, which hand off to PARSER and then to the streaming constructor.
 * The Builder collects fields, and buildPartial copies its state into a new message. Message and
 * Builder can share one list object. Bit 0x4 of the Builder's bitField0_ records whether the
 * Builder holds its own private ArrayList or must copy the list before changing it.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderProductReplyList;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderProductReplyListOrBuilder;

/**
 * Protobuf type {@code b2b.trade.uas.PagingBuyerOrderProductReplyResp}
 */
public final class PagingBuyerOrderProductReplyResp extends
		com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:b2b.trade.uas.PagingBuyerOrderProductReplyResp)
		PagingBuyerOrderProductReplyRespOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use PagingBuyerOrderProductReplyResp.newBuilder() to construct.
	private PagingBuyerOrderProductReplyResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// Called only from Builder.buildPartial. The base constructor takes the builder's unknown
		// fields, and the caller then copies each field in.
		super(builder);
	}

	/**
	 * Produces the empty message used as DEFAULT_INSTANCE and as the starting state for parsing.
	 * The list starts as the immutable empty list so getters never see null. Both submessage
	 * fields stay null, which means unset.
	 */
	private PagingBuyerOrderProductReplyResp() {
		orderProductReply_ = java.util.Collections.emptyList();
	}

	/**
	 * Returns the fields kept from parsing whose tags this class does not recognise, so writeTo
	 * can emit them again unchanged.
	 */
	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Streaming parse constructor, reached only through PARSER.parsePartialFrom. It dispatches on
	 * the full tag, which is the field number shifted left three bits combined with wire type 2
	 * (length-delimited). For example, field 3 gives (3 << 3) | 2 = 26, and field 1 gives 10.
	 */
	private PagingBuyerOrderProductReplyResp(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		// The registry must be non-null even when no extensions are used, and the check fails
		// before any bytes are read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Local flag that records whether this parse has already replaced the shared empty list
		// with a fresh ArrayList. It uses the same 0x4 bit the Builder uses for this list.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// A tag of 0 means the input ended at a message boundary, so parsing stops
				// normally.
				case 0:
					done = true;
					break;
				default: {
					// Any tag not matched below is copied into unknownFields, including a known
					// field number sent with a different wire type. A false return means an
					// end-group tag, which also stops the loop.
					if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					// If the header already appeared earlier in the stream, the new occurrence is
					// merged into the existing one instead of replacing it. Repeated occurrences
					// of a singular message field therefore combine.
					RespHeader.Builder subBuilder = null;
					if (respHeader_ != null) {
						subBuilder = respHeader_.toBuilder();
					}
					respHeader_ = input.readMessage(
							RespHeader.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(respHeader_);
						respHeader_ = subBuilder.buildPartial();
					}

					break;
				}
				case 18: {
					// The paging info follows the same merge-on-repeat rule as the header.
					PagingInfo.Builder subBuilder = null;
					if (pagingInfo_ != null) {
						subBuilder = pagingInfo_.toBuilder();
					}
					pagingInfo_ = input.readMessage(
							PagingInfo.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(pagingInfo_);
						pagingInfo_ = subBuilder.buildPartial();
					}

					break;
				}
				case 26: {
					// The first element allocates a new list in place of the shared empty one, and
					// later elements append to it, so entries keep their wire order.
					if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
						orderProductReply_ = new java.util.ArrayList<OrderProductReplyList>();
						mutable_bitField0_ |= 0x00000004;
					}
					orderProductReply_
							.add(input
									.readMessage(
											OrderProductReplyList.parser(),
											extensionRegistry));
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches this partly filled object to the exception, so callers such as
			// Builder.mergeFrom can still merge what was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are wrapped so callers handle a single exception type, and the
			// wrapper also carries the partial message.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike. The list is frozen only if this parse
			// allocated it, and the unknown fields are built, so a partial message handed out
			// through the exception is also read-only.
			if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
				orderProductReply_ = java.util.Collections
						.unmodifiableList(orderProductReply_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * The descriptor lives in IUasOrderGetServiceProto, and reflection-based APIs use it to look
	 * up field names and numbers.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderProductReplyResp_descriptor;
	}

	/**
	 * Binds the reflective accessors in the shared table to this class and its Builder the first
	 * time they are needed.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderProductReplyResp_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						PagingBuyerOrderProductReplyResp.class,
						PagingBuyerOrderProductReplyResp.Builder.class);
	}

	/**
	 * Copy of the Builder's bit set. buildPartial stores zero into it.
	 */
	private int bitField0_;
	public static final int RESPHEADER_FIELD_NUMBER = 1;
	/**
	 * Null means the header was never set. Getters substitute the default instance, and
	 * hasRespHeader tests for null.
	 */
	private RespHeader respHeader_;

	/**
	 * <code>RespHeader respHeader = 1;</code>
	 * @return Whether the respHeader field is set.
	 */
	public boolean hasRespHeader() {
		return respHeader_ != null;
	}

	/**
	 * <code>RespHeader respHeader = 1;</code>
	 * @return The respHeader.
	 */
	public RespHeader getRespHeader() {
		// Never returns null: an unset header reads as RespHeader's default instance. Only
		// hasRespHeader tells an unset header apart from an empty one.
		return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
	}

	/**
	 * <code>RespHeader respHeader = 1;</code>
	 */
	public RespHeaderOrBuilder getRespHeaderOrBuilder() {
		return getRespHeader();
	}

	public static final int PAGINGINFO_FIELD_NUMBER = 2;
	/**
	 * Follows the same rule as respHeader_: null means unset, and getters substitute the default
	 * instance.
	 */
	private PagingInfo pagingInfo_;

	/**
	 * <code>PagingInfo pagingInfo = 2;</code>
	 * @return Whether the pagingInfo field is set.
	 */
	public boolean hasPagingInfo() {
		return pagingInfo_ != null;
	}

	/**
	 * <code>PagingInfo pagingInfo = 2;</code>
	 * @return The pagingInfo.
	 */
	public PagingInfo getPagingInfo() {
		return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
	}

	/**
	 * <code>PagingInfo pagingInfo = 2;</code>
	 */
	public PagingInfoOrBuilder getPagingInfoOrBuilder() {
		return getPagingInfo();
	}

	public static final int ORDERPRODUCTREPLY_FIELD_NUMBER = 3;
	/**
	 * Never changes after construction. It holds the immutable empty list, a list frozen at the
	 * end of parsing, or the read-only list a Builder handed over in buildPartial.
	 */
	private java.util.List<OrderProductReplyList> orderProductReply_;

	/**
	 * <code>repeated OrderProductReplyList orderProductReply = 3;</code>
	 */
	public java.util.List<OrderProductReplyList> getOrderProductReplyList() {
		// Returns the stored list itself rather than a copy. That list cannot be changed through
		// this reference.
		return orderProductReply_;
	}
	/**
	 * <code>repeated OrderProductReplyList orderProductReply = 3;</code>
	 */
	public java.util.List<? extends OrderProductReplyListOrBuilder> getOrderProductReplyOrBuilderList() {
		return orderProductReply_;
	}
	/**
	 * <code>repeated OrderProductReplyList orderProductReply = 3;</code>
	 */
	public int getOrderProductReplyCount() {
		return orderProductReply_.size();
	}
	/**
	 * <code>repeated OrderProductReplyList orderProductReply = 3;</code>
	 */
	public OrderProductReplyList getOrderProductReply(int index) {
		// Throws IndexOutOfBoundsException for any index outside 0 to getOrderProductReplyCount()
		// - 1.
		return orderProductReply_.get(index);
	}
	/**
	 * <code>repeated OrderProductReplyList orderProductReply = 3;</code>
	 */
	public OrderProductReplyListOrBuilder getOrderProductReplyOrBuilder(int index) {
		return orderProductReply_.get(index);
	}

	/**
	 * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * With no required checks to run, the first call stores 1 and every call returns true.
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
	 * Writes the fields in field-number order. Unset submessages are skipped, each list element
	 * becomes its own length-delimited record under field 3, and the unknown fields kept from
	 * parsing come last.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		if (respHeader_ != null) {
			output.writeMessage(1, getRespHeader());
		}
		if (pagingInfo_ != null) {
			output.writeMessage(2, getPagingInfo());
		}
		for (int i = 0; i < orderProductReply_.size(); i++) {
			output.writeMessage(3, orderProductReply_.get(i));
		}
		unknownFields.writeTo(output);
	}

	/**
	 * The size is computed once and cached in memoizedSize, where -1 means not yet computed.
	 * Caching is valid because the message cannot change after construction. Each list element
	 * adds its own tag, length prefix and body.
	 */
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (respHeader_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getRespHeader());
		}
		if (pagingInfo_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getPagingInfo());
		}
		for (int i = 0; i < orderProductReply_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, orderProductReply_.get(i));
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Two messages are equal when each submessage is either absent in both or equal in both, their
	 * lists hold equal elements in the same order, and their unknown fields match. An object of
	 * another type falls through to the base-class comparison.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof PagingBuyerOrderProductReplyResp)) {
			return super.equals(obj);
		}
		PagingBuyerOrderProductReplyResp other = (PagingBuyerOrderProductReplyResp) obj;

		boolean result = true;
		result = result && (hasRespHeader() == other.hasRespHeader());
		if (hasRespHeader()) {
			result = result && getRespHeader()
					.equals(other.getRespHeader());
		}
		result = result && (hasPagingInfo() == other.hasPagingInfo());
		if (hasPagingInfo()) {
			result = result && getPagingInfo()
					.equals(other.getPagingInfo());
		}
		result = result && getOrderProductReplyList()
				.equals(other.getOrderProductReplyList());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	/**
	 * The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
	 * happens to be 0 is recomputed on every call. Each present field mixes in its field number
	 * and then its value. An empty list adds nothing, so it hashes the same as never adding
	 * elements.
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
		if (getOrderProductReplyCount() > 0) {
			hash = (37 * hash) + 3;
			hash = (53 * hash) + getOrderProductReplyList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom overload delegates to PARSER. The overloads that take in-memory data throw
	 * InvalidProtocolBufferException directly.
	 */
	public static PagingBuyerOrderProductReplyResp parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PagingBuyerOrderProductReplyResp parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PagingBuyerOrderProductReplyResp parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PagingBuyerOrderProductReplyResp parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PagingBuyerOrderProductReplyResp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PagingBuyerOrderProductReplyResp parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * Stream overloads read until the stream ends and go through parseWithIOException, so a
	 * failure of the stream itself reaches the caller as IOException rather than wrapped.
	 */
	public static PagingBuyerOrderProductReplyResp parseFrom(
			java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}
	public static PagingBuyerOrderProductReplyResp parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes. Several messages can
	 * therefore be read one after another from the same stream.
	 */
	public static PagingBuyerOrderProductReplyResp parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static PagingBuyerOrderProductReplyResp parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static PagingBuyerOrderProductReplyResp parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}
	public static PagingBuyerOrderProductReplyResp parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(PagingBuyerOrderProductReplyResp prototype) {
		// Copies only the fields that are set in prototype, through the typed mergeFrom, into a
		// fresh Builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() {
		// The default instance takes the cheap path. Any other message is merged into a new
		// Builder, which then shares this message's list until its first change to that list.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	/**
	 * Used when this message sits inside a parent builder, so changes made here are reported to
	 * that parent.
	 */
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code b2b.trade.uas.PagingBuyerOrderProductReplyResp}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:b2b.trade.uas.PagingBuyerOrderProductReplyResp)
			PagingBuyerOrderProductReplyRespOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderProductReplyResp_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderProductReplyResp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PagingBuyerOrderProductReplyResp.class,
							PagingBuyerOrderProductReplyResp.Builder.class);
		}

		// Construct using com.valvodex.b2b.trade.external.uas.api.protobuf.PagingBuyerOrderProductReplyResp.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library's global flag asks for field builders up front, the list's field
			// builder is created here. Otherwise it is created on first demand.
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				getOrderProductReplyFieldBuilder();
			}
		}

		/**
		 * Resets every field to unset. A submessage field builder is dropped along with its value,
		 * while the list's field builder is kept and only emptied.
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
			if (orderProductReplyBuilder_ == null) {
				orderProductReply_ = java.util.Collections.emptyList();
				// Clearing the bit marks the list as not owned, so the next change copies it into
				// a new ArrayList instead of writing into Collections.emptyList.
				bitField0_ = (bitField0_ & ~0x00000004);
			} else {
				orderProductReplyBuilder_.clear();
			}
			return this;
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingBuyerOrderProductReplyResp_descriptor;
		}

		public PagingBuyerOrderProductReplyResp getDefaultInstanceForType() {
			return PagingBuyerOrderProductReplyResp.getDefaultInstance();
		}

		/**
		 * Differs from buildPartial only by the initialization check, which always passes for this
		 * type.
		 */
		public PagingBuyerOrderProductReplyResp build() {
			PagingBuyerOrderProductReplyResp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies each field into a new message. A submessage held in a field builder is built at
		 * this point; otherwise the plain reference is passed on as it is.
		 */
		public PagingBuyerOrderProductReplyResp buildPartial() {
			PagingBuyerOrderProductReplyResp result = new PagingBuyerOrderProductReplyResp(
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
			if (orderProductReplyBuilder_ == null) {
				// An owned list is wrapped read-only and the bit is cleared, so the message and
				// the Builder now share it. Any later change through the Builder first makes a
				// private copy. Without this step, a later add would also alter the message that
				// was already built.
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					orderProductReply_ = java.util.Collections.unmodifiableList(orderProductReply_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.orderProductReply_ = orderProductReply_;
			} else {
				result.orderProductReply_ = orderProductReplyBuilder_.build();
			}
			result.bitField0_ = to_bitField0_;
			// Marks the Builder clean, so its next change notifies any parent builder again.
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
		/**
		 * Messages of this exact type take the field-by-field path below. Any other message goes
		 * through the descriptor-based merge in the base class.
		 */
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof PagingBuyerOrderProductReplyResp) {
				return mergeFrom((PagingBuyerOrderProductReplyResp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Submessages that are set in other are merged into the existing ones, other's list
		 * elements are appended after the current ones in order, and unknown fields are merged.
		 * Merging the default instance returns at once.
		 */
		public Builder mergeFrom(PagingBuyerOrderProductReplyResp other) {
			if (other == PagingBuyerOrderProductReplyResp.getDefaultInstance())
				return this;
			if (other.hasRespHeader()) {
				mergeRespHeader(other.getRespHeader());
			}
			if (other.hasPagingInfo()) {
				mergePagingInfo(other.getPagingInfo());
			}
			if (orderProductReplyBuilder_ == null) {
				if (!other.orderProductReply_.isEmpty()) {
					// When this list is empty, other's read-only list is adopted as it is and
					// marked shared, which avoids a copy. For example, merging a message with 3
					// replies into an empty Builder stores that same list, and a later add first
					// copies the 3 elements into a new ArrayList.
					if (orderProductReply_.isEmpty()) {
						orderProductReply_ = other.orderProductReply_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureOrderProductReplyIsMutable();
						orderProductReply_.addAll(other.orderProductReply_);
					}
					onChanged();
				}
			} else {
				if (!other.orderProductReply_.isEmpty()) {
					// An empty field builder is disposed of and other's list is adopted in the
					// same way. The field builder is recreated right away only when the global
					// flag demands it.
					if (orderProductReplyBuilder_.isEmpty()) {
						orderProductReplyBuilder_.dispose();
						orderProductReplyBuilder_ = null;
						orderProductReply_ = other.orderProductReply_;
						bitField0_ = (bitField0_ & ~0x00000004);
						orderProductReplyBuilder_ =
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
										? getOrderProductReplyFieldBuilder()
										: null;
					} else {
						orderProductReplyBuilder_.addAllMessages(other.orderProductReply_);
					}
				}
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		/**
		 * The Builder's check also always returns true, because nothing in this type is required.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a whole message from the stream and merges it in. On a parse error, the partly
		 * read message is still merged in the finally block before the error is rethrown, so the
		 * Builder keeps every field read before the failure.
		 */
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			PagingBuyerOrderProductReplyResp parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (PagingBuyerOrderProductReplyResp) e.getUnfinishedMessage();
				// Rethrows the original IOException when the parse error was only a wrapper around
				// one.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Bit 0x4 set means orderProductReply_ is an ArrayList that only this Builder holds. When
		 * it is clear, the list may be shared with a built or merged message and must be copied
		 * before any change.
		 */
		private int bitField0_;

		/**
		 * Plain storage for the header, used until getRespHeaderFieldBuilder creates
		 * respHeaderBuilder_. After that this field stays null and the value lives only in the
		 * field builder.
		 */
		private RespHeader respHeader_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> respHeaderBuilder_;

		/**
		 * <code>RespHeader respHeader = 1;</code>
		 * @return Whether the respHeader field is set.
		 */
		public boolean hasRespHeader() {
			// The field counts as set once a field builder exists, even if the builder still holds
			// only the default instance.
			return respHeaderBuilder_ != null || respHeader_ != null;
		}

		/**
		 * <code>RespHeader respHeader = 1;</code>
		 * @return The respHeader.
		 */
		public RespHeader getRespHeader() {
			// In field-builder mode this builds the current value from the field builder instead
			// of reading respHeader_, which is null at that point.
			if (respHeaderBuilder_ == null) {
				return respHeader_ == null ? RespHeader.getDefaultInstance() : respHeader_;
			} else {
				return respHeaderBuilder_.getMessage();
			}
		}

		/**
		 * <code>RespHeader respHeader = 1;</code>
		 */
		public Builder setRespHeader(RespHeader value) {
			// Replaces the header outright, so none of the previous content survives, unlike
			// mergeRespHeader. On the plain path a null value throws NullPointerException.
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
		 * <code>RespHeader respHeader = 1;</code>
		 */
		public Builder setRespHeader(
				RespHeader.Builder builderForValue) {
			// builderForValue is built at call time, so changes made to it afterwards do not reach
			// this Builder.
			if (respHeaderBuilder_ == null) {
				respHeader_ = builderForValue.build();
				onChanged();
			} else {
				respHeaderBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>RespHeader respHeader = 1;</code>
		 */
		public Builder mergeRespHeader(RespHeader value) {
			// With a header already present, value is merged into a temporary copy and the merged
			// result replaces it. With none present, value is stored directly.
			if (respHeaderBuilder_ == null) {
				if (respHeader_ != null) {
					respHeader_ = RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
		 * <code>RespHeader respHeader = 1;</code>
		 */
		public Builder clearRespHeader() {
			// Drops both the plain value and any field builder, so a RespHeader.Builder obtained
			// earlier from getRespHeaderBuilder no longer changes this Builder.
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
		 * <code>RespHeader respHeader = 1;</code>
		 */
		public RespHeader.Builder getRespHeaderBuilder() {
			
			// Moves the field into field-builder mode for good. Edits made through the returned
			// builder show up in this Builder's header, and hasRespHeader reports true from then
			// on.
			onChanged();
			return getRespHeaderFieldBuilder().getBuilder();
		}
		/**
		 * <code>RespHeader respHeader = 1;</code>
		 */
		public RespHeaderOrBuilder getRespHeaderOrBuilder() {
			// Returns a live view without building a new message, which makes it cheaper than
			// getRespHeader while a field builder is active.
			if (respHeaderBuilder_ != null) {
				return respHeaderBuilder_.getMessageOrBuilder();
			} else {
				return respHeader_ == null ?
						RespHeader.getDefaultInstance() : respHeader_;
			}
		}
		/**
		 * <code>RespHeader respHeader = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder> 
				getRespHeaderFieldBuilder() {
			// Created on first use from the current value, or from the default instance if the
			// header is unset. The plain field is then nulled so the value is held in one place
			// only.
			if (respHeaderBuilder_ == null) {
				respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<RespHeader, RespHeader.Builder, RespHeaderOrBuilder>(
						getRespHeader(),
						getParentForChildren(),
						isClean());
				respHeader_ = null;
			}
			return respHeaderBuilder_;
		}

		/**
		 * Paging info uses the same two-mode storage as the header: this plain reference until
		 * getPagingInfoFieldBuilder moves the value into pagingInfoBuilder_.
		 */
		private PagingInfo pagingInfo_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;

		/**
		 * <code>PagingInfo pagingInfo = 2;</code>
		 * @return Whether the pagingInfo field is set.
		 */
		public boolean hasPagingInfo() {
			return pagingInfoBuilder_ != null || pagingInfo_ != null;
		}

		/**
		 * <code>PagingInfo pagingInfo = 2;</code>
		 * @return The pagingInfo.
		 */
		public PagingInfo getPagingInfo() {
			if (pagingInfoBuilder_ == null) {
				return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
			} else {
				return pagingInfoBuilder_.getMessage();
			}
		}

		/**
		 * <code>PagingInfo pagingInfo = 2;</code>
		 */
		public Builder setPagingInfo(PagingInfo value) {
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
		 * <code>PagingInfo pagingInfo = 2;</code>
		 */
		public Builder setPagingInfo(
				PagingInfo.Builder builderForValue) {
			if (pagingInfoBuilder_ == null) {
				pagingInfo_ = builderForValue.build();
				onChanged();
			} else {
				pagingInfoBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>PagingInfo pagingInfo = 2;</code>
		 */
		public Builder mergePagingInfo(PagingInfo value) {
			// Merges value into existing paging info through a temporary builder, or stores value
			// directly when none is set yet.
			if (pagingInfoBuilder_ == null) {
				if (pagingInfo_ != null) {
					pagingInfo_ = PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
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
		 * <code>PagingInfo pagingInfo = 2;</code>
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
		 * <code>PagingInfo pagingInfo = 2;</code>
		 */
		public PagingInfo.Builder getPagingInfoBuilder() {
			
			// After this call all access to paging info goes through the field builder, and the
			// returned builder edits the value in place.
			onChanged();
			return getPagingInfoFieldBuilder().getBuilder();
		}
		/**
		 * <code>PagingInfo pagingInfo = 2;</code>
		 */
		public PagingInfoOrBuilder getPagingInfoOrBuilder() {
			if (pagingInfoBuilder_ != null) {
				return pagingInfoBuilder_.getMessageOrBuilder();
			} else {
				return pagingInfo_ == null ?
						PagingInfo.getDefaultInstance() : pagingInfo_;
			}
		}
		/**
		 * <code>PagingInfo pagingInfo = 2;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> 
				getPagingInfoFieldBuilder() {
			// Seeds the new field builder with the current paging info, or the default instance,
			// and nulls the plain field.
			if (pagingInfoBuilder_ == null) {
				pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder>(
						getPagingInfo(),
						getParentForChildren(),
						isClean());
				pagingInfo_ = null;
			}
			return pagingInfoBuilder_;
		}

		/**
		 * Starts as the immutable empty list with bit 0x4 clear, so the first change allocates a
		 * real list.
		 */
		private java.util.List<OrderProductReplyList> orderProductReply_ = java.util.Collections.emptyList();
		/**
		 * Copy-on-write: the first change after a share copies the current elements into a new
		 * ArrayList and sets the bit, and later changes write in place. For example, after
		 * buildPartial with 2 elements, an add copies those 2 and then appends, while the built
		 * message keeps its 2.
		 */
		private void ensureOrderProductReplyIsMutable() {
			if (!((bitField0_ & 0x00000004) == 0x00000004)) {
				orderProductReply_ = new java.util.ArrayList<OrderProductReplyList>(orderProductReply_);
				bitField0_ |= 0x00000004;
			}
		}

		/**
		 * Once created, this holds the list elements and orderProductReply_ is null. Every list
		 * method checks this field first to decide which storage to use.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<
				OrderProductReplyList, OrderProductReplyList.Builder, OrderProductReplyListOrBuilder> orderProductReplyBuilder_;

		/**
		 * <code>repeated OrderProductReplyList orderProductReply = 3;</code>
		 */
		public java.util.List<OrderProductReplyList> getOrderProductReplyList() {
			if (orderProductReplyBuilder_ == null) {
				// Returns a read-only view, so callers cannot change the list without going
				// through the copy-on-write step.
				return java.util.Collections.unmodifiableList(orderProductReply_);
			} else {
				return orderProductReplyBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated OrderProductReplyList orderProductReply = 3;</code>
		 */
		public int getOrderProductReplyCount() {
			if (orderProductReplyBuilder_ == null) {
				return orderProductReply_.size();
			} else {
				return orderProductReplyBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated OrderProductReplyList orderProductReply = 3;</code>
		 */
		public OrderProductReplyList getOrderProductReply(int index) {
			if (orderProductReplyBuilder_ == null) {
				return orderProductReply_.get(index);
			} else {
				return orderProductReplyBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated OrderProductReplyList orderProductReply = 3;</code>
		 */
		public Builder setOrderProductReply(
				int index, OrderProductReplyList value) {
			// The index must lie between 0 and count - 1. The element is replaced in place after
			// the list has been made private.
			if (orderProductReplyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrderProductReplyIsMutable();
				orderProductReply_.set(index, value);
				onChanged();
			} else {
				orderProductReplyBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated OrderProductReplyList orderProductReply = 3;</code>
		 */
		public Builder setOrderProductReply(
				int index, OrderProductReplyList.Builder builderForValue) {
			if (orderProductReplyBuilder_ == null) {
				ensureOrderProductReplyIsMutable();
				orderProductReply_.set(index, builderForValue.build());
				onChanged();
			} else {
				orderProductReplyBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated OrderProductReplyList orderProductReply = 3;</code>
		 */
		public Builder addOrderProductReply(OrderProductReplyList value) {
			if (orderProductReplyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrderProductReplyIsMutable();
				orderProductReply_.add(value);
				onChanged();
			} else {
				orderProductReplyBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated OrderProductReplyList orderProductReply = 3;</code>
		 */
		public Builder addOrderProductReply(
				int index, OrderProductReplyList value) {
			// The index may range from 0 to count, and later elements shift one place to the
			// right.
			if (orderProductReplyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrderProductReplyIsMutable();
				orderProductReply_.add(index, value);
				onChanged();
			} else {
				orderProductReplyBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated OrderProductReplyList orderProductReply = 3;</code>
		 */
		public Builder addOrderProductReply(
				OrderProductReplyList.Builder builderForValue) {
			if (orderProductReplyBuilder_ == null) {
				ensureOrderProductReplyIsMutable();
				orderProductReply_.add(builderForValue.build());
				onChanged();
			} else {
				orderProductReplyBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated OrderProductReplyList orderProductReply = 3;</code>
		 */
		public Builder addOrderProductReply(
				int index, OrderProductReplyList.Builder builderForValue) {
			if (orderProductReplyBuilder_ == null) {
				ensureOrderProductReplyIsMutable();
				orderProductReply_.add(index, builderForValue.build());
				onChanged();
			} else {
				orderProductReplyBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated OrderProductReplyList orderProductReply = 3;</code>
		 */
		public Builder addAllOrderProductReply(
				Iterable<? extends OrderProductReplyList> values) {
			// Appends the elements of values in iteration order, after making the list private if
			// it was shared.
			if (orderProductReplyBuilder_ == null) {
				ensureOrderProductReplyIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, orderProductReply_);
				onChanged();
			} else {
				orderProductReplyBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated OrderProductReplyList orderProductReply = 3;</code>
		 */
		public Builder clearOrderProductReply() {
			// Restores the immutable empty list and clears the bit, so no copy is made until the
			// next change.
			if (orderProductReplyBuilder_ == null) {
				orderProductReply_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			} else {
				orderProductReplyBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated OrderProductReplyList orderProductReply = 3;</code>
		 */
		public Builder removeOrderProductReply(int index) {
			// The list is made private before removal, and later elements shift one place to the
			// left.
			if (orderProductReplyBuilder_ == null) {
				ensureOrderProductReplyIsMutable();
				orderProductReply_.remove(index);
				onChanged();
			} else {
				orderProductReplyBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated OrderProductReplyList orderProductReply = 3;</code>
		 */
		public OrderProductReplyList.Builder getOrderProductReplyBuilder(
				int index) {
			// Moves the list into field-builder mode. The returned builder edits the element at
			// index in place.
			return getOrderProductReplyFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated OrderProductReplyList orderProductReply = 3;</code>
		 */
		public OrderProductReplyListOrBuilder getOrderProductReplyOrBuilder(
				int index) {
			if (orderProductReplyBuilder_ == null) {
				return orderProductReply_.get(index);  } else {
				return orderProductReplyBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated OrderProductReplyList orderProductReply = 3;</code>
		 */
		public java.util.List<? extends OrderProductReplyListOrBuilder>
				getOrderProductReplyOrBuilderList() {
			if (orderProductReplyBuilder_ != null) {
				return orderProductReplyBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(orderProductReply_);
			}
		}
		/**
		 * <code>repeated OrderProductReplyList orderProductReply = 3;</code>
		 */
		public OrderProductReplyList.Builder addOrderProductReplyBuilder() {
			// Appends a new default element and returns its builder, so the element can be filled
			// in after it is already part of the list.
			return getOrderProductReplyFieldBuilder().addBuilder(
					OrderProductReplyList.getDefaultInstance());
		}
		/**
		 * <code>repeated OrderProductReplyList orderProductReply = 3;</code>
		 */
		public OrderProductReplyList.Builder addOrderProductReplyBuilder(
				int index) {
			return getOrderProductReplyFieldBuilder().addBuilder(
					index, OrderProductReplyList.getDefaultInstance());
		}
		/**
		 * <code>repeated OrderProductReplyList orderProductReply = 3;</code>
		 */
		public java.util.List<OrderProductReplyList.Builder>
				getOrderProductReplyBuilderList() {
			return getOrderProductReplyFieldBuilder().getBuilderList();
		}
		/**
		 * On first use the field builder takes over the current list, and the 0x4 bit tells it
		 * whether this Builder owns that list or the list must be copied before any change. The
		 * plain reference is then nulled.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<
				OrderProductReplyList, OrderProductReplyList.Builder, OrderProductReplyListOrBuilder>
				getOrderProductReplyFieldBuilder() {
			if (orderProductReplyBuilder_ == null) {
				orderProductReplyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
						OrderProductReplyList, OrderProductReplyList.Builder, OrderProductReplyListOrBuilder>(
						orderProductReply_,
						((bitField0_ & 0x00000004) == 0x00000004),
						getParentForChildren(),
						isClean());
				orderProductReply_ = null;
			}
			return orderProductReplyBuilder_;
		}
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Replaces the whole unknown-field set rather than merging into it.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:b2b.trade.uas.PagingBuyerOrderProductReplyResp)
	}

	// @@protoc_insertion_point(class_scope:b2b.trade.uas.PagingBuyerOrderProductReplyResp)
	private static final PagingBuyerOrderProductReplyResp DEFAULT_INSTANCE;
	static {
		// Created once when the class loads, using the no-arg constructor. It serves as the empty
		// value and as the starting point for newBuilder.
		DEFAULT_INSTANCE = new PagingBuyerOrderProductReplyResp();
	}

	public static PagingBuyerOrderProductReplyResp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * parsePartialFrom runs the streaming constructor. The checked parseFrom calls inherited from
	 * AbstractParser also test isInitialized, which always passes for this type.
	 */
	private static final com.google.protobuf.Parser<PagingBuyerOrderProductReplyResp> PARSER = new com.google.protobuf.AbstractParser<PagingBuyerOrderProductReplyResp>() {
		public PagingBuyerOrderProductReplyResp parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new PagingBuyerOrderProductReplyResp(input, extensionRegistry);
		}
	};

	/**
	 * Returns the same single parser object that getParserForType returns.
	 */
	public static com.google.protobuf.Parser<PagingBuyerOrderProductReplyResp> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<PagingBuyerOrderProductReplyResp> getParserForType() {
		return PARSER;
	}

	public PagingBuyerOrderProductReplyResp getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
