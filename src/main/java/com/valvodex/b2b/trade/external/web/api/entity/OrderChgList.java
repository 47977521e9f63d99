/*
 * Holds one order-change record as an immutable protobuf message made of four optional nested
 * messages (fields 1, 3, 4 and 5) and one repeated list of product entries (field 2), together
 * with a nested Builder that assembles it. Bytes come in through the static parseFrom overloads,
 * which go through PARSER into the private stream constructor. Output leaves through writeTo, with
 * getSerializedSize giving the byte count, both in field-number order. The Builder keeps each
 * nested field either as a plain value or, once a nested builder is asked for, inside a field
 * builder. buildPartial copies whichever holder is active into a new message.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

/**
 * Protobuf type {@code b2b.trade.web.OrderChgList}
 */
public final class OrderChgList extends
		com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:b2b.trade.web.OrderChgList)
		OrderChgListOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Presence bits for the message itself; buildPartial always stores 0 here, because presence of
	 * each singular field is tracked by a null check and the list needs no bit once built.
	 */
	private int bitField0_;

	// Use OrderChgList.newBuilder() to construct.
	private OrderChgList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// The base constructor takes the builder's unknown fields; the known fields are left at
		// their Java defaults here and are assigned by Builder.buildPartial right after this call
		// returns.
		super(builder);
	}

	private OrderChgList() {
		// Starts the repeated field as an immutable empty list, so getters never see null; the
		// singular message fields stay null, which every has-method reads as "absent". Both
		// DEFAULT_INSTANCE and the parsing constructor start from this state.
		orderChgProduct_ = java.util.Collections.emptyList();
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet
	getUnknownFields() {
		// Returns the fields that parsing met but did not recognise; writeTo writes them back
		// after the known fields, so unknown tags survive a parse and re-serialise round trip.
		return this.unknownFields;
	}

	private OrderChgList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Runs the no-arg constructor first so the list is the empty immutable list and all
		// singular fields are null before any tag is read.
		this();
		// A null registry is rejected before any byte is consumed, so no partial message is
		// created for that error.
		if (extensionRegistry == null) {
			throw new java.lang.NullPointerException();
		}
		// Local flag set: bit 0x2 records that orderChgProduct_ has been swapped for a fresh
		// ArrayList during this parse; it decides in the finally block whether the list needs
		// freezing. It is separate from the bitField0_ field.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag is the field number shifted left three bits, ORed with the wire type;
				// every field here is a length-delimited message (wire type 2), so field 1 arrives
				// as 1*8+2 = 10, field 2 as 18, field 3 as 26, field 4 as 34 and field 5 as 42.
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of the input or of the current length limit, which
				// ends the loop normally.
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised tags are stored in the local unknownFields builder rather than
					// dropped; a false return, as for an end-group tag, stops the loop.
					if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					// A singular message field may appear more than once on the wire; when a value
					// is already held, the new occurrence is read and merged into a builder seeded
					// from the old one, so later occurrences add to or overwrite sub-fields
					// instead of replacing the whole value.
					com.valvodex.b2b.trade.external.web.api.entity.OrderChg.Builder subBuilder = null;
					if (orderChgBasic_ != null) {
						subBuilder = orderChgBasic_.toBuilder();
					}
					// readMessage reads a length prefix and then parses exactly that many bytes
					// with the OrderChg parser, passing the same extension registry down.
					orderChgBasic_ = input.readMessage(com.valvodex.b2b.trade.external.web.api.entity.OrderChg.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(orderChgBasic_);
						orderChgBasic_ = subBuilder.buildPartial();
					}

					break;
				}
				case 18: {
					// On the first element only, the immutable empty list from the no-arg
					// constructor is replaced by a growable ArrayList and the local bit is set so
					// later elements reuse it.
					if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
						orderChgProduct_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct>();
						mutable_bitField0_ |= 0x00000002;
					}
					// Each tag-18 record becomes one list element, appended in wire order; for
					// example three records in a row give a list of size three in the same order.
					orderChgProduct_.add(input.readMessage(com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct.parser(), extensionRegistry));
					break;
				}
				case 26: {
					// Same read-and-merge pattern as field 1, applied to the buyer company
					// message; a repeated tag 26 merges into the earlier value.
					com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder subBuilder = null;
					if (buyerEnt_ != null) {
						subBuilder = buyerEnt_.toBuilder();
					}
					buyerEnt_ = input.readMessage(com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(buyerEnt_);
						buyerEnt_ = subBuilder.buildPartial();
					}

					break;
				}
				case 34: {
					// Same read-and-merge pattern for the seller company message on tag 34; it
					// uses the same OrderEnt type as buyerEnt_ but a separate field.
					com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder subBuilder = null;
					if (sellerEnt_ != null) {
						subBuilder = sellerEnt_.toBuilder();
					}
					sellerEnt_ = input.readMessage(com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(sellerEnt_);
						sellerEnt_ = subBuilder.buildPartial();
					}

					break;
				}
				case 42: {
					// Same read-and-merge pattern for the user message on tag 42.
					com.valvodex.b2b.trade.external.web.api.entity.OrderUser.Builder subBuilder = null;
					if (buyerTypeInUser_ != null) {
						subBuilder = buyerTypeInUser_.toBuilder();
					}
					buyerTypeInUser_ = input.readMessage(com.valvodex.b2b.trade.external.web.api.entity.OrderUser.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(buyerTypeInUser_);
						buyerTypeInUser_ = subBuilder.buildPartial();
					}

					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches this half-built message to the exception, so a caller can recover the
			// fields read before the failure through getUnfinishedMessage.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain I/O failures are wrapped in the protobuf exception type so every caller
			// handles a single checked type, again carrying the partial message.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// The finally block runs on success and on failure alike, so even a partial message
			// exposes a read-only list and a built unknown-field set.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				// The list is frozen only if it was replaced during this parse; otherwise it is
				// still the immutable empty list and needs no wrapping.
				orderChgProduct_ = java.util.Collections.unmodifiableList(orderChgProduct_);
			}
			// Unknown fields are fixed into an immutable set only now, after the loop, because the
			// local builder was filled during reading.
			this.unknownFields = unknownFields.build();
			// Library step that freezes any extension state; this message declares no extensions,
			// so it has nothing else to freeze.
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		// The descriptor lives in the WebOrderGetEntity holder class and is shared by the message
		// and its Builder for reflection.
		return com.valvodex.b2b.trade.external.web.api.entity.WebOrderGetEntity.internal_static_b2b_trade_web_OrderChgList_descriptor;
	}

	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// The accessor table maps descriptor fields to the getter and setter methods of these
		// classes; ensureFieldAccessorsInitialized binds it lazily on first use and returns the
		// same table afterwards.
		return com.valvodex.b2b.trade.external.web.api.entity.WebOrderGetEntity.internal_static_b2b_trade_web_OrderChgList_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						com.valvodex.b2b.trade.external.web.api.entity.OrderChgList.class, com.valvodex.b2b.trade.external.web.api.entity.OrderChgList.Builder.class);
	}

	/**
	 * Field-number constants; hashCode mixes them in so the same sub-message under two different
	 * fields hashes differently.
	 */
	public static final int ORDERCHGBASIC_FIELD_NUMBER = 1;
	/**
	 * Null means the field was never set or parsed; getters substitute the default instance so
	 * callers never receive null.
	 */
	private com.valvodex.b2b.trade.external.web.api.entity.OrderChg orderChgBasic_;

	/**
	 * <pre>
	 * 基本信息
	 * </pre>
	 *
	 * <code>.b2b.trade.web.OrderChg orderChgBasic = 1;</code>
	 */
	public boolean hasOrderChgBasic() {
		// Presence is a plain null test, so a field set to an empty OrderChg still counts as
		// present and is written out as an empty record.
		return orderChgBasic_ != null;
	}
	/**
	 * <pre>
	 * 基本信息
	 * </pre>
	 *
	 * <code>.b2b.trade.web.OrderChg orderChgBasic = 1;</code>
	 */
	public com.valvodex.b2b.trade.external.web.api.entity.OrderChg getOrderChgBasic() {
		// Falls back to the shared default instance instead of returning null when the field is
		// absent.
		return orderChgBasic_ == null ? com.valvodex.b2b.trade.external.web.api.entity.OrderChg.getDefaultInstance() : orderChgBasic_;
	}
	/**
	 * <pre>
	 * 基本信息
	 * </pre>
	 *
	 * <code>.b2b.trade.web.OrderChg orderChgBasic = 1;</code>
	 */
	public com.valvodex.b2b.trade.external.web.api.entity.OrderChgOrBuilder getOrderChgBasicOrBuilder() {
		// On an immutable message the read-only view is the message itself, so this returns the
		// same value as getOrderChgBasic.
		return getOrderChgBasic();
	}

	public static final int ORDERCHGPRODUCT_FIELD_NUMBER = 2;
	/**
	 * After parsing or building this list is read-only; the no-arg constructor makes it empty and
	 * never null.
	 */
	private java.util.List<com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct> orderChgProduct_;

	/**
	 * <pre>
	 * 变更产品明细
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.web.OrderChgProduct orderChgProduct = 2;</code>
	 */
	public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct> getOrderChgProductList() {
		// Returns the internal list itself rather than a copy; callers may read it but any attempt
		// to modify it fails.
		return orderChgProduct_;
	}
	/**
	 * <pre>
	 * 变更产品明细
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.web.OrderChgProduct orderChgProduct = 2;</code>
	 */
	public java.util.List<? extends com.valvodex.b2b.trade.external.web.api.entity.OrderChgProductOrBuilder>
	getOrderChgProductOrBuilderList() {
		// Same list object as getOrderChgProductList, only typed as the read-only interface.
		return orderChgProduct_;
	}
	/**
	 * <pre>
	 * 变更产品明细
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.web.OrderChgProduct orderChgProduct = 2;</code>
	 */
	public int getOrderChgProductCount() {
		// Zero when the field was absent on the wire or never added in the builder.
		return orderChgProduct_.size();
	}
	/**
	 * <pre>
	 * 变更产品明细
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.web.OrderChgProduct orderChgProduct = 2;</code>
	 */
	public com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct getOrderChgProduct(int index) {
		// Indexes straight into the list, so an index outside 0 to count-1 throws
		// IndexOutOfBoundsException.
		return orderChgProduct_.get(index);
	}
	/**
	 * <pre>
	 * 变更产品明细
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.web.OrderChgProduct orderChgProduct = 2;</code>
	 */
	public com.valvodex.b2b.trade.external.web.api.entity.OrderChgProductOrBuilder getOrderChgProductOrBuilder(
			int index) {
		return orderChgProduct_.get(index);
	}

	public static final int BUYERENT_FIELD_NUMBER = 3;
	/**
	 * Null means absent; shares the OrderEnt type with sellerEnt_ but is kept apart by field
	 * number 3.
	 */
	private com.valvodex.b2b.trade.external.web.api.entity.OrderEnt buyerEnt_;

	/**
	 * <pre>
	 * 采购方
	 * </pre>
	 *
	 * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
	 */
	public boolean hasBuyerEnt() {
		return buyerEnt_ != null;
	}
	/**
	 * <pre>
	 * 采购方
	 * </pre>
	 *
	 * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
	 */
	public com.valvodex.b2b.trade.external.web.api.entity.OrderEnt getBuyerEnt() {
		// Never returns null; an absent buyer yields OrderEnt's default instance, which
		// hasBuyerEnt distinguishes from a set value.
		return buyerEnt_ == null ? com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.getDefaultInstance() : buyerEnt_;
	}
	/**
	 * <pre>
	 * 采购方
	 * </pre>
	 *
	 * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
	 */
	public com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder getBuyerEntOrBuilder() {
		return getBuyerEnt();
	}

	public static final int SELLERENT_FIELD_NUMBER = 4;
	/**
	 * Null means absent; field number 4.
	 */
	private com.valvodex.b2b.trade.external.web.api.entity.OrderEnt sellerEnt_;

	/**
	 * <pre>
	 * 销售方
	 * </pre>
	 *
	 * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
	 */
	public boolean hasSellerEnt() {
		return sellerEnt_ != null;
	}
	/**
	 * <pre>
	 * 销售方
	 * </pre>
	 *
	 * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
	 */
	public com.valvodex.b2b.trade.external.web.api.entity.OrderEnt getSellerEnt() {
		// Never returns null; an absent seller yields OrderEnt's default instance.
		return sellerEnt_ == null ? com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.getDefaultInstance() : sellerEnt_;
	}
	/**
	 * <pre>
	 * 销售方
	 * </pre>
	 *
	 * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
	 */
	public com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder getSellerEntOrBuilder() {
		return getSellerEnt();
	}

	public static final int BUYERTYPEINUSER_FIELD_NUMBER = 5;
	/**
	 * Null means absent; field number 5.
	 */
	private com.valvodex.b2b.trade.external.web.api.entity.OrderUser buyerTypeInUser_;

	/**
	 * <pre>
	 * 采购方用户信息
	 * </pre>
	 *
	 * <code>.b2b.trade.web.OrderUser buyerTypeInUser = 5;</code>
	 */
	public boolean hasBuyerTypeInUser() {
		return buyerTypeInUser_ != null;
	}
	/**
	 * <pre>
	 * 采购方用户信息
	 * </pre>
	 *
	 * <code>.b2b.trade.web.OrderUser buyerTypeInUser = 5;</code>
	 */
	public com.valvodex.b2b.trade.external.web.api.entity.OrderUser getBuyerTypeInUser() {
		// Never returns null; an absent value yields OrderUser's default instance.
		return buyerTypeInUser_ == null ? com.valvodex.b2b.trade.external.web.api.entity.OrderUser.getDefaultInstance() : buyerTypeInUser_;
	}
	/**
	 * <pre>
	 * 采购方用户信息
	 * </pre>
	 *
	 * <code>.b2b.trade.web.OrderUser buyerTypeInUser = 5;</code>
	 */
	public com.valvodex.b2b.trade.external.web.api.entity.OrderUserOrBuilder getBuyerTypeInUserOrBuilder() {
		return getBuyerTypeInUser();
	}

	/**
	 * Memo for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// No field of this message is required, so the check always succeeds and the memo is set
		// to 1; build() therefore never throws for this type.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void
	writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fields are written in ascending field-number order and only when present, so an absent
		// field costs no bytes.
		if (orderChgBasic_ != null) {
			output.writeMessage(1, getOrderChgBasic());
		}
		// Each list element is written as its own tag-2 record, which matches how the parsing
		// constructor appends one element per record.
		for (int i = 0; i < orderChgProduct_.size(); i++) {
			output.writeMessage(2, orderChgProduct_.get(i));
		}
		if (buyerEnt_ != null) {
			output.writeMessage(3, getBuyerEnt());
		}
		if (sellerEnt_ != null) {
			output.writeMessage(4, getSellerEnt());
		}
		if (buyerTypeInUser_ != null) {
			output.writeMessage(5, getBuyerTypeInUser());
		}
		// Unknown fields kept from parsing are emitted last, after every known field.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize holds -1 until the first computation; the message is immutable, so the
		// cached size stays valid.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (orderChgBasic_ != null) {
			// computeMessageSize counts the tag, the length varint and the body; an empty but
			// present OrderChg costs 1 tag byte + 1 length byte + 0 body = 2 bytes.
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getOrderChgBasic());
		}
		// Every element adds its own tag and length prefix, so the list cost is the sum of the
		// per-element sizes, not one shared header.
		for (int i = 0; i < orderChgProduct_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, orderChgProduct_.get(i));
		}
		if (buyerEnt_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, getBuyerEnt());
		}
		if (sellerEnt_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(4, getSellerEnt());
		}
		if (buyerTypeInUser_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(5, getBuyerTypeInUser());
		}
		size += unknownFields.getSerializedSize();
		// Stored so later calls, including those made by writeTo's nested length prefixes, return
		// without walking the fields again.
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Identity short-circuit; also covers comparing the default instance with itself.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof com.valvodex.b2b.trade.external.web.api.entity.OrderChgList)) {
			// Objects of another type go to the library's generic equality, which compares
			// descriptors and field values.
			return super.equals(obj);
		}
		com.valvodex.b2b.trade.external.web.api.entity.OrderChgList other = (com.valvodex.b2b.trade.external.web.api.entity.OrderChgList) obj;

		boolean result = true;
		// Presence is compared first, so an absent field and a field set to an empty message are
		// unequal even though their getters return equal values.
		result = result && (hasOrderChgBasic() == other.hasOrderChgBasic());
		if (hasOrderChgBasic()) {
			result = result && getOrderChgBasic()
					.equals(other.getOrderChgBasic());
		}
		// List equality is order-sensitive: the same products in a different order make two
		// messages unequal.
		result = result && getOrderChgProductList()
				.equals(other.getOrderChgProductList());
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
		result = result && (hasBuyerTypeInUser() == other.hasBuyerTypeInUser());
		if (hasBuyerTypeInUser()) {
			result = result && getBuyerTypeInUser()
					.equals(other.getBuyerTypeInUser());
		}
		// Unknown fields take part in equality, so two messages that differ only in unrecognised
		// tags are not equal.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// A cached hash of 0 means "not computed"; if the computed value happens to be 0 it is
		// simply recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts from 41 and mixes in the descriptor, then for each present field multiplies by 37
		// and adds the field number, then multiplies by 53 and adds the value's hash; for example
		// after the seed step an only-present field 3 yields 53*(37*h+3)+buyerEnt.hashCode().
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasOrderChgBasic()) {
			hash = (37 * hash) + ORDERCHGBASIC_FIELD_NUMBER;
			hash = (53 * hash) + getOrderChgBasic().hashCode();
		}
		// An empty list is skipped exactly like an absent singular field, so it leaves the hash
		// unchanged.
		if (getOrderChgProductCount() > 0) {
			hash = (37 * hash) + ORDERCHGPRODUCT_FIELD_NUMBER;
			hash = (53 * hash) + getOrderChgProductList().hashCode();
		}
		if (hasBuyerEnt()) {
			hash = (37 * hash) + BUYERENT_FIELD_NUMBER;
			hash = (53 * hash) + getBuyerEnt().hashCode();
		}
		if (hasSellerEnt()) {
			hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
			hash = (53 * hash) + getSellerEnt().hashCode();
		}
		if (hasBuyerTypeInUser()) {
			hash = (37 * hash) + BUYERTYPEINUSER_FIELD_NUMBER;
			hash = (53 * hash) + getBuyerTypeInUser().hashCode();
		}
		// Unknown fields are mixed in last with factor 29, matching their role in equals.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static com.valvodex.b2b.trade.external.web.api.entity.OrderChgList parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Every parseFrom overload delegates to PARSER, whose parsePartialFrom runs the private
		// stream constructor; the overloads differ only in input type and whether an extension
		// registry is passed.
		return PARSER.parseFrom(data);
	}
	public static com.valvodex.b2b.trade.external.web.api.entity.OrderChgList parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.valvodex.b2b.trade.external.web.api.entity.OrderChgList parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static com.valvodex.b2b.trade.external.web.api.entity.OrderChgList parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.valvodex.b2b.trade.external.web.api.entity.OrderChgList parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static com.valvodex.b2b.trade.external.web.api.entity.OrderChgList parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.valvodex.b2b.trade.external.web.api.entity.OrderChgList parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// The InputStream and CodedInputStream variants go through parseWithIOException, which
		// lets a plain IOException from the stream reach the caller as IOException rather than the
		// protobuf exception type.
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static com.valvodex.b2b.trade.external.web.api.entity.OrderChgList parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static com.valvodex.b2b.trade.external.web.api.entity.OrderChgList parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Delimited parsing first reads a varint length and then exactly that many bytes, so
		// several messages can be read one after another from a single stream.
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static com.valvodex.b2b.trade.external.web.api.entity.OrderChgList parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static com.valvodex.b2b.trade.external.web.api.entity.OrderChgList parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static com.valvodex.b2b.trade.external.web.api.entity.OrderChgList parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// Starting from DEFAULT_INSTANCE makes toBuilder return a fresh empty Builder without any
		// merge step.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(com.valvodex.b2b.trade.external.web.api.entity.OrderChgList prototype) {
		// Equivalent to an empty builder followed by mergeFrom(prototype); the prototype itself is
		// not changed.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Any non-default message is copied into the new builder through mergeFrom, so the builder
		// and this message do not modify each other; repeated lists are shared only until the
		// builder first writes to them.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// Used when this message is nested inside another builder; the parent is notified of
		// changes through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code b2b.trade.web.OrderChgList}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:b2b.trade.web.OrderChgList)
			com.valvodex.b2b.trade.external.web.api.entity.OrderChgListOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			// Static twin of the message's getDescriptor, returning the same shared descriptor.
			return com.valvodex.b2b.trade.external.web.api.entity.WebOrderGetEntity.internal_static_b2b_trade_web_OrderChgList_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return com.valvodex.b2b.trade.external.web.api.entity.WebOrderGetEntity.internal_static_b2b_trade_web_OrderChgList_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							com.valvodex.b2b.trade.external.web.api.entity.OrderChgList.class, com.valvodex.b2b.trade.external.web.api.entity.OrderChgList.Builder.class);
		}

		// Construct using com.valvodex.b2b.trade.external.web.api.entity.OrderChgList.newBuilder()
		private Builder() {
			// Both constructors end here so that, when the library forces field builders, the
			// list's field builder exists from the start.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// alwaysUseFieldBuilders is a library-wide switch; when it is off the field builder is
			// created lazily on first use of a nested-builder method.
			if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				getOrderChgProductFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			// Resets unknown fields in the base class before the typed fields below.
			super.clear();
			// When a nested field builder exists it is discarded rather than cleared, so nested
			// builders handed out earlier no longer feed into this Builder.
			if (orderChgBasicBuilder_ == null) {
				orderChgBasic_ = null;
			} else {
				orderChgBasic_ = null;
				orderChgBasicBuilder_ = null;
			}
			// The list follows the opposite rule: an existing field builder is kept and emptied,
			// while a plain list goes back to the shared empty list with its ownership bit
			// cleared.
			if (orderChgProductBuilder_ == null) {
				orderChgProduct_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				orderChgProductBuilder_.clear();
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
			if (buyerTypeInUserBuilder_ == null) {
				buyerTypeInUser_ = null;
			} else {
				buyerTypeInUser_ = null;
				buyerTypeInUserBuilder_ = null;
			}
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return com.valvodex.b2b.trade.external.web.api.entity.WebOrderGetEntity.internal_static_b2b_trade_web_OrderChgList_descriptor;
		}

		@Override
		public com.valvodex.b2b.trade.external.web.api.entity.OrderChgList getDefaultInstanceForType() {
			return com.valvodex.b2b.trade.external.web.api.entity.OrderChgList.getDefaultInstance();
		}

		@Override
		public com.valvodex.b2b.trade.external.web.api.entity.OrderChgList build() {
			// Builds without checks and then validates; since isInitialized always returns true
			// for this type, the exception branch is never taken.
			com.valvodex.b2b.trade.external.web.api.entity.OrderChgList result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public com.valvodex.b2b.trade.external.web.api.entity.OrderChgList buildPartial() {
			// The private Builder-taking constructor copies unknown fields; the typed fields are
			// then copied one by one below.
			com.valvodex.b2b.trade.external.web.api.entity.OrderChgList result = new com.valvodex.b2b.trade.external.web.api.entity.OrderChgList(this);
			int from_bitField0_ = bitField0_;
			// Stays 0 because no field here uses a presence bit on the message; it is stored into
			// result.bitField0_ at the end.
			int to_bitField0_ = 0;
			// Each singular field is taken from the field builder when one exists, otherwise from
			// the plain reference, which may be null for absent.
			if (orderChgBasicBuilder_ == null) {
				result.orderChgBasic_ = orderChgBasic_;
			} else {
				result.orderChgBasic_ = orderChgBasicBuilder_.build();
			}
			if (orderChgProductBuilder_ == null) {
				// When the builder owns a mutable list it wraps it read-only, hands that to the
				// message and clears bit 0x2, so the next write from this builder copies the list
				// first and the built message never sees later changes.
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					orderChgProduct_ = java.util.Collections.unmodifiableList(orderChgProduct_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				// If bit 0x2 was clear, the list is the shared empty list or one adopted from
				// another message, both already read-only, so it is passed as is.
				result.orderChgProduct_ = orderChgProduct_;
			} else {
				// With a field builder, build() produces the list of built elements for the
				// message.
				result.orderChgProduct_ = orderChgProductBuilder_.build();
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
			if (buyerTypeInUserBuilder_ == null) {
				result.buyerTypeInUser_ = buyerTypeInUser_;
			} else {
				result.buyerTypeInUser_ = buyerTypeInUserBuilder_.build();
			}
			result.bitField0_ = to_bitField0_;
			// Lets the library mark this builder clean so later edits are reported to a parent
			// builder again.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			// All following overrides only narrow the return type to this Builder so calls can be
			// chained; the work is done by the base class through the descriptor.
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
			// Same-type messages take the typed fast path below; any other Message is merged field
			// by field through reflection in the base class.
			if (other instanceof com.valvodex.b2b.trade.external.web.api.entity.OrderChgList) {
				return mergeFrom((com.valvodex.b2b.trade.external.web.api.entity.OrderChgList)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(com.valvodex.b2b.trade.external.web.api.entity.OrderChgList other) {
			// Identity check only: merging the shared default instance is a no-op.
			if (other == com.valvodex.b2b.trade.external.web.api.entity.OrderChgList.getDefaultInstance()) return this;
			// Singular fields are merged, not replaced: each present field in other is merged into
			// what this builder already holds.
			if (other.hasOrderChgBasic()) {
				mergeOrderChgBasic(other.getOrderChgBasic());
			}
			// The list is always appended to, never replaced, except in the cheap cases where this
			// builder's own list is empty.
			if (orderChgProductBuilder_ == null) {
				if (!other.orderChgProduct_.isEmpty()) {
					if (orderChgProduct_.isEmpty()) {
						// With an empty own list, other's read-only list is adopted by reference
						// and bit 0x2 is cleared, so a later write copies it before changing
						// anything.
						orderChgProduct_ = other.orderChgProduct_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						// With a non-empty own list, the list is first made private and mutable,
						// and other's elements are added after the existing ones; for example
						// lists of sizes 2 and 3 merge into size 5, in that order.
						ensureOrderChgProductIsMutable();
						orderChgProduct_.addAll(other.orderChgProduct_);
					}
					onChanged();
				}
			} else {
				if (!other.orderChgProduct_.isEmpty()) {
					// An empty field builder is thrown away and other's list adopted by reference,
					// as in the plain case; a field builder is recreated only when the library
					// forces field builders.
					if (orderChgProductBuilder_.isEmpty()) {
						orderChgProductBuilder_.dispose();
						orderChgProductBuilder_ = null;
						orderChgProduct_ = other.orderChgProduct_;
						bitField0_ = (bitField0_ & ~0x00000002);
						orderChgProductBuilder_ =
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
										getOrderChgProductFieldBuilder() : null;
					} else {
						// A non-empty field builder appends other's elements after its own.
						orderChgProductBuilder_.addAllMessages(other.orderChgProduct_);
					}
				}
			}
			if (other.hasBuyerEnt()) {
				mergeBuyerEnt(other.getBuyerEnt());
			}
			if (other.hasSellerEnt()) {
				mergeSellerEnt(other.getSellerEnt());
			}
			if (other.hasBuyerTypeInUser()) {
				mergeBuyerTypeInUser(other.getBuyerTypeInUser());
			}
			// Unknown fields from other are merged into this builder's set as well.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No required fields, so a Builder is always complete enough to build.
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.valvodex.b2b.trade.external.web.api.entity.OrderChgList parsedMessage = null;
			try {
				// Reads through the same parsing constructor as the static parse methods,
				// producing a separate message that is then merged in.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On a parse error the partly read message is recovered from the exception, and
				// the original I/O error is rethrown where there is one.
				parsedMessage = (com.valvodex.b2b.trade.external.web.api.entity.OrderChgList) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				// The finally merge runs on success and on failure, so fields read before an error
				// still land in this builder.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Bit 0x2 means orderChgProduct_ is a private ArrayList this builder may modify; when
		 * clear, the list may be shared and must be copied before any write.
		 */
		private int bitField0_;

		/**
		 * Plain holder for field 1; only meaningful while orderChgBasicBuilder_ is null, and set
		 * to null once the field builder takes over.
		 */
		private com.valvodex.b2b.trade.external.web.api.entity.OrderChg orderChgBasic_ = null;
		/**
		 * Created lazily by getOrderChgBasicFieldBuilder; once present it is the only source of
		 * truth for field 1.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.valvodex.b2b.trade.external.web.api.entity.OrderChg, com.valvodex.b2b.trade.external.web.api.entity.OrderChg.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderChgOrBuilder> orderChgBasicBuilder_;

		/**
		 * <pre>
		 * 基本信息
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderChg orderChgBasic = 1;</code>
		 */
		public boolean hasOrderChgBasic() {
			// Present if either holder is set; because creating the field builder counts as
			// present, calling getOrderChgBasicBuilder on an unset field makes it present.
			return orderChgBasicBuilder_ != null || orderChgBasic_ != null;
		}
		/**
		 * <pre>
		 * 基本信息
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderChg orderChgBasic = 1;</code>
		 */
		public com.valvodex.b2b.trade.external.web.api.entity.OrderChg getOrderChgBasic() {
			// Reads from whichever holder is active, with the default instance standing in for an
			// absent value.
			if (orderChgBasicBuilder_ == null) {
				return orderChgBasic_ == null ? com.valvodex.b2b.trade.external.web.api.entity.OrderChg.getDefaultInstance() : orderChgBasic_;
			} else {
				return orderChgBasicBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * 基本信息
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderChg orderChgBasic = 1;</code>
		 */
		public Builder setOrderChgBasic(com.valvodex.b2b.trade.external.web.api.entity.OrderChg value) {
			// null is rejected here in the plain path; in the field-builder path the check is left
			// to SingleFieldBuilderV3.setMessage.
			if (orderChgBasicBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				orderChgBasic_ = value;
				onChanged();
			} else {
				orderChgBasicBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * 基本信息
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderChg orderChgBasic = 1;</code>
		 */
		public Builder setOrderChgBasic(
				com.valvodex.b2b.trade.external.web.api.entity.OrderChg.Builder builderForValue) {
			if (orderChgBasicBuilder_ == null) {
				// Takes a built snapshot of the given builder, so later changes to builderForValue
				// do not reach this field.
				orderChgBasic_ = builderForValue.build();
				onChanged();
			} else {
				orderChgBasicBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * 基本信息
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderChg orderChgBasic = 1;</code>
		 */
		public Builder mergeOrderChgBasic(com.valvodex.b2b.trade.external.web.api.entity.OrderChg value) {
			if (orderChgBasicBuilder_ == null) {
				// With a value already held, a new message is built that merges value into a copy
				// of the old one; with no value held, value is adopted by reference.
				if (orderChgBasic_ != null) {
					orderChgBasic_ =
							com.valvodex.b2b.trade.external.web.api.entity.OrderChg.newBuilder(orderChgBasic_).mergeFrom(value).buildPartial();
				} else {
					orderChgBasic_ = value;
				}
				onChanged();
			} else {
				orderChgBasicBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * 基本信息
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderChg orderChgBasic = 1;</code>
		 */
		public Builder clearOrderChgBasic() {
			// Resets to absent; if a field builder existed it is dropped, so nested builders
			// handed out before are detached.
			if (orderChgBasicBuilder_ == null) {
				orderChgBasic_ = null;
				onChanged();
			} else {
				orderChgBasic_ = null;
				orderChgBasicBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 * 基本信息
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderChg orderChgBasic = 1;</code>
		 */
		public com.valvodex.b2b.trade.external.web.api.entity.OrderChg.Builder getOrderChgBasicBuilder() {

			// onChanged notifies any parent first; the returned nested builder then stays live,
			// and edits made through it appear in later getOrderChgBasic and buildPartial calls.
			onChanged();
			return getOrderChgBasicFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * 基本信息
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderChg orderChgBasic = 1;</code>
		 */
		public com.valvodex.b2b.trade.external.web.api.entity.OrderChgOrBuilder getOrderChgBasicOrBuilder() {
			// Returns the live nested builder view when one exists, so reads reflect edits that
			// have not been built yet.
			if (orderChgBasicBuilder_ != null) {
				return orderChgBasicBuilder_.getMessageOrBuilder();
			} else {
				return orderChgBasic_ == null ?
						com.valvodex.b2b.trade.external.web.api.entity.OrderChg.getDefaultInstance() : orderChgBasic_;
			}
		}
		/**
		 * <pre>
		 * 基本信息
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderChg orderChgBasic = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.valvodex.b2b.trade.external.web.api.entity.OrderChg, com.valvodex.b2b.trade.external.web.api.entity.OrderChg.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderChgOrBuilder>
		getOrderChgBasicFieldBuilder() {
			// On first use the field builder is seeded with the current value (the default
			// instance if absent) and the plain holder is cleared, switching field 1 to builder
			// mode for good, until a clear drops it.
			if (orderChgBasicBuilder_ == null) {
				orderChgBasicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.valvodex.b2b.trade.external.web.api.entity.OrderChg, com.valvodex.b2b.trade.external.web.api.entity.OrderChg.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderChgOrBuilder>(
						getOrderChgBasic(),
						getParentForChildren(),
						isClean());
				orderChgBasic_ = null;
			}
			return orderChgBasicBuilder_;
		}

		/**
		 * Starts as the shared immutable empty list with bit 0x2 clear, so no allocation happens
		 * until the first element is written.
		 */
		private java.util.List<com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct> orderChgProduct_ =
				java.util.Collections.emptyList();
		private void ensureOrderChgProductIsMutable() {
			// Copy-on-write: when the builder does not own the list, it copies it into a new
			// ArrayList and sets bit 0x2; for example after build() the next add copies the
			// two-element list, leaving the built message's list untouched.
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				orderChgProduct_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct>(orderChgProduct_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * Created lazily by getOrderChgProductFieldBuilder; once present it holds all list
		 * elements and orderChgProduct_ is null.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct, com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderChgProductOrBuilder> orderChgProductBuilder_;

		/**
		 * <pre>
		 * 变更产品明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.web.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct> getOrderChgProductList() {
			if (orderChgProductBuilder_ == null) {
				// Returns a read-only view so callers cannot change the builder's list behind its
				// back.
				return java.util.Collections.unmodifiableList(orderChgProduct_);
			} else {
				return orderChgProductBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 * 变更产品明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.web.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public int getOrderChgProductCount() {
			if (orderChgProductBuilder_ == null) {
				// Count comes from the plain list or the field builder, whichever mode the list is
				// in.
				return orderChgProduct_.size();
			} else {
				return orderChgProductBuilder_.getCount();
			}
		}
		/**
		 * <pre>
		 * 变更产品明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.web.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct getOrderChgProduct(int index) {
			if (orderChgProductBuilder_ == null) {
				// Out-of-range indexes throw IndexOutOfBoundsException from the underlying list or
				// field builder.
				return orderChgProduct_.get(index);
			} else {
				return orderChgProductBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 * 变更产品明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.web.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public Builder setOrderChgProduct(
				int index, com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct value) {
			// Every plain-list write follows the same order: reject null, make the list private
			// and mutable, change it, then onChanged.
			if (orderChgProductBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrderChgProductIsMutable();
				orderChgProduct_.set(index, value);
				onChanged();
			} else {
				orderChgProductBuilder_.setMessage(index, value);
			}

			return this;
		}
		/**
		 * <pre>
		 * 变更产品明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.web.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public Builder setOrderChgProduct(
				int index, com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct.Builder builderForValue) {
			if (orderChgProductBuilder_ == null) {
				ensureOrderChgProductIsMutable();
				// The element stored is a snapshot built from builderForValue; later edits to that
				// builder are not seen here.
				orderChgProduct_.set(index, builderForValue.build());
				onChanged();
			} else {
				orderChgProductBuilder_.setMessage(index, builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * 变更产品明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.web.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public Builder addOrderChgProduct(com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct value) {
			if (orderChgProductBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrderChgProductIsMutable();
				// Appends at the end; the index overload below inserts and shifts later elements
				// right, throwing if index is past the current size.
				orderChgProduct_.add(value);
				onChanged();
			} else {
				orderChgProductBuilder_.addMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * 变更产品明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.web.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public Builder addOrderChgProduct(
				int index, com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct value) {
			if (orderChgProductBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrderChgProductIsMutable();
				orderChgProduct_.add(index, value);
				onChanged();
			} else {
				orderChgProductBuilder_.addMessage(index, value);
			}

			return this;
		}
		/**
		 * <pre>
		 * 变更产品明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.web.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public Builder addOrderChgProduct(
				com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct.Builder builderForValue) {
			if (orderChgProductBuilder_ == null) {
				ensureOrderChgProductIsMutable();
				// Builds the given builder once and stores the result, as in the set variants.
				orderChgProduct_.add(builderForValue.build());
				onChanged();
			} else {
				orderChgProductBuilder_.addMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * 变更产品明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.web.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public Builder addOrderChgProduct(
				int index, com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct.Builder builderForValue) {
			if (orderChgProductBuilder_ == null) {
				ensureOrderChgProductIsMutable();
				orderChgProduct_.add(index, builderForValue.build());
				onChanged();
			} else {
				orderChgProductBuilder_.addMessage(index, builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * 变更产品明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.web.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public Builder addAllOrderChgProduct(
				Iterable<? extends com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct> values) {
			if (orderChgProductBuilder_ == null) {
				ensureOrderChgProductIsMutable();
				// Appends every value from the iterable, in iteration order, after the existing
				// elements.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, orderChgProduct_);
				onChanged();
			} else {
				// In field-builder mode the values are added as messages to the field builder
				// instead of to a plain list.
				orderChgProductBuilder_.addAllMessages(values);
			}

			return this;
		}
		/**
		 * <pre>
		 * 变更产品明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.web.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public Builder clearOrderChgProduct() {
			if (orderChgProductBuilder_ == null) {
				// Back to the shared empty list with the ownership bit cleared, so the next write
				// allocates afresh.
				orderChgProduct_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				orderChgProductBuilder_.clear();
			}

			return this;
		}
		/**
		 * <pre>
		 * 变更产品明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.web.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public Builder removeOrderChgProduct(int index) {
			if (orderChgProductBuilder_ == null) {
				ensureOrderChgProductIsMutable();
				// Copies a shared list before removing, so a removal never changes a list still
				// used by a built message; elements after index shift left.
				orderChgProduct_.remove(index);
				onChanged();
			} else {
				orderChgProductBuilder_.remove(index);
			}

			return this;
		}
		/**
		 * <pre>
		 * 变更产品明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.web.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct.Builder getOrderChgProductBuilder(
				int index) {
			// Switches the list to field-builder mode if needed and returns a live builder for the
			// element at index.
			return getOrderChgProductFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 * 变更产品明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.web.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.web.api.entity.OrderChgProductOrBuilder getOrderChgProductOrBuilder(
				int index) {
			if (orderChgProductBuilder_ == null) {
				// Reads from the plain list or from the field builder, where the entry may still
				// be an unbuilt nested builder.
				return orderChgProduct_.get(index);  } else {
				return orderChgProductBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <pre>
		 * 变更产品明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.web.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public java.util.List<? extends com.valvodex.b2b.trade.external.web.api.entity.OrderChgProductOrBuilder>
		getOrderChgProductOrBuilderList() {
			if (orderChgProductBuilder_ != null) {
				return orderChgProductBuilder_.getMessageOrBuilderList();
			} else {
				// Read-only view in plain mode, matching getOrderChgProductList.
				return java.util.Collections.unmodifiableList(orderChgProduct_);
			}
		}
		/**
		 * <pre>
		 * 变更产品明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.web.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct.Builder addOrderChgProductBuilder() {
			// Appends a new element seeded from OrderChgProduct's default instance and returns its
			// live builder for filling in.
			return getOrderChgProductFieldBuilder().addBuilder(
					com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct.getDefaultInstance());
		}
		/**
		 * <pre>
		 * 变更产品明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.web.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct.Builder addOrderChgProductBuilder(
				int index) {
			// Same as the no-index variant but inserts at index, shifting later elements right.
			return getOrderChgProductFieldBuilder().addBuilder(
					index, com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct.getDefaultInstance());
		}
		/**
		 * <pre>
		 * 变更产品明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.web.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public java.util.List<com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct.Builder>
		getOrderChgProductBuilderList() {
			// Forces field-builder mode and returns the live builders for all elements.
			return getOrderChgProductFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct, com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderChgProductOrBuilder>
		getOrderChgProductFieldBuilder() {
			// On first use the field builder takes over the current list, told through bit 0x2
			// whether it may modify it in place or must copy, and the plain list is then nulled.
			if (orderChgProductBuilder_ == null) {
				orderChgProductBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
						com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct, com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderChgProductOrBuilder>(
						orderChgProduct_,
						((bitField0_ & 0x00000002) == 0x00000002),
						getParentForChildren(),
						isClean());
				orderChgProduct_ = null;
			}
			return orderChgProductBuilder_;
		}

		private com.valvodex.b2b.trade.external.web.api.entity.OrderEnt buyerEnt_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.valvodex.b2b.trade.external.web.api.entity.OrderEnt, com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder> buyerEntBuilder_;

		/**
		 * <pre>
		 * 采购方
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
		 */
		public boolean hasBuyerEnt() {
			// As with field 1, creating the buyerEnt field builder by itself makes the field count
			// as present.
			return buyerEntBuilder_ != null || buyerEnt_ != null;
		}
		/**
		 * <pre>
		 * 采购方
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
		 */
		public com.valvodex.b2b.trade.external.web.api.entity.OrderEnt getBuyerEnt() {
			// Reads from whichever holder is active, returning the default instance when absent.
			if (buyerEntBuilder_ == null) {
				return buyerEnt_ == null ? com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.getDefaultInstance() : buyerEnt_;
			} else {
				return buyerEntBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * 采购方
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
		 */
		public Builder setBuyerEnt(com.valvodex.b2b.trade.external.web.api.entity.OrderEnt value) {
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
		 * <pre>
		 * 采购方
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
		 */
		public Builder setBuyerEnt(
				com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder builderForValue) {
			if (buyerEntBuilder_ == null) {
				// Stores a built snapshot of builderForValue.
				buyerEnt_ = builderForValue.build();
				onChanged();
			} else {
				buyerEntBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * 采购方
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
		 */
		public Builder mergeBuyerEnt(com.valvodex.b2b.trade.external.web.api.entity.OrderEnt value) {
			if (buyerEntBuilder_ == null) {
				// Merges value into a copy of the existing buyer, or adopts value outright when
				// none is held.
				if (buyerEnt_ != null) {
					buyerEnt_ =
							com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.newBuilder(buyerEnt_).mergeFrom(value).buildPartial();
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
		 * <pre>
		 * 采购方
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
		 */
		public Builder clearBuyerEnt() {
			if (buyerEntBuilder_ == null) {
				// Resets to absent; any existing field builder is dropped and its nested builders
				// detached.
				buyerEnt_ = null;
				onChanged();
			} else {
				buyerEnt_ = null;
				buyerEntBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 * 采购方
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
		 */
		public com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder getBuyerEntBuilder() {

			// Notifies the parent, then switches buyerEnt to builder mode and returns its live
			// nested builder.
			onChanged();
			return getBuyerEntFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * 采购方
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
		 */
		public com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder getBuyerEntOrBuilder() {
			if (buyerEntBuilder_ != null) {
				return buyerEntBuilder_.getMessageOrBuilder();
			} else {
				return buyerEnt_ == null ?
						com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.getDefaultInstance() : buyerEnt_;
			}
		}
		/**
		 * <pre>
		 * 采购方
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderEnt buyerEnt = 3;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.valvodex.b2b.trade.external.web.api.entity.OrderEnt, com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder>
		getBuyerEntFieldBuilder() {
			// Seeds the field builder from the current value or default instance and clears the
			// plain holder.
			if (buyerEntBuilder_ == null) {
				buyerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.valvodex.b2b.trade.external.web.api.entity.OrderEnt, com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder>(
						getBuyerEnt(),
						getParentForChildren(),
						isClean());
				buyerEnt_ = null;
			}
			return buyerEntBuilder_;
		}

		private com.valvodex.b2b.trade.external.web.api.entity.OrderEnt sellerEnt_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.valvodex.b2b.trade.external.web.api.entity.OrderEnt, com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder> sellerEntBuilder_;

		/**
		 * <pre>
		 * 销售方
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
		 */
		public boolean hasSellerEnt() {
			// Present when either holder is set, including after getSellerEntBuilder on an unset
			// field.
			return sellerEntBuilder_ != null || sellerEnt_ != null;
		}
		/**
		 * <pre>
		 * 销售方
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
		 */
		public com.valvodex.b2b.trade.external.web.api.entity.OrderEnt getSellerEnt() {
			// Reads from the active holder, with OrderEnt's default instance for absent.
			if (sellerEntBuilder_ == null) {
				return sellerEnt_ == null ? com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.getDefaultInstance() : sellerEnt_;
			} else {
				return sellerEntBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * 销售方
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
		 */
		public Builder setSellerEnt(com.valvodex.b2b.trade.external.web.api.entity.OrderEnt value) {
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
		 * <pre>
		 * 销售方
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
		 */
		public Builder setSellerEnt(
				com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder builderForValue) {
			if (sellerEntBuilder_ == null) {
				// Stores a built snapshot of builderForValue.
				sellerEnt_ = builderForValue.build();
				onChanged();
			} else {
				sellerEntBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * 销售方
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
		 */
		public Builder mergeSellerEnt(com.valvodex.b2b.trade.external.web.api.entity.OrderEnt value) {
			if (sellerEntBuilder_ == null) {
				// Merges into a copy of the existing seller, or adopts value when none is held.
				if (sellerEnt_ != null) {
					sellerEnt_ =
							com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.newBuilder(sellerEnt_).mergeFrom(value).buildPartial();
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
		 * <pre>
		 * 销售方
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
		 */
		public Builder clearSellerEnt() {
			if (sellerEntBuilder_ == null) {
				// Resets to absent and drops any field builder.
				sellerEnt_ = null;
				onChanged();
			} else {
				sellerEnt_ = null;
				sellerEntBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 * 销售方
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
		 */
		public com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder getSellerEntBuilder() {

			// Notifies the parent, then returns the live nested builder for sellerEnt.
			onChanged();
			return getSellerEntFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * 销售方
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
		 */
		public com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder getSellerEntOrBuilder() {
			if (sellerEntBuilder_ != null) {
				return sellerEntBuilder_.getMessageOrBuilder();
			} else {
				return sellerEnt_ == null ?
						com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.getDefaultInstance() : sellerEnt_;
			}
		}
		/**
		 * <pre>
		 * 销售方
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderEnt sellerEnt = 4;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.valvodex.b2b.trade.external.web.api.entity.OrderEnt, com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder>
		getSellerEntFieldBuilder() {
			// Seeds the field builder from the current value and clears the plain holder.
			if (sellerEntBuilder_ == null) {
				sellerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.valvodex.b2b.trade.external.web.api.entity.OrderEnt, com.valvodex.b2b.trade.external.web.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderEntOrBuilder>(
						getSellerEnt(),
						getParentForChildren(),
						isClean());
				sellerEnt_ = null;
			}
			return sellerEntBuilder_;
		}

		private com.valvodex.b2b.trade.external.web.api.entity.OrderUser buyerTypeInUser_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.valvodex.b2b.trade.external.web.api.entity.OrderUser, com.valvodex.b2b.trade.external.web.api.entity.OrderUser.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderUserOrBuilder> buyerTypeInUserBuilder_;

		/**
		 * <pre>
		 * 采购方用户信息
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderUser buyerTypeInUser = 5;</code>
		 */
		public boolean hasBuyerTypeInUser() {
			// Present when either holder is set, including after getBuyerTypeInUserBuilder on an
			// unset field.
			return buyerTypeInUserBuilder_ != null || buyerTypeInUser_ != null;
		}
		/**
		 * <pre>
		 * 采购方用户信息
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderUser buyerTypeInUser = 5;</code>
		 */
		public com.valvodex.b2b.trade.external.web.api.entity.OrderUser getBuyerTypeInUser() {
			// Reads from the active holder, with OrderUser's default instance for absent.
			if (buyerTypeInUserBuilder_ == null) {
				return buyerTypeInUser_ == null ? com.valvodex.b2b.trade.external.web.api.entity.OrderUser.getDefaultInstance() : buyerTypeInUser_;
			} else {
				return buyerTypeInUserBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * 采购方用户信息
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderUser buyerTypeInUser = 5;</code>
		 */
		public Builder setBuyerTypeInUser(com.valvodex.b2b.trade.external.web.api.entity.OrderUser value) {
			if (buyerTypeInUserBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				buyerTypeInUser_ = value;
				onChanged();
			} else {
				buyerTypeInUserBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * 采购方用户信息
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderUser buyerTypeInUser = 5;</code>
		 */
		public Builder setBuyerTypeInUser(
				com.valvodex.b2b.trade.external.web.api.entity.OrderUser.Builder builderForValue) {
			if (buyerTypeInUserBuilder_ == null) {
				// Stores a built snapshot of builderForValue.
				buyerTypeInUser_ = builderForValue.build();
				onChanged();
			} else {
				buyerTypeInUserBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * 采购方用户信息
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderUser buyerTypeInUser = 5;</code>
		 */
		public Builder mergeBuyerTypeInUser(com.valvodex.b2b.trade.external.web.api.entity.OrderUser value) {
			if (buyerTypeInUserBuilder_ == null) {
				// Merges into a copy of the existing value, or adopts value when none is held.
				if (buyerTypeInUser_ != null) {
					buyerTypeInUser_ =
							com.valvodex.b2b.trade.external.web.api.entity.OrderUser.newBuilder(buyerTypeInUser_).mergeFrom(value).buildPartial();
				} else {
					buyerTypeInUser_ = value;
				}
				onChanged();
			} else {
				buyerTypeInUserBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * 采购方用户信息
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderUser buyerTypeInUser = 5;</code>
		 */
		public Builder clearBuyerTypeInUser() {
			if (buyerTypeInUserBuilder_ == null) {
				// Resets to absent and drops any field builder.
				buyerTypeInUser_ = null;
				onChanged();
			} else {
				buyerTypeInUser_ = null;
				buyerTypeInUserBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 * 采购方用户信息
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderUser buyerTypeInUser = 5;</code>
		 */
		public com.valvodex.b2b.trade.external.web.api.entity.OrderUser.Builder getBuyerTypeInUserBuilder() {

			// Notifies the parent, then returns the live nested builder for buyerTypeInUser.
			onChanged();
			return getBuyerTypeInUserFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * 采购方用户信息
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderUser buyerTypeInUser = 5;</code>
		 */
		public com.valvodex.b2b.trade.external.web.api.entity.OrderUserOrBuilder getBuyerTypeInUserOrBuilder() {
			if (buyerTypeInUserBuilder_ != null) {
				return buyerTypeInUserBuilder_.getMessageOrBuilder();
			} else {
				return buyerTypeInUser_ == null ?
						com.valvodex.b2b.trade.external.web.api.entity.OrderUser.getDefaultInstance() : buyerTypeInUser_;
			}
		}
		/**
		 * <pre>
		 * 采购方用户信息
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderUser buyerTypeInUser = 5;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.valvodex.b2b.trade.external.web.api.entity.OrderUser, com.valvodex.b2b.trade.external.web.api.entity.OrderUser.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderUserOrBuilder>
		getBuyerTypeInUserFieldBuilder() {
			// Seeds the field builder from the current value and clears the plain holder.
			if (buyerTypeInUserBuilder_ == null) {
				buyerTypeInUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.valvodex.b2b.trade.external.web.api.entity.OrderUser, com.valvodex.b2b.trade.external.web.api.entity.OrderUser.Builder, com.valvodex.b2b.trade.external.web.api.entity.OrderUserOrBuilder>(
						getBuyerTypeInUser(),
						getParentForChildren(),
						isClean());
				buyerTypeInUser_ = null;
			}
			return buyerTypeInUserBuilder_;
		}
		@Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Replaces the builder's unknown-field set; after building, writeTo emits it after the
			// known fields.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Adds to the existing unknown-field set rather than replacing it; used by
			// mergeFrom(OrderChgList).
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:b2b.trade.web.OrderChgList)
	}

	// @@protoc_insertion_point(class_scope:b2b.trade.web.OrderChgList)
	private static final com.valvodex.b2b.trade.external.web.api.entity.OrderChgList DEFAULT_INSTANCE;
	static {
		// Built once with the no-arg constructor: all singular fields null and an empty list;
		// newBuilder, getDefaultInstance and the getters' fallbacks all return this shared object.
		DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.web.api.entity.OrderChgList();
	}

	public static com.valvodex.b2b.trade.external.web.api.entity.OrderChgList getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<OrderChgList>
			PARSER = new com.google.protobuf.AbstractParser<OrderChgList>() {
		@Override
		public OrderChgList parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Constructs through the stream constructor without any initialization check; an error
			// surfaces as an exception carrying the partial message.
			return new OrderChgList(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<OrderChgList> parser() {
		// The same single PARSER is used by the static parse methods and by nested fields of this
		// type in other messages.
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<OrderChgList> getParserForType() {
		// Instance access to the same shared PARSER.
		return PARSER;
	}

	@Override
	public com.valvodex.b2b.trade.external.web.api.entity.OrderChgList getDefaultInstanceForType() {
		// Every instance reports the same shared default, including the default itself.
		return DEFAULT_INSTANCE;
	}

}
