/*
 * Holds one order-reminder record as a read-only protobuf message: an OrderBizBasic block, a list
 * of OrderRemindProduct entries, buyer and seller OrderEnt blocks and an OrderUser block. Bytes
 * come in through the static parseFrom methods. Each of these routes to PARSER and then to the
 * private stream constructor. Bytes go out through writeTo, whose byte count getSerializedSize
 * computes and caches. The nested Builder is the mutable side: fields are set, merged or cleared
 * there, and buildPartial then copies them into a new message, freezing the product list so later
 * builder edits cannot reach it. Inside the builder, each message field lives either as a plain
 * value or, once a nested builder is requested, in a field builder that takes it over, and every
 * accessor checks which of the two modes is active.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * *
 * 订单提醒列表数据对象
 * 
 *
 * Protobuf type {@code b2b.trade.mobile.OrderRemindList}
 */
public final class OrderRemindList extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:b2b.trade.mobile.OrderRemindList)
		OrderRemindListOrBuilder {
	private static final long serialVersionUID = 0L;
	private int bitField0_;

	// Use OrderRemindList.newBuilder() to construct.
	private OrderRemindList(GeneratedMessageV3.Builder<?> builder) {
		// Only superclass state comes from the builder here; buildPartial assigns every field of
		// the new message itself right after this call returns.
		super(builder);
	}

	private OrderRemindList() {
		// Used for DEFAULT_INSTANCE and as the first step of parsing. The message fields stay
		// null, meaning absent, and the list starts as the shared empty list, so nothing is
		// allocated until a product arrives.
		orderRemindProduct_ = Collections
				.emptyList();
	}

	@java.lang.Override
	public final UnknownFieldSet
	getUnknownFields() {
		// Holds data read from the wire under tags this message does not know, kept so that
		// writeTo can emit it again unchanged.
		return this.unknownFields;
	}

	private OrderRemindList(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Starts from the empty state, so any field missing from the input stays null and the
		// product list stays empty.
		this();
		if (extensionRegistry == null) {
			throw new java.lang.NullPointerException();
		}
		// Bit 0x2 records that this parse has replaced the shared empty list with its own
		// ArrayList; the finally block reads it to decide whether there is a list to freeze.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields =
				com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			// Reads tag after tag. A tag is the field number shifted left three bits plus the wire
			// type, so field 1 with the length-delimited type 2 gives 1*8+2 = 10, and fields 2 to
			// 5 give 18, 26, 34 and 42.
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at the end of the input, which ends the loop normally.
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised tags are stored in unknownFields; the helper returns false for
					// an end-group tag, which also stops the loop. Placing default before the
					// numbered cases has no effect in a Java switch.
					if (!parseUnknownFieldProto3(
							input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					// If field 1 occurs more than once, the later copy does not replace the
					// earlier one. The earlier value is turned into a builder and the new one is
					// merged into it, so the later copy's set sub-fields win and the others
					// survive.
					OrderBizBasic.Builder subBuilder = null;
					if (orderRemindBasic_ != null) {
						subBuilder = orderRemindBasic_.toBuilder();
					}
					orderRemindBasic_ = input.readMessage(OrderBizBasic.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(orderRemindBasic_);
						orderRemindBasic_ = subBuilder.buildPartial();
					}
					break;
				}
				case 18: {
					// The first product swaps the shared empty list for a new ArrayList; later
					// products append in wire order, and duplicates are kept.
					if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
						orderRemindProduct_ = new ArrayList<com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindProduct>();
						mutable_bitField0_ |= 0x00000002;
					}
					orderRemindProduct_.add(
							input.readMessage(OrderRemindProduct.parser(), extensionRegistry));
					break;
				}
				case 26: {
					// Fields 3, 4 and 5 follow the same merge-on-repeat rule as field 1.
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
					OrderUser.Builder subBuilder = null;
					if (typeInUser_ != null) {
						subBuilder = typeInUser_.toBuilder();
					}
					typeInUser_ = input.readMessage(OrderUser.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(typeInUser_);
						typeInUser_ = subBuilder.buildPartial();
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this half-filled object lets a caller such as Builder.mergeFrom recover
			// the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is wrapped, so every parse error leaves as
			// InvalidProtocolBufferException carrying the partial message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike. The list is frozen only if this parse created
			// it, because the initial empty list is already unmodifiable.
			if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
				orderRemindProduct_ = Collections.unmodifiableList(orderRemindProduct_);
			}
			// Unknown fields are finished here too, so even a partial message handed out through
			// an exception can be inspected.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
		// The descriptor is held by MobileOrderGetEntity; the reflective calls such as setField
		// and the accessor table below rely on it.
		return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderRemindList_descriptor;
	}

	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Binds the reflective accessor table to this class and its Builder on first use; later
		// calls get the table that is already set up.
		return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderRemindList_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						OrderRemindList.class,
						OrderRemindList.Builder.class);
	}

	/**
	 * Field numbers match the tags in the parser (number*8+2) and are mixed into hashCode to
	 * record which fields are present.
	 */
	public static final int ORDERREMINDBASIC_FIELD_NUMBER = 1;
	/**
	 * Null means field 1 is absent; the getters never return null and hand out the default
	 * instance instead.
	 */
	private OrderBizBasic orderRemindBasic_;

	/**
	 * *
	 * 订单提醒基本信息
	 *
	 *
	 */
	public boolean hasOrderRemindBasic() {
		// Presence is tracked by nullness alone, so an explicitly set but empty OrderBizBasic
		// still counts as present and is written by writeTo.
		return orderRemindBasic_ != null;
	}

	/**
	 * *
	 * 订单提醒基本信息
	 *
	 *
	 */
	public OrderBizBasic getOrderRemindBasic() {
		// Returns the shared default when the field is absent, so callers can read sub-fields
		// without a null check; use hasOrderRemindBasic to tell absent from empty.
		return orderRemindBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderRemindBasic_;
	}

	/**
	 * *
	 * 订单提醒基本信息
	 *
	 *
	 */
	public OrderBizBasicOrBuilder getOrderRemindBasicOrBuilder() {
		// A built message is its own read view, so this simply reuses the getter.
		return getOrderRemindBasic();
	}

	public static final int ORDERREMINDPRODUCT_FIELD_NUMBER = 2;
	/**
	 * Never null once the message exists. The getters below hand this list out directly, so it
	 * must not change after construction.
	 */
	private List<OrderRemindProduct> orderRemindProduct_;

	/**
	 *  repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;
	 */
	public List<OrderRemindProduct> getOrderRemindProductList() {
		// Returned without copying; callers must treat it as read-only.
		return orderRemindProduct_;
	}

	/**
	 *  repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;
	 */
	public List<? extends OrderRemindProductOrBuilder>
			getOrderRemindProductOrBuilderList() {
		return orderRemindProduct_;
	}

	/**
	 *  repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;
	 */
	public int getOrderRemindProductCount() {
		return orderRemindProduct_.size();
	}

	/**
	 *  repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;
	 */
	public OrderRemindProduct getOrderRemindProduct(int index) {
		// List.get throws IndexOutOfBoundsException for any index outside 0 to count-1.
		return orderRemindProduct_.get(index);
	}

	/**
	 *  repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;
	 */
	public OrderRemindProductOrBuilder getOrderRemindProductOrBuilder(
			int index) {
		return orderRemindProduct_.get(index);
	}

	public static final int BUYERENT_FIELD_NUMBER = 3;
	/**
	 * Null means field 3 is absent; the presence and default rules are the same as for
	 * orderRemindBasic_.
	 */
	private OrderEnt buyerEnt_;

	/**
	 * *
	 * 默认的买方信息
	 *
	 *
	 */
	public boolean hasBuyerEnt() {
		return buyerEnt_ != null;
	}

	/**
	 * *
	 * 默认的买方信息
	 *
	 *
	 */
	public OrderEnt getBuyerEnt() {
		return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
	}

	/**
	 * *
	 * 默认的买方信息
	 *
	 *
	 */
	public OrderEntOrBuilder getBuyerEntOrBuilder() {
		return getBuyerEnt();
	}

	public static final int SELLERENT_FIELD_NUMBER = 4;
	/**
	 * Null means field 4 is absent, under the same rules as the other singular message fields.
	 */
	private OrderEnt sellerEnt_;

	/**
	 * *
	 * 默认的卖方信息
	 *
	 *
	 */
	public boolean hasSellerEnt() {
		return sellerEnt_ != null;
	}

	/**
	 * *
	 * 默认的卖方信息
	 *
	 *
	 */
	public OrderEnt getSellerEnt() {
		return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
	}

	/**
	 * *
	 * 默认的卖方信息
	 *
	 *
	 */
	public OrderEntOrBuilder getSellerEntOrBuilder() {
		return getSellerEnt();
	}

	public static final int TYPEINUSER_FIELD_NUMBER = 5;
	/**
	 * Null means field 5 is absent, under the same rules as the other singular message fields.
	 */
	private OrderUser typeInUser_;

	/**
	 * *
	 * 下定的操作人信息
	 *
	 *
	 */
	public boolean hasTypeInUser() {
		return typeInUser_ != null;
	}

	/**
	 * *
	 * 下定的操作人信息
	 *
	 *
	 */
	public OrderUser getTypeInUser() {
		return typeInUser_ == null ? OrderUser.getDefaultInstance() : typeInUser_;
	}

	/**
	 * *
	 * 下定的操作人信息
	 *
	 *
	 */
	public OrderUserOrBuilder getTypeInUserOrBuilder() {
		return getTypeInUser();
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked and 1 means initialised. Nothing in this
	 * class ever stores 0.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// There are no required fields or sub-message checks to run, so the first call records 1
		// and every call returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Fields are written in field-number order, each present sub-message as tag, length and
		// body. The list writes one entry per element, and an empty list writes nothing.
		if (orderRemindBasic_ != null) {
			output.writeMessage(1, getOrderRemindBasic());
		}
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
		// Unknown fields read during parsing are written last, so a round trip keeps data this
		// class does not understand.
		unknownFields.writeTo(output);
	}

	public int getSerializedSize() {
		// A value of -1 means not yet computed. The message does not change after construction, so
		// the first result is cached and reused.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (orderRemindBasic_ != null) {
			// Each computeMessageSize counts the tag, length prefix and body, exactly what writeTo
			// emits; the two methods must stay in step whenever fields change.
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, getOrderRemindBasic());
		}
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
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		// An object of another type falls back to the superclass comparison instead of returning
		// false outright.
		if (!(obj instanceof OrderRemindList)) {
			return super.equals(obj);
		}
		OrderRemindList other = (OrderRemindList) obj;

		boolean result = true;
		// Presence is compared before values, so an absent field and one set to its default
		// instance make the messages unequal, even though both getters return equal defaults.
		result = result && (hasOrderRemindBasic() == other.hasOrderRemindBasic());
		if (hasOrderRemindBasic()) {
			result = result && getOrderRemindBasic()
					.equals(other.getOrderRemindBasic());
		}
		// Lists are compared element by element in order, so the same products in another order
		// are not equal.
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
		// Unknown fields count as well: two messages that match in every known field but carry
		// different unrecognised data are not equal.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@java.lang.Override
	public int hashCode() {
		// A value of 0 means not yet computed, so a hash that happens to come out as 0 is
		// recomputed on every call but stays correct.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts at 41 and mixes in the descriptor with 19. Each present field then multiplies by
		// 37 and adds its number, then multiplies by 53 and adds its value hash; with only field 1
		// present, the result is 53*(37*h+1)+v, where h is the value after the descriptor step.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasOrderRemindBasic()) {
			hash = (37 * hash) + ORDERREMINDBASIC_FIELD_NUMBER;
			hash = (53 * hash) + getOrderRemindBasic().hashCode();
		}
		// An empty list adds nothing, which agrees with equals treating all empty lists as equal.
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
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The ByteBuffer, ByteString and byte[] forms report malformed data as
	 * InvalidProtocolBufferException, and each goes through PARSER and so through the private
	 * stream constructor.
	 */
	public static OrderRemindList parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static OrderRemindList parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static OrderRemindList parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static OrderRemindList parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static OrderRemindList parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static OrderRemindList parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static OrderRemindList parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// The stream forms use parseWithIOException, which lets an IOException from the stream
		// pass out as itself rather than wrapped.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static OrderRemindList parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static OrderRemindList parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Expects a varint length prefix before the message body, so several messages can be read
		// one after another from one stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static OrderRemindList parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static OrderRemindList parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static OrderRemindList parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		// The instance form used by reflective callers; it gives a fresh empty builder, just like
		// the static method.
		return newBuilder();
	}

	public static Builder newBuilder() {
		// toBuilder on the default instance skips merging, so this yields an empty builder without
		// copying anything.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(OrderRemindList prototype) {
		// Starts empty and merges the prototype in, taking over its list elements and sub-messages
		// while leaving the prototype as it is.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// The identity check avoids a merge that would change nothing when called on the shared
		// default.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent receives change notices from this builder when it sits inside an outer
		// message builder.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * *
	 * 订单提醒列表数据对象
	 * 
	 *
	 * Protobuf type {@code b2b.trade.mobile.OrderRemindList}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:b2b.trade.mobile.OrderRemindList)
			OrderRemindListOrBuilder {

		public static final com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
			return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderRemindList_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderRemindList_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							OrderRemindList.class,
							OrderRemindList.Builder.class);
		}

		// Construct using com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindList.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// When the library-wide alwaysUseFieldBuilders flag is on, the product list starts in
			// field-builder mode at once; otherwise the plain list is used until a nested builder
			// is requested.
			if (OrderRemindList.alwaysUseFieldBuilders) {
				getOrderRemindProductFieldBuilder();
			}
		}

		public Builder clear() {
			// Each singular field is reset by nulling both its value and any field builder, so the
			// next access starts in plain mode. The product list keeps an existing field builder
			// and only empties it.
			super.clear();
			if (orderRemindBasicBuilder_ == null) {
				orderRemindBasic_ = null;
			} else {
				orderRemindBasic_ = null;
				orderRemindBasicBuilder_ = null;
			}
			if (orderRemindProductBuilder_ == null) {
				orderRemindProduct_ = Collections.emptyList();
				// Clearing bit 0x2 marks the shared empty list as not owned, so the next edit
				// copies it first.
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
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
			return MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderRemindList_descriptor;
		}

		public OrderRemindList getDefaultInstanceForType() {
			return OrderRemindList.getDefaultInstance();
		}

		public OrderRemindList build() {
			OrderRemindList result = buildPartial();
			// isInitialized always returns true in this class, so with these fields the check
			// never throws and build gives the same result as buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public OrderRemindList buildPartial() {
			// Values are copied onto the new message one field at a time. A field in field-builder
			// mode is built from its builder; a field in plain mode is passed by reference.
			OrderRemindList result = new OrderRemindList(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (orderRemindBasicBuilder_ == null) {
				result.orderRemindBasic_ = orderRemindBasic_;
			} else {
				result.orderRemindBasic_ = orderRemindBasicBuilder_.build();
			}
			if (orderRemindProductBuilder_ == null) {
				// The builder's own ArrayList is frozen and handed over, then the ownership bit is
				// cleared, so a later edit copies the list first and the built message never sees
				// it. For example, two adds leave an owned list of 2; after this call the message
				// holds an unmodifiable view of those 2, and a third add copies into a new list of
				// 3.
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					orderRemindProduct_ = Collections.unmodifiableList(orderRemindProduct_);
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
			onBuilt();
			return result;
		}

		public Builder clone() {
			return super.clone();
		}

		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			// The reflective setters defer to the superclass, which uses the accessor table above
			// to reach the typed fields.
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

		public Builder mergeFrom(
				com.google.protobuf.Message other) {
			// A message of this exact type takes the typed merge; any other Message is merged
			// reflectively by the superclass.
			if (other instanceof OrderRemindList) {
				return mergeFrom((OrderRemindList) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(OrderRemindList other) {
			// Merging the shared default would change nothing, so the method returns at once.
			if (other == OrderRemindList.getDefaultInstance()) {
				return this;
			}
			// A singular sub-message present in other is merged into ours field by field rather
			// than replacing it.
			if (other.hasOrderRemindBasic()) {
				mergeOrderRemindBasic(other.getOrderRemindBasic());
			}
			if (orderRemindProductBuilder_ == null) {
				// Lists are concatenated, with other's products appended after ours. When ours is
				// empty, other's list is shared instead of copied, and the ownership bit is
				// cleared so the first later edit copies it.
				if (!other.orderRemindProduct_.isEmpty()) {
					if (orderRemindProduct_.isEmpty()) {
						orderRemindProduct_ = other.orderRemindProduct_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureOrderRemindProductIsMutable();
						orderRemindProduct_.addAll(other.orderRemindProduct_);
					}
					onChanged();
				}
			} else {
				if (!other.orderRemindProduct_.isEmpty()) {
					// In field-builder mode an empty field builder is disposed of and replaced by
					// other's shared list, so no per-element builders are created; a new field
					// builder is made only when the library-wide flag requires one.
					if (orderRemindProductBuilder_.isEmpty()) {
						orderRemindProductBuilder_.dispose();
						orderRemindProductBuilder_ = null;
						orderRemindProduct_ = other.orderRemindProduct_;
						bitField0_ = (bitField0_ & ~0x00000002);
						orderRemindProductBuilder_ =
								GeneratedMessageV3.alwaysUseFieldBuilders ?
										getOrderRemindProductFieldBuilder() : null;
					} else {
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
			// Unknown fields are merged as well, and a single change notice then covers the whole
			// merge.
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
			OrderRemindList parsedMessage = null;
			try {
				// The input is parsed into a separate message and merged in the finally block. On
				// a parse error, the fields read before the failure still land in this builder
				// before the IOException is rethrown.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (OrderRemindList) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Only bit 0x2 is used. It is set while orderRemindProduct_ is an ArrayList this builder
		 * created and may change in place, and clear while the list may be shared with a message
		 * or be the empty list.
		 */
		private int bitField0_;

		private OrderBizBasic orderRemindBasic_ = null;
		/**
		 * Each singular field has two slots: the plain value, used until a nested builder is
		 * requested, and this SingleFieldBuilderV3, which owns the value after that. The code
		 * below never leaves both slots non-null.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder> orderRemindBasicBuilder_;

		/**
		 * *
		 * 订单提醒基本信息
		 *
		 *
		 */
		public boolean hasOrderRemindBasic() {
			// The field counts as present whenever the field builder exists, even if it holds only
			// the default, as it does right after getOrderRemindBasicBuilder.
			return orderRemindBasicBuilder_ != null || orderRemindBasic_ != null;
		}

		/**
		 * *
		 * 订单提醒基本信息
		 *
		 *
		 */
		public OrderBizBasic getOrderRemindBasic() {
			if (orderRemindBasicBuilder_ == null) {
				return orderRemindBasic_ == null ? OrderBizBasic.getDefaultInstance() : orderRemindBasic_;
			} else {
				return orderRemindBasicBuilder_.getMessage();
			}
		}

		/**
		 * *
		 * 订单提醒基本信息
		 *
		 *
		 */
		public Builder setOrderRemindBasic(OrderBizBasic value) {
			if (orderRemindBasicBuilder_ == null) {
				// Null is rejected in plain mode; in field-builder mode the value goes straight to
				// the field builder.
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
		 * *
		 * 订单提醒基本信息
		 *
		 *
		 */
		public Builder setOrderRemindBasic(
				OrderBizBasic.Builder builderForValue) {
			if (orderRemindBasicBuilder_ == null) {
				// The given builder is built at this moment, so later changes to it do not reach
				// this field.
				orderRemindBasic_ = builderForValue.build();
				onChanged();
			} else {
				orderRemindBasicBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * *
		 * 订单提醒基本信息
		 *
		 *
		 */
		public Builder mergeOrderRemindBasic(OrderBizBasic value) {
			if (orderRemindBasicBuilder_ == null) {
				// With a current value, the incoming message's set sub-fields overwrite the
				// matching ones and the rest stay; with no current value, the incoming one is
				// taken as it is.
				if (orderRemindBasic_ != null) {
					orderRemindBasic_ =
							OrderBizBasic.newBuilder(orderRemindBasic_).mergeFrom(value).buildPartial();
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
		 * *
		 * 订单提醒基本信息
		 *
		 *
		 */
		public Builder clearOrderRemindBasic() {
			if (orderRemindBasicBuilder_ == null) {
				orderRemindBasic_ = null;
				onChanged();
			} else {
				orderRemindBasic_ = null;
				// Dropping the field builder returns the field to plain mode. Nested builders
				// handed out earlier no longer feed into this builder.
				orderRemindBasicBuilder_ = null;
			}

			return this;
		}

		/**
		 * *
		 * 订单提醒基本信息
		 *
		 *
		 */
		public OrderBizBasic.Builder getOrderRemindBasicBuilder() {

			// Switches field 1 to field-builder mode and marks this builder changed, because the
			// caller may edit the returned nested builder directly.
			onChanged();
			return getOrderRemindBasicFieldBuilder().getBuilder();
		}

		/**
		 * *
		 * 订单提醒基本信息
		 *
		 *
		 */
		public OrderBizBasicOrBuilder getOrderRemindBasicOrBuilder() {
			if (orderRemindBasicBuilder_ != null) {
				return orderRemindBasicBuilder_.getMessageOrBuilder();
			} else {
				return orderRemindBasic_ == null ?
						OrderBizBasic.getDefaultInstance() : orderRemindBasic_;
			}
		}

		/**
		 * *
		 * 订单提醒基本信息
		 *
		 *
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>
				getOrderRemindBasicFieldBuilder() {
			if (orderRemindBasicBuilder_ == null) {
				// Hands the current value, or the default when the field is absent, to the new
				// field builder. The plain slot is then nulled, so from here on only the field
				// builder holds field 1.
				orderRemindBasicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						OrderBizBasic, OrderBizBasic.Builder, OrderBizBasicOrBuilder>(
								getOrderRemindBasic(),
								getParentForChildren(),
								isClean());
				orderRemindBasic_ = null;
			}
			return orderRemindBasicBuilder_;
		}

		private List<OrderRemindProduct> orderRemindProduct_ =
				Collections.emptyList();
		private void ensureOrderRemindProductIsMutable() {
			// Copy on write: a list that is not owned (bit 0x2 clear) is copied into a new
			// ArrayList and the bit is set; an owned list is left alone.
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				orderRemindProduct_ = new ArrayList<com.valvodex.b2b.trade.external.mobile.api.entity.OrderRemindProduct>(orderRemindProduct_);
				bitField0_ |= 0x00000002;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<
				OrderRemindProduct, OrderRemindProduct.Builder, OrderRemindProductOrBuilder> orderRemindProductBuilder_;

		/**
		 *  repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;
		 */
		public List<OrderRemindProduct> getOrderRemindProductList() {
			if (orderRemindProductBuilder_ == null) {
				// The list is wrapped so callers cannot change the builder's list behind its back.
				return Collections.unmodifiableList(orderRemindProduct_);
			} else {
				return orderRemindProductBuilder_.getMessageList();
			}
		}

		/**
		 *  repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;
		 */
		public int getOrderRemindProductCount() {
			if (orderRemindProductBuilder_ == null) {
				return orderRemindProduct_.size();
			} else {
				return orderRemindProductBuilder_.getCount();
			}
		}

		/**
		 *  repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;
		 */
		public OrderRemindProduct getOrderRemindProduct(int index) {
			if (orderRemindProductBuilder_ == null) {
				return orderRemindProduct_.get(index);
			} else {
				return orderRemindProductBuilder_.getMessage(index);
			}
		}

		/**
		 *  repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;
		 */
		public Builder setOrderRemindProduct(
				int index, OrderRemindProduct value) {
			if (orderRemindProductBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The copy happens before set, so a list shared with a built message is never
				// changed.
				ensureOrderRemindProductIsMutable();
				orderRemindProduct_.set(index, value);
				onChanged();
			} else {
				orderRemindProductBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 *  repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;
		 */
		public Builder setOrderRemindProduct(
				int index, OrderRemindProduct.Builder builderForValue) {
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
		 *  repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;
		 */
		public Builder addOrderRemindProduct(OrderRemindProduct value) {
			if (orderRemindProductBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// As with set, the list is made owned before the element is appended.
				ensureOrderRemindProductIsMutable();
				orderRemindProduct_.add(value);
				onChanged();
			} else {
				orderRemindProductBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 *  repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;
		 */
		public Builder addOrderRemindProduct(
				int index, OrderRemindProduct value) {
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
		 *  repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;
		 */
		public Builder addOrderRemindProduct(
				OrderRemindProduct.Builder builderForValue) {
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
		 *  repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;
		 */
		public Builder addOrderRemindProduct(
				int index, OrderRemindProduct.Builder builderForValue) {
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
		 *  repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;
		 */
		public Builder addAllOrderRemindProduct(
				Iterable<? extends OrderRemindProduct> values) {
			if (orderRemindProductBuilder_ == null) {
				// ensureOrderRemindProductIsMutable must run first, because the library addAll
				// writes into the list it is given, and that list may otherwise be shared or
				// unmodifiable.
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
		 *  repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;
		 */
		public Builder clearOrderRemindProduct() {
			if (orderRemindProductBuilder_ == null) {
				// Resets to the shared empty list and clears bit 0x2, so the next add copies the
				// list instead of writing into it.
				orderRemindProduct_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				orderRemindProductBuilder_.clear();
			}
			return this;
		}

		/**
		 *  repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;
		 */
		public Builder removeOrderRemindProduct(int index) {
			if (orderRemindProductBuilder_ == null) {
				ensureOrderRemindProductIsMutable();
				// remove shifts every later product down by one index.
				orderRemindProduct_.remove(index);
				onChanged();
			} else {
				orderRemindProductBuilder_.remove(index);
			}
			return this;
		}

		/**
		 *  repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;
		 */
		public OrderRemindProduct.Builder getOrderRemindProductBuilder(
				int index) {
			// Moves the list into field-builder mode for good; the returned builder edits the
			// element in place.
			return getOrderRemindProductFieldBuilder().getBuilder(index);
		}

		/**
		 *  repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;
		 */
		public OrderRemindProductOrBuilder getOrderRemindProductOrBuilder(
				int index) {
			if (orderRemindProductBuilder_ == null) {
				return orderRemindProduct_.get(index);
			} else {
				return orderRemindProductBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 *  repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;
		 */
		public List<? extends OrderRemindProductOrBuilder>
				getOrderRemindProductOrBuilderList() {
			if (orderRemindProductBuilder_ != null) {
				return orderRemindProductBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(orderRemindProduct_);
			}
		}

		/**
		 *  repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;
		 */
		public OrderRemindProduct.Builder addOrderRemindProductBuilder() {
			// Appends a new element set to the default instance and returns its builder, ready to
			// be filled in.
			return getOrderRemindProductFieldBuilder().addBuilder(
					OrderRemindProduct.getDefaultInstance());
		}

		/**
		 *  repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;
		 */
		public OrderRemindProduct.Builder addOrderRemindProductBuilder(
				int index) {
			return getOrderRemindProductFieldBuilder().addBuilder(
					index, OrderRemindProduct.getDefaultInstance());
		}

		/**
		 *  repeated .b2b.trade.mobile.OrderRemindProduct orderRemindProduct = 2;
		 */
		public List<OrderRemindProduct.Builder>
				getOrderRemindProductBuilderList() {
			return getOrderRemindProductFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<
				OrderRemindProduct, OrderRemindProduct.Builder, OrderRemindProductOrBuilder>
				getOrderRemindProductFieldBuilder() {
			if (orderRemindProductBuilder_ == null) {
				// The bit tells the repeated builder whether it already owns the list or must copy
				// it before making changes. The plain slot is then nulled, so every later list
				// access goes through the field builder.
				orderRemindProductBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
						OrderRemindProduct, OrderRemindProduct.Builder, OrderRemindProductOrBuilder>(
								orderRemindProduct_,
								((bitField0_ & 0x00000002) == 0x00000002),
								getParentForChildren(),
								isClean());
				orderRemindProduct_ = null;
			}
			return orderRemindProductBuilder_;
		}

		/**
		 * Uses the same two-slot scheme as orderRemindBasic_, where at most one of the value and
		 * the field builder is non-null.
		 */
		private OrderEnt buyerEnt_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<
				OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> buyerEntBuilder_;

		/**
		 * *
		 * 默认的买方信息
		 *
		 *
		 */
		public boolean hasBuyerEnt() {
			return buyerEntBuilder_ != null || buyerEnt_ != null;
		}

		/**
		 * *
		 * 默认的买方信息
		 *
		 *
		 */
		public OrderEnt getBuyerEnt() {
			if (buyerEntBuilder_ == null) {
				return buyerEnt_ == null ? OrderEnt.getDefaultInstance() : buyerEnt_;
			} else {
				return buyerEntBuilder_.getMessage();
			}
		}

		/**
		 * *
		 * 默认的买方信息
		 *
		 *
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
		 * *
		 * 默认的买方信息
		 *
		 *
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
		 * *
		 * 默认的买方信息
		 *
		 *
		 */
		public Builder mergeBuyerEnt(OrderEnt value) {
			// Merges field by field when a value already exists and otherwise adopts the incoming
			// one; in field-builder mode the field builder performs the merge.
			if (buyerEntBuilder_ == null) {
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
		 * *
		 * 默认的买方信息
		 *
		 *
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
		 * *
		 * 默认的买方信息
		 *
		 *
		 */
		public OrderEnt.Builder getBuyerEntBuilder() {

			// Marks this builder changed before handing out the nested builder, since edits made
			// through it bypass the setters.
			onChanged();
			return getBuyerEntFieldBuilder().getBuilder();
		}

		/**
		 * *
		 * 默认的买方信息
		 *
		 *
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
		 * *
		 * 默认的买方信息
		 *
		 *
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
				getBuyerEntFieldBuilder() {
			if (buyerEntBuilder_ == null) {
				// Performs the same handover as for field 1: the field builder takes the current
				// value or the default, and the plain slot is nulled.
				buyerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
								getBuyerEnt(),
								getParentForChildren(),
								isClean());
				buyerEnt_ = null;
			}
			return buyerEntBuilder_;
		}

		/**
		 * Uses the same two-slot scheme as orderRemindBasic_.
		 */
		private OrderEnt sellerEnt_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<
				OrderEnt, OrderEnt.Builder, OrderEntOrBuilder> sellerEntBuilder_;

		/**
		 * *
		 * 默认的卖方信息
		 *
		 *
		 */
		public boolean hasSellerEnt() {
			return sellerEntBuilder_ != null || sellerEnt_ != null;
		}

		/**
		 * *
		 * 默认的卖方信息
		 *
		 *
		 */
		public OrderEnt getSellerEnt() {
			if (sellerEntBuilder_ == null) {
				return sellerEnt_ == null ? OrderEnt.getDefaultInstance() : sellerEnt_;
			} else {
				return sellerEntBuilder_.getMessage();
			}
		}

		/**
		 * *
		 * 默认的卖方信息
		 *
		 *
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
		 * *
		 * 默认的卖方信息
		 *
		 *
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
		 * *
		 * 默认的卖方信息
		 *
		 *
		 */
		public Builder mergeSellerEnt(OrderEnt value) {
			// Follows the same merge rule as mergeBuyerEnt, but for field 4.
			if (sellerEntBuilder_ == null) {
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
		 * *
		 * 默认的卖方信息
		 *
		 *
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
		 * *
		 * 默认的卖方信息
		 *
		 *
		 */
		public OrderEnt.Builder getSellerEntBuilder() {

			// Marks this builder changed before handing out the nested builder, since edits made
			// through it bypass the setters.
			onChanged();
			return getSellerEntFieldBuilder().getBuilder();
		}

		/**
		 * *
		 * 默认的卖方信息
		 *
		 *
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
		 * *
		 * 默认的卖方信息
		 *
		 *
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>
				getSellerEntFieldBuilder() {
			if (sellerEntBuilder_ == null) {
				sellerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						OrderEnt, OrderEnt.Builder, OrderEntOrBuilder>(
								getSellerEnt(),
								getParentForChildren(),
								isClean());
				sellerEnt_ = null;
			}
			return sellerEntBuilder_;
		}

		/**
		 * Uses the same two-slot scheme as orderRemindBasic_, for field 5.
		 */
		private OrderUser typeInUser_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<
				OrderUser, OrderUser.Builder, OrderUserOrBuilder> typeInUserBuilder_;

		/**
		 * *
		 * 下定的操作人信息
		 *
		 *
		 */
		public boolean hasTypeInUser() {
			return typeInUserBuilder_ != null || typeInUser_ != null;
		}

		/**
		 * *
		 * 下定的操作人信息
		 *
		 *
		 */
		public OrderUser getTypeInUser() {
			if (typeInUserBuilder_ == null) {
				return typeInUser_ == null ? OrderUser.getDefaultInstance() : typeInUser_;
			} else {
				return typeInUserBuilder_.getMessage();
			}
		}

		/**
		 * *
		 * 下定的操作人信息
		 *
		 *
		 */
		public Builder setTypeInUser(OrderUser value) {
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
		 * *
		 * 下定的操作人信息
		 *
		 *
		 */
		public Builder setTypeInUser(
				OrderUser.Builder builderForValue) {
			if (typeInUserBuilder_ == null) {
				typeInUser_ = builderForValue.build();
				onChanged();
			} else {
				typeInUserBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * *
		 * 下定的操作人信息
		 *
		 *
		 */
		public Builder mergeTypeInUser(OrderUser value) {
			// Follows the same merge rule as the other singular fields: sub-fields are merged when
			// a value exists, and the incoming value is adopted otherwise.
			if (typeInUserBuilder_ == null) {
				if (typeInUser_ != null) {
					typeInUser_ =
							OrderUser.newBuilder(typeInUser_).mergeFrom(value).buildPartial();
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
		 * *
		 * 下定的操作人信息
		 *
		 *
		 */
		public Builder clearTypeInUser() {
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
		 * *
		 * 下定的操作人信息
		 *
		 *
		 */
		public OrderUser.Builder getTypeInUserBuilder() {

			onChanged();
			return getTypeInUserFieldBuilder().getBuilder();
		}

		/**
		 * *
		 * 下定的操作人信息
		 *
		 *
		 */
		public OrderUserOrBuilder getTypeInUserOrBuilder() {
			if (typeInUserBuilder_ != null) {
				return typeInUserBuilder_.getMessageOrBuilder();
			} else {
				return typeInUser_ == null ?
						OrderUser.getDefaultInstance() : typeInUser_;
			}
		}

		/**
		 * *
		 * 下定的操作人信息
		 *
		 *
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				OrderUser, OrderUser.Builder, OrderUserOrBuilder>
				getTypeInUserFieldBuilder() {
			if (typeInUserBuilder_ == null) {
				typeInUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						OrderUser, OrderUser.Builder, OrderUserOrBuilder>(
								getTypeInUser(),
								getParentForChildren(),
								isClean());
				// After this point, field 5 lives only in the field builder, until clearTypeInUser
				// drops it.
				typeInUser_ = null;
			}
			return typeInUserBuilder_;
		}
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Replaces the builder's unknown fields through the superclass's proto3 setter.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Adds to the unknown fields already held rather than replacing them;
			// mergeFrom(OrderRemindList) calls it with the other message's set.
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:b2b.trade.mobile.OrderRemindList)
	}

	// @@protoc_insertion_point(class_scope:b2b.trade.mobile.OrderRemindList)
	private static final OrderRemindList DEFAULT_INSTANCE;
	static {
		// Built with the no-arg constructor, so every sub-message is null, the product list is
		// empty and every has method returns false.
		DEFAULT_INSTANCE = new OrderRemindList();
	}

	public static OrderRemindList getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<OrderRemindList>
			PARSER = new com.google.protobuf.AbstractParser<OrderRemindList>() {
		// parsePartialFrom is the only method supplied here. The parser base class builds its
		// parseFrom entry points on it and adds the initialisation check, which always passes for
		// this class.
		public OrderRemindList parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new OrderRemindList(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<OrderRemindList> parser() {
		// Exposes PARSER in the same way this class reads its own nested fields through
		// OrderBizBasic.parser() and the others.
		return PARSER;
	}

	@java.lang.Override
	public com.google.protobuf.Parser<OrderRemindList> getParserForType() {
		return PARSER;
	}

	public OrderRemindList getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
