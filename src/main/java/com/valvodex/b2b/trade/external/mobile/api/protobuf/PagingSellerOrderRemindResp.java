/*
 * Holds a paged response made of a response header (field 1), paging info (field 2) and a repeated
 * list of OrderRemindList entries (field 3), and converts it to and from the protobuf wire format.
 * Bytes come in through the static parseFrom methods or the Builder's mergeFrom, and all of these
 * lead into PARSER and the private stream constructor; bytes go out through writeTo and
 * getSerializedSize. A built message is not changed by any method shown here. The Builder keeps
 * each value either as a plain field or, once a nested builder is requested, inside a field
 * builder, and buildPartial passes the values to the private constructor. Bit 0x00000004 of the
 * Builder's bitField0_ records whether its order list is a private mutable copy, so built messages
 * can share lists without later builder edits leaking into them.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

public  final class PagingSellerOrderRemindResp extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.trade.mobile.PagingSellerOrderRemindResp)
    PagingSellerOrderRemindRespOrBuilder {
	private static final long serialVersionUID = 0L;
	private int bitField0_;

	// Use PagingSellerOrderRemindResp.newBuilder() to construct.
	private PagingSellerOrderRemindResp(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// Only the base state is set here; buildPartial assigns respHeader_, pagingInfo_ and
		// orderRemind_ on the new object right after this returns.
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; starting with an
	 * empty immutable list means the list getters never meet null, even when no field-3 record is
	 * read.
	 */
	private PagingSellerOrderRemindResp() {
		orderRemind_ = java.util.Collections.emptyList();
	}

	/**
	 * Returns the fields the parsing constructor could not match to tags 10, 18 or 26; writeTo
	 * writes them out again, so unrecognised data survives a parse-and-write round trip.
	 */
	@java.lang.Override
	public final com.google.protobuf.UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Reads one message tag by tag until tag 0 (end of input) or until unknown-field handling asks
	 * to stop. Each tag is the field number shifted left three bits plus the wire type, so 10 is
	 * field 1, 18 is field 2 and 26 is field 3, all length-delimited. Only PARSER calls this
	 * constructor, so every parse path ends here.
	 */
	private PagingSellerOrderRemindResp(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		// The registry is required even when no extensions are used; a null registry fails before
		// any byte is read.
		if (extensionRegistry == null) {
			throw new java.lang.NullPointerException();
		}
		// Local bit 0x00000004 records that orderRemind_ has already been replaced by a fresh
		// ArrayList during this parse, so the empty immutable list from this() is swapped out only
		// once.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields =
				com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Any other tag is stored in unknownFields; when parseUnknownFieldProto3
					// returns false, the loop ends and this message is complete.
					default:
					{
						if (!parseUnknownFieldProto3(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// A repeated field-1 record is merged into the earlier value instead of
					// replacing it, so two header records that each set a different field yield
					// one header with both fields set.
					case 10: {
						com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;
						if (respHeader_ != null) {
							subBuilder = respHeader_.toBuilder();
						}
						respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(respHeader_);
							respHeader_ = subBuilder.buildPartial();
						}

						break;
					}
					// The paging info follows the same merge rule as field 1 when it appears more
					// than once.
					case 18: {
						com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder subBuilder = null;
						if (pagingInfo_ != null) {
							subBuilder = pagingInfo_.toBuilder();
						}
						pagingInfo_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.PagingInfo.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(pagingInfo_);
							pagingInfo_ = subBuilder.buildPartial();
						}

						break;
					}
					// Each field-3 record appends one entry, so three records give a list of size
					// 3 in wire order; the ArrayList is created on the first record only.
					case 26: {
						if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
							orderRemind_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList>();
							mutable_bitField0_ |= 0x00000004;
						}
						orderRemind_.add(
								input.readMessage(com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList.parser(), extensionRegistry));
						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even the unfinished message attached to an
			// exception has an unmodifiable list and built unknown fields.
			if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
				orderRemind_ = java.util.Collections.unmodifiableList(orderRemind_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	/**
	 * Looks up the schema descriptor held by the service-level proto class; hashCode mixes in its
	 * hash, and reflective field access depends on it.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingSellerOrderRemindResp_descriptor;
	}

	/**
	 * Binds the reflective accessor table to this class and its Builder on first use; the base
	 * classes' descriptor-based getters and setters work through this table.
	 */
	@java.lang.Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingSellerOrderRemindResp_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp.class, com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp.Builder.class);
	}

	/**
	 * The field numbers match the wire tags read by the parser (tag = number << 3 | 2) and are
	 * mixed into hashCode.
	 */
	public static final int RESPHEADER_FIELD_NUMBER = 1;
	/**
	 * Null means field 1 was never set; the getters substitute the default instance.
	 */
	private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
	/**
	 * <pre>
	 * 执行结果
	 * </pre>
	 *
	 * <code>.b2b.api.RespHeader respHeader = 1;</code>
	 */
	public boolean hasRespHeader() {
		// Presence is tracked only by null, so a header set to an all-default value still counts
		// as present and is still written.
		return respHeader_ != null;
	}
	/**
	 * <pre>
	 * 执行结果
	 * </pre>
	 *
	 * <code>.b2b.api.RespHeader respHeader = 1;</code>
	 */
	public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
		// Never returns null: an absent header reads as RespHeader's default instance, so use
		// hasRespHeader to tell absent from empty.
		return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
	}
	/**
	 * <pre>
	 * 执行结果
	 * </pre>
	 *
	 * <code>.b2b.api.RespHeader respHeader = 1;</code>
	 */
	public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
		// The built message holds only finished values, so the message itself serves as its own
		// read view.
		return getRespHeader();
	}

	public static final int PAGINGINFO_FIELD_NUMBER = 2;
	private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_;
	/**
	 * <pre>
	 * 分页信息
	 * </pre>
	 *
	 * <code>.b2b.api.PagingInfo pagingInfo = 2;</code>
	 */
	public boolean hasPagingInfo() {
		// As with the header, presence means only non-null and does not depend on the content of
		// the paging info.
		return pagingInfo_ != null;
	}
	/**
	 * <pre>
	 * 分页信息
	 * </pre>
	 *
	 * <code>.b2b.api.PagingInfo pagingInfo = 2;</code>
	 */
	public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
		// An absent paging info reads as PagingInfo's default instance rather than null.
		return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
	}
	/**
	 * <pre>
	 * 分页信息
	 * </pre>
	 *
	 * <code>.b2b.api.PagingInfo pagingInfo = 2;</code>
	 */
	public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
		return getPagingInfo();
	}

	public static final int ORDERREMIND_FIELD_NUMBER = 3;
	/**
	 * Non-null in every constructed message: it starts as an empty list and is replaced only in
	 * the parsing constructor or by buildPartial.
	 */
	private java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList> orderRemind_;
	/**
	 * <pre>
	 * 订单c汇总信息
	 * </pre>
	 *
	 * <code>repeated .b2b.api.OrderRemindList orderRemind = 3;</code>
	 */
	public java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList> getOrderRemindList() {
		// Returns the stored list itself without copying it; in a parsed message it has been
		// wrapped as unmodifiable in the parser's finally block.
		return orderRemind_;
	}
	/**
	 * <pre>
	 * 订单c汇总信息
	 * </pre>
	 *
	 * <code>repeated .b2b.api.OrderRemindList orderRemind = 3;</code>
	 */
	public java.util.List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindListOrBuilder>
	getOrderRemindOrBuilderList() {
		// Returns the same list as getOrderRemindList, typed as the read-only interface; no copy
		// is made.
		return orderRemind_;
	}
	/**
	 * <pre>
	 * 订单c汇总信息
	 * </pre>
	 *
	 * <code>repeated .b2b.api.OrderRemindList orderRemind = 3;</code>
	 */
	public int getOrderRemindCount() {
		// The count of field-3 entries, which is zero when none were read or added.
		return orderRemind_.size();
	}
	/**
	 * <pre>
	 * 订单c汇总信息
	 * </pre>
	 *
	 * <code>repeated .b2b.api.OrderRemindList orderRemind = 3;</code>
	 */
	public com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList getOrderRemind(int index) {
		// The index must be in 0..count-1; otherwise the list's get throws
		// IndexOutOfBoundsException.
		return orderRemind_.get(index);
	}
	/**
	 * <pre>
	 * 订单c汇总信息
	 * </pre>
	 *
	 * <code>repeated .b2b.api.OrderRemindList orderRemind = 3;</code>
	 */
	public com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindListOrBuilder getOrderRemindOrBuilder(
			int index) {
		return orderRemind_.get(index);
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * No field here is required, so the first call stores 1 and every call returns true; build
	 * therefore never rejects this message.
	 */
	@java.lang.Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes the fields in number order 1, 2, 3 and then the unknown fields; an absent singular
	 * field produces no bytes, and each list entry becomes its own field-3 record.
	 */
	@java.lang.Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		if (respHeader_ != null) {
			output.writeMessage(1, getRespHeader());
		}
		if (pagingInfo_ != null) {
			output.writeMessage(2, getPagingInfo());
		}
		for (int i = 0; i < orderRemind_.size(); i++) {
			output.writeMessage(3, orderRemind_.get(i));
		}
		unknownFields.writeTo(output);
	}

	/**
	 * The size is cached in memoizedSize, where -1 means not yet computed; the cached value stays
	 * correct because no method shown here changes a built message.
	 */
	@java.lang.Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		// computeMessageSize adds the tag byte and a varint length to the nested message's size,
		// so a 5-byte header costs 1 + 1 + 5 = 7 bytes.
		if (respHeader_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getRespHeader());
		}
		if (pagingInfo_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, getPagingInfo());
		}
		// Every entry pays for its own tag and length, so two 3-byte entries add 2 × (1 + 1 + 3) =
		// 10 bytes.
		for (int i = 0; i < orderRemind_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, orderRemind_.get(i));
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Two messages are equal when the presence of header and paging info matches, the present
	 * values are equal, the order lists hold equal entries in the same order, and the unknown
	 * fields match.
	 */
	@java.lang.Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		// Any other object falls back to the base class comparison.
		if (!(obj instanceof com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp)) {
			return super.equals(obj);
		}
		com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp other = (com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp) obj;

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
		// A message that never had entries equals one whose list was cleared, because both hold
		// empty lists.
		result = result && getOrderRemindList()
				.equals(other.getOrderRemindList());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	/**
	 * The hash is cached in memoizedHashCode, where 0 means not computed, so a message whose hash
	 * really comes out as 0 recomputes it on each call.
	 */
	@java.lang.Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Each present field mixes in its field number as well as its value, so the result depends
		// on which field a value sits in, not just on the value's hash.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasRespHeader()) {
			hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
			hash = (53 * hash) + getRespHeader().hashCode();
		}
		if (hasPagingInfo()) {
			hash = (37 * hash) + PAGINGINFO_FIELD_NUMBER;
			hash = (53 * hash) + getPagingInfo().hashCode();
		}
		// An empty list adds nothing, which matches equals treating all empty lists alike.
		if (getOrderRemindCount() > 0) {
			hash = (37 * hash) + ORDERREMIND_FIELD_NUMBER;
			hash = (53 * hash) + getOrderRemindList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The ByteBuffer, ByteString and byte-array overloads report malformed input as
	 * InvalidProtocolBufferException; the stream overloads below can also throw a plain
	 * IOException.
	 */
	public static com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * Reads to the end of the stream and treats all of it as one message; use parseDelimitedFrom
	 * to read several messages in a row.
	 */
	public static com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Expects a varint length prefix before the message bytes, which lets several messages share
	 * one stream.
	 */
	public static com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Parses from a CodedInputStream that is already open, so that stream decides where reading
	 * starts and stops.
	 */
	public static com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Calling toBuilder on the default instance skips the merge and returns an empty Builder.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	/**
	 * Starts empty and merges the prototype in, so the prototype's list is shared, not copied,
	 * until the builder first edits the list.
	 */
	public static Builder newBuilder(com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	/**
	 * Skips a pointless merge for DEFAULT_INSTANCE; any other message is copied into the new
	 * builder through mergeFrom.
	 */
	@java.lang.Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * Creates a builder nested under a parent builder, which receives change notices through
	 * onChanged.
	 */
	@java.lang.Override
	protected Builder newBuilderForType(
			com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code b2b.trade.mobile.PagingSellerOrderRemindResp}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:b2b.trade.mobile.PagingSellerOrderRemindResp)
			com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindRespOrBuilder {
		/**
		 * The Builder holds each singular field either as a plain message or, after its nested
		 * builder is requested, inside a SingleFieldBuilderV3, and never both at once, because
		 * creating the field builder nulls the plain field. The list works the same way with
		 * RepeatedFieldBuilderV3. This descriptor is the one the message itself returns.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingSellerOrderRemindResp_descriptor;
		}

		@java.lang.Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingSellerOrderRemindResp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp.class, com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp.Builder.class);
		}

		// Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp.newBuilder()
		private Builder() {
			// Whether the list's field builder is created right away depends on a library-wide
			// flag; otherwise the builder starts in plain-list mode.
			maybeForceBuilderInitialization();
		}

		private Builder(
				com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			// The parent is notified through onChanged when this builder's content changes.
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * Only the repeated field is forced into field-builder form; the two singular fields stay
		 * plain until their builders are requested.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				getOrderRemindFieldBuilder();
			}
		}
		/**
		 * The singular fields drop both their value and their field builder, so their has methods
		 * return false afterwards; the list keeps its field builder if it has one and only empties
		 * it.
		 */
		@java.lang.Override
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
			if (orderRemindBuilder_ == null) {
				orderRemind_ = java.util.Collections.emptyList();
				// Clearing the bit marks the new empty list as not owned, so the next edit copies
				// it instead of writing into the shared immutable list.
				bitField0_ = (bitField0_ & ~0x00000004);
			} else {
				orderRemindBuilder_.clear();
			}
			return this;
		}

		@java.lang.Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return com.valvodex.b2b.trade.external.mobile.api.protobuf.IMobileOrderGetServiceProto.internal_static_b2b_trade_mobile_PagingSellerOrderRemindResp_descriptor;
		}

		@java.lang.Override
		public com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp getDefaultInstanceForType() {
			return com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp.getDefaultInstance();
		}

		/**
		 * The message's isInitialized always returns true, so this check never throws here; that
		 * check is the only difference from buildPartial.
		 */
		@java.lang.Override
		public com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp build() {
			com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies the builder's values into a new message without validation; the builder stays
		 * usable afterwards.
		 */
		@java.lang.Override
		public com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp buildPartial() {
			com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp result = new com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			// When a field builder exists it holds the current value, since the plain field was
			// nulled when the field builder was created.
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
			// Before the list is shared with the result, an owned list is wrapped as unmodifiable
			// and the bit is cleared, so a later addOrderRemind first copies into a new ArrayList
			// through ensureOrderRemindIsMutable. For example, after adding A and B and building,
			// adding C leaves the built result with two entries.
			if (orderRemindBuilder_ == null) {
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					orderRemind_ = java.util.Collections.unmodifiableList(orderRemind_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.orderRemind_ = orderRemind_;
			} else {
				result.orderRemind_ = orderRemindBuilder_.build();
			}
			// The result's bitField0_ is always 0: the message fields here record presence through
			// null rather than through bits.
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		/**
		 * The clone comes from the base class; this override and the casts below only narrow the
		 * return type so calls can be chained.
		 */
		@java.lang.Override
		public Builder clone() {
			return (Builder) super.clone();
		}
		/**
		 * The descriptor-based setters delegate to the base class, which reaches this builder's
		 * fields through the accessor table from internalGetFieldAccessorTable.
		 */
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
		/**
		 * A message of this exact type takes the typed merge; any other Message is merged field by
		 * field through its descriptors.
		 */
		@java.lang.Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp) {
				return mergeFrom((com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Follows protobuf merge rules: a present singular field is merged into the existing one,
		 * list entries are appended after the current ones, and unknown fields are combined.
		 */
		public Builder mergeFrom(com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp other) {
			// Merging the default instance changes nothing, so this returns before any onChanged
			// call.
			if (other == com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp.getDefaultInstance())
				return this;
			if (other.hasRespHeader()) {
				mergeRespHeader(other.getRespHeader());
			}
			if (other.hasPagingInfo()) {
				mergePagingInfo(other.getPagingInfo());
			}
			// In plain-list mode an empty list here simply adopts the other message's list without
			// copying; a non-empty one is copied and extended, so a current [A] merged with other
			// [B, C] gives [A, B, C].
			if (orderRemindBuilder_ == null) {
				if (!other.orderRemind_.isEmpty()) {
					if (orderRemind_.isEmpty()) {
						orderRemind_ = other.orderRemind_;
						// The adopted list belongs to the other message, so the bit is cleared to
						// force a copy before any in-place edit.
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureOrderRemindIsMutable();
						orderRemind_.addAll(other.orderRemind_);
					}
					onChanged();
				}
			} else {
				if (!other.orderRemind_.isEmpty()) {
					// An empty field builder is discarded in favour of the adopted list, and it is
					// re-created at once only when the library flag asks for field builders up
					// front.
					if (orderRemindBuilder_.isEmpty()) {
						orderRemindBuilder_.dispose();
						orderRemindBuilder_ = null;
						orderRemind_ = other.orderRemind_;
						bitField0_ = (bitField0_ & ~0x00000004);
						orderRemindBuilder_ =
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
										getOrderRemindFieldBuilder() : null;
					} else {
						orderRemindBuilder_.addAllMessages(other.orderRemind_);
					}
				}
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		/**
		 * With no required fields, a builder is always ready to build.
		 */
		@java.lang.Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a whole message and merges it in. On a parse error the fields read before the
		 * failure are still merged by the finally block, and the error is then rethrown, unwrapped
		 * to its IOException cause when it has one.
		 */
		@java.lang.Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Bit 0x00000004 set means orderRemind_ is an ArrayList this builder created and may
		 * change in place; clear means the list may be shared or immutable and must be copied
		 * first.
		 */
		private int bitField0_;

		/**
		 * Used only while respHeaderBuilder_ is null; once that field builder exists, this field
		 * stays null.
		 */
		private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;
		/**
		 * <pre>
		 * 执行结果
		 * </pre>
		 *
		 * <code>.b2b.api.RespHeader respHeader = 1;</code>
		 */
		public boolean hasRespHeader() {
			// True as soon as a field builder exists, so calling getRespHeaderBuilder alone makes
			// the header present even if nothing is set on it.
			return respHeaderBuilder_ != null || respHeader_ != null;
		}
		/**
		 * <pre>
		 * 执行结果
		 * </pre>
		 *
		 * <code>.b2b.api.RespHeader respHeader = 1;</code>
		 */
		public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
			// Reads from whichever of the two storage forms is active.
			if (respHeaderBuilder_ == null) {
				return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
			} else {
				return respHeaderBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * 执行结果
		 * </pre>
		 *
		 * <code>.b2b.api.RespHeader respHeader = 1;</code>
		 */
		public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
			// The null check covers only the plain path; in field-builder mode the value is passed
			// to setMessage.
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
		 * 执行结果
		 * </pre>
		 *
		 * <code>.b2b.api.RespHeader respHeader = 1;</code>
		 */
		public Builder setRespHeader(
				com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
			// The passed builder is built at once, so changes made to it afterwards do not reach
			// this field.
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
		 * 执行结果
		 * </pre>
		 *
		 * <code>.b2b.api.RespHeader respHeader = 1;</code>
		 */
		public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value) {
			// When a header already exists, the incoming one is merged over it through a temporary
			// builder, so fields set in value replace earlier ones and the others keep their old
			// values; when none exists, value is taken as is.
			if (respHeaderBuilder_ == null) {
				if (respHeader_ != null) {
					respHeader_ =
							com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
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
		 * 执行结果
		 * </pre>
		 *
		 * <code>.b2b.api.RespHeader respHeader = 1;</code>
		 */
		public Builder clearRespHeader() {
			// Both storage forms are reset, so hasRespHeader returns false afterwards.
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
		 * 执行结果
		 * </pre>
		 *
		 * <code>.b2b.api.RespHeader respHeader = 1;</code>
		 */
		public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

			// Switches this field to field-builder mode and hands out the nested builder; edits
			// made to it appear in the next build, and the field counts as present from now on.
			onChanged();
			return getRespHeaderFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * 执行结果
		 * </pre>
		 *
		 * <code>.b2b.api.RespHeader respHeader = 1;</code>
		 */
		public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
			// Returns the live nested builder in field-builder mode, otherwise the stored message
			// or the default instance.
			if (respHeaderBuilder_ != null) {
				return respHeaderBuilder_.getMessageOrBuilder();
			} else {
				return respHeader_ == null ?
						com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
			}
		}
		/**
		 * <pre>
		 * 执行结果
		 * </pre>
		 *
		 * <code>.b2b.api.RespHeader respHeader = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>
		getRespHeaderFieldBuilder() {
			// Created lazily and seeded with the current value, or with the default instance when
			// unset; the plain field is then nulled so the field builder is the only holder.
			if (respHeaderBuilder_ == null) {
				respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder>(
						getRespHeader(),
						getParentForChildren(),
						isClean());
				respHeader_ = null;
			}
			return respHeaderBuilder_;
		}

		private com.valvodex.b2b.trade.external.api.entity.PagingInfo pagingInfo_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder> pagingInfoBuilder_;
		/**
		 * <pre>
		 * 分页信息
		 * </pre>
		 *
		 * <code>.b2b.api.PagingInfo pagingInfo = 2;</code>
		 */
		public boolean hasPagingInfo() {
			// Presence follows the same two-form rule as the header: a requested nested builder
			// alone counts as present.
			return pagingInfoBuilder_ != null || pagingInfo_ != null;
		}
		/**
		 * <pre>
		 * 分页信息
		 * </pre>
		 *
		 * <code>.b2b.api.PagingInfo pagingInfo = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.api.entity.PagingInfo getPagingInfo() {
			if (pagingInfoBuilder_ == null) {
				return pagingInfo_ == null ? com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
			} else {
				return pagingInfoBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * 分页信息
		 * </pre>
		 *
		 * <code>.b2b.api.PagingInfo pagingInfo = 2;</code>
		 */
		public Builder setPagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
			// In plain mode a null value is rejected; otherwise the value replaces any earlier
			// paging info outright, with no merge.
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
		 * 分页信息
		 * </pre>
		 *
		 * <code>.b2b.api.PagingInfo pagingInfo = 2;</code>
		 */
		public Builder setPagingInfo(
				com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder builderForValue) {
			// The builder argument is built immediately, so later edits to it are not seen here.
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
		 * 分页信息
		 * </pre>
		 *
		 * <code>.b2b.api.PagingInfo pagingInfo = 2;</code>
		 */
		public Builder mergePagingInfo(com.valvodex.b2b.trade.external.api.entity.PagingInfo value) {
			// Unlike setPagingInfo, this keeps an existing value and merges the incoming one over
			// it.
			if (pagingInfoBuilder_ == null) {
				if (pagingInfo_ != null) {
					pagingInfo_ =
							com.valvodex.b2b.trade.external.api.entity.PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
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
		 * 分页信息
		 * </pre>
		 *
		 * <code>.b2b.api.PagingInfo pagingInfo = 2;</code>
		 */
		public Builder clearPagingInfo() {
			// Resets both storage forms, so hasPagingInfo returns false afterwards.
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
		 * 分页信息
		 * </pre>
		 *
		 * <code>.b2b.api.PagingInfo pagingInfo = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder getPagingInfoBuilder() {

			// Calling this marks the paging info as present from now on, even if the returned
			// builder is never touched.
			onChanged();
			return getPagingInfoFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * 分页信息
		 * </pre>
		 *
		 * <code>.b2b.api.PagingInfo pagingInfo = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder getPagingInfoOrBuilder() {
			if (pagingInfoBuilder_ != null) {
				return pagingInfoBuilder_.getMessageOrBuilder();
			} else {
				return pagingInfo_ == null ?
						com.valvodex.b2b.trade.external.api.entity.PagingInfo.getDefaultInstance() : pagingInfo_;
			}
		}
		/**
		 * <pre>
		 * 分页信息
		 * </pre>
		 *
		 * <code>.b2b.api.PagingInfo pagingInfo = 2;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder>
		getPagingInfoFieldBuilder() {
			// Lazy creation mirrors the header: pagingInfo_ is nulled right after its value moves
			// into the field builder.
			if (pagingInfoBuilder_ == null) {
				pagingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.valvodex.b2b.trade.external.api.entity.PagingInfo, com.valvodex.b2b.trade.external.api.entity.PagingInfo.Builder, com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder>(
						getPagingInfo(),
						getParentForChildren(),
						isClean());
				pagingInfo_ = null;
			}
			return pagingInfoBuilder_;
		}

		/**
		 * Starts as the shared empty list with the ownership bit clear, so no ArrayList is
		 * allocated until the first edit.
		 */
		private java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList> orderRemind_ =
				java.util.Collections.emptyList();
		/**
		 * Copy-on-write guard called before each in-place edit in plain mode: the first call
		 * copies the current entries into a new ArrayList and sets the bit, and later calls do
		 * nothing until the list is shared again by buildPartial or mergeFrom or reset by a clear.
		 */
		private void ensureOrderRemindIsMutable() {
			if (!((bitField0_ & 0x00000004) == 0x00000004)) {
				orderRemind_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList>(orderRemind_);
				bitField0_ |= 0x00000004;
			}
		}

		/**
		 * Non-null once any entry builder or builder list has been requested; orderRemind_ is then
		 * null and the list calls go through this field builder.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList, com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindListOrBuilder> orderRemindBuilder_;

		/**
		 * <pre>
		 * 订单c汇总信息
		 * </pre>
		 *
		 * <code>repeated .b2b.api.OrderRemindList orderRemind = 3;</code>
		 */
		public java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList> getOrderRemindList() {
			// The unmodifiable wrapper stops callers from editing the builder's list directly,
			// which would bypass the ownership bit and onChanged.
			if (orderRemindBuilder_ == null) {
				return java.util.Collections.unmodifiableList(orderRemind_);
			} else {
				return orderRemindBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 * 订单c汇总信息
		 * </pre>
		 *
		 * <code>repeated .b2b.api.OrderRemindList orderRemind = 3;</code>
		 */
		public int getOrderRemindCount() {
			if (orderRemindBuilder_ == null) {
				return orderRemind_.size();
			} else {
				return orderRemindBuilder_.getCount();
			}
		}
		/**
		 * <pre>
		 * 订单c汇总信息
		 * </pre>
		 *
		 * <code>repeated .b2b.api.OrderRemindList orderRemind = 3;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList getOrderRemind(int index) {
			if (orderRemindBuilder_ == null) {
				return orderRemind_.get(index);
			} else {
				return orderRemindBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 * 订单c汇总信息
		 * </pre>
		 *
		 * <code>repeated .b2b.api.OrderRemindList orderRemind = 3;</code>
		 */
		public Builder setOrderRemind(
				int index, com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList value) {
			// Replaces the entry at index, which must already exist; otherwise the list's set
			// throws IndexOutOfBoundsException.
			if (orderRemindBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrderRemindIsMutable();
				orderRemind_.set(index, value);
				onChanged();
			} else {
				orderRemindBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * 订单c汇总信息
		 * </pre>
		 *
		 * <code>repeated .b2b.api.OrderRemindList orderRemind = 3;</code>
		 */
		public Builder setOrderRemind(
				int index, com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList.Builder builderForValue) {
			if (orderRemindBuilder_ == null) {
				ensureOrderRemindIsMutable();
				orderRemind_.set(index, builderForValue.build());
				onChanged();
			} else {
				orderRemindBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * 订单c汇总信息
		 * </pre>
		 *
		 * <code>repeated .b2b.api.OrderRemindList orderRemind = 3;</code>
		 */
		public Builder addOrderRemind(com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList value) {
			// Appends at the end; null is rejected before the list is made mutable.
			if (orderRemindBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrderRemindIsMutable();
				orderRemind_.add(value);
				onChanged();
			} else {
				orderRemindBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <pre>
		 * 订单c汇总信息
		 * </pre>
		 *
		 * <code>repeated .b2b.api.OrderRemindList orderRemind = 3;</code>
		 */
		public Builder addOrderRemind(
				int index, com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList value) {
			// Inserts before the given position and shifts later entries one place to the right;
			// index may equal the count, which appends.
			if (orderRemindBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrderRemindIsMutable();
				orderRemind_.add(index, value);
				onChanged();
			} else {
				orderRemindBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * 订单c汇总信息
		 * </pre>
		 *
		 * <code>repeated .b2b.api.OrderRemindList orderRemind = 3;</code>
		 */
		public Builder addOrderRemind(
				com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList.Builder builderForValue) {
			if (orderRemindBuilder_ == null) {
				ensureOrderRemindIsMutable();
				orderRemind_.add(builderForValue.build());
				onChanged();
			} else {
				orderRemindBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * 订单c汇总信息
		 * </pre>
		 *
		 * <code>repeated .b2b.api.OrderRemindList orderRemind = 3;</code>
		 */
		public Builder addOrderRemind(
				int index, com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList.Builder builderForValue) {
			if (orderRemindBuilder_ == null) {
				ensureOrderRemindIsMutable();
				orderRemind_.add(index, builderForValue.build());
				onChanged();
			} else {
				orderRemindBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * 订单c汇总信息
		 * </pre>
		 *
		 * <code>repeated .b2b.api.OrderRemindList orderRemind = 3;</code>
		 */
		public Builder addAllOrderRemind(
				Iterable<? extends com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList> values) {
			// The values go into the list in iteration order, after the current entries.
			if (orderRemindBuilder_ == null) {
				ensureOrderRemindIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, orderRemind_);
				onChanged();
			} else {
				orderRemindBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <pre>
		 * 订单c汇总信息
		 * </pre>
		 *
		 * <code>repeated .b2b.api.OrderRemindList orderRemind = 3;</code>
		 */
		public Builder clearOrderRemind() {
			// Goes back to the shared empty list instead of emptying the ArrayList, so the
			// ownership bit is cleared along with it.
			if (orderRemindBuilder_ == null) {
				orderRemind_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			} else {
				orderRemindBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 * 订单c汇总信息
		 * </pre>
		 *
		 * <code>repeated .b2b.api.OrderRemindList orderRemind = 3;</code>
		 */
		public Builder removeOrderRemind(int index) {
			// Removes one entry and shifts the later ones left, so removing index 0 from [A, B, C]
			// leaves [B, C].
			if (orderRemindBuilder_ == null) {
				ensureOrderRemindIsMutable();
				orderRemind_.remove(index);
				onChanged();
			} else {
				orderRemindBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <pre>
		 * 订单c汇总信息
		 * </pre>
		 *
		 * <code>repeated .b2b.api.OrderRemindList orderRemind = 3;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList.Builder getOrderRemindBuilder(
				int index) {
			// Requesting an entry builder moves the list into field-builder mode, and edits to
			// that builder appear in the next build.
			return getOrderRemindFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 * 订单c汇总信息
		 * </pre>
		 *
		 * <code>repeated .b2b.api.OrderRemindList orderRemind = 3;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindListOrBuilder getOrderRemindOrBuilder(
				int index) {
			if (orderRemindBuilder_ == null) {
				return orderRemind_.get(index);
			} else {
				return orderRemindBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <pre>
		 * 订单c汇总信息
		 * </pre>
		 *
		 * <code>repeated .b2b.api.OrderRemindList orderRemind = 3;</code>
		 */
		public java.util.List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindListOrBuilder>
		getOrderRemindOrBuilderList() {
			if (orderRemindBuilder_ != null) {
				return orderRemindBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(orderRemind_);
			}
		}
		/**
		 * <pre>
		 * 订单c汇总信息
		 * </pre>
		 *
		 * <code>repeated .b2b.api.OrderRemindList orderRemind = 3;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList.Builder addOrderRemindBuilder() {
			// Appends a default entry and returns its builder; whatever is set on it appears as
			// the last entry at the next build.
			return getOrderRemindFieldBuilder().addBuilder(
					com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList.getDefaultInstance());
		}
		/**
		 * <pre>
		 * 订单c汇总信息
		 * </pre>
		 *
		 * <code>repeated .b2b.api.OrderRemindList orderRemind = 3;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList.Builder addOrderRemindBuilder(
				int index) {
			// Inserts a default entry at index and returns its builder for editing.
			return getOrderRemindFieldBuilder().addBuilder(
					index, com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList.getDefaultInstance());
		}
		/**
		 * <pre>
		 * 订单c汇总信息
		 * </pre>
		 *
		 * <code>repeated .b2b.api.OrderRemindList orderRemind = 3;</code>
		 */
		public java.util.List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList.Builder>
		getOrderRemindBuilderList() {
			// Returns builders for all entries, which also moves the list into field-builder mode.
			return getOrderRemindFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList, com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindListOrBuilder>
		getOrderRemindFieldBuilder() {
			// The flag passed in tells the field builder whether orderRemind_ is already this
			// builder's own mutable copy; if it is not, the field builder copies before editing.
			// The plain list is then nulled so only one storage form is live.
			if (orderRemindBuilder_ == null) {
				orderRemindBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
						com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList, com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindListOrBuilder>(
						orderRemind_,
						((bitField0_ & 0x00000004) == 0x00000004),
						getParentForChildren(),
						isClean());
				orderRemind_ = null;
			}
			return orderRemindBuilder_;
		}
		/**
		 * Replaces the unknown fields using the base class's proto3 handling.
		 */
		@java.lang.Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@java.lang.Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:b2b.trade.mobile.PagingSellerOrderRemindResp)
	}

	// @@protoc_insertion_point(class_scope:b2b.trade.mobile.PagingSellerOrderRemindResp)
	private static final com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp DEFAULT_INSTANCE;
	static {
		// Built with the no-argument constructor, so both singular fields are null and the order
		// list is empty; newBuilder and the getDefaultInstance lookups all use this one shared
		// instance.
		DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp();
	}

	/**
	 * Every call returns the same object, which the identity check at the start of the typed
	 * mergeFrom relies on.
	 */
	public static com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The single parser behind every parseFrom overload and the Builder's stream mergeFrom.
	 */
	private static final com.google.protobuf.Parser<PagingSellerOrderRemindResp>
			PARSER = new com.google.protobuf.AbstractParser<PagingSellerOrderRemindResp>() {
		@java.lang.Override
		public PagingSellerOrderRemindResp parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// The constructor does all the decoding; on an error it throws with the partial
			// message attached.
			return new PagingSellerOrderRemindResp(input, extensionRegistry);
		}
	};

	/**
	 * Exposes PARSER so callers and enclosing messages can decode this type without creating an
	 * instance.
	 */
	public static com.google.protobuf.Parser<PagingSellerOrderRemindResp> parser() {
		return PARSER;
	}

	@java.lang.Override
	public com.google.protobuf.Parser<PagingSellerOrderRemindResp> getParserForType() {
		return PARSER;
	}

	@java.lang.Override
	public com.valvodex.b2b.trade.external.mobile.api.protobuf.PagingSellerOrderRemindResp getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
