/*
 * Holds a request made of one header submessage (field 1) and an ordered list of SaleOut entries
 * (field 2), and converts it to and from the protobuf wire format. Bytes enter through the static
 * parseFrom overloads, which hand off to PARSER, whose parsePartialFrom runs the stream
 * constructor that reads tags until input ends. The message exposes no setters; changes go through
 * the nested Builder, which keeps each field either as a plain value or as a lazily created field
 * builder and copies the state into a new message in buildPartial. The shared DEFAULT_INSTANCE
 * stands for the empty message, and the static newBuilder methods start from it. Serialized size
 * and hash are computed once and cached in inherited fields.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;

/**
 * Protobuf type {@code b2b.erp.deliver.GetSaleOutListReq}
 */
public final class GetSaleOutListReq extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:b2b.erp.deliver.GetSaleOutListReq)
		GetSaleOutListReqOrBuilder {
private static final long serialVersionUID = 0L;
	// Use GetSaleOutListReq.newBuilder() to construct.
	private GetSaleOutListReq(GeneratedMessageV3.Builder<?> builder) {
		// Used by buildPartial, which fills the fields right after this call; the superclass
		// constructor takes the builder's unknown fields.
		super(builder);
	}
	private GetSaleOutListReq() {
		// Starting from the shared immutable empty list means a message with no field-2 entries
		// allocates no list, and getSaleOutListCount returns 0 instead of failing on null.
		saleOutList_ = Collections.emptyList();
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		// Unknown fields kept from parsing are returned here, and writeTo writes them back out, so
		// a parse-and-write round trip keeps them.
		return this.unknownFields;
	}
	private GetSaleOutListReq(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Calling this() first gives saleOutList_ its empty default, so a stream with no field-2
		// tags yields an empty list, not null.
		this();
		// Bit 0x00000002 records whether saleOutList_ has been replaced by a fresh ArrayList
		// during this parse; it is checked again in the finally block, where the list is made
		// read-only.
		int mutable_bitField0_ = 0;
		// Fields whose tags are not handled below are collected here instead of being dropped.
		com.google.protobuf.UnknownFieldSet.Builder unknownFields =
				com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, which ends the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// The field is stored in unknownFields; a false return stops reading.
						if (!parseUnknownFieldProto3(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
					case 10: {
						com.valvodex.b2b.external.api.entity.ReqHeader.Builder subBuilder = null;
						// A repeated occurrence of field 1 is merged into the earlier one instead
						// of replacing it, so a first header with one field set and a second with
						// another field set end up as one header with both.
						if (reqHeader_ != null) {
							subBuilder = reqHeader_.toBuilder();
						}
						reqHeader_ = input.readMessage(com.valvodex.b2b.external.api.entity.ReqHeader.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqHeader_);
							reqHeader_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 18 is field 2, length-delimited: (2 << 3) | 2; each occurrence appends
					// one SaleOut.
					case 18: {
						// The first entry swaps the shared empty list for a new ArrayList; later
						// entries reuse it because the bit is then set.
						if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
							saleOutList_ = new java.util.ArrayList<com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut>();
							mutable_bitField0_ |= 0x00000002;
						}
						saleOutList_.add(
								input.readMessage(com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut.parser(), extensionRegistry));
						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaching the partly filled message lets Builder.mergeFrom keep whatever was read
			// before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain I/O failures are wrapped so callers see one exception type, still carrying the
			// partial message.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so the list is frozen and unknown fields stored
			// even for a partial message; if no entry was read, the list is still the immutable
			// empty list and needs no wrapping.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				saleOutList_ = Collections.unmodifiableList(saleOutList_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		// The descriptor for this message type comes from the outer ISaleNotifyDownServiceProto
		// class.
		return ISaleNotifyDownServiceProto.internal_static_b2b_erp_deliver_GetSaleOutListReq_descriptor;
	}

	@Override
	protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		// The accessor table lets reflection-based calls such as setField reach the typed
		// accessors; ensureFieldAccessorsInitialized binds it to this class and its Builder before
		// use.
		return ISaleNotifyDownServiceProto.internal_static_b2b_erp_deliver_GetSaleOutListReq_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						GetSaleOutListReq.class, GetSaleOutListReq.Builder.class);
	}

	private int bitField0_;
	public static final int REQHEADER_FIELD_NUMBER = 1;
	private com.valvodex.b2b.external.api.entity.ReqHeader reqHeader_;
	/**
	 * <code>ReqHeader reqHeader = 1;</code>
	 */
	public boolean hasReqHeader() {
		// Presence is tracked by nullness: the header counts as present once parsed or set, even
		// if every field inside it is default.
		return reqHeader_ != null;
	}
	/**
	 * <code>ReqHeader reqHeader = 1;</code>
	 */
	public com.valvodex.b2b.external.api.entity.ReqHeader getReqHeader() {
		// Never returns null; an absent header reads as the default instance, so only hasReqHeader
		// tells absent from empty.
		return reqHeader_ == null ? com.valvodex.b2b.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
	}
	/**
	 * <code>ReqHeader reqHeader = 1;</code>
	 */
	public com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
		return getReqHeader();
	}

	public static final int SALEOUTLIST_FIELD_NUMBER = 2;
	private java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut> saleOutList_;
	/**
	 * <code>repeated SaleOut saleOutList = 2;</code>
	 */
	public java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut> getSaleOutListList() {
		// Returns the stored list itself, not a copy.
		return saleOutList_;
	}
	/**
	 * <code>repeated SaleOut saleOutList = 2;</code>
	 */
	public java.util.List<? extends com.valvodex.b2b.external.erp.deliver.api.entity.SaleOutOrBuilder>
	getSaleOutListOrBuilderList() {
		return saleOutList_;
	}
	/**
	 * <code>repeated SaleOut saleOutList = 2;</code>
	 */
	public int getSaleOutListCount() {
		return saleOutList_.size();
	}
	/**
	 * <code>repeated SaleOut saleOutList = 2;</code>
	 */
	public com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut getSaleOutList(int index) {
		// get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
		return saleOutList_.get(index);
	}
	/**
	 * <code>repeated SaleOut saleOutList = 2;</code>
	 */
	public com.valvodex.b2b.external.erp.deliver.api.entity.SaleOutOrBuilder getSaleOutListOrBuilder(
			int index) {
		return saleOutList_.get(index);
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// No field is tested here, so the check always records 1 and returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Field 1 is written only when present, then each list entry in order as its own field-2
		// record, then any unknown fields.
		if (reqHeader_ != null) {
			output.writeMessage(1, getReqHeader());
		}
		for (int i = 0; i < saleOutList_.size(); i++) {
			output.writeMessage(2, saleOutList_.get(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call; the message has no setters, so the cached value
		// stays valid.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (reqHeader_ != null) {
			// computeMessageSize counts tag, length prefix and body; for example, a SaleOut whose
			// body is 5 bytes costs 1 tag byte plus 1 length byte plus 5, which is 7 bytes.
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getReqHeader());
		}
		for (int i = 0; i < saleOutList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, saleOutList_.get(i));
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
		// Objects of other types fall back to the superclass comparison.
		if (!(obj instanceof GetSaleOutListReq)) {
			return super.equals(obj);
		}
		GetSaleOutListReq other = (GetSaleOutListReq) obj;

		boolean result = true;
		// Presence must match before contents are compared, so an absent header and a present but
		// empty header are not equal.
		result = result && (hasReqHeader() == other.hasReqHeader());
		if (hasReqHeader()) {
			result = result && getReqHeader()
					.equals(other.getReqHeader());
		}
		// List equality goes element by element in order, so the same entries in another order
		// make the messages unequal.
		result = result && getSaleOutListList()
				.equals(other.getSaleOutListList());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// 0 marks a hash not yet computed.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes the descriptor, then the field number and value of each field that is set, with a
		// distinct prime per step; an empty list adds nothing, matching equals, for which two
		// empty lists are equal.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasReqHeader()) {
			hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
			hash = (53 * hash) + getReqHeader().hashCode();
		}
		if (getSaleOutListCount() > 0) {
			hash = (37 * hash) + SALEOUTLIST_FIELD_NUMBER;
			hash = (53 * hash) + getSaleOutListList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each parseFrom overload delegates to PARSER, which builds the message through the stream
	 * constructor; the overloads differ only in input type and whether an extension registry is
	 * passed.
	 */
	public static GetSaleOutListReq parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetSaleOutListReq parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetSaleOutListReq parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetSaleOutListReq parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetSaleOutListReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetSaleOutListReq parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * The stream variants declare IOException because reading from the stream itself can fail.
	 */
	public static GetSaleOutListReq parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static GetSaleOutListReq parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * parseDelimitedFrom first reads a varint length prefix and then parses exactly that many
	 * bytes, so several messages can be read one after another from one stream.
	 */
	public static GetSaleOutListReq parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static GetSaleOutListReq parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static GetSaleOutListReq parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static GetSaleOutListReq parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * toBuilder on DEFAULT_INSTANCE returns a blank Builder without merging anything.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(GetSaleOutListReq prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Merging is skipped for the default instance because it has nothing to copy.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent link lets edits made through this builder mark the enclosing builder as
		// changed.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code b2b.erp.deliver.GetSaleOutListReq}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:b2b.erp.deliver.GetSaleOutListReq)
			GetSaleOutListReqOrBuilder {
		/**
		 * The Builder holds each field in one of two forms: a plain value (reqHeader_,
		 * saleOutList_) or a lazily created field builder (reqHeaderBuilder_,
		 * saleOutListBuilder_); once a field builder exists, the plain value is nulled and all
		 * access goes through the field builder.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return ISaleNotifyDownServiceProto.internal_static_b2b_erp_deliver_GetSaleOutListReq_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return ISaleNotifyDownServiceProto.internal_static_b2b_erp_deliver_GetSaleOutListReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GetSaleOutListReq.class, Builder.class);
		}

		// Construct using com.valvodex.b2b.external.erp.deliver.api.protobuf.GetSaleOutListReq.newBuilder()
		private Builder() {
			// When alwaysUseFieldBuilders is set, the list field builder is created at once
			// instead of on the first nested edit.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				getSaleOutListFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			super.clear();
			// Both branches null the header; dropping the header field builder means a later
			// nested edit creates a fresh one.
			if (reqHeaderBuilder_ == null) {
				reqHeader_ = null;
			} else {
				reqHeader_ = null;
				reqHeaderBuilder_ = null;
			}
			// Without a field builder, the list goes back to the shared empty list and the mutable
			// bit is cleared, so the next add copies before writing.
			if (saleOutListBuilder_ == null) {
				saleOutList_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				saleOutListBuilder_.clear();
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return ISaleNotifyDownServiceProto.internal_static_b2b_erp_deliver_GetSaleOutListReq_descriptor;
		}

		@Override
		public GetSaleOutListReq getDefaultInstanceForType() {
			return GetSaleOutListReq.getDefaultInstance();
		}

		@Override
		public GetSaleOutListReq build() {
			// isInitialized always returns true for this type, so build behaves like buildPartial
			// and does not throw for missing fields.
			GetSaleOutListReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public GetSaleOutListReq buildPartial() {
			// Copies the builder's state into a new message; to_bitField0_ stays 0 because no
			// field here records presence in bits.
			GetSaleOutListReq result = new GetSaleOutListReq(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (reqHeaderBuilder_ == null) {
				result.reqHeader_ = reqHeader_;
			} else {
				result.reqHeader_ = reqHeaderBuilder_.build();
			}
			if (saleOutListBuilder_ == null) {
				// The list is wrapped read-only and the mutable bit cleared, so message and
				// builder now share it; the next change in the builder copies it through
				// ensureSaleOutListIsMutable, leaving the built message untouched.
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					saleOutList_ = Collections.unmodifiableList(saleOutList_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.saleOutList_ = saleOutList_;
			} else {
				result.saleOutList_ = saleOutListBuilder_.build();
			}
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		/**
		 * These overrides only narrow the return type to Builder so calls can be chained.
		 */
		@Override
		public Builder clone() {
			return super.clone();
		}
		@Override
		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}
		@Override
		public Builder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override
		public Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// A message of this exact type takes the typed merge; any other message type goes
			// through the superclass, which merges by descriptor.
			if (other instanceof GetSaleOutListReq) {
				return mergeFrom((GetSaleOutListReq)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetSaleOutListReq other) {
			// Merging the default instance changes nothing, so it returns at once.
			if (other == GetSaleOutListReq.getDefaultInstance()) return this;
			// The header is merged field by field, not replaced.
			if (other.hasReqHeader()) {
				mergeReqHeader(other.getReqHeader());
			}
			if (saleOutListBuilder_ == null) {
				if (!other.saleOutList_.isEmpty()) {
					// An empty builder list simply takes the other message's list and clears the
					// mutable bit, so no copy is made until the builder changes again; otherwise
					// it copies first and appends, so 2 entries merged into a builder holding 3
					// give 5, the 3 old ones first.
					if (saleOutList_.isEmpty()) {
						saleOutList_ = other.saleOutList_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureSaleOutListIsMutable();
						saleOutList_.addAll(other.saleOutList_);
					}
					onChanged();
				}
			} else {
				if (!other.saleOutList_.isEmpty()) {
					// An empty field builder is disposed and replaced by the shared list in the
					// same way, then recreated only if alwaysUseFieldBuilders requires it.
					if (saleOutListBuilder_.isEmpty()) {
						saleOutListBuilder_.dispose();
						saleOutListBuilder_ = null;
						saleOutList_ = other.saleOutList_;
						bitField0_ = (bitField0_ & ~0x00000002);
						saleOutListBuilder_ =
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
										getSaleOutListFieldBuilder() : null;
					} else {
						saleOutListBuilder_.addAllMessages(other.saleOutList_);
					}
				}
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// Even when parsing fails, the finally block merges whatever was read before the error
			// and then the exception propagates, so the builder can hold a partial result after a
			// failed call.
			GetSaleOutListReq parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (GetSaleOutListReq) e.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying IOException when the failure came from
				// the stream rather than from malformed data.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Bit 0x00000002 marks saleOutList_ as a private ArrayList this builder may change in
		 * place; while clear, the list may be shared and must be copied first.
		 */
		private int bitField0_;

		private com.valvodex.b2b.external.api.entity.ReqHeader reqHeader_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.valvodex.b2b.external.api.entity.ReqHeader, com.valvodex.b2b.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
		/**
		 * <code>ReqHeader reqHeader = 1;</code>
		 */
		public boolean hasReqHeader() {
			// A header field builder that exists counts as present even if nothing was set on it,
			// for example right after getReqHeaderBuilder.
			return reqHeaderBuilder_ != null || reqHeader_ != null;
		}
		/**
		 * <code>ReqHeader reqHeader = 1;</code>
		 */
		public com.valvodex.b2b.external.api.entity.ReqHeader getReqHeader() {
			if (reqHeaderBuilder_ == null) {
				return reqHeader_ == null ? com.valvodex.b2b.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
			} else {
				return reqHeaderBuilder_.getMessage();
			}
		}
		/**
		 * <code>ReqHeader reqHeader = 1;</code>
		 */
		public Builder setReqHeader(com.valvodex.b2b.external.api.entity.ReqHeader value) {
			// On the plain path null is rejected here before storing.
			if (reqHeaderBuilder_ == null) {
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
		 * <code>ReqHeader reqHeader = 1;</code>
		 */
		public Builder setReqHeader(
				com.valvodex.b2b.external.api.entity.ReqHeader.Builder builderForValue) {
			if (reqHeaderBuilder_ == null) {
				// The passed builder is built at once, so later changes to it do not reach this
				// message.
				reqHeader_ = builderForValue.build();
				onChanged();
			} else {
				reqHeaderBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>ReqHeader reqHeader = 1;</code>
		 */
		public Builder mergeReqHeader(com.valvodex.b2b.external.api.entity.ReqHeader value) {
			if (reqHeaderBuilder_ == null) {
				// An existing header is merged with value into a new header, with fields set in
				// value taking precedence; with no header, value is stored as is.
				if (reqHeader_ != null) {
					reqHeader_ =
							com.valvodex.b2b.external.api.entity.ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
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
		 * <code>ReqHeader reqHeader = 1;</code>
		 */
		public Builder clearReqHeader() {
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
		 * <code>ReqHeader reqHeader = 1;</code>
		 */
		public com.valvodex.b2b.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {

			// Asking for the nested builder marks the header present and routes all later header
			// edits through the field builder.
			onChanged();
			return getReqHeaderFieldBuilder().getBuilder();
		}
		/**
		 * <code>ReqHeader reqHeader = 1;</code>
		 */
		public com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
			if (reqHeaderBuilder_ != null) {
				return reqHeaderBuilder_.getMessageOrBuilder();
			} else {
				return reqHeader_ == null ?
						com.valvodex.b2b.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
			}
		}
		/**
		 * <code>ReqHeader reqHeader = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.valvodex.b2b.external.api.entity.ReqHeader, com.valvodex.b2b.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder>
		getReqHeaderFieldBuilder() {
			// Created on first use from the current header, or the default if none, after which
			// reqHeader_ is nulled so the field builder alone holds the value.
			if (reqHeaderBuilder_ == null) {
				reqHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.valvodex.b2b.external.api.entity.ReqHeader, com.valvodex.b2b.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder>(
						getReqHeader(),
						getParentForChildren(),
						isClean());
				reqHeader_ = null;
			}
			return reqHeaderBuilder_;
		}

		private java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut> saleOutList_ =
				Collections.emptyList();
		/**
		 * Copy-on-write: the first change after the list was shared, cleared or built copies it
		 * into a new ArrayList; for example, after buildPartial hands a 2-entry list to a message,
		 * adding a third entry copies the 2 first, so the built message keeps 2.
		 */
		private void ensureSaleOutListIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				saleOutList_ = new java.util.ArrayList<com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut>(saleOutList_);
				bitField0_ |= 0x00000002;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut, com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut.Builder, com.valvodex.b2b.external.erp.deliver.api.entity.SaleOutOrBuilder> saleOutListBuilder_;

		/**
		 * <code>repeated SaleOut saleOutList = 2;</code>
		 */
		public java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut> getSaleOutListList() {
			if (saleOutListBuilder_ == null) {
				// Wrapped read-only so callers cannot change the list without going through the
				// mutable-bit bookkeeping.
				return Collections.unmodifiableList(saleOutList_);
			} else {
				return saleOutListBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated SaleOut saleOutList = 2;</code>
		 */
		public int getSaleOutListCount() {
			if (saleOutListBuilder_ == null) {
				return saleOutList_.size();
			} else {
				return saleOutListBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated SaleOut saleOutList = 2;</code>
		 */
		public com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut getSaleOutList(int index) {
			if (saleOutListBuilder_ == null) {
				return saleOutList_.get(index);
			} else {
				return saleOutListBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated SaleOut saleOutList = 2;</code>
		 */
		public Builder setSaleOutList(
				int index, com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut value) {
			// The index must already exist in the list; set does not grow it.
			if (saleOutListBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSaleOutListIsMutable();
				saleOutList_.set(index, value);
				onChanged();
			} else {
				saleOutListBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated SaleOut saleOutList = 2;</code>
		 */
		public Builder setSaleOutList(
				int index, com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut.Builder builderForValue) {
			if (saleOutListBuilder_ == null) {
				ensureSaleOutListIsMutable();
				saleOutList_.set(index, builderForValue.build());
				onChanged();
			} else {
				saleOutListBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated SaleOut saleOutList = 2;</code>
		 */
		public Builder addSaleOutList(com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut value) {
			if (saleOutListBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSaleOutListIsMutable();
				saleOutList_.add(value);
				onChanged();
			} else {
				saleOutListBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated SaleOut saleOutList = 2;</code>
		 */
		public Builder addSaleOutList(
				int index, com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut value) {
			// Adding at an index accepts 0 up to the count and shifts later entries right.
			if (saleOutListBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureSaleOutListIsMutable();
				saleOutList_.add(index, value);
				onChanged();
			} else {
				saleOutListBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated SaleOut saleOutList = 2;</code>
		 */
		public Builder addSaleOutList(
				com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut.Builder builderForValue) {
			if (saleOutListBuilder_ == null) {
				ensureSaleOutListIsMutable();
				saleOutList_.add(builderForValue.build());
				onChanged();
			} else {
				saleOutListBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated SaleOut saleOutList = 2;</code>
		 */
		public Builder addSaleOutList(
				int index, com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut.Builder builderForValue) {
			if (saleOutListBuilder_ == null) {
				ensureSaleOutListIsMutable();
				saleOutList_.add(index, builderForValue.build());
				onChanged();
			} else {
				saleOutListBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated SaleOut saleOutList = 2;</code>
		 */
		public Builder addAllSaleOutList(
				Iterable<? extends com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut> values) {
			if (saleOutListBuilder_ == null) {
				ensureSaleOutListIsMutable();
				// Entries are appended in the iteration order of values.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, saleOutList_);
				onChanged();
			} else {
				saleOutListBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated SaleOut saleOutList = 2;</code>
		 */
		public Builder clearSaleOutList() {
			if (saleOutListBuilder_ == null) {
				saleOutList_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				saleOutListBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated SaleOut saleOutList = 2;</code>
		 */
		public Builder removeSaleOutList(int index) {
			if (saleOutListBuilder_ == null) {
				ensureSaleOutListIsMutable();
				saleOutList_.remove(index);
				onChanged();
			} else {
				saleOutListBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated SaleOut saleOutList = 2;</code>
		 */
		public com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut.Builder getSaleOutListBuilder(
				int index) {
			// Getting a nested builder by index switches the list to the field builder, and no
			// method here switches it back.
			return getSaleOutListFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated SaleOut saleOutList = 2;</code>
		 */
		public com.valvodex.b2b.external.erp.deliver.api.entity.SaleOutOrBuilder getSaleOutListOrBuilder(
				int index) {
			if (saleOutListBuilder_ == null) {
				return saleOutList_.get(index);  } else {
				return saleOutListBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated SaleOut saleOutList = 2;</code>
		 */
		public java.util.List<? extends com.valvodex.b2b.external.erp.deliver.api.entity.SaleOutOrBuilder>
		getSaleOutListOrBuilderList() {
			if (saleOutListBuilder_ != null) {
				return saleOutListBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(saleOutList_);
			}
		}
		/**
		 * <code>repeated SaleOut saleOutList = 2;</code>
		 */
		public com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut.Builder addSaleOutListBuilder() {
			// Appends a new entry starting from the default SaleOut and returns its builder for
			// editing in place.
			return getSaleOutListFieldBuilder().addBuilder(
					com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut.getDefaultInstance());
		}
		/**
		 * <code>repeated SaleOut saleOutList = 2;</code>
		 */
		public com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut.Builder addSaleOutListBuilder(
				int index) {
			return getSaleOutListFieldBuilder().addBuilder(
					index, com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut.getDefaultInstance());
		}
		/**
		 * <code>repeated SaleOut saleOutList = 2;</code>
		 */
		public java.util.List<com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut.Builder>
		getSaleOutListBuilderList() {
			return getSaleOutListFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut, com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut.Builder, com.valvodex.b2b.external.erp.deliver.api.entity.SaleOutOrBuilder>
		getSaleOutListFieldBuilder() {
			// The field builder takes over saleOutList_ together with whether it is already a
			// private copy, then saleOutList_ is nulled so the list has one owner.
			if (saleOutListBuilder_ == null) {
				saleOutListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
						com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut, com.valvodex.b2b.external.erp.deliver.api.entity.SaleOut.Builder, com.valvodex.b2b.external.erp.deliver.api.entity.SaleOutOrBuilder>(
						saleOutList_,
						((bitField0_ & 0x00000002) == 0x00000002),
						getParentForChildren(),
						isClean());
				saleOutList_ = null;
			}
			return saleOutListBuilder_;
		}
		@Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:b2b.erp.deliver.GetSaleOutListReq)
	}

	// @@protoc_insertion_point(class_scope:b2b.erp.deliver.GetSaleOutListReq)
	private static final GetSaleOutListReq DEFAULT_INSTANCE;
	static {
		// Built with the no-arg constructor, so it has no header and an empty list.
		DEFAULT_INSTANCE = new GetSaleOutListReq();
	}

	public static GetSaleOutListReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<GetSaleOutListReq>
			PARSER = new com.google.protobuf.AbstractParser<GetSaleOutListReq>() {
		@Override
		public GetSaleOutListReq parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Every parse path ends here, creating one new message per call through the stream
			// constructor.
			return new GetSaleOutListReq(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<GetSaleOutListReq> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<GetSaleOutListReq> getParserForType() {
		return PARSER;
	}

	@Override
	public GetSaleOutListReq getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
