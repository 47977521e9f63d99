/*
 * Defines an immutable message with two fields: an optional request header (field 1) and an
 * ordered list of returnOAP product entries (field 2). Bytes become a message through PARSER,
 * which calls the private parsing constructor. A message goes back to bytes through writeTo, with
 * getSerializedSize giving the length. The nested Builder holds a changeable copy of both fields
 * and turns it into a message through buildPartial. Builder list state and the parsing loop share
 * one rule: bit 0x00000002 means the list is a private ArrayList that may be written in place, and
 * a clear bit means any write must copy it first.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import java.util.List;

/**
 * <p>
 * 退货单接受请求
 * </p>
 * <p>
 * Protobuf type {@code b2b.trade.mobile.ReturnOrderAcceptReq}
 */
public final class ReturnOrderAcceptReq extends
		com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:b2b.trade.mobile.ReturnOrderAcceptReq)
		ReturnOrderAcceptReqOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Holds presence bits for the built message. buildPartial only ever assigns it 0, and no
	 * accessor here reads it.
	 */
	private int bitField0_;

	// Use ReturnOrderAcceptReq.newBuilder() to construct.
	private ReturnOrderAcceptReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// Passes the builder to the superclass only. buildPartial fills reqHeader_ and returnOAP_
		// on the new object after this returns.
		super(builder);
	}

	private ReturnOrderAcceptReq() {
		// Starts the list as the shared empty list so that list getters never return null. The
		// parsing constructor reaches this through this(), and DEFAULT_INSTANCE is built with it.
		returnOAP_ = java.util.Collections.emptyList();
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		// Returns fields that parsing kept but did not recognise. writeTo writes them out again,
		// and equals and hashCode include them.
		return this.unknownFields;
	}

	/**
	 * Reads tags until the end of input and fills the fields as they come. Tags that are not
	 * recognised go into unknownFields, so a newer sender's extra fields survive a round trip.
	 */
	private ReturnOrderAcceptReq(com.google.protobuf.CodedInputStream input,
                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		// Rejects a null registry with an exception before any input is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Local copy of the list-ownership bit. It is set once the first field-2 element replaces
		// the shared empty list.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields =
				com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while(!done) {
				// readTag returns 0 at the end of the input or of the current length limit, and
				// that ends the loop.
				int tag = input.readTag();
				switch(tag) {
					case 0:
						done = true;
						break;
					default: {
						// A false result means a group-end tag was met, and parsing stops at that
						// point.
						if (!parseUnknownFieldProto3(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// 消息头
					case 10: {
						// Tag 10 is field 1 with wire type 2: (1 << 3) | 2. If the header appears
						// twice, the second copy is merged into the first rather than replacing
						// it.
						com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder subBuilder = null;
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
					// 退货单的商品
					case 18: {
						// Tag 18 is field 2 with wire type 2: (2 << 3) | 2. The first element
						// swaps the shared empty list for a fresh ArrayList. For example, three
						// field-2 records create one list and append three entries, in input
						// order.
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							returnOAP_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct>();
							mutable_bitField0_ |= 0x00000002;
						}
						returnOAP_.add(
								input.readMessage(com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct.parser(), extensionRegistry));
						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers can see what was read before the
			// failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is wrapped so that callers handle a single exception type.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike. The list is frozen only if it was replaced,
			// because the shared empty list cannot be changed anyway.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				returnOAP_ = java.util.Collections.unmodifiableList(returnOAP_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		// Both the descriptor and the accessor table come from IMobileOrderOptServiceProto, and
		// reflection-based access relies on them.
		return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_ReturnOrderAcceptReq_descriptor;
	}

	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_ReturnOrderAcceptReq_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ReturnOrderAcceptReq.class, Builder.class);
	}

	/**
	 * Field numbers used as tags in writeTo and mixed into hashCode.
	 */
	public static final int REQHEADER_FIELD_NUMBER = 1;
	private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_;
	/**
	 * <pre>
	 * 订单消息头
	 * </pre>
	 *
	 * <code>.b2b.ReqHeader reqHeader = 1;</code>
	 */
	public boolean hasReqHeader() {
		// Presence means the reference is non-null. A header that was set but holds no values
		// still counts as present.
		return reqHeader_ != null;
	}
	/**
	 * <pre>
	 * 订单消息头
	 * </pre>
	 *
	 * <code>.b2b.ReqHeader reqHeader = 1;</code>
	 */
	public com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader() {
		// Never returns null. An unset header reads as the header type's default instance.
		return reqHeader_ == null ? com.valvodex.b2b.trade.external.api.entity.ReqHeader.getDefaultInstance() : reqHeader_;
	}
	/**
	 * <pre>
	 * 订单消息头
	 * </pre>
	 *
	 * <code>.b2b.ReqHeader reqHeader = 1;</code>
	 */
	public com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder() {
		return getReqHeader();
	}

	public static final int RETURNOAP_FIELD_NUMBER = 2;
	private List<com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct> returnOAP_;
	/**
	 * <pre>
	 * 退货单的商品
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.mobile.ReturnOrderAcceptProduct returnOAP = 2;</code>
	 */
	public List<com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct> getReturnOAPList() {
		// Returns the stored list itself, not a copy.
		return returnOAP_;
	}
	/**
	 * <pre>
	 * 退货单的商品
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.mobile.ReturnOrderAcceptProduct returnOAP = 2;</code>
	 */
	public List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProductOrBuilder>
	getReturnOAPOrBuilderList() {
		return returnOAP_;
	}
	/**
	 * <pre>
	 * 退货单的商品
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.mobile.ReturnOrderAcceptProduct returnOAP = 2;</code>
	 */
	public int getReturnOAPCount() {
		return returnOAP_.size();
	}
	/**
	 * <pre>
	 * 退货单的商品
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.mobile.ReturnOrderAcceptProduct returnOAP = 2;</code>
	 */
	public com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct getReturnOAP(int index) {
		// Index access on the stored list. An index outside 0 to count-1 throws
		// IndexOutOfBoundsException.
		return returnOAP_.get(index);
	}
	/**
	 * <pre>
	 * 退货单的商品
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.mobile.ReturnOrderAcceptProduct returnOAP = 2;</code>
	 */
	public com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProductOrBuilder getReturnOAPOrBuilder(
			int index) {
		return returnOAP_.get(index);
	}

	/**
	 * Caches the check result: -1 means not yet checked, 1 means true and 0 means false. With no
	 * required fields, the first call stores 1.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Writes the header only if it is set. It then writes each list element in order under tag
		// 2, then the unknown fields. An empty list writes nothing.
		if (reqHeader_ != null) {
			output.writeMessage(1, getReqHeader());
		}
		for (int i = 0; i < returnOAP_.size(); i++) {
			output.writeMessage(2, returnOAP_.get(i));
		}
		unknownFields.writeTo(output);
	}

	public int getSerializedSize() {
		// memoizedSize of -1 means not yet computed. Caching is sound because the message does not
		// change after it is built.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (reqHeader_ != null) {
			// computeMessageSize counts the tag, the length prefix and the body, so the total
			// equals the number of bytes writeTo produces.
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getReqHeader());
		}
		for (int i = 0; i < returnOAP_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, returnOAP_.get(i));
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Any object of another type is handed to super.equals. For this type, the header is
		// compared only when both sides have it, the lists must match element by element in the
		// same order, and the unknown fields must match too.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ReturnOrderAcceptReq)) {
			return super.equals(obj);
		}
		ReturnOrderAcceptReq other = (ReturnOrderAcceptReq) obj;

		boolean result = true;
		result = result && (hasReqHeader() == other.hasReqHeader());
		if (hasReqHeader()) {
			result = result && getReqHeader()
					.equals(other.getReqHeader());
		}
		result = result && getReturnOAPList()
				.equals(other.getReturnOAPList());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// A stored 0 means the hash has not been computed, so a hash that works out to exactly 0
		// is recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// For a message with no header and an empty list, only the seed 41, the descriptor hash
		// and the unknown-field hash take part. Each present field first mixes in its field
		// number, so the same content under field 1 or field 2 gives different hashes.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasReqHeader()) {
			hash = (37 * hash) + REQHEADER_FIELD_NUMBER;
			hash = (53 * hash) + getReqHeader().hashCode();
		}
		if (getReturnOAPCount() > 0) {
			hash = (37 * hash) + RETURNOAP_FIELD_NUMBER;
			hash = (53 * hash) + getReturnOAPList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static ReturnOrderAcceptReq parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Each byte-based overload delegates to PARSER. PARSER calls the parsing constructor and
		// rejects any result that fails isInitialized.
		return PARSER.parseFrom(data);
	}
	public static ReturnOrderAcceptReq parseFrom(
			java.nio.ByteBuffer data,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ReturnOrderAcceptReq parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ReturnOrderAcceptReq parseFrom(
			com.google.protobuf.ByteString data,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ReturnOrderAcceptReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ReturnOrderAcceptReq parseFrom(
			byte[] data,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ReturnOrderAcceptReq parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// InputStream overloads go through parseWithIOException, so stream failures reach the
		// caller as IOException rather than wrapped.
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static ReturnOrderAcceptReq parseFrom(
			java.io.InputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static ReturnOrderAcceptReq parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// The delimited form first reads a varint length and then parses exactly that many bytes.
		// This allows several messages to be read one after another from one stream.
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static ReturnOrderAcceptReq parseDelimitedFrom(
			java.io.InputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static ReturnOrderAcceptReq parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static ReturnOrderAcceptReq parseFrom(
			com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public Builder newBuilderForType() { return newBuilder(); }

	public static Builder newBuilder() {
		// Starts from the default instance. toBuilder gives it a plain new Builder without
		// merging.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(ReturnOrderAcceptReq prototype) {
		// Copies the prototype into a fresh builder through the typed mergeFrom.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// Any message other than the default one is copied into the new builder with mergeFrom, so
		// changes to the builder never reach this message.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent builder is notified when nested builders change, which lets a builder used
		// inside another builder report edits upward.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * <pre>
	 * 退货单接受请求
	 * </pre>
	 *
	 * Protobuf type {@code b2b.trade.mobile.ReturnOrderAcceptReq}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:b2b.trade.mobile.ReturnOrderAcceptReq)
			ReturnOrderAcceptReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			// Same descriptor and accessor table as the message, so reflection on the builder sees
			// the same two fields.
			return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_ReturnOrderAcceptReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internalGetFieldAccessorTable() {
			return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_ReturnOrderAcceptReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ReturnOrderAcceptReq.class, Builder.class);
		}

		// Construct using com.valvodex.b2b.trade.external.mobile.api.protobuf.ReturnOrderAcceptReq.newBuilder()
		private Builder() {
			// The list switches to field-builder form at once only when the library's
			// alwaysUseFieldBuilders flag is set. Otherwise it stays a plain list until a nested
			// builder is requested.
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
				getReturnOAPFieldBuilder();
			}
		}
		public Builder clear() {
			// Both the header reference and its field builder are dropped. A list field builder is
			// kept and emptied, while a plain list goes back to the shared empty list with its
			// ownership bit cleared.
			super.clear();
			if (reqHeaderBuilder_ == null) {
				reqHeader_ = null;
			} else {
				reqHeader_ = null;
				reqHeaderBuilder_ = null;
			}
			if (returnOAPBuilder_ == null) {
				returnOAP_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				returnOAPBuilder_.clear();
			}
			return this;
		}

		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return IMobileOrderOptServiceProto.internal_static_b2b_trade_mobile_ReturnOrderAcceptReq_descriptor;
		}

		public ReturnOrderAcceptReq getDefaultInstanceForType() {
			return ReturnOrderAcceptReq.getDefaultInstance();
		}

		public ReturnOrderAcceptReq build() {
			// For this type isInitialized always returns true, so this check never throws.
			ReturnOrderAcceptReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public ReturnOrderAcceptReq buildPartial() {
			// The header is taken from its field builder if one exists, or else from the stored
			// reference.
			ReturnOrderAcceptReq result = new ReturnOrderAcceptReq(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (reqHeaderBuilder_ == null) {
				result.reqHeader_ = reqHeader_;
			} else {
				result.reqHeader_ = reqHeaderBuilder_.build();
			}
			if (returnOAPBuilder_ == null) {
				// Freezes the builder's own list and clears its ownership bit before handing it to
				// the message. A later edit in the builder then copies the list first, through
				// ensureReturnOAPIsMutable, and the built message keeps its contents.
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					returnOAP_ = java.util.Collections.unmodifiableList(returnOAP_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.returnOAP_ = returnOAP_;
			} else {
				result.returnOAP_ = returnOAPBuilder_.build();
			}
			// Always 0, because neither field uses a presence bit in the built message.
			result.bitField0_ = to_bitField0_;
			// Marks the builder clean so the parent is told about the next change.
			onBuilt();
			return result;
		}

		public Builder clone() {
			// The reflection-based overrides below only delegate to the superclass. They narrow
			// the return type to this Builder.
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
			// Messages of other types are merged through the superclass's descriptor-based merge.
			if (other instanceof ReturnOrderAcceptReq) {
				return mergeFrom((ReturnOrderAcceptReq)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ReturnOrderAcceptReq other) {
			// Merging the default instance is a no-op, so it returns at once. A present header is
			// merged field by field, not replaced.
			if (other == ReturnOrderAcceptReq.getDefaultInstance()) return this;
			if (other.hasReqHeader()) {
				mergeReqHeader(other.getReqHeader());
			}
			if (returnOAPBuilder_ == null) {
				// If this builder's list is empty, it takes the other message's list by reference
				// and clears the ownership bit. For example, an empty builder merged with [a, b]
				// shares that list. A later addReturnOAP(c) then copies it into a new [a, b, c],
				// and the other message is left unchanged.
				if (!other.returnOAP_.isEmpty()) {
					if (returnOAP_.isEmpty()) {
						returnOAP_ = other.returnOAP_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureReturnOAPIsMutable();
						returnOAP_.addAll(other.returnOAP_);
					}
					onChanged();
				}
			} else {
				if (!other.returnOAP_.isEmpty()) {
					// An empty field builder is thrown away so that the other list can be shared
					// in the same way. A new field builder is then made only if
					// alwaysUseFieldBuilders is set.
					if (returnOAPBuilder_.isEmpty()) {
						returnOAPBuilder_.dispose();
						returnOAPBuilder_ = null;
						returnOAP_ = other.returnOAP_;
						bitField0_ = (bitField0_ & ~0x00000002);
						returnOAPBuilder_ =
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
										getReturnOAPFieldBuilder() : null;
					} else {
						returnOAPBuilder_.addAllMessages(other.returnOAP_);
					}
				}
			}
			// Unknown fields from the other message are merged in as well, so they survive through
			// the builder.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			ReturnOrderAcceptReq parsedMessage = null;
			try {
				// If parsing fails, the finally block still merges the fields read before the
				// error into this builder, and then the exception is rethrown. The builder can
				// therefore hold partial data after an exception.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (ReturnOrderAcceptReq) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Bit 0x00000002 set means returnOAP_ is an ArrayList that only this builder holds and may
		 * change in place.
		 */
		private int bitField0_;

		/**
		 * At most one of reqHeader_ and reqHeaderBuilder_ carries the header. Creating the field
		 * builder sets reqHeader_ to null.
		 */
		private com.valvodex.b2b.trade.external.api.entity.ReqHeader reqHeader_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder> reqHeaderBuilder_;
		/**
		 * <pre>
		 * 订单消息头
		 * </pre>
		 *
		 * <code>.b2b.ReqHeader reqHeader = 1;</code>
		 */
		public boolean hasReqHeader() {
			// Returns true as soon as a field builder exists, even if nothing was set through it,
			// for example after getReqHeaderBuilder.
			return reqHeaderBuilder_ != null || reqHeader_ != null;
		}
		/**
		 * <pre>
		 * 订单消息头
		 * </pre>
		 *
		 * <code>.b2b.ReqHeader reqHeader = 1;</code>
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
		 * 订单消息头
		 * </pre>
		 *
		 * <code>.b2b.ReqHeader reqHeader = 1;</code>
		 */
		public Builder setReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
			if (reqHeaderBuilder_ == null) {
				// In plain mode, null is rejected with NullPointerException before any state
				// changes.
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
		 * 订单消息头
		 * </pre>
		 *
		 * <code>.b2b.ReqHeader reqHeader = 1;</code>
		 */
		public Builder setReqHeader(
				com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder builderForValue) {
			if (reqHeaderBuilder_ == null) {
				// Stores a built snapshot. Later edits to builderForValue do not reach this
				// builder.
				reqHeader_ = builderForValue.build();
				onChanged();
			} else {
				reqHeaderBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * 订单消息头
		 * </pre>
		 *
		 * <code>.b2b.ReqHeader reqHeader = 1;</code>
		 */
		public Builder mergeReqHeader(com.valvodex.b2b.trade.external.api.entity.ReqHeader value) {
			if (reqHeaderBuilder_ == null) {
				// If a header is already present, the fields set in value are merged over it. For
				// example, an existing header with field X set, merged with a value that sets
				// field Y, ends up with both X and Y. With no existing header, value is stored as
				// it is.
				if (reqHeader_ != null) {
					reqHeader_ =
							com.valvodex.b2b.trade.external.api.entity.ReqHeader.newBuilder(reqHeader_).mergeFrom(value).buildPartial();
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
		 * 订单消息头
		 * </pre>
		 *
		 * <code>.b2b.ReqHeader reqHeader = 1;</code>
		 */
		public Builder clearReqHeader() {
			// Also drops the field builder. Header builders handed out earlier are no longer tied
			// to this builder, and their later edits are ignored.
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
		 * <pre>
		 * 订单消息头
		 * </pre>
		 *
		 * <code>.b2b.ReqHeader reqHeader = 1;</code>
		 */
		public com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder getReqHeaderBuilder() {

			// Moves the header into field-builder mode for good, and it then counts as present for
			// hasReqHeader.
			onChanged();
			return getReqHeaderFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * 订单消息头
		 * </pre>
		 *
		 * <code>.b2b.ReqHeader reqHeader = 1;</code>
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
		 * 订单消息头
		 * </pre>
		 *
		 * <code>.b2b.ReqHeader reqHeader = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.valvodex.b2b.trade.external.api.entity.ReqHeader, com.valvodex.b2b.trade.external.api.entity.ReqHeader.Builder, com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder>
		getReqHeaderFieldBuilder() {
			// The field builder starts from the current header, or from the default instance when
			// none is set. reqHeader_ is then set to null so that only the field builder holds the
			// value.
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

		/**
		 * Starts as the shared empty list with the ownership bit clear, so the first write
		 * allocates a list of its own.
		 */
		private List<com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct> returnOAP_ =
				java.util.Collections.emptyList();
		private void ensureReturnOAPIsMutable() {
			// Copy-on-write: a list that is shared or immutable is copied into a new ArrayList
			// once, and writes after that go to the copy.
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				returnOAP_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct>(returnOAP_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * When this is non-null, returnOAP_ is null and every list operation must go through it.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct, com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProductOrBuilder> returnOAPBuilder_;

		/**
		 * <pre>
		 * 退货单的商品
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.ReturnOrderAcceptProduct returnOAP = 2;</code>
		 */
		public List<com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct> getReturnOAPList() {
			if (returnOAPBuilder_ == null) {
				// Returns a read-only view so callers cannot get around the ownership bit. The
				// view still reflects later edits made through this builder.
				return java.util.Collections.unmodifiableList(returnOAP_);
			} else {
				return returnOAPBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 * 退货单的商品
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.ReturnOrderAcceptProduct returnOAP = 2;</code>
		 */
		public int getReturnOAPCount() {
			if (returnOAPBuilder_ == null) {
				return returnOAP_.size();
			} else {
				return returnOAPBuilder_.getCount();
			}
		}
		/**
		 * <pre>
		 * 退货单的商品
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.ReturnOrderAcceptProduct returnOAP = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct getReturnOAP(int index) {
			if (returnOAPBuilder_ == null) {
				return returnOAP_.get(index);
			} else {
				return returnOAPBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 * 退货单的商品
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.ReturnOrderAcceptProduct returnOAP = 2;</code>
		 */
		public Builder setReturnOAP(
				int index, com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct value) {
			// Replaces the element at an index that must already exist, between 0 and count-1.
			// Null values are rejected in plain mode.
			if (returnOAPBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureReturnOAPIsMutable();
				returnOAP_.set(index, value);
				onChanged();
			} else {
				returnOAPBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * 退货单的商品
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.ReturnOrderAcceptProduct returnOAP = 2;</code>
		 */
		public Builder setReturnOAP(
				int index, com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct.Builder builderForValue) {
			if (returnOAPBuilder_ == null) {
				ensureReturnOAPIsMutable();
				// Stores a built snapshot of builderForValue rather than the builder itself.
				returnOAP_.set(index, builderForValue.build());
				onChanged();
			} else {
				returnOAPBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * 退货单的商品
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.ReturnOrderAcceptProduct returnOAP = 2;</code>
		 */
		public Builder addReturnOAP(com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct value) {
			// Appends to the end. Null is rejected before the list is copied or changed.
			if (returnOAPBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureReturnOAPIsMutable();
				returnOAP_.add(value);
				onChanged();
			} else {
				returnOAPBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <pre>
		 * 退货单的商品
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.ReturnOrderAcceptProduct returnOAP = 2;</code>
		 */
		public Builder addReturnOAP(
				int index, com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct value) {
			// Inserts at index, which may run from 0 to count, and moves later elements up by one.
			if (returnOAPBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureReturnOAPIsMutable();
				returnOAP_.add(index, value);
				onChanged();
			} else {
				returnOAPBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * 退货单的商品
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.ReturnOrderAcceptProduct returnOAP = 2;</code>
		 */
		public Builder addReturnOAP(
				com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct.Builder builderForValue) {
			// Builds the given builder now, so later edits to it are not seen here.
			if (returnOAPBuilder_ == null) {
				ensureReturnOAPIsMutable();
				returnOAP_.add(builderForValue.build());
				onChanged();
			} else {
				returnOAPBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * 退货单的商品
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.ReturnOrderAcceptProduct returnOAP = 2;</code>
		 */
		public Builder addReturnOAP(
				int index, com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct.Builder builderForValue) {
			if (returnOAPBuilder_ == null) {
				ensureReturnOAPIsMutable();
				returnOAP_.add(index, builderForValue.build());
				onChanged();
			} else {
				returnOAPBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * 退货单的商品
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.ReturnOrderAcceptProduct returnOAP = 2;</code>
		 */
		public Builder addAllReturnOAP(
				Iterable<? extends com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct> values) {
			// Takes ownership of the list first, then hands the appending to the library's addAll
			// helper.
			if (returnOAPBuilder_ == null) {
				ensureReturnOAPIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, returnOAP_);
				onChanged();
			} else {
				returnOAPBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <pre>
		 * 退货单的商品
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.ReturnOrderAcceptProduct returnOAP = 2;</code>
		 */
		public Builder clearReturnOAP() {
			// Resets to the shared empty list and clears the ownership bit, so the next write
			// allocates again.
			if (returnOAPBuilder_ == null) {
				returnOAP_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				returnOAPBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 * 退货单的商品
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.ReturnOrderAcceptProduct returnOAP = 2;</code>
		 */
		public Builder removeReturnOAP(int index) {
			// Removes the element at index and moves later elements down by one.
			if (returnOAPBuilder_ == null) {
				ensureReturnOAPIsMutable();
				returnOAP_.remove(index);
				onChanged();
			} else {
				returnOAPBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <pre>
		 * 退货单的商品
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.ReturnOrderAcceptProduct returnOAP = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct.Builder getReturnOAPBuilder(
				int index) {
			// Switches the list to field-builder mode. Edits to the returned builder show up in
			// the next build.
			return getReturnOAPFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 * 退货单的商品
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.ReturnOrderAcceptProduct returnOAP = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProductOrBuilder getReturnOAPOrBuilder(
				int index) {
			if (returnOAPBuilder_ == null) {
				// Plain mode returns the stored element. Field-builder mode may return a live
				// builder for that position.
				return returnOAP_.get(index);  } else {
				return returnOAPBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <pre>
		 * 退货单的商品
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.ReturnOrderAcceptProduct returnOAP = 2;</code>
		 */
		public List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProductOrBuilder>
		getReturnOAPOrBuilderList() {
			if (returnOAPBuilder_ != null) {
				return returnOAPBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(returnOAP_);
			}
		}
		/**
		 * <pre>
		 * 退货单的商品
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.ReturnOrderAcceptProduct returnOAP = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct.Builder addReturnOAPBuilder() {
			// Appends a default element and returns its builder, so the caller fills it in place.
			return getReturnOAPFieldBuilder().addBuilder(
					com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct.getDefaultInstance());
		}
		/**
		 * <pre>
		 * 退货单的商品
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.ReturnOrderAcceptProduct returnOAP = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct.Builder addReturnOAPBuilder(
				int index) {
			// Same as above, but the default element is inserted at index and later elements move
			// up.
			return getReturnOAPFieldBuilder().addBuilder(
					index, com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct.getDefaultInstance());
		}
		/**
		 * <pre>
		 * 退货单的商品
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.ReturnOrderAcceptProduct returnOAP = 2;</code>
		 */
		public List<com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct.Builder>
		getReturnOAPBuilderList() {
			// Forces field-builder mode and gives one builder per element, in list order.
			return getReturnOAPFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct, com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProductOrBuilder>
		getReturnOAPFieldBuilder() {
			if (returnOAPBuilder_ == null) {
				// Passes the current list together with its ownership bit, so the field builder
				// knows whether it may change that list or must copy it first. returnOAP_ is then
				// set to null.
				returnOAPBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
						com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct, com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProduct.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.ReturnOrderAcceptProductOrBuilder>(
						returnOAP_,
						((bitField0_ & 0x00000002) == 0x00000002),
						getParentForChildren(),
						isClean());
				returnOAP_ = null;
			}
			return returnOAPBuilder_;
		}
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Replaces the unknown fields using the proto3 variant of the superclass setter.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Merges unknown fields instead of replacing them. The typed mergeFrom relies on this.
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:b2b.trade.mobile.ReturnOrderAcceptReq)
	}

	// @@protoc_insertion_point(class_scope:b2b.trade.mobile.ReturnOrderAcceptReq)
	private static final ReturnOrderAcceptReq DEFAULT_INSTANCE;
	static {
		// A single shared empty message, with no header and an empty list. newBuilder starts from
		// it, and toBuilder treats it as a special case.
		DEFAULT_INSTANCE = new ReturnOrderAcceptReq();
	}

	public static ReturnOrderAcceptReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<ReturnOrderAcceptReq>
			PARSER = new com.google.protobuf.AbstractParser<ReturnOrderAcceptReq>() {
		public ReturnOrderAcceptReq parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new ReturnOrderAcceptReq(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<ReturnOrderAcceptReq> parser() {
		// Returns the shared stateless parser, so one instance serves every caller.
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<ReturnOrderAcceptReq> getParserForType() {
		return PARSER;
	}

	public ReturnOrderAcceptReq getDefaultInstanceForType() {
		// Returns the same shared empty instance that getDefaultInstance returns.
		return DEFAULT_INSTANCE;
	}

}
