/*
 * Holds one order-reminder record: an optional OrderBizBasic (field 1), an ordered list of
 * OrderRemindProduct entries (field 2), two optional OrderEnt values (fields 3 and 4) and an
 * optional OrderUser (field 5), all as immutable message data. Bytes come in through PARSER, which
 * runs the streaming constructor, and go out through writeTo, whose length is computed and cached
 * by getSerializedSize. The nested Builder collects values either in plain fields or in lazily
 * created nested field builders, and buildPartial hands that state to a new instance. Bit 0x2 of
 * the builder's bitField0_ records whether the builder owns a private, writable product list,
 * which drives its copy-on-write behaviour.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

/**
 * Protobuf type {@code b2b.trade.uas.OrderRemindList}
 */
public  final class OrderRemindList extends
		com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:b2b.trade.uas.OrderRemindList)
		OrderRemindListOrBuilder {
private static final long serialVersionUID = 0L;
	/**
	 * Receives to_bitField0_ in buildPartial, which is never set there, so a built instance holds
	 * 0; the parsing constructor keeps its own local mask instead.
	 */
	private int bitField0_;
	// Use OrderRemindList.newBuilder() to construct.
	private OrderRemindList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// The superclass takes only builder bookkeeping here; buildPartial assigns every field on
		// the new instance right after this returns.
		super(builder);
	}
	/**
	 * Used by DEFAULT_INSTANCE and as the first step of the parsing constructor; the three message
	 * fields stay null, meaning absent.
	 */
	private OrderRemindList() {
		// Starting from a shared empty list means the list getters and writeTo never meet a null
		// list, even when no field-2 entry is ever read.
		orderRemindProduct_ = java.util.Collections.emptyList();
	}

	/**
	 * Returns whatever the parsing constructor or the builder stored, so unrecognised fields
	 * survive a parse-then-write round trip.
	 */
	@java.lang.Override
	public final com.google.protobuf.UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Reads tags until end of input or an end-group tag, filling fields as it goes; a field seen
	 * more than once is merged for messages and appended for the list.
	 */
	private OrderRemindList(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Runs the no-argument constructor first so the product list is the empty list before any
		// tag is read.
		this();
		// A null registry is rejected up front rather than failing later inside a nested
		// readMessage call.
		if (extensionRegistry == null) {
			throw new java.lang.NullPointerException();
		}
		// Local mask for this parse only: bit 0x2 means a fresh ArrayList has already been
		// allocated for field 2, so later entries append to it instead of replacing it.
		int mutable_bitField0_ = 0;
		// Collects every tag that no case below handles, so the bytes can be written back out
		// unchanged by writeTo.
		com.google.protobuf.UnknownFieldSet.Builder unknownFields =
				com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 once the input is exhausted, which is the normal way the loop
				// ends.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Any unrecognised tag lands here; the call stores the field in unknownFields
					// and returns false only for an end-group tag, which also ends the loop.
					default: {
						if (!parseUnknownFieldProto3(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field number 1 shifted left by three, OR wire type 2
					// (length-delimited): (1 << 3) | 2 = 10.
					case 10: {
						com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic.Builder subBuilder = null;
						// If field 1 already appeared earlier in the same input, the new
						// occurrence is merged into the earlier value rather than replacing it.
						if (orderRemindBasic_ != null) {
							subBuilder = orderRemindBasic_.toBuilder();
						}
						// Reads a length-prefixed nested message; an error inside it propagates to
						// the catch blocks below with this object marked unfinished.
						orderRemindBasic_ = input.readMessage(com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic.parser(), extensionRegistry);
						if (subBuilder != null) {
							// Fields set in the newer copy override, and repeated fields inside it
							// are appended, on top of the earlier copy held by subBuilder.
							subBuilder.mergeFrom(orderRemindBasic_);
							orderRemindBasic_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 18 is (2 << 3) | 2, field 2 length-delimited; every occurrence adds
					// exactly one product, so three records in the stream give a list of size 3 in
					// that order.
					case 18: {
						// Only the first product of this parse allocates the ArrayList; the bit
						// stops later products from discarding earlier ones.
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							orderRemindProduct_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct>();
							mutable_bitField0_ |= 0x00000002;
						}
						orderRemindProduct_.add(
								input.readMessage(com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct.parser(), extensionRegistry));
						break;
					}
					// Tag 26 is (3 << 3) | 2, field 3; like field 1, a repeated occurrence is
					// merged into the value read before.
					case 26: {
						com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt.Builder subBuilder = null;
						if (buyerEnt_ != null) {
							subBuilder = buyerEnt_.toBuilder();
						}
						buyerEnt_ = input.readMessage(com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(buyerEnt_);
							buyerEnt_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 34 is (4 << 3) | 2, field 4; same merge-on-repeat handling as fields 1
					// and 3, using the OrderEnt type.
					case 34: {
						com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt.Builder subBuilder = null;
						if (sellerEnt_ != null) {
							subBuilder = sellerEnt_.toBuilder();
						}
						sellerEnt_ = input.readMessage(com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(sellerEnt_);
							sellerEnt_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 42 is (5 << 3) | 2, field 5; same merge-on-repeat handling, using the
					// OrderUser type.
					case 42: {
						com.valvodex.b2b.trade.external.uas.api.entity.OrderUser.Builder subBuilder = null;
						if (typeInUser_ != null) {
							subBuilder = typeInUser_.toBuilder();
						}
						typeInUser_ = input.readMessage(com.valvodex.b2b.trade.external.uas.api.entity.OrderUser.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(typeInUser_);
							typeInUser_ = subBuilder.buildPartial();
						}

						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaching this half-filled object lets callers such as Builder.mergeFrom recover the
			// fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain I/O failures are wrapped so callers see a single exception type that still
			// carries the partial message.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even a partial message ends with a
			// read-only product list and built unknown fields.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				// Freezes the list only if this parse allocated it; otherwise it is still the
				// shared empty list from the no-argument constructor.
				orderRemindProduct_ = java.util.Collections.unmodifiableList(orderRemindProduct_);
			}
			this.unknownFields = unknownFields.build();
			// Finalises extension state inherited from the superclass; the message itself declares
			// no extensions here.
			makeExtensionsImmutable();
		}
	}
	/**
	 * The descriptor is held as a static field of UasOrderGetEntity, which describes this message
	 * for reflection-based APIs.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return com.valvodex.b2b.trade.external.uas.api.entity.UasOrderGetEntity.internal_static_b2b_trade_uas_OrderRemindList_descriptor;
	}

	/**
	 * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
	 * sets up the table on first use and returns it.
	 */
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return com.valvodex.b2b.trade.external.uas.api.entity.UasOrderGetEntity.internal_static_b2b_trade_uas_OrderRemindList_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList.class, com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList.Builder.class);
	}

	/**
	 * <code>.b2b.trade.uas.OrderBizBasic orderRemindBasic = 1;</code>
	 */
	public static final int ORDERREMINDBASIC_FIELD_NUMBER = 1;
	/**
	 * Null means field 1 is absent; this is what hasOrderRemindBasic tests and what writeTo skips.
	 */
	private com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic orderRemindBasic_;
	/**
	 * <code>.b2b.trade.uas.OrderBizBasic orderRemindBasic = 1;</code>
	 */
	public boolean hasOrderRemindBasic() {
		// Presence is tracked by nullness alone, so a field set to an empty OrderBizBasic still
		// counts as present.
		return orderRemindBasic_ != null;
	}
	/**
	 * <code>.b2b.trade.uas.OrderBizBasic orderRemindBasic = 1;</code>
	 */
	public com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic getOrderRemindBasic() {
		// Never returns null: an absent field reads as OrderBizBasic's default instance, so
		// callers must use hasOrderRemindBasic to tell absent from empty.
		return orderRemindBasic_ == null ? com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic.getDefaultInstance() : orderRemindBasic_;
	}
	/**
	 * <code>.b2b.trade.uas.OrderBizBasic orderRemindBasic = 1;</code>
	 */
	public com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasicOrBuilder getOrderRemindBasicOrBuilder() {
		// An immutable message acts as its own read-only view, so this just returns the same value
		// as the plain getter.
		return getOrderRemindBasic();
	}

	/**
	 * <pre>
	 *产品信息列表
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 2;</code>
	 */
	public static final int ORDERREMINDPRODUCT_FIELD_NUMBER = 2;
	/**
	 * After parsing or building, this is either the shared empty list or an unmodifiable list; the
	 * instance never changes it afterwards.
	 */
	private java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct> orderRemindProduct_;
	/**
	 * <pre>
	 *产品信息列表
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 2;</code>
	 */
	public java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct> getOrderRemindProductList() {
		// Returns the stored list itself without wrapping or copying, so it keeps the same
		// contents for the life of this instance.
		return orderRemindProduct_;
	}
	/**
	 * <pre>
	 *产品信息列表
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 2;</code>
	 */
	public java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProductOrBuilder>
	getOrderRemindProductOrBuilderList() {
		// Same list object as getOrderRemindProductList, exposed through the wider read-only
		// element type.
		return orderRemindProduct_;
	}
	/**
	 * <pre>
	 *产品信息列表
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 2;</code>
	 */
	public int getOrderRemindProductCount() {
		// Counts entries in wire order; 0 both when field 2 never appeared and when it was
		// explicitly cleared.
		return orderRemindProduct_.size();
	}
	/**
	 * <pre>
	 *产品信息列表
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 2;</code>
	 */
	public com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct getOrderRemindProduct(int index) {
		// Index must be in 0 to count minus 1; anything else throws from List.get.
		return orderRemindProduct_.get(index);
	}
	/**
	 * <pre>
	 *产品信息列表
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 2;</code>
	 */
	public com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProductOrBuilder getOrderRemindProductOrBuilder(
			int index) {
		// Same element as getOrderRemindProduct, typed as the read-only interface; the same index
		// rule applies.
		return orderRemindProduct_.get(index);
	}

	/**
	 * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
	 */
	public static final int BUYERENT_FIELD_NUMBER = 3;
	/**
	 * Null means absent; a parsed repeat of field 3 has already been merged into this single
	 * value.
	 */
	private com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt buyerEnt_;
	/**
	 * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
	 */
	public boolean hasBuyerEnt() {
		// Presence is nullness, exactly as for field 1.
		return buyerEnt_ != null;
	}
	/**
	 * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
	 */
	public com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt getBuyerEnt() {
		// Absent reads as OrderEnt's default instance, never null.
		return buyerEnt_ == null ? com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt.getDefaultInstance() : buyerEnt_;
	}
	/**
	 * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
	 */
	public com.valvodex.b2b.trade.external.uas.api.entity.OrderEntOrBuilder getBuyerEntOrBuilder() {
		// Returns the same value as getBuyerEnt, since this instance is immutable.
		return getBuyerEnt();
	}

	/**
	 * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
	 */
	public static final int SELLERENT_FIELD_NUMBER = 4;
	/**
	 * Null means absent; holds the field-4 value of the same OrderEnt type used for buyerEnt_.
	 */
	private com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt sellerEnt_;
	/**
	 * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
	 */
	public boolean hasSellerEnt() {
		// Presence is nullness, exactly as for field 1.
		return sellerEnt_ != null;
	}
	/**
	 * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
	 */
	public com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt getSellerEnt() {
		// Absent reads as OrderEnt's default instance, never null.
		return sellerEnt_ == null ? com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt.getDefaultInstance() : sellerEnt_;
	}
	/**
	 * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
	 */
	public com.valvodex.b2b.trade.external.uas.api.entity.OrderEntOrBuilder getSellerEntOrBuilder() {
		// Returns the same value as getSellerEnt, since this instance is immutable.
		return getSellerEnt();
	}

	/**
	 * <code>.b2b.trade.uas.OrderUser typeInUser = 5;</code>
	 */
	public static final int TYPEINUSER_FIELD_NUMBER = 5;
	/**
	 * Null means absent; holds the field-5 OrderUser value.
	 */
	private com.valvodex.b2b.trade.external.uas.api.entity.OrderUser typeInUser_;
	/**
	 * <code>.b2b.trade.uas.OrderUser typeInUser = 5;</code>
	 */
	public boolean hasTypeInUser() {
		// Presence is nullness, exactly as for field 1.
		return typeInUser_ != null;
	}
	/**
	 * <code>.b2b.trade.uas.OrderUser typeInUser = 5;</code>
	 */
	public com.valvodex.b2b.trade.external.uas.api.entity.OrderUser getTypeInUser() {
		// Absent reads as OrderUser's default instance, never null.
		return typeInUser_ == null ? com.valvodex.b2b.trade.external.uas.api.entity.OrderUser.getDefaultInstance() : typeInUser_;
	}
	/**
	 * <code>.b2b.trade.uas.OrderUser typeInUser = 5;</code>
	 */
	public com.valvodex.b2b.trade.external.uas.api.entity.OrderUserOrBuilder getTypeInUserOrBuilder() {
		// Returns the same value as getTypeInUser, since this instance is immutable.
		return getTypeInUser();
	}

	/**
	 * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * This message declares no required fields, so the first call stores 1 and every call returns
	 * true; the 0 branch is never reached from the code shown.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in ascending field-number order and skips absent message fields, so a default
	 * instance with no unknown fields writes zero bytes.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		if (orderRemindBasic_ != null) {
			output.writeMessage(1, getOrderRemindBasic());
		}
		// Each list entry is written as its own field-2 record, which is the form the parsing
		// constructor's case 18 reads back one entry at a time.
		for (int i = 0; i < orderRemindProduct_.size(); i++) {
			output.writeMessage(2, orderRemindProduct_.get(i));
		}
		if (buyerEnt_ != null) {
			output.writeMessage(3, getBuyerEnt());
		}
		if (sellerEnt_ != null) {
			output.writeMessage(4, getSellerEnt());
		}
		if (typeInUser_ != null) {
			output.writeMessage(5, getTypeInUser());
		}
		// Unknown fields go last, after all known fields, so unrecognised data from a parse is
		// carried through unchanged.
		unknownFields.writeTo(output);
	}

	/**
	 * Must count exactly what writeTo emits, because length-prefixed framing by callers depends on
	 * it matching.
	 */
	public int getSerializedSize() {
		int size = memoizedSize;
		// Computed once and cached in memoizedSize (-1 means not yet computed); this works because
		// the instance never changes after construction.
		if (size != -1) return size;

		size = 0;
		if (orderRemindBasic_ != null) {
			// Each term is tag size plus length-prefix size plus body size; a field-1 message with
			// a 3-byte body costs 1 + 1 + 3 = 5 bytes.
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getOrderRemindBasic());
		}
		// Per-entry cost, matching the one-record-per-entry layout of writeTo; an empty list adds
		// nothing.
		for (int i = 0; i < orderRemindProduct_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, orderRemindProduct_.get(i));
		}
		if (buyerEnt_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, getBuyerEnt());
		}
		if (sellerEnt_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(4, getSellerEnt());
		}
		if (typeInUser_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(5, getTypeInUser());
		}
		// Includes the preserved unknown fields so the total matches the final step of writeTo.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Objects of any other type are handed to the superclass comparison instead of simply
	 * returning false.
	 */
	@java.lang.Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList)) {
			return super.equals(obj);
		}
		com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList other = (com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList) obj;

		boolean result = true;
		// Presence must match before values are compared, so an absent field and a field set to
		// its default instance are unequal.
		result = result && (hasOrderRemindBasic() == other.hasOrderRemindBasic());
		if (hasOrderRemindBasic()) {
			result = result && getOrderRemindBasic()
					.equals(other.getOrderRemindBasic());
		}
		// List equality is element by element in order, so the same products in a different order
		// make the messages unequal.
		result = result && getOrderRemindProductList()
				.equals(other.getOrderRemindProductList());
		result = result && (hasBuyerEnt() == other.hasBuyerEnt());
		if (hasBuyerEnt()) {
			result = result && getBuyerEnt()
					.equals(other.getBuyerEnt());
		}
		result = result && (hasSellerEnt() == other.hasSellerEnt());
		if (hasSellerEnt()) {
			result = result && getSellerEnt()
					.equals(other.getSellerEnt());
		}
		result = result && (hasTypeInUser() == other.hasTypeInUser());
		if (hasTypeInUser()) {
			result = result && getTypeInUser()
					.equals(other.getTypeInUser());
		}
		// Unknown fields take part, so two messages with equal known fields but different
		// unrecognised data are unequal.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	/**
	 * Mixes each present field's number and value hash with fixed multipliers, consistent with
	 * equals, which compares the same fields and unknownFields.
	 */
	@java.lang.Override
	public int hashCode() {
		// 0 means not yet computed; a hash that actually comes out as 0 is just recomputed on
		// every call, with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Seeding with the descriptor's hash keeps messages of different types with similar
		// content apart.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasOrderRemindBasic()) {
			hash = (37 * hash) + ORDERREMINDBASIC_FIELD_NUMBER;
			hash = (53 * hash) + getOrderRemindBasic().hashCode();
		}
		// An empty list adds nothing, matching writeTo, which also emits nothing for it.
		if (getOrderRemindProductCount() > 0) {
			hash = (37 * hash) + ORDERREMINDPRODUCT_FIELD_NUMBER;
			hash = (53 * hash) + getOrderRemindProductList().hashCode();
		}
		if (hasBuyerEnt()) {
			hash = (37 * hash) + BUYERENT_FIELD_NUMBER;
			hash = (53 * hash) + getBuyerEnt().hashCode();
		}
		if (hasSellerEnt()) {
			hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
			hash = (53 * hash) + getSellerEnt().hashCode();
		}
		if (hasTypeInUser()) {
			hash = (37 * hash) + TYPEINUSER_FIELD_NUMBER;
			hash = (53 * hash) + getTypeInUser().hashCode();
		}
		// Unknown fields are mixed in last, so messages that differ only in unrecognised data
		// usually hash differently.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each byte-source overload delegates to PARSER; input that cannot be parsed raises
	 * InvalidProtocolBufferException.
	 */
	public static com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * Stream overloads go through parseWithIOException so that a failure of the stream itself
	 * surfaces as a plain IOException rather than a parse error.
	 */
	public static com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
	 * so several messages can share one stream in sequence.
	 */
	public static com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads from a caller-supplied CodedInputStream, so the stream's position and limits belong to
	 * the caller.
	 */
	public static com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Instance-level hook that lets generic code obtain a fresh builder for this message type.
	 */
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// The default instance's toBuilder returns an empty Builder, so this starts with every
		// field absent and an empty list.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList prototype) {
		// Starts empty and then merges prototype, so the builder holds a merged copy of the
		// prototype's values rather than the prototype object.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() {
		// Skips the merge for the default instance, since merging an empty message would add
		// nothing.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * Used when this message is edited as a child of another builder; the parent is notified when
	 * this builder changes.
	 */
	@java.lang.Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code b2b.trade.uas.OrderRemindList}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:b2b.trade.uas.OrderRemindList)
			com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindListOrBuilder {
		/**
		 * Builder keeps the same descriptor as the message, and each message field is held either
		 * as a plain value or, once a nested builder has been requested, only inside a field
		 * builder object.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return com.valvodex.b2b.trade.external.uas.api.entity.UasOrderGetEntity.internal_static_b2b_trade_uas_OrderRemindList_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return com.valvodex.b2b.trade.external.uas.api.entity.UasOrderGetEntity.internal_static_b2b_trade_uas_OrderRemindList_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList.class, com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList.Builder.class);
		}

		// Construct using com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList.newBuilder()
		private Builder() {
			// The flag this checks is a static of GeneratedMessageV3; while it is off, field
			// builders are created only on demand.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * Only the product list is forced into field-builder mode here; the single message fields
		 * still create their builders lazily on first request.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				getOrderRemindProductFieldBuilder();
			}
		}
		/**
		 * Resets every field to absent and empties the list, returning this builder for chaining.
		 */
		public Builder clear() {
			super.clear();
			if (orderRemindBasicBuilder_ == null) {
				orderRemindBasic_ = null;
			} else {
				// Dropping the single-field builder, rather than clearing it, sends later calls
				// back to the plain-field path.
				orderRemindBasic_ = null;
				orderRemindBasicBuilder_ = null;
			}
			if (orderRemindProductBuilder_ == null) {
				// Back to the shared empty list with bit 0x2 cleared, so the next add allocates a
				// fresh ArrayList.
				orderRemindProduct_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				// In builder mode the list builder is kept and emptied in place instead of being
				// dropped.
				orderRemindProductBuilder_.clear();
			}
			if (buyerEntBuilder_ == null) {
				buyerEnt_ = null;
			} else {
				buyerEnt_ = null;
				buyerEntBuilder_ = null;
			}
			if (sellerEntBuilder_ == null) {
				sellerEnt_ = null;
			} else {
				sellerEnt_ = null;
				sellerEntBuilder_ = null;
			}
			if (typeInUserBuilder_ == null) {
				typeInUser_ = null;
			} else {
				typeInUser_ = null;
				typeInUserBuilder_ = null;
			}
			return this;
		}

		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return com.valvodex.b2b.trade.external.uas.api.entity.UasOrderGetEntity.internal_static_b2b_trade_uas_OrderRemindList_descriptor;
		}

		public com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList getDefaultInstanceForType() {
			return com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList.getDefaultInstance();
		}

		/**
		 * isInitialized on the message always ends up true, so in practice this never throws for
		 * this type and returns what buildPartial made.
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList build() {
			com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies the current field values into a new message; the builder stays usable afterwards,
		 * and the two share no mutable list.
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList buildPartial() {
			com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList result = new com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList(this);
			// Read here but never used further; to_bitField0_ below is what the message receives.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			// In builder mode the nested builder's build produces the value; otherwise the plain
			// field is passed as is, where null keeps the field absent.
			if (orderRemindBasicBuilder_ == null) {
				result.orderRemindBasic_ = orderRemindBasic_;
			} else {
				result.orderRemindBasic_ = orderRemindBasicBuilder_.build();
			}
			if (orderRemindProductBuilder_ == null) {
				// Freezes the builder's own list and clears bit 0x2, so a later add copies first.
				// Example: add two products, call buildPartial, then add a third; the builder now
				// has 3 while the built message still has 2.
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					orderRemindProduct_ = java.util.Collections.unmodifiableList(orderRemindProduct_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.orderRemindProduct_ = orderRemindProduct_;
			} else {
				result.orderRemindProduct_ = orderRemindProductBuilder_.build();
			}
			if (buyerEntBuilder_ == null) {
				result.buyerEnt_ = buyerEnt_;
			} else {
				result.buyerEnt_ = buyerEntBuilder_.build();
			}
			if (sellerEntBuilder_ == null) {
				result.sellerEnt_ = sellerEnt_;
			} else {
				result.sellerEnt_ = sellerEntBuilder_.build();
			}
			if (typeInUserBuilder_ == null) {
				result.typeInUser_ = typeInUser_;
			} else {
				result.typeInUser_ = typeInUserBuilder_.build();
			}
			result.bitField0_ = to_bitField0_;
			// Tells the builder base class that a message has been built from this state.
			onBuilt();
			return result;
		}

		/**
		 * Copies this builder's state through the superclass.
		 */
		public Builder clone() {
			return super.clone();
		}
		/**
		 * Reflective setters below all defer to the superclass, which routes each field descriptor
		 * through the field accessor table.
		 */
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
		 * Messages of this exact type take the typed field-by-field merge; any other message goes
		 * through the superclass's reflective merge.
		 */
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList) {
				return mergeFrom((com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merging the default instance is a no-op; otherwise each present message field is merged
		 * recursively and the other's products are appended after this builder's.
		 */
		public Builder mergeFrom(com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList other) {
			if (other == com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList.getDefaultInstance()) return this;
			if (other.hasOrderRemindBasic()) {
				mergeOrderRemindBasic(other.getOrderRemindBasic());
			}
			if (orderRemindProductBuilder_ == null) {
				if (!other.orderRemindProduct_.isEmpty()) {
					// When this list is empty, it simply adopts the other message's read-only list
					// and clears bit 0x2, so no copy is made until this builder next writes to it.
					if (orderRemindProduct_.isEmpty()) {
						orderRemindProduct_ = other.orderRemindProduct_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						// Non-empty on both sides: take ownership of a writable copy, then append,
						// so existing entries keep their positions ahead of the merged ones.
						ensureOrderRemindProductIsMutable();
						orderRemindProduct_.addAll(other.orderRemindProduct_);
					}
					onChanged();
				}
			} else {
				if (!other.orderRemindProduct_.isEmpty()) {
					// An empty list builder is thrown away and replaced by the other's list,
					// re-creating a list builder only if the global flag demands one.
					if (orderRemindProductBuilder_.isEmpty()) {
						orderRemindProductBuilder_.dispose();
						orderRemindProductBuilder_ = null;
						orderRemindProduct_ = other.orderRemindProduct_;
						bitField0_ = (bitField0_ & ~0x00000002);
						orderRemindProductBuilder_ =
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
										getOrderRemindProductFieldBuilder() : null;
					} else {
						// The list builder is already in use and non-empty, so the other's
						// products are appended through it.
						orderRemindProductBuilder_.addAllMessages(other.orderRemindProduct_);
					}
				}
			}
			if (other.hasBuyerEnt()) {
				mergeBuyerEnt(other.getBuyerEnt());
			}
			if (other.hasSellerEnt()) {
				mergeSellerEnt(other.getSellerEnt());
			}
			if (other.hasTypeInUser()) {
				mergeTypeInUser(other.getTypeInUser());
			}
			// Unknown fields accumulate too, so data from both sources is kept.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		/**
		 * The builder has no required fields to check, so this is always true.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses into a separate message and then merges it; on a parse error, whatever was read
		 * before the failure is still merged before the exception is rethrown.
		 */
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList) e.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying stream failure when one caused the
				// parse error; otherwise it rethrows the parse error itself.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Bit 0x2 set means orderRemindProduct_ is an ArrayList owned only by this builder and may
		 * be changed in place; clear means it may be shared and must be copied first.
		 */
		private int bitField0_;

		/**
		 * Plain holder for field 1 while no field builder exists; null means absent.
		 */
		private com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic orderRemindBasic_ = null;
		/**
		 * Once created, this becomes the single place field 1 lives, and orderRemindBasic_ is set
		 * to null.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic, com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic.Builder, com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasicOrBuilder> orderRemindBasicBuilder_;
		/**
		 * <code>.b2b.trade.uas.OrderBizBasic orderRemindBasic = 1;</code>
		 */
		public boolean hasOrderRemindBasic() {
			// True once a field builder exists even if it was seeded with the default value, so
			// merely requesting the nested builder makes the field present.
			return orderRemindBasicBuilder_ != null || orderRemindBasic_ != null;
		}
		/**
		 * <code>.b2b.trade.uas.OrderBizBasic orderRemindBasic = 1;</code>
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic getOrderRemindBasic() {
			// Reads from whichever representation is active; in plain mode an absent field reads
			// as the default instance.
			if (orderRemindBasicBuilder_ == null) {
				return orderRemindBasic_ == null ? com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic.getDefaultInstance() : orderRemindBasic_;
			} else {
				return orderRemindBasicBuilder_.getMessage();
			}
		}
		/**
		 * <code>.b2b.trade.uas.OrderBizBasic orderRemindBasic = 1;</code>
		 */
		public Builder setOrderRemindBasic(com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic value) {
			// Replaces any earlier value outright instead of merging; in plain mode a null value
			// is rejected with NullPointerException.
			if (orderRemindBasicBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				orderRemindBasic_ = value;
				onChanged();
			} else {
				orderRemindBasicBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.b2b.trade.uas.OrderBizBasic orderRemindBasic = 1;</code>
		 */
		public Builder setOrderRemindBasic(
				com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic.Builder builderForValue) {
			// The argument is built immediately, so later changes to builderForValue do not reach
			// this message.
			if (orderRemindBasicBuilder_ == null) {
				orderRemindBasic_ = builderForValue.build();
				onChanged();
			} else {
				orderRemindBasicBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.b2b.trade.uas.OrderBizBasic orderRemindBasic = 1;</code>
		 */
		public Builder mergeOrderRemindBasic(com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic value) {
			// With an existing value, fields set in value override and its repeated fields are
			// appended onto a copy of the current value; with none, value is adopted as is.
			if (orderRemindBasicBuilder_ == null) {
				if (orderRemindBasic_ != null) {
					orderRemindBasic_ =
							com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic.newBuilder(orderRemindBasic_).mergeFrom(value).buildPartial();
				} else {
					orderRemindBasic_ = value;
				}
				onChanged();
			} else {
				orderRemindBasicBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.b2b.trade.uas.OrderBizBasic orderRemindBasic = 1;</code>
		 */
		public Builder clearOrderRemindBasic() {
			// In builder mode the field builder is discarded, not just emptied, so
			// hasOrderRemindBasic returns false afterwards.
			if (orderRemindBasicBuilder_ == null) {
				orderRemindBasic_ = null;
				onChanged();
			} else {
				orderRemindBasic_ = null;
				orderRemindBasicBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.b2b.trade.uas.OrderBizBasic orderRemindBasic = 1;</code>
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic.Builder getOrderRemindBasicBuilder() {

			// Switches field 1 into field-builder mode; edits made through the returned builder
			// appear in the next build.
			onChanged();
			return getOrderRemindBasicFieldBuilder().getBuilder();
		}
		/**
		 * <code>.b2b.trade.uas.OrderBizBasic orderRemindBasic = 1;</code>
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasicOrBuilder getOrderRemindBasicOrBuilder() {
			// Gives a read-only view without forcing builder mode; in plain mode an absent field
			// yields the default instance.
			if (orderRemindBasicBuilder_ != null) {
				return orderRemindBasicBuilder_.getMessageOrBuilder();
			} else {
				return orderRemindBasic_ == null ?
						com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic.getDefaultInstance() : orderRemindBasic_;
			}
		}
		/**
		 * <code>.b2b.trade.uas.OrderBizBasic orderRemindBasic = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic, com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic.Builder, com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasicOrBuilder>
		getOrderRemindBasicFieldBuilder() {
			// Created lazily from the current value, the default instance when absent, and wired
			// to this builder's parent so nested edits are reported upward.
			if (orderRemindBasicBuilder_ == null) {
				orderRemindBasicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic, com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic.Builder, com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasicOrBuilder>(
						getOrderRemindBasic(),
						getParentForChildren(),
						isClean());
				// Nulls the plain copy so the field builder is the only holder;
				// hasOrderRemindBasic then relies on the builder being non-null.
				orderRemindBasic_ = null;
			}
			return orderRemindBasicBuilder_;
		}

		/**
		 * Starts as the shared empty list, which must never be written to;
		 * ensureOrderRemindProductIsMutable swaps in a private copy first.
		 */
		private java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct> orderRemindProduct_ =
				java.util.Collections.emptyList();
		/**
		 * Copy-on-write step: the first write after creation, buildPartial, clear or an adopting
		 * merge copies the list into a new ArrayList and sets bit 0x2.
		 */
		private void ensureOrderRemindProductIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				orderRemindProduct_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct>(orderRemindProduct_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * When non-null, this owns the product list and orderRemindProduct_ is null; every list
		 * method checks this field first.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct, com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct.Builder, com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProductOrBuilder> orderRemindProductBuilder_;

		/**
		 * <pre>
		 *产品信息列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 2;</code>
		 */
		public java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct> getOrderRemindProductList() {
			// Plain mode returns a read-only view, so callers cannot add to the builder's list
			// through it; builder mode returns the list builder's message list.
			if (orderRemindProductBuilder_ == null) {
				return java.util.Collections.unmodifiableList(orderRemindProduct_);
			} else {
				return orderRemindProductBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 *产品信息列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 2;</code>
		 */
		public int getOrderRemindProductCount() {
			// Counts from whichever representation is active.
			if (orderRemindProductBuilder_ == null) {
				return orderRemindProduct_.size();
			} else {
				return orderRemindProductBuilder_.getCount();
			}
		}
		/**
		 * <pre>
		 *产品信息列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct getOrderRemindProduct(int index) {
			// Index must be in 0 to count minus 1; out-of-range access throws from the underlying
			// list.
			if (orderRemindProductBuilder_ == null) {
				return orderRemindProduct_.get(index);
			} else {
				return orderRemindProductBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 *产品信息列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 2;</code>
		 */
		public Builder setOrderRemindProduct(
				int index, com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct value) {
			// Replaces the entry at an existing index and does not grow the list; in plain mode
			// null is rejected before the list is copied.
			if (orderRemindProductBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrderRemindProductIsMutable();
				orderRemindProduct_.set(index, value);
				onChanged();
			} else {
				orderRemindProductBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 *产品信息列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 2;</code>
		 */
		public Builder setOrderRemindProduct(
				int index, com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct.Builder builderForValue) {
			// Builds the argument at once, so later edits to builderForValue do not change the
			// stored entry.
			if (orderRemindProductBuilder_ == null) {
				ensureOrderRemindProductIsMutable();
				orderRemindProduct_.set(index, builderForValue.build());
				onChanged();
			} else {
				orderRemindProductBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 *产品信息列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 2;</code>
		 */
		public Builder addOrderRemindProduct(com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct value) {
			// Appends at the end; in plain mode a null value is rejected before the list is copied
			// or changed.
			if (orderRemindProductBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrderRemindProductIsMutable();
				orderRemindProduct_.add(value);
				onChanged();
			} else {
				orderRemindProductBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <pre>
		 *产品信息列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 2;</code>
		 */
		public Builder addOrderRemindProduct(
				int index, com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct value) {
			// Inserts before the given index and shifts later entries right; index may equal the
			// current count to append.
			if (orderRemindProductBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrderRemindProductIsMutable();
				orderRemindProduct_.add(index, value);
				onChanged();
			} else {
				orderRemindProductBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 *产品信息列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 2;</code>
		 */
		public Builder addOrderRemindProduct(
				com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct.Builder builderForValue) {
			// Builds the argument immediately and appends the result.
			if (orderRemindProductBuilder_ == null) {
				ensureOrderRemindProductIsMutable();
				orderRemindProduct_.add(builderForValue.build());
				onChanged();
			} else {
				orderRemindProductBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 *产品信息列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 2;</code>
		 */
		public Builder addOrderRemindProduct(
				int index, com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct.Builder builderForValue) {
			// Builds the argument immediately and inserts it at index, shifting later entries
			// right.
			if (orderRemindProductBuilder_ == null) {
				ensureOrderRemindProductIsMutable();
				orderRemindProduct_.add(index, builderForValue.build());
				onChanged();
			} else {
				orderRemindProductBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 *产品信息列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 2;</code>
		 */
		public Builder addAllOrderRemindProduct(
				Iterable<? extends com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct> values) {
			// Appends every element of values in iteration order after making the list writable;
			// existing entries stay ahead of the new ones.
			if (orderRemindProductBuilder_ == null) {
				ensureOrderRemindProductIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, orderRemindProduct_);
				onChanged();
			} else {
				orderRemindProductBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <pre>
		 *产品信息列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 2;</code>
		 */
		public Builder clearOrderRemindProduct() {
			// Plain mode goes back to the shared empty list and clears bit 0x2, so no memory is
			// held until the next add.
			if (orderRemindProductBuilder_ == null) {
				orderRemindProduct_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				orderRemindProductBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 *产品信息列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 2;</code>
		 */
		public Builder removeOrderRemindProduct(int index) {
			// Removes one entry and shifts later ones left; an index outside the list throws from
			// the underlying list.
			if (orderRemindProductBuilder_ == null) {
				ensureOrderRemindProductIsMutable();
				orderRemindProduct_.remove(index);
				onChanged();
			} else {
				orderRemindProductBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <pre>
		 *产品信息列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct.Builder getOrderRemindProductBuilder(
				int index) {
			// Forces list-builder mode; changes made through the returned element builder show up
			// in the next build.
			return getOrderRemindProductFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 *产品信息列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProductOrBuilder getOrderRemindProductOrBuilder(
				int index) {
			// Read-only element access without forcing list-builder mode.
			if (orderRemindProductBuilder_ == null) {
				return orderRemindProduct_.get(index);  } else {
				return orderRemindProductBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <pre>
		 *产品信息列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 2;</code>
		 */
		public java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProductOrBuilder>
		getOrderRemindProductOrBuilderList() {
			// Returns the list builder's view when one exists; otherwise a read-only view of the
			// plain list.
			if (orderRemindProductBuilder_ != null) {
				return orderRemindProductBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(orderRemindProduct_);
			}
		}
		/**
		 * <pre>
		 *产品信息列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct.Builder addOrderRemindProductBuilder() {
			// Appends a default product and returns its builder, switching the list into builder
			// mode.
			return getOrderRemindProductFieldBuilder().addBuilder(
					com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct.getDefaultInstance());
		}
		/**
		 * <pre>
		 *产品信息列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct.Builder addOrderRemindProductBuilder(
				int index) {
			// Inserts a default product at index and returns its builder; later entries shift
			// right.
			return getOrderRemindProductFieldBuilder().addBuilder(
					index, com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct.getDefaultInstance());
		}
		/**
		 * <pre>
		 *产品信息列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderRemindProduct orderRemindProduct = 2;</code>
		 */
		public java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct.Builder>
		getOrderRemindProductBuilderList() {
			// Forces builder mode and returns one builder per entry, in list order.
			return getOrderRemindProductFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct, com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct.Builder, com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProductOrBuilder>
		getOrderRemindProductFieldBuilder() {
			// Hands the current list and its ownership bit to the list builder, so a list this
			// builder owns can be reused while a shared list gets copied before any change.
			if (orderRemindProductBuilder_ == null) {
				orderRemindProductBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
						com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct, com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProduct.Builder, com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindProductOrBuilder>(
						orderRemindProduct_,
						((bitField0_ & 0x00000002) == 0x00000002),
						getParentForChildren(),
						isClean());
				// The plain list is nulled so the list builder is the only holder of the products.
				orderRemindProduct_ = null;
			}
			return orderRemindProductBuilder_;
		}

		/**
		 * Plain holder for field 3; follows the same two-representation rule as orderRemindBasic_.
		 */
		private com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt buyerEnt_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt, com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.uas.api.entity.OrderEntOrBuilder> buyerEntBuilder_;
		/**
		 * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
		 */
		public boolean hasBuyerEnt() {
			// True once a field builder exists, even if it was seeded with the default OrderEnt.
			return buyerEntBuilder_ != null || buyerEnt_ != null;
		}
		/**
		 * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt getBuyerEnt() {
			// Reads from the active representation; absent reads as OrderEnt's default instance.
			if (buyerEntBuilder_ == null) {
				return buyerEnt_ == null ? com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt.getDefaultInstance() : buyerEnt_;
			} else {
				return buyerEntBuilder_.getMessage();
			}
		}
		/**
		 * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
		 */
		public Builder setBuyerEnt(com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt value) {
			// Replaces rather than merges; plain mode rejects null.
			if (buyerEntBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				buyerEnt_ = value;
				onChanged();
			} else {
				buyerEntBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
		 */
		public Builder setBuyerEnt(
				com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt.Builder builderForValue) {
			// The argument is built immediately; later edits to builderForValue are not seen.
			if (buyerEntBuilder_ == null) {
				buyerEnt_ = builderForValue.build();
				onChanged();
			} else {
				buyerEntBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
		 */
		public Builder mergeBuyerEnt(com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt value) {
			// Merges value onto the existing buyer value when present; otherwise adopts value as
			// is.
			if (buyerEntBuilder_ == null) {
				if (buyerEnt_ != null) {
					buyerEnt_ =
							com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt.newBuilder(buyerEnt_).mergeFrom(value).buildPartial();
				} else {
					buyerEnt_ = value;
				}
				onChanged();
			} else {
				buyerEntBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
		 */
		public Builder clearBuyerEnt() {
			// Builder mode discards the field builder, so hasBuyerEnt becomes false.
			if (buyerEntBuilder_ == null) {
				buyerEnt_ = null;
				onChanged();
			} else {
				buyerEnt_ = null;
				buyerEntBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt.Builder getBuyerEntBuilder() {

			// Switches field 3 into field-builder mode and marks it present.
			onChanged();
			return getBuyerEntFieldBuilder().getBuilder();
		}
		/**
		 * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.OrderEntOrBuilder getBuyerEntOrBuilder() {
			// Read-only access that does not force builder mode.
			if (buyerEntBuilder_ != null) {
				return buyerEntBuilder_.getMessageOrBuilder();
			} else {
				return buyerEnt_ == null ?
						com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt.getDefaultInstance() : buyerEnt_;
			}
		}
		/**
		 * <code>.b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt, com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.uas.api.entity.OrderEntOrBuilder>
		getBuyerEntFieldBuilder() {
			// Seeds the new field builder with the current buyer value, or the default when
			// absent, then drops the plain copy.
			if (buyerEntBuilder_ == null) {
				buyerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt, com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.uas.api.entity.OrderEntOrBuilder>(
						getBuyerEnt(),
						getParentForChildren(),
						isClean());
				buyerEnt_ = null;
			}
			return buyerEntBuilder_;
		}

		/**
		 * Plain holder for field 4; same rules as buyerEnt_, kept apart from it even though both
		 * hold OrderEnt.
		 */
		private com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt sellerEnt_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt, com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.uas.api.entity.OrderEntOrBuilder> sellerEntBuilder_;
		/**
		 * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
		 */
		public boolean hasSellerEnt() {
			// True once a field builder exists, even if it was seeded with the default OrderEnt.
			return sellerEntBuilder_ != null || sellerEnt_ != null;
		}
		/**
		 * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt getSellerEnt() {
			// Reads from the active representation; absent reads as OrderEnt's default instance.
			if (sellerEntBuilder_ == null) {
				return sellerEnt_ == null ? com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt.getDefaultInstance() : sellerEnt_;
			} else {
				return sellerEntBuilder_.getMessage();
			}
		}
		/**
		 * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
		 */
		public Builder setSellerEnt(com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt value) {
			// Replaces rather than merges; plain mode rejects null.
			if (sellerEntBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				sellerEnt_ = value;
				onChanged();
			} else {
				sellerEntBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
		 */
		public Builder setSellerEnt(
				com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt.Builder builderForValue) {
			// The argument is built immediately; later edits to builderForValue are not seen.
			if (sellerEntBuilder_ == null) {
				sellerEnt_ = builderForValue.build();
				onChanged();
			} else {
				sellerEntBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
		 */
		public Builder mergeSellerEnt(com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt value) {
			// Merges value onto the existing seller value when present; otherwise adopts value as
			// is.
			if (sellerEntBuilder_ == null) {
				if (sellerEnt_ != null) {
					sellerEnt_ =
							com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt.newBuilder(sellerEnt_).mergeFrom(value).buildPartial();
				} else {
					sellerEnt_ = value;
				}
				onChanged();
			} else {
				sellerEntBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
		 */
		public Builder clearSellerEnt() {
			// Builder mode discards the field builder, so hasSellerEnt becomes false.
			if (sellerEntBuilder_ == null) {
				sellerEnt_ = null;
				onChanged();
			} else {
				sellerEnt_ = null;
				sellerEntBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt.Builder getSellerEntBuilder() {

			// Switches field 4 into field-builder mode and marks it present.
			onChanged();
			return getSellerEntFieldBuilder().getBuilder();
		}
		/**
		 * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.OrderEntOrBuilder getSellerEntOrBuilder() {
			// Read-only access that does not force builder mode.
			if (sellerEntBuilder_ != null) {
				return sellerEntBuilder_.getMessageOrBuilder();
			} else {
				return sellerEnt_ == null ?
						com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt.getDefaultInstance() : sellerEnt_;
			}
		}
		/**
		 * <code>.b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt, com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.uas.api.entity.OrderEntOrBuilder>
		getSellerEntFieldBuilder() {
			// Seeds the new field builder with the current seller value, or the default when
			// absent, then drops the plain copy.
			if (sellerEntBuilder_ == null) {
				sellerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt, com.valvodex.b2b.trade.external.uas.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.uas.api.entity.OrderEntOrBuilder>(
						getSellerEnt(),
						getParentForChildren(),
						isClean());
				sellerEnt_ = null;
			}
			return sellerEntBuilder_;
		}

		/**
		 * Plain holder for field 5, the OrderUser value; same two-representation rule as the other
		 * message fields.
		 */
		private com.valvodex.b2b.trade.external.uas.api.entity.OrderUser typeInUser_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.valvodex.b2b.trade.external.uas.api.entity.OrderUser, com.valvodex.b2b.trade.external.uas.api.entity.OrderUser.Builder, com.valvodex.b2b.trade.external.uas.api.entity.OrderUserOrBuilder> typeInUserBuilder_;
		/**
		 * <code>.b2b.trade.uas.OrderUser typeInUser = 5;</code>
		 */
		public boolean hasTypeInUser() {
			// True once a field builder exists, even if it was seeded with the default OrderUser.
			return typeInUserBuilder_ != null || typeInUser_ != null;
		}
		/**
		 * <code>.b2b.trade.uas.OrderUser typeInUser = 5;</code>
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.OrderUser getTypeInUser() {
			// Reads from the active representation; absent reads as OrderUser's default instance.
			if (typeInUserBuilder_ == null) {
				return typeInUser_ == null ? com.valvodex.b2b.trade.external.uas.api.entity.OrderUser.getDefaultInstance() : typeInUser_;
			} else {
				return typeInUserBuilder_.getMessage();
			}
		}
		/**
		 * <code>.b2b.trade.uas.OrderUser typeInUser = 5;</code>
		 */
		public Builder setTypeInUser(com.valvodex.b2b.trade.external.uas.api.entity.OrderUser value) {
			// Replaces rather than merges; plain mode rejects null.
			if (typeInUserBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				typeInUser_ = value;
				onChanged();
			} else {
				typeInUserBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.b2b.trade.uas.OrderUser typeInUser = 5;</code>
		 */
		public Builder setTypeInUser(
				com.valvodex.b2b.trade.external.uas.api.entity.OrderUser.Builder builderForValue) {
			// The argument is built immediately; later edits to builderForValue are not seen.
			if (typeInUserBuilder_ == null) {
				typeInUser_ = builderForValue.build();
				onChanged();
			} else {
				typeInUserBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.b2b.trade.uas.OrderUser typeInUser = 5;</code>
		 */
		public Builder mergeTypeInUser(com.valvodex.b2b.trade.external.uas.api.entity.OrderUser value) {
			// Merges value onto the existing OrderUser when present; otherwise adopts value as is.
			if (typeInUserBuilder_ == null) {
				if (typeInUser_ != null) {
					typeInUser_ =
							com.valvodex.b2b.trade.external.uas.api.entity.OrderUser.newBuilder(typeInUser_).mergeFrom(value).buildPartial();
				} else {
					typeInUser_ = value;
				}
				onChanged();
			} else {
				typeInUserBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.b2b.trade.uas.OrderUser typeInUser = 5;</code>
		 */
		public Builder clearTypeInUser() {
			// Builder mode discards the field builder, so hasTypeInUser becomes false.
			if (typeInUserBuilder_ == null) {
				typeInUser_ = null;
				onChanged();
			} else {
				typeInUser_ = null;
				typeInUserBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.b2b.trade.uas.OrderUser typeInUser = 5;</code>
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.OrderUser.Builder getTypeInUserBuilder() {

			// Switches field 5 into field-builder mode and marks it present.
			onChanged();
			return getTypeInUserFieldBuilder().getBuilder();
		}
		/**
		 * <code>.b2b.trade.uas.OrderUser typeInUser = 5;</code>
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.OrderUserOrBuilder getTypeInUserOrBuilder() {
			// Read-only access that does not force builder mode.
			if (typeInUserBuilder_ != null) {
				return typeInUserBuilder_.getMessageOrBuilder();
			} else {
				return typeInUser_ == null ?
						com.valvodex.b2b.trade.external.uas.api.entity.OrderUser.getDefaultInstance() : typeInUser_;
			}
		}
		/**
		 * <code>.b2b.trade.uas.OrderUser typeInUser = 5;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.valvodex.b2b.trade.external.uas.api.entity.OrderUser, com.valvodex.b2b.trade.external.uas.api.entity.OrderUser.Builder, com.valvodex.b2b.trade.external.uas.api.entity.OrderUserOrBuilder>
		getTypeInUserFieldBuilder() {
			// Seeds the new field builder with the current value, or the default when absent, then
			// drops the plain copy.
			if (typeInUserBuilder_ == null) {
				typeInUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.valvodex.b2b.trade.external.uas.api.entity.OrderUser, com.valvodex.b2b.trade.external.uas.api.entity.OrderUser.Builder, com.valvodex.b2b.trade.external.uas.api.entity.OrderUserOrBuilder>(
						getTypeInUser(),
						getParentForChildren(),
						isClean());
				typeInUser_ = null;
			}
			return typeInUserBuilder_;
		}
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Replaces the stored unknown fields using the superclass's proto3-specific setter.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Combines the given unknown fields with those already held; typed mergeFrom relies on
			// this to carry the other message's unrecognised data across.
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:b2b.trade.uas.OrderRemindList)
	}

	// @@protoc_insertion_point(class_scope:b2b.trade.uas.OrderRemindList)
	private static final com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList DEFAULT_INSTANCE;
	static {
		// A single shared instance with every field absent and an empty list; newBuilder,
		// getDefaultInstance and identity checks in toBuilder and mergeFrom all depend on it.
		DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList();
	}

	/**
	 * Returns the same object on every call, so comparing with == is a valid way to detect it.
	 */
	public static com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Each parse creates a new message through the streaming constructor; any failure carries the
	 * partly read message with it.
	 */
	private static final com.google.protobuf.Parser<OrderRemindList>
			PARSER = new com.google.protobuf.AbstractParser<OrderRemindList>() {
		public OrderRemindList parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new OrderRemindList(input, extensionRegistry);
		}
	};

	/**
	 * The static accessor the parseFrom overloads share; other messages can use it to read this
	 * type as a nested field.
	 */
	public static com.google.protobuf.Parser<OrderRemindList> parser() {
		return PARSER;
	}

	/**
	 * Instance form of parser(), used by code that holds only a message object.
	 */
	@java.lang.Override
	public com.google.protobuf.Parser<OrderRemindList> getParserForType() {
		return PARSER;
	}

	/**
	 * Same shared instance as getDefaultInstance.
	 */
	public com.valvodex.b2b.trade.external.uas.api.entity.OrderRemindList getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
