/*
 * Holds one protobuf message with four singular nested message fields (numbers 1, 3, 4 and 5), one
 * repeated nested message field (number 2), and any unknown fields met while parsing, and converts
 * it to and from the wire format. Parsing goes through PARSER into the private stream constructor,
 * which reads tag by tag and makes the repeated list read-only at the end. writeTo and
 * getSerializedSize walk the same fields in number order, so the computed size matches the bytes
 * written. A built message does not change; edits go through the nested Builder, which keeps each
 * field either as a plain value or inside a lazily created library field builder, and buildPartial
 * copies whichever is active into a new message.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * <p>
 * Protobuf type {@code b2b.trade.open.OrderChgDetail}
 * </p>
 */
public final class OrderChgDetail extends GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:b2b.trade.open.OrderChgDetail)
		OrderChgDetailOrBuilder {
	private static final long serialVersionUID = 0L;
	private int bitField0_;

	// Use OrderChgDetail.newBuilder() to construct.
	private OrderChgDetail(GeneratedMessageV3.Builder<?> builder) {
		// Used by Builder.buildPartial, which fills every field right after this call; the
		// superclass constructor takes over the builder's unknown fields.
		super(builder);
	}

	private OrderChgDetail() {
		// Starting state for the default instance and for the parsing constructor: every message
		// field is null (unset) and the repeated field is the shared empty list, so nothing is
		// allocated until an element arrives.
		orderChgProduct_ = java.util.Collections.emptyList();
	}

	/**
	 * Returns the fields whose tags this class does not define, collected while parsing or carried
	 * over from a builder, so writeTo can emit them again.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads fields until the input ends or an end-group tag stops the unknown-field reader. Each
	 * tag is (field number << 3) | wire type, and all five fields are length-delimited messages
	 * (wire type 2): field 1 gives 10, field 2 gives 18, field 3 gives 26, field 4 gives 34 and
	 * field 5 gives 42. Any other tag goes to the unknown-field set, so fields this class does not
	 * define are kept.
	 */
	private OrderChgDetail(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any byte is read.
		if (extensionRegistry == null) {
			throw new java.lang.NullPointerException();
		}
		// Presence bits local to this parse; bit 0x2 records that orderChgProduct_ now holds an
		// ArrayList of its own rather than the shared empty list.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, and the case 0 branch turns that into
				// a normal stop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Field 1. If it already appeared earlier in the same input, the new occurrence is
				// merged into the old one instead of replacing it: the earlier value becomes a
				// builder, the new value is merged on top, and buildPartial yields the combined
				// value.
				case 10: {
					OrderChg.Builder subBuilder = null;
					if (orderChgBasic_ != null) {
						subBuilder = orderChgBasic_.toBuilder();
					}
					orderChgBasic_ = input.readMessage(OrderChg.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(orderChgBasic_);
						orderChgBasic_ = subBuilder.buildPartial();
					}

					break;
				}
				case 18: {
					// The first element allocates a private ArrayList and later elements append to
					// it; with no elements the field stays the shared empty list.
					if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
						orderChgProduct_ = new java.util.ArrayList<OrderChgProduct>();
						mutable_bitField0_ |= 0x00000002;
					}
					orderChgProduct_.add(input.readMessage(OrderChgProduct.parser(), extensionRegistry));
					break;
				}
				// Field 3, merged with any earlier occurrence in the same way as field 1.
				case 26: {
					com.valvodex.b2b.trade.external.open.api.entity.OrderEnt.Builder subBuilder = null;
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
				// Field 4, with the same merge rule for repeated occurrences.
				case 34: {
					com.valvodex.b2b.trade.external.open.api.entity.OrderEnt.Builder subBuilder = null;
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
				// Field 5, with the same merge rule for repeated occurrences.
				case 42: {
					com.valvodex.b2b.trade.external.open.api.entity.OrderUser.Builder subBuilder = null;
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
				default: {
					// Unknown tags are stored in the local unknownFields builder; a false result,
					// returned for an end-group tag, ends the loop the same way tag 0 does.
					if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so Builder.mergeFrom can
			// still recover the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain I/O failures from the stream are wrapped so callers see one exception type,
			// again carrying the partial message.
			throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike: the list is wrapped read-only only if this
			// parse allocated it, the unknown fields are frozen, and extensions are made
			// immutable, so even a partial message is consistent.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				orderChgProduct_ = java.util.Collections.unmodifiableList(orderChgProduct_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Descriptor for this message type, held as a static in OpenOrderGetEntity and shared by all
	 * instances and by Builder.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderChgDetail_descriptor;
	}

	/**
	 * Binds the reflective field accessors to this class and Builder the first time
	 * reflection-based access such as getField or setField needs them.
	 */
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderChgDetail_fieldAccessorTable
				.ensureFieldAccessorsInitialized(OrderChgDetail.class, Builder.class);
	}

	/**
	 * Field numbers must match the tags used by the parsing constructor and writeTo; hashCode also
	 * mixes them in.
	 */
	public static final int ORDERCHGBASIC_FIELD_NUMBER = 1;
	/**
	 * Null means unset; the getters substitute the default instance, so hasOrderChgBasic is the
	 * only way to tell an unset field from an empty value.
	 */
	private OrderChg orderChgBasic_;

	/**
	 * <pre>
	 * 订单变更对象
	 * </pre>
	 *
	 * <code>.b2b.trade.open.OrderChg orderChgBasic = 1;</code>
	 */
	public boolean hasOrderChgBasic() {
		return orderChgBasic_ != null;
	}

	/**
	 * <pre>
	 * 订单变更对象
	 * </pre>
	 *
	 * <code>.b2b.trade.open.OrderChg orderChgBasic = 1;</code>
	 */
	public OrderChg getOrderChgBasic() {
		return orderChgBasic_ == null ? OrderChg.getDefaultInstance() : orderChgBasic_;
	}

	/**
	 * <pre>
	 * 订单变更对象
	 * </pre>
	 *
	 * <code>.b2b.trade.open.OrderChg orderChgBasic = 1;</code>
	 */
	public OrderChgOrBuilder getOrderChgBasicOrBuilder() {
		// A built message holds no nested builder, so the OrBuilder view is simply the message
		// itself.
		return getOrderChgBasic();
	}

	public static final int ORDERCHGPRODUCT_FIELD_NUMBER = 2;
	/**
	 * The parsing constructor and buildPartial hand over lists that callers are not expected to
	 * change; the getters return this reference directly, without copying.
	 */
	private java.util.List<OrderChgProduct> orderChgProduct_;

	/**
	 * <pre>
	 * 订单变更商品列表
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.open.OrderChgProduct orderChgProduct = 2;</code>
	 */
	public java.util.List<OrderChgProduct> getOrderChgProductList() {
		return orderChgProduct_;
	}

	/**
	 * <pre>
	 * 订单变更商品列表
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.open.OrderChgProduct orderChgProduct = 2;</code>
	 */
	public java.util.List<? extends OrderChgProductOrBuilder> getOrderChgProductOrBuilderList() {
		// Same list as getOrderChgProductList; the wildcard type lets it serve as the OrBuilder
		// view because each message is its own OrBuilder.
		return orderChgProduct_;
	}

	/**
	 * <pre>
	 * 订单变更商品列表
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.open.OrderChgProduct orderChgProduct = 2;</code>
	 */
	public int getOrderChgProductCount() {
		return orderChgProduct_.size();
	}

	/**
	 * <pre>
	 * 订单变更商品列表
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.open.OrderChgProduct orderChgProduct = 2;</code>
	 */
	public OrderChgProduct getOrderChgProduct(int index) {
		// An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list
		// itself.
		return orderChgProduct_.get(index);
	}

	/**
	 * <pre>
	 * 订单变更商品列表
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.open.OrderChgProduct orderChgProduct = 2;</code>
	 */
	public OrderChgProductOrBuilder getOrderChgProductOrBuilder(int index) {
		return orderChgProduct_.get(index);
	}

	public static final int BUYERENT_FIELD_NUMBER = 3;
	private OrderEnt buyerEnt_;

	/**
	 * <pre>
	 * 买方企业对象
	 * </pre>
	 *
	 * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
	 */
	public boolean hasBuyerEnt() {
		return buyerEnt_ != null;
	}

	/**
	 * <pre>
	 * 买方企业对象
	 * </pre>
	 *
	 * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
	 */
	public OrderEnt getBuyerEnt() {
		// An unset buyerEnt reads as OrderEnt's default instance, never null; sellerEnt and
		// buyerTypeInUser below behave the same way.
		return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
	}

	/**
	 * <pre>
	 * 买方企业对象
	 * </pre>
	 *
	 * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
	 */
	public OrderEntOrBuilder getBuyerEntOrBuilder() {
		return getBuyerEnt();
	}

	public static final int SELLERENT_FIELD_NUMBER = 4;
	private OrderEnt sellerEnt_;

	/**
	 * <pre>
	 * 卖方企业对象
	 * </pre>
	 *
	 * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
	 */
	public boolean hasSellerEnt() {
		return sellerEnt_ != null;
	}

	/**
	 * <pre>
	 * 卖方企业对象
	 * </pre>
	 *
	 * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
	 */
	public OrderEnt getSellerEnt() {
		return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
	}

	/**
	 * <pre>
	 * 卖方企业对象
	 * </pre>
	 *
	 * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
	 */
	public OrderEntOrBuilder getSellerEntOrBuilder() {
		return getSellerEnt();
	}

	public static final int BUYERTYPEINUSER_FIELD_NUMBER = 5;
	private OrderUser buyerTypeInUser_;

	/**
	 * <pre>
	 * 买方操作人对象
	 * </pre>
	 *
	 * <code>.b2b.trade.open.OrderUser buyerTypeInUser = 5;</code>
	 */
	public boolean hasBuyerTypeInUser() {
		return buyerTypeInUser_ != null;
	}

	/**
	 * <pre>
	 * 买方操作人对象
	 * </pre>
	 *
	 * <code>.b2b.trade.open.OrderUser buyerTypeInUser = 5;</code>
	 */
	public OrderUser getBuyerTypeInUser() {
		return buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : buyerTypeInUser_;
	}

	/**
	 * <pre>
	 * 买方操作人对象
	 * </pre>
	 *
	 * <code>.b2b.trade.open.OrderUser buyerTypeInUser = 5;</code>
	 */
	public OrderUserOrBuilder getBuyerTypeInUserOrBuilder() {
		return getBuyerTypeInUser();
	}

	/**
	 * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// No field here is required, so the first call stores 1 and every later call returns true
		// from the cache; only 1 is ever stored.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		// Writes the present fields in field-number order, each list element as its own field-2
		// entry, then the unknown fields. getSerializedSize must count exactly these entries, or
		// the length prefix an enclosing message writes for this one would be wrong.
		if (orderChgBasic_ != null) {
			output.writeMessage(1, getOrderChgBasic());
		}
		// An empty list writes nothing, so on the wire an empty list cannot be told apart from one
		// that was never set.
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
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize comes from the superclass and -1 marks it as not yet computed; caching is
		// valid because a built message does not change.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (orderChgBasic_ != null) {
			// computeMessageSize counts the tag, the length prefix and the nested message's bytes;
			// the tag for field 1, value 10, takes a single byte.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getOrderChgBasic());
		}
		for (int i = 0; i < orderChgProduct_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, orderChgProduct_.get(i));
		}
		if (buyerEnt_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getBuyerEnt());
		}
		if (sellerEnt_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getSellerEnt());
		}
		if (buyerTypeInUser_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getBuyerTypeInUser());
		}
		// Unknown fields are included so the total matches what writeTo emits.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * For each singular field, presence is compared first and then the value, because an unset
	 * field and a field set to the default instance look the same through the getters but differ
	 * on the wire.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of any other class fall back to the superclass comparison rather than returning
		// false directly.
		if (!(obj instanceof OrderChgDetail)) {
			return super.equals(obj);
		}
		OrderChgDetail other = (OrderChgDetail) obj;

		boolean result = true;
		result = result && (hasOrderChgBasic() == other.hasOrderChgBasic());
		if (hasOrderChgBasic()) {
			result = result && getOrderChgBasic().equals(other.getOrderChgBasic());
		}
		// Lists are compared element by element in order, so the same products in a different
		// order make the messages unequal.
		result = result && getOrderChgProductList().equals(other.getOrderChgProductList());
		result = result && (hasBuyerEnt() == other.hasBuyerEnt());
		if (hasBuyerEnt()) {
			result = result && getBuyerEnt().equals(other.getBuyerEnt());
		}
		result = result && (hasSellerEnt() == other.hasSellerEnt());
		if (hasSellerEnt()) {
			result = result && getSellerEnt().equals(other.getSellerEnt());
		}
		result = result && (hasBuyerTypeInUser() == other.hasBuyerTypeInUser());
		if (hasBuyerTypeInUser()) {
			result = result && getBuyerTypeInUser().equals(other.getBuyerTypeInUser());
		}
		// Unknown fields count too: two messages that differ only in fields this class does not
		// define are not equal.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// 0 marks the cache as empty; a hash that happens to come out as 0 is recomputed on each
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes in the descriptor, then, for each present field, its number (factor 37) and its
		// value hash (factor 53), so the same value in different fields hashes differently. With
		// only orderChgBasic set, the result before the unknown-field step is 53*(37*(19*41 + d) +
		// 1) + h, where d is the descriptor hash and h the value hash; int overflow simply wraps.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasOrderChgBasic()) {
			hash = (37 * hash) + ORDERCHGBASIC_FIELD_NUMBER;
			hash = (53 * hash) + getOrderChgBasic().hashCode();
		}
		// The list contributes only when it is non-empty, matching equals, under which an empty
		// list equals an unset one.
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
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The in-memory forms (ByteBuffer, ByteString, byte[]) parse straight through PARSER and
	 * report malformed input as InvalidProtocolBufferException.
	 */
	public static OrderChgDetail parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static OrderChgDetail parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static OrderChgDetail parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static OrderChgDetail parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static OrderChgDetail parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static OrderChgDetail parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The stream forms go through parseWithIOException, so a failure of the stream itself surfaces
	 * as IOException rather than being wrapped.
	 */
	public static OrderChgDetail parseFrom(java.io.InputStream input) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static OrderChgDetail parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * follow one another on one stream.
	 */
	public static OrderChgDetail parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static OrderChgDetail parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static OrderChgDetail parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static OrderChgDetail parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Every new builder starts from the default instance, which toBuilder turns into an empty
		// Builder without a merge.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(OrderChgDetail prototype) {
		// Copies the prototype's set fields, list elements and unknown fields into a fresh builder
		// through mergeFrom.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The identity check skips a pointless merge of the default instance, which has every
		// field unset.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		// The builder is tied to a parent so that, when this message is edited as a nested field
		// of another builder, its edits mark that parent as changed.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <p>
	 * Protobuf type {@code b2b.trade.open.OrderChgDetail}
	 * </p>
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			// @@protoc_insertion_point(builder_implements:b2b.trade.open.OrderChgDetail)
			implements OrderChgDetailOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderChgDetail_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderChgDetail_fieldAccessorTable
					.ensureFieldAccessorsInitialized(OrderChgDetail.class, Builder.class);
		}

		// Construct using
		// com.valvodex.b2b.trade.external.open.api.entity.OrderChgDetail.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the library flag alwaysUseFieldBuilders is on, the list's field builder is created
		 * at once instead of on first use; the singular fields still create theirs lazily.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				getOrderChgProductFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets every field to unset. super.clear resets the unknown fields, singular values
			// and their field builders are dropped, and the list goes back to the shared empty
			// list; when a list field builder exists, that builder is emptied and kept instead.
			super.clear();
			if (orderChgBasicBuilder_ == null) {
				orderChgBasic_ = null;
			} else {
				orderChgBasic_ = null;
				orderChgBasicBuilder_ = null;
			}
			if (orderChgProductBuilder_ == null) {
				orderChgProduct_ = java.util.Collections.emptyList();
				// Clearing bit 0x2 records that the list is no longer this builder's own, so the
				// next write copies it first.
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
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return OpenOrderGetEntity.internal_static_b2b_trade_open_OrderChgDetail_descriptor;
		}

		@Override
		public OrderChgDetail getDefaultInstanceForType() {
			return OrderChgDetail.getDefaultInstance();
		}

		@Override
		public OrderChgDetail build() {
			// isInitialized is always true for this message, so build never throws here and
			// returns the same result as buildPartial.
			OrderChgDetail result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public OrderChgDetail buildPartial() {
			// Copies each field from either its plain value or its field builder into a new
			// message, so the caller gets a snapshot that later builder changes do not reach.
			OrderChgDetail result = new OrderChgDetail(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (orderChgBasicBuilder_ == null) {
				result.orderChgBasic_ = orderChgBasic_;
			} else {
				// The nested builder's current contents, including edits made through
				// getOrderChgBasicBuilder, are built into the result here.
				result.orderChgBasic_ = orderChgBasicBuilder_.build();
			}
			if (orderChgProductBuilder_ == null) {
				// The message and the builder then share one list: the list is wrapped read-only
				// and bit 0x2 is cleared, so the builder copies it before its next change and the
				// built message never sees that change.
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					orderChgProduct_ = java.util.Collections.unmodifiableList(orderChgProduct_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.orderChgProduct_ = orderChgProduct_;
			} else {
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
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		/**
		 * This override and the four after it only narrow the return type to Builder so chained
		 * calls keep this type; the behavior is the superclass's.
		 */
		@Override
		public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index,
				Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// A message of this exact class takes the typed field-by-field merge; any other
			// message goes to the reflective merge in the superclass.
			if (other instanceof OrderChgDetail) {
				return mergeFrom((OrderChgDetail) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Set singular fields of other are merged field by field into ours, its list elements are
		 * appended after ours, and its unknown fields are merged in; fields unset in other leave
		 * ours as they are.
		 */
		public Builder mergeFrom(OrderChgDetail other) {
			// Identity check against the default instance: merging it would change nothing, so the
			// method returns at once.
			if (other == OrderChgDetail.getDefaultInstance())
				return this;
			if (other.hasOrderChgBasic()) {
				mergeOrderChgBasic(other.getOrderChgBasic());
			}
			if (orderChgProductBuilder_ == null) {
				if (!other.orderChgProduct_.isEmpty()) {
					// When our list is empty, other's list is adopted by reference instead of
					// copied, and clearing bit 0x2 marks it as shared. Merging a message with 3
					// products into an empty builder stores other's list; a later
					// addOrderChgProduct copies those 3 into a new ArrayList and then adds the
					// fourth.
					if (orderChgProduct_.isEmpty()) {
						orderChgProduct_ = other.orderChgProduct_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureOrderChgProductIsMutable();
						orderChgProduct_.addAll(other.orderChgProduct_);
					}
					onChanged();
				}
			} else {
				if (!other.orderChgProduct_.isEmpty()) {
					// An empty field builder is disposed of so the same adopt-by-reference
					// shortcut applies; a new field builder is created again only when the library
					// flag forces eager field builders.
					if (orderChgProductBuilder_.isEmpty()) {
						orderChgProductBuilder_.dispose();
						orderChgProductBuilder_ = null;
						orderChgProduct_ = other.orderChgProduct_;
						bitField0_ = (bitField0_ & ~0x00000002);
						orderChgProductBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
								? getOrderChgProductFieldBuilder()
								: null;
					} else {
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
			this.mergeUnknownFields(other.unknownFields);
			// Runs after every merge except the default-instance shortcut, even when only unknown
			// fields changed, so a parent builder is always notified.
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Nothing in this message is required, so there is nothing to check.
			return true;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			// Parses a whole message first and merges it afterwards. If parsing fails, the finally
			// block still merges the partial message carried by the exception before the exception
			// propagates, so this builder holds every field read before the error.
			OrderChgDetail parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (OrderChgDetail) e.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying stream failure as IOException when the
				// error came from the stream.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int bitField0_;

		/**
		 * Each singular field lives in exactly one place: in the plain value while
		 * orderChgBasicBuilder_ is null, and in the field builder once that exists, with the plain
		 * value then nulled. Every accessor for the field branches on which of the two is active.
		 */
		private OrderChg orderChgBasic_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<OrderChg, OrderChg.Builder, OrderChgOrBuilder> orderChgBasicBuilder_;

		/**
		 * <pre>
		 * 订单变更对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderChg orderChgBasic = 1;</code>
		 */
		public boolean hasOrderChgBasic() {
			// Unset means both are null; creating the field builder, even only through
			// getOrderChgBasicBuilder, counts as setting the field.
			return orderChgBasicBuilder_ != null || orderChgBasic_ != null;
		}

		/**
		 * <pre>
		 * 订单变更对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderChg orderChgBasic = 1;</code>
		 */
		public OrderChg getOrderChgBasic() {
			if (orderChgBasicBuilder_ == null) {
				return orderChgBasic_ == null ? OrderChg.getDefaultInstance() : orderChgBasic_;
			} else {
				return orderChgBasicBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * 订单变更对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderChg orderChgBasic = 1;</code>
		 */
		public Builder setOrderChgBasic(OrderChg value) {
			// On the plain path a null value is rejected with NullPointerException, and onChanged
			// marks this builder as changed for any parent builder.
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
		 * 订单变更对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderChg orderChgBasic = 1;</code>
		 */
		public Builder setOrderChgBasic(OrderChg.Builder builderForValue) {
			// builderForValue is built right now, so later edits to that builder do not reach this
			// field.
			if (orderChgBasicBuilder_ == null) {
				orderChgBasic_ = builderForValue.build();
				onChanged();
			} else {
				orderChgBasicBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * 订单变更对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderChg orderChgBasic = 1;</code>
		 */
		public Builder mergeOrderChgBasic(OrderChg value) {
			// If a value is already present, the set fields of value are merged over it through a
			// temporary builder and buildPartial; otherwise value is stored as it is. An existing
			// value with one field set, merged with a value that sets a different field, ends up
			// with both fields set.
			if (orderChgBasicBuilder_ == null) {
				if (orderChgBasic_ != null) {
					orderChgBasic_ = OrderChg.newBuilder(orderChgBasic_).mergeFrom(value).buildPartial();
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
		 * 订单变更对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderChg orderChgBasic = 1;</code>
		 */
		public Builder clearOrderChgBasic() {
			// Dropping the field builder returns the field to the plain, unset state; builders
			// handed out earlier by getOrderChgBasicBuilder no longer affect this message.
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
		 * 订单变更对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderChg orderChgBasic = 1;</code>
		 */
		public OrderChg.Builder getOrderChgBasicBuilder() {

			// Switches the field to its field builder for good and returns a live nested builder
			// whose edits appear in this message; the field counts as set from here on, even if
			// nothing is edited.
			onChanged();
			return getOrderChgBasicFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * 订单变更对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderChg orderChgBasic = 1;</code>
		 */
		public OrderChgOrBuilder getOrderChgBasicOrBuilder() {
			if (orderChgBasicBuilder_ != null) {
				return orderChgBasicBuilder_.getMessageOrBuilder();
			} else {
				return orderChgBasic_ == null ? OrderChg.getDefaultInstance() : orderChgBasic_;
			}
		}

		/**
		 * <pre>
		 * 订单变更对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderChg orderChgBasic = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<OrderChg, OrderChg.Builder, OrderChgOrBuilder> getOrderChgBasicFieldBuilder() {
			// Created on first need and seeded with the current value or the default instance;
			// getParentForChildren links it back so its changes mark this builder as changed. From
			// then on the field builder owns the value and orderChgBasic_ stays null.
			if (orderChgBasicBuilder_ == null) {
				orderChgBasicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<OrderChg, OrderChg.Builder, OrderChgOrBuilder>(
						getOrderChgBasic(), getParentForChildren(), isClean());
				orderChgBasic_ = null;
			}
			return orderChgBasicBuilder_;
		}

		/**
		 * Starts as the shared empty list; bit 0x2 of bitField0_ says whether it has been replaced
		 * by an ArrayList that this builder owns.
		 */
		private java.util.List<OrderChgProduct> orderChgProduct_ = java.util.Collections.emptyList();

		/**
		 * Must run before every in-place change on the plain path. While the bit is clear, the
		 * list may be the shared empty list or one also held by a built or merged message, so it
		 * is first copied into a new ArrayList.
		 */
		private void ensureOrderChgProductIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				orderChgProduct_ = new java.util.ArrayList<OrderChgProduct>(orderChgProduct_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * Once created, this builder holds the elements and orderChgProduct_ is null, so every
		 * list method branches on it.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<OrderChgProduct, OrderChgProduct.Builder, OrderChgProductOrBuilder> orderChgProductBuilder_;

		/**
		 * <pre>
		 * 订单变更商品列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.open.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public java.util.List<OrderChgProduct> getOrderChgProductList() {
			if (orderChgProductBuilder_ == null) {
				// A read-only view over the current list, not a copy.
				return java.util.Collections.unmodifiableList(orderChgProduct_);
			} else {
				return orderChgProductBuilder_.getMessageList();
			}
		}

		/**
		 * <pre>
		 * 订单变更商品列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.open.OrderChgProduct orderChgProduct = 2;</code>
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
		 * 订单变更商品列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.open.OrderChgProduct orderChgProduct = 2;</code>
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
		 * 订单变更商品列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.open.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public Builder setOrderChgProduct(int index, OrderChgProduct value) {
			if (orderChgProductBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrderChgProductIsMutable();
				// Replaces the element at index; an index out of range throws from the list.
				orderChgProduct_.set(index, value);
				onChanged();
			} else {
				orderChgProductBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 * 订单变更商品列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.open.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public Builder setOrderChgProduct(int index, OrderChgProduct.Builder builderForValue) {
			if (orderChgProductBuilder_ == null) {
				ensureOrderChgProductIsMutable();
				orderChgProduct_.set(index, builderForValue.build());
				onChanged();
			} else {
				orderChgProductBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <pre>
		 * 订单变更商品列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.open.OrderChgProduct orderChgProduct = 2;</code>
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
		 * 订单变更商品列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.open.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public Builder addOrderChgProduct(int index, OrderChgProduct value) {
			if (orderChgProductBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrderChgProductIsMutable();
				// Inserts at index and shifts later elements right; index may equal the count,
				// which appends.
				orderChgProduct_.add(index, value);
				onChanged();
			} else {
				orderChgProductBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <pre>
		 * 订单变更商品列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.open.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public Builder addOrderChgProduct(OrderChgProduct.Builder builderForValue) {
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
		 * 订单变更商品列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.open.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public Builder addOrderChgProduct(int index, OrderChgProduct.Builder builderForValue) {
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
		 * 订单变更商品列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.open.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public Builder addAllOrderChgProduct(Iterable<? extends OrderChgProduct> values) {
			if (orderChgProductBuilder_ == null) {
				ensureOrderChgProductIsMutable();
				// The library helper appends every value from the iterable to the list, which this
				// builder now owns.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values, orderChgProduct_);
				onChanged();
			} else {
				orderChgProductBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <pre>
		 * 订单变更商品列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.open.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public Builder clearOrderChgProduct() {
			if (orderChgProductBuilder_ == null) {
				// Goes back to the shared empty list rather than emptying the owned one, and
				// clears bit 0x2 to match.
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
		 * 订单变更商品列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.open.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public Builder removeOrderChgProduct(int index) {
			if (orderChgProductBuilder_ == null) {
				ensureOrderChgProductIsMutable();
				// Removes the element at index and shifts later elements left.
				orderChgProduct_.remove(index);
				onChanged();
			} else {
				orderChgProductBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <pre>
		 * 订单变更商品列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.open.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public OrderChgProduct.Builder getOrderChgProductBuilder(int index) {
			// Forces the switch to the list field builder, so the returned nested builder stays
			// live inside the list.
			return getOrderChgProductFieldBuilder().getBuilder(index);
		}

		/**
		 * <pre>
		 * 订单变更商品列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.open.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public OrderChgProductOrBuilder getOrderChgProductOrBuilder(int index) {
			if (orderChgProductBuilder_ == null) {
				return orderChgProduct_.get(index);
			} else {
				return orderChgProductBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <pre>
		 * 订单变更商品列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.open.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public java.util.List<? extends OrderChgProductOrBuilder> getOrderChgProductOrBuilderList() {
			if (orderChgProductBuilder_ != null) {
				return orderChgProductBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(orderChgProduct_);
			}
		}

		/**
		 * <pre>
		 * 订单变更商品列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.open.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public OrderChgProduct.Builder addOrderChgProductBuilder() {
			// Appends a new element started from the default instance and returns its live builder
			// so it can be filled in.
			return getOrderChgProductFieldBuilder()
					.addBuilder(OrderChgProduct.getDefaultInstance());
		}

		/**
		 * <pre>
		 * 订单变更商品列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.open.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public OrderChgProduct.Builder addOrderChgProductBuilder(int index) {
			return getOrderChgProductFieldBuilder()
					.addBuilder(index, OrderChgProduct.getDefaultInstance());
		}

		/**
		 * <pre>
		 * 订单变更商品列表
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.open.OrderChgProduct orderChgProduct = 2;</code>
		 */
		public java.util.List<OrderChgProduct.Builder> getOrderChgProductBuilderList() {
			return getOrderChgProductFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<OrderChgProduct, OrderChgProduct.Builder, OrderChgProductOrBuilder> getOrderChgProductFieldBuilder() {
			if (orderChgProductBuilder_ == null) {
				// Hands over the current list together with whether this builder owns it (bit
				// 0x2), so the field builder knows whether it may change the list in place; after
				// that orderChgProduct_ is null.
				orderChgProductBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<OrderChgProduct, OrderChgProduct.Builder, OrderChgProductOrBuilder>(
						orderChgProduct_,
						((bitField0_ & 0x00000002) == 0x00000002),
						getParentForChildren(),
						isClean());
				orderChgProduct_ = null;
			}
			return orderChgProductBuilder_;
		}

		/**
		 * buyerEnt, sellerEnt and buyerTypeInUser follow the same plain-value or field-builder
		 * scheme as orderChgBasic.
		 */
		private OrderEnt buyerEnt_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;

		/**
		 * <pre>
		 * 买方企业对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
		 */
		public boolean hasBuyerEnt() {
			return buyerEntBuilder_ != null || buyerEnt_ != null;
		}

		/**
		 * <pre>
		 * 买方企业对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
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
		 * 买方企业对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
		 */
		public Builder setBuyerEnt(OrderEnt value) {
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
		 * 买方企业对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
		 */
		public Builder setBuyerEnt(OrderEnt.Builder builderForValue) {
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
		 * 买方企业对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
		 */
		public Builder mergeBuyerEnt(OrderEnt value) {
			if (buyerEntBuilder_ == null) {
				if (buyerEnt_ != null) {
					// Existing and incoming values are combined field by field, in the same way as
					// mergeOrderChgBasic.
					buyerEnt_ = OrderEnt.newBuilder(buyerEnt_).mergeFrom(value).buildPartial();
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
		 * 买方企业对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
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
		 * 买方企业对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
		 */
		public OrderEnt.Builder getBuyerEntBuilder() {

			// As with getOrderChgBasicBuilder, buyerEnt counts as set from here on.
			onChanged();
			return getBuyerEntFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * 买方企业对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
		 */
		public OrderEntOrBuilder getBuyerEntOrBuilder() {
			if (buyerEntBuilder_ != null) {
				return buyerEntBuilder_.getMessageOrBuilder();
			} else {
				return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
			}
		}

		/**
		 * <pre>
		 * 买方企业对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderEnt buyerEnt = 3;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> getBuyerEntFieldBuilder() {
			if (buyerEntBuilder_ == null) {
				// Seeded with the current value or the default instance, after which buyerEnt_
				// stays null.
				buyerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
						getBuyerEnt(), getParentForChildren(), isClean());
				buyerEnt_ = null;
			}
			return buyerEntBuilder_;
		}

		private OrderEnt sellerEnt_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;

		/**
		 * <pre>
		 * 卖方企业对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
		 */
		public boolean hasSellerEnt() {
			return sellerEntBuilder_ != null || sellerEnt_ != null;
		}

		/**
		 * <pre>
		 * 卖方企业对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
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
		 * 卖方企业对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
		 */
		public Builder setSellerEnt(OrderEnt value) {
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
		 * 卖方企业对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
		 */
		public Builder setSellerEnt(OrderEnt.Builder builderForValue) {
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
		 * 卖方企业对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
		 */
		public Builder mergeSellerEnt(OrderEnt value) {
			if (sellerEntBuilder_ == null) {
				if (sellerEnt_ != null) {
					// Existing and incoming values are combined field by field; with nothing
					// stored yet, value is kept as it is.
					sellerEnt_ = OrderEnt.newBuilder(sellerEnt_).mergeFrom(value).buildPartial();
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
		 * 卖方企业对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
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
		 * 卖方企业对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
		 */
		public OrderEnt.Builder getSellerEntBuilder() {

			onChanged();
			// sellerEnt counts as set from here on, even if the returned builder is never edited.
			return getSellerEntFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * 卖方企业对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
		 */
		public OrderEntOrBuilder getSellerEntOrBuilder() {
			if (sellerEntBuilder_ != null) {
				return sellerEntBuilder_.getMessageOrBuilder();
			} else {
				return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
			}
		}

		/**
		 * <pre>
		 * 卖方企业对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderEnt sellerEnt = 4;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> getSellerEntFieldBuilder() {
			if (sellerEntBuilder_ == null) {
				// Seeded with the current value, after which sellerEnt_ stays null and the field
				// builder owns the field.
				sellerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
						getSellerEnt(), getParentForChildren(), isClean());
				sellerEnt_ = null;
			}
			return sellerEntBuilder_;
		}

		private OrderUser buyerTypeInUser_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<OrderUser, OrderUser.Builder, OrderUserOrBuilder> buyerTypeInUserBuilder_;

		/**
		 * <pre>
		 * 买方操作人对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderUser buyerTypeInUser = 5;</code>
		 */
		public boolean hasBuyerTypeInUser() {
			return buyerTypeInUserBuilder_ != null || buyerTypeInUser_ != null;
		}

		/**
		 * <pre>
		 * 买方操作人对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderUser buyerTypeInUser = 5;</code>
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
		 * 买方操作人对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderUser buyerTypeInUser = 5;</code>
		 */
		public Builder setBuyerTypeInUser(OrderUser value) {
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
		 * 买方操作人对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderUser buyerTypeInUser = 5;</code>
		 */
		public Builder setBuyerTypeInUser(OrderUser.Builder builderForValue) {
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
		 * 买方操作人对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderUser buyerTypeInUser = 5;</code>
		 */
		public Builder mergeBuyerTypeInUser(OrderUser value) {
			if (buyerTypeInUserBuilder_ == null) {
				if (buyerTypeInUser_ != null) {
					// Existing and incoming values are combined field by field; with nothing
					// stored yet, value is kept as it is.
					buyerTypeInUser_ = OrderUser.newBuilder(buyerTypeInUser_).mergeFrom(value).buildPartial();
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
		 * 买方操作人对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderUser buyerTypeInUser = 5;</code>
		 */
		public Builder clearBuyerTypeInUser() {
			if (buyerTypeInUserBuilder_ == null) {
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
		 * 买方操作人对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderUser buyerTypeInUser = 5;</code>
		 */
		public OrderUser.Builder getBuyerTypeInUserBuilder() {

			onChanged();
			// buyerTypeInUser counts as set from here on, even if the returned builder is never
			// edited.
			return getBuyerTypeInUserFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * 买方操作人对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderUser buyerTypeInUser = 5;</code>
		 */
		public OrderUserOrBuilder getBuyerTypeInUserOrBuilder() {
			if (buyerTypeInUserBuilder_ != null) {
				return buyerTypeInUserBuilder_.getMessageOrBuilder();
			} else {
				return buyerTypeInUser_ == null ? OrderUser.getDefaultInstance() : buyerTypeInUser_;
			}
		}

		/**
		 * <pre>
		 * 买方操作人对象
		 * </pre>
		 *
		 * <code>.b2b.trade.open.OrderUser buyerTypeInUser = 5;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<OrderUser, OrderUser.Builder, OrderUserOrBuilder> getBuyerTypeInUserFieldBuilder() {
			if (buyerTypeInUserBuilder_ == null) {
				// Seeded with the current value, after which buyerTypeInUser_ stays null and the
				// field builder owns the field.
				buyerTypeInUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
						getBuyerTypeInUser(), getParentForChildren(), isClean());
				buyerTypeInUser_ = null;
			}
			return buyerTypeInUserBuilder_;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			// Stored through the proto3 variant of the superclass setter.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			// Merges the given unknown fields into those already held, rather than replacing them.
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:b2b.trade.open.OrderChgDetail)
	}

	// @@protoc_insertion_point(class_scope:b2b.trade.open.OrderChgDetail)
	private static final OrderChgDetail DEFAULT_INSTANCE;
	static {
		// Built once through the no-argument constructor, with every message field unset and an
		// empty list; getDefaultInstance, newBuilder and the identity checks in toBuilder and
		// mergeFrom all use this one object.
		DEFAULT_INSTANCE = new OrderChgDetail();
	}

	public static OrderChgDetail getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<OrderChgDetail> PARSER = new com.google.protobuf.AbstractParser<OrderChgDetail>() {
		@Override
		public OrderChgDetail parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			// Every parse entry point ends here: the stream constructor fills a new message, and
			// any error carries the partial result.
			return new OrderChgDetail(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<OrderChgDetail> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<OrderChgDetail> getParserForType() {
		return PARSER;
	}

	@Override
	public OrderChgDetail getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
