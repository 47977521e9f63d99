/*
 * Holds one parsed or built record with up to five nested parts: an optional OrderChg, a list of
 * OrderChgProduct entries, two optional OrderEnt values and an optional OrderUser. It moves them
 * to and from the protocol buffers wire format. Bytes enter through the static parseFrom methods,
 * which reach the private parsing constructor through PARSER. Bytes leave through writeTo, whose
 * length is first measured by getSerializedSize. Instances never change after construction, so the
 * nested Builder is the only way to assemble or alter one: it gathers fields, then buildPartial
 * copies them into a fresh message. equals, hashCode and the serialized size all read the same
 * five fields plus any unknown fields kept from input.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Each singular field is present exactly when its reference is non-null, and the list field is
 * never null. Every reader in this class relies on those two rules instead of a presence bit mask.
 */
public final class OrderChgDetail extends
		GeneratedMessageV3 implements OrderChgDetailOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Only buildPartial writes this field, and always with 0. Presence of the nested messages is
	 * shown by their null checks, not by bits here.
	 */
	private int bitField0_;
	// Use OrderChgDetail.newBuilder() to construct.
	private OrderChgDetail(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// The builder's unknown fields travel through the super constructor; buildPartial fills
		// every declared field after this returns.
		super(builder);
	}
	private OrderChgDetail() {
		// An empty list here means the count, list getters, writeTo and hashCode can run on
		// DEFAULT_INSTANCE or an empty parse without a null check.
		orderChgProduct_ = java.util.Collections.emptyList();
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	private OrderChgDetail(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		// Calling this() first sets the list to the shared empty list, so a stream with no field 2
		// still yields an empty, non-null list.
		this();
		// A null registry fails at once, before any byte is read.
		if (extensionRegistry == null) {
			throw new java.lang.NullPointerException();
		}
		// Bit 0x2 records that the product list was replaced by a private ArrayList during this
		// parse; the finally block wraps the list read-only only when the bit is set.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields =
				com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, which ends the loop through case 0.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Tags this class does not know are kept in unknownFields so they are written
					// back out unchanged. A false result, such as at an end-group tag, also stops
					// the loop.
					if (!parseUnknownFieldProto3(
							input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// A tag is (field number << 3) | wire type, and nested messages use wire type 2,
				// so field 1 gives (1 << 3) | 2 = 10. Fields 2 to 5 map the same way to 18, 26, 34
				// and 42.
				case 10: {
					OrderChg.Builder subBuilder = null;
					// If field 1 appears more than once in the stream, the earlier value is turned
					// into a builder so the new occurrence is merged into it rather than replacing
					// it.
					if (orderChgBasic_ != null) {
						subBuilder = orderChgBasic_.toBuilder();
					}
					orderChgBasic_ = input.readMessage(OrderChg.parser(), extensionRegistry);
					if (subBuilder != null) {
						// mergeFrom overlays the new occurrence on the earlier one, and
						// buildPartial yields the combined value without checks.
						subBuilder.mergeFrom(orderChgBasic_);
						orderChgBasic_ = subBuilder.buildPartial();
					}

					break;
				}
				case 18: {
					// Only the first field 2 entry allocates a new ArrayList; later entries append
					// to it, so entries keep the order in which they appear on the wire.
					if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
						orderChgProduct_ = new java.util.ArrayList<OrderChgProduct>();
						mutable_bitField0_ |= 0x00000002;
					}
					orderChgProduct_.add(
							input.readMessage(OrderChgProduct.parser(), extensionRegistry));
					break;
				}
				case 26: {
					OrderEnt.Builder subBuilder = null;
					// Same merge-on-repeat rule as field 1, applied to the buyerEnt OrderEnt
					// carried under tag 26.
					if (buyerEnt_ != null) {
						subBuilder = buyerEnt_.toBuilder();
					}
					buyerEnt_ = input.readMessage(OrderEnt.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(buyerEnt_);
						buyerEnt_ = subBuilder.buildPartial();
					}

					break;
				}
				case 34: {
					OrderEnt.Builder subBuilder = null;
					// Same merge-on-repeat rule for the sellerEnt OrderEnt under tag 34.
					if (sellerEnt_ != null) {
						subBuilder = sellerEnt_.toBuilder();
					}
					sellerEnt_ = input.readMessage(OrderEnt.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(sellerEnt_);
						sellerEnt_ = subBuilder.buildPartial();
					}

					break;
				}
				case 42: {
					OrderUser.Builder subBuilder = null;
					// Same merge-on-repeat rule for the OrderUser carried under tag 42.
					if (buyerTypeInUser_ != null) {
						subBuilder = buyerTypeInUser_.toBuilder();
					}
					buyerTypeInUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(buyerTypeInUser_);
						buyerTypeInUser_ = subBuilder.buildPartial();
					}

					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly filled message rides on the exception, so a caller such as
			// Builder.mergeFrom can still merge whatever was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is wrapped in InvalidProtocolBufferException so callers of
			// this constructor only have to handle that one type.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// This runs on success and on failure alike, so the list is read-only and the unknown
			// fields are built even in a partial message attached to an exception.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				orderChgProduct_ = java.util.Collections.unmodifiableList(orderChgProduct_);
			}
			this.unknownFields = unknownFields.build();
			// No extensions are declared, so this only finalizes the base-class state.
			makeExtensionsImmutable();
		}
	}
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		// The descriptor comes from UasOrderGetEntity and serves reflection-based access and the
		// hash seed in hashCode.
		return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderChgDetail_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// The accessor table is initialized on first use against this class and its Builder, then
		// reused by later reflective calls.
		return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderChgDetail_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						OrderChgDetail.class, OrderChgDetail.Builder.class);
	}

	/**
	 * These numbers match the tags written in writeTo and read by the parsing constructor, and
	 * hashCode mixes them in; changing one alters the wire format.
	 */
	public static final int ORDERCHGBASIC_FIELD_NUMBER = 1;
	private OrderChg orderChgBasic_;
	/**
	 * <pre>
	 *变更单概要信息
	 * </pre>
	 *
	 * <code>optional .b2b.trade.uas.OrderChg orderChgBasic = 1;</code>
	 */
	public boolean hasOrderChgBasic() {
		// Presence is the non-null reference alone. A field set to OrderChg's default instance
		// still counts as present and is written to the wire.
		return orderChgBasic_ != null;
	}
	/**
	 * <pre>
	 *变更单概要信息
	 * </pre>
	 *
	 * <code>optional .b2b.trade.uas.OrderChg orderChgBasic = 1;</code>
	 */
	public OrderChg getOrderChgBasic() {
		// Callers never get null: an absent field reads as OrderChg's default instance, so use
		// hasOrderChgBasic to tell unset from empty.
		return orderChgBasic_ == null ? OrderChg.getDefaultInstance() : orderChgBasic_;
	}
	/**
	 * <pre>
	 *变更单概要信息
	 * </pre>
	 *
	 * <code>optional .b2b.trade.uas.OrderChg orderChgBasic = 1;</code>
	 */
	public OrderChgOrBuilder getOrderChgBasicOrBuilder() {
		return getOrderChgBasic();
	}

	public static final int ORDERCHGPRODUCT_FIELD_NUMBER = 2;
	private java.util.List<OrderChgProduct> orderChgProduct_;
	/**
	 * <pre>
	 *订单内商品信息
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.uas.OrderChgProduct orderChgProduct = 2;</code>
	 */
	public java.util.List<OrderChgProduct> getOrderChgProductList() {
		// The list is either the shared empty list or one made read-only by the parser or by
		// Builder.buildPartial, so callers can read it but not change it.
		return orderChgProduct_;
	}
	/**
	 * <pre>
	 *订单内商品信息
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.uas.OrderChgProduct orderChgProduct = 2;</code>
	 */
	public java.util.List<? extends OrderChgProductOrBuilder>
	getOrderChgProductOrBuilderList() {
		return orderChgProduct_;
	}
	/**
	 * <pre>
	 *订单内商品信息
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.uas.OrderChgProduct orderChgProduct = 2;</code>
	 */
	public int getOrderChgProductCount() {
		// Returns 0 when field 2 never appeared, since the list is then the empty list set by the
		// constructor.
		return orderChgProduct_.size();
	}
	/**
	 * <pre>
	 *订单内商品信息
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.uas.OrderChgProduct orderChgProduct = 2;</code>
	 */
	public OrderChgProduct getOrderChgProduct(int index) {
		// An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
		return orderChgProduct_.get(index);
	}
	/**
	 * <pre>
	 *订单内商品信息
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.uas.OrderChgProduct orderChgProduct = 2;</code>
	 */
	public OrderChgProductOrBuilder getOrderChgProductOrBuilder(
			int index) {
		return orderChgProduct_.get(index);
	}

	public static final int BUYERENT_FIELD_NUMBER = 3;
	private OrderEnt buyerEnt_;
	/**
	 * <pre>
	 *采购方信息
	 * </pre>
	 *
	 * <code>optional .b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
	 */
	public boolean hasBuyerEnt() {
		return buyerEnt_ != null;
	}
	/**
	 * <pre>
	 *采购方信息
	 * </pre>
	 *
	 * <code>optional .b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
	 */
	public OrderEnt getBuyerEnt() {
		// Absent buyerEnt reads as OrderEnt's default instance; only hasBuyerEnt shows whether it
		// was set.
		return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
	}
	/**
	 * <pre>
	 *采购方信息
	 * </pre>
	 *
	 * <code>optional .b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
	 */
	public OrderEntOrBuilder getBuyerEntOrBuilder() {
		return getBuyerEnt();
	}

	public static final int SELLERENT_FIELD_NUMBER = 4;
	private OrderEnt sellerEnt_;
	/**
	 * <pre>
	 *供应方信息
	 * </pre>
	 *
	 * <code>optional .b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
	 */
	public boolean hasSellerEnt() {
		return sellerEnt_ != null;
	}
	/**
	 * <pre>
	 *供应方信息
	 * </pre>
	 *
	 * <code>optional .b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
	 */
	public OrderEnt getSellerEnt() {
		// Absent sellerEnt reads as OrderEnt's default instance, in the same way as buyerEnt.
		return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
	}
	/**
	 * <pre>
	 *供应方信息
	 * </pre>
	 *
	 * <code>optional .b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
	 */
	public OrderEntOrBuilder getSellerEntOrBuilder() {
		return getSellerEnt();
	}

	public static final int BUYERTYPEINUSER_FIELD_NUMBER = 5;
	private OrderUser buyerTypeInUser_;
	/**
	 * <pre>
	 *买家内部采购处理人
	 * </pre>
	 *
	 * <code>optional .b2b.trade.uas.OrderUser buyerTypeInUser = 5;</code>
	 */
	public boolean hasBuyerTypeInUser() {
		return buyerTypeInUser_ != null;
	}
	/**
	 * <pre>
	 *买家内部采购处理人
	 * </pre>
	 *
	 * <code>optional .b2b.trade.uas.OrderUser buyerTypeInUser = 5;</code>
	 */
	public OrderUser getBuyerTypeInUser() {
		// Absent buyerTypeInUser reads as OrderUser's default instance rather than null.
		return buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : buyerTypeInUser_;
	}
	/**
	 * <pre>
	 *买家内部采购处理人
	 * </pre>
	 *
	 * <code>optional .b2b.trade.uas.OrderUser buyerTypeInUser = 5;</code>
	 */
	public OrderUserOrBuilder getBuyerTypeInUserOrBuilder() {
		return getBuyerTypeInUser();
	}

	/**
	 * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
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

		// No field is checked before caching true, so the first call stores 1 and every later call
		// returns from the branch above.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fields go out in ascending field number, and an absent singular field writes no bytes.
		if (orderChgBasic_ != null) {
			output.writeMessage(1, getOrderChgBasic());
		}
		// Each list element is written as its own field 2 record, so an empty list adds nothing
		// and the parser rebuilds the same order.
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
		// Unknown fields kept from parsing are appended after the known ones.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1 in the base class, so any other value is a finished earlier
		// result.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (orderChgBasic_ != null) {
			// computeMessageSize counts the tag, the length prefix and the body. For a field 1
			// body of 5 bytes that is 1 + 1 + 5 = 7 bytes.
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getOrderChgBasic());
		}
		// Each element pays its own tag and length, so three elements of 4 bytes each add 3 × (1 +
		// 1 + 4) = 18.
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
		// The message cannot change after construction, so the cached size stays correct for every
		// later call and for writeTo.
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Identity is checked first to skip the field-by-field walk.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof OrderChgDetail)) {
			// Objects of any other type fall back to the base comparison instead of returning
			// false at once.
			return super.equals(obj);
		}
		OrderChgDetail other = (OrderChgDetail) obj;

		boolean result = true;
		// Presence is compared before content, so a set field holding the default instance differs
		// from an unset one even though both getters return equal values.
		result = result && (hasOrderChgBasic() == other.hasOrderChgBasic());
		if (hasOrderChgBasic()) {
			result = result && getOrderChgBasic()
					.equals(other.getOrderChgBasic());
		}
		// List equality depends on order, so the same products in a different order are not equal.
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
		// Unknown fields take part too, so two messages differing only in unrecognized input are
		// not equal.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed; a result that happens to be 0 is simply computed again on each
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts at 41, then mixes in the descriptor; each present field adds 37 × hash + field
		// number, then 53 × hash + the value's hash.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasOrderChgBasic()) {
			hash = (37 * hash) + ORDERCHGBASIC_FIELD_NUMBER;
			hash = (53 * hash) + getOrderChgBasic().hashCode();
		}
		// An empty list adds nothing, matching equals, where two empty lists compare equal.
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
		// Unknown fields are mixed last with factor 29, keeping hashCode in step with equals.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static OrderChgDetail parseFrom(
			java.nio.ByteBuffer data)
					throws com.google.protobuf.InvalidProtocolBufferException {
		// Every parseFrom overload runs through PARSER and so through the private parsing
		// constructor; malformed input throws InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}
	public static OrderChgDetail parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static OrderChgDetail parseFrom(
			com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static OrderChgDetail parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static OrderChgDetail parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static OrderChgDetail parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static OrderChgDetail parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// The InputStream forms go through parseWithIOException so that plain I/O failures surface
		// as IOException rather than wrapped.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static OrderChgDetail parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * The delimited forms first read a varint length, then parse exactly that many bytes, so
	 * several messages can follow one another on one stream.
	 */
	public static OrderChgDetail parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static OrderChgDetail parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static OrderChgDetail parseFrom(
			com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static OrderChgDetail parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// A new builder starts from the empty default, so every field begins absent and the list
		// begins empty.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(OrderChgDetail prototype) {
		// The prototype is merged into the empty builder, so its present fields are copied in and
		// its absent ones stay absent.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to merge, so a bare Builder is returned without running
		// mergeFrom.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A builder tied to a parent reports its changes upward, so an enclosing builder learns
		// when this nested one changes.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code b2b.trade.uas.OrderChgDetail}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
	OrderChgDetailOrBuilder {
		/**
		 * Each singular field lives either in a plain message reference or in a lazily created
		 * SingleFieldBuilderV3, and once the field builder exists the plain reference is held at
		 * null, so every accessor checks the field builder first.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderChgDetail_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderChgDetail_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							OrderChgDetail.class, OrderChgDetail.Builder.class);
		}

		// Construct using OrderChgDetail.newBuilder()
		private Builder() {
			// Normally nothing is created here; field builders appear only when a nested builder
			// is requested.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// When the library flag is on, the list builder is created at once, so list operations
			// take the field builder branches from the start.
			if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				getOrderChgProductFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			// The base class clears the unknown fields; each field below is then reset to absent
			// or empty.
			super.clear();
			if (orderChgBasicBuilder_ == null) {
				orderChgBasic_ = null;
			} else {
				// An existing field builder is dropped, not cleared, so hasOrderChgBasic turns
				// false again; clearing it in place would leave it non-null and counted as
				// present.
				orderChgBasic_ = null;
				orderChgBasicBuilder_ = null;
			}
			if (orderChgProductBuilder_ == null) {
				orderChgProduct_ = java.util.Collections.emptyList();
				// Clearing bit 0x2 marks the shared empty list as not owned, so the next add makes
				// a fresh copy.
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				// The list builder is emptied in place and kept.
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
			return UasOrderGetEntity.internal_static_b2b_trade_uas_OrderChgDetail_descriptor;
		}

		@Override
		public OrderChgDetail getDefaultInstanceForType() {
			return OrderChgDetail.getDefaultInstance();
		}

		@Override
		public OrderChgDetail build() {
			// isInitialized returns true in the shown code, so build behaves like buildPartial
			// unless that check changes.
			OrderChgDetail result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public OrderChgDetail buildPartial() {
			// Field values are handed to the new message; where a field builder exists its build()
			// gives the current nested message.
			OrderChgDetail result = new OrderChgDetail(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (orderChgBasicBuilder_ == null) {
				result.orderChgBasic_ = orderChgBasic_;
			} else {
				result.orderChgBasic_ = orderChgBasicBuilder_.build();
			}
			if (orderChgProductBuilder_ == null) {
				// The list is made read-only and the ownership bit cleared, so the built message
				// and this builder share one list and any later edit here copies it first.
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					orderChgProduct_ = java.util.Collections.unmodifiableList(orderChgProduct_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.orderChgProduct_ = orderChgProduct_;
			} else {
				// The list builder gives a read-only list of the built elements.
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
			// The message keeps no presence bits, so its mask is always 0 no matter what this
			// builder's mask holds.
			result.bitField0_ = to_bitField0_;
			// onBuilt marks the builder clean so that later edits are reported to a parent again.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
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
			// Messages of this exact type take the typed merge below; any other Message goes to
			// the reflective merge in the base class.
			if (other instanceof OrderChgDetail) {
				return mergeFrom((OrderChgDetail)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(OrderChgDetail other) {
			// Merging the default instance is a no-op, so the method returns at once without
			// firing onChanged.
			if (other == OrderChgDetail.getDefaultInstance()) return this;
			// Singular nested fields that are present in other are merged field by field, not
			// replaced.
			if (other.hasOrderChgBasic()) {
				mergeOrderChgBasic(other.getOrderChgBasic());
			}
			if (orderChgProductBuilder_ == null) {
				if (!other.orderChgProduct_.isEmpty()) {
					// When this list is empty, other's read-only list is adopted by reference and
					// the ownership bit is cleared, so a later add copies it first instead of
					// writing into the source.
					if (orderChgProduct_.isEmpty()) {
						orderChgProduct_ = other.orderChgProduct_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						// Otherwise this list is made private and other's elements are appended
						// after the current ones, e.g. 2 existing plus 3 incoming give 5 in that
						// order.
						ensureOrderChgProductIsMutable();
						orderChgProduct_.addAll(other.orderChgProduct_);
					}
					onChanged();
				}
			} else {
				if (!other.orderChgProduct_.isEmpty()) {
					// An empty list builder is thrown away and other's list is adopted directly;
					// the builder is recreated only if the library flag forces field builders.
					if (orderChgProductBuilder_.isEmpty()) {
						orderChgProductBuilder_.dispose();
						orderChgProductBuilder_ = null;
						orderChgProduct_ = other.orderChgProduct_;
						bitField0_ = (bitField0_ & ~0x00000002);
						orderChgProductBuilder_ = 
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
										getOrderChgProductFieldBuilder() : null;
					} else {
						// A non-empty list builder receives other's elements appended at the end.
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
			// Unknown fields from other are merged into this builder's set.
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
			OrderChgDetail parsedMessage = null;
			try {
				// Parsing runs on a separate message, which is then merged, so fields already in
				// this builder are combined with the input rather than lost.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On malformed input the partly parsed message is recovered from the exception,
				// merged in the finally block, and the error is still thrown.
				parsedMessage = (OrderChgDetail) e.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying IOException when the failure started
				// as one.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Bit 0x2 set means orderChgProduct_ is an ArrayList owned by this builder and may be
		 * changed in place; cleared means it may be shared and must be copied before any change.
		 */
		private int bitField0_;

		private OrderChg orderChgBasic_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<
				OrderChg, OrderChg.Builder, OrderChgOrBuilder> orderChgBasicBuilder_;
		/**
		 * <pre>
		 *变更单概要信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderChg orderChgBasic = 1;</code>
		 */
		public boolean hasOrderChgBasic() {
			// A created field builder counts as present even if nothing was set through it, so
			// calling getOrderChgBasicBuilder alone makes field 1 present and written.
			return orderChgBasicBuilder_ != null || orderChgBasic_ != null;
		}
		/**
		 * <pre>
		 *变更单概要信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderChg orderChgBasic = 1;</code>
		 */
		public OrderChg getOrderChgBasic() {
			if (orderChgBasicBuilder_ == null) {
				return orderChgBasic_ == null ? OrderChg.getDefaultInstance() : orderChgBasic_;
			} else {
				// With a field builder in place, the current nested message comes from it, because
				// the plain reference is null then.
				return orderChgBasicBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 *变更单概要信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderChg orderChgBasic = 1;</code>
		 */
		public Builder setOrderChgBasic(OrderChg value) {
			if (orderChgBasicBuilder_ == null) {
				// Null is rejected because the null reference is how this builder means absent;
				// clearOrderChgBasic is the way to unset.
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
		 *变更单概要信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderChg orderChgBasic = 1;</code>
		 */
		public Builder setOrderChgBasic(
				OrderChg.Builder builderForValue) {
			if (orderChgBasicBuilder_ == null) {
				// The passed builder is built at once, so later edits to it do not reach this
				// field.
				orderChgBasic_ = builderForValue.build();
				onChanged();
			} else {
				orderChgBasicBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 *变更单概要信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderChg orderChgBasic = 1;</code>
		 */
		public Builder mergeOrderChgBasic(OrderChg value) {
			if (orderChgBasicBuilder_ == null) {
				// An existing value is merged with value field by field through a temporary
				// OrderChg builder; with no existing value, value is adopted as is.
				if (orderChgBasic_ != null) {
					orderChgBasic_ =
							OrderChg.newBuilder(orderChgBasic_).mergeFrom(value).buildPartial();
				} else {
					orderChgBasic_ = value;
				}
				onChanged();
			} else {
				// With a field builder present the merge goes through it, which also reports the
				// change to any parent.
				orderChgBasicBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 *变更单概要信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderChg orderChgBasic = 1;</code>
		 */
		public Builder clearOrderChgBasic() {
			if (orderChgBasicBuilder_ == null) {
				orderChgBasic_ = null;
				onChanged();
			} else {
				// The field builder is discarded, not cleared, so the field becomes absent again
				// and any OrderChg.Builder handed out earlier is no longer linked to this one.
				orderChgBasic_ = null;
				orderChgBasicBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 *变更单概要信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderChg orderChgBasic = 1;</code>
		 */
		public OrderChg.Builder getOrderChgBasicBuilder() {
			// The field is marked changed before the nested builder is returned, since the caller
			// is expected to edit it; the field counts as present from here on.
			onChanged();
			return getOrderChgBasicFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 *变更单概要信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderChg orderChgBasic = 1;</code>
		 */
		public OrderChgOrBuilder getOrderChgBasicOrBuilder() {
			if (orderChgBasicBuilder_ != null) {
				// Returns the live nested builder view when one exists, so the result can reflect
				// later edits.
				return orderChgBasicBuilder_.getMessageOrBuilder();
			} else {
				return orderChgBasic_ == null ?
						OrderChg.getDefaultInstance() : orderChgBasic_;
			}
		}
		/**
		 * <pre>
		 *变更单概要信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderChg orderChgBasic = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				OrderChg, OrderChg.Builder, OrderChgOrBuilder>
		getOrderChgBasicFieldBuilder() {
			if (orderChgBasicBuilder_ == null) {
				// The field builder starts from the current value, or the default instance when
				// unset, and reports to this builder's parent.
				orderChgBasicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						OrderChg, OrderChg.Builder, OrderChgOrBuilder>(
								getOrderChgBasic(),
								getParentForChildren(),
								isClean());
				// Ownership moves to the field builder, and the plain reference is nulled so the
				// two copies cannot drift apart.
				orderChgBasic_ = null;
			}
			return orderChgBasicBuilder_;
		}

		/**
		 * The shared empty list stands for no products without an allocation; bit 0x2 stays clear
		 * until a write needs a private copy.
		 */
		private java.util.List<OrderChgProduct> orderChgProduct_ =
				java.util.Collections.emptyList();
		private void ensureOrderChgProductIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				// Copy-on-write: after a list was adopted by mergeFrom or shared by buildPartial,
				// the first change copies it here, e.g. a shared list of 2 becomes a private
				// ArrayList of 2 before a third is added.
				orderChgProduct_ = new java.util.ArrayList<OrderChgProduct>(orderChgProduct_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * Once this is created it owns the product list, orderChgProduct_ is nulled, and every
		 * list method takes its builder branch.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<
				OrderChgProduct, OrderChgProduct.Builder, OrderChgProductOrBuilder> orderChgProductBuilder_;

		/**
		 * <pre>
		 *订单内商品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public java.util.List<OrderChgProduct> getOrderChgProductList() {
			if (orderChgProductBuilder_ == null) {
				// The read-only wrapper lets callers see later changes made through this builder
				// but not make changes themselves.
				return java.util.Collections.unmodifiableList(orderChgProduct_);
			} else {
				return orderChgProductBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 *订单内商品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public int getOrderChgProductCount() {
			if (orderChgProductBuilder_ == null) {
				return orderChgProduct_.size();
			} else {
				return orderChgProductBuilder_.getCount();
			}
		}
		/**
		 * <pre>
		 *订单内商品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public OrderChgProduct getOrderChgProduct(int index) {
			if (orderChgProductBuilder_ == null) {
				return orderChgProduct_.get(index);
			} else {
				return orderChgProductBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 *订单内商品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public Builder setOrderChgProduct(
				int index, OrderChgProduct value) {
			if (orderChgProductBuilder_ == null) {
				// Null elements are rejected before the list is touched, so the list never holds
				// null.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrderChgProductIsMutable();
				// The list is made private before writing, so a list shared with a built message
				// is left unchanged; an index outside the list throws.
				orderChgProduct_.set(index, value);
				onChanged();
			} else {
				orderChgProductBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 *订单内商品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public Builder setOrderChgProduct(
				int index, OrderChgProduct.Builder builderForValue) {
			if (orderChgProductBuilder_ == null) {
				ensureOrderChgProductIsMutable();
				// The element is built now, so later edits to builderForValue do not reach the
				// list.
				orderChgProduct_.set(index, builderForValue.build());
				onChanged();
			} else {
				orderChgProductBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 *订单内商品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public Builder addOrderChgProduct(OrderChgProduct value) {
			if (orderChgProductBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrderChgProductIsMutable();
				orderChgProduct_.add(value);
				onChanged();
			} else {
				orderChgProductBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <pre>
		 *订单内商品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public Builder addOrderChgProduct(
				int index, OrderChgProduct value) {
			if (orderChgProductBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrderChgProductIsMutable();
				// Inserting at index shifts later elements right; an index of count appends, while
				// a larger one throws.
				orderChgProduct_.add(index, value);
				onChanged();
			} else {
				orderChgProductBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 *订单内商品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public Builder addOrderChgProduct(
				OrderChgProduct.Builder builderForValue) {
			if (orderChgProductBuilder_ == null) {
				ensureOrderChgProductIsMutable();
				orderChgProduct_.add(builderForValue.build());
				onChanged();
			} else {
				orderChgProductBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 *订单内商品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public Builder addOrderChgProduct(
				int index, OrderChgProduct.Builder builderForValue) {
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
		 *订单内商品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public Builder addAllOrderChgProduct(
				Iterable<? extends OrderChgProduct> values) {
			if (orderChgProductBuilder_ == null) {
				ensureOrderChgProductIsMutable();
				// The library helper appends each element of values to the now private list.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, orderChgProduct_);
				onChanged();
			} else {
				orderChgProductBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <pre>
		 *订单内商品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public Builder clearOrderChgProduct() {
			if (orderChgProductBuilder_ == null) {
				// Reset to the shared empty list with the ownership bit cleared, so no old list is
				// kept alive or edited later.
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
		 *订单内商品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public Builder removeOrderChgProduct(int index) {
			if (orderChgProductBuilder_ == null) {
				ensureOrderChgProductIsMutable();
				// Removal shifts later elements left, so indexes taken before the call point one
				// place off afterwards.
				orderChgProduct_.remove(index);
				onChanged();
			} else {
				orderChgProductBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <pre>
		 *订单内商品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public OrderChgProduct.Builder getOrderChgProductBuilder(
				int index) {
			// Asking for an element builder moves the whole list into the list builder, so from
			// then on all list calls go through it.
			return getOrderChgProductFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 *订单内商品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public OrderChgProductOrBuilder getOrderChgProductOrBuilder(
				int index) {
			if (orderChgProductBuilder_ == null) {
				// Without a list builder the stored element serves as its own read-only view.
				return orderChgProduct_.get(index);  } else {
					return orderChgProductBuilder_.getMessageOrBuilder(index);
				}
		}
		/**
		 * <pre>
		 *订单内商品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public java.util.List<? extends OrderChgProductOrBuilder>
		getOrderChgProductOrBuilderList() {
			if (orderChgProductBuilder_ != null) {
				// With a list builder this view can mix built elements and live element builders.
				return orderChgProductBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(orderChgProduct_);
			}
		}
		/**
		 * <pre>
		 *订单内商品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public OrderChgProduct.Builder addOrderChgProductBuilder() {
			// Adds a default OrderChgProduct at the end and returns its builder, so edits made
			// through the returned builder appear in this list.
			return getOrderChgProductFieldBuilder().addBuilder(
					OrderChgProduct.getDefaultInstance());
		}
		/**
		 * <pre>
		 *订单内商品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public OrderChgProduct.Builder addOrderChgProductBuilder(
				int index) {
			// Same as the method above but inserts at index, shifting later elements right.
			return getOrderChgProductFieldBuilder().addBuilder(
					index, OrderChgProduct.getDefaultInstance());
		}
		/**
		 * <pre>
		 *订单内商品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public java.util.List<OrderChgProduct.Builder>
		getOrderChgProductBuilderList() {
			return getOrderChgProductFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilderV3<
				OrderChgProduct, OrderChgProduct.Builder, OrderChgProductOrBuilder>
		getOrderChgProductFieldBuilder() {
			if (orderChgProductBuilder_ == null) {
				// The list builder gets the current list and whether this builder owns it, so it
				// can copy before the first change when the list is shared.
				orderChgProductBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
						OrderChgProduct, OrderChgProduct.Builder, OrderChgProductOrBuilder>(
								orderChgProduct_,
								((bitField0_ & 0x00000002) == 0x00000002),
								getParentForChildren(),
								isClean());
				// The plain list is nulled because the list builder now holds the only copy of the
				// elements.
				orderChgProduct_ = null;
			}
			return orderChgProductBuilder_;
		}

		private OrderEnt buyerEnt_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<
				OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
		/**
		 * <pre>
		 *采购方信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
		 */
		public boolean hasBuyerEnt() {
			// As with field 1, a created buyerEnt field builder counts as present even if empty.
			return buyerEntBuilder_ != null || buyerEnt_ != null;
		}
		/**
		 * <pre>
		 *采购方信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
		 */
		public OrderEnt getBuyerEnt() {
			if (buyerEntBuilder_ == null) {
				return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
			} else {
				return buyerEntBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 *采购方信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
		 */
		public Builder setBuyerEnt(OrderEnt value) {
			if (buyerEntBuilder_ == null) {
				// Null is rejected, as for field 1; clearBuyerEnt is the way to make the field
				// absent.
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
		 *采购方信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
		 */
		public Builder setBuyerEnt(
				OrderEnt.Builder builderForValue) {
			if (buyerEntBuilder_ == null) {
				buyerEnt_ = builderForValue.build();
				onChanged();
			} else {
				buyerEntBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 *采购方信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
		 */
		public Builder mergeBuyerEnt(OrderEnt value) {
			if (buyerEntBuilder_ == null) {
				// An existing buyerEnt is merged field by field with value; with none, value is
				// adopted as is.
				if (buyerEnt_ != null) {
					buyerEnt_ =
							OrderEnt.newBuilder(buyerEnt_).mergeFrom(value).buildPartial();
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
		 *采购方信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
		 */
		public Builder clearBuyerEnt() {
			if (buyerEntBuilder_ == null) {
				buyerEnt_ = null;
				onChanged();
			} else {
				// Dropping the field builder makes buyerEnt absent again; clearing it in place
				// would keep hasBuyerEnt true.
				buyerEnt_ = null;
				buyerEntBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 *采购方信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
		 */
		public OrderEnt.Builder getBuyerEntBuilder() {
			// Marks a change and hands out a builder, which makes buyerEnt present from now on.
			onChanged();
			return getBuyerEntFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 *采购方信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
		 */
		public OrderEntOrBuilder getBuyerEntOrBuilder() {
			if (buyerEntBuilder_ != null) {
				return buyerEntBuilder_.getMessageOrBuilder();
			} else {
				return buyerEnt_ == null ?
						OrderEnt.getDefaultInstance() : buyerEnt_;
			}
		}
		/**
		 * <pre>
		 *采购方信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderEnt buyerEnt = 3;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
		getBuyerEntFieldBuilder() {
			if (buyerEntBuilder_ == null) {
				// The buyerEnt field builder starts from the current value or the default and then
				// holds the only copy; the plain reference is nulled.
				buyerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
								getBuyerEnt(),
								getParentForChildren(),
								isClean());
				buyerEnt_ = null;
			}
			return buyerEntBuilder_;
		}

		private OrderEnt sellerEnt_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<
				OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
		/**
		 * <pre>
		 *供应方信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
		 */
		public boolean hasSellerEnt() {
			// Presence for sellerEnt follows the same two-part rule as buyerEnt.
			return sellerEntBuilder_ != null || sellerEnt_ != null;
		}
		/**
		 * <pre>
		 *供应方信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
		 */
		public OrderEnt getSellerEnt() {
			if (sellerEntBuilder_ == null) {
				return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
			} else {
				return sellerEntBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 *供应方信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
		 */
		public Builder setSellerEnt(OrderEnt value) {
			if (sellerEntBuilder_ == null) {
				// Null is rejected, because null is how this builder means sellerEnt is absent.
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
		 *供应方信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
		 */
		public Builder setSellerEnt(
				OrderEnt.Builder builderForValue) {
			if (sellerEntBuilder_ == null) {
				sellerEnt_ = builderForValue.build();
				onChanged();
			} else {
				sellerEntBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 *供应方信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
		 */
		public Builder mergeSellerEnt(OrderEnt value) {
			if (sellerEntBuilder_ == null) {
				// Merges into an existing sellerEnt field by field, otherwise adopts value.
				if (sellerEnt_ != null) {
					sellerEnt_ =
							OrderEnt.newBuilder(sellerEnt_).mergeFrom(value).buildPartial();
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
		 *供应方信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
		 */
		public Builder clearSellerEnt() {
			if (sellerEntBuilder_ == null) {
				sellerEnt_ = null;
				onChanged();
			} else {
				// The field builder is dropped so that hasSellerEnt returns false again.
				sellerEnt_ = null;
				sellerEntBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 *供应方信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
		 */
		public OrderEnt.Builder getSellerEntBuilder() {
			// Marks a change and hands out a builder, which makes sellerEnt present from now on.
			onChanged();
			return getSellerEntFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 *供应方信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
		 */
		public OrderEntOrBuilder getSellerEntOrBuilder() {
			if (sellerEntBuilder_ != null) {
				return sellerEntBuilder_.getMessageOrBuilder();
			} else {
				return sellerEnt_ == null ?
						OrderEnt.getDefaultInstance() : sellerEnt_;
			}
		}
		/**
		 * <pre>
		 *供应方信息
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderEnt sellerEnt = 4;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
		getSellerEntFieldBuilder() {
			if (sellerEntBuilder_ == null) {
				// Ownership of sellerEnt passes to the new field builder and the plain reference
				// is nulled.
				sellerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
								getSellerEnt(),
								getParentForChildren(),
								isClean());
				sellerEnt_ = null;
			}
			return sellerEntBuilder_;
		}

		private OrderUser buyerTypeInUser_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<
				OrderUser, OrderUser.Builder, OrderUserOrBuilder> buyerTypeInUserBuilder_;
		/**
		 * <pre>
		 *买家内部采购处理人
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderUser buyerTypeInUser = 5;</code>
		 */
		public boolean hasBuyerTypeInUser() {
			// Presence for buyerTypeInUser also counts a created field builder.
			return buyerTypeInUserBuilder_ != null || buyerTypeInUser_ != null;
		}
		/**
		 * <pre>
		 *买家内部采购处理人
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderUser buyerTypeInUser = 5;</code>
		 */
		public OrderUser getBuyerTypeInUser() {
			if (buyerTypeInUserBuilder_ == null) {
				return buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : buyerTypeInUser_;
			} else {
				return buyerTypeInUserBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 *买家内部采购处理人
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderUser buyerTypeInUser = 5;</code>
		 */
		public Builder setBuyerTypeInUser(OrderUser value) {
			if (buyerTypeInUserBuilder_ == null) {
				// Null is rejected, as for the other singular fields.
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
		 *买家内部采购处理人
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderUser buyerTypeInUser = 5;</code>
		 */
		public Builder setBuyerTypeInUser(
				OrderUser.Builder builderForValue) {
			if (buyerTypeInUserBuilder_ == null) {
				buyerTypeInUser_ = builderForValue.build();
				onChanged();
			} else {
				buyerTypeInUserBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 *买家内部采购处理人
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderUser buyerTypeInUser = 5;</code>
		 */
		public Builder mergeBuyerTypeInUser(OrderUser value) {
			if (buyerTypeInUserBuilder_ == null) {
				// Merges into an existing buyerTypeInUser field by field, otherwise adopts value.
				if (buyerTypeInUser_ != null) {
					buyerTypeInUser_ =
							OrderUser.newBuilder(buyerTypeInUser_).mergeFrom(value).buildPartial();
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
		 *买家内部采购处理人
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderUser buyerTypeInUser = 5;</code>
		 */
		public Builder clearBuyerTypeInUser() {
			if (buyerTypeInUserBuilder_ == null) {
				buyerTypeInUser_ = null;
				onChanged();
			} else {
				// Dropping the field builder makes buyerTypeInUser absent again.
				buyerTypeInUser_ = null;
				buyerTypeInUserBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 *买家内部采购处理人
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderUser buyerTypeInUser = 5;</code>
		 */
		public OrderUser.Builder getBuyerTypeInUserBuilder() {
			// Marks a change and hands out a builder, which makes buyerTypeInUser present from now
			// on.
			onChanged();
			return getBuyerTypeInUserFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 *买家内部采购处理人
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderUser buyerTypeInUser = 5;</code>
		 */
		public OrderUserOrBuilder getBuyerTypeInUserOrBuilder() {
			if (buyerTypeInUserBuilder_ != null) {
				return buyerTypeInUserBuilder_.getMessageOrBuilder();
			} else {
				return buyerTypeInUser_ == null ?
						OrderUser.getDefaultInstance() : buyerTypeInUser_;
			}
		}
		/**
		 * <pre>
		 *买家内部采购处理人
		 * </pre>
		 *
		 * <code>optional .b2b.trade.uas.OrderUser buyerTypeInUser = 5;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				OrderUser, OrderUser.Builder, OrderUserOrBuilder>
		getBuyerTypeInUserFieldBuilder() {
			if (buyerTypeInUserBuilder_ == null) {
				// Ownership of buyerTypeInUser passes to the new field builder and the plain
				// reference is nulled.
				buyerTypeInUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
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
			// Setting goes through the proto3 variant in the base class rather than the plain
			// setter.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Incoming unknown fields are merged with those already held rather than replacing
			// them.
			return super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * The shared empty message: newBuilder starts from it, absent getters return such default
	 * instances, and mergeFrom treats it as a no-op.
	 */
	private static final OrderChgDetail DEFAULT_INSTANCE;
	static {
		// Built with the no-argument constructor, so every singular field is null and the list is
		// empty.
		DEFAULT_INSTANCE = new OrderChgDetail();
	}

	public static OrderChgDetail getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<OrderChgDetail>
	PARSER = new com.google.protobuf.AbstractParser<OrderChgDetail>() {
		@Override
		public OrderChgDetail parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			// parsePartialFrom runs the parsing constructor; the calling library code may still
			// check isInitialized afterwards.
			return new OrderChgDetail(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<OrderChgDetail> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<OrderChgDetail> getParserForType() {
		// Returns the same shared PARSER as the static parser() method.
		return PARSER;
	}

	@Override
	public OrderChgDetail getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
