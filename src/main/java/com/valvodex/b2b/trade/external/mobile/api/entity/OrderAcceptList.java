/*
 * Holds one acceptance record as an immutable protocol buffer message with five fields: a basic
 * OrderBizBasic (field 1), a repeated list of OrderAcceptProduct entries (2), buyer and seller
 * OrderEnt values (3 and 4) and an OrderUser (5). Every static parseFrom overload goes through
 * PARSER, whose stream constructor reads the input tag by tag into those fields; writeTo and
 * getSerializedSize emit them again in field-number order, followed by any unknown fields that
 * were preserved. The nested Builder gathers values either in plain fields or in lazily created
 * per-field builders, and buildPartial copies them into a new message. Bit 0x2 marks whether the
 * product list is a mutable copy the holder owns, so in the plain-list path a built message does
 * not see later builder edits.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.AbstractMessageLite;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *
 *  订单收单明细
 * </pre>
 *
 * Protobuf type {@code b2b.trade.mobile.OrderAcceptList}
 */
public final class OrderAcceptList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.mobile.OrderAcceptList)
        OrderAcceptListOrBuilder {
    /**
     * Fixed at zero, so Java serialization does not depend on a hash computed from the class
     * layout.
     */
    private static final long serialVersionUID = 0L;
    // Use OrderAcceptList.newBuilder() to construct.
    private OrderAcceptList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. The singular
     * message fields stay null, which every has method reads as absent, and the list starts as the
     * shared immutable empty list.
     */
    private OrderAcceptList() {
        orderAcceptProduct_ = Collections.emptyList();
    }

    /**
     * Returns the fields read from input whose tags matched none of the five known cases, so
     * writing the message back out does not drop them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads the wire format until readTag returns 0 at the end of input or an unknown field cannot
     * be skipped. Fields may arrive in any order and may repeat; each case below either merges or
     * appends, so later occurrences add to earlier ones.
     */
    private OrderAcceptList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so a partly filled message is never
        // produced for that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x2 records that orderAcceptProduct_ now points at a fresh ArrayList and no
        // longer at the shared empty list; the finally block uses it to decide whether the list
        // needs freezing.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, ORed with the wire type;
                // embedded messages use wire type 2. So field 1 gives 1*8+2 = 10, field 2 gives
                // 18, field 3 gives 26, field 4 gives 34 and field 5 gives 42, which are the case
                // labels below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // When field 1 occurs more than once, the new value is merged into the old one
                    // rather than replacing it. For example, if a first occurrence sets some
                    // OrderBizBasic fields and a second sets others, the result holds both, and
                    // for fields set in both the later value wins.
                    case 10: {
                        com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizBasic.Builder subBuilder = null;
                        if (orderAcceptBasic_ != null) {
                            subBuilder = orderAcceptBasic_.toBuilder();
                        }
                        orderAcceptBasic_ = input.readMessage(com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizBasic.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(orderAcceptBasic_);
                            orderAcceptBasic_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The first product seen swaps the immutable empty list for a new
                        // ArrayList. Later products append to that same list, so entries keep
                        // their order on the wire.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            orderAcceptProduct_ = new ArrayList<com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        orderAcceptProduct_.add(
                                input.readMessage(com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct.parser(), extensionRegistry));
                        break;
                    }
                    // Buyer data follows the same repeat-means-merge rule as field 1, using
                    // OrderEnt's own builder to combine the two values.
                    case 26: {
                        com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.Builder subBuilder = null;
                        if (buyerEnt_ != null) {
                            subBuilder = buyerEnt_.toBuilder();
                        }
                        buyerEnt_ = input.readMessage(com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buyerEnt_);
                            buyerEnt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Seller data uses the same OrderEnt type as the buyer but arrives under field
                    // 4, so the two never mix even though their content looks alike.
                    case 34: {
                        com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.Builder subBuilder = null;
                        if (sellerEnt_ != null) {
                            subBuilder = sellerEnt_.toBuilder();
                        }
                        sellerEnt_ = input.readMessage(com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sellerEnt_);
                            sellerEnt_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // The operator under field 5 is merged on repeat in the same way as the other
                    // singular message fields.
                    case 42: {
                        com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser.Builder subBuilder = null;
                        if (acceptUser_ != null) {
                            subBuilder = acceptUser_.toBuilder();
                        }
                        acceptUser_ = input.readMessage(com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(acceptUser_);
                            acceptUser_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any tag not matched above lands here, including a known field number sent
                    // with another wire type: field 1 as a varint would have tag 8, not 10. Such
                    // data is kept in unknownFields. A false return stops parsing.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can see what was
            // read before the failure. The finally block runs before the exception leaves, so that
            // partial message already has its list frozen and its unknown fields set.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that the constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The list is wrapped only if a new ArrayList was created. Otherwise it is still the
            // shared empty list, which is already immutable.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                orderAcceptProduct_ = Collections.unmodifiableList(orderAcceptProduct_);
            }
            this.unknownFields = unknownFields.build();
            // Runs last so that nothing else writes to the message after it is treated as
            // complete.
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor comes from the MobileOrderGetEntity holder class, which supplies the schema
     * shared by this message and its Builder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.valvodex.b2b.trade.external.mobile.api.entity.MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderAcceptList_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and to Builder
     * on first use; later calls return the already bound table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.valvodex.b2b.trade.external.mobile.api.entity.MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderAcceptList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderAcceptList.class, OrderAcceptList.Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers are also mixed into hashCode, so changing one changes both the wire format and
     * the hash values.
     */
    public static final int ORDERACCEPTBASIC_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. The getters substitute OrderBizBasic's default instance so
     * that callers never receive null.
     */
    private com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizBasic orderAcceptBasic_;
    /**
     * <pre>
     *
     *  订单收单基础信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderBizBasic orderAcceptBasic = 1;</code>
     */
    public boolean hasOrderAcceptBasic() {
        // Presence is only about null: a field set to an empty OrderBizBasic still counts as
        // present here and is still written by writeTo.
        return orderAcceptBasic_ != null;
    }
    /**
     * <pre>
     *
     *  订单收单基础信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderBizBasic orderAcceptBasic = 1;</code>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizBasic getOrderAcceptBasic() {
        // Falls back to the default instance when the field is absent, so call sites can chain
        // getters without null checks; use hasOrderAcceptBasic to tell absent from empty.
        return orderAcceptBasic_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizBasic.getDefaultInstance() : orderAcceptBasic_;
    }
    /**
     * <pre>
     *
     *  订单收单基础信息
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderBizBasic orderAcceptBasic = 1;</code>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizBasicOrBuilder getOrderAcceptBasicOrBuilder() {
        // A built message serves as its own read-only view, so this returns the same object as the
        // plain getter.
        return getOrderAcceptBasic();
    }

    public static final int ORDERACCEPTPRODUCT_FIELD_NUMBER = 2;
    /**
     * On a built message this list is either the shared empty list or an unmodifiable wrapper from
     * the parsing constructor or buildPartial, so the getters return it directly without copying.
     */
    private List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct> orderAcceptProduct_;
    /**
     * <pre>
     *
     *  订单收单明细产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct> getOrderAcceptProductList() {
        // The returned list cannot be changed by the caller; to edit products, go through a
        // Builder.
        return orderAcceptProduct_;
    }
    /**
     * <pre>
     *
     *  订单收单明细产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProductOrBuilder>
    getOrderAcceptProductOrBuilderList() {
        return orderAcceptProduct_;
    }
    /**
     * <pre>
     *
     *  订单收单明细产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public int getOrderAcceptProductCount() {
        // An absent repeated field and an empty one are the same here: both give 0.
        return orderAcceptProduct_.size();
    }
    /**
     * <pre>
     *
     *  订单收单明细产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct getOrderAcceptProduct(int index) {
        // Index must lie between 0 and the count minus one, otherwise the list throws
        // IndexOutOfBoundsException.
        return orderAcceptProduct_.get(index);
    }
    /**
     * <pre>
     *
     *  订单收单明细产品信息
     * </pre>
     *
     * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder(
            int index) {
        return orderAcceptProduct_.get(index);
    }

    public static final int BUYERENT_FIELD_NUMBER = 3;
    /**
     * Buyer enterprise; as with the other singular message fields, null stands for absent.
     */
    private com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt buyerEnt_;
    /**
     * <pre>
     *
     *  采购方
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    public boolean hasBuyerEnt() {
        // True only when a buyer value was parsed or set, even if that value is empty.
        return buyerEnt_ != null;
    }
    /**
     * <pre>
     *
     *  采购方
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt getBuyerEnt() {
        // An absent buyer is reported as OrderEnt's default instance, never as null.
        return buyerEnt_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.getDefaultInstance() : buyerEnt_;
    }
    /**
     * <pre>
     *
     *  采购方
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.OrderEntOrBuilder getBuyerEntOrBuilder() {
        return getBuyerEnt();
    }

    public static final int SELLERENT_FIELD_NUMBER = 4;
    /**
     * Seller enterprise, kept separate from buyerEnt_ although both share the OrderEnt type.
     */
    private com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt sellerEnt_;
    /**
     * <pre>
     *
     *  供货方
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    public boolean hasSellerEnt() {
        return sellerEnt_ != null;
    }
    /**
     * <pre>
     *
     *  供货方
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt getSellerEnt() {
        // Same fallback as the buyer getter: an absent seller gives the default instance.
        return sellerEnt_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.getDefaultInstance() : sellerEnt_;
    }
    /**
     * <pre>
     *
     *  供货方
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.OrderEntOrBuilder getSellerEntOrBuilder() {
        return getSellerEnt();
    }

    public static final int ACCEPTUSER_FIELD_NUMBER = 5;
    /**
     * Operator on the accepting side; null means no OrderUser was parsed or set.
     */
    private com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser acceptUser_;
    /**
     * <pre>
     *
     *  收单方操作人
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser acceptUser = 5;</code>
     */
    public boolean hasAcceptUser() {
        return acceptUser_ != null;
    }
    /**
     * <pre>
     *
     *  收单方操作人
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser acceptUser = 5;</code>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser getAcceptUser() {
        // When absent, the result is OrderUser's default instance and not null.
        return acceptUser_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser.getDefaultInstance() : acceptUser_;
    }
    /**
     * <pre>
     *
     *  收单方操作人
     * </pre>
     *
     * <code>.b2b.trade.mobile.OrderUser acceptUser = 5;</code>
     */
    public com.valvodex.b2b.trade.external.mobile.api.entity.OrderUserOrBuilder getAcceptUserOrBuilder() {
        return getAcceptUser();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 true, 0 false. No field here
     * is required, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The result is always true: the first call stores 1 and later calls return from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present singular fields and each list element in field-number order, and appends
     * the unknown fields last. Each product becomes its own field-2 record, so an empty list
     * writes nothing at all and a list of three writes three records.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (orderAcceptBasic_ != null) {
            output.writeMessage(1, getOrderAcceptBasic());
        }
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
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize holds -1 until the first call. Each embedded message costs tag bytes, plus a
     * varint length, plus its body. For example, a buyer set to an empty OrderEnt adds 1 + 1 + 0 =
     * 2 bytes, and two products with 5-byte bodies add 2 * (1 + 1 + 5) = 14 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (orderAcceptBasic_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getOrderAcceptBasic());
        }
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
        size += unknownFields.getSerializedSize();
        // The size is cached because the fields do not change once the message is built, so later
        // calls skip the walk over the fields.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when they have the same presence and values for each singular field,
     * the same product list in order, and the same unknown fields. Objects of any other type are
     * handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderAcceptList)) {
            return super.equals(obj);
        }
        OrderAcceptList other = (OrderAcceptList) obj;

        boolean result = true;
        // Presence is compared first because the getters hide absence behind default instances:
        // without this check an absent field and one set to an empty message would compare equal.
        result = result && (hasOrderAcceptBasic() == other.hasOrderAcceptBasic());
        if (hasOrderAcceptBasic()) {
            result = result && getOrderAcceptBasic()
                    .equals(other.getOrderAcceptBasic());
        }
        // List equality is positional: [A, B] and [B, A] differ, and two empty lists match.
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
        // Unknown fields take part as well, so two messages that differ only in unrecognised data
        // are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * memoizedHashCode 0 means not yet computed; if the mix happens to come out as 0, it is simply
     * recomputed on each call with the same result.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field adds its field number and then its value's hash. Absent fields add
        // nothing, which matches equals, where two absent fields are equal.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOrderAcceptBasic()) {
            hash = (37 * hash) + ORDERACCEPTBASIC_FIELD_NUMBER;
            hash = (53 * hash) + getOrderAcceptBasic().hashCode();
        }
        // An empty list leaves the hash unchanged, in line with equals treating any two empty
        // lists as equal.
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
        // Unknown fields are mixed in last, since they also take part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

	/**
	 * All in-memory overloads delegate to PARSER, which runs the stream constructor and throws
	 * InvalidProtocolBufferException on malformed bytes. The initialization check that follows
	 * always passes here.
	 */
	public static OrderAcceptList parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	/**
	 * The registry is passed through to the stream constructor, which rejects null.
	 */
	public static OrderAcceptList parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static OrderAcceptList parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static OrderAcceptList parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static OrderAcceptList parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static OrderAcceptList parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * parseWithIOException lets a failure of the underlying stream surface as a plain IOException
	 * rather than wrapped as a parse error.
	 */
	public static OrderAcceptList parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static OrderAcceptList parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length first and then exactly that many bytes, so several messages can be
	 * read back to back from one stream.
	 */
	public static OrderAcceptList parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static OrderAcceptList parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	/**
	 * Reads from the stream's current position; unlike the delimited form, the message here runs
	 * until the input ends.
	 */
	public static OrderAcceptList parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static OrderAcceptList parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Goes through the default instance, whose toBuilder returns a fresh empty Builder.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Copies every field of the prototype into the new builder through mergeFrom, so the builder
	 * starts as an editable copy of it.
	 */
	public static Builder newBuilder(OrderAcceptList prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * The default instance holds nothing, so it skips the merge and returns an empty builder
	 * directly.
	 */
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
				.mergeFrom(this);
	}

	/**
	 * The builder is created inside a parent builder, which it notifies through onChanged when it
	 * is edited.
	 */
	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <pre>
	 *
	 *  订单收单明细
	 * </pre>
	 *
	 * Protobuf type {@code b2b.trade.mobile.OrderAcceptList}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
	// @@protoc_insertion_point(builder_implements:b2b.trade.mobile.OrderAcceptList)
			OrderAcceptListOrBuilder {
		/**
		 * Same descriptor as the message's getDescriptor, so reflection on the builder and on the
		 * message agree.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return com.valvodex.b2b.trade.external.mobile.api.entity.MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderAcceptList_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.valvodex.b2b.trade.external.mobile.api.entity.MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderAcceptList_fieldAccessorTable
					.ensureFieldAccessorsInitialized(OrderAcceptList.class,
							Builder.class);
		}

		// Construct using com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptList.newBuilder()
		private Builder() {
			// Only the product list builder is created early, and only when the library-wide
			// alwaysUseFieldBuilders flag is set; singular field builders are always created
			// lazily.
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			// The parent is notified of changes, so edits here also mark the enclosing builder as
			// changed.
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				getOrderAcceptProductFieldBuilder();
			}
		}

		/**
		 * Singular fields lose both their value and any field builder; dropping the builder
		 * detaches sub-builders handed out earlier, so editing them no longer affects this one.
		 * The product list builder, if present, is kept and emptied instead.
		 */
		public Builder clear() {
			// The superclass part resets the unknown fields.
			super.clear();
			if (orderAcceptBasicBuilder_ == null) {
				orderAcceptBasic_ = null;
			} else {
				orderAcceptBasic_ = null;
				orderAcceptBasicBuilder_ = null;
			}
			if (orderAcceptProductBuilder_ == null) {
				orderAcceptProduct_ = Collections.emptyList();
				// Clearing the ownership bit marks the list as the shared immutable empty list, so
				// the next add first copies it into a new ArrayList.
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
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
			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return com.valvodex.b2b.trade.external.mobile.api.entity.MobileOrderGetEntity.internal_static_b2b_trade_mobile_OrderAcceptList_descriptor;
		}

		public OrderAcceptList getDefaultInstanceForType() {
			return OrderAcceptList.getDefaultInstance();
		}

		/**
		 * isInitialized always returns true for this message, so this never throws and gives the
		 * same result as buildPartial.
		 */
		public OrderAcceptList build() {
			OrderAcceptList result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Copies the builder's state into a new message without checking initialization. Where a
		 * field builder exists, its build result is used; otherwise the plain field is copied by
		 * reference.
		 */
		public OrderAcceptList buildPartial() {
			OrderAcceptList result = new OrderAcceptList(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (orderAcceptBasicBuilder_ == null) {
				result.orderAcceptBasic_ = orderAcceptBasic_;
			} else {
				result.orderAcceptBasic_ = orderAcceptBasicBuilder_.build();
			}
			if (orderAcceptProductBuilder_ == null) {
				// Freezes the owned list and clears the bit, so the new message and the builder
				// share one read-only list. Example: add A and B, then build, and the message
				// holds [A, B]; a later add of C copies first, giving the builder [A, B, C] while
				// the message keeps [A, B].
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					orderAcceptProduct_ = Collections
							.unmodifiableList(orderAcceptProduct_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				// When the bit was already clear, the list is the shared empty list or a list
				// adopted from another message, both read-only, so passing it on as is keeps the
				// message unchanged by later builder edits.
				result.orderAcceptProduct_ = orderAcceptProduct_;
			} else {
				result.orderAcceptProduct_ = orderAcceptProductBuilder_
						.build();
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
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		/**
		 * Returns a Builder so that calls can keep chaining without a cast.
		 */
		public Builder clone() {
			return (Builder) super.clone();
		}

		/**
		 * This and the following reflective overrides only narrow the return type to Builder; the
		 * work is done by the superclass using the descriptor.
		 */
		public Builder setField(Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.setField(field, value);
		}

		public Builder clearField(Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		public Builder setRepeatedField(Descriptors.FieldDescriptor field,
				int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		public Builder addRepeatedField(Descriptors.FieldDescriptor field,
				Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		/**
		 * Messages of this type take the typed path below; any other message is merged
		 * reflectively by field descriptors in the superclass.
		 */
		public Builder mergeFrom(Message other) {
			if (other instanceof OrderAcceptList) {
				return mergeFrom((OrderAcceptList) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Singular message fields present in other are merged into the current ones rather than
		 * replacing them, products are appended after the existing ones, and unknown fields are
		 * merged.
		 */
		public Builder mergeFrom(OrderAcceptList other) {
			// The default instance has nothing to merge, so the method returns before onChanged is
			// called.
			if (other == OrderAcceptList.getDefaultInstance())
				return this;
			if (other.hasOrderAcceptBasic()) {
				mergeOrderAcceptBasic(other.getOrderAcceptBasic());
			}
			if (orderAcceptProductBuilder_ == null) {
				if (!other.orderAcceptProduct_.isEmpty()) {
					// An empty list adopts other's read-only list by reference and clears the bit,
					// avoiding a copy; a later edit copies it first. Example: empty plus [A, B]
					// shares [A, B]; [X] plus [A, B] copies, then gives [X, A, B].
					if (orderAcceptProduct_.isEmpty()) {
						orderAcceptProduct_ = other.orderAcceptProduct_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureOrderAcceptProductIsMutable();
						orderAcceptProduct_
								.addAll(other.orderAcceptProduct_);
					}
					onChanged();
				}
			} else {
				if (!other.orderAcceptProduct_.isEmpty()) {
					if (orderAcceptProductBuilder_.isEmpty()) {
						// With an empty field builder, the builder is discarded and other's list
						// adopted the same way as in the plain path; a new builder is made at once
						// only when alwaysUseFieldBuilders is set.
						orderAcceptProductBuilder_.dispose();
						orderAcceptProductBuilder_ = null;
						orderAcceptProduct_ = other.orderAcceptProduct_;
						bitField0_ = (bitField0_ & ~0x00000002);
						orderAcceptProductBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getOrderAcceptProductFieldBuilder()
								: null;
					} else {
						// A non-empty field builder keeps its entries and appends each of other's
						// products after them.
						orderAcceptProductBuilder_
								.addAllMessages(other.orderAcceptProduct_);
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
			// Unknown fields are merged, not replaced, so data from both sides survives.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		/**
		 * No field of this message is required, so a builder is always ready to build.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses a whole message from the stream and then merges it in. Merging happens in the
		 * finally block, so on a parse failure the fields read before the error still reach this
		 * builder before the exception is thrown.
		 */
		public Builder mergeFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			OrderAcceptList parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input,
						extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (OrderAcceptList) e
						.getUnfinishedMessage();
				// If the failure began as an IOException, that original exception is rethrown
				// instead of the wrapper.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 0x2 means orderAcceptProduct_ is an ArrayList this builder owns and may change in
		 * place; when it is clear, the list is read-only and must be copied before any change.
		 */
		private int bitField0_;

		/**
		 * Only one of the plain field and its field builder holds the value at a time: once the
		 * builder is created, the plain field is set to null and every accessor reads the builder.
		 */
		private com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizBasic orderAcceptBasic_ = null;
		private SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizBasic, com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizBasic.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizBasicOrBuilder> orderAcceptBasicBuilder_;
		/**
		 * <pre>
		 *
		 *  订单收单基础信息
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderBizBasic orderAcceptBasic = 1;</code>
		 */
		public boolean hasOrderAcceptBasic() {
			// An existing field builder counts as present even if it holds only the default value;
			// for example, calling getOrderAcceptBasicBuilder on a fresh builder makes this return
			// true.
			return orderAcceptBasicBuilder_ != null
					|| orderAcceptBasic_ != null;
		}

		/**
		 * <pre>
		 *
		 *  订单收单基础信息
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderBizBasic orderAcceptBasic = 1;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizBasic getOrderAcceptBasic() {
			// Reads from whichever side currently holds the value, and falls back to the default
			// instance when neither does.
			if (orderAcceptBasicBuilder_ == null) {
				return orderAcceptBasic_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizBasic
						.getDefaultInstance()
						: orderAcceptBasic_;
			} else {
				return orderAcceptBasicBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 *
		 *  订单收单基础信息
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderBizBasic orderAcceptBasic = 1;</code>
		 */
		public Builder setOrderAcceptBasic(
				com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizBasic value) {
			// Null is rejected explicitly in the plain path; in the builder path the value is
			// passed to SingleFieldBuilderV3.setMessage.
			if (orderAcceptBasicBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				orderAcceptBasic_ = value;
				onChanged();
			} else {
				orderAcceptBasicBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 *
		 *  订单收单基础信息
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderBizBasic orderAcceptBasic = 1;</code>
		 */
		public Builder setOrderAcceptBasic(
				com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizBasic.Builder builderForValue) {
			// The given builder is built at call time, so changes made to it afterwards are not
			// seen here.
			if (orderAcceptBasicBuilder_ == null) {
				orderAcceptBasic_ = builderForValue.build();
				onChanged();
			} else {
				orderAcceptBasicBuilder_.setMessage(builderForValue
						.build());
			}

			return this;
		}

		/**
		 * <pre>
		 *
		 *  订单收单基础信息
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderBizBasic orderAcceptBasic = 1;</code>
		 */
		public Builder mergeOrderAcceptBasic(
				com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizBasic value) {
			// An existing value is merged with the new one field by field through a temporary
			// OrderBizBasic builder; with no existing value, the argument is taken as is.
			if (orderAcceptBasicBuilder_ == null) {
				if (orderAcceptBasic_ != null) {
					orderAcceptBasic_ = com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizBasic
							.newBuilder(orderAcceptBasic_).mergeFrom(value)
							.buildPartial();
				} else {
					orderAcceptBasic_ = value;
				}
				onChanged();
			} else {
				orderAcceptBasicBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 *
		 *  订单收单基础信息
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderBizBasic orderAcceptBasic = 1;</code>
		 */
		public Builder clearOrderAcceptBasic() {
			// When a field builder exists, it is dropped together with the value, detaching any
			// sub-builder handed out earlier.
			if (orderAcceptBasicBuilder_ == null) {
				orderAcceptBasic_ = null;
				onChanged();
			} else {
				orderAcceptBasic_ = null;
				orderAcceptBasicBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 *
		 *  订单收单基础信息
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderBizBasic orderAcceptBasic = 1;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizBasic.Builder getOrderAcceptBasicBuilder() {

			// Marks this builder as changed and then moves the current value into a field builder;
			// edits made through the returned builder appear in this builder's field from then on.
			onChanged();
			return getOrderAcceptBasicFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 *
		 *  订单收单基础信息
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderBizBasic orderAcceptBasic = 1;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizBasicOrBuilder getOrderAcceptBasicOrBuilder() {
			// Returns a view without creating a field builder, so calling it does not change how
			// the field is stored.
			if (orderAcceptBasicBuilder_ != null) {
				return orderAcceptBasicBuilder_.getMessageOrBuilder();
			} else {
				return orderAcceptBasic_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizBasic
						.getDefaultInstance()
						: orderAcceptBasic_;
			}
		}

		/**
		 * <pre>
		 *
		 *  订单收单基础信息
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderBizBasic orderAcceptBasic = 1;</code>
		 */
		private SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizBasic, com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizBasic.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizBasicOrBuilder> getOrderAcceptBasicFieldBuilder() {
			// Creates the field builder on first use, seeded with the current value (or the
			// default when absent) and wired to this builder for change notices; the plain field
			// is then cleared so the two cannot disagree.
			if (orderAcceptBasicBuilder_ == null) {
				orderAcceptBasicBuilder_ = new SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizBasic, com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizBasic.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderBizBasicOrBuilder>(
						getOrderAcceptBasic(), getParentForChildren(),
						isClean());
				orderAcceptBasic_ = null;
			}
			return orderAcceptBasicBuilder_;
		}

		/**
		 * Starts as the shared immutable empty list with bit 0x2 clear, so no ArrayList is
		 * allocated until the first product is added.
		 */
		private List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct> orderAcceptProduct_ = Collections
				.emptyList();
		/**
		 * Copy on write: when this builder does not own the list, it copies the list into a new
		 * ArrayList and sets the bit. Example: after a build or an adopting merge, the first add
		 * copies [A, B] to a private list and later adds go to that copy directly.
		 */
		private void ensureOrderAcceptProductIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				orderAcceptProduct_ = new ArrayList<com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct>(
						orderAcceptProduct_);
				bitField0_ |= 0x00000002;
			}
		}

		/**
		 * Created only on demand; while it is null, all list operations go through the plain
		 * orderAcceptProduct_ list.
		 */
		private RepeatedFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct, com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProductOrBuilder> orderAcceptProductBuilder_;

		/**
		 * <pre>
		 *
		 *  订单收单明细产品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct> getOrderAcceptProductList() {
			if (orderAcceptProductBuilder_ == null) {
				// Returns a read-only view, not a copy: when the builder already owns its
				// ArrayList, later adds and removes show up in the returned list.
				return Collections.unmodifiableList(orderAcceptProduct_);
			} else {
				return orderAcceptProductBuilder_.getMessageList();
			}
		}

		/**
		 * <pre>
		 *
		 *  订单收单明细产品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public int getOrderAcceptProductCount() {
			if (orderAcceptProductBuilder_ == null) {
				// Reads the size from whichever side currently holds the list.
				return orderAcceptProduct_.size();
			} else {
				return orderAcceptProductBuilder_.getCount();
			}
		}

		/**
		 * <pre>
		 *
		 *  订单收单明细产品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct getOrderAcceptProduct(int index) {
			if (orderAcceptProductBuilder_ == null) {
				// Index must be within the current entries, otherwise the list throws
				// IndexOutOfBoundsException.
				return orderAcceptProduct_.get(index);
			} else {
				return orderAcceptProductBuilder_.getMessage(index);
			}
		}

		/**
		 * <pre>
		 *
		 *  订单收单明细产品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public Builder setOrderAcceptProduct(int index,
				com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct value) {
			// Replaces an existing entry only; the index must be between 0 and the count minus
			// one. The list is made mutable first so that a list shared with a built message is
			// not altered.
			if (orderAcceptProductBuilder_ == null) {
				if (value == null) {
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
		 *
		 *  订单收单明细产品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public Builder setOrderAcceptProduct(
				int index,
				com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct.Builder builderForValue) {
			// The given builder is built at once; later changes to it do not reach the stored
			// entry.
			if (orderAcceptProductBuilder_ == null) {
				ensureOrderAcceptProductIsMutable();
				orderAcceptProduct_.set(index, builderForValue.build());
				onChanged();
			} else {
				orderAcceptProductBuilder_.setMessage(index,
						builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 *
		 *  订单收单明细产品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public Builder addOrderAcceptProduct(com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct value) {
			// Appends at the end; null is rejected in the plain path before the list is touched.
			if (orderAcceptProductBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrderAcceptProductIsMutable();
				orderAcceptProduct_.add(value);
				onChanged();
			} else {
				orderAcceptProductBuilder_.addMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 *
		 *  订单收单明细产品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public Builder addOrderAcceptProduct(int index,
				com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct value) {
			// Insert position may range from 0 to the count; an index equal to the count appends,
			// so for two entries index 2 adds a third at the end.
			if (orderAcceptProductBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureOrderAcceptProductIsMutable();
				orderAcceptProduct_.add(index, value);
				onChanged();
			} else {
				orderAcceptProductBuilder_.addMessage(index, value);
			}

			return this;
		}

		/**
		 * <pre>
		 *
		 *  订单收单明细产品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public Builder addOrderAcceptProduct(
				com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct.Builder builderForValue) {
			// Builds the argument once and appends that snapshot.
			if (orderAcceptProductBuilder_ == null) {
				ensureOrderAcceptProductIsMutable();
				orderAcceptProduct_.add(builderForValue.build());
				onChanged();
			} else {
				orderAcceptProductBuilder_
						.addMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 *
		 *  订单收单明细产品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public Builder addOrderAcceptProduct(
				int index,
				com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct.Builder builderForValue) {
			// Inserts a built snapshot at the index, shifting later entries one place to the
			// right.
			if (orderAcceptProductBuilder_ == null) {
				ensureOrderAcceptProductIsMutable();
				orderAcceptProduct_.add(index, builderForValue.build());
				onChanged();
			} else {
				orderAcceptProductBuilder_.addMessage(index,
						builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 *
		 *  订单收单明细产品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public Builder addAllOrderAcceptProduct(
				Iterable<? extends com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct> values) {
			// Appends the values in iteration order after the existing entries, making the list
			// mutable first.
			if (orderAcceptProductBuilder_ == null) {
				ensureOrderAcceptProductIsMutable();
				AbstractMessageLite.Builder.addAll(values,
                        orderAcceptProduct_);
				onChanged();
			} else {
				orderAcceptProductBuilder_.addAllMessages(values);
			}

			return this;
		}

		/**
		 * <pre>
		 *
		 *  订单收单明细产品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public Builder clearOrderAcceptProduct() {
			// Returns to the shared empty list and clears the ownership bit, rather than emptying
			// a list that a built message may also hold.
			if (orderAcceptProductBuilder_ == null) {
				orderAcceptProduct_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				orderAcceptProductBuilder_.clear();
			}

			return this;
		}

		/**
		 * <pre>
		 *
		 *  订单收单明细产品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public Builder removeOrderAcceptProduct(int index) {
			// Index must be within the current entries. The list is copied first if it is not
			// owned, so removing an entry never shrinks a list already held by a built message.
			if (orderAcceptProductBuilder_ == null) {
				ensureOrderAcceptProductIsMutable();
				orderAcceptProduct_.remove(index);
				onChanged();
			} else {
				orderAcceptProductBuilder_.remove(index);
			}

			return this;
		}

		/**
		 * <pre>
		 *
		 *  订单收单明细产品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct.Builder getOrderAcceptProductBuilder(
				int index) {
			// Switches the whole field to field-builder mode; the returned builder edits the
			// stored entry in place.
			return getOrderAcceptProductFieldBuilder().getBuilder(index);
		}

		/**
		 * <pre>
		 *
		 *  订单收单明细产品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder(
				int index) {
			// Does not create a field builder, so reading through it leaves the storage mode
			// unchanged.
			if (orderAcceptProductBuilder_ == null) {
				return orderAcceptProduct_.get(index);
			} else {
				return orderAcceptProductBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <pre>
		 *
		 *  订单收单明细产品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProductOrBuilder>
		getOrderAcceptProductOrBuilderList() {
			if (orderAcceptProductBuilder_ != null) {
				// Returns the field builder's view when one exists, otherwise a read-only view of
				// the plain list.
				return orderAcceptProductBuilder_
						.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(orderAcceptProduct_);
			}
		}

		/**
		 * <pre>
		 *
		 *  订单收单明细产品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct.Builder addOrderAcceptProductBuilder() {
			// Appends a default OrderAcceptProduct and returns its builder, so the entry counts
			// toward the list size even if it is never filled in.
			return getOrderAcceptProductFieldBuilder().addBuilder(
					com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct.getDefaultInstance());
		}

		/**
		 * <pre>
		 *
		 *  订单收单明细产品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct.Builder addOrderAcceptProductBuilder(
				int index) {
			// Inserts the default entry at the index, which may range from 0 to the count, and
			// returns its builder.
			return getOrderAcceptProductFieldBuilder().addBuilder(
					index,
					com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct.getDefaultInstance());
		}

		/**
		 * <pre>
		 *
		 *  订单收单明细产品信息
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 2;</code>
		 */
		public List<com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct.Builder> getOrderAcceptProductBuilderList() {
			// Switches to field-builder mode and returns builders for all entries in list order.
			return getOrderAcceptProductFieldBuilder()
					.getBuilderList();
		}

		private RepeatedFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct, com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProductOrBuilder> getOrderAcceptProductFieldBuilder() {
			// The current list is passed together with the ownership bit, so the field builder
			// knows whether it may change the list in place or must copy it first; the plain list
			// is then set to null.
			if (orderAcceptProductBuilder_ == null) {
				orderAcceptProductBuilder_ = new RepeatedFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct, com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProduct.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderAcceptProductOrBuilder>(
						orderAcceptProduct_,
						((bitField0_ & 0x00000002) == 0x00000002),
						getParentForChildren(), isClean());
				orderAcceptProduct_ = null;
			}
			return orderAcceptProductBuilder_;
		}

		/**
		 * Buyer storage follows the same one-side-at-a-time rule as orderAcceptBasic_: once
		 * buyerEntBuilder_ exists, buyerEnt_ stays null.
		 */
		private com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt buyerEnt_ = null;
		private SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt, com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderEntOrBuilder> buyerEntBuilder_;
		/**
		 * <pre>
		 *
		 *  采购方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
		 */
		public boolean hasBuyerEnt() {
			// Either side counts as presence, including a field builder that still holds only the
			// default OrderEnt.
			return buyerEntBuilder_ != null || buyerEnt_ != null;
		}

		/**
		 * <pre>
		 *
		 *  采购方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt getBuyerEnt() {
			// Prefers the field builder's current message when one exists, otherwise the plain
			// value or the default instance.
			if (buyerEntBuilder_ == null) {
				return buyerEnt_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt
						.getDefaultInstance() : buyerEnt_;
			} else {
				return buyerEntBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 *
		 *  采购方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
		 */
		public Builder setBuyerEnt(
				com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt value) {
			// Only the plain path checks for null itself; the builder path leaves it to
			// setMessage.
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
		 *
		 *  采购方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
		 */
		public Builder setBuyerEnt(
				com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.Builder builderForValue) {
			if (buyerEntBuilder_ == null) {
				// Stores a snapshot of the given builder taken at this moment.
				buyerEnt_ = builderForValue.build();
				onChanged();
			} else {
				buyerEntBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 *
		 *  采购方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
		 */
		public Builder mergeBuyerEnt(com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt value) {
			// An existing buyer is combined with the argument, with fields set in the argument
			// taking precedence; an absent buyer simply becomes the argument.
			if (buyerEntBuilder_ == null) {
				if (buyerEnt_ != null) {
					buyerEnt_ = com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt
							.newBuilder(buyerEnt_).mergeFrom(value)
							.buildPartial();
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
		 *
		 *  采购方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
		 */
		public Builder clearBuyerEnt() {
			// Dropping buyerEntBuilder_ detaches any buyer builder handed out earlier, so later
			// edits to it are lost.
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
		 *
		 *  采购方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.Builder getBuyerEntBuilder() {

			// After this call hasBuyerEnt returns true, even if nothing is ever set on the
			// returned builder.
			onChanged();
			return getBuyerEntFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 *
		 *  采购方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.OrderEntOrBuilder getBuyerEntOrBuilder() {
			// Reads without switching to field-builder mode.
			if (buyerEntBuilder_ != null) {
				return buyerEntBuilder_.getMessageOrBuilder();
			} else {
				return buyerEnt_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt
						.getDefaultInstance() : buyerEnt_;
			}
		}

		/**
		 * <pre>
		 *
		 *  采购方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 3;</code>
		 */
		private SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt, com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderEntOrBuilder> getBuyerEntFieldBuilder() {
			// Seeds the new field builder from getBuyerEnt, so an absent buyer starts as the
			// default OrderEnt; buyerEnt_ is then cleared.
			if (buyerEntBuilder_ == null) {
				buyerEntBuilder_ = new SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt, com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderEntOrBuilder>(
						getBuyerEnt(), getParentForChildren(), isClean());
				buyerEnt_ = null;
			}
			return buyerEntBuilder_;
		}

		/**
		 * Seller storage: plain value and field builder are never both in use.
		 */
		private com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt sellerEnt_ = null;
		private SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt, com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderEntOrBuilder> sellerEntBuilder_;
		/**
		 * <pre>
		 *
		 *  供货方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
		 */
		public boolean hasSellerEnt() {
			// A seller builder that exists but is untouched still counts as present.
			return sellerEntBuilder_ != null || sellerEnt_ != null;
		}

		/**
		 * <pre>
		 *
		 *  供货方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt getSellerEnt() {
			// Reads the builder side first, then the plain value, then the default instance.
			if (sellerEntBuilder_ == null) {
				return sellerEnt_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt
						.getDefaultInstance() : sellerEnt_;
			} else {
				return sellerEntBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 *
		 *  供货方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
		 */
		public Builder setSellerEnt(
				com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt value) {
			// A null seller is rejected when no field builder exists.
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
		 *
		 *  供货方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
		 */
		public Builder setSellerEnt(
				com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.Builder builderForValue) {
			if (sellerEntBuilder_ == null) {
				// Later changes to builderForValue are not reflected in the stored seller.
				sellerEnt_ = builderForValue.build();
				onChanged();
			} else {
				sellerEntBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 *
		 *  供货方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
		 */
		public Builder mergeSellerEnt(com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt value) {
			// Merges into an existing seller value instead of overwriting it.
			if (sellerEntBuilder_ == null) {
				if (sellerEnt_ != null) {
					sellerEnt_ = com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt
							.newBuilder(sellerEnt_).mergeFrom(value)
							.buildPartial();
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
		 *
		 *  供货方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
		 */
		public Builder clearSellerEnt() {
			// Removes the seller along with its builder, if any.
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
		 *
		 *  供货方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.Builder getSellerEntBuilder() {

			// Marks the change first, then moves the seller value into a field builder and returns
			// its builder.
			onChanged();
			return getSellerEntFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 *
		 *  供货方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.OrderEntOrBuilder getSellerEntOrBuilder() {
			// Returns the builder's view or the stored value, without creating anything.
			if (sellerEntBuilder_ != null) {
				return sellerEntBuilder_.getMessageOrBuilder();
			} else {
				return sellerEnt_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt
						.getDefaultInstance() : sellerEnt_;
			}
		}

		/**
		 * <pre>
		 *
		 *  供货方
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 4;</code>
		 */
		private SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt, com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderEntOrBuilder> getSellerEntFieldBuilder() {
			// Created on first use from the current seller or the default; sellerEnt_ is cleared
			// afterwards.
			if (sellerEntBuilder_ == null) {
				sellerEntBuilder_ = new SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt, com.valvodex.b2b.trade.external.mobile.api.entity.OrderEnt.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderEntOrBuilder>(
						getSellerEnt(), getParentForChildren(),
						isClean());
				sellerEnt_ = null;
			}
			return sellerEntBuilder_;
		}

		/**
		 * Operator storage follows the same exclusive rule as the other singular fields.
		 */
		private com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser acceptUser_ = null;
		private SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser, com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderUserOrBuilder> acceptUserBuilder_;
		/**
		 * <pre>
		 *
		 *  收单方操作人
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderUser acceptUser = 5;</code>
		 */
		public boolean hasAcceptUser() {
			// True once a value is set or an operator builder has been requested.
			return acceptUserBuilder_ != null || acceptUser_ != null;
		}

		/**
		 * <pre>
		 *
		 *  收单方操作人
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderUser acceptUser = 5;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser getAcceptUser() {
			// Falls back to OrderUser's default instance when neither side holds a value.
			if (acceptUserBuilder_ == null) {
				return acceptUser_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser
						.getDefaultInstance() : acceptUser_;
			} else {
				return acceptUserBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 *
		 *  收单方操作人
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderUser acceptUser = 5;</code>
		 */
		public Builder setAcceptUser(
				com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser value) {
			// Null is rejected in the plain path before any state changes.
			if (acceptUserBuilder_ == null) {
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
		 *
		 *  收单方操作人
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderUser acceptUser = 5;</code>
		 */
		public Builder setAcceptUser(
				com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser.Builder builderForValue) {
			if (acceptUserBuilder_ == null) {
				// Builds a snapshot of the given builder at call time.
				acceptUser_ = builderForValue.build();
				onChanged();
			} else {
				acceptUserBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 *
		 *  收单方操作人
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderUser acceptUser = 5;</code>
		 */
		public Builder mergeAcceptUser(com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser value) {
			// An existing operator is merged with the argument; otherwise the argument is stored
			// as is.
			if (acceptUserBuilder_ == null) {
				if (acceptUser_ != null) {
					acceptUser_ = com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser
							.newBuilder(acceptUser_).mergeFrom(value)
							.buildPartial();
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
		 *
		 *  收单方操作人
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderUser acceptUser = 5;</code>
		 */
		public Builder clearAcceptUser() {
			// Clears the operator and drops its field builder if one was created.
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
		 *
		 *  收单方操作人
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderUser acceptUser = 5;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser.Builder getAcceptUserBuilder() {

			// After this call the operator counts as present and edits to the returned builder
			// reach this builder.
			onChanged();
			return getAcceptUserFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 *
		 *  收单方操作人
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderUser acceptUser = 5;</code>
		 */
		public com.valvodex.b2b.trade.external.mobile.api.entity.OrderUserOrBuilder getAcceptUserOrBuilder() {
			// Read-only access that keeps the current storage mode.
			if (acceptUserBuilder_ != null) {
				return acceptUserBuilder_.getMessageOrBuilder();
			} else {
				return acceptUser_ == null ? com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser
						.getDefaultInstance() : acceptUser_;
			}
		}

		/**
		 * <pre>
		 *
		 *  收单方操作人
		 * </pre>
		 *
		 * <code>.b2b.trade.mobile.OrderUser acceptUser = 5;</code>
		 */
		private SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser, com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderUserOrBuilder> getAcceptUserFieldBuilder() {
			// Seeds a new field builder with the current operator or the default, and then clears
			// acceptUser_.
			if (acceptUserBuilder_ == null) {
				acceptUserBuilder_ = new SingleFieldBuilderV3<com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser, com.valvodex.b2b.trade.external.mobile.api.entity.OrderUser.Builder, com.valvodex.b2b.trade.external.mobile.api.entity.OrderUserOrBuilder>(
						getAcceptUser(), getParentForChildren(),
						isClean());
				acceptUser_ = null;
			}
			return acceptUserBuilder_;
		}

		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Replaces all unknown fields at once, using the superclass method for proto3
			// messages.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Adds to the unknown fields already held rather than replacing them.
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:b2b.trade.mobile.OrderAcceptList)
	}

    // @@protoc_insertion_point(class_scope:b2b.trade.mobile.OrderAcceptList)
    private static final OrderAcceptList DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field absent and an empty product list;
        // toBuilder and mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new OrderAcceptList();
    }

    /**
     * Every call returns the same shared, unchanging instance.
     */
    public static OrderAcceptList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

	/**
	 * Each parse call constructs a new message through the stream constructor; AbstractParser
	 * layers the byte-array, ByteString, ByteBuffer and InputStream forms on top of this one
	 * method.
	 */
	private static final Parser<OrderAcceptList> PARSER = new AbstractParser<OrderAcceptList>() {
		public OrderAcceptList parsePartialFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new OrderAcceptList(input, extensionRegistry);
		}
	};

	/**
	 * Exposes the same shared parser that the parseFrom overloads use.
	 */
	public static Parser<OrderAcceptList> parser() {
		return PARSER;
	}

	@Override
	public Parser<OrderAcceptList> getParserForType() {
		return PARSER;
	}

	/**
	 * Returns the same shared instance as getDefaultInstance.
	 */
	public OrderAcceptList getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
