/*
 * Holds a response made of an optional header message (field 1) and an ordered list of contact
 * messages (field 3), and converts it to and from the protobuf wire format. Bytes enter through
 * the static parseFrom methods, which hand them to PARSER, whose parsePartialFrom runs the stream
 * constructor that reads tagged fields; writeTo and getSerializedSize emit the same fields back
 * out. A message instance does not change once built: edits go through the nested Builder, which
 * keeps each field either as a plain value or inside a lazily created field builder, and
 * buildPartial hands its values to a new message. DEFAULT_INSTANCE stands for the empty message
 * and seeds both static newBuilder methods.
 */
package com.valvodex.b2b.ent.external.open.api.protobuf;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code b2b.ent.open.GetContactListResp}
 */
public final class GetContactListResp extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:b2b.ent.open.GetContactListResp)
		GetContactListRespOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use GetContactListResp.newBuilder() to construct.
	private GetContactListResp(
			com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// Only base state is set here; buildPartial assigns respHeader_, contact_ and bitField0_
		// on the new instance right after this call.
		super(builder);
	}

	/**
	 * Starts with the shared immutable empty list and a null header, which hasRespHeader reads as
	 * unset; both the default instance and the stream constructor begin from this state.
	 */
	private GetContactListResp() {
		contact_ = java.util.Collections.emptyList();
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		// Holds fields whose tags this type does not know; the stream constructor collects them
		// and writeTo emits them again, so unknown data survives a parse-and-write round trip.
		return this.unknownFields;
	}

	private GetContactListResp(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		// Bit 0x2 records whether contact_ has been replaced by a fresh ArrayList during this
		// parse; the first contact tag allocates it and the finally block tests the same bit to
		// decide whether to wrap it.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag packs the field number and wire type as (field << 3) | type; a tag of zero
				// means the input is exhausted and ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised tags are stored in unknownFields; a false return signals an
					// end-group tag, which also stops the loop.
					if (!parseUnknownFieldProto3(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
				case 10: {
					com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder subBuilder = null;
					// When the header occurs more than once, the new occurrence is merged into the
					// earlier one instead of replacing it, as protobuf does for singular message
					// fields.
					if (respHeader_ != null) {
						subBuilder = respHeader_.toBuilder();
					}
					respHeader_ = input.readMessage(
							com.valvodex.b2b.ent.external.api.entity.RespHeader
									.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(respHeader_);
						respHeader_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. Each occurrence appends
				// one contact, so list order follows input order.
				case 26: {
					// The bit guard makes the ArrayList be allocated once per parse, on the first
					// contact only.
					if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
						contact_ = new java.util.ArrayList<com.valvodex.b2b.ent.external.open.api.entity.Contact>();
						mutable_bitField0_ |= 0x00000002;
					}
					contact_
							.add(input
									.readMessage(
											com.valvodex.b2b.ent.external.open.api.entity.Contact
													.parser(),
											extensionRegistry));
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception, so Builder.mergeFrom can keep
			// the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O errors are wrapped so the constructor only throws
			// InvalidProtocolBufferException, again carrying the unfinished message.
			throw new com.google.protobuf.InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so even an unfinished message exposes its
			// contacts only through an unmodifiable list; when no contact was read, contact_ is
			// still the immutable empty list and needs no wrapper.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				contact_ = java.util.Collections.unmodifiableList(contact_);
			}
			// Unknown fields are frozen here, on both the success and failure paths.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Schema description kept by IOpenCustomerServiceProto; reflective operations and hashCode use
	 * it.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return IOpenCustomerServiceProto.internal_static_b2b_ent_open_GetContactListResp_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
		// Builder on first use.
		return IOpenCustomerServiceProto.internal_static_b2b_ent_open_GetContactListResp_fieldAccessorTable
				.ensureFieldAccessorsInitialized(GetContactListResp.class,
						GetContactListResp.Builder.class);
	}

	/**
	 * buildPartial always stores 0 here.
	 */
	private int bitField0_;
	public static final int RESPHEADER_FIELD_NUMBER = 1;
	/**
	 * Null means the header is absent; the getters substitute the default instance instead of
	 * returning null.
	 */
	private com.valvodex.b2b.ent.external.api.entity.RespHeader respHeader_;

	/**
	 * <pre>
	 **
	 * 响应头
	 * </pre>
	 * <code>optional .api.RespHeader respHeader = 1;</code>
	 */
	@Override
	public boolean hasRespHeader() {
		// Presence is tracked by nullness alone, so a header equal to the default instance still
		// counts as present.
		return respHeader_ != null;
	}

	/**
	 * <pre>
	 **
	 * 响应头
	 * </pre>
	 * <code>optional .api.RespHeader respHeader = 1;</code>
	 */
	@Override
	public com.valvodex.b2b.ent.external.api.entity.RespHeader getRespHeader() {
		return respHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.RespHeader
				.getDefaultInstance() : respHeader_;
	}

	/**
	 * <pre>
	 **
	 * 响应头
	 * </pre>
	 * <code>optional .api.RespHeader respHeader = 1;</code>
	 */
	@Override
	public com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
		// The message cannot change, so the OrBuilder view is the message itself, with the same
		// default-instance fallback.
		return getRespHeader();
	}

	public static final int CONTACT_FIELD_NUMBER = 3;
	private java.util.List<com.valvodex.b2b.ent.external.open.api.entity.Contact> contact_;

	/**
	 * <pre>
	 **
	 * 联系人列表
	 * </pre>
	 * <code>repeated .b2b.ent.open.Contact contact = 3;</code>
	 */
	@Override
	public java.util.List<com.valvodex.b2b.ent.external.open.api.entity.Contact> getContactList() {
		// Returned as is, without a copy; parsed instances hold either the immutable empty list or
		// an unmodifiable wrapper.
		return contact_;
	}

	/**
	 * <pre>
	 **
	 * 联系人列表
	 * </pre>
	 * <code>repeated .b2b.ent.open.Contact contact = 3;</code>
	 */
	@Override
	public java.util.List<? extends com.valvodex.b2b.ent.external.open.api.entity.ContactOrBuilder> getContactOrBuilderList() {
		return contact_;
	}

	/**
	 * <pre>
	 **
	 * 联系人列表
	 * </pre>
	 * <code>repeated .b2b.ent.open.Contact contact = 3;</code>
	 */
	@Override
	public int getContactCount() {
		return contact_.size();
	}

	/**
	 * <pre>
	 **
	 * 联系人列表
	 * </pre>
	 * <code>repeated .b2b.ent.open.Contact contact = 3;</code>
	 */
	@Override
	public com.valvodex.b2b.ent.external.open.api.entity.Contact getContact(
			int index) {
		// An index outside 0 to getContactCount() - 1 throws IndexOutOfBoundsException from
		// List.get.
		return contact_.get(index);
	}

	/**
	 * <pre>
	 **
	 * 联系人列表
	 * </pre>
	 * <code>repeated .b2b.ent.open.Contact contact = 3;</code>
	 */
	@Override
	public com.valvodex.b2b.ent.external.open.api.entity.ContactOrBuilder getContactOrBuilder(
			int index) {
		return contact_.get(index);
	}

	/**
	 * -1 means not yet checked, 1 means initialised and 0 not initialised; only 1 is ever stored.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field needs checking, so the first call records success and later calls return from
		// the cache.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Writes the header only when set, then every contact in list order, then the unknown
		// fields, the same order getSerializedSize adds them up.
		if (respHeader_ != null) {
			output.writeMessage(1, getRespHeader());
		}
		for (int i = 0; i < contact_.size(); i++) {
			output.writeMessage(3, contact_.get(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means the size has not been computed; since the message cannot change, a computed
		// size stays valid for good.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (respHeader_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
					getRespHeader());
		}
		for (int i = 0; i < contact_.size(); i++) {
			// Each contact costs a one-byte tag (26), a varint length and its body; a 20-byte
			// contact adds 1 + 1 + 20 = 22 bytes.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(3,
					contact_.get(i));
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
		if (!(obj instanceof GetContactListResp)) {
			// Objects of another type go to the base class comparison rather than being rejected
			// here.
			return super.equals(obj);
		}
		GetContactListResp other = (GetContactListResp) obj;

		boolean result = true;
		// Presence must match first, so a set default-valued header differs from an absent one
		// even though getRespHeader returns equal values for both.
		result = result && (hasRespHeader() == other.hasRespHeader());
		if (hasRespHeader()) {
			result = result && getRespHeader().equals(other.getRespHeader());
		}
		// List equality compares contacts pairwise in order, so the same contacts in another order
		// make the messages unequal.
		result = result && getContactList().equals(other.getContactList());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@SuppressWarnings("unchecked")
	@Override
	public int hashCode() {
		// Zero means not yet computed; the result is cached because the message cannot change.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each present field mixes in its number and then its value with different primes, so
		// equal values in different fields hash apart; an empty contact list is skipped just as an
		// absent header is.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasRespHeader()) {
			hash = (37 * hash) + RESPHEADER_FIELD_NUMBER;
			hash = (53 * hash) + getRespHeader().hashCode();
		}
		if (getContactCount() > 0) {
			hash = (37 * hash) + CONTACT_FIELD_NUMBER;
			hash = (53 * hash) + getContactList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Byte array, ByteString and ByteBuffer inputs go straight to PARSER, which reports malformed
	 * data as InvalidProtocolBufferException.
	 */
	public static GetContactListResp parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetContactListResp parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetContactListResp parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetContactListResp parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static GetContactListResp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static GetContactListResp parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream inputs go through parseWithIOException, which lets read failures of the stream reach
	 * the caller as IOException.
	 */
	public static GetContactListResp parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}

	public static GetContactListResp parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can
	 * follow one another on one stream.
	 */
	public static GetContactListResp parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static GetContactListResp parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static GetContactListResp parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input);
	}

	public static GetContactListResp parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
				PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder returns a bare Builder with no merge, so each call starts
		// empty.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(GetContactListResp prototype) {
		// Copies prototype's fields into a fresh Builder through mergeFrom, so later builder edits
		// leave prototype unchanged.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to merge, so it gets a bare Builder; any other instance
		// is merged in.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
				.mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
		// The parent builder is notified of changes when this builder sits nested inside another
		// builder's field.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code b2b.ent.open.GetContactListResp}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:b2b.ent.open.GetContactListResp)
			GetContactListRespOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return IOpenCustomerServiceProto.internal_static_b2b_ent_open_GetContactListResp_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return IOpenCustomerServiceProto.internal_static_b2b_ent_open_GetContactListResp_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GetContactListResp.class,
							GetContactListResp.Builder.class);
		}

		// Construct using com.valvodex.b2b.ent.external.open.api.protobuf.GetContactListResp.newBuilder()
		private Builder() {
			// When the library forces field builders the contact field builder is created at once;
			// otherwise it stays null until an accessor that returns builders needs it.
			maybeForceBuilderInitialization();
		}

		private Builder(
				com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				getContactFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// After the base reset, each field returns to its empty state; a nested header builder
			// is dropped altogether, while the contact field builder is emptied in place.
			super.clear();
			if (respHeaderBuilder_ == null) {
				respHeader_ = null;
			} else {
				respHeader_ = null;
				respHeaderBuilder_ = null;
			}
			if (contactBuilder_ == null) {
				contact_ = java.util.Collections.emptyList();
				// Clearing bit 0x2 marks contact_ as not owned, so the next edit copies before
				// writing.
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				contactBuilder_.clear();
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return IOpenCustomerServiceProto.internal_static_b2b_ent_open_GetContactListResp_descriptor;
		}

		@Override
		public GetContactListResp getDefaultInstanceForType() {
			return GetContactListResp.getDefaultInstance();
		}

		@Override
		public GetContactListResp build() {
			// This message's isInitialized never returns false, so build returns the same result
			// as buildPartial.
			GetContactListResp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public GetContactListResp buildPartial() {
			GetContactListResp result = new GetContactListResp(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			// With a nested header builder the header is built from it; otherwise the plain value,
			// possibly null, is passed on.
			if (respHeaderBuilder_ == null) {
				result.respHeader_ = respHeader_;
			} else {
				result.respHeader_ = respHeaderBuilder_.build();
			}
			// Without a field builder the list is handed to the message: if the builder owns a
			// mutable copy (bit 0x2), it is wrapped as unmodifiable and the bit cleared, so a
			// later builder edit copies again instead of changing the built message.
			if (contactBuilder_ == null) {
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					contact_ = java.util.Collections
							.unmodifiableList(contact_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.contact_ = contact_;
			} else {
				result.contact_ = contactBuilder_.build();
			}
			// The message has no presence bits to carry over, so its bitField0_ is always 0.
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}

		@Override
		public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.setField(field, value);
		}

		@Override
		public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// Same-type messages take the typed merge below; any other message falls back to the
			// reflective merge of the base class.
			if (other instanceof GetContactListResp) {
				return mergeFrom((GetContactListResp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetContactListResp other) {
			// Merging the default instance is a no-op and returns early.
			if (other == GetContactListResp.getDefaultInstance())
				return this;
			// A set header is merged field by field into any existing one rather than replacing
			// it.
			if (other.hasRespHeader()) {
				mergeRespHeader(other.getRespHeader());
			}
			if (contactBuilder_ == null) {
				if (!other.contact_.isEmpty()) {
					// With no contacts here, the other message's list is shared, not copied, and
					// bit 0x2 cleared so the first later edit copies it; otherwise the list is
					// made mutable and the other's contacts appended. Merging 2 contacts into a
					// builder holding 3 yields 5, the new ones last.
					if (contact_.isEmpty()) {
						contact_ = other.contact_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureContactIsMutable();
						contact_.addAll(other.contact_);
					}
					onChanged();
				}
			} else {
				if (!other.contact_.isEmpty()) {
					// An empty field builder is discarded so the other list can be shared the same
					// way; it is recreated only when field builders are forced.
					if (contactBuilder_.isEmpty()) {
						contactBuilder_.dispose();
						contactBuilder_ = null;
						contact_ = other.contact_;
						bitField0_ = (bitField0_ & ~0x00000002);
						contactBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getContactFieldBuilder()
								: null;
					} else {
						contactBuilder_.addAllMessages(other.contact_);
					}
				}
			}
			// The other message's unknown fields are merged too, so they are kept through builder
			// round trips.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Nothing in this message has to be set, so the builder always reports itself ready.
			return true;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			GetContactListResp parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On bad input the partly parsed message is still merged in the finally block
				// before the error is rethrown, so fields read before the failure remain in this
				// builder.
				parsedMessage = (GetContactListResp) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 0x2 is set while contact_ is a private ArrayList this builder may change in place;
		 * when clear, contact_ may be shared with a message and must be copied before any write.
		 */
		private int bitField0_;

		private com.valvodex.b2b.ent.external.api.entity.RespHeader respHeader_ = null;
		/**
		 * The header lives in respHeader_ until getRespHeaderFieldBuilder runs; from then on
		 * respHeaderBuilder_ holds it and respHeader_ stays null.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder> respHeaderBuilder_;

		/**
		 * <pre>
		 **
		 * 响应头
		 * </pre>
		 * <code>optional .api.RespHeader respHeader = 1;</code>
		 */
		public boolean hasRespHeader() {
			// Either holder counts as presence, so once a nested builder exists the header counts
			// as set even if nothing was written through it.
			return respHeaderBuilder_ != null || respHeader_ != null;
		}

		/**
		 * <pre>
		 **
		 * 响应头
		 * </pre>
		 * <code>optional .api.RespHeader respHeader = 1;</code>
		 */
		public com.valvodex.b2b.ent.external.api.entity.RespHeader getRespHeader() {
			if (respHeaderBuilder_ == null) {
				return respHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.RespHeader
						.getDefaultInstance()
						: respHeader_;
			} else {
				// getMessage builds from the nested builder, so edits made through
				// getRespHeaderBuilder show up here.
				return respHeaderBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 **
		 * 响应头
		 * </pre>
		 * <code>optional .api.RespHeader respHeader = 1;</code>
		 */
		public Builder setRespHeader(
				com.valvodex.b2b.ent.external.api.entity.RespHeader value) {
			if (respHeaderBuilder_ == null) {
				// On this path a null value is rejected before any state changes.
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
		 **
		 * 响应头
		 * </pre>
		 * <code>optional .api.RespHeader respHeader = 1;</code>
		 */
		public Builder setRespHeader(
				com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder builderForValue) {
			if (respHeaderBuilder_ == null) {
				// The passed builder is built at once, so later edits to it do not reach this
				// builder.
				respHeader_ = builderForValue.build();
				onChanged();
			} else {
				respHeaderBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 **
		 * 响应头
		 * </pre>
		 * <code>optional .api.RespHeader respHeader = 1;</code>
		 */
		public Builder mergeRespHeader(
				com.valvodex.b2b.ent.external.api.entity.RespHeader value) {
			if (respHeaderBuilder_ == null) {
				if (respHeader_ != null) {
					// An existing header gets value's set fields merged over its own into a new
					// instance, built without the initialization check; with no header, value is
					// taken as is.
					respHeader_ = com.valvodex.b2b.ent.external.api.entity.RespHeader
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
		 **
		 * 响应头
		 * </pre>
		 * <code>optional .api.RespHeader respHeader = 1;</code>
		 */
		public Builder clearRespHeader() {
			if (respHeaderBuilder_ == null) {
				respHeader_ = null;
				onChanged();
			} else {
				// Both holders are dropped, so a later getRespHeaderBuilder starts again from the
				// default instance.
				respHeader_ = null;
				respHeaderBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 **
		 * 响应头
		 * </pre>
		 * <code>optional .api.RespHeader respHeader = 1;</code>
		 */
		public com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder getRespHeaderBuilder() {

			onChanged();
			// The returned builder is live: later edits to it change what build produces, and
			// hasRespHeader reports true from now on.
			return getRespHeaderFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 **
		 * 响应头
		 * </pre>
		 * <code>optional .api.RespHeader respHeader = 1;</code>
		 */
		public com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder() {
			if (respHeaderBuilder_ != null) {
				return respHeaderBuilder_.getMessageOrBuilder();
			} else {
				return respHeader_ == null ? com.valvodex.b2b.ent.external.api.entity.RespHeader
						.getDefaultInstance()
						: respHeader_;
			}
		}

		/**
		 * <pre>
		 **
		 * 响应头
		 * </pre>
		 * <code>optional .api.RespHeader respHeader = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder> getRespHeaderFieldBuilder() {
			if (respHeaderBuilder_ == null) {
				// The current value, or the default instance when unset, seeds the nested builder,
				// and respHeader_ is nulled so the builder is the single holder from here on.
				respHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.valvodex.b2b.ent.external.api.entity.RespHeader, com.valvodex.b2b.ent.external.api.entity.RespHeader.Builder, com.valvodex.b2b.ent.external.api.entity.RespHeaderOrBuilder>(
						getRespHeader(), getParentForChildren(), isClean());
				respHeader_ = null;
			}
			return respHeaderBuilder_;
		}

		private java.util.List<com.valvodex.b2b.ent.external.open.api.entity.Contact> contact_ = java.util.Collections
				.emptyList();

		private void ensureContactIsMutable() {
			// Copies into a new ArrayList only when this builder does not own the list yet; later
			// calls see bit 0x2 and reuse it. After mergeFrom shares another message's 3 contacts,
			// addContact first copies them, then appends a fourth, leaving the other message's
			// list untouched.
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				contact_ = new java.util.ArrayList<com.valvodex.b2b.ent.external.open.api.entity.Contact>(
						contact_);
				bitField0_ |= 0x00000002;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<com.valvodex.b2b.ent.external.open.api.entity.Contact, com.valvodex.b2b.ent.external.open.api.entity.Contact.Builder, com.valvodex.b2b.ent.external.open.api.entity.ContactOrBuilder> contactBuilder_;

		/**
		 * <pre>
		 **
		 * 联系人列表
		 * </pre>
		 * <code>repeated .b2b.ent.open.Contact contact = 3;</code>
		 */
		public java.util.List<com.valvodex.b2b.ent.external.open.api.entity.Contact> getContactList() {
			if (contactBuilder_ == null) {
				// Wrapped so callers cannot write to the builder's list; the wrapper is a live
				// view, so later builder edits show through it.
				return java.util.Collections.unmodifiableList(contact_);
			} else {
				return contactBuilder_.getMessageList();
			}
		}

		/**
		 * <pre>
		 **
		 * 联系人列表
		 * </pre>
		 * <code>repeated .b2b.ent.open.Contact contact = 3;</code>
		 */
		public int getContactCount() {
			if (contactBuilder_ == null) {
				return contact_.size();
			} else {
				return contactBuilder_.getCount();
			}
		}

		/**
		 * <pre>
		 **
		 * 联系人列表
		 * </pre>
		 * <code>repeated .b2b.ent.open.Contact contact = 3;</code>
		 */
		public com.valvodex.b2b.ent.external.open.api.entity.Contact getContact(
				int index) {
			if (contactBuilder_ == null) {
				return contact_.get(index);
			} else {
				return contactBuilder_.getMessage(index);
			}
		}

		/**
		 * <pre>
		 **
		 * 联系人列表
		 * </pre>
		 * <code>repeated .b2b.ent.open.Contact contact = 3;</code>
		 */
		public Builder setContact(
				int index,
				com.valvodex.b2b.ent.external.open.api.entity.Contact value) {
			if (contactBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureContactIsMutable();
				// An index outside 0 to size - 1 throws IndexOutOfBoundsException from List.set,
				// after the list may already have been copied.
				contact_.set(index, value);
				onChanged();
			} else {
				contactBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 **
		 * 联系人列表
		 * </pre>
		 * <code>repeated .b2b.ent.open.Contact contact = 3;</code>
		 */
		public Builder setContact(
				int index,
				com.valvodex.b2b.ent.external.open.api.entity.Contact.Builder builderForValue) {
			if (contactBuilder_ == null) {
				ensureContactIsMutable();
				contact_.set(index, builderForValue.build());
				onChanged();
			} else {
				contactBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 **
		 * 联系人列表
		 * </pre>
		 * <code>repeated .b2b.ent.open.Contact contact = 3;</code>
		 */
		public Builder addContact(
				com.valvodex.b2b.ent.external.open.api.entity.Contact value) {
			if (contactBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureContactIsMutable();
				contact_.add(value);
				onChanged();
			} else {
				contactBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <pre>
		 **
		 * 联系人列表
		 * </pre>
		 * <code>repeated .b2b.ent.open.Contact contact = 3;</code>
		 */
		public Builder addContact(
				int index,
				com.valvodex.b2b.ent.external.open.api.entity.Contact value) {
			if (contactBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureContactIsMutable();
				// The index may range from 0 to size; the new contact goes before the one now at
				// index, and index equal to size appends.
				contact_.add(index, value);
				onChanged();
			} else {
				contactBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 **
		 * 联系人列表
		 * </pre>
		 * <code>repeated .b2b.ent.open.Contact contact = 3;</code>
		 */
		public Builder addContact(
				com.valvodex.b2b.ent.external.open.api.entity.Contact.Builder builderForValue) {
			if (contactBuilder_ == null) {
				ensureContactIsMutable();
				contact_.add(builderForValue.build());
				onChanged();
			} else {
				contactBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 **
		 * 联系人列表
		 * </pre>
		 * <code>repeated .b2b.ent.open.Contact contact = 3;</code>
		 */
		public Builder addContact(
				int index,
				com.valvodex.b2b.ent.external.open.api.entity.Contact.Builder builderForValue) {
			if (contactBuilder_ == null) {
				ensureContactIsMutable();
				contact_.add(index, builderForValue.build());
				onChanged();
			} else {
				contactBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 **
		 * 联系人列表
		 * </pre>
		 * <code>repeated .b2b.ent.open.Contact contact = 3;</code>
		 */
		public Builder addAllContact(
				Iterable<? extends com.valvodex.b2b.ent.external.open.api.entity.Contact> values) {
			if (contactBuilder_ == null) {
				ensureContactIsMutable();
				// Appends the elements of values to the owned list in iteration order.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
						contact_);
				onChanged();
			} else {
				contactBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <pre>
		 **
		 * 联系人列表
		 * </pre>
		 * <code>repeated .b2b.ent.open.Contact contact = 3;</code>
		 */
		public Builder clearContact() {
			if (contactBuilder_ == null) {
				// Points at the shared empty list rather than clearing in place, since the current
				// list may be shared with a built message.
				contact_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				contactBuilder_.clear();
			}
			return this;
		}

		/**
		 * <pre>
		 **
		 * 联系人列表
		 * </pre>
		 * <code>repeated .b2b.ent.open.Contact contact = 3;</code>
		 */
		public Builder removeContact(int index) {
			if (contactBuilder_ == null) {
				ensureContactIsMutable();
				// Later contacts shift down by one position.
				contact_.remove(index);
				onChanged();
			} else {
				contactBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <pre>
		 **
		 * 联系人列表
		 * </pre>
		 * <code>repeated .b2b.ent.open.Contact contact = 3;</code>
		 */
		public com.valvodex.b2b.ent.external.open.api.entity.Contact.Builder getContactBuilder(
				int index) {
			// Forces the field builder into existence, after which every contact accessor goes
			// through it; the returned builder is live.
			return getContactFieldBuilder().getBuilder(index);
		}

		/**
		 * <pre>
		 **
		 * 联系人列表
		 * </pre>
		 * <code>repeated .b2b.ent.open.Contact contact = 3;</code>
		 */
		public com.valvodex.b2b.ent.external.open.api.entity.ContactOrBuilder getContactOrBuilder(
				int index) {
			if (contactBuilder_ == null) {
				return contact_.get(index);
			} else {
				return contactBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <pre>
		 **
		 * 联系人列表
		 * </pre>
		 * <code>repeated .b2b.ent.open.Contact contact = 3;</code>
		 */
		public java.util.List<? extends com.valvodex.b2b.ent.external.open.api.entity.ContactOrBuilder> getContactOrBuilderList() {
			if (contactBuilder_ != null) {
				return contactBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(contact_);
			}
		}

		/**
		 * <pre>
		 **
		 * 联系人列表
		 * </pre>
		 * <code>repeated .b2b.ent.open.Contact contact = 3;</code>
		 */
		public com.valvodex.b2b.ent.external.open.api.entity.Contact.Builder addContactBuilder() {
			// Appends a default contact and returns its live builder, so fields set on it appear
			// in the built message.
			return getContactFieldBuilder().addBuilder(
					com.valvodex.b2b.ent.external.open.api.entity.Contact
							.getDefaultInstance());
		}

		/**
		 * <pre>
		 **
		 * 联系人列表
		 * </pre>
		 * <code>repeated .b2b.ent.open.Contact contact = 3;</code>
		 */
		public com.valvodex.b2b.ent.external.open.api.entity.Contact.Builder addContactBuilder(
				int index) {
			return getContactFieldBuilder().addBuilder(
					index,
					com.valvodex.b2b.ent.external.open.api.entity.Contact
							.getDefaultInstance());
		}

		/**
		 * <pre>
		 **
		 * 联系人列表
		 * </pre>
		 * <code>repeated .b2b.ent.open.Contact contact = 3;</code>
		 */
		public java.util.List<com.valvodex.b2b.ent.external.open.api.entity.Contact.Builder> getContactBuilderList() {
			// Forces the field builder, then returns its builders for all contacts in list order.
			return getContactFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<com.valvodex.b2b.ent.external.open.api.entity.Contact, com.valvodex.b2b.ent.external.open.api.entity.Contact.Builder, com.valvodex.b2b.ent.external.open.api.entity.ContactOrBuilder> getContactFieldBuilder() {
			if (contactBuilder_ == null) {
				// The current list seeds the field builder together with bit 0x2, telling it
				// whether the list is owned and mutable; contact_ is then nulled because the field
				// builder is the only holder from here on.
				contactBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<com.valvodex.b2b.ent.external.open.api.entity.Contact, com.valvodex.b2b.ent.external.open.api.entity.Contact.Builder, com.valvodex.b2b.ent.external.open.api.entity.ContactOrBuilder>(
						contact_,
						((bitField0_ & 0x00000002) == 0x00000002),
						getParentForChildren(), isClean());
				contact_ = null;
			}
			return contactBuilder_;
		}

		@Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Uses the proto3 variant of the base setter.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:b2b.ent.open.GetContactListResp)
	}

	// @@protoc_insertion_point(class_scope:b2b.ent.open.GetContactListResp)
	private static final GetContactListResp DEFAULT_INSTANCE;
	static {
		// Built through the no-argument constructor: no header and an empty contact list.
		DEFAULT_INSTANCE = new GetContactListResp();
	}

	public static GetContactListResp getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<GetContactListResp> PARSER = new com.google.protobuf.AbstractParser<GetContactListResp>() {
		@Override
		public GetContactListResp parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Each parse builds a fresh message through the stream constructor; the parser's
			// parseFrom methods add the initialization check on top of this partial parse.
			return new GetContactListResp(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<GetContactListResp> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<GetContactListResp> getParserForType() {
		return PARSER;
	}

	@Override
	public GetContactListResp getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
