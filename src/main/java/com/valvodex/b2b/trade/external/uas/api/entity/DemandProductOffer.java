/*
 * Holds one offer record of twenty numbered fields in the protocol buffers wire format: strings,
 * int32 and double values, a repeated list of LadderPrice entries, and two nested messages,
 * AttachFile and DemandEnt. Bytes come in through the static parseFrom methods, which pass a
 * CodedInputStream to the shared PARSER; PARSER runs the private stream constructor, which fills
 * the fields tag by tag. The nested Builder gathers values through setters, merges and per-field
 * builders, and buildPartial copies them into a new instance that has no setters of its own.
 * writeTo and getSerializedSize walk the fields in field-number order and skip zero, empty and
 * absent values, while equals and hashCode cover every field plus the preserved unknown fields.
 * Each string field holds either a String or a ByteString and converts lazily, caching whichever
 * form was last asked for.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

/**
 * Instances expose only getters, and their fields are assigned only by the stream constructor or
 * by Builder.buildPartial. After a message is handed out, the only writes are the cached String or
 * ByteString swap in the text getters and the memoized size, hash and initialization flag.
 */
public final class DemandProductOffer extends
		com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:b2b.trade.uas.DemandProductOffer)
		DemandProductOfferOrBuilder {
private static final long serialVersionUID = 0L;
	private int bitField0_;
	// Use DemandProductOffer.newBuilder() to construct.
	private DemandProductOffer(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Puts every field at its proto3 default: empty strings, zeros and an empty list. attachFile_
	 * and sellerEnt_ are left null by Java's default, meaning absent. Both DEFAULT_INSTANCE and
	 * the stream constructor start from this state, so any field whose tag never appears in the
	 * input keeps these values.
	 */
	private DemandProductOffer() {
		code_ = "";
		sellerEnuu_ = 0;
		sellerName_ = "";
		demandProductCode_ = "";
		deliveryTime_ = 0;
		taxRate_ = 0D;
		mpq_ = 0D;
		moq_ = 0D;
		materialBrand_ = "";
		materialCode_ = "";
		attachFileCode_ = "";
		offerUu_ = 0;
		offerTime_ = "";
		status_ = 0;
		sellerDataStatus_ = 0;
		buyerDataStatus_ = 0;
		sourceId_ = "";
		// Collections.emptyList is immutable and shared; the parser swaps it for an ArrayList only
		// when the first tag-74 entry arrives.
		ladderP_ = java.util.Collections.emptyList();
	}

	@java.lang.Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Reads tags until input ends. Each tag is the field number shifted left three bits plus the
	 * wire type, so 10 is field 1 length-delimited (1<<3|2) and 49 is field 6 as a fixed 64-bit
	 * value (6<<3|1). When a scalar tag repeats, the later value overwrites the earlier one. A
	 * repeated ladder tag appends, and a repeated nested message is merged into the one already
	 * read.
	 */
	private DemandProductOffer(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		// A null registry is refused with NullPointerException before any byte is read.
		if (extensionRegistry == null) {
			throw new java.lang.NullPointerException();
		}
		// Local flag, separate from any bitField0_ field, recording whether ladderP_ has been
		// swapped for a private ArrayList during this parse; bit 0x00020000 is the same bit the
		// Builder uses for its ladder list.
		int mutable_bitField0_ = 0;
		// Tags that match no case below are collected here instead of being dropped, so writing
		// the message back out reproduces them.
		com.google.protobuf.UnknownFieldSet.Builder unknownFields =
				com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					// readTag returns 0 once the input is exhausted, which ends the loop normally.
					case 0:
						done = true;
						break;
					default: {
						// parseUnknownFieldProto3 stores the unrecognised field and returns true;
						// a false return, as for an end-group tag, stops parsing at that point.
						if (!parseUnknownFieldProto3(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
						// UTF-8, so after parsing no string field holds invalid text.
						java.lang.String s = input.readStringRequireUtf8();

						code_ = s;
						break;
					}
					// Tags 49, 57 and 65 are fields 6, 7 and 8 with wire type 1, each eight
					// little-endian bytes read as a double.
					case 49: {

						taxRate_ = input.readDouble();
						break;
					}
					case 57: {

						mpq_ = input.readDouble();
						break;
					}
					case 65: {

						moq_ = input.readDouble();
						break;
					}
					// Tag 74 is field 9 length-delimited (9<<3|2); each occurrence carries one
					// LadderPrice, appended in input order.
					case 74: {
						// On the first entry, the shared empty list is replaced by an ArrayList
						// and the local bit is set, so later entries reuse that list instead of
						// allocating again.
						if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
							ladderP_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice>();
							mutable_bitField0_ |= 0x00020000;
						}
						ladderP_.add(
								input.readMessage(com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice.parser(), extensionRegistry));
						break;
					}
					// Tag 120 is field 15 as a varint (15<<3|0), still a one-byte tag because 120
					// is below 128.
					case 120: {

						status_ = input.readInt32();
						break;
					}
					// Int32 values arrive as varints; a negative number was written sign-extended
					// to ten bytes, and readInt32 keeps the low 32 bits, so -1 round-trips to -1.
					case 16: {

						sellerEnuu_ = input.readInt32();
						break;
					}
					case 104: {

						offerUu_ = input.readInt32();
						break;
					}
					case 26: {
						java.lang.String s = input.readStringRequireUtf8();

						sellerName_ = s;
						break;
					}
					case 114: {
						java.lang.String s = input.readStringRequireUtf8();

						offerTime_ = s;
						break;
					}
					case 34: {
						java.lang.String s = input.readStringRequireUtf8();

						demandProductCode_ = s;
						break;
					}
					case 82: {
						java.lang.String s = input.readStringRequireUtf8();

						materialBrand_ = s;
						break;
					}
					case 90: {
						java.lang.String s = input.readStringRequireUtf8();

						materialCode_ = s;
						break;
					}
					case 98: {
						java.lang.String s = input.readStringRequireUtf8();

						attachFileCode_ = s;
						break;
					}
					case 40: {

						deliveryTime_ = input.readInt32();
						break;
					}
					// Tag 154 is field 19 (19<<3|2). If the field already appeared, the new value
					// is merged into the old one through a builder rather than replacing it, so a
					// split attachment is combined field by field.
					case 154: {
						AttachFile.Builder subBuilder = null;
						if (attachFile_ != null) {
							subBuilder = attachFile_.toBuilder();
						}
						attachFile_ = input.readMessage(AttachFile.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(attachFile_);
							attachFile_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tags 128 and 136 are fields 16 and 17 as varints; from field 16 on, the tag
					// itself needs two bytes on the wire.
					case 128: {

						sellerDataStatus_ = input.readInt32();
						break;
					}
					case 136: {

						buyerDataStatus_ = input.readInt32();
						break;
					}
					case 146: {
						java.lang.String s = input.readStringRequireUtf8();

						sourceId_ = s;
						break;
					}
					// Tag 162 is field 20 (20<<3|2), using the same merge-into-earlier rule as
					// field 19.
					case 162: {
						com.valvodex.b2b.trade.external.uas.api.entity.DemandEnt.Builder subBuilder = null;
						if (sellerEnt_ != null) {
							subBuilder = sellerEnt_.toBuilder();
						}
						sellerEnt_ = input.readMessage(com.valvodex.b2b.trade.external.uas.api.entity.DemandEnt.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(sellerEnt_);
							sellerEnt_ = subBuilder.buildPartial();
						}

						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly filled message goes out with the exception, so callers such as
			// Builder.mergeFrom can keep the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain I/O errors are wrapped in the protobuf exception type so that every parse
			// failure reaches callers the same way, still carrying the unfinished message.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike. The ladder list is frozen even when parsing
			// failed, so an unfinished message attached to an exception is as read-only as a
			// finished one.
			if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
				ladderP_ = java.util.Collections.unmodifiableList(ladderP_);
			}
			// Unknown fields collected so far are built into the message even if parsing stopped
			// midway.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
		// Returns the schema descriptor kept in UasDemandEntity; reflective APIs use it to look up
		// fields by number or name.
		return com.valvodex.b2b.trade.external.uas.api.entity.UasDemandEntity.internal_static_b2b_trade_uas_DemandProductOffer_descriptor;
	}

	@java.lang.Override
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
		// Builder on first call and returns the same table afterwards.
		return com.valvodex.b2b.trade.external.uas.api.entity.UasDemandEntity.internal_static_b2b_trade_uas_DemandProductOffer_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer.class, com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer.Builder.class);
	}

	/**
	 * Field numbers are the identifiers used in wire tags, in hashCode and in reflection; changing
	 * one makes existing encoded data read into the wrong field.
	 */
	public static final int CODE_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString. The field is volatile, so a form cached by one
	 * thread's getter call is seen whole by other threads reading the same message.
	 */
	private volatile java.lang.Object code_;
	/**
	 * <code>string code = 1;</code>
	 */
	public java.lang.String getCode() {
		// Returns the String form, decoding a ByteString once and storing the result back so later
		// calls skip the decode.
		java.lang.Object ref = code_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			code_ = s;
			return s;
		}
	}
	/**
	 * <code>string code = 1;</code>
	 */
	public com.google.protobuf.ByteString
			getCodeBytes() {
		// Encodes the String form to UTF-8 once and stores the ByteString back. writeTo and
		// getSerializedSize call this to test for emptiness, so after serializing, the field holds
		// bytes until getCode converts it back.
		java.lang.Object ref = code_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8(
							(java.lang.String) ref);
			code_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int SELLERENUU_FIELD_NUMBER = 2;
	/**
	 * Zero stands for unset: writeTo skips it and Builder.mergeFrom does not copy it, so an
	 * explicit zero cannot be told apart from absence. The same holds for every int32 field here.
	 */
	private int sellerEnuu_;
	/**
	 * <code>int32 sellerEnuu = 2;</code>
	 */
	public int getSellerEnuu() {
		return sellerEnuu_;
	}

	public static final int SELLERNAME_FIELD_NUMBER = 3;
	private volatile java.lang.Object sellerName_;
	/**
	 * <pre>
	 *供应商名
	 * </pre>
	 *
	 * <code>string sellerName = 3;</code>
	 */
	public java.lang.String getSellerName() {
		java.lang.Object ref = sellerName_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			sellerName_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 *供应商名
	 * </pre>
	 *
	 * <code>string sellerName = 3;</code>
	 */
	public com.google.protobuf.ByteString
			getSellerNameBytes() {
		java.lang.Object ref = sellerName_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8(
							(java.lang.String) ref);
			sellerName_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int DEMANDPRODUCTCODE_FIELD_NUMBER = 4;
	private volatile java.lang.Object demandProductCode_;
	/**
	 * <pre>
	 *询价单
	 * </pre>
	 *
	 * <code>string demandProductCode = 4;</code>
	 */
	public java.lang.String getDemandProductCode() {
		java.lang.Object ref = demandProductCode_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			demandProductCode_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 *询价单
	 * </pre>
	 *
	 * <code>string demandProductCode = 4;</code>
	 */
	public com.google.protobuf.ByteString
			getDemandProductCodeBytes() {
		java.lang.Object ref = demandProductCode_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8(
							(java.lang.String) ref);
			demandProductCode_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int DELIVERYTIME_FIELD_NUMBER = 5;
	private int deliveryTime_;
	/**
	 * <pre>
	 *交货期
	 * </pre>
	 *
	 * <code>int32 deliveryTime = 5;</code>
	 */
	public int getDeliveryTime() {
		return deliveryTime_;
	}

	public static final int TAXRATE_FIELD_NUMBER = 6;
	/**
	 * A value equal to 0D is left off the wire. Since -0.0 == 0D is true in Java, a negative zero
	 * is dropped as well, while NaN is written because NaN != 0D.
	 */
	private double taxRate_;
	/**
	 * <pre>
	 * 税率
	 * </pre>
	 *
	 * <code>double taxRate = 6;</code>
	 */
	public double getTaxRate() {
		return taxRate_;
	}

	public static final int MPQ_FIELD_NUMBER = 7;
	private double mpq_;
	/**
	 * <pre>
	 * 最小包装量
	 * </pre>
	 *
	 * <code>double mpq = 7;</code>
	 */
	public double getMpq() {
		return mpq_;
	}

	public static final int MOQ_FIELD_NUMBER = 8;
	private double moq_;
	/**
	 * <pre>
	 *起订量
	 * </pre>
	 *
	 * <code>double moq = 8;</code>
	 */
	public double getMoq() {
		return moq_;
	}

	public static final int MATERIALBRAND_FIELD_NUMBER = 10;
	private volatile java.lang.Object materialBrand_;
	/**
	 * <pre>
	 *商品品牌
	 * </pre>
	 *
	 * <code>string materialBrand = 10;</code>
	 */
	public java.lang.String getMaterialBrand() {
		java.lang.Object ref = materialBrand_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			materialBrand_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 *商品品牌
	 * </pre>
	 *
	 * <code>string materialBrand = 10;</code>
	 */
	public com.google.protobuf.ByteString
			getMaterialBrandBytes() {
		java.lang.Object ref = materialBrand_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8(
							(java.lang.String) ref);
			materialBrand_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int MATERIALCODE_FIELD_NUMBER = 11;
	private volatile java.lang.Object materialCode_;
	/**
	 * <pre>
	 * 商品编号
	 * </pre>
	 *
	 * <code>string materialCode = 11;</code>
	 */
	public java.lang.String getMaterialCode() {
		java.lang.Object ref = materialCode_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			materialCode_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * 商品编号
	 * </pre>
	 *
	 * <code>string materialCode = 11;</code>
	 */
	public com.google.protobuf.ByteString
			getMaterialCodeBytes() {
		java.lang.Object ref = materialCode_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8(
							(java.lang.String) ref);
			materialCode_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int ATTACHFILECODE_FIELD_NUMBER = 12;
	private volatile java.lang.Object attachFileCode_;
	/**
	 * <pre>
	 * 附件编号
	 * </pre>
	 *
	 * <code>string attachFileCode = 12;</code>
	 */
	public java.lang.String getAttachFileCode() {
		java.lang.Object ref = attachFileCode_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			attachFileCode_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * 附件编号
	 * </pre>
	 *
	 * <code>string attachFileCode = 12;</code>
	 */
	public com.google.protobuf.ByteString
			getAttachFileCodeBytes() {
		java.lang.Object ref = attachFileCode_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8(
							(java.lang.String) ref);
			attachFileCode_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int OFFERUU_FIELD_NUMBER = 13;
	private int offerUu_;
	/**
	 * <code>int32 offerUu = 13;</code>
	 */
	public int getOfferUu() {
		return offerUu_;
	}

	public static final int OFFERTIME_FIELD_NUMBER = 14;
	private volatile java.lang.Object offerTime_;
	/**
	 * <pre>
	 *报价时间
	 * </pre>
	 *
	 * <code>string offerTime = 14;</code>
	 */
	public java.lang.String getOfferTime() {
		java.lang.Object ref = offerTime_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			offerTime_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 *报价时间
	 * </pre>
	 *
	 * <code>string offerTime = 14;</code>
	 */
	public com.google.protobuf.ByteString
			getOfferTimeBytes() {
		java.lang.Object ref = offerTime_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8(
							(java.lang.String) ref);
			offerTime_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int STATUS_FIELD_NUMBER = 15;
	private int status_;
	/**
	 * <pre>
	 * 状态
	 * </pre>
	 *
	 * <code>int32 status = 15;</code>
	 */
	public int getStatus() {
		return status_;
	}

	public static final int SELLERDATASTATUS_FIELD_NUMBER = 16;
	private int sellerDataStatus_;
	/**
	 * <pre>
	 * 供应商数据状态
	 * </pre>
	 *
	 * <code>int32 sellerDataStatus = 16;</code>
	 */
	public int getSellerDataStatus() {
		return sellerDataStatus_;
	}

	public static final int BUYERDATASTATUS_FIELD_NUMBER = 17;
	private int buyerDataStatus_;
	/**
	 * <pre>
	 * 采购商数据状态
	 * </pre>
	 *
	 * <code>int32 buyerDataStatus = 17;</code>
	 */
	public int getBuyerDataStatus() {
		return buyerDataStatus_;
	}

	public static final int SOURCEID_FIELD_NUMBER = 18;
	private volatile java.lang.Object sourceId_;
	/**
	 * <pre>
	 * 第三方ID
	 * </pre>
	 *
	 * <code>string sourceId = 18;</code>
	 */
	public java.lang.String getSourceId() {
		java.lang.Object ref = sourceId_;
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs = 
					(com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			sourceId_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * 第三方ID
	 * </pre>
	 *
	 * <code>string sourceId = 18;</code>
	 */
	public com.google.protobuf.ByteString
			getSourceIdBytes() {
		java.lang.Object ref = sourceId_;
		if (ref instanceof java.lang.String) {
			com.google.protobuf.ByteString b = 
					com.google.protobuf.ByteString.copyFromUtf8(
							(java.lang.String) ref);
			sourceId_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Declared after field 18 in the class but carries number 9, so writeTo, getSerializedSize and
	 * hashCode place it between moq and materialBrand.
	 */
	public static final int LADDERP_FIELD_NUMBER = 9;
	/**
	 * In a parsed message this is either the shared empty list or an unmodifiable wrapper; the
	 * getters below return it directly without copying.
	 */
	private java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice> ladderP_;
	/**
	 * <pre>
	 *阶梯价格
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.uas.LadderPrice ladderP = 9;</code>
	 */
	public java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice> getLadderPList() {
		return ladderP_;
	}
	/**
	 * <pre>
	 *阶梯价格
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.uas.LadderPrice ladderP = 9;</code>
	 */
	public java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.LadderPriceOrBuilder>
			getLadderPOrBuilderList() {
		return ladderP_;
	}
	/**
	 * <pre>
	 *阶梯价格
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.uas.LadderPrice ladderP = 9;</code>
	 */
	public int getLadderPCount() {
		return ladderP_.size();
	}
	/**
	 * <pre>
	 *阶梯价格
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.uas.LadderPrice ladderP = 9;</code>
	 */
	public com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice getLadderP(int index) {
		// An index outside 0 to count minus one throws IndexOutOfBoundsException from List.get.
		return ladderP_.get(index);
	}
	/**
	 * <pre>
	 *阶梯价格
	 * </pre>
	 *
	 * <code>repeated .b2b.trade.uas.LadderPrice ladderP = 9;</code>
	 */
	public com.valvodex.b2b.trade.external.uas.api.entity.LadderPriceOrBuilder getLadderPOrBuilder(
			int index) {
		return ladderP_.get(index);
	}

	public static final int ATTACHFILE_FIELD_NUMBER = 19;
	/**
	 * Null means the attachment is absent. getAttachFile substitutes the default instance so
	 * callers never receive null, which leaves hasAttachFile as the only way to tell an empty
	 * attachment from none.
	 */
	private AttachFile attachFile_;
	/**
	 * <pre>
	 * 附件
	 * </pre>
	 *
	 * <code>AttachFile attachFile = 19;</code>
	 */
	public boolean hasAttachFile() {
		return attachFile_ != null;
	}
	/**
	 * <pre>
	 * 附件
	 * </pre>
	 *
	 * <code>AttachFile attachFile = 19;</code>
	 */
	public AttachFile getAttachFile() {
		return attachFile_ == null ? AttachFile.getDefaultInstance() : attachFile_;
	}
	/**
	 * <pre>
	 * 附件
	 * </pre>
	 *
	 * <code>AttachFile attachFile = 19;</code>
	 */
	public AttachFileOrBuilder getAttachFileOrBuilder() {
		return getAttachFile();
	}

	public static final int SELLERENT_FIELD_NUMBER = 20;
	/**
	 * Follows the same null-means-absent rule. A DemandEnt that is set but empty is still written,
	 * as three bytes: the two-byte tag 162 and a zero length.
	 */
	private com.valvodex.b2b.trade.external.uas.api.entity.DemandEnt sellerEnt_;
	/**
	 * <pre>
	 *供应商
	 * </pre>
	 *
	 * <code>.b2b.trade.uas.DemandEnt sellerEnt = 20;</code>
	 */
	public boolean hasSellerEnt() {
		return sellerEnt_ != null;
	}
	/**
	 * <pre>
	 *供应商
	 * </pre>
	 *
	 * <code>.b2b.trade.uas.DemandEnt sellerEnt = 20;</code>
	 */
	public com.valvodex.b2b.trade.external.uas.api.entity.DemandEnt getSellerEnt() {
		return sellerEnt_ == null ? com.valvodex.b2b.trade.external.uas.api.entity.DemandEnt.getDefaultInstance() : sellerEnt_;
	}
	/**
	 * <pre>
	 *供应商
	 * </pre>
	 *
	 * <code>.b2b.trade.uas.DemandEnt sellerEnt = 20;</code>
	 */
	public com.valvodex.b2b.trade.external.uas.api.entity.DemandEntOrBuilder getSellerEntOrBuilder() {
		return getSellerEnt();
	}

	/**
	 * -1 means not yet computed, 1 true and 0 false; no field is checked, so the first call stores
	 * 1 and every call returns true.
	 */
	private byte memoizedIsInitialized = -1;
	@java.lang.Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fields go out in ascending field-number order; a string is written only when its UTF-8
		// bytes are non-empty, and this test leaves the field cached as a ByteString.
		if (!getCodeBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 1, code_);
		}
		if (sellerEnuu_ != 0) {
			output.writeInt32(2, sellerEnuu_);
		}
		if (!getSellerNameBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 3, sellerName_);
		}
		if (!getDemandProductCodeBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 4, demandProductCode_);
		}
		if (deliveryTime_ != 0) {
			output.writeInt32(5, deliveryTime_);
		}
		if (taxRate_ != 0D) {
			output.writeDouble(6, taxRate_);
		}
		if (mpq_ != 0D) {
			output.writeDouble(7, mpq_);
		}
		if (moq_ != 0D) {
			output.writeDouble(8, moq_);
		}
		// Each LadderPrice becomes its own length-prefixed field-9 record, so an empty list writes
		// nothing and three entries write three records.
		for (int i = 0; i < ladderP_.size(); i++) {
			output.writeMessage(9, ladderP_.get(i));
		}
		if (!getMaterialBrandBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 10, materialBrand_);
		}
		if (!getMaterialCodeBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 11, materialCode_);
		}
		if (!getAttachFileCodeBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 12, attachFileCode_);
		}
		if (offerUu_ != 0) {
			output.writeInt32(13, offerUu_);
		}
		if (!getOfferTimeBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 14, offerTime_);
		}
		if (status_ != 0) {
			output.writeInt32(15, status_);
		}
		if (sellerDataStatus_ != 0) {
			output.writeInt32(16, sellerDataStatus_);
		}
		if (buyerDataStatus_ != 0) {
			output.writeInt32(17, buyerDataStatus_);
		}
		if (!getSourceIdBytes().isEmpty()) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 18, sourceId_);
		}
		// Presence is tested on the stored reference, not on content, so an attachment that is set
		// but empty is still written.
		if (attachFile_ != null) {
			output.writeMessage(19, getAttachFile());
		}
		if (sellerEnt_ != null) {
			output.writeMessage(20, getSellerEnt());
		}
		// Unknown fields kept from parsing are written last, after field 20, whatever numbers they
		// carry.
		unknownFields.writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// -1 marks the size as not computed. The total is cached in memoizedSize, and reusing it
		// holds because the fields do not change after construction.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		// Worked size for code "AB": one tag byte, one length byte and two data bytes, 4 in total.
		if (!getCodeBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, code_);
		}
		// A negative int32 costs 11 bytes: one tag byte plus a ten-byte sign-extended varint, so
		// sellerEnuu_ = -1 adds 11 while sellerEnuu_ = 5 adds 2.
		if (sellerEnuu_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(2, sellerEnuu_);
		}
		if (!getSellerNameBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, sellerName_);
		}
		if (!getDemandProductCodeBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, demandProductCode_);
		}
		if (deliveryTime_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(5, deliveryTime_);
		}
		// Each non-zero double adds 9 bytes, one tag byte and eight fixed bytes, so setting
		// taxRate, mpq and moq adds 27.
		if (taxRate_ != 0D) {
			size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(6, taxRate_);
		}
		if (mpq_ != 0D) {
			size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(7, mpq_);
		}
		if (moq_ != 0D) {
			size += com.google.protobuf.CodedOutputStream
					.computeDoubleSize(8, moq_);
		}
		for (int i = 0; i < ladderP_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(9, ladderP_.get(i));
		}
		if (!getMaterialBrandBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, materialBrand_);
		}
		if (!getMaterialCodeBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, materialCode_);
		}
		if (!getAttachFileCodeBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, attachFileCode_);
		}
		if (offerUu_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(13, offerUu_);
		}
		if (!getOfferTimeBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, offerTime_);
		}
		if (status_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(15, status_);
		}
		// Fields 16 and up need a two-byte tag, so sellerDataStatus_ = 1 adds 3 bytes.
		if (sellerDataStatus_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(16, sellerDataStatus_);
		}
		if (buyerDataStatus_ != 0) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(17, buyerDataStatus_);
		}
		if (!getSourceIdBytes().isEmpty()) {
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, sourceId_);
		}
		// A nested message adds its tag, a length varint and its own size; an empty AttachFile
		// that is set adds 3 bytes.
		if (attachFile_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(19, getAttachFile());
		}
		if (sellerEnt_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(20, getSellerEnt());
		}
		// Unknown fields are counted too, matching the final step of writeTo.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == this) {
		 return true;
		}
		// A value of another class falls back to the superclass comparison. Same-class values are
		// compared field by field through the getters, so equal text compares equal whether each
		// side currently caches a String or a ByteString.
		if (!(obj instanceof com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer)) {
			return super.equals(obj);
		}
		com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer other = (com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer) obj;

		boolean result = true;
		result = result && getCode()
				.equals(other.getCode());
		result = result && (getSellerEnuu()
				== other.getSellerEnuu());
		result = result && getSellerName()
				.equals(other.getSellerName());
		result = result && getDemandProductCode()
				.equals(other.getDemandProductCode());
		result = result && (getDeliveryTime()
				== other.getDeliveryTime());
		// Doubles are compared by raw bits, so NaN equals NaN, and 0.0 and -0.0 count as
		// different, unlike with ==.
		result = result && (
				java.lang.Double.doubleToLongBits(getTaxRate())
				== java.lang.Double.doubleToLongBits(
						other.getTaxRate()));
		result = result && (
				java.lang.Double.doubleToLongBits(getMpq())
				== java.lang.Double.doubleToLongBits(
						other.getMpq()));
		result = result && (
				java.lang.Double.doubleToLongBits(getMoq())
				== java.lang.Double.doubleToLongBits(
						other.getMoq()));
		result = result && getMaterialBrand()
				.equals(other.getMaterialBrand());
		result = result && getMaterialCode()
				.equals(other.getMaterialCode());
		result = result && getAttachFileCode()
				.equals(other.getAttachFileCode());
		result = result && (getOfferUu()
				== other.getOfferUu());
		result = result && getOfferTime()
				.equals(other.getOfferTime());
		result = result && (getStatus()
				== other.getStatus());
		result = result && (getSellerDataStatus()
				== other.getSellerDataStatus());
		result = result && (getBuyerDataStatus()
				== other.getBuyerDataStatus());
		result = result && getSourceId()
				.equals(other.getSourceId());
		// List equality is element by element and depends on order, so the same ladder entries in
		// a different order make the messages unequal.
		result = result && getLadderPList()
				.equals(other.getLadderPList());
		// Presence must match first, and nested contents are compared only when both sides hold
		// one, so an absent attachment and a set but empty one are unequal.
		result = result && (hasAttachFile() == other.hasAttachFile());
		if (hasAttachFile()) {
			result = result && getAttachFile()
					.equals(other.getAttachFile());
		}
		result = result && (hasSellerEnt() == other.hasSellerEnt());
		if (hasSellerEnt()) {
			result = result && getSellerEnt()
					.equals(other.getSellerEnt());
		}
		// Unknown fields take part, so two messages parsed from inputs that differ only in
		// unrecognised tags are not equal.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@java.lang.Override
	public int hashCode() {
		// Zero doubles as the not-computed mark, so a message whose hash happens to come out as 0
		// recomputes it on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Seeding with the descriptor's hash separates messages of different types that hold the
		// same field values.
		hash = (19 * hash) + getDescriptor().hashCode();
		// Each field first mixes in its number times 37 and then its value times 53, so the same
		// value under two different fields gives different hashes.
		hash = (37 * hash) + CODE_FIELD_NUMBER;
		hash = (53 * hash) + getCode().hashCode();
		hash = (37 * hash) + SELLERENUU_FIELD_NUMBER;
		hash = (53 * hash) + getSellerEnuu();
		hash = (37 * hash) + SELLERNAME_FIELD_NUMBER;
		hash = (53 * hash) + getSellerName().hashCode();
		hash = (37 * hash) + DEMANDPRODUCTCODE_FIELD_NUMBER;
		hash = (53 * hash) + getDemandProductCode().hashCode();
		hash = (37 * hash) + DELIVERYTIME_FIELD_NUMBER;
		hash = (53 * hash) + getDeliveryTime();
		hash = (37 * hash) + TAXRATE_FIELD_NUMBER;
		// Doubles are hashed through their raw bits, matching the bit comparison in equals.
		hash = (53 * hash) + com.google.protobuf.Internal
				.hashLong(java.lang.Double.doubleToLongBits(
						getTaxRate()));
		hash = (37 * hash) + MPQ_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal
				.hashLong(java.lang.Double.doubleToLongBits(
						getMpq()));
		hash = (37 * hash) + MOQ_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal
				.hashLong(java.lang.Double.doubleToLongBits(
						getMoq()));
		hash = (37 * hash) + MATERIALBRAND_FIELD_NUMBER;
		hash = (53 * hash) + getMaterialBrand().hashCode();
		hash = (37 * hash) + MATERIALCODE_FIELD_NUMBER;
		hash = (53 * hash) + getMaterialCode().hashCode();
		hash = (37 * hash) + ATTACHFILECODE_FIELD_NUMBER;
		hash = (53 * hash) + getAttachFileCode().hashCode();
		hash = (37 * hash) + OFFERUU_FIELD_NUMBER;
		hash = (53 * hash) + getOfferUu();
		hash = (37 * hash) + OFFERTIME_FIELD_NUMBER;
		hash = (53 * hash) + getOfferTime().hashCode();
		hash = (37 * hash) + STATUS_FIELD_NUMBER;
		hash = (53 * hash) + getStatus();
		hash = (37 * hash) + SELLERDATASTATUS_FIELD_NUMBER;
		hash = (53 * hash) + getSellerDataStatus();
		hash = (37 * hash) + BUYERDATASTATUS_FIELD_NUMBER;
		hash = (53 * hash) + getBuyerDataStatus();
		hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
		hash = (53 * hash) + getSourceId().hashCode();
		// The list and the nested messages are mixed in only when present, mirroring the presence
		// checks in equals.
		if (getLadderPCount() > 0) {
			hash = (37 * hash) + LADDERP_FIELD_NUMBER;
			hash = (53 * hash) + getLadderPList().hashCode();
		}
		if (hasAttachFile()) {
			hash = (37 * hash) + ATTACHFILE_FIELD_NUMBER;
			hash = (53 * hash) + getAttachFile().hashCode();
		}
		if (hasSellerEnt()) {
			hash = (37 * hash) + SELLERENT_FIELD_NUMBER;
			hash = (53 * hash) + getSellerEnt().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// The byte array, ByteString and ByteBuffer overloads go straight to PARSER and throw
		// InvalidProtocolBufferException on malformed input.
		return PARSER.parseFrom(data);
	}

	public static com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Stream overloads go through parseWithIOException, so an IOException raised by the stream
		// itself reaches the caller unwrapped.
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// The delimited form reads a varint length and then parses exactly that many bytes, so
		// several messages can be read in turn from one stream; at end of stream it returns null.
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder() yields an empty Builder without running a merge.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer prototype) {
		// Copies the prototype's non-default fields into a fresh builder through mergeFrom.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@java.lang.Override
	public Builder toBuilder() {
		// Only the default instance skips mergeFrom, since merging it would copy nothing.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A builder made with a parent reports its changes to it, which is how edits to this
		// message propagate when it sits as a nested field inside another builder.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code b2b.trade.uas.DemandProductOffer}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:b2b.trade.uas.DemandProductOffer)
			com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOfferOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
				getDescriptor() {
			return com.valvodex.b2b.trade.external.uas.api.entity.UasDemandEntity.internal_static_b2b_trade_uas_DemandProductOffer_descriptor;
		}

		@java.lang.Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return com.valvodex.b2b.trade.external.uas.api.entity.UasDemandEntity.internal_static_b2b_trade_uas_DemandProductOffer_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer.class, com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer.Builder.class);
		}

		// Construct using com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer.newBuilder()
		private Builder() {
			// The ladder field builder is created up front only when the library-wide
			// alwaysUseFieldBuilders flag is set; otherwise the plain list is used until a
			// builder-style ladder method asks for it.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				getLadderPFieldBuilder();
			}
		}
		@java.lang.Override
		public Builder clear() {
			// Resets every field to the defaults of the no-arg constructor. An existing ladder
			// field builder is emptied but kept, while the nested-message field builders are
			// dropped so any nested builder handed out before no longer affects this one.
			super.clear();
			code_ = "";

			sellerEnuu_ = 0;

			sellerName_ = "";

			demandProductCode_ = "";

			deliveryTime_ = 0;

			taxRate_ = 0D;

			mpq_ = 0D;

			moq_ = 0D;

			materialBrand_ = "";

			materialCode_ = "";

			attachFileCode_ = "";

			offerUu_ = 0;

			offerTime_ = "";

			status_ = 0;

			sellerDataStatus_ = 0;

			buyerDataStatus_ = 0;

			sourceId_ = "";

			if (ladderPBuilder_ == null) {
				ladderP_ = java.util.Collections.emptyList();
				// Clearing the bit marks the fresh empty list as shared, so the next add copies it
				// into an ArrayList first.
				bitField0_ = (bitField0_ & ~0x00020000);
			} else {
				ladderPBuilder_.clear();
			}
			if (attachFileBuilder_ == null) {
				attachFile_ = null;
			} else {
				attachFile_ = null;
				attachFileBuilder_ = null;
			}
			if (sellerEntBuilder_ == null) {
				sellerEnt_ = null;
			} else {
				sellerEnt_ = null;
				sellerEntBuilder_ = null;
			}
			return this;
		}

		@java.lang.Override
		public com.google.protobuf.Descriptors.Descriptor
				getDescriptorForType() {
			return com.valvodex.b2b.trade.external.uas.api.entity.UasDemandEntity.internal_static_b2b_trade_uas_DemandProductOffer_descriptor;
		}

		@java.lang.Override
		public com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer getDefaultInstanceForType() {
			return com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer.getDefaultInstance();
		}

		@java.lang.Override
		public com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer build() {
			com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer result = buildPartial();
			// isInitialized always returns true for this type, so build never throws here and
			// returns the same result as buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@java.lang.Override
		public com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer buildPartial() {
			// Strings, numbers and nested messages are copied by reference; String, ByteString and
			// built messages are immutable, so the builder and the result can share them.
			com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer result = new com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			result.code_ = code_;
			result.sellerEnuu_ = sellerEnuu_;
			result.sellerName_ = sellerName_;
			result.demandProductCode_ = demandProductCode_;
			result.deliveryTime_ = deliveryTime_;
			result.taxRate_ = taxRate_;
			result.mpq_ = mpq_;
			result.moq_ = moq_;
			result.materialBrand_ = materialBrand_;
			result.materialCode_ = materialCode_;
			result.attachFileCode_ = attachFileCode_;
			result.offerUu_ = offerUu_;
			result.offerTime_ = offerTime_;
			result.status_ = status_;
			result.sellerDataStatus_ = sellerDataStatus_;
			result.buyerDataStatus_ = buyerDataStatus_;
			result.sourceId_ = sourceId_;
			if (ladderPBuilder_ == null) {
				// Freezes the list and clears the bit before sharing it with result, so a later
				// addLadderP on this builder copies into a new ArrayList instead of changing the
				// built message.
				if (((bitField0_ & 0x00020000) == 0x00020000)) {
					ladderP_ = java.util.Collections.unmodifiableList(ladderP_);
					bitField0_ = (bitField0_ & ~0x00020000);
				}
				result.ladderP_ = ladderP_;
			} else {
				// With a field builder active, the entries are built into a new list of finished
				// LadderPrice messages.
				result.ladderP_ = ladderPBuilder_.build();
			}
			if (attachFileBuilder_ == null) {
				result.attachFile_ = attachFile_;
			} else {
				// A nested field builder is built into a finished message; without one, the stored
				// message is shared as is.
				result.attachFile_ = attachFileBuilder_.build();
			}
			if (sellerEntBuilder_ == null) {
				result.sellerEnt_ = sellerEnt_;
			} else {
				result.sellerEnt_ = sellerEntBuilder_.build();
			}
			result.bitField0_ = to_bitField0_;
			// Marks the builder clean, so that its next change notifies any parent builder again.
			onBuilt();
			return result;
		}

		@java.lang.Override
		public Builder clone() {
			return super.clone();
		}
		@java.lang.Override
		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				java.lang.Object value) {
			return super.setField(field, value);
		}
		@java.lang.Override
		public Builder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@java.lang.Override
		public Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@java.lang.Override
		public Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, java.lang.Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@java.lang.Override
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				java.lang.Object value) {
			return super.addRepeatedField(field, value);
		}
		@java.lang.Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// Same-type values take the typed path below; any other message is merged
			// reflectively, field descriptor by field descriptor, in the superclass.
			if (other instanceof com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer) {
				return mergeFrom((com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer other) {
			// Merging the default instance does nothing; the check is by identity.
			if (other == com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer.getDefaultInstance()) return this;
			// Only non-empty strings and non-zero numbers overwrite this builder's values, so a
			// merge can never reset a field to its default. For example, with status 3 here and 0
			// in other, status stays 3.
			if (!other.getCode().isEmpty()) {
				code_ = other.code_;
				onChanged();
			}
			if (other.getSellerEnuu() != 0) {
				setSellerEnuu(other.getSellerEnuu());
			}
			if (!other.getSellerName().isEmpty()) {
				sellerName_ = other.sellerName_;
				onChanged();
			}
			if (!other.getDemandProductCode().isEmpty()) {
				demandProductCode_ = other.demandProductCode_;
				onChanged();
			}
			if (other.getDeliveryTime() != 0) {
				setDeliveryTime(other.getDeliveryTime());
			}
			if (other.getTaxRate() != 0D) {
				setTaxRate(other.getTaxRate());
			}
			if (other.getMpq() != 0D) {
				setMpq(other.getMpq());
			}
			if (other.getMoq() != 0D) {
				setMoq(other.getMoq());
			}
			if (!other.getMaterialBrand().isEmpty()) {
				materialBrand_ = other.materialBrand_;
				onChanged();
			}
			if (!other.getMaterialCode().isEmpty()) {
				materialCode_ = other.materialCode_;
				onChanged();
			}
			if (!other.getAttachFileCode().isEmpty()) {
				attachFileCode_ = other.attachFileCode_;
				onChanged();
			}
			if (other.getOfferUu() != 0) {
				setOfferUu(other.getOfferUu());
			}
			if (!other.getOfferTime().isEmpty()) {
				offerTime_ = other.offerTime_;
				onChanged();
			}
			if (other.getStatus() != 0) {
				setStatus(other.getStatus());
			}
			if (other.getSellerDataStatus() != 0) {
				setSellerDataStatus(other.getSellerDataStatus());
			}
			if (other.getBuyerDataStatus() != 0) {
				setBuyerDataStatus(other.getBuyerDataStatus());
			}
			if (!other.getSourceId().isEmpty()) {
				sourceId_ = other.sourceId_;
				onChanged();
			}
			// Without a field builder, an empty local list simply takes over other's list and
			// clears the mutable bit. Otherwise the list is made private and other's entries are
			// appended, so 2 local entries plus 3 from other give 5, local ones first.
			if (ladderPBuilder_ == null) {
				if (!other.ladderP_.isEmpty()) {
					if (ladderP_.isEmpty()) {
						ladderP_ = other.ladderP_;
						bitField0_ = (bitField0_ & ~0x00020000);
					} else {
						ensureLadderPIsMutable();
						ladderP_.addAll(other.ladderP_);
					}
					onChanged();
				}
			} else {
				if (!other.ladderP_.isEmpty()) {
					// An empty field builder is disposed and replaced by other's list, so the
					// entries are shared rather than copied one by one. A field builder is
					// recreated only if alwaysUseFieldBuilders requires one.
					if (ladderPBuilder_.isEmpty()) {
						ladderPBuilder_.dispose();
						ladderPBuilder_ = null;
						ladderP_ = other.ladderP_;
						bitField0_ = (bitField0_ & ~0x00020000);
						ladderPBuilder_ = 
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
										getLadderPFieldBuilder() : null;
					} else {
						ladderPBuilder_.addAllMessages(other.ladderP_);
					}
				}
			}
			// Nested messages are merged field by field into any existing value rather than
			// replacing it.
			if (other.hasAttachFile()) {
				mergeAttachFile(other.getAttachFile());
			}
			if (other.hasSellerEnt()) {
				mergeSellerEnt(other.getSellerEnt());
			}
			// Other's unknown fields are added to this builder's own.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			return true;
		}

		@java.lang.Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer parsedMessage = null;
			try {
				// If parsing fails, the partial message from the exception is still merged in the
				// finally block, so fields read before the error stay in this builder, and the
				// underlying IOException is rethrown.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Bit 0x00020000 means ladderP_ is a private ArrayList this builder may change in place.
		 * When the bit is clear, ladderP_ may be shared with a built or merged message and must be
		 * copied before any change.
		 */
		private int bitField0_;

		/**
		 * Holds either a String or a ByteString, as in the message. It starts as the empty string,
		 * which clear and clearCode restore.
		 */
		private java.lang.Object code_ = "";
		/**
		 * <code>string code = 1;</code>
		 */
		public java.lang.String getCode() {
			java.lang.Object ref = code_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				code_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <code>string code = 1;</code>
		 */
		public com.google.protobuf.ByteString
				getCodeBytes() {
			java.lang.Object ref = code_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				code_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <code>string code = 1;</code>
		 */
		public Builder setCode(
				java.lang.String value) {
			// Null is refused with NullPointerException, since proto3 strings have no null state;
			// clearCode restores the empty string instead.
			if (value == null) {
				throw new NullPointerException();
			}

			code_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string code = 1;</code>
		 */
		public Builder clearCode() {

			// getDefaultInstance().getCode() is the empty string set by the message's no-arg
			// constructor.
			code_ = getDefaultInstance().getCode();
			onChanged();
			return this;
		}
		/**
		 * <code>string code = 1;</code>
		 */
		public Builder setCodeBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, giving the same
			// guarantee the parser gives through readStringRequireUtf8.
			checkByteStringIsUtf8(value);

			code_ = value;
			onChanged();
			return this;
		}

		private int sellerEnuu_;
		/**
		 * <code>int32 sellerEnuu = 2;</code>
		 */
		public int getSellerEnuu() {
			return sellerEnuu_;
		}
		/**
		 * <code>int32 sellerEnuu = 2;</code>
		 */
		public Builder setSellerEnuu(int value) {

			// Setting 0 still calls onChanged, but once built a zero is indistinguishable from
			// unset: writeTo skips it and mergeFrom ignores it.
			sellerEnuu_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>int32 sellerEnuu = 2;</code>
		 */
		public Builder clearSellerEnuu() {

			sellerEnuu_ = 0;
			onChanged();
			return this;
		}

		private java.lang.Object sellerName_ = "";
		/**
		 * <pre>
		 *供应商名
		 * </pre>
		 *
		 * <code>string sellerName = 3;</code>
		 */
		public java.lang.String getSellerName() {
			java.lang.Object ref = sellerName_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				sellerName_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <pre>
		 *供应商名
		 * </pre>
		 *
		 * <code>string sellerName = 3;</code>
		 */
		public com.google.protobuf.ByteString
				getSellerNameBytes() {
			java.lang.Object ref = sellerName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				sellerName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <pre>
		 *供应商名
		 * </pre>
		 *
		 * <code>string sellerName = 3;</code>
		 */
		public Builder setSellerName(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			sellerName_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *供应商名
		 * </pre>
		 *
		 * <code>string sellerName = 3;</code>
		 */
		public Builder clearSellerName() {

			sellerName_ = getDefaultInstance().getSellerName();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *供应商名
		 * </pre>
		 *
		 * <code>string sellerName = 3;</code>
		 */
		public Builder setSellerNameBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			sellerName_ = value;
			onChanged();
			return this;
		}

		private java.lang.Object demandProductCode_ = "";
		/**
		 * <pre>
		 *询价单
		 * </pre>
		 *
		 * <code>string demandProductCode = 4;</code>
		 */
		public java.lang.String getDemandProductCode() {
			java.lang.Object ref = demandProductCode_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				demandProductCode_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <pre>
		 *询价单
		 * </pre>
		 *
		 * <code>string demandProductCode = 4;</code>
		 */
		public com.google.protobuf.ByteString
				getDemandProductCodeBytes() {
			java.lang.Object ref = demandProductCode_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				demandProductCode_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <pre>
		 *询价单
		 * </pre>
		 *
		 * <code>string demandProductCode = 4;</code>
		 */
		public Builder setDemandProductCode(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			demandProductCode_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *询价单
		 * </pre>
		 *
		 * <code>string demandProductCode = 4;</code>
		 */
		public Builder clearDemandProductCode() {

			demandProductCode_ = getDefaultInstance().getDemandProductCode();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *询价单
		 * </pre>
		 *
		 * <code>string demandProductCode = 4;</code>
		 */
		public Builder setDemandProductCodeBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			demandProductCode_ = value;
			onChanged();
			return this;
		}

		private int deliveryTime_;
		/**
		 * <pre>
		 *交货期
		 * </pre>
		 *
		 * <code>int32 deliveryTime = 5;</code>
		 */
		public int getDeliveryTime() {
			return deliveryTime_;
		}
		/**
		 * <pre>
		 *交货期
		 * </pre>
		 *
		 * <code>int32 deliveryTime = 5;</code>
		 */
		public Builder setDeliveryTime(int value) {

			// Any int32 is accepted without a range check; a negative value costs ten bytes of
			// varint when written.
			deliveryTime_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *交货期
		 * </pre>
		 *
		 * <code>int32 deliveryTime = 5;</code>
		 */
		public Builder clearDeliveryTime() {

			deliveryTime_ = 0;
			onChanged();
			return this;
		}

		private double taxRate_ ;
		/**
		 * <pre>
		 * 税率
		 * </pre>
		 *
		 * <code>double taxRate = 6;</code>
		 */
		public double getTaxRate() {
			return taxRate_;
		}
		/**
		 * <pre>
		 * 税率
		 * </pre>
		 *
		 * <code>double taxRate = 6;</code>
		 */
		public Builder setTaxRate(double value) {

			// NaN and infinities are stored as given. NaN is written on serialization because NaN
			// != 0D, and equals treats two NaNs as equal.
			taxRate_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 税率
		 * </pre>
		 *
		 * <code>double taxRate = 6;</code>
		 */
		public Builder clearTaxRate() {

			taxRate_ = 0D;
			onChanged();
			return this;
		}

		private double mpq_ ;
		/**
		 * <pre>
		 * 最小包装量
		 * </pre>
		 *
		 * <code>double mpq = 7;</code>
		 */
		public double getMpq() {
			return mpq_;
		}
		/**
		 * <pre>
		 * 最小包装量
		 * </pre>
		 *
		 * <code>double mpq = 7;</code>
		 */
		public Builder setMpq(double value) {

			mpq_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 最小包装量
		 * </pre>
		 *
		 * <code>double mpq = 7;</code>
		 */
		public Builder clearMpq() {

			mpq_ = 0D;
			onChanged();
			return this;
		}

		private double moq_ ;
		/**
		 * <pre>
		 *起订量
		 * </pre>
		 *
		 * <code>double moq = 8;</code>
		 */
		public double getMoq() {
			return moq_;
		}
		/**
		 * <pre>
		 *起订量
		 * </pre>
		 *
		 * <code>double moq = 8;</code>
		 */
		public Builder setMoq(double value) {

			moq_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *起订量
		 * </pre>
		 *
		 * <code>double moq = 8;</code>
		 */
		public Builder clearMoq() {

			moq_ = 0D;
			onChanged();
			return this;
		}

		private java.lang.Object materialBrand_ = "";
		/**
		 * <pre>
		 *商品品牌
		 * </pre>
		 *
		 * <code>string materialBrand = 10;</code>
		 */
		public java.lang.String getMaterialBrand() {
			java.lang.Object ref = materialBrand_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				materialBrand_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <pre>
		 *商品品牌
		 * </pre>
		 *
		 * <code>string materialBrand = 10;</code>
		 */
		public com.google.protobuf.ByteString
				getMaterialBrandBytes() {
			java.lang.Object ref = materialBrand_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				materialBrand_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <pre>
		 *商品品牌
		 * </pre>
		 *
		 * <code>string materialBrand = 10;</code>
		 */
		public Builder setMaterialBrand(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			materialBrand_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *商品品牌
		 * </pre>
		 *
		 * <code>string materialBrand = 10;</code>
		 */
		public Builder clearMaterialBrand() {

			materialBrand_ = getDefaultInstance().getMaterialBrand();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *商品品牌
		 * </pre>
		 *
		 * <code>string materialBrand = 10;</code>
		 */
		public Builder setMaterialBrandBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			materialBrand_ = value;
			onChanged();
			return this;
		}

		private java.lang.Object materialCode_ = "";
		/**
		 * <pre>
		 * 商品编号
		 * </pre>
		 *
		 * <code>string materialCode = 11;</code>
		 */
		public java.lang.String getMaterialCode() {
			java.lang.Object ref = materialCode_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				materialCode_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <pre>
		 * 商品编号
		 * </pre>
		 *
		 * <code>string materialCode = 11;</code>
		 */
		public com.google.protobuf.ByteString
				getMaterialCodeBytes() {
			java.lang.Object ref = materialCode_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				materialCode_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * 商品编号
		 * </pre>
		 *
		 * <code>string materialCode = 11;</code>
		 */
		public Builder setMaterialCode(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			materialCode_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 商品编号
		 * </pre>
		 *
		 * <code>string materialCode = 11;</code>
		 */
		public Builder clearMaterialCode() {

			materialCode_ = getDefaultInstance().getMaterialCode();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 商品编号
		 * </pre>
		 *
		 * <code>string materialCode = 11;</code>
		 */
		public Builder setMaterialCodeBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			materialCode_ = value;
			onChanged();
			return this;
		}

		private java.lang.Object attachFileCode_ = "";
		/**
		 * <pre>
		 * 附件编号
		 * </pre>
		 *
		 * <code>string attachFileCode = 12;</code>
		 */
		public java.lang.String getAttachFileCode() {
			java.lang.Object ref = attachFileCode_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				attachFileCode_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <pre>
		 * 附件编号
		 * </pre>
		 *
		 * <code>string attachFileCode = 12;</code>
		 */
		public com.google.protobuf.ByteString
				getAttachFileCodeBytes() {
			java.lang.Object ref = attachFileCode_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				attachFileCode_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * 附件编号
		 * </pre>
		 *
		 * <code>string attachFileCode = 12;</code>
		 */
		public Builder setAttachFileCode(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			attachFileCode_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 附件编号
		 * </pre>
		 *
		 * <code>string attachFileCode = 12;</code>
		 */
		public Builder clearAttachFileCode() {

			attachFileCode_ = getDefaultInstance().getAttachFileCode();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 附件编号
		 * </pre>
		 *
		 * <code>string attachFileCode = 12;</code>
		 */
		public Builder setAttachFileCodeBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			attachFileCode_ = value;
			onChanged();
			return this;
		}

		private int offerUu_;
		/**
		 * <code>int32 offerUu = 13;</code>
		 */
		public int getOfferUu() {
			return offerUu_;
		}
		/**
		 * <code>int32 offerUu = 13;</code>
		 */
		public Builder setOfferUu(int value) {

			offerUu_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>int32 offerUu = 13;</code>
		 */
		public Builder clearOfferUu() {

			offerUu_ = 0;
			onChanged();
			return this;
		}

		private java.lang.Object offerTime_ = "";
		/**
		 * <pre>
		 *报价时间
		 * </pre>
		 *
		 * <code>string offerTime = 14;</code>
		 */
		public java.lang.String getOfferTime() {
			java.lang.Object ref = offerTime_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				offerTime_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <pre>
		 *报价时间
		 * </pre>
		 *
		 * <code>string offerTime = 14;</code>
		 */
		public com.google.protobuf.ByteString
				getOfferTimeBytes() {
			java.lang.Object ref = offerTime_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				offerTime_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <pre>
		 *报价时间
		 * </pre>
		 *
		 * <code>string offerTime = 14;</code>
		 */
		public Builder setOfferTime(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			offerTime_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *报价时间
		 * </pre>
		 *
		 * <code>string offerTime = 14;</code>
		 */
		public Builder clearOfferTime() {

			offerTime_ = getDefaultInstance().getOfferTime();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *报价时间
		 * </pre>
		 *
		 * <code>string offerTime = 14;</code>
		 */
		public Builder setOfferTimeBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			offerTime_ = value;
			onChanged();
			return this;
		}

		private int status_;
		/**
		 * <pre>
		 * 状态
		 * </pre>
		 *
		 * <code>int32 status = 15;</code>
		 */
		public int getStatus() {
			return status_;
		}
		/**
		 * <pre>
		 * 状态
		 * </pre>
		 *
		 * <code>int32 status = 15;</code>
		 */
		public Builder setStatus(int value) {

			status_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 状态
		 * </pre>
		 *
		 * <code>int32 status = 15;</code>
		 */
		public Builder clearStatus() {

			status_ = 0;
			onChanged();
			return this;
		}

		private int sellerDataStatus_;
		/**
		 * <pre>
		 * 供应商数据状态
		 * </pre>
		 *
		 * <code>int32 sellerDataStatus = 16;</code>
		 */
		public int getSellerDataStatus() {
			return sellerDataStatus_;
		}
		/**
		 * <pre>
		 * 供应商数据状态
		 * </pre>
		 *
		 * <code>int32 sellerDataStatus = 16;</code>
		 */
		public Builder setSellerDataStatus(int value) {

			sellerDataStatus_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 供应商数据状态
		 * </pre>
		 *
		 * <code>int32 sellerDataStatus = 16;</code>
		 */
		public Builder clearSellerDataStatus() {

			sellerDataStatus_ = 0;
			onChanged();
			return this;
		}

		private int buyerDataStatus_;
		/**
		 * <pre>
		 * 采购商数据状态
		 * </pre>
		 *
		 * <code>int32 buyerDataStatus = 17;</code>
		 */
		public int getBuyerDataStatus() {
			return buyerDataStatus_;
		}
		/**
		 * <pre>
		 * 采购商数据状态
		 * </pre>
		 *
		 * <code>int32 buyerDataStatus = 17;</code>
		 */
		public Builder setBuyerDataStatus(int value) {

			buyerDataStatus_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 采购商数据状态
		 * </pre>
		 *
		 * <code>int32 buyerDataStatus = 17;</code>
		 */
		public Builder clearBuyerDataStatus() {

			buyerDataStatus_ = 0;
			onChanged();
			return this;
		}

		private java.lang.Object sourceId_ = "";
		/**
		 * <pre>
		 * 第三方ID
		 * </pre>
		 *
		 * <code>string sourceId = 18;</code>
		 */
		public java.lang.String getSourceId() {
			java.lang.Object ref = sourceId_;
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				sourceId_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}
		/**
		 * <pre>
		 * 第三方ID
		 * </pre>
		 *
		 * <code>string sourceId = 18;</code>
		 */
		public com.google.protobuf.ByteString
				getSourceIdBytes() {
			java.lang.Object ref = sourceId_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				sourceId_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * 第三方ID
		 * </pre>
		 *
		 * <code>string sourceId = 18;</code>
		 */
		public Builder setSourceId(
				java.lang.String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			sourceId_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 第三方ID
		 * </pre>
		 *
		 * <code>string sourceId = 18;</code>
		 */
		public Builder clearSourceId() {

			sourceId_ = getDefaultInstance().getSourceId();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 第三方ID
		 * </pre>
		 *
		 * <code>string sourceId = 18;</code>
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
		 * Starts as the shared immutable empty list and becomes null once getLadderPFieldBuilder
		 * hands it to ladderPBuilder_; from then on every ladder method must go through
		 * ladderPBuilder_.
		 */
		private java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice> ladderP_ =
				java.util.Collections.emptyList();
		private void ensureLadderPIsMutable() {
			// Copies at most once while the bit stays set. The bit is cleared again when
			// buildPartial, clear, clearLadderP or mergeFrom hands out or replaces the list.
			if (!((bitField0_ & 0x00020000) == 0x00020000)) {
				ladderP_ = new java.util.ArrayList<com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice>(ladderP_);
				bitField0_ |= 0x00020000;
			}
		}

		/**
		 * Null until a method such as getLadderPBuilder, addLadderPBuilder or
		 * getLadderPBuilderList needs per-entry builders. Once created, it owns the entries, and
		 * clear only empties it; mergeFrom may dispose of it when it is empty.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice, com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice.Builder, com.valvodex.b2b.trade.external.uas.api.entity.LadderPriceOrBuilder> ladderPBuilder_;

		/**
		 * <pre>
		 *阶梯价格
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.LadderPrice ladderP = 9;</code>
		 */
		public java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice> getLadderPList() {
			if (ladderPBuilder_ == null) {
				// Callers get a read-only view and must use the add, set and remove methods to
				// change entries.
				return java.util.Collections.unmodifiableList(ladderP_);
			} else {
				return ladderPBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 *阶梯价格
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.LadderPrice ladderP = 9;</code>
		 */
		public int getLadderPCount() {
			if (ladderPBuilder_ == null) {
				return ladderP_.size();
			} else {
				return ladderPBuilder_.getCount();
			}
		}
		/**
		 * <pre>
		 *阶梯价格
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.LadderPrice ladderP = 9;</code>
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice getLadderP(int index) {
			if (ladderPBuilder_ == null) {
				return ladderP_.get(index);
			} else {
				return ladderPBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 *阶梯价格
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.LadderPrice ladderP = 9;</code>
		 */
		public Builder setLadderP(
				int index, com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice value) {
			if (ladderPBuilder_ == null) {
				// Null values are refused before the list is touched, so a failed call leaves the
				// entries unchanged.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLadderPIsMutable();
				// List.set throws IndexOutOfBoundsException for an index outside 0 to count minus
				// one; by then ensureLadderPIsMutable has already copied a shared list.
				ladderP_.set(index, value);
				onChanged();
			} else {
				ladderPBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 *阶梯价格
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.LadderPrice ladderP = 9;</code>
		 */
		public Builder setLadderP(
				int index, com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice.Builder builderForValue) {
			if (ladderPBuilder_ == null) {
				ensureLadderPIsMutable();
				// The builder is built at once, so later edits to builderForValue do not reach the
				// stored entry.
				ladderP_.set(index, builderForValue.build());
				onChanged();
			} else {
				ladderPBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 *阶梯价格
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.LadderPrice ladderP = 9;</code>
		 */
		public Builder addLadderP(com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice value) {
			if (ladderPBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLadderPIsMutable();
				ladderP_.add(value);
				onChanged();
			} else {
				ladderPBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <pre>
		 *阶梯价格
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.LadderPrice ladderP = 9;</code>
		 */
		public Builder addLadderP(
				int index, com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice value) {
			if (ladderPBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureLadderPIsMutable();
				// Inserts before index; an index equal to the current count appends.
				ladderP_.add(index, value);
				onChanged();
			} else {
				ladderPBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 *阶梯价格
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.LadderPrice ladderP = 9;</code>
		 */
		public Builder addLadderP(
				com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice.Builder builderForValue) {
			if (ladderPBuilder_ == null) {
				ensureLadderPIsMutable();
				ladderP_.add(builderForValue.build());
				onChanged();
			} else {
				ladderPBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 *阶梯价格
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.LadderPrice ladderP = 9;</code>
		 */
		public Builder addLadderP(
				int index, com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice.Builder builderForValue) {
			if (ladderPBuilder_ == null) {
				ensureLadderPIsMutable();
				ladderP_.add(index, builderForValue.build());
				onChanged();
			} else {
				ladderPBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 *阶梯价格
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.LadderPrice ladderP = 9;</code>
		 */
		public Builder addAllLadderP(
				java.lang.Iterable<? extends com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice> values) {
			if (ladderPBuilder_ == null) {
				ensureLadderPIsMutable();
				// AbstractMessageLite.Builder.addAll copies the Iterable's elements into the
				// private list, after the existing entries.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, ladderP_);
				onChanged();
			} else {
				ladderPBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <pre>
		 *阶梯价格
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.LadderPrice ladderP = 9;</code>
		 */
		public Builder clearLadderP() {
			if (ladderPBuilder_ == null) {
				// Replaces the list instead of clearing it in place, because the current list may
				// be shared with a built message.
				ladderP_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00020000);
				onChanged();
			} else {
				ladderPBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 *阶梯价格
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.LadderPrice ladderP = 9;</code>
		 */
		public Builder removeLadderP(int index) {
			if (ladderPBuilder_ == null) {
				ensureLadderPIsMutable();
				// Removal shifts later entries down by one, and the copy step first keeps a shared
				// list intact.
				ladderP_.remove(index);
				onChanged();
			} else {
				ladderPBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <pre>
		 *阶梯价格
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.LadderPrice ladderP = 9;</code>
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice.Builder getLadderPBuilder(
				int index) {
			// Switches the field to field-builder mode for the rest of this builder's life; edits
			// to the returned builder show up in this builder's ladder entries.
			return getLadderPFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 *阶梯价格
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.LadderPrice ladderP = 9;</code>
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.LadderPriceOrBuilder getLadderPOrBuilder(
				int index) {
			if (ladderPBuilder_ == null) {
				return ladderP_.get(index);  } else {
					return ladderPBuilder_.getMessageOrBuilder(index);
				}
		}
		/**
		 * <pre>
		 *阶梯价格
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.LadderPrice ladderP = 9;</code>
		 */
		public java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.LadderPriceOrBuilder>
				getLadderPOrBuilderList() {
			if (ladderPBuilder_ != null) {
				return ladderPBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(ladderP_);
			}
		}
		/**
		 * <pre>
		 *阶梯价格
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.LadderPrice ladderP = 9;</code>
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice.Builder addLadderPBuilder() {
			// Appends a new entry that starts as the default LadderPrice and returns its builder
			// for in-place editing.
			return getLadderPFieldBuilder().addBuilder(
					com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice.getDefaultInstance());
		}
		/**
		 * <pre>
		 *阶梯价格
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.LadderPrice ladderP = 9;</code>
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice.Builder addLadderPBuilder(
				int index) {
			return getLadderPFieldBuilder().addBuilder(
					index, com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice.getDefaultInstance());
		}
		/**
		 * <pre>
		 *阶梯价格
		 * </pre>
		 *
		 * <code>repeated .b2b.trade.uas.LadderPrice ladderP = 9;</code>
		 */
		public java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice.Builder>
				getLadderPBuilderList() {
			return getLadderPFieldBuilder().getBuilderList();
		}
		private com.google.protobuf.RepeatedFieldBuilderV3<
				com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice, com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice.Builder, com.valvodex.b2b.trade.external.uas.api.entity.LadderPriceOrBuilder>
				getLadderPFieldBuilder() {
			// Hands the current list and its mutable flag to the field builder, so a shared list
			// is not changed in place. ladderP_ is then nulled so nothing reads the stale list.
			if (ladderPBuilder_ == null) {
				ladderPBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
						com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice, com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice.Builder, com.valvodex.b2b.trade.external.uas.api.entity.LadderPriceOrBuilder>(
								ladderP_,
								((bitField0_ & 0x00020000) == 0x00020000),
								getParentForChildren(),
								isClean());
				ladderP_ = null;
			}
			return ladderPBuilder_;
		}

		private AttachFile attachFile_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<
				AttachFile, AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;
		/**
		 * <pre>
		 * 附件
		 * </pre>
		 *
		 * <code>AttachFile attachFile = 19;</code>
		 */
		public boolean hasAttachFile() {
			// True as soon as a field builder exists, even if nothing was set on it, so calling
			// getAttachFileBuilder alone makes the attachment present.
			return attachFileBuilder_ != null || attachFile_ != null;
		}
		/**
		 * <pre>
		 * 附件
		 * </pre>
		 *
		 * <code>AttachFile attachFile = 19;</code>
		 */
		public AttachFile getAttachFile() {
			if (attachFileBuilder_ == null) {
				return attachFile_ == null ? AttachFile.getDefaultInstance() : attachFile_;
			} else {
				return attachFileBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * 附件
		 * </pre>
		 *
		 * <code>AttachFile attachFile = 19;</code>
		 */
		public Builder setAttachFile(AttachFile value) {
			if (attachFileBuilder_ == null) {
				if (value == null) {
					// Null is refused before anything changes; clearAttachFile is the way to
					// remove the attachment.
					throw new NullPointerException();
				}
				attachFile_ = value;
				onChanged();
			} else {
				attachFileBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * 附件
		 * </pre>
		 *
		 * <code>AttachFile attachFile = 19;</code>
		 */
		public Builder setAttachFile(
				AttachFile.Builder builderForValue) {
			if (attachFileBuilder_ == null) {
				// The passed builder is built at once, so its later edits are not seen here.
				attachFile_ = builderForValue.build();
				onChanged();
			} else {
				attachFileBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <pre>
		 * 附件
		 * </pre>
		 *
		 * <code>AttachFile attachFile = 19;</code>
		 */
		public Builder mergeAttachFile(AttachFile value) {
			// An existing attachment is combined with value through a temporary AttachFile
			// builder, so value's non-default fields win. With nothing stored, value is adopted as
			// is. buildPartial skips the initialization check.
			if (attachFileBuilder_ == null) {
				if (attachFile_ != null) {
					attachFile_ =
							AttachFile.newBuilder(attachFile_).mergeFrom(value).buildPartial();
				} else {
					attachFile_ = value;
				}
				onChanged();
			} else {
				attachFileBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <pre>
		 * 附件
		 * </pre>
		 *
		 * <code>AttachFile attachFile = 19;</code>
		 */
		public Builder clearAttachFile() {
			// In builder mode the field builder is discarded along with the value, so
			// hasAttachFile returns false afterwards and an AttachFile.Builder handed out earlier
			// no longer affects this message.
			if (attachFileBuilder_ == null) {
				attachFile_ = null;
				onChanged();
			} else {
				attachFile_ = null;
				attachFileBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 * 附件
		 * </pre>
		 *
		 * <code>AttachFile attachFile = 19;</code>
		 */
		public AttachFile.Builder getAttachFileBuilder() {

			// Marks the builder changed before handing out the nested builder, since edits made
			// through it change this message.
			onChanged();
			return getAttachFileFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * 附件
		 * </pre>
		 *
		 * <code>AttachFile attachFile = 19;</code>
		 */
		public AttachFileOrBuilder getAttachFileOrBuilder() {
			if (attachFileBuilder_ != null) {
				return attachFileBuilder_.getMessageOrBuilder();
			} else {
				return attachFile_ == null ?
						AttachFile.getDefaultInstance() : attachFile_;
			}
		}
		/**
		 * <pre>
		 * 附件
		 * </pre>
		 *
		 * <code>AttachFile attachFile = 19;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				AttachFile, AttachFile.Builder, AttachFileOrBuilder>
				getAttachFileFieldBuilder() {
			if (attachFileBuilder_ == null) {
				// Seeds the field builder with the current value, or the default instance if there
				// is none, and clears attachFile_ so the field builder becomes the only holder of
				// the value.
				attachFileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
								getAttachFile(),
								getParentForChildren(),
								isClean());
				attachFile_ = null;
			}
			return attachFileBuilder_;
		}

		private com.valvodex.b2b.trade.external.uas.api.entity.DemandEnt sellerEnt_ = null;
		private com.google.protobuf.SingleFieldBuilderV3<
				com.valvodex.b2b.trade.external.uas.api.entity.DemandEnt, com.valvodex.b2b.trade.external.uas.api.entity.DemandEnt.Builder, com.valvodex.b2b.trade.external.uas.api.entity.DemandEntOrBuilder> sellerEntBuilder_;
		/**
		 * <pre>
		 *供应商
		 * </pre>
		 *
		 * <code>.b2b.trade.uas.DemandEnt sellerEnt = 20;</code>
		 */
		public boolean hasSellerEnt() {
			// Same rule as hasAttachFile: an existing field builder counts as present even if it
			// still holds the default DemandEnt.
			return sellerEntBuilder_ != null || sellerEnt_ != null;
		}
		/**
		 * <pre>
		 *供应商
		 * </pre>
		 *
		 * <code>.b2b.trade.uas.DemandEnt sellerEnt = 20;</code>
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.DemandEnt getSellerEnt() {
			if (sellerEntBuilder_ == null) {
				return sellerEnt_ == null ? com.valvodex.b2b.trade.external.uas.api.entity.DemandEnt.getDefaultInstance() : sellerEnt_;
			} else {
				return sellerEntBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 *供应商
		 * </pre>
		 *
		 * <code>.b2b.trade.uas.DemandEnt sellerEnt = 20;</code>
		 */
		public Builder setSellerEnt(com.valvodex.b2b.trade.external.uas.api.entity.DemandEnt value) {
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
		 *供应商
		 * </pre>
		 *
		 * <code>.b2b.trade.uas.DemandEnt sellerEnt = 20;</code>
		 */
		public Builder setSellerEnt(
				com.valvodex.b2b.trade.external.uas.api.entity.DemandEnt.Builder builderForValue) {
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
		 *供应商
		 * </pre>
		 *
		 * <code>.b2b.trade.uas.DemandEnt sellerEnt = 20;</code>
		 */
		public Builder mergeSellerEnt(com.valvodex.b2b.trade.external.uas.api.entity.DemandEnt value) {
			// Follows the mergeAttachFile rule with DemandEnt builders: merge into an existing
			// value, otherwise adopt value.
			if (sellerEntBuilder_ == null) {
				if (sellerEnt_ != null) {
					sellerEnt_ =
							com.valvodex.b2b.trade.external.uas.api.entity.DemandEnt.newBuilder(sellerEnt_).mergeFrom(value).buildPartial();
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
		 *供应商
		 * </pre>
		 *
		 * <code>.b2b.trade.uas.DemandEnt sellerEnt = 20;</code>
		 */
		public Builder clearSellerEnt() {
			if (sellerEntBuilder_ == null) {
				sellerEnt_ = null;
				onChanged();
			} else {
				// Dropping the field builder detaches any DemandEnt.Builder handed out earlier
				// from this message.
				sellerEnt_ = null;
				sellerEntBuilder_ = null;
			}

			return this;
		}
		/**
		 * <pre>
		 *供应商
		 * </pre>
		 *
		 * <code>.b2b.trade.uas.DemandEnt sellerEnt = 20;</code>
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.DemandEnt.Builder getSellerEntBuilder() {

			onChanged();
			// The first call creates the field builder, seeded from the current sellerEnt_, so the
			// returned builder starts with any value already set.
			return getSellerEntFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 *供应商
		 * </pre>
		 *
		 * <code>.b2b.trade.uas.DemandEnt sellerEnt = 20;</code>
		 */
		public com.valvodex.b2b.trade.external.uas.api.entity.DemandEntOrBuilder getSellerEntOrBuilder() {
			if (sellerEntBuilder_ != null) {
				return sellerEntBuilder_.getMessageOrBuilder();
			} else {
				return sellerEnt_ == null ?
						com.valvodex.b2b.trade.external.uas.api.entity.DemandEnt.getDefaultInstance() : sellerEnt_;
			}
		}
		/**
		 * <pre>
		 *供应商
		 * </pre>
		 *
		 * <code>.b2b.trade.uas.DemandEnt sellerEnt = 20;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.valvodex.b2b.trade.external.uas.api.entity.DemandEnt, com.valvodex.b2b.trade.external.uas.api.entity.DemandEnt.Builder, com.valvodex.b2b.trade.external.uas.api.entity.DemandEntOrBuilder>
				getSellerEntFieldBuilder() {
			if (sellerEntBuilder_ == null) {
				sellerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.valvodex.b2b.trade.external.uas.api.entity.DemandEnt, com.valvodex.b2b.trade.external.uas.api.entity.DemandEnt.Builder, com.valvodex.b2b.trade.external.uas.api.entity.DemandEntOrBuilder>(
								getSellerEnt(),
								getParentForChildren(),
								isClean());
				sellerEnt_ = null;
			}
			return sellerEntBuilder_;
		}
		@java.lang.Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Uses the superclass's proto3 variant to replace the builder's unknown fields.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@java.lang.Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:b2b.trade.uas.DemandProductOffer)
	}

	// @@protoc_insertion_point(class_scope:b2b.trade.uas.DemandProductOffer)
	private static final com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer DEFAULT_INSTANCE;
	static {
		// Built by the no-arg constructor, so every field holds its empty default; newBuilder,
		// toBuilder, mergeFrom's identity check and the clear methods rely on this instance.
		DEFAULT_INSTANCE = new com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer();
	}

	public static com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * All parse entry points end here. parsePartialFrom runs the stream constructor, and the
	 * AbstractParser base adapts the other input types to a CodedInputStream around it.
	 */
	private static final com.google.protobuf.Parser<DemandProductOffer>
			PARSER = new com.google.protobuf.AbstractParser<DemandProductOffer>() {
		@java.lang.Override
		public DemandProductOffer parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new DemandProductOffer(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<DemandProductOffer> parser() {
		return PARSER;
	}

	@java.lang.Override
	public com.google.protobuf.Parser<DemandProductOffer> getParserForType() {
		return PARSER;
	}

	@java.lang.Override
	public com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer getDefaultInstanceForType() {
		// Returns the shared empty instance, which equals any message with all fields at their
		// defaults and no unknown fields.
		return DEFAULT_INSTANCE;
	}

}
