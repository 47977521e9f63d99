/*
 * Holds an immutable request message whose only field is an ordered, repeated list of
 * PurchaseNotify entries stored under field number 1. Bytes are read through PARSER, which runs
 * the stream constructor. Messages are written back through writeTo and getSerializedSize, and
 * field 1 and any unrecognised fields both survive a round trip. The nested Builder collects
 * entries either in a plain list that it copies before its first change, or in a
 * RepeatedFieldBuilderV3 once nested entry builders are requested. buildPartial passes the
 * collected list into a new message, and the shared DEFAULT_INSTANCE stands in for an empty
 * request.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code b2b.erp.deliver.CheckAcceptNotifyReq}
 */
public final class CheckAcceptNotifyReq extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:b2b.erp.deliver.CheckAcceptNotifyReq)
		CheckAcceptNotifyReqOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use CheckAcceptNotifyReq.newBuilder() to construct.
	private CheckAcceptNotifyReq(GeneratedMessageV3.Builder<?> builder) {
		// Only the base state is set up here; buildPartial assigns purchaseNotifyList_ on the
		// result right after this constructor returns.
		super(builder);
	}

	private CheckAcceptNotifyReq() {
		// Starting from the shared empty list means no getter ever sees null, including on
		// DEFAULT_INSTANCE and on parsed input that holds no field-1 entries.
		purchaseNotifyList_ = Collections.emptyList();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// These are the fields the stream constructor could not match. writeTo emits them again,
		// so unrecognised data is kept through a parse and re-serialise cycle.
		return this.unknownFields;
	}

	private CheckAcceptNotifyReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Chaining to the no-arg constructor first gives the list a non-null empty value, so a
		// stream with no entries needs no further allocation.
		this();
		// Bit 0 records whether this parse allocated its own ArrayList. The finally block relies
		// on it to know whether the list must be wrapped as unmodifiable.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which ends the loop. Any other tag packs
				// the field number and wire type as (number << 3) | type.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unknown tags are stored rather than dropped. The helper returns false on an
					// end-group tag, and that also stops the loop.
					if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10.
				case 10: {
					// The ArrayList is allocated only when the first entry arrives, so input
					// without entries keeps the shared empty list.
					if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
						purchaseNotifyList_ = new ArrayList<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify>();
						mutable_bitField0_ |= 0x00000001;
					}
					// Each occurrence of field 1 appends one nested message in wire order.
					// Duplicate entries are kept, so three occurrences give a list of size three.
					purchaseNotifyList_.add(input.readMessage(com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify
					        .parser(), extensionRegistry));
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly built message is attached to the exception, so a caller can still inspect
			// the entries read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are wrapped into the protobuf exception type so that callers
			// handle a single checked type.
			throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// This runs on success and on failure alike, so even an unfinished message exposes
			// only an unmodifiable list.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				purchaseNotifyList_ = Collections.unmodifiableList(purchaseNotifyList_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		// The descriptor comes from the IPurchaseNotifyServiceProto class. It drives
		// reflection-based access and is mixed into hashCode.
		return com.valvodex.b2b.external.erp.deliver.api.protobuf.IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_CheckAcceptNotifyReq_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// The accessor table links descriptor fields to this class and to its Builder for
		// reflective get and set. It is initialised on first use.
		return com.valvodex.b2b.external.erp.deliver.api.protobuf.IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_CheckAcceptNotifyReq_fieldAccessorTable
		        .ensureFieldAccessorsInitialized(com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.class,
		                com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder.class);
	}

	/**
	 * The field number 1 here must match both tag 10 in the parser and the number passed to
	 * writeMessage in writeTo.
	 */
	public static final int PURCHASENOTIFYLIST_FIELD_NUMBER = 1;
	/**
	 * This holds either the shared empty list or a list that has been wrapped as unmodifiable, or
	 * one adopted from a built message, so message instances do not change after construction.
	 */
	private List<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify> purchaseNotifyList_;

	/**
	 * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 1;</code>
	 */
	public List<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify> getPurchaseNotifyListList() {
		// The stored list is returned as is, without a copy. It is already unmodifiable, so
		// callers cannot change the message through it.
		return purchaseNotifyList_;
	}

	/**
	 * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 1;</code>
	 */
	public List<? extends com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder> getPurchaseNotifyListOrBuilderList() {
		// The same list is exposed under the wider element type. Messages serve as their own
		// read-only view, so no conversion is needed.
		return purchaseNotifyList_;
	}

	/**
	 * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 1;</code>
	 */
	public int getPurchaseNotifyListCount() {
		return purchaseNotifyList_.size();
	}

	/**
	 * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 1;</code>
	 */
	public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify getPurchaseNotifyList(int index) {
		// The index must lie in 0..count-1. Outside that range the list's get throws
		// IndexOutOfBoundsException.
		return purchaseNotifyList_.get(index);
	}

	/**
	 * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 1;</code>
	 */
	public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder getPurchaseNotifyListOrBuilder(int index) {
		return purchaseNotifyList_.get(index);
	}

	/**
	 * This caches the result of isInitialized: -1 means not yet computed, 0 means false and 1
	 * means true.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * The message declares no required fields, so the check always resolves to true and caches 1
	 * on its first call.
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

	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Each entry is written as field 1, length-delimited, in list order. Unknown fields are
		// appended after all the entries.
		for (int i = 0; i < purchaseNotifyList_.size(); i++) {
			output.writeMessage(1, purchaseNotifyList_.get(i));
		}
		unknownFields.writeTo(output);
	}

	public int getSerializedSize() {
		// memoizedSize is -1 until the first call. Caching is sound because the message's fields
		// never change after construction.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < purchaseNotifyList_.size(); i++) {
			// The computed size covers the tag, the length prefix and the nested body, which
			// matches exactly what writeTo emits for each entry.
			size += CodedOutputStream.computeMessageSize(1, purchaseNotifyList_.get(i));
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
		if (!(obj instanceof com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq)) {
			// An object of another type is passed to the base class comparison instead of simply
			// returning false.
			return super.equals(obj);
		}
		com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq other = (com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq) obj;

		boolean result = true;
		// Lists are compared element by element in order, so a request holding [a, b] does not
		// equal one holding [b, a].
		result = result && getPurchaseNotifyListList().equals(other.getPurchaseNotifyListList());
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// A stored value of 0 means not computed, so a hash that happens to work out to 0 is
		// recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// For a request with no entries the result is 29 * (19 * 41 + descriptorHash) +
		// unknownFieldsHash, since the list block is skipped.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// The field number and list hash are mixed in only when entries exist, so an empty list
		// hashes like the default instance.
		if (getPurchaseNotifyListCount() > 0) {
			hash = (37 * hash) + PURCHASENOTIFYLIST_FIELD_NUMBER;
			hash = (53 * hash) + getPurchaseNotifyListList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq parseFrom(java.nio.ByteBuffer data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
		// Every parseFrom overload routes through PARSER, which runs the stream constructor.
		// Malformed bytes raise InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}

	public static com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq parseFrom(java.nio.ByteBuffer data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq parseFrom(com.google.protobuf.ByteString data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq parseFrom(com.google.protobuf.ByteString data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq parseFrom(byte[] data)
	        throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq parseFrom(byte[] data,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq parseFrom(java.io.InputStream input)
	        throws java.io.IOException {
		// This helper unwraps the protobuf exception, so a genuine stream I/O failure surfaces as
		// a plain IOException.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq parseFrom(java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq parseDelimitedFrom(java.io.InputStream input)
	        throws java.io.IOException {
		// The delimited form first reads a varint length and then parses exactly that many bytes.
		// That lets several messages share one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq parseDelimitedFrom(java.io.InputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq parseFrom(
	        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq parseFrom(
	        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder newBuilderForType() {
		return newBuilder();
	}

	public static com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder newBuilder() {
		// Converting the default instance yields an empty builder, because toBuilder skips the
		// merge for DEFAULT_INSTANCE.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder newBuilder(
	        com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq prototype) {
		// The prototype's entries and unknown fields are copied into a fresh builder, which the
		// caller may then change independently.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder toBuilder() {
		// Merging the default instance would add nothing, so a bare builder is returned in that
		// case to skip the work.
		return this == DEFAULT_INSTANCE ? new com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder() : new com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder().mergeFrom(this);
	}

	@Override
	protected com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder newBuilderForType(
	        BuilderParent parent) {
		// The parent is notified when this builder changes, which lets an enclosing builder track
		// that nested edits happened.
		com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder builder = new com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code b2b.erp.deliver.CheckAcceptNotifyReq}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder> implements
			// @@protoc_insertion_point(builder_implements:b2b.erp.deliver.CheckAcceptNotifyReq)
			com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			// This repeats the message's descriptor lookup for use on the builder side.
			return com.valvodex.b2b.external.erp.deliver.api.protobuf.IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_CheckAcceptNotifyReq_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.valvodex.b2b.external.erp.deliver.api.protobuf.IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_CheckAcceptNotifyReq_fieldAccessorTable
			        .ensureFieldAccessorsInitialized(com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.class,
			                com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder.class);
		}

		// Construct using com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.newBuilder()
		private Builder() {
			// The field builder is created eagerly only when the library flag demands it.
			// Otherwise the builder starts in plain-list mode.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// With the flag set, calling the field-builder accessor switches the builder into
			// nested-builder mode from the start.
			if (com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.alwaysUseFieldBuilders) {
				getPurchaseNotifyListFieldBuilder();
			}
		}

		@Override
		public com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder clear() {
			super.clear();
			// Each storage mode is reset its own way. In list mode the ownership bit is cleared so
			// the shared empty list is copied before any later add.
			if (purchaseNotifyListBuilder_ == null) {
				purchaseNotifyList_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				purchaseNotifyListBuilder_.clear();
			}
			return this;
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return com.valvodex.b2b.external.erp.deliver.api.protobuf.IPurchaseNotifyServiceProto.internal_static_b2b_erp_deliver_CheckAcceptNotifyReq_descriptor;
		}

		@Override
		public com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq getDefaultInstanceForType() {
			return com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.getDefaultInstance();
		}

		@Override
		public com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq build() {
			// build rejects uninitialised results, but isInitialized is always true for this
			// message, so build never throws here.
			com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq buildPartial() {
			// The message is created first, then its list is filled in from whichever storage mode
			// the builder is in.
			com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq result = new com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq(this);
			int from_bitField0_ = bitField0_;
			if (purchaseNotifyListBuilder_ == null) {
				// When bit 0 is set the builder owns a mutable ArrayList. It is wrapped and the
				// bit cleared, so a later add copies it first and the built message stays
				// unchanged.
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					purchaseNotifyList_ = Collections.unmodifiableList(purchaseNotifyList_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.purchaseNotifyList_ = purchaseNotifyList_;
			} else {
				// In nested-builder mode the field builder produces the final list of built
				// entries itself.
				result.purchaseNotifyList_ = purchaseNotifyListBuilder_.build();
			}
			// onBuilt marks the builder as clean, so later changes notify the parent again.
			onBuilt();
			return result;
		}

		@Override
		public com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder clone() {
			// This narrows the return type of the base clone to this Builder.
			return (com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder) super.clone();
		}

		@Override
		public com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder setField(
		        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			// This and the reflective overrides below only narrow the base class's return type to
			// this Builder.
			return (com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder) super.setField(field, value);
		}

		@Override
		public com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder clearField(
		        com.google.protobuf.Descriptors.FieldDescriptor field) {
			return (com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder) super.clearField(field);
		}

		@Override
		public com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder clearOneof(
		        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return (com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder) super.clearOneof(oneof);
		}

		@Override
		public com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder setRepeatedField(
		        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
			return (com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder) super.setRepeatedField(field, index, value);
		}

		@Override
		public com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder addRepeatedField(
		        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return (com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder) super.addRepeatedField(field, value);
		}

		@Override
		public com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder mergeFrom(
		        com.google.protobuf.Message other) {
			// A message of the same type takes the typed merge path below. Any other message goes
			// through the base class's reflection-based merge.
			if (other instanceof com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq) {
				return mergeFrom((com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder mergeFrom(
		        com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq other) {
			// Merging the default instance is a no-op, so the method returns before touching any
			// state.
			if (other == com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.getDefaultInstance())
				return this;
			if (purchaseNotifyListBuilder_ == null) {
				if (!other.purchaseNotifyList_.isEmpty()) {
					// An empty builder adopts the other message's list without copying and clears
					// bit 0. For example, adopting [a] and then adding b first copies to a new
					// list [a, b], leaving the other message untouched.
					if (purchaseNotifyList_.isEmpty()) {
						purchaseNotifyList_ = other.purchaseNotifyList_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						// When the builder already holds entries, its list is made mutable and the
						// other message's entries are appended after the existing ones.
						ensurePurchaseNotifyListIsMutable();
						purchaseNotifyList_.addAll(other.purchaseNotifyList_);
					}
					onChanged();
				}
			} else {
				if (!other.purchaseNotifyList_.isEmpty()) {
					// An empty field builder is discarded so the other message's list can be
					// shared directly. It is recreated only if the library flag forces builder
					// mode.
					if (purchaseNotifyListBuilder_.isEmpty()) {
						purchaseNotifyListBuilder_.dispose();
						purchaseNotifyListBuilder_ = null;
						purchaseNotifyList_ = other.purchaseNotifyList_;
						bitField0_ = (bitField0_ & ~0x00000001);
						purchaseNotifyListBuilder_ = com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.alwaysUseFieldBuilders ? getPurchaseNotifyListFieldBuilder() : null;
					} else {
						// When both sides have entries, the other message's entries are appended
						// to the field builder after the existing ones.
						purchaseNotifyListBuilder_.addAllMessages(other.purchaseNotifyList_);
					}
				}
			}
			// Unknown fields are merged as well, so data this type does not recognise is carried
			// into the builder.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			// Any state of this builder can be built, because the message has no required fields.
			return true;
		}

		@Override
		public com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder mergeFrom(
		        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		        throws java.io.IOException {
			com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq parsedMessage = null;
			try {
				// The stream is parsed into a fresh message, which is then merged into this
				// builder.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On a parse error the partly parsed message is still merged by the finally block
				// before the error is rethrown, so the builder keeps whatever was read.
				parsedMessage = (com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 0 is set while purchaseNotifyList_ is an ArrayList owned by this builder and may be
		 * changed in place.
		 */
		private int bitField0_;

		/**
		 * The list starts as the shared empty list. It is copied into an ArrayList the first time
		 * it is changed.
		 */
		private List<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify> purchaseNotifyList_ = Collections.emptyList();

		private void ensurePurchaseNotifyListIsMutable() {
			// This is copy-on-write: a shared or adopted list is copied once into a new ArrayList,
			// after which changes go straight into it.
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				purchaseNotifyList_ = new ArrayList<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify>(
				        purchaseNotifyList_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Once this field is non-null, purchaseNotifyList_ is null and every access to the entries
		 * must go through the field builder.
		 */
		private RepeatedFieldBuilderV3<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder> purchaseNotifyListBuilder_;

		/**
		 * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 1;</code>
		 */
		public List<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify> getPurchaseNotifyListList() {
			if (purchaseNotifyListBuilder_ == null) {
				// List mode returns a read-only view, so callers cannot bypass the ownership bit.
				// The view still reflects later adds.
				return Collections.unmodifiableList(purchaseNotifyList_);
			} else {
				return purchaseNotifyListBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 1;</code>
		 */
		public int getPurchaseNotifyListCount() {
			if (purchaseNotifyListBuilder_ == null) {
				return purchaseNotifyList_.size();
			} else {
				return purchaseNotifyListBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 1;</code>
		 */
		public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify getPurchaseNotifyList(int index) {
			if (purchaseNotifyListBuilder_ == null) {
				return purchaseNotifyList_.get(index);
			} else {
				return purchaseNotifyListBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 1;</code>
		 */
		public com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder setPurchaseNotifyList(int index,
		        com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify value) {
			if (purchaseNotifyListBuilder_ == null) {
				// List mode rejects null explicitly here. In nested-builder mode the value is
				// passed straight to the field builder instead.
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePurchaseNotifyListIsMutable();
				purchaseNotifyList_.set(index, value);
				onChanged();
			} else {
				purchaseNotifyListBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 1;</code>
		 */
		public com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder setPurchaseNotifyList(int index,
		        com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder builderForValue) {
			if (purchaseNotifyListBuilder_ == null) {
				ensurePurchaseNotifyListIsMutable();
				// The passed builder is built at call time. Later changes to that builder are not
				// reflected in this list.
				purchaseNotifyList_.set(index, builderForValue.build());
				onChanged();
			} else {
				purchaseNotifyListBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 1;</code>
		 */
		public com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder addPurchaseNotifyList(
		        com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify value) {
			if (purchaseNotifyListBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePurchaseNotifyListIsMutable();
				purchaseNotifyList_.add(value);
				onChanged();
			} else {
				purchaseNotifyListBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 1;</code>
		 */
		public com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder addPurchaseNotifyList(int index,
		        com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify value) {
			if (purchaseNotifyListBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePurchaseNotifyListIsMutable();
				// An index in 0..size is accepted, and size itself appends. A larger index throws
				// from the list.
				purchaseNotifyList_.add(index, value);
				onChanged();
			} else {
				purchaseNotifyListBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 1;</code>
		 */
		public com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder addPurchaseNotifyList(
		        com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder builderForValue) {
			if (purchaseNotifyListBuilder_ == null) {
				ensurePurchaseNotifyListIsMutable();
				purchaseNotifyList_.add(builderForValue.build());
				onChanged();
			} else {
				purchaseNotifyListBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 1;</code>
		 */
		public com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder addPurchaseNotifyList(int index,
		        com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder builderForValue) {
			if (purchaseNotifyListBuilder_ == null) {
				ensurePurchaseNotifyListIsMutable();
				purchaseNotifyList_.add(index, builderForValue.build());
				onChanged();
			} else {
				purchaseNotifyListBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 1;</code>
		 */
		public com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder addAllPurchaseNotifyList(
		        Iterable<? extends com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify> values) {
			if (purchaseNotifyListBuilder_ == null) {
				ensurePurchaseNotifyListIsMutable();
				// The elements of the iterable are added to the end of the now-mutable list, in
				// iteration order.
				AbstractMessageLite.Builder.addAll(values, purchaseNotifyList_);
				onChanged();
			} else {
				purchaseNotifyListBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 1;</code>
		 */
		public com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder clearPurchaseNotifyList() {
			if (purchaseNotifyListBuilder_ == null) {
				// The list reverts to the shared empty list and drops ownership, so no copy is
				// made until the next change.
				purchaseNotifyList_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				purchaseNotifyListBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 1;</code>
		 */
		public com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder removePurchaseNotifyList(int index) {
			if (purchaseNotifyListBuilder_ == null) {
				ensurePurchaseNotifyListIsMutable();
				// Removal shifts later entries down by one, so index 2 afterwards holds what was
				// at index 3.
				purchaseNotifyList_.remove(index);
				onChanged();
			} else {
				purchaseNotifyListBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 1;</code>
		 */
		public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder getPurchaseNotifyListBuilder(int index) {
			// Requesting a nested builder switches this builder into field-builder mode for the
			// rest of its life. Edits made to the returned builder appear in later builds.
			return getPurchaseNotifyListFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 1;</code>
		 */
		public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder getPurchaseNotifyListOrBuilder(int index) {
			if (purchaseNotifyListBuilder_ == null) {
				return purchaseNotifyList_.get(index);
			} else {
				return purchaseNotifyListBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 1;</code>
		 */
		public List<? extends com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder> getPurchaseNotifyListOrBuilderList() {
			if (purchaseNotifyListBuilder_ != null) {
				return purchaseNotifyListBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(purchaseNotifyList_);
			}
		}

		/**
		 * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 1;</code>
		 */
		public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder addPurchaseNotifyListBuilder() {
			// A default PurchaseNotify is appended and its builder returned. For example, with two
			// entries the new one sits at index 2.
			return getPurchaseNotifyListFieldBuilder().addBuilder(com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify
			        .getDefaultInstance());
		}

		/**
		 * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 1;</code>
		 */
		public com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder addPurchaseNotifyListBuilder(int index) {
			return getPurchaseNotifyListFieldBuilder().addBuilder(index, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify
			        .getDefaultInstance());
		}

		/**
		 * <code>repeated .b2b.erp.deliver.PurchaseNotify purchaseNotifyList = 1;</code>
		 */
		public List<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder> getPurchaseNotifyListBuilderList() {
			// Calling this also forces field-builder mode, and it returns the nested builders in
			// list order.
			return getPurchaseNotifyListFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder> getPurchaseNotifyListFieldBuilder() {
			if (purchaseNotifyListBuilder_ == null) {
				// The current list is handed over together with the ownership bit, so the field
				// builder knows whether it must copy the list before changing it.
				purchaseNotifyListBuilder_ = new RepeatedFieldBuilderV3<com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotify.Builder, com.valvodex.b2b.external.erp.deliver.api.entity.PurchaseNotifyOrBuilder>(
				        purchaseNotifyList_,
				        ((bitField0_ & 0x00000001) == 0x00000001),
				        getParentForChildren(),
				        isClean());
				// The list is nulled out so that no code path can read or change stale entries
				// outside the field builder.
				purchaseNotifyList_ = null;
			}
			return purchaseNotifyListBuilder_;
		}

		@Override
		public final com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder setUnknownFields(
		        final UnknownFieldSet unknownFields) {
			// The proto3 setter replaces the builder's unknown fields with the given set.
			return this.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq.Builder mergeUnknownFields(
		        final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:b2b.erp.deliver.CheckAcceptNotifyReq)
	}

	// @@protoc_insertion_point(class_scope:b2b.erp.deliver.CheckAcceptNotifyReq)
	private static final com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq DEFAULT_INSTANCE;
	static {
		// The shared default is created through the no-arg constructor, so it holds the empty
		// list. getDefaultInstance and toBuilder both compare against it by identity.
		DEFAULT_INSTANCE = new com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq();
	}

	public static com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * One stateless parser is shared by all callers. parsePartialFrom runs the stream constructor,
	 * and the parse helpers it inherits build on it.
	 */
	private static final Parser<CheckAcceptNotifyReq> PARSER = new AbstractParser<CheckAcceptNotifyReq>() {
		@Override
		public CheckAcceptNotifyReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		        throws InvalidProtocolBufferException {
			return new CheckAcceptNotifyReq(input, extensionRegistry);
		}
	};

	/**
	 * Nested-message readers, such as the stream constructors of enclosing types, obtain this
	 * parser through this static accessor.
	 */
	public static Parser<CheckAcceptNotifyReq> parser() {
		return PARSER;
	}

	@Override
	public Parser<CheckAcceptNotifyReq> getParserForType() {
		return PARSER;
	}

	@Override
	public com.valvodex.b2b.external.erp.deliver.api.protobuf.CheckAcceptNotifyReq getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
