/*
 * Holds one paged response with three fields: a response header, paging information, and an
 * ordered list of order-accept entries. Instances cannot be changed once made. They come either
 * from the stream-reading constructor, which PARSER and every parseFrom overload use, or from
 * Builder.buildPartial. Writing emits field 1, then field 2, then one record per list entry, and
 * finally any unknown fields. Builder keeps each field either as a plain value or as a lazily
 * created field builder, and it moves a field into builder mode as soon as a nested builder is
 * requested.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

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
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.PagingInfo;
import com.valvodex.b2b.trade.external.api.entity.PagingInfoOrBuilder;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;

/**
 * <strong>描述： 分页获取订单接单信息的响应</strong>
 */
public final class PagingSellerOrderAcceptResp extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:b2b.trade.uas.PagingSellerOrderAcceptResp)
		PagingSellerOrderAcceptRespOrBuilder {
private static final long serialVersionUID = 0L;
	// Use PagingSellerOrderAcceptResp.newBuilder() to construct.
	private PagingSellerOrderAcceptResp(GeneratedMessageV3.Builder<?> builder) {
		// The superclass constructor takes the builder's unknown fields; buildPartial assigns the
		// three field values right after this returns.
		super(builder);
	}
	private PagingSellerOrderAcceptResp() {
		// respHeader_ and pagingInfo_ stay null, which means absent. The list starts as the shared
		// empty list so list getters never see null; DEFAULT_INSTANCE and the parsing constructor
		// both start from this state.
		orderAccept_ = Collections.emptyList();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// Holds every field read from the stream whose tag did not match 10, 18 or 26, so it can
		// be written back out unchanged.
		return this.unknownFields;
	}
	private PagingSellerOrderAcceptResp(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Starts from the empty state, so a stream without tag 26 leaves orderAccept_ as the
		// immutable empty list.
		this();
		if (extensionRegistry == null) {throw new NullPointerException();}
		// Bit 0x4 records that orderAccept_ has been swapped for a private ArrayList; the same bit
		// means the same thing in Builder.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 when the input is exhausted, which the case below treats as
				// the end of the message.
				int tag = input.readTag();
				switch (tag) {
					case 0:{done = true;break;}
					// A false return from the unknown-field parser stops the loop even though
					// input remains.
					default:{if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {done = true;}break;}
					// Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2). If the
					// header appears twice, the second value is merged into the first rather than
					// replacing it, so fields set only in the first occurrence survive.
					case 10:{com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder subBuilder = null;if (respHeader_ != null) {subBuilder = respHeader_.toBuilder();}respHeader_ = input.readMessage(com.valvodex.b2b.trade.external.api.entity.RespHeader.parser(), extensionRegistry);if (subBuilder != null) {subBuilder.mergeFrom(respHeader_);respHeader_ = subBuilder.buildPartial();}break;}
					// Tag 18 is ((2 << 3) | 2); a repeated paging-info record is merged into the
					// earlier one in the same way as the header.
					case 18:{PagingInfo.Builder subBuilder = null;if (pagingInfo_ != null) {subBuilder = pagingInfo_.toBuilder();}pagingInfo_ = input.readMessage(PagingInfo.parser(), extensionRegistry);if (subBuilder != null) {subBuilder.mergeFrom(pagingInfo_);pagingInfo_ = subBuilder.buildPartial();}break;}
					// Tag 26 is ((3 << 3) | 2). The first entry swaps the shared empty list for an
					// ArrayList exactly once; each record then appends one entry in wire order, so
					// three records give a list of size 3.
					case 26:{if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {orderAccept_ = new ArrayList<com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList>();mutable_bitField0_ |= 0x00000004;}orderAccept_.add(input.readMessage(com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.parser(), extensionRegistry));break;}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the half-built message so a caller can still reach the fields read before
			// the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is reported as a protocol error carrying the same partial
			// message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so even a partial message exposes a read-only
			// list; emptyList is already read-only and is left untouched.
			if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {orderAccept_ = Collections.unmodifiableList(orderAccept_);}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		// The descriptor lives in the IUasOrderGetServiceProto holder class and drives reflective
		// access, text output and equality of unknown types.
		return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderAcceptResp_descriptor;
	}
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective field accessors to this class and Builder on first use; later calls
		// reuse the same table.
		return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderAcceptResp_fieldAccessorTable.ensureFieldAccessorsInitialized(PagingSellerOrderAcceptResp.class, PagingSellerOrderAcceptResp.Builder.class);
	}
	private int bitField0_;
	/**
	 * Must match the 1 used in writeTo, getSerializedSize, hashCode and the parser's tag 10.
	 */
	public static final int RESPHEADER_FIELD_NUMBER = 1;
	private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_;
	/**
	 * Presence means a non-null reference, so a header set to its default instance still counts as
	 * present.
	 */
	@Override public boolean hasRespHeader() {return respHeader_ != null;}
	/**
	 * Returns the default instance when absent, so callers can read sub-fields without a null
	 * check.
	 */
	@Override public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;}
	@Override public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {return getRespHeader();}

	public static final int PAGINGINFO_FIELD_NUMBER = 2;
	private PagingInfo pagingInfo_;
	@Override public boolean hasPagingInfo() {return pagingInfo_ != null;}
	@Override public PagingInfo getPagingInfo() {return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;}
	@Override public PagingInfoOrBuilder getPagingInfoOrBuilder() {return getPagingInfo();}

	/**
	 * Field 3 is repeated; each entry travels as its own tag-26 record.
	 */
	public static final int ORDERACCEPT_FIELD_NUMBER = 3;
	private java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList> orderAccept_;
	/**
	 * Returns the stored list itself, not a copy.
	 */
	@Override public java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList> getOrderAcceptList() {return orderAccept_;}
	@Override public java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptListOrBuilder> getOrderAcceptOrBuilderList() {return orderAccept_;}
	@Override public int getOrderAcceptCount() {return orderAccept_.size();}
	/**
	 * An index outside 0..count-1 throws from the list.
	 */
	@Override public com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList getOrderAccept(int index) {return orderAccept_.get(index);}
	@Override public com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptListOrBuilder getOrderAcceptOrBuilder(int index) {return orderAccept_.get(index);}

	/**
	 * -1 means not yet computed, 1 means initialized, 0 means not initialized.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {return true;}
		if (isInitialized == 0) {return false;}

		// No field is required, so the first call caches 1 and every call returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Absent singular fields are skipped entirely. Field order and content here must stay in
		// step with getSerializedSize, or length prefixes written by enclosing messages will be
		// wrong.
		if (respHeader_ != null) {output.writeMessage(1, getRespHeader());}
		if (pagingInfo_ != null) {output.writeMessage(2, getPagingInfo());}
		// Each list entry is written as a separate field-3 record; an empty list writes nothing.
		for (int i = 0; i < orderAccept_.size(); i++) {output.writeMessage(3, orderAccept_.get(i));}
		unknownFields.writeTo(output);
	}
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		// -1 means not yet computed; the message cannot change, so the size is computed at most
		// once.
		if (size != -1) {return size;}
		size = 0;
		// Each computeMessageSize counts the tag, the length prefix and the nested body.
		if (respHeader_ != null) {size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getRespHeader());}
		if (pagingInfo_ != null) {size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getPagingInfo());}
		for (int i = 0; i < orderAccept_.size(); i++) {size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, orderAccept_.get(i));}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {return true;}
		// Objects of any other type are handed to the superclass comparison.
		if (!(obj instanceof PagingSellerOrderAcceptResp)) {return super.equals(obj);}
		PagingSellerOrderAcceptResp other = (PagingSellerOrderAcceptResp) obj;

		boolean result = true;
		// Presence must match before values are compared: a message whose header is set to the
		// default instance does not equal one with no header.
		result = result && hasRespHeader() == other.hasRespHeader();
		if (hasRespHeader()) {result = result && getRespHeader().equals(other.getRespHeader());}
		result = result && hasPagingInfo() == other.hasPagingInfo();
		if (hasPagingInfo()) {result = result && getPagingInfo().equals(other.getPagingInfo());}
		// List comparison follows order, so [a, b] and [b, a] differ.
		result = result && getOrderAcceptList().equals(other.getOrderAcceptList());
		// Unknown fields take part, so two messages with the same known fields but different
		// unknown data differ.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}
	@Override
	public int hashCode() {
		// 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
		if (memoizedHashCode != 0) {return memoizedHashCode;}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// Each present field mixes in its field number (times 37) and then its value (times 53),
		// so equal values in different fields hash differently.
		if (hasRespHeader()) {hash = (37 * hash) + 1; hash = (53 * hash) + getRespHeader().hashCode();}
		if (hasPagingInfo()) {hash = (37 * hash) + 2; hash = (53 * hash) + getPagingInfo().hashCode();}
		// An empty list adds nothing, which agrees with equals treating two empty lists as equal.
		if (getOrderAcceptCount() > 0) {hash = (37 * hash) + 3; hash = (53 * hash) + getOrderAcceptList().hashCode();}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every byte-based overload hands the data to PARSER, which runs the stream-reading
	 * constructor.
	 */
	public static PagingSellerOrderAcceptResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {return PARSER.parseFrom(data);}
	public static PagingSellerOrderAcceptResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {return PARSER.parseFrom(data, extensionRegistry);}
	public static PagingSellerOrderAcceptResp parseFrom(ByteString data) throws InvalidProtocolBufferException {return PARSER.parseFrom(data);}
	public static PagingSellerOrderAcceptResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {return PARSER.parseFrom(data, extensionRegistry);}
	public static PagingSellerOrderAcceptResp parseFrom(byte[] data) throws InvalidProtocolBufferException {return PARSER.parseFrom(data);}
	public static PagingSellerOrderAcceptResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {return PARSER.parseFrom(data, extensionRegistry);}
	/**
	 * The stream overloads let a plain IOException from the stream surface as itself rather than
	 * wrapped in a protocol exception.
	 */
	public static PagingSellerOrderAcceptResp parseFrom(java.io.InputStream input) throws java.io.IOException {return GeneratedMessageV3.parseWithIOException(PARSER, input);}
	public static PagingSellerOrderAcceptResp parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);}

	/**
	 * Delimited parsing first reads a varint length, then reads exactly that many bytes as one
	 * message.
	 */
	public static PagingSellerOrderAcceptResp parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);}
	public static PagingSellerOrderAcceptResp parseDelimitedFrom(java.io.InputStream input,ExtensionRegistryLite extensionRegistry) throws java.io.IOException {return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);}
	public static PagingSellerOrderAcceptResp parseFrom(CodedInputStream input) throws java.io.IOException {return GeneratedMessageV3.parseWithIOException(PARSER, input);}
	public static PagingSellerOrderAcceptResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);}

	@Override public Builder newBuilderForType() {return newBuilder();}
	/**
	 * Starting from DEFAULT_INSTANCE gives an empty Builder, as toBuilder shows.
	 */
	public static Builder newBuilder() {return DEFAULT_INSTANCE.toBuilder();}
	/**
	 * Copies every present field of prototype into a fresh Builder; later edits do not touch
	 * prototype.
	 */
	public static Builder newBuilder(PagingSellerOrderAcceptResp prototype) {return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);}
	@Override
	public Builder toBuilder() {return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);}
	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// The parent is told when this nested builder changes, so an enclosing builder can refresh
		// its cached message.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code b2b.trade.uas.PagingSellerOrderAcceptResp}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:b2b.trade.uas.PagingSellerOrderAcceptResp)
			PagingSellerOrderAcceptRespOrBuilder {
		/**
		 * Bit 0x4 set means orderAccept_ is this builder's own ArrayList; clear means the list may
		 * be shared with a built message or be the empty list, and it must be copied before any
		 * change.
		 */
		private int bitField0_;

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderAcceptResp_descriptor;
		}
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderAcceptResp_fieldAccessorTable.ensureFieldAccessorsInitialized(PagingSellerOrderAcceptResp.class,PagingSellerOrderAcceptResp.Builder.class);
		}
		private Builder() {maybeForceBuilderInitialization();}
		private Builder(BuilderParent parent) {super(parent);maybeForceBuilderInitialization();}
		private void maybeForceBuilderInitialization() {
			// Under the alwaysUseFieldBuilders flag the list builder is created at once; otherwise
			// it is created only when a nested builder is asked for.
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {getOrderAcceptFieldBuilder();}
		}
		@Override
		public Builder clear() {
			super.clear();
			// Both branches drop the single-field builder, so a nested builder handed out earlier
			// is no longer linked to this one.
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
			if (orderAcceptBuilder_ == null) {
				orderAccept_ = Collections.emptyList();
				// The empty list is shared and read-only, so the ownership bit must be cleared
				// with it.
				bitField0_ = (bitField0_ & ~0x00000004);
			} else {
				// The list builder is kept and emptied rather than discarded.
				orderAcceptBuilder_.clear();
			}
			return this;
		}
		@Override
		public Descriptors.Descriptor getDescriptorForType() {return IUasOrderGetServiceProto.internal_static_b2b_trade_uas_PagingSellerOrderAcceptResp_descriptor;}
		@Override
		public PagingSellerOrderAcceptResp getDefaultInstanceForType() {return PagingSellerOrderAcceptResp.getDefaultInstance();}
		@Override
		public PagingSellerOrderAcceptResp build() {
			PagingSellerOrderAcceptResp result = buildPartial();
			// The message's isInitialized always returns true, so this check never throws and
			// build gives the same result as buildPartial.
			if (!result.isInitialized()) {throw newUninitializedMessageException(result);}
			return result;
		}
		@Override
		public PagingSellerOrderAcceptResp buildPartial() {
			PagingSellerOrderAcceptResp result = new PagingSellerOrderAcceptResp(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			// When a nested builder is in use, its current state is built into the message;
			// otherwise the stored value is passed on.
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
			if (orderAcceptBuilder_ == null) {
				// The list handed to the message is frozen and the bit cleared, so the next edit
				// here copies it instead of changing the message. For example, add two entries,
				// call buildPartial, then add a third: the third goes into a fresh copy and the
				// message still holds two.
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					orderAccept_ = Collections.unmodifiableList(orderAccept_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.orderAccept_ = orderAccept_;
			} else {
				result.orderAccept_ = orderAcceptBuilder_.build();
			}
			result.bitField0_ = to_bitField0_;
			// Marks this builder clean, so the next change notifies the parent again.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {return super.clone();}
		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {return super.setField(field, value);}
		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {return super.clearField(field);}
		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {return super.clearOneof(oneof);}
		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field,int index, Object value) {return super.setRepeatedField(field, index, value);}
		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {return super.addRepeatedField(field, value);}
		@Override
		public Builder mergeFrom(Message other) {
			// Other message types are merged reflectively, field by field through descriptors.
			if (other instanceof PagingSellerOrderAcceptResp) {return mergeFrom((PagingSellerOrderAcceptResp) other);} else {super.mergeFrom(other);return this;}
		}
		public Builder mergeFrom(PagingSellerOrderAcceptResp other) {
			// The default instance carries nothing, so merging it is a no-op.
			if (other == PagingSellerOrderAcceptResp.getDefaultInstance()) {return this;}
			// Singular message fields are merged into any existing value, not replaced.
			if (other.hasRespHeader()) {mergeRespHeader(other.getRespHeader());}
			if (other.hasPagingInfo()) {mergePagingInfo(other.getPagingInfo());}
			if (orderAcceptBuilder_ == null) {
				// If this list is empty, the other list is adopted without copying and the bit is
				// cleared so a later edit copies it; otherwise entries are appended. For example,
				// [a] merged with [b, c] gives [a, b, c].
				if (!other.orderAccept_.isEmpty()) {if (orderAccept_.isEmpty()) {orderAccept_ = other.orderAccept_;bitField0_ = (bitField0_ & ~0x00000004);} else {ensureOrderAcceptIsMutable();orderAccept_.addAll(other.orderAccept_);}onChanged();}
			} else {
				if (!other.orderAccept_.isEmpty()) {
					// An empty list builder is disposed of so the other list can be adopted
					// directly; it is recreated only under alwaysUseFieldBuilders.
					if (orderAcceptBuilder_.isEmpty()) {orderAcceptBuilder_.dispose();orderAcceptBuilder_ = null;orderAccept_ = other.orderAccept_;bitField0_ = (bitField0_ & ~0x00000004);orderAcceptBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getOrderAcceptFieldBuilder() : null;} else {orderAcceptBuilder_.addAllMessages(other.orderAccept_);}
				}
			}
			// Unknown fields from the other message are kept alongside this builder's own.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}
		@Override
		public final boolean isInitialized() {return true;}
		@Override
		public Builder mergeFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			PagingSellerOrderAcceptResp parsedMessage = null;
			try {
				// Parses into a separate message first and merges it into this builder afterwards.
				parsedMessage = (PagingSellerOrderAcceptResp)  PagingSellerOrderAcceptResp.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse failure, the fields read before the error are still merged by the
				// finally block, and then the underlying exception is thrown.
				parsedMessage = (PagingSellerOrderAcceptResp) e.getUnfinishedMessage();throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {mergeFrom(parsedMessage);}
			}
			return this;
		}

		/**
		 * At most one of these two fields holds the header: once the field builder exists,
		 * respHeader_ is set to null and the builder owns the value.
		 */
		private com.valvodex.b2b.trade.external.api.entity.RespHeader respHeader_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;

		@Override
		public boolean hasRespHeader() {
			// A field builder counts as presence even if nothing was ever set through it.
			return respHeaderBuilder_ != null || respHeader_ != null;
		}
		@Override
		public com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader() {
			if (respHeaderBuilder_ == null) {
				return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
			} else {
				return respHeaderBuilder_.getMessage();
			}
		}
		public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value){
			if (respHeaderBuilder_ == null) {
				// Only the plain-value path checks for null here.
				if (value == null) {throw new NullPointerException();}
				respHeader_ = value;onChanged();
			} else {
				respHeaderBuilder_.setMessage(value);
			}
			return this;
		}
		public Builder setRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder builderForValue) {
			if (respHeaderBuilder_ == null) {
				// build() takes a snapshot, so later edits to builderForValue are not seen.
				respHeader_ = builderForValue.build();onChanged();
			} else {
				respHeaderBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}
		public Builder mergeRespHeader(com.valvodex.b2b.trade.external.api.entity.RespHeader value){
			if (respHeaderBuilder_ == null) {
				if (respHeader_ != null) {
					// Fields set in value overwrite the existing header, and fields left unset in
					// value keep their existing content.
					respHeader_ =	com.valvodex.b2b.trade.external.api.entity.RespHeader.newBuilder(respHeader_).mergeFrom(value).buildPartial();
				} else {
					// With no existing header, value is stored as it is.
					respHeader_ = value;
				}
				onChanged();
			} else {
				respHeaderBuilder_.mergeFrom(value);
			}
			return this;
		}
		public Builder clearRespHeader() {
			if (respHeaderBuilder_ == null) {
				respHeader_ = null;
				onChanged();
			} else {
				respHeader_ = null;
				// Dropping the builder detaches any header builder handed out earlier; edits
				// through it no longer reach this message.
				respHeaderBuilder_ = null;
			}
			return this;
		}
		public com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {
			onChanged();
			// Switches the field into builder mode for good; from then on hasRespHeader returns
			// true even if nothing is set.
			return getRespHeaderFieldBuilder().getBuilder();
		}
		@Override
		public com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
			if (respHeaderBuilder_ != null) {
				// Returns a live view that follows later edits to the nested builder.
				return respHeaderBuilder_.getMessageOrBuilder();
			} else {
				return respHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.RespHeader.getDefaultInstance() : respHeader_;
			}
		}
		private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.trade.external.api.entity.RespHeader, com.valvodex.b2b.trade.external.api.entity.RespHeader.Builder, com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder> getRespHeaderFieldBuilder() {
			if (respHeaderBuilder_ == null) {
				// Seeds the builder with the current header, or the default instance, and links it
				// to this builder for change notices; respHeader_ is cleared so only one copy
				// exists.
				respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(getRespHeader(), getParentForChildren(), isClean());
				respHeader_ = null;
			}
			return respHeaderBuilder_;
		}

		/**
		 * The paging-info field follows the same rule as the header: plain value or field builder,
		 * never both.
		 */
		private PagingInfo pagingInfo_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> pagingInfoBuilder_;

		@Override
		public boolean hasPagingInfo() {
			// A field builder counts as presence, just as for the header.
			return pagingInfoBuilder_ != null || pagingInfo_ != null;
		}
		@Override
		public PagingInfo getPagingInfo() {
			if (pagingInfoBuilder_ == null) {
				return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
			} else {
				return pagingInfoBuilder_.getMessage();
			}
		}
		public Builder setPagingInfo(PagingInfo value){
			if (pagingInfoBuilder_ == null) {
				if (value == null) {throw new NullPointerException();}
				pagingInfo_ = value;onChanged();
			} else {
				pagingInfoBuilder_.setMessage(value);
			}
			return this;
		}
		public Builder setPagingInfo(PagingInfo.Builder builderForValue) {
			if (pagingInfoBuilder_ == null) {
				// The value is a snapshot of builderForValue taken at this moment.
				pagingInfo_ = builderForValue.build();onChanged();
			} else {
				pagingInfoBuilder_.setMessage(builderForValue.build());
			}
			return this;
		}
		public Builder mergePagingInfo(PagingInfo value){
			if (pagingInfoBuilder_ == null) {
				if (pagingInfo_ != null) {
					// Fields set in value overwrite those already held; unset ones keep their
					// current content.
					pagingInfo_ =	PagingInfo.newBuilder(pagingInfo_).mergeFrom(value).buildPartial();
				} else {
					pagingInfo_ = value;
				}
				onChanged();
			} else {
				pagingInfoBuilder_.mergeFrom(value);
			}
			return this;
		}
		public Builder clearPagingInfo() {
			if (pagingInfoBuilder_ == null) {
				pagingInfo_ = null;
				onChanged();
			} else {
				pagingInfo_ = null;
				// Detaches any paging-info builder handed out earlier.
				pagingInfoBuilder_ = null;
			}
			return this;
		}
		public PagingInfo.Builder getPagingInfoBuilder() {
			onChanged();
			// From here on the field stays in builder mode and hasPagingInfo returns true.
			return getPagingInfoFieldBuilder().getBuilder();
		}
		@Override
		public PagingInfoOrBuilder getPagingInfoOrBuilder() {
			if (pagingInfoBuilder_ != null) {
				return pagingInfoBuilder_.getMessageOrBuilder();
			} else {
				return pagingInfo_ == null ? PagingInfo.getDefaultInstance() : pagingInfo_;
			}
		}
		private com.google.protobuf.SingleFieldBuilderV3<PagingInfo, PagingInfo.Builder, PagingInfoOrBuilder> getPagingInfoFieldBuilder() {
			if (pagingInfoBuilder_ == null) {
				// Seeded with the current value or the default instance; pagingInfo_ is cleared so
				// the field builder alone holds the value.
				pagingInfoBuilder_ =new com.google.protobuf.SingleFieldBuilderV3<>(getPagingInfo(), getParentForChildren(), isClean());
				pagingInfo_ = null;
			}
			return pagingInfoBuilder_;
		}

		/**
		 * Starts as the shared empty list with bit 0x4 clear, so the first edit makes a private
		 * copy.
		 */
		private java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList> orderAccept_ = Collections.emptyList();
		/**
		 * Copies the current entries into a new ArrayList only when the list is not already owned,
		 * then sets the bit; a second call does nothing.
		 */
		private void ensureOrderAcceptIsMutable() {if ((bitField0_ & 0x00000004) != 0x00000004) {orderAccept_ = new ArrayList<com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList>(orderAccept_);bitField0_ |= 0x00000004;}}

		/**
		 * When non-null, orderAccept_ is null and every list operation goes through this builder.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList, com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.Builder, com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptListOrBuilder> orderAcceptBuilder_;
		@Override
		public java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList> getOrderAcceptList() {
			if (orderAcceptBuilder_ == null) {
				// Callers get a read-only view, so changes must go through the add, set and remove
				// methods.
				return Collections.unmodifiableList(orderAccept_);
			} else {
				return orderAcceptBuilder_.getMessageList();
			}
		}
		@Override
		public int getOrderAcceptCount() {
			if (orderAcceptBuilder_ == null) {
				return orderAccept_.size();
			} else {
				return orderAcceptBuilder_.getCount();
			}
		}
		@Override
		public com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList getOrderAccept(int index) {
			if (orderAcceptBuilder_ == null) {
				return orderAccept_.get(index);
			} else {
				return orderAcceptBuilder_.getMessage(index);
			}
		}
		/**
		 * The index must already exist; set never grows the list.
		 */
		public Builder setOrderAccept(int index, com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList value){
			if (orderAcceptBuilder_ == null) {
				if (value == null) {throw new NullPointerException();}
				ensureOrderAcceptIsMutable();
				orderAccept_.set(index, value);
				onChanged();
			} else {
				orderAcceptBuilder_.setMessage(index, value);
			}
			return this;
		}
		public Builder setOrderAccept(int index, com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.Builder builderForValue){
			if (orderAcceptBuilder_ == null) {
				ensureOrderAcceptIsMutable();
				// The stored entry is a snapshot built from builderForValue at this moment.
				orderAccept_.set(index, builderForValue.build());
				onChanged();
			} else {
				orderAcceptBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addOrderAccept(com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList value){
			if (orderAcceptBuilder_ == null) {
				if (value == null) {throw new NullPointerException();}
				ensureOrderAcceptIsMutable();
				orderAccept_.add(value);
				onChanged();
			} else {
				orderAcceptBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * Inserting at index shifts that entry and every later one up by one; index may equal the
		 * current count.
		 */
		public Builder addOrderAccept(int index, com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList value){
			if (orderAcceptBuilder_ == null) {
				if (value == null) {throw new NullPointerException();}
				ensureOrderAcceptIsMutable();
				orderAccept_.add(index, value);
				onChanged();
			} else {
				orderAcceptBuilder_.addMessage(index, value);
			}
			return this;
		}
		public Builder addOrderAccept(com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.Builder builderForValue) {
			if (orderAcceptBuilder_ == null) {
				ensureOrderAcceptIsMutable();
				orderAccept_.add(builderForValue.build());
				onChanged();
			} else {
				orderAcceptBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		public Builder addOrderAccept(int index, com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.Builder builderForValue) {
			if (orderAcceptBuilder_ == null) {
				ensureOrderAcceptIsMutable();
				orderAccept_.add(index, builderForValue.build());
				onChanged();
			} else {
				orderAcceptBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		public Builder addAllOrderAccept(Iterable<? extends com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList> values){
			if (orderAcceptBuilder_ == null) {
				ensureOrderAcceptIsMutable();
				// Appends values in iteration order.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values, orderAccept_);
				onChanged();
			} else {
				orderAcceptBuilder_.addAllMessages(values);
			}
			return this;
		}
		public Builder clearOrderAccept() {
			if (orderAcceptBuilder_ == null) {
				// Returns to the shared empty list and clears the ownership bit; in builder mode
				// the builder is emptied but kept.
				orderAccept_ = Collections.emptyList();bitField0_ = (bitField0_ & ~0x00000004);onChanged();
			} else {
				orderAcceptBuilder_.clear();
			}
			return this;
		}
		public Builder removeOrderAccept(int index) {
			if (orderAcceptBuilder_ == null) {
				ensureOrderAcceptIsMutable();
				// Later entries shift down by one; an index outside the list throws.
				orderAccept_.remove(index);
				onChanged();
			} else {
				orderAcceptBuilder_.remove(index);
			}
			return this;
		}
		public com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.Builder getOrderAcceptBuilder(int index) {
			// Moves the list into builder mode for good, since clear keeps the list builder.
			return getOrderAcceptFieldBuilder().getBuilder(index);
		}
		@Override
		public com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptListOrBuilder getOrderAcceptOrBuilder(int index) {
			if (orderAcceptBuilder_ == null) {
				return orderAccept_.get(index);
			} else {
				return orderAcceptBuilder_.getMessageOrBuilder(index);
			}
		}
		@Override
		public java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptListOrBuilder> getOrderAcceptOrBuilderList() {
			if (orderAcceptBuilder_ != null) {
				return orderAcceptBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(orderAccept_);
			}
		}
		public com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.Builder addOrderAcceptBuilder() {
			// Appends a default entry and returns its builder; the entry stays in the list even if
			// it is never edited.
			return getOrderAcceptFieldBuilder().addBuilder(com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.getDefaultInstance());
		}
		public com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.Builder addOrderAcceptBuilder(int index) {
			return getOrderAcceptFieldBuilder().addBuilder(index, com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.getDefaultInstance());
		}
		public java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.Builder> getOrderAcceptBuilderList() {
			// Asking for all builders also puts the list into builder mode.
			return getOrderAcceptFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilderV3<com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList, com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.Builder, com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptListOrBuilder> getOrderAcceptFieldBuilder() {
			if (orderAcceptBuilder_ == null) {
				// Passes the current list and whether this builder owns it (bit 0x4), so the list
				// builder knows whether it must copy before changing; orderAccept_ is then set to
				// null.
				orderAcceptBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList, com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptList.Builder, com.valvodex.b2b.trade.external.uas.api.entity.OrderAcceptListOrBuilder>(orderAccept_, ((bitField0_ & 0x00000004) == 0x00000004), getParentForChildren(), isClean());orderAccept_ = null;
			}
			return orderAcceptBuilder_;
		}
		/**
		 * Unknown fields are replaced with the proto3 rules of the superclass.
		 */
		@Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {return super.setUnknownFieldsProto3(unknownFields);}
		@Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {return super.mergeUnknownFields(unknownFields);}

	}
	// @@protoc_insertion_point(class_scope:b2b.trade.uas.PagingSellerOrderAcceptResp)
	private static final PagingSellerOrderAcceptResp DEFAULT_INSTANCE;
	static {
		// No header, no paging info and an empty list; newBuilder and every field getter fall back
		// to this instance.
		DEFAULT_INSTANCE = new PagingSellerOrderAcceptResp();
	}
	public static PagingSellerOrderAcceptResp getDefaultInstance() {return DEFAULT_INSTANCE;}

	private static final Parser<PagingSellerOrderAcceptResp> PARSER = new AbstractParser<PagingSellerOrderAcceptResp>() {
		@Override
		public PagingSellerOrderAcceptResp parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse builds a new message through the stream-reading constructor; on error,
			// the partial message travels inside the exception.
			return new PagingSellerOrderAcceptResp(input, extensionRegistry);
		}
	};
	public static Parser<PagingSellerOrderAcceptResp> parser() {return PARSER;}
	@Override
	public Parser<PagingSellerOrderAcceptResp> getParserForType() {return PARSER;}

	@Override
	public PagingSellerOrderAcceptResp getDefaultInstanceForType() {
		// The same shared instance that getDefaultInstance returns.
		return DEFAULT_INSTANCE;
	}

}
