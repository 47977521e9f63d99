/*
 * Holds one immutable product-change record: two identifying codes, a category number, paired Org
 * and Cur values for each product attribute, a source id and an optional nested OrderProduct.
 * Bytes come in through the static parseFrom methods, which all hand off to PARSER, and PARSER
 * runs the private stream constructor that fills the fields tag by tag. New instances are
 * assembled in the nested Builder, and buildPartial copies the Builder's fields into a fresh
 * message. writeTo and getSerializedSize emit only fields that differ from their defaults, in
 * ascending field-number order, with unrecognised fields from parsing appended at the end. equals
 * and hashCode cover the same values. Each string field holds either a String or a ByteString and
 * swaps to whichever form was last requested.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 产品变更
 * </pre>
 *
 * Protobuf type {@code b2b.trade.web.OrderChgProduct}
 */
public final class OrderChgProduct extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:b2b.trade.web.OrderChgProduct)
		OrderChgProductOrBuilder {

	private static final long serialVersionUID = 0L;
	// Use OrderChgProduct.newBuilder() to construct.
	private OrderChgProduct(GeneratedMessageV3.Builder<?> builder) {
		// Only Builder.buildPartial calls this constructor, and it assigns every field right
		// afterwards. The superclass constructor takes the builder's unknown fields, so they pass
		// into the new message without being copied field by field.
		super(builder);
	}

	/**
	 * Gives each field its default: empty strings for text, 0 for the category, 0D for doubles,
	 * and null for orderProduct_, which means absent. DEFAULT_INSTANCE is built with this
	 * constructor. The parsing constructor also calls it first, so any tag missing from the input
	 * leaves that field at exactly these values.
	 */
	private OrderChgProduct() {
		code_ = "";
		orderChgCode_ = "";
		orderCategory_ = 0;
		orderProductCode_ = "";
		productCodeOrg_ = "";
		productCodeCur_ = "";
		productMaterialCodeOrg_ = "";
		productMaterialCodeCur_ = "";
		productModelOrg_ = "";
		productModelCur_ = "";
		productBrandOrg_ = "";
		productBrandCur_ = "";
		productNameOrg_ = "";
		productNameCur_ = "";
		productSpecOrg_ = "";
		productSpecCur_ = "";
		unitPriceOrg_ = 0D;
		unitPriceCur_ = 0D;
		taxRateOrg_ = 0D;
		taxRateCur_ = 0D;
		quantityOrg_ = 0D;
		quantityCur_ = 0D;
		unitOrg_ = "";
		unitCur_ = "";
		deliveryTimeOrg_ = "";
		deliveryTimeCur_ = "";
		sourceId_ = "";
	}

	/**
	 * Returns the tags the parser met but did not recognise. writeTo writes them back after the
	 * known fields, and equals and hashCode include them, so data from a newer schema survives a
	 * parse-and-rewrite round trip.
	 */
	@java.lang.Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads one whole message from the stream. Only PARSER.parsePartialFrom reaches this
	 * constructor. It starts from the defaults set by this(), and each tag it meets overwrites one
	 * field.
	 */
	private OrderChgProduct(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any byte is consumed, so the stream position is
		// unchanged when this throws.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		// Collects every unrecognised tag together with its payload. The builder is turned into
		// unknownFields in the finally block, whether parsing ends normally or with an error.
		com.google.protobuf.UnknownFieldSet.Builder unknownFields =
				com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag is the field number shifted left three bits, ORed with the wire type.
				// For example, field 1 as a length-delimited string gives 1<<3|2 = 10, the first
				// case below.
				int tag = input.readTag();
				switch (tag) {
					// readTag returns 0 when the input is used up, which is the normal way this
					// loop ends.
					case 0:
						done = true;
						break;
					// Any tag that matches no case is kept in the unknown-field builder.
					// parseUnknownFieldProto3 returns false on an end-group tag, and that also
					// stops the loop. The default label comes first here, but a Java switch jumps
					// to the matching case regardless of where the label sits.
					default: {
						if (!parseUnknownFieldProto3(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes
					// are not valid UTF-8, so a string set here can always be decoded later. If a
					// tag repeats, the last occurrence wins.
					case 10: {
						String s = input.readStringRequireUtf8();

						code_ = s;
						break;
					}
					case 18: {
						String s = input.readStringRequireUtf8();

						orderChgCode_ = s;
						break;
					}
					// Field 3 uses varint wire type 0, so its tag is 3<<3|0 = 24. readInt32 keeps
					// only the low 32 bits of the varint it reads.
					case 24: {

						orderCategory_ = input.readInt32();
						break;
					}
					// Fields 4 to 16 are all strings, each with tag n*8+2. For example, field 4
					// gives 34 and field 5 gives 42. Every one is read the same way and stored as
					// a String.
					case 34: {
						String s = input.readStringRequireUtf8();

						orderProductCode_ = s;
						break;
					}
					case 42: {
						String s = input.readStringRequireUtf8();

						productCodeOrg_ = s;
						break;
					}
					case 50: {
						String s = input.readStringRequireUtf8();

						productCodeCur_ = s;
						break;
					}
					case 58: {
						String s = input.readStringRequireUtf8();

						productMaterialCodeOrg_ = s;
						break;
					}
					case 66: {
						String s = input.readStringRequireUtf8();

						productMaterialCodeCur_ = s;
						break;
					}
					case 74: {
						String s = input.readStringRequireUtf8();

						productModelOrg_ = s;
						break;
					}
					case 82: {
						String s = input.readStringRequireUtf8();

						productModelCur_ = s;
						break;
					}
					case 90: {
						String s = input.readStringRequireUtf8();

						productBrandOrg_ = s;
						break;
					}
					case 98: {
						String s = input.readStringRequireUtf8();

						productBrandCur_ = s;
						break;
					}
					case 106: {
						String s = input.readStringRequireUtf8();

						productNameOrg_ = s;
						break;
					}
					case 114: {
						String s = input.readStringRequireUtf8();

						productNameCur_ = s;
						break;
					}
					case 122: {
						String s = input.readStringRequireUtf8();

						productSpecOrg_ = s;
						break;
					}
					// Field 16 is the first string whose tag passes 127: 16*8+2 = 130, which takes
					// two varint bytes on the wire. readTag decodes it just as it decodes the
					// one-byte tags.
					case 130: {
						String s = input.readStringRequireUtf8();

						productSpecCur_ = s;
						break;
					}
					// Doubles use the fixed 64-bit wire type 1, so field 17's tag is 17*8+1 = 137.
					// readDouble always consumes exactly eight bytes.
					case 137: {

						unitPriceOrg_ = input.readDouble();
						break;
					}
					case 145: {

						unitPriceCur_ = input.readDouble();
						break;
					}
					case 153: {

						taxRateOrg_ = input.readDouble();
						break;
					}
					case 161: {

						taxRateCur_ = input.readDouble();
						break;
					}
					case 169: {

						quantityOrg_ = input.readDouble();
						break;
					}
					case 177: {

						quantityCur_ = input.readDouble();
						break;
					}
					// Strings resume at field 23, whose tag is 23*8+2 = 186. The pattern continues
					// through field 27, whose tag is 218.
					case 186: {
						String s = input.readStringRequireUtf8();

						unitOrg_ = s;
						break;
					}
					case 194: {
						String s = input.readStringRequireUtf8();

						unitCur_ = s;
						break;
					}
					case 202: {
						String s = input.readStringRequireUtf8();

						deliveryTimeOrg_ = s;
						break;
					}
					case 210: {
						String s = input.readStringRequireUtf8();

						deliveryTimeCur_ = s;
						break;
					}
					case 218: {
						String s = input.readStringRequireUtf8();

						sourceId_ = s;
						break;
					}
					// Field 28 holds a nested message, with tag 28*8+2 = 226. If the field already
					// appeared earlier in the stream, the earlier value becomes a builder and the
					// new one is merged into it. So two occurrences combine instead of the later
					// one replacing the first.
					case 226: {
						OrderProduct.Builder subBuilder = null;
						if (orderProduct_ != null) {
							subBuilder = orderProduct_.toBuilder();
						}
						orderProduct_ = input.readMessage(OrderProduct.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(orderProduct_);
							orderProduct_ = subBuilder.buildPartial();
						}

						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so a caller such as
			// Builder.mergeFrom can still take the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain I/O failures are wrapped in the same exception type, with the partial message
			// attached, so callers handle a single kind of failure.
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even a partial message carries the unknown
			// fields read before the error. It also seals the message as immutable.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Returns the schema descriptor held in WebOrderGetEntity. Reflective access uses it, and
	 * hashCode mixes its hash into every result.
	 */
	public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
		return com.valvodex.b2b.trade.external.web.api.entity.WebOrderGetEntity.internal_static_b2b_trade_web_OrderChgProduct_descriptor;
	}

	/**
	 * On first use, ensureFieldAccessorsInitialized binds reflective getters and setters to this
	 * class and its Builder. Later calls return the same table.
	 */
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		return com.valvodex.b2b.trade.external.web.api.entity.WebOrderGetEntity.internal_static_b2b_trade_web_OrderChgProduct_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						OrderChgProduct.class, Builder.class);
	}

	/**
	 * Each field number is the key shared by the parsing switch, writeTo, getSerializedSize and
	 * hashCode. Renumbering a field would make existing encoded data decode into the wrong field.
	 */
	public static final int CODE_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString with the same UTF-8 text. Being volatile, a form
	 * swapped in by one thread becomes visible to others. A thread that still sees the older form
	 * simply converts it again to the same text.
	 */
	private volatile Object code_;

	/**
	 * <pre>
	 * 编码
	 * </pre>
	 *
	 * <code>string code = 1;</code>
	 */
	public String getCode() {
		// Returns the String directly when it is already cached. When the field holds a
		// ByteString, for example after getCodeBytes ran during writeTo, it decodes once and
		// stores the String back, so later calls skip decoding.
		Object ref = code_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			code_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 编码
	 * </pre>
	 *
	 * <code>string code = 1;</code>
	 */
	public com.google.protobuf.ByteString
			getCodeBytes() {
		// This is the reverse swap: it encodes the String to UTF-8 once and caches the ByteString.
		// writeTo and getSerializedSize use this method for their emptiness tests, so after
		// serialising, the field holds bytes until getCode is called again.
		Object ref = code_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			code_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int ORDERCHGCODE_FIELD_NUMBER = 2;
	/**
	 * Field 2, tag 2*8+2 = 18. It flips between String and ByteString exactly like code_, and
	 * writeTo's emptiness check leaves it holding bytes.
	 */
	private volatile Object orderChgCode_;

	/**
	 * <pre>
	 * 变更编码
	 * </pre>
	 *
	 * <code>string orderChgCode = 2;</code>
	 */
	public String getOrderChgCode() {
		Object ref = orderChgCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			orderChgCode_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 变更编码
	 * </pre>
	 *
	 * <code>string orderChgCode = 2;</code>
	 */
	public com.google.protobuf.ByteString
			getOrderChgCodeBytes() {
		Object ref = orderChgCode_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			orderChgCode_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int ORDERCATEGORY_FIELD_NUMBER = 3;
	/**
	 * A plain int with no presence bit, so 0 cannot be told apart from unset and is never written.
	 * Worked size: 5 costs 1 tag byte + 1 varint byte = 2 bytes. A negative value such as -1 is
	 * sign-extended to 64 bits and costs 1 + 10 = 11 bytes.
	 */
	private int orderCategory_;

	/**
	 * <pre>
	 * 变更类型
	 * </pre>
	 *
	 * <code>int32 orderCategory = 3;</code>
	 */
	public int getOrderCategory() {
		return orderCategory_;
	}

	public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 4;
	/**
	 * Field 4, tag 34. equals compares the decoded Strings, so whether this field currently caches
	 * String or ByteString never changes the result of equals or hashCode.
	 */
	private volatile Object orderProductCode_;

	/**
	 * <pre>
	 * 关联唯一键
	 * </pre>
	 *
	 * <code>string orderProductCode = 4;</code>
	 */
	public String getOrderProductCode() {
		Object ref = orderProductCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			orderProductCode_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 关联唯一键
	 * </pre>
	 *
	 * <code>string orderProductCode = 4;</code>
	 */
	public com.google.protobuf.ByteString
			getOrderProductCodeBytes() {
		Object ref = orderProductCode_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			orderProductCode_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int PRODUCTCODEORG_FIELD_NUMBER = 5;
	/**
	 * Field 5, tag 42. From here through field 26, every Org field takes an odd number and its Cur
	 * partner the next even number. Nothing in this class compares the two members of a pair; each
	 * is stored, written and compared on its own.
	 */
	private volatile Object productCodeOrg_;

	/**
	 * <pre>
	 * 产品编码
	 * </pre>
	 *
	 * <code>string productCodeOrg = 5;</code>
	 */
	public String getProductCodeOrg() {
		Object ref = productCodeOrg_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			productCodeOrg_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 产品编码
	 * </pre>
	 *
	 * <code>string productCodeOrg = 5;</code>
	 */
	public com.google.protobuf.ByteString
			getProductCodeOrgBytes() {
		Object ref = productCodeOrg_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			productCodeOrg_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int PRODUCTCODECUR_FIELD_NUMBER = 6;
	/**
	 * Field 6, tag 50. An empty Cur value is not written and reads back as empty, so after a round
	 * trip an empty string is indistinguishable from a field that was never set.
	 */
	private volatile Object productCodeCur_;

	/**
	 * <pre>
	 * 产品编码
	 * </pre>
	 *
	 * <code>string productCodeCur = 6;</code>
	 */
	public String getProductCodeCur() {
		Object ref = productCodeCur_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			productCodeCur_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 产品编码
	 * </pre>
	 *
	 * <code>string productCodeCur = 6;</code>
	 */
	public com.google.protobuf.ByteString
			getProductCodeCurBytes() {
		Object ref = productCodeCur_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			productCodeCur_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int PRODUCTMATERIALCODEORG_FIELD_NUMBER = 7;
	/**
	 * Field 7, tag 58. Worked size for a six-character ASCII value: 1 tag byte + 1 length byte + 6
	 * data bytes = 8 bytes, the amount computeStringSize adds in getSerializedSize.
	 */
	private volatile Object productMaterialCodeOrg_;

	/**
	 * <pre>
	 * 物料编码
	 * </pre>
	 *
	 * <code>string productMaterialCodeOrg = 7;</code>
	 */
	public String getProductMaterialCodeOrg() {
		Object ref = productMaterialCodeOrg_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			productMaterialCodeOrg_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 物料编码
	 * </pre>
	 *
	 * <code>string productMaterialCodeOrg = 7;</code>
	 */
	public com.google.protobuf.ByteString
			getProductMaterialCodeOrgBytes() {
		Object ref = productMaterialCodeOrg_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			productMaterialCodeOrg_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int PRODUCTMATERIALCODECUR_FIELD_NUMBER = 8;
	/**
	 * Field 8, tag 66. Sizes count UTF-8 bytes, not chars. A two-character CJK value takes 6 data
	 * bytes, so it costs 1 + 1 + 6 = 8 bytes on the wire.
	 */
	private volatile Object productMaterialCodeCur_;

	/**
	 * <pre>
	 * 物料编码
	 * </pre>
	 *
	 * <code>string productMaterialCodeCur = 8;</code>
	 */
	public String getProductMaterialCodeCur() {
		Object ref = productMaterialCodeCur_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			productMaterialCodeCur_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 物料编码
	 * </pre>
	 *
	 * <code>string productMaterialCodeCur = 8;</code>
	 */
	public com.google.protobuf.ByteString
			getProductMaterialCodeCurBytes() {
		Object ref = productMaterialCodeCur_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			productMaterialCodeCur_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int PRODUCTMODELORG_FIELD_NUMBER = 9;
	/**
	 * Field 9, tag 74. A value longer than 127 UTF-8 bytes needs a two-byte length prefix. For
	 * example, 200 bytes of text costs 1 + 2 + 200 = 203 bytes.
	 */
	private volatile Object productModelOrg_;

	/**
	 * <pre>
	 * 型号编码
	 * </pre>
	 *
	 * <code>string productModelOrg = 9;</code>
	 */
	public String getProductModelOrg() {
		Object ref = productModelOrg_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			productModelOrg_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 型号编码
	 * </pre>
	 *
	 * <code>string productModelOrg = 9;</code>
	 */
	public com.google.protobuf.ByteString
			getProductModelOrgBytes() {
		Object ref = productModelOrg_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			productModelOrg_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int PRODUCTMODELCUR_FIELD_NUMBER = 10;
	/**
	 * Field 10, tag 82. If two threads call the String and bytes getters at the same moment, each
	 * may overwrite the cache with its own form. Both forms hold the same text, so readers still
	 * get the same value.
	 */
	private volatile Object productModelCur_;

	/**
	 * <pre>
	 * 型号编码
	 * </pre>
	 *
	 * <code>string productModelCur = 10;</code>
	 */
	public String getProductModelCur() {
		Object ref = productModelCur_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			productModelCur_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 型号编码
	 * </pre>
	 *
	 * <code>string productModelCur = 10;</code>
	 */
	public com.google.protobuf.ByteString
			getProductModelCurBytes() {
		Object ref = productModelCur_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			productModelCur_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int PRODUCTBRANDORG_FIELD_NUMBER = 11;
	/**
	 * Field 11, tag 90. Like every string field here, it is never null: the no-arg constructor
	 * starts it at "", and the parser only ever assigns decoded Strings.
	 */
	private volatile Object productBrandOrg_;

	/**
	 * <pre>
	 * 品牌
	 * </pre>
	 *
	 * <code>string productBrandOrg = 11;</code>
	 */
	public String getProductBrandOrg() {
		Object ref = productBrandOrg_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			productBrandOrg_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 品牌
	 * </pre>
	 *
	 * <code>string productBrandOrg = 11;</code>
	 */
	public com.google.protobuf.ByteString
			getProductBrandOrgBytes() {
		Object ref = productBrandOrg_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			productBrandOrg_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int PRODUCTBRANDCUR_FIELD_NUMBER = 12;
	/**
	 * Field 12, tag 98. mergeFrom on a Builder copies this value from another message only when it
	 * is non-empty, so an empty incoming value leaves the builder's current brand in place.
	 */
	private volatile Object productBrandCur_;

	/**
	 * <pre>
	 * 品牌
	 * </pre>
	 *
	 * <code>string productBrandCur = 12;</code>
	 */
	public String getProductBrandCur() {
		Object ref = productBrandCur_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			productBrandCur_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 品牌
	 * </pre>
	 *
	 * <code>string productBrandCur = 12;</code>
	 */
	public com.google.protobuf.ByteString
			getProductBrandCurBytes() {
		Object ref = productBrandCur_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			productBrandCur_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int PRODUCTNAMEORG_FIELD_NUMBER = 13;
	/**
	 * Field 13, tag 106. It reaches the wire through GeneratedMessageV3.writeString, which writes
	 * whichever form the field currently holds without converting it again.
	 */
	private volatile Object productNameOrg_;

	/**
	 * <pre>
	 * 产品名称
	 * </pre>
	 *
	 * <code>string productNameOrg = 13;</code>
	 */
	public String getProductNameOrg() {
		Object ref = productNameOrg_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			productNameOrg_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 产品名称
	 * </pre>
	 *
	 * <code>string productNameOrg = 13;</code>
	 */
	public com.google.protobuf.ByteString
			getProductNameOrgBytes() {
		Object ref = productNameOrg_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			productNameOrg_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int PRODUCTNAMECUR_FIELD_NUMBER = 14;
	/**
	 * Field 14, tag 114. It enters hashCode as 37*hash+14, followed by 53*hash plus the String's
	 * hash.
	 */
	private volatile Object productNameCur_;

	/**
	 * <pre>
	 * 产品名称
	 * </pre>
	 *
	 * <code>string productNameCur = 14;</code>
	 */
	public String getProductNameCur() {
		Object ref = productNameCur_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			productNameCur_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 产品名称
	 * </pre>
	 *
	 * <code>string productNameCur = 14;</code>
	 */
	public com.google.protobuf.ByteString
			getProductNameCurBytes() {
		Object ref = productNameCur_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			productNameCur_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int PRODUCTSPECORG_FIELD_NUMBER = 15;
	/**
	 * Field 15, tag 122. This is the last string field whose tag fits in a single varint byte,
	 * because 122 is below 128.
	 */
	private volatile Object productSpecOrg_;

	/**
	 * <pre>
	 * 产品规格
	 * </pre>
	 *
	 * <code>string productSpecOrg = 15;</code>
	 */
	public String getProductSpecOrg() {
		Object ref = productSpecOrg_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			productSpecOrg_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 产品规格
	 * </pre>
	 *
	 * <code>string productSpecOrg = 15;</code>
	 */
	public com.google.protobuf.ByteString
			getProductSpecOrgBytes() {
		Object ref = productSpecOrg_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			productSpecOrg_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int PRODUCTSPECCUR_FIELD_NUMBER = 16;
	/**
	 * Field 16, tag 130, which needs two varint bytes. A one-character ASCII value therefore costs
	 * 2 + 1 + 1 = 4 bytes rather than 3.
	 */
	private volatile Object productSpecCur_;

	/**
	 * <pre>
	 * 产品规格
	 * </pre>
	 *
	 * <code>string productSpecCur = 16;</code>
	 */
	public String getProductSpecCur() {
		Object ref = productSpecCur_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			productSpecCur_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 产品规格
	 * </pre>
	 *
	 * <code>string productSpecCur = 16;</code>
	 */
	public com.google.protobuf.ByteString
			getProductSpecCurBytes() {
		Object ref = productSpecCur_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			productSpecCur_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int UNITPRICEORG_FIELD_NUMBER = 17;
	/**
	 * Field 17, tag 137, which takes two bytes. Any non-zero value costs exactly 2 + 8 = 10 bytes,
	 * however large or small it is.
	 */
	private double unitPriceOrg_;

	/**
	 * <pre>
	 * 单价（调整前）
	 * </pre>
	 *
	 * <code>double unitPriceOrg = 17;</code>
	 */
	public double getUnitPriceOrg() {
		return unitPriceOrg_;
	}

	public static final int UNITPRICECUR_FIELD_NUMBER = 18;
	/**
	 * Field 18, tag 145. Only the bit pattern matters for equality: two messages with NaN here
	 * compare equal, because equals compares doubleToLongBits rather than using ==.
	 */
	private double unitPriceCur_;

	/**
	 * <pre>
	 * 单价（调整后）
	 * </pre>
	 *
	 * <code>double unitPriceCur = 18;</code>
	 */
	public double getUnitPriceCur() {
		return unitPriceCur_;
	}

	public static final int TAXRATEORG_FIELD_NUMBER = 19;
	/**
	 * Field 19, tag 153. 0D counts as absent, so a rate of exactly zero is not written. It reads
	 * back as 0D, the same value.
	 */
	private double taxRateOrg_;

	/**
	 * <pre>
	 * 税率（调整前）
	 * </pre>
	 *
	 * <code>double taxRateOrg = 19;</code>
	 */
	public double getTaxRateOrg() {
		return taxRateOrg_;
	}

	public static final int TAXRATECUR_FIELD_NUMBER = 20;
	/**
	 * Field 20, tag 161. No range check is made anywhere in this class. Negative, infinite or NaN
	 * rates are stored and written exactly as given.
	 */
	private double taxRateCur_;

	/**
	 * <pre>
	 * 税率（调整后）
	 * </pre>
	 *
	 * <code>double taxRateCur = 20;</code>
	 */
	public double getTaxRateCur() {
		return taxRateCur_;
	}

	public static final int QUANTITYORG_FIELD_NUMBER = 21;
	/**
	 * Field 21, tag 169. The binary double is written as-is, so a value like 0.1 is held as its
	 * nearest double and round-trips bit for bit through writeDouble and readDouble.
	 */
	private double quantityOrg_;

	/**
	 * <pre>
	 * 数量（调整前）
	 * </pre>
	 *
	 * <code>double quantityOrg = 21;</code>
	 */
	public double getQuantityOrg() {
		return quantityOrg_;
	}

	public static final int QUANTITYCUR_FIELD_NUMBER = 22;
	/**
	 * Field 22, tag 177. This is the last double. Each of fields 17 to 22 adds either 0 or 10
	 * bytes to the serialised size.
	 */
	private double quantityCur_;

	/**
	 * <pre>
	 * 数量（调整后）
	 * </pre>
	 *
	 * <code>double quantityCur = 22;</code>
	 */
	public double getQuantityCur() {
		return quantityCur_;
	}

	public static final int UNITORG_FIELD_NUMBER = 23;
	/**
	 * Field 23, tag 186. Strings resume here with the same caching getters, emptiness test and
	 * two-byte tags as field 16.
	 */
	private volatile Object unitOrg_;

	/**
	 * <pre>
	 * 单位（调整前）
	 * </pre>
	 *
	 * <code>string unitOrg = 23;</code>
	 */
	public String getUnitOrg() {
		Object ref = unitOrg_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			unitOrg_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 单位（调整前）
	 * </pre>
	 *
	 * <code>string unitOrg = 23;</code>
	 */
	public com.google.protobuf.ByteString
			getUnitOrgBytes() {
		Object ref = unitOrg_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			unitOrg_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int UNITCUR_FIELD_NUMBER = 24;
	/**
	 * Field 24, tag 194. Its serialised size when non-empty is 2 tag bytes + the length varint +
	 * the UTF-8 byte count.
	 */
	private volatile Object unitCur_;

	/**
	 * <pre>
	 * 单位（调整后）
	 * </pre>
	 *
	 * <code>string unitCur = 24;</code>
	 */
	public String getUnitCur() {
		Object ref = unitCur_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			unitCur_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 单位（调整后）
	 * </pre>
	 *
	 * <code>string unitCur = 24;</code>
	 */
	public com.google.protobuf.ByteString
			getUnitCurBytes() {
		Object ref = unitCur_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			unitCur_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int DELIVERYTIMEORG_FIELD_NUMBER = 25;
	/**
	 * Field 25, tag 202. It is kept as free text. This class does no date parsing or format check
	 * on it beyond UTF-8 validity.
	 */
	private volatile Object deliveryTimeOrg_;

	/**
	 * <pre>
	 * 交货时间（调整前）
	 * </pre>
	 *
	 * <code>string deliveryTimeOrg = 25;</code>
	 */
	public String getDeliveryTimeOrg() {
		Object ref = deliveryTimeOrg_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			deliveryTimeOrg_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 交货时间（调整前）
	 * </pre>
	 *
	 * <code>string deliveryTimeOrg = 25;</code>
	 */
	public com.google.protobuf.ByteString
			getDeliveryTimeOrgBytes() {
		Object ref = deliveryTimeOrg_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			deliveryTimeOrg_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int DELIVERYTIMECUR_FIELD_NUMBER = 26;
	/**
	 * Field 26, tag 210. This is the last of the Org/Cur pairs. The Org field comes before its Cur
	 * partner in writeTo, as in every pair.
	 */
	private volatile Object deliveryTimeCur_;

	/**
	 * <pre>
	 * 交货时间（调整后）
	 * </pre>
	 *
	 * <code>string deliveryTimeCur = 26;</code>
	 */
	public String getDeliveryTimeCur() {
		Object ref = deliveryTimeCur_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			deliveryTimeCur_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 交货时间（调整后）
	 * </pre>
	 *
	 * <code>string deliveryTimeCur = 26;</code>
	 */
	public com.google.protobuf.ByteString
			getDeliveryTimeCurBytes() {
		Object ref = deliveryTimeCur_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			deliveryTimeCur_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int SOURCEID_FIELD_NUMBER = 27;
	/**
	 * Field 27, tag 218. This is the last string field and is written just before the nested
	 * message.
	 */
	private volatile Object sourceId_;

	/**
	 * <pre>
	 * 来源系统
	 * </pre>
	 *
	 * <code>string sourceId = 27;</code>
	 */
	public String getSourceId() {
		Object ref = sourceId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			sourceId_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 来源系统
	 * </pre>
	 *
	 * <code>string sourceId = 27;</code>
	 */
	public com.google.protobuf.ByteString
			getSourceIdBytes() {
		Object ref = sourceId_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(String) ref);
			sourceId_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int ORDERPRODUCT_FIELD_NUMBER = 28;
	/**
	 * Field 28, tag 226. null means absent, and this is the only field with presence tracking. An
	 * empty OrderProduct that is present still differs from an absent one in equals and on the
	 * wire.
	 */
	private OrderProduct orderProduct_;

	/**
	 * <pre>
	 * 订单产品
	 * </pre>
	 *
	 * <code>.b2b.trade.web.OrderProduct orderProduct = 28;</code>
	 */
	public boolean hasOrderProduct() {
		// Presence is just a null test, so a present but all-default OrderProduct still reports
		// true.
		return orderProduct_ != null;
	}

	/**
	 * <pre>
	 * 订单产品
	 * </pre>
	 *
	 * <code>.b2b.trade.web.OrderProduct orderProduct = 28;</code>
	 */
	public OrderProduct getOrderProduct() {
		// Never returns null. When the field is absent, the shared default instance comes back, so
		// callers must check hasOrderProduct to tell absent from empty.
		return orderProduct_ == null ? OrderProduct.getDefaultInstance() : orderProduct_;
	}

	/**
	 * <pre>
	 * 订单产品
	 * </pre>
	 *
	 * <code>.b2b.trade.web.OrderProduct orderProduct = 28;</code>
	 */
	public OrderProductOrBuilder getOrderProductOrBuilder() {
		// The message itself implements the OrBuilder interface, so this returns exactly what
		// getOrderProduct returns.
		return getOrderProduct();
	}

	/**
	 * -1 means not yet checked, 1 means initialised and 0 means not. No field here is required, so
	 * the first check stores 1.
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

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes the known fields in ascending number order, skipping any that hold defaults, then the
	 * unknown fields. Reading the result with the parsing constructor rebuilds an equal message.
	 */
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws IOException {
		// Testing emptiness through getCodeBytes encodes the String once and caches the
		// ByteString. writeString then writes that cached form, so the text is not encoded twice.
		if (!getCodeBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 1, code_);
		}
		if (!getOrderChgCodeBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 2, orderChgCode_);
		}
		// 0 is the int32 default and is left out. A reader restores 0 when the tag is missing, so
		// the value still round-trips.
		if (orderCategory_ != 0) {
			output.writeInt32(3, orderCategory_);
		}
		if (!getOrderProductCodeBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 4, orderProductCode_);
		}
		if (!getProductCodeOrgBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 5, productCodeOrg_);
		}
		if (!getProductCodeCurBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 6, productCodeCur_);
		}
		if (!getProductMaterialCodeOrgBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 7, productMaterialCodeOrg_);
		}
		if (!getProductMaterialCodeCurBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 8, productMaterialCodeCur_);
		}
		if (!getProductModelOrgBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 9, productModelOrg_);
		}
		if (!getProductModelCurBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 10, productModelCur_);
		}
		if (!getProductBrandOrgBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 11, productBrandOrg_);
		}
		if (!getProductBrandCurBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 12, productBrandCur_);
		}
		if (!getProductNameOrgBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 13, productNameOrg_);
		}
		if (!getProductNameCurBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 14, productNameCur_);
		}
		if (!getProductSpecOrgBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 15, productSpecOrg_);
		}
		if (!getProductSpecCurBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 16, productSpecCur_);
		}
		// The test uses !=, and -0.0 != 0D is false in Java. So negative zero is also left out and
		// reads back as positive zero.
		if (unitPriceOrg_ != 0D) {
			output.writeDouble(17, unitPriceOrg_);
		}
		if (unitPriceCur_ != 0D) {
			output.writeDouble(18, unitPriceCur_);
		}
		if (taxRateOrg_ != 0D) {
			output.writeDouble(19, taxRateOrg_);
		}
		if (taxRateCur_ != 0D) {
			output.writeDouble(20, taxRateCur_);
		}
		if (quantityOrg_ != 0D) {
			output.writeDouble(21, quantityOrg_);
		}
		if (quantityCur_ != 0D) {
			output.writeDouble(22, quantityCur_);
		}
		if (!getUnitOrgBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 23, unitOrg_);
		}
		if (!getUnitCurBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 24, unitCur_);
		}
		if (!getDeliveryTimeOrgBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 25, deliveryTimeOrg_);
		}
		if (!getDeliveryTimeCurBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 26, deliveryTimeCur_);
		}
		if (!getSourceIdBytes().isEmpty()) {
			GeneratedMessageV3.writeString(output, 27, sourceId_);
		}
		// Written only when present. A present but empty OrderProduct still costs 2 tag bytes + 1
		// length byte = 3 bytes.
		if (orderProduct_ != null) {
			output.writeMessage(28, getOrderProduct());
		}
		// Unknown fields go last, after field 28, so a reader that knows those fields finds them
		// as they were in the input.
		unknownFields.writeTo(output);
	}

	/**
	 * The size is cached in memoizedSize, which starts at -1. The cache stays correct only because
	 * a message's fields do not change after it is constructed.
	 */
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// Worked example: code "AB" adds 1 tag byte + 1 length byte + 2 data bytes = 4. Each test
		// below mirrors the matching test in writeTo, so the computed size matches the bytes
		// writeTo emits.
		if (!getCodeBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(1, code_);
		}
		if (!getOrderChgCodeBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(2, orderChgCode_);
		}
		if (orderCategory_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(3, orderCategory_);
		}
		if (!getOrderProductCodeBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(4, orderProductCode_);
		}
		if (!getProductCodeOrgBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(5, productCodeOrg_);
		}
		if (!getProductCodeCurBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(6, productCodeCur_);
		}
		if (!getProductMaterialCodeOrgBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(7, productMaterialCodeOrg_);
		}
		if (!getProductMaterialCodeCurBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(8, productMaterialCodeCur_);
		}
		if (!getProductModelOrgBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(9, productModelOrg_);
		}
		if (!getProductModelCurBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(10, productModelCur_);
		}
		if (!getProductBrandOrgBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(11, productBrandOrg_);
		}
		if (!getProductBrandCurBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(12, productBrandCur_);
		}
		if (!getProductNameOrgBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(13, productNameOrg_);
		}
		if (!getProductNameCurBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(14, productNameCur_);
		}
		if (!getProductSpecOrgBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(15, productSpecOrg_);
		}
		if (!getProductSpecCurBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(16, productSpecCur_);
		}
		// Each non-zero double from field 17 on adds computeDoubleSize = 2 tag bytes + 8 = 10. A
		// message with only unitPriceOrg and quantityCur set therefore totals 20 bytes.
		if (unitPriceOrg_ != 0D) {
			size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(17, unitPriceOrg_);
		}
		if (unitPriceCur_ != 0D) {
			size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(18, unitPriceCur_);
		}
		if (taxRateOrg_ != 0D) {
			size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(19, taxRateOrg_);
		}
		if (taxRateCur_ != 0D) {
			size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(20, taxRateCur_);
		}
		if (quantityOrg_ != 0D) {
			size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(21, quantityOrg_);
		}
		if (quantityCur_ != 0D) {
			size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(22, quantityCur_);
		}
		if (!getUnitOrgBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(23, unitOrg_);
		}
		if (!getUnitCurBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(24, unitCur_);
		}
		if (!getDeliveryTimeOrgBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(25, deliveryTimeOrg_);
		}
		if (!getDeliveryTimeCurBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(26, deliveryTimeCur_);
		}
		if (!getSourceIdBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(27, sourceId_);
		}
		// For the nested message, computeMessageSize adds the two tag bytes, the length varint and
		// the nested message's own getSerializedSize.
		if (orderProduct_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(28, getOrderProduct());
		}
		size += unknownFields.getSerializedSize();
		// Caching the total lets writeTo's caller, and any parent message, ask for the size
		// repeatedly without walking the fields again.
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final Object obj) {
		// Identity is the fast path. The full comparison below walks every field.
		if (obj == this) {
			return true;
		}
		// A non-OrderChgProduct argument is handed to the superclass comparison, which also
		// requires the same descriptor and field values.
		if (!(obj instanceof OrderChgProduct)) {
			return super.equals(obj);
		}
		OrderChgProduct other = (OrderChgProduct) obj;

		boolean result = true;
		// Strings are compared through the getters, so a field caching a ByteString and one
		// caching a String with the same text compare equal.
		result = result && getCode()
				.equals(other.getCode());
		result = result && getOrderChgCode()
				.equals(other.getOrderChgCode());
		result = result && (getOrderCategory()
				== other.getOrderCategory());
		result = result && getOrderProductCode()
				.equals(other.getOrderProductCode());
		result = result && getProductCodeOrg()
				.equals(other.getProductCodeOrg());
		result = result && getProductCodeCur()
				.equals(other.getProductCodeCur());
		result = result && getProductMaterialCodeOrg()
				.equals(other.getProductMaterialCodeOrg());
		result = result && getProductMaterialCodeCur()
				.equals(other.getProductMaterialCodeCur());
		result = result && getProductModelOrg()
				.equals(other.getProductModelOrg());
		result = result && getProductModelCur()
				.equals(other.getProductModelCur());
		result = result && getProductBrandOrg()
				.equals(other.getProductBrandOrg());
		result = result && getProductBrandCur()
				.equals(other.getProductBrandCur());
		result = result && getProductNameOrg()
				.equals(other.getProductNameOrg());
		result = result && getProductNameCur()
				.equals(other.getProductNameCur());
		result = result && getProductSpecOrg()
				.equals(other.getProductSpecOrg());
		result = result && getProductSpecCur()
				.equals(other.getProductSpecCur());
		// Doubles compare by bit pattern: NaN equals NaN, while 0.0 and -0.0 differ. This matches
		// the Internal.hashLong(doubleToLongBits) used in hashCode.
		result = result && (Double.doubleToLongBits(getUnitPriceOrg())
				== Double.doubleToLongBits(
				other.getUnitPriceOrg()));
		result = result && (Double.doubleToLongBits(getUnitPriceCur())
				== Double.doubleToLongBits(
				other.getUnitPriceCur()));
		result = result && (Double.doubleToLongBits(getTaxRateOrg())
				== Double.doubleToLongBits(
				other.getTaxRateOrg()));
		result = result && (Double.doubleToLongBits(getTaxRateCur())
				== Double.doubleToLongBits(
				other.getTaxRateCur()));
		result = result && (Double.doubleToLongBits(getQuantityOrg())
				== Double.doubleToLongBits(
				other.getQuantityOrg()));
		result = result && (Double.doubleToLongBits(getQuantityCur())
				== Double.doubleToLongBits(
				other.getQuantityCur()));
		result = result && getUnitOrg()
				.equals(other.getUnitOrg());
		result = result && getUnitCur()
				.equals(other.getUnitCur());
		result = result && getDeliveryTimeOrg()
				.equals(other.getDeliveryTimeOrg());
		result = result && getDeliveryTimeCur()
				.equals(other.getDeliveryTimeCur());
		result = result && getSourceId()
				.equals(other.getSourceId());
		// Presence is compared first, so an absent OrderProduct never equals a present default
		// one. The nested values are compared only when both sides have one.
		result = result && (hasOrderProduct() == other.hasOrderProduct());
		if (hasOrderProduct()) {
			result = result && getOrderProduct()
					.equals(other.getOrderProduct());
		}
		// Unknown fields count too. Two messages parsed from inputs that differ only in
		// unrecognised tags are not equal.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@java.lang.Override
	public int hashCode() {
		// The hash is cached in memoizedHashCode, with 0 meaning not yet computed. A hash that
		// happens to work out to exactly 0 is recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts at 41 and mixes in the descriptor hash with 19*hash. Each field then adds
		// 37*hash+fieldNumber and 53*hash+valueHash, and int overflow simply wraps. Absent and
		// default values still take part, which keeps this consistent with equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + CODE_FIELD_NUMBER;
		hash = (53 * hash) + getCode().hashCode();
		hash = (37 * hash) + ORDERCHGCODE_FIELD_NUMBER;
		hash = (53 * hash) + getOrderChgCode().hashCode();
		hash = (37 * hash) + ORDERCATEGORY_FIELD_NUMBER;
		hash = (53 * hash) + getOrderCategory();
		hash = (37 * hash) + ORDERPRODUCTCODE_FIELD_NUMBER;
		hash = (53 * hash) + getOrderProductCode().hashCode();
		hash = (37 * hash) + PRODUCTCODEORG_FIELD_NUMBER;
		hash = (53 * hash) + getProductCodeOrg().hashCode();
		hash = (37 * hash) + PRODUCTCODECUR_FIELD_NUMBER;
		hash = (53 * hash) + getProductCodeCur().hashCode();
		hash = (37 * hash) + PRODUCTMATERIALCODEORG_FIELD_NUMBER;
		hash = (53 * hash) + getProductMaterialCodeOrg().hashCode();
		hash = (37 * hash) + PRODUCTMATERIALCODECUR_FIELD_NUMBER;
		hash = (53 * hash) + getProductMaterialCodeCur().hashCode();
		hash = (37 * hash) + PRODUCTMODELORG_FIELD_NUMBER;
		hash = (53 * hash) + getProductModelOrg().hashCode();
		hash = (37 * hash) + PRODUCTMODELCUR_FIELD_NUMBER;
		hash = (53 * hash) + getProductModelCur().hashCode();
		hash = (37 * hash) + PRODUCTBRANDORG_FIELD_NUMBER;
		hash = (53 * hash) + getProductBrandOrg().hashCode();
		hash = (37 * hash) + PRODUCTBRANDCUR_FIELD_NUMBER;
		hash = (53 * hash) + getProductBrandCur().hashCode();
		hash = (37 * hash) + PRODUCTNAMEORG_FIELD_NUMBER;
		hash = (53 * hash) + getProductNameOrg().hashCode();
		hash = (37 * hash) + PRODUCTNAMECUR_FIELD_NUMBER;
		hash = (53 * hash) + getProductNameCur().hashCode();
		hash = (37 * hash) + PRODUCTSPECORG_FIELD_NUMBER;
		hash = (53 * hash) + getProductSpecOrg().hashCode();
		hash = (37 * hash) + PRODUCTSPECCUR_FIELD_NUMBER;
		hash = (53 * hash) + getProductSpecCur().hashCode();
		hash = (37 * hash) + UNITPRICEORG_FIELD_NUMBER;
		// Internal.hashLong folds the 64-bit pattern into an int by XORing its high and low
		// halves. For 0D the bits are all zero, so the step adds 0.
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getUnitPriceOrg()));
		hash = (37 * hash) + UNITPRICECUR_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getUnitPriceCur()));
		hash = (37 * hash) + TAXRATEORG_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getTaxRateOrg()));
		hash = (37 * hash) + TAXRATECUR_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getTaxRateCur()));
		hash = (37 * hash) + QUANTITYORG_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getQuantityOrg()));
		hash = (37 * hash) + QUANTITYCUR_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getQuantityCur()));
		hash = (37 * hash) + UNITORG_FIELD_NUMBER;
		hash = (53 * hash) + getUnitOrg().hashCode();
		hash = (37 * hash) + UNITCUR_FIELD_NUMBER;
		hash = (53 * hash) + getUnitCur().hashCode();
		hash = (37 * hash) + DELIVERYTIMEORG_FIELD_NUMBER;
		hash = (53 * hash) + getDeliveryTimeOrg().hashCode();
		hash = (37 * hash) + DELIVERYTIMECUR_FIELD_NUMBER;
		hash = (53 * hash) + getDeliveryTimeCur().hashCode();
		hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
		hash = (53 * hash) + getSourceId().hashCode();
		// The nested message is mixed in only when present, matching the presence check in equals.
		if (hasOrderProduct()) {
			hash = (37 * hash) + ORDERPRODUCT_FIELD_NUMBER;
			hash = (53 * hash) + getOrderProduct().hashCode();
		}
		// Unknown fields are mixed in last, with multiplier 29, matching their part in equals.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static OrderChgProduct parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Each parseFrom overload hands its source to PARSER, which runs the stream constructor.
		// Malformed input ends in InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}

	public static OrderChgProduct parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static OrderChgProduct parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static OrderChgProduct parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static OrderChgProduct parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static OrderChgProduct parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static OrderChgProduct parseFrom(InputStream input)
			throws IOException {
		// The InputStream variants go through parseWithIOException, which unwraps wrapped I/O
		// errors so callers see the original IOException.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static OrderChgProduct parseFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static OrderChgProduct parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first, then exactly that many bytes. It returns null if the
		// stream is already at its end before the prefix, which lets callers read a sequence of
		// messages until one comes back null.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static OrderChgProduct parseDelimitedFrom(
			InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static OrderChgProduct parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static OrderChgProduct parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Hands out a builder that starts from defaults. Generic code that holds only a message of
	 * this type uses it.
	 */
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Since this starts from DEFAULT_INSTANCE, toBuilder takes its shortcut and returns an
		// empty Builder without merging.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(OrderChgProduct prototype) {
		// Copies only the prototype's non-default fields and its unknown fields, by way of
		// mergeFrom, into a fresh builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped. Any other instance is
		// merged into a new Builder field by field.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// Used when this message is edited as a child of another builder. The parent is told
		// through onChanged whenever this builder changes.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <pre>
	 * 产品变更
	 * </pre>
	 *
	 * Protobuf type {@code b2b.trade.web.OrderChgProduct}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:b2b.trade.web.OrderChgProduct)
			OrderChgProductOrBuilder {
		/**
		 * Builder keeps mutable copies of every field, with the same defaults as the message.
		 * Setters and clearers call onChanged so a parent builder is told. buildPartial snapshots
		 * the current state into a new immutable message, and the builder can keep being edited
		 * afterwards.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
			return com.valvodex.b2b.trade.external.web.api.entity.WebOrderGetEntity.internal_static_b2b_trade_web_OrderChgProduct_descriptor;
		}

		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return com.valvodex.b2b.trade.external.web.api.entity.WebOrderGetEntity.internal_static_b2b_trade_web_OrderChgProduct_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							OrderChgProduct.class, Builder.class);
		}

		// Construct using com.valvodex.b2b.trade.external.web.api.entity.OrderChgProduct.newBuilder()
		private Builder() {
			// A top-level builder with no parent, so onChanged has no one to notify.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			// A child builder: onChanged passes changes up to the given parent.
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
			}
		}

		/**
		 * Resets every field to the same defaults the no-arg message constructor uses, along with
		 * the unknown fields cleared by super.clear.
		 */
		public Builder clear() {
			super.clear();
			code_ = "";

			orderChgCode_ = "";

			orderCategory_ = 0;

			orderProductCode_ = "";

			productCodeOrg_ = "";

			productCodeCur_ = "";

			productMaterialCodeOrg_ = "";

			productMaterialCodeCur_ = "";

			productModelOrg_ = "";

			productModelCur_ = "";

			productBrandOrg_ = "";

			productBrandCur_ = "";

			productNameOrg_ = "";

			productNameCur_ = "";

			productSpecOrg_ = "";

			productSpecCur_ = "";

			unitPriceOrg_ = 0D;

			unitPriceCur_ = 0D;

			taxRateOrg_ = 0D;

			taxRateCur_ = 0D;

			quantityOrg_ = 0D;

			quantityCur_ = 0D;

			unitOrg_ = "";

			unitCur_ = "";

			deliveryTimeOrg_ = "";

			deliveryTimeCur_ = "";

			sourceId_ = "";

			// Dropping orderProductBuilder_ means any OrderProduct.Builder handed out earlier by
			// getOrderProductBuilder no longer affects what this builder builds.
			if (orderProductBuilder_ == null) {
				orderProduct_ = null;
			} else {
				orderProduct_ = null;
				orderProductBuilder_ = null;
			}
			return this;
		}

		public com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
			return com.valvodex.b2b.trade.external.web.api.entity.WebOrderGetEntity.internal_static_b2b_trade_web_OrderChgProduct_descriptor;
		}

		public OrderChgProduct getDefaultInstanceForType() {
			return OrderChgProduct.getDefaultInstance();
		}

		public OrderChgProduct build() {
			// isInitialized on the result always settles on true for this message, so build
			// returns the same result as buildPartial.
			OrderChgProduct result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public OrderChgProduct buildPartial() {
			// Fields are copied by reference. Strings and ByteStrings are immutable, and the
			// message shares whichever cached form each builder field holds at that moment.
			OrderChgProduct result = new OrderChgProduct(this);
			result.code_ = code_;
			result.orderChgCode_ = orderChgCode_;
			result.orderCategory_ = orderCategory_;
			result.orderProductCode_ = orderProductCode_;
			result.productCodeOrg_ = productCodeOrg_;
			result.productCodeCur_ = productCodeCur_;
			result.productMaterialCodeOrg_ = productMaterialCodeOrg_;
			result.productMaterialCodeCur_ = productMaterialCodeCur_;
			result.productModelOrg_ = productModelOrg_;
			result.productModelCur_ = productModelCur_;
			result.productBrandOrg_ = productBrandOrg_;
			result.productBrandCur_ = productBrandCur_;
			result.productNameOrg_ = productNameOrg_;
			result.productNameCur_ = productNameCur_;
			result.productSpecOrg_ = productSpecOrg_;
			result.productSpecCur_ = productSpecCur_;
			result.unitPriceOrg_ = unitPriceOrg_;
			result.unitPriceCur_ = unitPriceCur_;
			result.taxRateOrg_ = taxRateOrg_;
			result.taxRateCur_ = taxRateCur_;
			result.quantityOrg_ = quantityOrg_;
			result.quantityCur_ = quantityCur_;
			result.unitOrg_ = unitOrg_;
			result.unitCur_ = unitCur_;
			result.deliveryTimeOrg_ = deliveryTimeOrg_;
			result.deliveryTimeCur_ = deliveryTimeCur_;
			result.sourceId_ = sourceId_;
			// In builder mode, the nested field builder produces the message. Otherwise the plain
			// field, which may be null, is passed through.
			if (orderProductBuilder_ == null) {
				result.orderProduct_ = orderProduct_;
			} else {
				result.orderProduct_ = orderProductBuilder_.build();
			}
			// onBuilt marks the builder clean, so the next edit again notifies a parent builder.
			onBuilt();
			return result;
		}

		public Builder clone() {
			return super.clone();
		}

		/**
		 * These overrides only narrow the return type to Builder for chaining. The behaviour is
		 * the superclass's reflective access through the accessor table.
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

		public Builder mergeFrom(com.google.protobuf.Message other) {
			// A typed argument takes the fast field-by-field merge below. Any other Message goes
			// through the superclass's reflective merge.
			if (other instanceof OrderChgProduct) {
				return mergeFrom((OrderChgProduct) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Copies only non-default values. For example, if this builder has code "A" and other has
		 * code "", code stays "A"; if other has quantityCur 2.5, that replaces the builder's
		 * value. A zero or empty incoming value never clears anything.
		 */
		public Builder mergeFrom(OrderChgProduct other) {
			// Merging the default instance changes nothing, so it returns before any onChanged
			// call.
			if (other == OrderChgProduct.getDefaultInstance()) return this;
			if (!other.getCode().isEmpty()) {
				// The raw field is copied, so a ByteString in the other message stays a ByteString
				// here, with no decoding.
				code_ = other.code_;
				onChanged();
			}
			if (!other.getOrderChgCode().isEmpty()) {
				orderChgCode_ = other.orderChgCode_;
				onChanged();
			}
			if (other.getOrderCategory() != 0) {
				// Scalars go through their setters, which call onChanged themselves.
				setOrderCategory(other.getOrderCategory());
			}
			if (!other.getOrderProductCode().isEmpty()) {
				orderProductCode_ = other.orderProductCode_;
				onChanged();
			}
			if (!other.getProductCodeOrg().isEmpty()) {
				productCodeOrg_ = other.productCodeOrg_;
				onChanged();
			}
			if (!other.getProductCodeCur().isEmpty()) {
				productCodeCur_ = other.productCodeCur_;
				onChanged();
			}
			if (!other.getProductMaterialCodeOrg().isEmpty()) {
				productMaterialCodeOrg_ = other.productMaterialCodeOrg_;
				onChanged();
			}
			if (!other.getProductMaterialCodeCur().isEmpty()) {
				productMaterialCodeCur_ = other.productMaterialCodeCur_;
				onChanged();
			}
			if (!other.getProductModelOrg().isEmpty()) {
				productModelOrg_ = other.productModelOrg_;
				onChanged();
			}
			if (!other.getProductModelCur().isEmpty()) {
				productModelCur_ = other.productModelCur_;
				onChanged();
			}
			if (!other.getProductBrandOrg().isEmpty()) {
				productBrandOrg_ = other.productBrandOrg_;
				onChanged();
			}
			if (!other.getProductBrandCur().isEmpty()) {
				productBrandCur_ = other.productBrandCur_;
				onChanged();
			}
			if (!other.getProductNameOrg().isEmpty()) {
				productNameOrg_ = other.productNameOrg_;
				onChanged();
			}
			if (!other.getProductNameCur().isEmpty()) {
				productNameCur_ = other.productNameCur_;
				onChanged();
			}
			if (!other.getProductSpecOrg().isEmpty()) {
				productSpecOrg_ = other.productSpecOrg_;
				onChanged();
			}
			if (!other.getProductSpecCur().isEmpty()) {
				productSpecCur_ = other.productSpecCur_;
				onChanged();
			}
			if (other.getUnitPriceOrg() != 0D) {
				setUnitPriceOrg(other.getUnitPriceOrg());
			}
			if (other.getUnitPriceCur() != 0D) {
				setUnitPriceCur(other.getUnitPriceCur());
			}
			if (other.getTaxRateOrg() != 0D) {
				setTaxRateOrg(other.getTaxRateOrg());
			}
			if (other.getTaxRateCur() != 0D) {
				setTaxRateCur(other.getTaxRateCur());
			}
			if (other.getQuantityOrg() != 0D) {
				setQuantityOrg(other.getQuantityOrg());
			}
			if (other.getQuantityCur() != 0D) {
				setQuantityCur(other.getQuantityCur());
			}
			if (!other.getUnitOrg().isEmpty()) {
				unitOrg_ = other.unitOrg_;
				onChanged();
			}
			if (!other.getUnitCur().isEmpty()) {
				unitCur_ = other.unitCur_;
				onChanged();
			}
			if (!other.getDeliveryTimeOrg().isEmpty()) {
				deliveryTimeOrg_ = other.deliveryTimeOrg_;
				onChanged();
			}
			if (!other.getDeliveryTimeCur().isEmpty()) {
				deliveryTimeCur_ = other.deliveryTimeCur_;
				onChanged();
			}
			if (!other.getSourceId().isEmpty()) {
				sourceId_ = other.sourceId_;
				onChanged();
			}
			if (other.hasOrderProduct()) {
				// The nested message is merged into any existing one, not substituted, following
				// the same rules as the parsing constructor for a repeated field 28.
				mergeOrderProduct(other.getOrderProduct());
			}
			// Unknown fields are combined. The final onChanged runs even when every incoming field
			// was a default.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			// There are no required fields, so the builder is always ready to build.
			return true;
		}

		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			OrderChgProduct parsedMessage = null;
			try {
				// The partial parse is merged in the finally block even when parsing fails. After
				// an exception, this builder may therefore hold the fields that were read before
				// the error.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (OrderChgProduct) e.getUnfinishedMessage();
				// Rethrows the underlying IOException when one caused the failure; otherwise it
				// rethrows the parse exception itself.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Starts as "", the same default as the message. It holds a String or a ByteString just
		 * like the message's field.
		 */
		private Object code_ = "";

		/**
		 * <pre>
		 * 编码
		 * </pre>
		 *
		 * <code>string code = 1;</code>
		 */
		public String getCode() {
			// The same caching swap as the message getter, with the branch order reversed. A
			// ByteString set through setCodeBytes is decoded once here.
			Object ref = code_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				code_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 编码
		 * </pre>
		 *
		 * <code>string code = 1;</code>
		 */
		public com.google.protobuf.ByteString
				getCodeBytes() {
			// Caches the UTF-8 bytes. A later buildPartial hands the message this ByteString form.
			Object ref = code_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				code_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 编码
		 * </pre>
		 *
		 * <code>string code = 1;</code>
		 */
		public Builder setCode(
				String value) {
			// Null is rejected. Use clearCode or "" to empty the field.
			if (value == null) {
				throw new NullPointerException();
			}

			code_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 编码
		 * </pre>
		 *
		 * <code>string code = 1;</code>
		 */
		public Builder clearCode() {

			// Reads the default from the default instance, which is "", instead of using a
			// literal.
			code_ = getDefaultInstance().getCode();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 编码
		 * </pre>
		 *
		 * <code>string code = 1;</code>
		 */
		public Builder setCodeBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
			// UTF-8, so a built message's getters can always decode this field.
			checkByteStringIsUtf8(value);

			code_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 2. Because mergeFrom skips empty values, merging cannot empty this
		 * field; call clearOrderChgCode or setOrderChgCode("") for that.
		 */
		private Object orderChgCode_ = "";

		/**
		 * <pre>
		 * 变更编码
		 * </pre>
		 *
		 * <code>string orderChgCode = 2;</code>
		 */
		public String getOrderChgCode() {
			Object ref = orderChgCode_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				orderChgCode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 变更编码
		 * </pre>
		 *
		 * <code>string orderChgCode = 2;</code>
		 */
		public com.google.protobuf.ByteString
				getOrderChgCodeBytes() {
			Object ref = orderChgCode_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				orderChgCode_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 变更编码
		 * </pre>
		 *
		 * <code>string orderChgCode = 2;</code>
		 */
		public Builder setOrderChgCode(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			orderChgCode_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 变更编码
		 * </pre>
		 *
		 * <code>string orderChgCode = 2;</code>
		 */
		public Builder clearOrderChgCode() {

			orderChgCode_ = getDefaultInstance().getOrderChgCode();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 变更编码
		 * </pre>
		 *
		 * <code>string orderChgCode = 2;</code>
		 */
		public Builder setOrderChgCodeBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			orderChgCode_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 3, default 0. setOrderCategory accepts any int with no range
		 * check, and mergeFrom copies only non-zero values through that setter.
		 */
		private int orderCategory_;

		/**
		 * <pre>
		 * 变更类型
		 * </pre>
		 *
		 * <code>int32 orderCategory = 3;</code>
		 */
		public int getOrderCategory() {
			return orderCategory_;
		}

		/**
		 * <pre>
		 * 变更类型
		 * </pre>
		 *
		 * <code>int32 orderCategory = 3;</code>
		 */
		public Builder setOrderCategory(int value) {

			orderCategory_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 变更类型
		 * </pre>
		 *
		 * <code>int32 orderCategory = 3;</code>
		 */
		public Builder clearOrderCategory() {

			orderCategory_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 4. Reading it through getOrderProductCodeBytes leaves a ByteString
		 * that buildPartial passes on unchanged.
		 */
		private Object orderProductCode_ = "";

		/**
		 * <pre>
		 * 关联唯一键
		 * </pre>
		 *
		 * <code>string orderProductCode = 4;</code>
		 */
		public String getOrderProductCode() {
			Object ref = orderProductCode_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				orderProductCode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 关联唯一键
		 * </pre>
		 *
		 * <code>string orderProductCode = 4;</code>
		 */
		public com.google.protobuf.ByteString
				getOrderProductCodeBytes() {
			Object ref = orderProductCode_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				orderProductCode_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 关联唯一键
		 * </pre>
		 *
		 * <code>string orderProductCode = 4;</code>
		 */
		public Builder setOrderProductCode(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			orderProductCode_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 关联唯一键
		 * </pre>
		 *
		 * <code>string orderProductCode = 4;</code>
		 */
		public Builder clearOrderProductCode() {

			orderProductCode_ = getDefaultInstance().getOrderProductCode();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 关联唯一键
		 * </pre>
		 *
		 * <code>string orderProductCode = 4;</code>
		 */
		public Builder setOrderProductCodeBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			orderProductCode_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 5. Each Org field in the builder is set, cleared and merged
		 * independently of its Cur partner.
		 */
		private Object productCodeOrg_ = "";

		/**
		 * <pre>
		 * 产品编码
		 * </pre>
		 *
		 * <code>string productCodeOrg = 5;</code>
		 */
		public String getProductCodeOrg() {
			Object ref = productCodeOrg_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				productCodeOrg_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 产品编码
		 * </pre>
		 *
		 * <code>string productCodeOrg = 5;</code>
		 */
		public com.google.protobuf.ByteString
				getProductCodeOrgBytes() {
			Object ref = productCodeOrg_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				productCodeOrg_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 产品编码
		 * </pre>
		 *
		 * <code>string productCodeOrg = 5;</code>
		 */
		public Builder setProductCodeOrg(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			productCodeOrg_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 产品编码
		 * </pre>
		 *
		 * <code>string productCodeOrg = 5;</code>
		 */
		public Builder clearProductCodeOrg() {

			productCodeOrg_ = getDefaultInstance().getProductCodeOrg();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 产品编码
		 * </pre>
		 *
		 * <code>string productCodeOrg = 5;</code>
		 */
		public Builder setProductCodeOrgBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			productCodeOrg_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 6. Setting it to "" makes buildPartial produce a message where
		 * this field is not written at all.
		 */
		private Object productCodeCur_ = "";

		/**
		 * <pre>
		 * 产品编码
		 * </pre>
		 *
		 * <code>string productCodeCur = 6;</code>
		 */
		public String getProductCodeCur() {
			Object ref = productCodeCur_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				productCodeCur_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 产品编码
		 * </pre>
		 *
		 * <code>string productCodeCur = 6;</code>
		 */
		public com.google.protobuf.ByteString
				getProductCodeCurBytes() {
			Object ref = productCodeCur_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				productCodeCur_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 产品编码
		 * </pre>
		 *
		 * <code>string productCodeCur = 6;</code>
		 */
		public Builder setProductCodeCur(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			productCodeCur_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 产品编码
		 * </pre>
		 *
		 * <code>string productCodeCur = 6;</code>
		 */
		public Builder clearProductCodeCur() {

			productCodeCur_ = getDefaultInstance().getProductCodeCur();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 产品编码
		 * </pre>
		 *
		 * <code>string productCodeCur = 6;</code>
		 */
		public Builder setProductCodeCurBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			productCodeCur_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 7. setProductMaterialCodeOrgBytes checks UTF-8 before storing,
		 * while the String setter needs no check.
		 */
		private Object productMaterialCodeOrg_ = "";

		/**
		 * <pre>
		 * 物料编码
		 * </pre>
		 *
		 * <code>string productMaterialCodeOrg = 7;</code>
		 */
		public String getProductMaterialCodeOrg() {
			Object ref = productMaterialCodeOrg_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				productMaterialCodeOrg_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 物料编码
		 * </pre>
		 *
		 * <code>string productMaterialCodeOrg = 7;</code>
		 */
		public com.google.protobuf.ByteString
				getProductMaterialCodeOrgBytes() {
			Object ref = productMaterialCodeOrg_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				productMaterialCodeOrg_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 物料编码
		 * </pre>
		 *
		 * <code>string productMaterialCodeOrg = 7;</code>
		 */
		public Builder setProductMaterialCodeOrg(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			productMaterialCodeOrg_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 物料编码
		 * </pre>
		 *
		 * <code>string productMaterialCodeOrg = 7;</code>
		 */
		public Builder clearProductMaterialCodeOrg() {

			productMaterialCodeOrg_ = getDefaultInstance().getProductMaterialCodeOrg();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 物料编码
		 * </pre>
		 *
		 * <code>string productMaterialCodeOrg = 7;</code>
		 */
		public Builder setProductMaterialCodeOrgBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			productMaterialCodeOrg_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 8. Like every string field in this builder, it is never null: it
		 * starts at "" and the setters reject null.
		 */
		private Object productMaterialCodeCur_ = "";

		/**
		 * <pre>
		 * 物料编码
		 * </pre>
		 *
		 * <code>string productMaterialCodeCur = 8;</code>
		 */
		public String getProductMaterialCodeCur() {
			Object ref = productMaterialCodeCur_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				productMaterialCodeCur_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 物料编码
		 * </pre>
		 *
		 * <code>string productMaterialCodeCur = 8;</code>
		 */
		public com.google.protobuf.ByteString
				getProductMaterialCodeCurBytes() {
			Object ref = productMaterialCodeCur_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				productMaterialCodeCur_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 物料编码
		 * </pre>
		 *
		 * <code>string productMaterialCodeCur = 8;</code>
		 */
		public Builder setProductMaterialCodeCur(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			productMaterialCodeCur_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 物料编码
		 * </pre>
		 *
		 * <code>string productMaterialCodeCur = 8;</code>
		 */
		public Builder clearProductMaterialCodeCur() {

			productMaterialCodeCur_ = getDefaultInstance().getProductMaterialCodeCur();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 物料编码
		 * </pre>
		 *
		 * <code>string productMaterialCodeCur = 8;</code>
		 */
		public Builder setProductMaterialCodeCurBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			productMaterialCodeCur_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 9. clearProductModelOrg and setProductModelOrg("") leave the same
		 * state, since both store an empty String.
		 */
		private Object productModelOrg_ = "";

		/**
		 * <pre>
		 * 型号编码
		 * </pre>
		 *
		 * <code>string productModelOrg = 9;</code>
		 */
		public String getProductModelOrg() {
			Object ref = productModelOrg_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				productModelOrg_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 型号编码
		 * </pre>
		 *
		 * <code>string productModelOrg = 9;</code>
		 */
		public com.google.protobuf.ByteString
				getProductModelOrgBytes() {
			Object ref = productModelOrg_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				productModelOrg_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 型号编码
		 * </pre>
		 *
		 * <code>string productModelOrg = 9;</code>
		 */
		public Builder setProductModelOrg(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			productModelOrg_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 型号编码
		 * </pre>
		 *
		 * <code>string productModelOrg = 9;</code>
		 */
		public Builder clearProductModelOrg() {

			productModelOrg_ = getDefaultInstance().getProductModelOrg();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 型号编码
		 * </pre>
		 *
		 * <code>string productModelOrg = 9;</code>
		 */
		public Builder setProductModelOrgBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			productModelOrg_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 10. Every setter and clearer for it calls onChanged, even when the
		 * new value equals the old one.
		 */
		private Object productModelCur_ = "";

		/**
		 * <pre>
		 * 型号编码
		 * </pre>
		 *
		 * <code>string productModelCur = 10;</code>
		 */
		public String getProductModelCur() {
			Object ref = productModelCur_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				productModelCur_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 型号编码
		 * </pre>
		 *
		 * <code>string productModelCur = 10;</code>
		 */
		public com.google.protobuf.ByteString
				getProductModelCurBytes() {
			Object ref = productModelCur_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				productModelCur_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 型号编码
		 * </pre>
		 *
		 * <code>string productModelCur = 10;</code>
		 */
		public Builder setProductModelCur(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			productModelCur_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 型号编码
		 * </pre>
		 *
		 * <code>string productModelCur = 10;</code>
		 */
		public Builder clearProductModelCur() {

			productModelCur_ = getDefaultInstance().getProductModelCur();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 型号编码
		 * </pre>
		 *
		 * <code>string productModelCur = 10;</code>
		 */
		public Builder setProductModelCurBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			productModelCur_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 11. mergeFrom copies it only when the incoming brand is non-empty.
		 */
		private Object productBrandOrg_ = "";

		/**
		 * <pre>
		 * 品牌
		 * </pre>
		 *
		 * <code>string productBrandOrg = 11;</code>
		 */
		public String getProductBrandOrg() {
			Object ref = productBrandOrg_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				productBrandOrg_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 品牌
		 * </pre>
		 *
		 * <code>string productBrandOrg = 11;</code>
		 */
		public com.google.protobuf.ByteString
				getProductBrandOrgBytes() {
			Object ref = productBrandOrg_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				productBrandOrg_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 品牌
		 * </pre>
		 *
		 * <code>string productBrandOrg = 11;</code>
		 */
		public Builder setProductBrandOrg(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			productBrandOrg_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 品牌
		 * </pre>
		 *
		 * <code>string productBrandOrg = 11;</code>
		 */
		public Builder clearProductBrandOrg() {

			productBrandOrg_ = getDefaultInstance().getProductBrandOrg();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 品牌
		 * </pre>
		 *
		 * <code>string productBrandOrg = 11;</code>
		 */
		public Builder setProductBrandOrgBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			productBrandOrg_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 12. The String and bytes setters store different forms, but the
		 * built message compares equal either way.
		 */
		private Object productBrandCur_ = "";

		/**
		 * <pre>
		 * 品牌
		 * </pre>
		 *
		 * <code>string productBrandCur = 12;</code>
		 */
		public String getProductBrandCur() {
			Object ref = productBrandCur_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				productBrandCur_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 品牌
		 * </pre>
		 *
		 * <code>string productBrandCur = 12;</code>
		 */
		public com.google.protobuf.ByteString
				getProductBrandCurBytes() {
			Object ref = productBrandCur_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				productBrandCur_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 品牌
		 * </pre>
		 *
		 * <code>string productBrandCur = 12;</code>
		 */
		public Builder setProductBrandCur(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			productBrandCur_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 品牌
		 * </pre>
		 *
		 * <code>string productBrandCur = 12;</code>
		 */
		public Builder clearProductBrandCur() {

			productBrandCur_ = getDefaultInstance().getProductBrandCur();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 品牌
		 * </pre>
		 *
		 * <code>string productBrandCur = 12;</code>
		 */
		public Builder setProductBrandCurBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			productBrandCur_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 13. Its getters perform the same one-time conversion as the
		 * message's getters.
		 */
		private Object productNameOrg_ = "";

		/**
		 * <pre>
		 * 产品名称
		 * </pre>
		 *
		 * <code>string productNameOrg = 13;</code>
		 */
		public String getProductNameOrg() {
			Object ref = productNameOrg_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				productNameOrg_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 产品名称
		 * </pre>
		 *
		 * <code>string productNameOrg = 13;</code>
		 */
		public com.google.protobuf.ByteString
				getProductNameOrgBytes() {
			Object ref = productNameOrg_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				productNameOrg_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 产品名称
		 * </pre>
		 *
		 * <code>string productNameOrg = 13;</code>
		 */
		public Builder setProductNameOrg(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			productNameOrg_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 产品名称
		 * </pre>
		 *
		 * <code>string productNameOrg = 13;</code>
		 */
		public Builder clearProductNameOrg() {

			productNameOrg_ = getDefaultInstance().getProductNameOrg();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 产品名称
		 * </pre>
		 *
		 * <code>string productNameOrg = 13;</code>
		 */
		public Builder setProductNameOrgBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			productNameOrg_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 14. buildPartial shares its current form with the message instead
		 * of re-encoding it.
		 */
		private Object productNameCur_ = "";

		/**
		 * <pre>
		 * 产品名称
		 * </pre>
		 *
		 * <code>string productNameCur = 14;</code>
		 */
		public String getProductNameCur() {
			Object ref = productNameCur_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				productNameCur_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 产品名称
		 * </pre>
		 *
		 * <code>string productNameCur = 14;</code>
		 */
		public com.google.protobuf.ByteString
				getProductNameCurBytes() {
			Object ref = productNameCur_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				productNameCur_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 产品名称
		 * </pre>
		 *
		 * <code>string productNameCur = 14;</code>
		 */
		public Builder setProductNameCur(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			productNameCur_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 产品名称
		 * </pre>
		 *
		 * <code>string productNameCur = 14;</code>
		 */
		public Builder clearProductNameCur() {

			productNameCur_ = getDefaultInstance().getProductNameCur();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 产品名称
		 * </pre>
		 *
		 * <code>string productNameCur = 14;</code>
		 */
		public Builder setProductNameCurBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			productNameCur_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 15. setProductSpecOrgBytes throws IllegalArgumentException on
		 * invalid UTF-8 and leaves the old value in place.
		 */
		private Object productSpecOrg_ = "";

		/**
		 * <pre>
		 * 产品规格
		 * </pre>
		 *
		 * <code>string productSpecOrg = 15;</code>
		 */
		public String getProductSpecOrg() {
			Object ref = productSpecOrg_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				productSpecOrg_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 产品规格
		 * </pre>
		 *
		 * <code>string productSpecOrg = 15;</code>
		 */
		public com.google.protobuf.ByteString
				getProductSpecOrgBytes() {
			Object ref = productSpecOrg_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				productSpecOrg_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 产品规格
		 * </pre>
		 *
		 * <code>string productSpecOrg = 15;</code>
		 */
		public Builder setProductSpecOrg(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			productSpecOrg_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 产品规格
		 * </pre>
		 *
		 * <code>string productSpecOrg = 15;</code>
		 */
		public Builder clearProductSpecOrg() {

			productSpecOrg_ = getDefaultInstance().getProductSpecOrg();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 产品规格
		 * </pre>
		 *
		 * <code>string productSpecOrg = 15;</code>
		 */
		public Builder setProductSpecOrgBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			productSpecOrg_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 16, the last of the string pairs before the doubles.
		 */
		private Object productSpecCur_ = "";

		/**
		 * <pre>
		 * 产品规格
		 * </pre>
		 *
		 * <code>string productSpecCur = 16;</code>
		 */
		public String getProductSpecCur() {
			Object ref = productSpecCur_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				productSpecCur_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 产品规格
		 * </pre>
		 *
		 * <code>string productSpecCur = 16;</code>
		 */
		public com.google.protobuf.ByteString
				getProductSpecCurBytes() {
			Object ref = productSpecCur_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				productSpecCur_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 产品规格
		 * </pre>
		 *
		 * <code>string productSpecCur = 16;</code>
		 */
		public Builder setProductSpecCur(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			productSpecCur_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 产品规格
		 * </pre>
		 *
		 * <code>string productSpecCur = 16;</code>
		 */
		public Builder clearProductSpecCur() {

			productSpecCur_ = getDefaultInstance().getProductSpecCur();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 产品规格
		 * </pre>
		 *
		 * <code>string productSpecCur = 16;</code>
		 */
		public Builder setProductSpecCurBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			productSpecCur_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 17, default 0D. A price set to 0D is indistinguishable from unset
		 * once built and written.
		 */
		private double unitPriceOrg_;

		/**
		 * <pre>
		 * 单价（调整前）
		 * </pre>
		 *
		 * <code>double unitPriceOrg = 17;</code>
		 */
		public double getUnitPriceOrg() {
			return unitPriceOrg_;
		}

		/**
		 * <pre>
		 * 单价（调整前）
		 * </pre>
		 *
		 * <code>double unitPriceOrg = 17;</code>
		 */
		public Builder setUnitPriceOrg(double value) {

			unitPriceOrg_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 单价（调整前）
		 * </pre>
		 *
		 * <code>double unitPriceOrg = 17;</code>
		 */
		public Builder clearUnitPriceOrg() {

			unitPriceOrg_ = 0D;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 18. mergeFrom copies a non-zero value here; negative zero compares
		 * equal to 0D, so it is not copied.
		 */
		private double unitPriceCur_;

		/**
		 * <pre>
		 * 单价（调整后）
		 * </pre>
		 *
		 * <code>double unitPriceCur = 18;</code>
		 */
		public double getUnitPriceCur() {
			return unitPriceCur_;
		}

		/**
		 * <pre>
		 * 单价（调整后）
		 * </pre>
		 *
		 * <code>double unitPriceCur = 18;</code>
		 */
		public Builder setUnitPriceCur(double value) {

			unitPriceCur_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 单价（调整后）
		 * </pre>
		 *
		 * <code>double unitPriceCur = 18;</code>
		 */
		public Builder clearUnitPriceCur() {

			unitPriceCur_ = 0D;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 19. clearTaxRateOrg sets it to 0D directly instead of reading the
		 * default instance.
		 */
		private double taxRateOrg_;

		/**
		 * <pre>
		 * 税率（调整前）
		 * </pre>
		 *
		 * <code>double taxRateOrg = 19;</code>
		 */
		public double getTaxRateOrg() {
			return taxRateOrg_;
		}

		/**
		 * <pre>
		 * 税率（调整前）
		 * </pre>
		 *
		 * <code>double taxRateOrg = 19;</code>
		 */
		public Builder setTaxRateOrg(double value) {

			taxRateOrg_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 税率（调整前）
		 * </pre>
		 *
		 * <code>double taxRateOrg = 19;</code>
		 */
		public Builder clearTaxRateOrg() {

			taxRateOrg_ = 0D;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 20. NaN counts as non-zero, so a NaN rate is copied by mergeFrom
		 * and written by writeTo.
		 */
		private double taxRateCur_;

		/**
		 * <pre>
		 * 税率（调整后）
		 * </pre>
		 *
		 * <code>double taxRateCur = 20;</code>
		 */
		public double getTaxRateCur() {
			return taxRateCur_;
		}

		/**
		 * <pre>
		 * 税率（调整后）
		 * </pre>
		 *
		 * <code>double taxRateCur = 20;</code>
		 */
		public Builder setTaxRateCur(double value) {

			taxRateCur_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 税率（调整后）
		 * </pre>
		 *
		 * <code>double taxRateCur = 20;</code>
		 */
		public Builder clearTaxRateCur() {

			taxRateCur_ = 0D;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 21, stored exactly as given with no rounding or range check.
		 */
		private double quantityOrg_;

		/**
		 * <pre>
		 * 数量（调整前）
		 * </pre>
		 *
		 * <code>double quantityOrg = 21;</code>
		 */
		public double getQuantityOrg() {
			return quantityOrg_;
		}

		/**
		 * <pre>
		 * 数量（调整前）
		 * </pre>
		 *
		 * <code>double quantityOrg = 21;</code>
		 */
		public Builder setQuantityOrg(double value) {

			quantityOrg_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 数量（调整前）
		 * </pre>
		 *
		 * <code>double quantityOrg = 21;</code>
		 */
		public Builder clearQuantityOrg() {

			quantityOrg_ = 0D;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 22, the last double. Its setter and clearer each call onChanged.
		 */
		private double quantityCur_;

		/**
		 * <pre>
		 * 数量（调整后）
		 * </pre>
		 *
		 * <code>double quantityCur = 22;</code>
		 */
		public double getQuantityCur() {
			return quantityCur_;
		}

		/**
		 * <pre>
		 * 数量（调整后）
		 * </pre>
		 *
		 * <code>double quantityCur = 22;</code>
		 */
		public Builder setQuantityCur(double value) {

			quantityCur_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 数量（调整后）
		 * </pre>
		 *
		 * <code>double quantityCur = 22;</code>
		 */
		public Builder clearQuantityCur() {

			quantityCur_ = 0D;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 23. Strings resume here with the same String and ByteString
		 * handling as the earlier fields.
		 */
		private Object unitOrg_ = "";

		/**
		 * <pre>
		 * 单位（调整前）
		 * </pre>
		 *
		 * <code>string unitOrg = 23;</code>
		 */
		public String getUnitOrg() {
			Object ref = unitOrg_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				unitOrg_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 单位（调整前）
		 * </pre>
		 *
		 * <code>string unitOrg = 23;</code>
		 */
		public com.google.protobuf.ByteString
				getUnitOrgBytes() {
			Object ref = unitOrg_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				unitOrg_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 单位（调整前）
		 * </pre>
		 *
		 * <code>string unitOrg = 23;</code>
		 */
		public Builder setUnitOrg(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			unitOrg_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 单位（调整前）
		 * </pre>
		 *
		 * <code>string unitOrg = 23;</code>
		 */
		public Builder clearUnitOrg() {

			unitOrg_ = getDefaultInstance().getUnitOrg();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 单位（调整前）
		 * </pre>
		 *
		 * <code>string unitOrg = 23;</code>
		 */
		public Builder setUnitOrgBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			unitOrg_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 24. As everywhere in this builder, it is independent of its Org
		 * partner.
		 */
		private Object unitCur_ = "";

		/**
		 * <pre>
		 * 单位（调整后）
		 * </pre>
		 *
		 * <code>string unitCur = 24;</code>
		 */
		public String getUnitCur() {
			Object ref = unitCur_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				unitCur_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 单位（调整后）
		 * </pre>
		 *
		 * <code>string unitCur = 24;</code>
		 */
		public com.google.protobuf.ByteString
				getUnitCurBytes() {
			Object ref = unitCur_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				unitCur_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 单位（调整后）
		 * </pre>
		 *
		 * <code>string unitCur = 24;</code>
		 */
		public Builder setUnitCur(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			unitCur_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 单位（调整后）
		 * </pre>
		 *
		 * <code>string unitCur = 24;</code>
		 */
		public Builder clearUnitCur() {

			unitCur_ = getDefaultInstance().getUnitCur();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 单位（调整后）
		 * </pre>
		 *
		 * <code>string unitCur = 24;</code>
		 */
		public Builder setUnitCurBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			unitCur_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 25. Any UTF-8 text is accepted; no date format is enforced.
		 */
		private Object deliveryTimeOrg_ = "";

		/**
		 * <pre>
		 * 交货时间（调整前）
		 * </pre>
		 *
		 * <code>string deliveryTimeOrg = 25;</code>
		 */
		public String getDeliveryTimeOrg() {
			Object ref = deliveryTimeOrg_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				deliveryTimeOrg_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 交货时间（调整前）
		 * </pre>
		 *
		 * <code>string deliveryTimeOrg = 25;</code>
		 */
		public com.google.protobuf.ByteString
				getDeliveryTimeOrgBytes() {
			Object ref = deliveryTimeOrg_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				deliveryTimeOrg_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 交货时间（调整前）
		 * </pre>
		 *
		 * <code>string deliveryTimeOrg = 25;</code>
		 */
		public Builder setDeliveryTimeOrg(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			deliveryTimeOrg_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 交货时间（调整前）
		 * </pre>
		 *
		 * <code>string deliveryTimeOrg = 25;</code>
		 */
		public Builder clearDeliveryTimeOrg() {

			deliveryTimeOrg_ = getDefaultInstance().getDeliveryTimeOrg();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 交货时间（调整前）
		 * </pre>
		 *
		 * <code>string deliveryTimeOrg = 25;</code>
		 */
		public Builder setDeliveryTimeOrgBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			deliveryTimeOrg_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 26. mergeFrom leaves it untouched when the incoming value is
		 * empty.
		 */
		private Object deliveryTimeCur_ = "";

		/**
		 * <pre>
		 * 交货时间（调整后）
		 * </pre>
		 *
		 * <code>string deliveryTimeCur = 26;</code>
		 */
		public String getDeliveryTimeCur() {
			Object ref = deliveryTimeCur_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				deliveryTimeCur_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 交货时间（调整后）
		 * </pre>
		 *
		 * <code>string deliveryTimeCur = 26;</code>
		 */
		public com.google.protobuf.ByteString
				getDeliveryTimeCurBytes() {
			Object ref = deliveryTimeCur_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				deliveryTimeCur_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 交货时间（调整后）
		 * </pre>
		 *
		 * <code>string deliveryTimeCur = 26;</code>
		 */
		public Builder setDeliveryTimeCur(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			deliveryTimeCur_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 交货时间（调整后）
		 * </pre>
		 *
		 * <code>string deliveryTimeCur = 26;</code>
		 */
		public Builder clearDeliveryTimeCur() {

			deliveryTimeCur_ = getDefaultInstance().getDeliveryTimeCur();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 交货时间（调整后）
		 * </pre>
		 *
		 * <code>string deliveryTimeCur = 26;</code>
		 */
		public Builder setDeliveryTimeCurBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			deliveryTimeCur_ = value;
			onChanged();
			return this;
		}

		/**
		 * Builder copy of field 27. It is the last string field, cleared back to "" by clear and
		 * clearSourceId.
		 */
		private Object sourceId_ = "";

		/**
		 * <pre>
		 * 来源系统
		 * </pre>
		 *
		 * <code>string sourceId = 27;</code>
		 */
		public String getSourceId() {
			Object ref = sourceId_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				sourceId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 来源系统
		 * </pre>
		 *
		 * <code>string sourceId = 27;</code>
		 */
		public com.google.protobuf.ByteString
				getSourceIdBytes() {
			Object ref = sourceId_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				sourceId_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 来源系统
		 * </pre>
		 *
		 * <code>string sourceId = 27;</code>
		 */
		public Builder setSourceId(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			sourceId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 来源系统
		 * </pre>
		 *
		 * <code>string sourceId = 27;</code>
		 */
		public Builder clearSourceId() {

			sourceId_ = getDefaultInstance().getSourceId();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 来源系统
		 * </pre>
		 *
		 * <code>string sourceId = 27;</code>
		 */
		public Builder setSourceIdBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			sourceId_ = value;
			onChanged();
			return this;
		}

		/**
		 * Holds the nested message while no field builder exists. Once getOrderProductFieldBuilder
		 * runs, this is set to null and orderProductBuilder_ becomes the only holder of the value.
		 */
		private OrderProduct orderProduct_;
		/**
		 * Created lazily, on the first call to getOrderProductBuilder. It lets callers edit the
		 * nested message in place, and through it the nested edits mark this builder changed.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				OrderProduct, OrderProduct.Builder, OrderProductOrBuilder> orderProductBuilder_;

		/**
		 * <pre>
		 * 订单产品
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderProduct orderProduct = 28;</code>
		 */
		public boolean hasOrderProduct() {
			// Calling getOrderProductBuilder alone makes this true, because it creates the field
			// builder even if nothing is edited.
			return orderProductBuilder_ != null || orderProduct_ != null;
		}

		/**
		 * <pre>
		 * 订单产品
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderProduct orderProduct = 28;</code>
		 */
		public OrderProduct getOrderProduct() {
			// In builder mode, the field builder produces the current nested message; otherwise an
			// absent field returns the default instance rather than null.
			if (orderProductBuilder_ == null) {
				return orderProduct_ == null ? OrderProduct.getDefaultInstance() : orderProduct_;
			} else {
				return orderProductBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * 订单产品
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderProduct orderProduct = 28;</code>
		 */
		public Builder setOrderProduct(OrderProduct value) {
			// Without a field builder, null is rejected and the value is stored directly. With
			// one, the value is routed into orderProductBuilder_, which then holds it.
			if (orderProductBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				orderProduct_ = value;
				onChanged();
			} else {
				orderProductBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * 订单产品
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderProduct orderProduct = 28;</code>
		 */
		public Builder setOrderProduct(
				OrderProduct.Builder builderForValue) {
			if (orderProductBuilder_ == null) {
				// The given builder is built right away. Later edits to builderForValue do not
				// reach this field.
				orderProduct_ = builderForValue.build();
				onChanged();
			} else {
				orderProductBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * 订单产品
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderProduct orderProduct = 28;</code>
		 */
		public Builder mergeOrderProduct(OrderProduct value) {
			if (orderProductBuilder_ == null) {
				// An existing value is combined with the incoming one through OrderProduct's own
				// merge. An absent field simply takes the incoming value as it is.
				if (orderProduct_ != null) {
					orderProduct_ =
							OrderProduct.newBuilder(orderProduct_).mergeFrom(value).buildPartial();
				} else {
					orderProduct_ = value;
				}
				onChanged();
			} else {
				// In builder mode, the merge goes into the field builder so that edit views
				// already handed out see the merged state.
				orderProductBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * 订单产品
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderProduct orderProduct = 28;</code>
		 */
		public Builder clearOrderProduct() {
			// Without a field builder, it nulls the value and notifies. With one, the builder is
			// dropped as well, so earlier edit views are detached.
			if (orderProductBuilder_ == null) {
				orderProduct_ = null;
				onChanged();
			} else {
				orderProduct_ = null;
				orderProductBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 * 订单产品
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderProduct orderProduct = 28;</code>
		 */
		public OrderProduct.Builder getOrderProductBuilder() {

			// Notifies first, since the caller is expected to edit through the returned builder.
			// This switches the field into builder mode.
			onChanged();
			return getOrderProductFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * 订单产品
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderProduct orderProduct = 28;</code>
		 */
		public OrderProductOrBuilder getOrderProductOrBuilder() {
			// Returns a live view in builder mode and the plain message otherwise, never null.
			if (orderProductBuilder_ != null) {
				return orderProductBuilder_.getMessageOrBuilder();
			} else {
				return orderProduct_ == null ?
						OrderProduct.getDefaultInstance() : orderProduct_;
			}
		}

		/**
		 * <pre>
		 * 订单产品
		 * </pre>
		 *
		 * <code>.b2b.trade.web.OrderProduct orderProduct = 28;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				OrderProduct, OrderProduct.Builder, OrderProductOrBuilder>
		getOrderProductFieldBuilder() {
			// Seeds the new field builder with the current message, or with the default instance
			// when the field is absent. isClean tells it whether changes must notify this
			// builder's parent.
			if (orderProductBuilder_ == null) {
				orderProductBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						OrderProduct, OrderProduct.Builder, OrderProductOrBuilder>(
						getOrderProduct(),
						getParentForChildren(),
						isClean());
				// Nulling the plain field leaves the field builder as the only holder of the
				// value, so the two can never disagree.
				orderProduct_ = null;
			}
			return orderProductBuilder_;
		}

		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Replaces all unknown fields through the proto3 variant of the setter, returning this
			// builder for chaining.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Merges the given unknown fields into the existing ones; mergeFrom uses this when
			// combining messages.
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:b2b.trade.web.OrderChgProduct)
	}

	// @@protoc_insertion_point(class_scope:b2b.trade.web.OrderChgProduct)
	private static final OrderChgProduct DEFAULT_INSTANCE;

	static {
		// Built once, when the class is initialised, with all defaults. getDefaultInstance returns
		// it, and toBuilder and mergeFrom recognise it by identity to skip work.
		DEFAULT_INSTANCE = new OrderChgProduct();
	}

	public static OrderChgProduct getDefaultInstance() {
		// The same shared instance is returned on every call. It is immutable, so callers may hold
		// it freely.
		return DEFAULT_INSTANCE;
	}

	/**
	 * AbstractParser supplies the byte-array, ByteString, buffer and stream entry points. This
	 * anonymous subclass supplies only the step that reads one message.
	 */
	private static final com.google.protobuf.Parser<OrderChgProduct>
			PARSER = new com.google.protobuf.AbstractParser<OrderChgProduct>() {
		public OrderChgProduct parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse builds a new message through the stream constructor, whose exceptions
			// carry the partial message.
			return new OrderChgProduct(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<OrderChgProduct> parser() {
		// Exposes PARSER so other messages can read this type as a nested field, as this class
		// does with OrderProduct.parser().
		return PARSER;
	}

	@java.lang.Override
	public com.google.protobuf.Parser<OrderChgProduct> getParserForType() {
		// The instance-level view of the same PARSER, for generic code that holds only a message
		// object.
		return PARSER;
	}

	public OrderChgProduct getDefaultInstanceForType() {
		// The instance-level view of DEFAULT_INSTANCE, which getDefaultInstanceForType on the
		// Builder also returns.
		return DEFAULT_INSTANCE;
	}

}
