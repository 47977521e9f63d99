/*
 * Holds one accept-detail record as an immutable Protocol Buffers message with six nested-message
 * fields: an accept record (1), a repeated list of product lines (2), buyer and seller entities (3
 * and 4), an accepting user (5) and a linked order (6). Data comes in through the parsing
 * constructor, which PARSER and the static parseFrom overloads reach, or through the nested
 * Builder, whose buildPartial moves its field state into a new instance. Data goes out through
 * writeTo, and getSerializedSize, equals and hashCode visit the same fields in the same order. The
 * message caches its size, hash code and initialization flag, which works only because fields
 * never change after construction. The Builder holds each singular field either as a plain
 * reference or inside a field builder it creates on first need, and it keeps the product list
 * copy-on-write, tracked by bit 0x2 of its bitField0_.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * An unset singular field is stored as null and read back as the nested type's default instance,
 * so callers must use the matching has method to tell an unset field from one set to an empty
 * message. The product list starts as the shared empty list rather than null.
 */
public final class OrderAcceptDetail extends
		GeneratedMessageV3 implements OrderAcceptDetailOrBuilder {
private static final long serialVersionUID = 0L;
	private int bitField0_;
	// Use OrderAcceptDetail.newBuilder() to construct.
	private OrderAcceptDetail(GeneratedMessageV3.Builder<?> builder) {
		// No field values are copied here; buildPartial assigns every field on the new result
		// right after this constructor returns.
		super(builder);
	}
	/**
	 * Used for DEFAULT_INSTANCE and as the first step of parsing; the singular fields stay null,
	 * meaning unset, and the list gets the shared immutable empty list so size and iteration work
	 * with no null checks.
	 */
	private OrderAcceptDetail() {
		orderAcceptProduct_ = java.util.Collections.emptyList();
	}

	@java.lang.Override
	public final UnknownFieldSet getUnknownFields() {
		// Returns the unknown fields collected during parsing, or the set merged in by a Builder;
		// writeTo emits them again so unrecognised data survives a round trip.
		return this.unknownFields;
	}
	/**
	 * Reads tag after tag until the input ends, filling fields as they appear; fields may come in
	 * any order, and a singular field that appears more than once is merged, not replaced.
	 */
	private OrderAcceptDetail(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// The registry is only passed through to nested readMessage calls, but a null one is
		// rejected up front, before any byte is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0x2 records that orderAcceptProduct_ has been swapped from the shared empty list to
		// a private ArrayList, so the list is allocated at most once and only if field 2 actually
		// appears.
		int mutable_bitField0_ = 0;
		// Unrecognised fields accumulate here and are frozen into this.unknownFields in the
		// finally block, even if parsing fails.
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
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
						// An unknown tag is stored and skipped; a false return means an end-group
						// tag was met, so this message ends here.
						if (!parseUnknownFieldProto3(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If
					// the field was already read once, the old value is turned into a builder and
					// the new bytes merged over it, so later sub-fields win and repeated sub-lists
					// concatenate.
					case 10: {
						OrderAccept.Builder subBuilder = null;
						if (orderAccept_ != null) {
							subBuilder = orderAccept_.toBuilder();
						}
						orderAccept_ = input.readMessage(OrderAccept.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(orderAccept_);
							orderAccept_ = subBuilder.buildPartial();
						}

						break;
					}
					case 18: {
						// The first element of field 2 allocates a mutable list; later elements
						// reuse it because the bit is then set.
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							orderAcceptProduct_ = new java.util.ArrayList<OrderAcceptProduct>();
							mutable_bitField0_ |= 0x00000002;
						}
						// Each occurrence of tag 18 ((2 << 3) | 2) carries exactly one product
						// element, appended in wire order.
						orderAcceptProduct_.add(
								input.readMessage(OrderAcceptProduct.parser(), extensionRegistry));
						break;
					}
					case 26: {
						// Tag 26 is field 3, length-delimited ((3 << 3) | 2); duplicates merge the
						// same way as field 1.
						OrderEnt.Builder subBuilder = null;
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
						// Tag 34 is field 4 ((4 << 3) | 2); this reuses the same OrderEnt parser
						// as the buyer field, but the value lands in sellerEnt_.
						OrderEnt.Builder subBuilder = null;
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
						// Tag 42 is field 5 ((5 << 3) | 2); a second occurrence merges into the
						// first accept user.
						OrderUser.Builder subBuilder = null;
						if (acceptUser_ != null) {
							subBuilder = acceptUser_.toBuilder();
						}
						acceptUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(acceptUser_);
							acceptUser_ = subBuilder.buildPartial();
						}

						break;
					}
					case 50: {
						// Tag 50 is field 6 ((6 << 3) | 2); a second occurrence merges into the
						// first order.
						Order.Builder subBuilder = null;
						if (order_ != null) {
							subBuilder = order_.toBuilder();
						}
						order_ = input.readMessage(Order.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(order_);
							order_ = subBuilder.buildPartial();
						}

						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches this partly filled message to the exception so a caller such as
			// Builder.mergeFrom can keep the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain I/O failures are wrapped so this constructor only throws
			// InvalidProtocolBufferException, again carrying the partial message.
			throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike: the list is wrapped read-only only if it was
			// replaced, otherwise it is still the immutable shared empty list.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				orderAcceptProduct_ = java.util.Collections.unmodifiableList(orderAcceptProduct_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	/**
	 * The descriptor comes from MobileOrderGetEntity and drives reflective access; hashCode also
	 * mixes in its hash.
	 */
	public static final Descriptors.Descriptor
	getDescriptor() {
		return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderAcceptDetail_descriptor;
	}

	@java.lang.Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Binds the reflective accessors to this class and its Builder on first use; later calls
		// return the same table.
		return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderAcceptDetail_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						OrderAcceptDetail.class, Builder.class);
	}

	/**
	 * Field-number constants are mixed into hashCode so that equal nested values in different
	 * fields hash differently.
	 */
	public static final int ORDERACCEPT_FIELD_NUMBER = 1;
	private OrderAccept orderAccept_;
	/**
	 * <pre>
	 * 接收单
	 * </pre>
	 *
	 * <code>.b2b.trade.mobile.OrderAccept orderAccept = 1;</code>
	 * @return Whether the orderAccept field is set.
	 */
	@java.lang.Override
	public boolean hasOrderAccept() {
		// Presence is tracked only by null; a field set to an empty OrderAccept still reports
		// true.
		return orderAccept_ != null;
	}
	/**
	 * <pre>
	 * 接收单
	 * </pre>
	 *
	 * <code>.b2b.trade.mobile.OrderAccept orderAccept = 1;</code>
	 * @return The orderAccept.
	 */
	@java.lang.Override
	public OrderAccept getOrderAccept() {
		// Never returns null: an unset field reads as OrderAccept's shared default instance.
		return orderAccept_ == null ? OrderAccept.getDefaultInstance() : orderAccept_;
	}
	/**
	 * <pre>
	 * 接收单
	 * </pre>
	 *
	 * <code>.b2b.trade.mobile.OrderAccept orderAccept = 1;</code>
	 */
	@java.lang.Override
	public OrderAcceptOrBuilder getOrderAcceptOrBuilder() {
		// The message itself is immutable, so the read-only view is just the stored or default
		// value.
		return getOrderAccept();
	}

	public static final int ORDERACCEPTPRODUCT_FIELD_NUMBER = 2;
	private java.util.List<OrderAcceptProduct> orderAcceptProduct_;
	/**
	 * <pre>
	 * 报单明细
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
	 */
	@java.lang.Override
	public java.util.List<OrderAcceptProduct> getOrderAcceptProductList() {
		// Returns the stored list itself, not a copy.
		return orderAcceptProduct_;
	}
	/**
	 * <pre>
	 * 报单明细
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
	 */
	@java.lang.Override
	public java.util.List<? extends OrderAcceptProductOrBuilder>
	getOrderAcceptProductOrBuilderList() {
		// Same list object as getOrderAcceptProductList, seen through the read-only element
		// interface.
		return orderAcceptProduct_;
	}
	/**
	 * <pre>
	 * 报单明细
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
	 */
	@java.lang.Override
	public int getOrderAcceptProductCount() {
		return orderAcceptProduct_.size();
	}
	/**
	 * <pre>
	 * 报单明细
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
	 */
	@java.lang.Override
	public OrderAcceptProduct getOrderAcceptProduct(int index) {
		// An out-of-range index throws from List.get; check getOrderAcceptProductCount first.
		return orderAcceptProduct_.get(index);
	}
	/**
	 * <pre>
	 * 报单明细
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
	 */
	@java.lang.Override
	public OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder(
			int index) {
		return orderAcceptProduct_.get(index);
	}

	public static final int BUYERENT_FIELD_NUMBER = 3;
	private OrderEnt buyerEnt_;
	/**
	 * <pre>
	 *  买方
	 * </pre>
	 *
	 * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
	 * @return Whether the buyerEnt field is set.
	 */
	@java.lang.Override
	public boolean hasBuyerEnt() {
		return buyerEnt_ != null;
	}
	/**
	 * <pre>
	 *  买方
	 * </pre>
	 *
	 * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
	 * @return The buyerEnt.
	 */
	@java.lang.Override
	public OrderEnt getBuyerEnt() {
		// Never null; an unset buyer reads as OrderEnt's default instance.
		return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
	}
	/**
	 * <pre>
	 *  买方
	 * </pre>
	 *
	 * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
	 */
	@java.lang.Override
	public OrderEntOrBuilder getBuyerEntOrBuilder() {
		return getBuyerEnt();
	}

	public static final int SELLERENT_FIELD_NUMBER = 4;
	private OrderEnt sellerEnt_;
	/**
	 * <pre>
	 *  卖方
	 * </pre>
	 *
	 * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
	 * @return Whether the sellerEnt field is set.
	 */
	@java.lang.Override
	public boolean hasSellerEnt() {
		return sellerEnt_ != null;
	}
	/**
	 * <pre>
	 *  卖方
	 * </pre>
	 *
	 * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
	 * @return The sellerEnt.
	 */
	@java.lang.Override
	public OrderEnt getSellerEnt() {
		// Never null; an unset seller reads as OrderEnt's default instance, so it is equal to an
		// unset buyer.
		return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
	}
	/**
	 * <pre>
	 *  卖方
	 * </pre>
	 *
	 * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
	 */
	@java.lang.Override
	public OrderEntOrBuilder getSellerEntOrBuilder() {
		return getSellerEnt();
	}

	public static final int ACCEPTUSER_FIELD_NUMBER = 5;
	private OrderUser acceptUser_;
	/**
	 * <pre>
	 * 接收人
	 * </pre>
	 *
	 * <code>.b2b.trade.mobile.OrderUser acceptUser = 5;</code>
	 * @return Whether the acceptUser field is set.
	 */
	@java.lang.Override
	public boolean hasAcceptUser() {
		return acceptUser_ != null;
	}
	/**
	 * <pre>
	 * 接收人
	 * </pre>
	 *
	 * <code>.b2b.trade.mobile.OrderUser acceptUser = 5;</code>
	 * @return The acceptUser.
	 */
	@java.lang.Override
	public OrderUser getAcceptUser() {
		// Never null; an unset accept user reads as OrderUser's default instance.
		return acceptUser_ == null ? OrderUser.getDefaultInstance() : acceptUser_;
	}
	/**
	 * <pre>
	 * 接收人
	 * </pre>
	 *
	 * <code>.b2b.trade.mobile.OrderUser acceptUser = 5;</code>
	 */
	@java.lang.Override
	public OrderUserOrBuilder getAcceptUserOrBuilder() {
		return getAcceptUser();
	}

	public static final int ORDER_FIELD_NUMBER = 6;
	private Order order_;
	/**
	 * <pre>
	 *  关联订购单
	 * </pre>
	 *
	 * <code>.b2b.trade.mobile.Order order = 6;</code>
	 * @return Whether the order field is set.
	 */
	@java.lang.Override
	public boolean hasOrder() {
		return order_ != null;
	}
	/**
	 * <pre>
	 *  关联订购单
	 * </pre>
	 *
	 * <code>.b2b.trade.mobile.Order order = 6;</code>
	 * @return The order.
	 */
	@java.lang.Override
	public Order getOrder() {
		// Never null; an unset order reads as Order's default instance.
		return order_ == null ? Order.getDefaultInstance() : order_;
	}
	/**
	 * <pre>
	 *  关联订购单
	 * </pre>
	 *
	 * <code>.b2b.trade.mobile.Order order = 6;</code>
	 */
	@java.lang.Override
	public OrderOrBuilder getOrderOrBuilder() {
		return getOrder();
	}

	/**
	 * Cache with three states: -1 not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;
	@java.lang.Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// No field here has a required check, so the first call stores 1 and every call returns
		// true.
		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Fields are written in ascending field number, and only when present, so an unset
		// singular field costs no bytes at all.
		if (orderAccept_ != null) {
			output.writeMessage(1, getOrderAccept());
		}
		// Each list element becomes its own field-2 record; an empty list writes nothing.
		for (int i = 0; i < orderAcceptProduct_.size(); i++) {
			output.writeMessage(2, orderAcceptProduct_.get(i));
		}
		if (buyerEnt_ != null) {
			output.writeMessage(3, getBuyerEnt());
		}
		if (sellerEnt_ != null) {
			output.writeMessage(4, getSellerEnt());
		}
		if (acceptUser_ != null) {
			output.writeMessage(5, getAcceptUser());
		}
		if (order_ != null) {
			output.writeMessage(6, getOrder());
		}
		// Unknown fields go last, after the known fields.
		unknownFields.writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// -1 marks "not yet computed"; the cached size stays valid because fields never change
		// after construction.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (orderAccept_ != null) {
			// Each term is tag bytes plus length-prefix bytes plus body; for example, a 5-byte
			// nested accept record adds 1 + 1 + 5 = 7 bytes here.
			size += CodedOutputStream
					.computeMessageSize(1, getOrderAccept());
		}
		// This must mirror writeTo field by field, or a stream framed with this size would be
		// misread.
		for (int i = 0; i < orderAcceptProduct_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(2, orderAcceptProduct_.get(i));
		}
		if (buyerEnt_ != null) {
			size += CodedOutputStream
					.computeMessageSize(3, getBuyerEnt());
		}
		if (sellerEnt_ != null) {
			size += CodedOutputStream
					.computeMessageSize(4, getSellerEnt());
		}
		if (acceptUser_ != null) {
			size += CodedOutputStream
					.computeMessageSize(5, getAcceptUser());
		}
		if (order_ != null) {
			size += CodedOutputStream
					.computeMessageSize(6, getOrder());
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final Object obj) {
		// Fast path for the same object.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof OrderAcceptDetail)) {
			// Anything that is not this exact type is handed to the reflective comparison of the
			// superclass.
			return super.equals(obj);
		}
		OrderAcceptDetail other = (OrderAcceptDetail) obj;

		boolean result = true;
		// Presence is compared before values, so an unset field is never equal to a field set to
		// its default instance.
		result = result && (hasOrderAccept() == other.hasOrderAccept());
		if (hasOrderAccept()) {
			result = result && getOrderAccept()
					.equals(other.getOrderAccept());
		}
		// List equality is element by element and depends on order: [a, b] differs from [b, a].
		result = result && getOrderAcceptProductList()
				.equals(other.getOrderAcceptProductList());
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
		result = result && (hasAcceptUser() == other.hasAcceptUser());
		if (hasAcceptUser()) {
			result = result && getAcceptUser()
					.equals(other.getAcceptUser());
		}
		result = result && (hasOrder() == other.hasOrder());
		if (hasOrder()) {
			result = result && getOrder()
					.equals(other.getOrder());
		}
		// Unknown fields count as well, so two messages whose known fields match can still be
		// unequal.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@java.lang.Override
	public int hashCode() {
		// 0 means "not computed"; a hash that really comes out as 0 is computed again on every
		// call but stays correct.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts from 41 mixed with the descriptor hash; each present field then adds its number
		// times 37 and its value hash times 53, so an instance with nothing set hashes as 29 times
		// (19 * 41 + descriptor hash) plus the unknown-field hash.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasOrderAccept()) {
			hash = (37 * hash) + ORDERACCEPT_FIELD_NUMBER;
			hash = (53 * hash) + getOrderAccept().hashCode();
		}
		// An empty list adds nothing, which matches equals, where two empty lists are equal.
		if (getOrderAcceptProductCount() > 0) {
			hash = (37 * hash) + ORDERACCEPTPRODUCT_FIELD_NUMBER;
			hash = (53 * hash) + getOrderAcceptProductList().hashCode();
		}
		if (hasBuyerEnt()) {
			hash = (37 * hash) + BUYERENT_FIELD_NUMBER;
			hash = (53 * hash) + getBuyerEnt().hashCode();
		}
		if (hasSellerEnt()) {
			hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
			hash = (53 * hash) + getSellerEnt().hashCode();
		}
		if (hasAcceptUser()) {
			hash = (37 * hash) + ACCEPTUSER_FIELD_NUMBER;
			hash = (53 * hash) + getAcceptUser().hashCode();
		}
		if (hasOrder()) {
			hash = (37 * hash) + ORDER_FIELD_NUMBER;
			hash = (53 * hash) + getOrder().hashCode();
		}
		// Unknown fields are mixed in last, as in equals, so equal messages keep equal hashes.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static OrderAcceptDetail parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		// The in-memory overloads throw InvalidProtocolBufferException for malformed bytes; all of
		// them go through PARSER and so through the parsing constructor.
		return PARSER.parseFrom(data);
	}
	public static OrderAcceptDetail parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static OrderAcceptDetail parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static OrderAcceptDetail parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static OrderAcceptDetail parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static OrderAcceptDetail parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static OrderAcceptDetail parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// The stream overloads report read failures as plain IOException instead of wrapping them.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static OrderAcceptDetail parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static OrderAcceptDetail parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can share one stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static OrderAcceptDetail parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static OrderAcceptDetail parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		// Parses straight from an existing CodedInputStream without adding a buffer of its own.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static OrderAcceptDetail parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder() takes the empty branch of toBuilder, so this is simply a
		// new empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(OrderAcceptDetail prototype) {
		// Copies a prototype by merging it into an empty Builder; singular fields are shared, not
		// deep-copied, as they are immutable.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@java.lang.Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A Builder with a parent notifies that parent through onChanged, which lets nested
		// builders mark outer ones as changed.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code b2b.trade.mobile.OrderAcceptDetail}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:b2b.trade.mobile.OrderAcceptDetail)
			OrderAcceptDetailOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderAcceptDetail_descriptor;
		}

		@java.lang.Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderAcceptDetail_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							OrderAcceptDetail.class, Builder.class);
		}

		// Construct using OrderAcceptDetail.newBuilder()
		private Builder() {
			// Only when the alwaysUseFieldBuilders flag is set is the list builder created
			// eagerly; otherwise it waits until a builder-style accessor needs it.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (OrderAcceptDetail.alwaysUseFieldBuilders) {
				getOrderAcceptProductFieldBuilder();
			}
		}
		@java.lang.Override
		public Builder clear() {
			// Resets inherited state such as unknown fields before resetting each field.
			super.clear();
			// Any field builder is dropped, not cleared, so the next accessor starts from a fresh
			// state.
			if (orderAcceptBuilder_ == null) {
				orderAccept_ = null;
			} else {
				orderAccept_ = null;
				orderAcceptBuilder_ = null;
			}
			// In plain mode the list goes back to the shared empty list and the ownership bit is
			// cleared, so the next edit copies it first.
			if (orderAcceptProductBuilder_ == null) {
				orderAcceptProduct_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				// Once created, the repeated builder is kept and emptied in place rather than
				// dropped.
				orderAcceptProductBuilder_.clear();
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
			if (acceptUserBuilder_ == null) {
				acceptUser_ = null;
			} else {
				acceptUser_ = null;
				acceptUserBuilder_ = null;
			}
			if (orderBuilder_ == null) {
				order_ = null;
			} else {
				order_ = null;
				orderBuilder_ = null;
			}
			return this;
		}

		@java.lang.Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderAcceptDetail_descriptor;
		}

		@java.lang.Override
		public OrderAcceptDetail getDefaultInstanceForType() {
			return OrderAcceptDetail.getDefaultInstance();
		}

		@java.lang.Override
		public OrderAcceptDetail build() {
			OrderAcceptDetail result = buildPartial();
			// Both isInitialized methods here always return true, so build never throws for this
			// type and acts like buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@java.lang.Override
		public OrderAcceptDetail buildPartial() {
			// Each field is taken either from its plain reference or, if a field builder exists,
			// from that builder's build().
			OrderAcceptDetail result = new OrderAcceptDetail(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (orderAcceptBuilder_ == null) {
				result.orderAccept_ = orderAccept_;
			} else {
				result.orderAccept_ = orderAcceptBuilder_.build();
			}
			if (orderAcceptProductBuilder_ == null) {
				// The owned list is frozen and the bit cleared, so the new message and this
				// Builder can share it; the next edit through the Builder then copies it instead
				// of changing the built message.
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					orderAcceptProduct_ = java.util.Collections.unmodifiableList(orderAcceptProduct_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				// No copy is made in this branch; the result keeps the very list this Builder
				// holds.
				result.orderAcceptProduct_ = orderAcceptProduct_;
			} else {
				result.orderAcceptProduct_ = orderAcceptProductBuilder_.build();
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
			if (acceptUserBuilder_ == null) {
				result.acceptUser_ = acceptUser_;
			} else {
				result.acceptUser_ = acceptUserBuilder_.build();
			}
			if (orderBuilder_ == null) {
				result.order_ = order_;
			} else {
				result.order_ = orderBuilder_.build();
			}
			result.bitField0_ = to_bitField0_;
			// Tells the base builder a message was built so it can reset its change tracking.
			onBuilt();
			return result;
		}

		@java.lang.Override
		public Builder clone() {
			return super.clone();
		}
		@java.lang.Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}
		@java.lang.Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@java.lang.Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@java.lang.Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@java.lang.Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		@java.lang.Override
		public Builder mergeFrom(Message other) {
			// A message of this exact type takes the field-by-field path below; any other Message
			// goes through reflective merging in the superclass.
			if (other instanceof OrderAcceptDetail) {
				return mergeFrom((OrderAcceptDetail)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(OrderAcceptDetail other) {
			// Merging the default instance changes nothing, so it returns at once without calling
			// onChanged.
			if (other == OrderAcceptDetail.getDefaultInstance()) {
				return this;
			}
			// Present singular fields are merged into existing ones, not swapped in; absent fields
			// leave this Builder's values as they are.
			if (other.hasOrderAccept()) {
				mergeOrderAccept(other.getOrderAccept());
			}
			if (orderAcceptProductBuilder_ == null) {
				if (!other.orderAcceptProduct_.isEmpty()) {
					// If this Builder's list is empty, it adopts the other message's list without
					// copying and clears the ownership bit, so a later edit copies before writing.
					if (orderAcceptProduct_.isEmpty()) {
						orderAcceptProduct_ = other.orderAcceptProduct_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						// Otherwise the elements are appended after the current ones: merging [c]
						// into [a, b] gives [a, b, c].
						ensureOrderAcceptProductIsMutable();
						orderAcceptProduct_.addAll(other.orderAcceptProduct_);
					}
					onChanged();
				}
			} else {
				if (!other.orderAcceptProduct_.isEmpty()) {
					// An empty list builder is thrown away so the other list can be adopted
					// without copying; it is rebuilt only if the alwaysUseFieldBuilders flag is
					// set.
					if (orderAcceptProductBuilder_.isEmpty()) {
						orderAcceptProductBuilder_.dispose();
						orderAcceptProductBuilder_ = null;
						orderAcceptProduct_ = other.orderAcceptProduct_;
						bitField0_ = (bitField0_ & ~0x00000002);
						orderAcceptProductBuilder_ =
								GeneratedMessageV3.alwaysUseFieldBuilders ?
										getOrderAcceptProductFieldBuilder() : null;
					} else {
						orderAcceptProductBuilder_.addAllMessages(other.orderAcceptProduct_);
					}
				}
			}
			if (other.hasBuyerEnt()) {
				mergeBuyerEnt(other.getBuyerEnt());
			}
			if (other.hasSellerEnt()) {
				mergeSellerEnt(other.getSellerEnt());
			}
			if (other.hasAcceptUser()) {
				mergeAcceptUser(other.getAcceptUser());
			}
			if (other.hasOrder()) {
				mergeOrder(other.getOrder());
			}
			// Unknown fields from the other message are merged in as well, then one onChanged
			// covers the whole merge.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			// Matches the message: this type has nothing to check, so a Builder is always
			// complete.
			return true;
		}

		@java.lang.Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			OrderAcceptDetail parsedMessage = null;
			try {
				// Parses a whole new message first and then merges it, so the bytes add to any
				// values already set.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On a parse error the partial message carried by the exception is kept, and the
				// underlying IOException is rethrown if there was one.
				parsedMessage = (OrderAcceptDetail) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					// Runs even when parsing failed, so fields decoded before the error still get
					// merged into this Builder.
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Only bit 0x2 is used: when set, orderAcceptProduct_ is a private ArrayList owned by this
		 * Builder; when clear, the list may be shared and must be copied before any change.
		 */
		private int bitField0_;

		/**
		 * Exactly one of orderAccept_ and orderAcceptBuilder_ holds the value: once the field
		 * builder exists, the plain reference is nulled and stays unused.
		 */
		private OrderAccept orderAccept_ = null;
		private SingleFieldBuilderV3<
				OrderAccept, OrderAccept.Builder, OrderAcceptOrBuilder> orderAcceptBuilder_;
		/**
		 * <pre>
		 * 接收单
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderAccept orderAccept = 1;</code>
		 * @return Whether the orderAccept field is set.
		 */
		public boolean hasOrderAccept() {
			// True as soon as a field builder exists, even if it was never filled, so
			// getOrderAcceptBuilder alone makes the field count as set.
			return orderAcceptBuilder_ != null || orderAccept_ != null;
		}
		/**
		 * <pre>
		 * 接收单
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderAccept orderAccept = 1;</code>
		 * @return The orderAccept.
		 */
		public OrderAccept getOrderAccept() {
			if (orderAcceptBuilder_ == null) {
				return orderAccept_ == null ? OrderAccept.getDefaultInstance() : orderAccept_;
			} else {
				// In builder mode the current value is read from the field builder.
				return orderAcceptBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * 接收单
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderAccept orderAccept = 1;</code>
		 */
		public Builder setOrderAccept(OrderAccept value) {
			if (orderAcceptBuilder_ == null) {
				// Null is rejected in plain mode; clearOrderAccept is the way to unset the field.
				if (value == null) {
					throw new NullPointerException();
				}
				orderAccept_ = value;
				onChanged();
			} else {
				orderAcceptBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * 接收单
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderAccept orderAccept = 1;</code>
		 */
		public Builder setOrderAccept(
				OrderAccept.Builder builderForValue) {
			if (orderAcceptBuilder_ == null) {
				// The given builder is built at once, so later changes to it do not reach this
				// field.
				orderAccept_ = builderForValue.build();
				onChanged();
			} else {
				orderAcceptBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * 接收单
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderAccept orderAccept = 1;</code>
		 */
		public Builder mergeOrderAccept(OrderAccept value) {
			if (orderAcceptBuilder_ == null) {
				// With a value already present, the two are merged: sub-fields set in value
				// overwrite, and unset ones keep the old data.
				if (orderAccept_ != null) {
					orderAccept_ =
							OrderAccept.newBuilder(orderAccept_).mergeFrom(value).buildPartial();
				} else {
					// With nothing present, value is stored as is; it is immutable, so sharing it
					// is harmless.
					orderAccept_ = value;
				}
				onChanged();
			} else {
				orderAcceptBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * 接收单
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderAccept orderAccept = 1;</code>
		 */
		public Builder clearOrderAccept() {
			if (orderAcceptBuilder_ == null) {
				orderAccept_ = null;
				onChanged();
			} else {
				// Dropping the field builder returns the field to plain mode, where null means
				// unset.
				orderAccept_ = null;
				orderAcceptBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 * 接收单
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderAccept orderAccept = 1;</code>
		 */
		public OrderAccept.Builder getOrderAcceptBuilder() {

			// Marks the Builder changed before handing out a mutable nested builder, because edits
			// made through it bypass this Builder's setters.
			onChanged();
			return getOrderAcceptFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * 接收单
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderAccept orderAccept = 1;</code>
		 */
		public OrderAcceptOrBuilder getOrderAcceptOrBuilder() {
			if (orderAcceptBuilder_ != null) {
				// In builder mode the view may be a live nested builder whose contents keep
				// changing.
				return orderAcceptBuilder_.getMessageOrBuilder();
			} else {
				return orderAccept_ == null ?
						OrderAccept.getDefaultInstance() : orderAccept_;
			}
		}
		/**
		 * <pre>
		 * 接收单
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderAccept orderAccept = 1;</code>
		 */
		private SingleFieldBuilderV3<
				OrderAccept, OrderAccept.Builder, OrderAcceptOrBuilder>
		getOrderAcceptFieldBuilder() {
			if (orderAcceptBuilder_ == null) {
				// Seeds the field builder with the current value, default instance if unset, and
				// passes the parent so nested edits notify this Builder.
				orderAcceptBuilder_ = new SingleFieldBuilderV3<
						OrderAccept, OrderAccept.Builder, OrderAcceptOrBuilder>(
						getOrderAccept(),
						getParentForChildren(),
						isClean());
				// Nulled so the field builder becomes the only holder of the value.
				orderAccept_ = null;
			}
			return orderAcceptBuilder_;
		}

		/**
		 * Starts as the shared immutable empty list; the ownership bit decides whether it may be
		 * changed in place.
		 */
		private java.util.List<OrderAcceptProduct> orderAcceptProduct_ =
				java.util.Collections.emptyList();
		private void ensureOrderAcceptProductIsMutable() {
			// Copy-on-write: the first change after sharing copies the elements into a new
			// ArrayList, which this Builder then owns.
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				orderAcceptProduct_ = new java.util.ArrayList<OrderAcceptProduct>(orderAcceptProduct_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * Once created, this takes over the list and orderAcceptProduct_ is set to null, so every
		 * list method checks it first.
		 */
		private RepeatedFieldBuilderV3<
				OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder> orderAcceptProductBuilder_;

		/**
		 * <pre>
		 * 报单明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public java.util.List<OrderAcceptProduct> getOrderAcceptProductList() {
			if (orderAcceptProductBuilder_ == null) {
				// Wrapped so callers cannot bypass the copy-on-write rule by editing the list
				// directly.
				return java.util.Collections.unmodifiableList(orderAcceptProduct_);
			} else {
				return orderAcceptProductBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 * 报单明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public int getOrderAcceptProductCount() {
			if (orderAcceptProductBuilder_ == null) {
				return orderAcceptProduct_.size();
			} else {
				return orderAcceptProductBuilder_.getCount();
			}
		}
		/**
		 * <pre>
		 * 报单明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public OrderAcceptProduct getOrderAcceptProduct(int index) {
			if (orderAcceptProductBuilder_ == null) {
				return orderAcceptProduct_.get(index);
			} else {
				return orderAcceptProductBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 * 报单明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public Builder setOrderAcceptProduct(
				int index, OrderAcceptProduct value) {
			if (orderAcceptProductBuilder_ == null) {
				if (value == null) {
					// Null elements are rejected in plain mode; an out-of-range index throws from
					// List.set after the copy.
					throw new NullPointerException();
				}
				ensureOrderAcceptProductIsMutable();
				orderAcceptProduct_.set(index, value);
				onChanged();
			} else {
				orderAcceptProductBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * 报单明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public Builder setOrderAcceptProduct(
				int index, OrderAcceptProduct.Builder builderForValue) {
			if (orderAcceptProductBuilder_ == null) {
				ensureOrderAcceptProductIsMutable();
				// Built at set time; later changes to builderForValue are not seen.
				orderAcceptProduct_.set(index, builderForValue.build());
				onChanged();
			} else {
				orderAcceptProductBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * 报单明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public Builder addOrderAcceptProduct(OrderAcceptProduct value) {
			if (orderAcceptProductBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrderAcceptProductIsMutable();
				// ensureOrderAcceptProductIsMutable above must run first, or the add would hit a
				// shared read-only list.
				orderAcceptProduct_.add(value);
				onChanged();
			} else {
				orderAcceptProductBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <pre>
		 * 报单明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public Builder addOrderAcceptProduct(
				int index, OrderAcceptProduct value) {
			if (orderAcceptProductBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrderAcceptProductIsMutable();
				// Inserts at index and shifts later elements up; index may equal the current
				// count.
				orderAcceptProduct_.add(index, value);
				onChanged();
			} else {
				orderAcceptProductBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * 报单明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public Builder addOrderAcceptProduct(
				OrderAcceptProduct.Builder builderForValue) {
			if (orderAcceptProductBuilder_ == null) {
				ensureOrderAcceptProductIsMutable();
				orderAcceptProduct_.add(builderForValue.build());
				onChanged();
			} else {
				orderAcceptProductBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * 报单明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public Builder addOrderAcceptProduct(
				int index, OrderAcceptProduct.Builder builderForValue) {
			if (orderAcceptProductBuilder_ == null) {
				ensureOrderAcceptProductIsMutable();
				orderAcceptProduct_.add(index, builderForValue.build());
				onChanged();
			} else {
				orderAcceptProductBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * 报单明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public Builder addAllOrderAcceptProduct(
				Iterable<? extends OrderAcceptProduct> values) {
			if (orderAcceptProductBuilder_ == null) {
				ensureOrderAcceptProductIsMutable();
				// Copies each value from the Iterable into the owned list in iteration order.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, orderAcceptProduct_);
				onChanged();
			} else {
				orderAcceptProductBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <pre>
		 * 报单明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public Builder clearOrderAcceptProduct() {
			if (orderAcceptProductBuilder_ == null) {
				// Goes back to the shared empty list, with no allocation, and clears the ownership
				// bit.
				orderAcceptProduct_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				orderAcceptProductBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 * 报单明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public Builder removeOrderAcceptProduct(int index) {
			if (orderAcceptProductBuilder_ == null) {
				ensureOrderAcceptProductIsMutable();
				// Removes the element at index and shifts later ones down; a bad index throws
				// after the copy has been made.
				orderAcceptProduct_.remove(index);
				onChanged();
			} else {
				orderAcceptProductBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <pre>
		 * 报单明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public OrderAcceptProduct.Builder getOrderAcceptProductBuilder(
				int index) {
			// Switches the whole list into builder mode for good, so that the nested builder
			// handed out stays linked to this Builder.
			return getOrderAcceptProductFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 * 报单明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder(
				int index) {
			if (orderAcceptProductBuilder_ == null) {
				return orderAcceptProduct_.get(index);  } else {
				return orderAcceptProductBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <pre>
		 * 报单明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public java.util.List<? extends OrderAcceptProductOrBuilder>
		getOrderAcceptProductOrBuilderList() {
			if (orderAcceptProductBuilder_ != null) {
				return orderAcceptProductBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(orderAcceptProduct_);
			}
		}
		/**
		 * <pre>
		 * 报单明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public OrderAcceptProduct.Builder addOrderAcceptProductBuilder() {
			// Appends a default-valued element and returns its live builder, so the list grows by
			// one even if the builder is never touched.
			return getOrderAcceptProductFieldBuilder().addBuilder(
					OrderAcceptProduct.getDefaultInstance());
		}
		/**
		 * <pre>
		 * 报单明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public OrderAcceptProduct.Builder addOrderAcceptProductBuilder(
				int index) {
			// Inserts a default-valued element at index and returns its live builder.
			return getOrderAcceptProductFieldBuilder().addBuilder(
					index, OrderAcceptProduct.getDefaultInstance());
		}
		/**
		 * <pre>
		 * 报单明细
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public java.util.List<OrderAcceptProduct.Builder>
		getOrderAcceptProductBuilderList() {
			// Switches to builder mode and returns the live list of element builders.
			return getOrderAcceptProductFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
				OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder>
		getOrderAcceptProductFieldBuilder() {
			if (orderAcceptProductBuilder_ == null) {
				// Hands over the list together with whether this Builder owns it, so the field
				// builder knows if it must copy before changing it.
				orderAcceptProductBuilder_ = new RepeatedFieldBuilderV3<
						OrderAcceptProduct, OrderAcceptProduct.Builder, OrderAcceptProductOrBuilder>(
						orderAcceptProduct_,
						((bitField0_ & 0x00000002) == 0x00000002),
						getParentForChildren(),
						isClean());
				// Nulled so the repeated builder is the only holder of the elements from here on.
				orderAcceptProduct_ = null;
			}
			return orderAcceptProductBuilder_;
		}

		/**
		 * Same dual storage as orderAccept_: a plain reference or, once created, buyerEntBuilder_.
		 */
		private OrderEnt buyerEnt_ = null;
		private SingleFieldBuilderV3<
				OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;
		/**
		 * <pre>
		 *  买方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
		 * @return Whether the buyerEnt field is set.
		 */
		public boolean hasBuyerEnt() {
			// Becomes true once a field builder exists, even if it is empty.
			return buyerEntBuilder_ != null || buyerEnt_ != null;
		}
		/**
		 * <pre>
		 *  买方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
		 * @return The buyerEnt.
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
		 *  买方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
		 */
		public Builder setBuyerEnt(OrderEnt value) {
			if (buyerEntBuilder_ == null) {
				// Null is rejected; use clearBuyerEnt to unset the field.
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
		 *  买方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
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
		 *  买方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
		 */
		public Builder mergeBuyerEnt(OrderEnt value) {
			if (buyerEntBuilder_ == null) {
				if (buyerEnt_ != null) {
					// Merges into an existing buyer; an unset buyer takes value directly.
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
		 *  买方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
		 */
		public Builder clearBuyerEnt() {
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
		 * <pre>
		 *  买方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
		 */
		public OrderEnt.Builder getBuyerEntBuilder() {

			// Marks the Builder changed and forces builder mode, which makes hasBuyerEnt true from
			// now on.
			onChanged();
			return getBuyerEntFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 *  买方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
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
		 *  买方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
		 */
		private SingleFieldBuilderV3<
				OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
		getBuyerEntFieldBuilder() {
			if (buyerEntBuilder_ == null) {
				// Seeds the field builder with the current buyer, or the default, then nulls the
				// plain reference.
				buyerEntBuilder_ = new SingleFieldBuilderV3<
						OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
						getBuyerEnt(),
						getParentForChildren(),
						isClean());
				buyerEnt_ = null;
			}
			return buyerEntBuilder_;
		}

		/**
		 * The seller uses the same dual storage as the buyer, with its own field builder.
		 */
		private OrderEnt sellerEnt_ = null;
		private SingleFieldBuilderV3<
				OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;
		/**
		 * <pre>
		 *  卖方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
		 * @return Whether the sellerEnt field is set.
		 */
		public boolean hasSellerEnt() {
			// Becomes true once a field builder exists, even if it is empty.
			return sellerEntBuilder_ != null || sellerEnt_ != null;
		}
		/**
		 * <pre>
		 *  卖方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
		 * @return The sellerEnt.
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
		 *  卖方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
		 */
		public Builder setSellerEnt(OrderEnt value) {
			if (sellerEntBuilder_ == null) {
				// Null is rejected; use clearSellerEnt to unset the field.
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
		 *  卖方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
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
		 *  卖方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
		 */
		public Builder mergeSellerEnt(OrderEnt value) {
			if (sellerEntBuilder_ == null) {
				if (sellerEnt_ != null) {
					// Merges into an existing seller; an unset seller takes value directly.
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
		 *  卖方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
		 */
		public Builder clearSellerEnt() {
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
		 * <pre>
		 *  卖方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
		 */
		public OrderEnt.Builder getSellerEntBuilder() {

			// Marks the Builder changed and forces builder mode, which makes hasSellerEnt true
			// from now on.
			onChanged();
			return getSellerEntFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 *  卖方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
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
		 *  卖方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
		 */
		private SingleFieldBuilderV3<
				OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
		getSellerEntFieldBuilder() {
			if (sellerEntBuilder_ == null) {
				// Seeds the field builder with the current seller, or the default, then nulls the
				// plain reference.
				sellerEntBuilder_ = new SingleFieldBuilderV3<
						OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
						getSellerEnt(),
						getParentForChildren(),
						isClean());
				sellerEnt_ = null;
			}
			return sellerEntBuilder_;
		}

		/**
		 * Plain reference or acceptUserBuilder_, never both at once.
		 */
		private OrderUser acceptUser_ = null;
		private SingleFieldBuilderV3<
				OrderUser, OrderUser.Builder, OrderUserOrBuilder> acceptUserBuilder_;
		/**
		 * <pre>
		 * 接收人
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderUser acceptUser = 5;</code>
		 * @return Whether the acceptUser field is set.
		 */
		public boolean hasAcceptUser() {
			// Becomes true once a field builder exists, even if it is empty.
			return acceptUserBuilder_ != null || acceptUser_ != null;
		}
		/**
		 * <pre>
		 * 接收人
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderUser acceptUser = 5;</code>
		 * @return The acceptUser.
		 */
		public OrderUser getAcceptUser() {
			if (acceptUserBuilder_ == null) {
				return acceptUser_ == null ? OrderUser.getDefaultInstance() : acceptUser_;
			} else {
				return acceptUserBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * 接收人
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderUser acceptUser = 5;</code>
		 */
		public Builder setAcceptUser(OrderUser value) {
			if (acceptUserBuilder_ == null) {
				// Null is rejected; use clearAcceptUser to unset the field.
				if (value == null) {
					throw new NullPointerException();
				}
				acceptUser_ = value;
				onChanged();
			} else {
				acceptUserBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * 接收人
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderUser acceptUser = 5;</code>
		 */
		public Builder setAcceptUser(
				OrderUser.Builder builderForValue) {
			if (acceptUserBuilder_ == null) {
				acceptUser_ = builderForValue.build();
				onChanged();
			} else {
				acceptUserBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * 接收人
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderUser acceptUser = 5;</code>
		 */
		public Builder mergeAcceptUser(OrderUser value) {
			if (acceptUserBuilder_ == null) {
				if (acceptUser_ != null) {
					// Merges into an existing accept user; an unset one takes value directly.
					acceptUser_ =
							OrderUser.newBuilder(acceptUser_).mergeFrom(value).buildPartial();
				} else {
					acceptUser_ = value;
				}
				onChanged();
			} else {
				acceptUserBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * 接收人
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderUser acceptUser = 5;</code>
		 */
		public Builder clearAcceptUser() {
			if (acceptUserBuilder_ == null) {
				acceptUser_ = null;
				onChanged();
			} else {
				acceptUser_ = null;
				acceptUserBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 * 接收人
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderUser acceptUser = 5;</code>
		 */
		public OrderUser.Builder getAcceptUserBuilder() {

			// Marks the Builder changed and forces builder mode, which makes hasAcceptUser true
			// from now on.
			onChanged();
			return getAcceptUserFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * 接收人
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderUser acceptUser = 5;</code>
		 */
		public OrderUserOrBuilder getAcceptUserOrBuilder() {
			if (acceptUserBuilder_ != null) {
				return acceptUserBuilder_.getMessageOrBuilder();
			} else {
				return acceptUser_ == null ?
						OrderUser.getDefaultInstance() : acceptUser_;
			}
		}
		/**
		 * <pre>
		 * 接收人
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderUser acceptUser = 5;</code>
		 */
		private SingleFieldBuilderV3<
				OrderUser, OrderUser.Builder, OrderUserOrBuilder>
		getAcceptUserFieldBuilder() {
			if (acceptUserBuilder_ == null) {
				// Seeds the field builder with the current accept user, or the default, then nulls
				// the plain reference.
				acceptUserBuilder_ = new SingleFieldBuilderV3<
						OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
						getAcceptUser(),
						getParentForChildren(),
						isClean());
				acceptUser_ = null;
			}
			return acceptUserBuilder_;
		}

		/**
		 * Plain reference or orderBuilder_, never both at once.
		 */
		private Order order_ = null;
		private SingleFieldBuilderV3<
				Order, Order.Builder, OrderOrBuilder> orderBuilder_;
		/**
		 * <pre>
		 *  关联订购单
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.Order order = 6;</code>
		 * @return Whether the order field is set.
		 */
		public boolean hasOrder() {
			// Becomes true once a field builder exists, even if it is empty.
			return orderBuilder_ != null || order_ != null;
		}
		/**
		 * <pre>
		 *  关联订购单
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.Order order = 6;</code>
		 * @return The order.
		 */
		public Order getOrder() {
			if (orderBuilder_ == null) {
				return order_ == null ? Order.getDefaultInstance() : order_;
			} else {
				return orderBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 *  关联订购单
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.Order order = 6;</code>
		 */
		public Builder setOrder(Order value) {
			if (orderBuilder_ == null) {
				// Null is rejected; use clearOrder to unset the field.
				if (value == null) {
					throw new NullPointerException();
				}
				order_ = value;
				onChanged();
			} else {
				orderBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 *  关联订购单
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.Order order = 6;</code>
		 */
		public Builder setOrder(
				Order.Builder builderForValue) {
			if (orderBuilder_ == null) {
				order_ = builderForValue.build();
				onChanged();
			} else {
				orderBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 *  关联订购单
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.Order order = 6;</code>
		 */
		public Builder mergeOrder(Order value) {
			if (orderBuilder_ == null) {
				if (order_ != null) {
					// Merges into an existing order, so sub-fields of value overwrite and the
					// others stay; an unset order takes value directly.
					order_ =
							Order.newBuilder(order_).mergeFrom(value).buildPartial();
				} else {
					order_ = value;
				}
				onChanged();
			} else {
				orderBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 *  关联订购单
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.Order order = 6;</code>
		 */
		public Builder clearOrder() {
			if (orderBuilder_ == null) {
				order_ = null;
				onChanged();
			} else {
				order_ = null;
				orderBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 *  关联订购单
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.Order order = 6;</code>
		 */
		public Order.Builder getOrderBuilder() {

			// Marks the Builder changed and forces builder mode, which makes hasOrder true from
			// now on.
			onChanged();
			return getOrderFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 *  关联订购单
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.Order order = 6;</code>
		 */
		public OrderOrBuilder getOrderOrBuilder() {
			if (orderBuilder_ != null) {
				return orderBuilder_.getMessageOrBuilder();
			} else {
				return order_ == null ?
						Order.getDefaultInstance() : order_;
			}
		}
		/**
		 * <pre>
		 *  关联订购单
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.Order order = 6;</code>
		 */
		private SingleFieldBuilderV3<
				Order, Order.Builder, OrderOrBuilder>
		getOrderFieldBuilder() {
			if (orderBuilder_ == null) {
				// Seeds the field builder with the current order, or the default, then nulls the
				// plain reference.
				orderBuilder_ = new SingleFieldBuilderV3<
						Order, Order.Builder, OrderOrBuilder>(
						getOrder(),
						getParentForChildren(),
						isClean());
				order_ = null;
			}
			return orderBuilder_;
		}
		@java.lang.Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Uses the proto3 variant of the base setter, matching the proto3 unknown-field
			// handling in the parsing constructor.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@java.lang.Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Merges rather than replaces, so unknown fields from several sources add up.
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:b2b.trade.mobile.OrderAcceptDetail)
	}

	// @@protoc_insertion_point(class_scope:b2b.trade.mobile.OrderAcceptDetail)
	private static final OrderAcceptDetail DEFAULT_INSTANCE;
	static {
		// Built with the no-arg constructor: every singular field unset and an empty list, so it
		// is the value that newBuilder and the equality short-cut in mergeFrom compare against.
		DEFAULT_INSTANCE = new OrderAcceptDetail();
	}

	public static OrderAcceptDetail getDefaultInstance() {
		// One shared instance; it is immutable, so every caller may hold it.
		return DEFAULT_INSTANCE;
	}

	private static final Parser<OrderAcceptDetail>
			PARSER = new AbstractParser<OrderAcceptDetail>() {
		@java.lang.Override
		public OrderAcceptDetail parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Every parse path ends here; the constructor itself attaches any partial result to a
			// thrown exception.
			return new OrderAcceptDetail(input, extensionRegistry);
		}
	};

	public static Parser<OrderAcceptDetail> parser() {
		// Exposes the same single parser that the static parseFrom overloads use.
		return PARSER;
	}

	@java.lang.Override
	public Parser<OrderAcceptDetail> getParserForType() {
		// Lets code that holds only a Message instance parse more messages of this type.
		return PARSER;
	}

	@java.lang.Override
	public OrderAcceptDetail getDefaultInstanceForType() {
		// Returns the same shared empty instance as getDefaultInstance.
		return DEFAULT_INSTANCE;
	}

}
