/*
 * Holds one offer record as an immutable protobuf message with a mutable Builder, and converts it
 * to and from the protobuf wire format. Reading goes through PARSER into the private stream
 * constructor, which fills fields tag by tag. Writing goes through writeTo and getSerializedSize,
 * which must skip and emit exactly the same fields. The Builder keeps its own copies of every
 * field and hands them to a new message in buildPartial; the repeated ladderP list and the two
 * sub-messages can switch into library field-builder objects, and each accessor branches on which
 * representation is live. Unset fields read as "", 0, an empty list or a default instance, never
 * null.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

/**
 * 对外暴露的询单产品报价实体
 *
 * Protobuf type {@code b2b.trade.open.DemandProductOffer}
 */
public  final class DemandProductOffer extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.DemandProductOffer)
        DemandProductOfferOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DemandProductOffer.newBuilder() to construct.
  private DemandProductOffer(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; the typed field values are copied in
    // afterwards by Builder.buildPartial, not by this constructor.
    super(builder);
  }
  /**
   * Sets the proto3 default for every scalar field, so a field that never appears on the wire
   * reads as "" or 0. DEFAULT_INSTANCE and the stream constructor both start from this state, and
   * the two sub-message fields stay null, which is what hasAttachFile and hasSellerEnt report as
   * unset.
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
    sourceId_ = "";
    // Starts from the shared immutable empty list; the stream constructor swaps in its own
    // ArrayList only when the first ladderP element arrives, so a message with no elements
    // allocates nothing.
    ladderP_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the unknown fields kept from parsing (or taken from the builder), so tags this type
    // does not know survive a read followed by a write.
    return this.unknownFields;
  }
  private DemandProductOffer(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling the no-arg constructor first means any field absent from the input keeps its default
    // instead of staying null.
    this();
    // The registry is rejected up front, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag word: bit 0x00008000 records that ladderP_ has already been replaced by an
    // ArrayList owned by this parse, so later elements append to it instead of allocating again.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type; readTag returns 0 at the end of the input,
        // which case 0 turns into the loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below is copied into the unknown-field set; the helper returns
          // false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2, i.e. field 1 length-delimited; readStringRequireUtf8 fails the
          // whole parse if the bytes are not valid UTF-8. A repeated occurrence of any scalar
          // field simply overwrites the earlier value, so the last one on the wire wins.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          // Tag 16 = (2 << 3) | 0, field 2 as a varint.
          case 16: {

            sellerEnuu_ = input.readInt32();
            break;
          }
          // Tag 26 = (3 << 3) | 2, field 3 as a UTF-8 string.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            sellerName_ = s;
            break;
          }
          // Tag 34 = (4 << 3) | 2, field 4 as a UTF-8 string.
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            demandProductCode_ = s;
            break;
          }
          // Tag 40 = (5 << 3) | 0, field 5 as a varint.
          case 40: {

            deliveryTime_ = input.readInt32();
            break;
          }
          // Tag 49 = (6 << 3) | 1, field 6 as a fixed 64-bit double.
          case 49: {

            taxRate_ = input.readDouble();
            break;
          }
          // Tag 57 = (7 << 3) | 1, field 7 as a fixed 64-bit double.
          case 57: {

            mpq_ = input.readDouble();
            break;
          }
          // Tag 65 = (8 << 3) | 1, field 8 as a fixed 64-bit double.
          case 65: {

            moq_ = input.readDouble();
            break;
          }
          // Tag 74 = (9 << 3) | 2; each occurrence carries one LadderPrice, and elements are
          // appended in wire order, so three such tags yield a three-element list.
          case 74: {
            // Only the first element allocates; the flag stops the shared empty list from being
            // mutated.
            if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
              ladderP_ = new java.util.ArrayList<LadderPrice>();
              mutable_bitField0_ |= 0x00008000;
            }
            ladderP_.add(
                input.readMessage(LadderPrice.parser(), extensionRegistry));
            break;
          }
          // Tag 82 = (10 << 3) | 2, field 10 as a UTF-8 string.
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            materialBrand_ = s;
            break;
          }
          // Tag 90 = (11 << 3) | 2, field 11 as a UTF-8 string.
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            materialCode_ = s;
            break;
          }
          // Tag 98 = (12 << 3) | 2, field 12 as a UTF-8 string.
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            attachFileCode_ = s;
            break;
          }
          // Tag 104 = (13 << 3) | 0, field 13 as a varint.
          case 104: {

            offerUu_ = input.readInt32();
            break;
          }
          // Tag 114 = (14 << 3) | 2, field 14 as a UTF-8 string.
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            offerTime_ = s;
            break;
          }
          // Tag 120 = (15 << 3) | 0, field 15 as a varint.
          case 120: {

            status_ = input.readInt32();
            break;
          }
          // Tag 146 = (18 << 3) | 2, field 18 as a UTF-8 string.
          case 146: {
            java.lang.String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          // Tag 154 = (19 << 3) | 2. If the field appears twice, the second copy is merged into
          // the first through a builder rather than replacing it, as protobuf requires for
          // singular message fields.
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
          // Tag 162 = (20 << 3) | 2, merged across repeated occurrences in the same way as field
          // 19.
          case 162: {
            DemandEnt.Builder subBuilder = null;
            if (sellerEnt_ != null) {
              subBuilder = sellerEnt_.toBuilder();
            }
            sellerEnt_ = input.readMessage(DemandEnt.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sellerEnt_);
              sellerEnt_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike: the list is frozen and the unknown fields built, so
      // even an unfinished message handed out with an exception is read-only.
      if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
        ladderP_ = java.util.Collections.unmodifiableList(ladderP_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for this type, held by OpenDemandEntity; reflection-based code and the field
    // accessor table below depend on it.
    return OpenDemandEntity.internal_static_b2b_trade_open_DemandProductOffer_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Maps descriptor fields to this class's and Builder's accessors for reflective get and set;
    // initialisation is lazy and happens on first use.
    return OpenDemandEntity.internal_static_b2b_trade_open_DemandProductOffer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DemandProductOffer.class, Builder.class);
  }

  /**
   * Set by buildPartial; the value it copies in is always 0, and nothing in this class reads it
   * back.
   */
  private int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below convert on demand and store the
   * converted form back, so a string field flips between representations depending on which getter
   * ran last. The same scheme applies to every string field in this class.
   */
  private volatile java.lang.Object code_;
  /**
   * <pre>
   *同步源编码
   * </pre>
   *
   * <code>string code = 1;</code>
   * @return The code.
   */
  @Override
  public java.lang.String getCode() {
    // Fast path returns the cached String; otherwise the bytes are decoded as UTF-8 once and the
    // String replaces them in the field.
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
   * <pre>
   *同步源编码
   * </pre>
   *
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  @Override
  public com.google.protobuf.ByteString
      getCodeBytes() {
    // Inverse of getCode: encodes the String as UTF-8 once and caches the ByteString. writeTo and
    // getSerializedSize call this, so after serialising, the field holds bytes until getCode is
    // called again.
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
   * Plain int defaulting to 0; 0 is never written, so an explicit 0 and an unset value cannot be
   * told apart after a round trip. The same holds for the other int fields.
   */
  private int sellerEnuu_;
  /**
   * <pre>
   *供应商企业编号
   * </pre>
   *
   * <code>int32 sellerEnuu = 2;</code>
   * @return The sellerEnuu.
   */
  @Override
  public int getSellerEnuu() {
    return sellerEnuu_;
  }

  public static final int SELLERNAME_FIELD_NUMBER = 3;
  private volatile java.lang.Object sellerName_;
  /**
   * <pre>
   *供应商名称
   * </pre>
   *
   * <code>string sellerName = 3;</code>
   * @return The sellerName.
   */
  @Override
  public java.lang.String getSellerName() {
    // Same lazy String/ByteString caching as getCode, applied to field 3.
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
   *供应商名称
   * </pre>
   *
   * <code>string sellerName = 3;</code>
   * @return The bytes for sellerName.
   */
  @Override
  public com.google.protobuf.ByteString
      getSellerNameBytes() {
    // Cached bytes for field 3; used by writeTo to test emptiness and by the size calculation.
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
   *询单产品编码
   * </pre>
   *
   * <code>string demandProductCode = 4;</code>
   * @return The demandProductCode.
   */
  @Override
  public java.lang.String getDemandProductCode() {
    // Same lazy decoding as getCode, for field 4.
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
   *询单产品编码
   * </pre>
   *
   * <code>string demandProductCode = 4;</code>
   * @return The bytes for demandProductCode.
   */
  @Override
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
  /**
   * Int field 5, written as a varint when non-zero; negative values are written too and cost ten
   * bytes on the wire.
   */
  private int deliveryTime_;
  /**
   * <pre>
   *交货期
   * </pre>
   *
   * <code>int32 deliveryTime = 5;</code>
   * @return The deliveryTime.
   */
  @Override
  public int getDeliveryTime() {
    return deliveryTime_;
  }

  public static final int TAXRATE_FIELD_NUMBER = 6;
  /**
   * Double field 6. writeTo tests it with != 0D, so both 0.0 and -0.0 are skipped, while NaN
   * passes the test and is written.
   */
  private double taxRate_;
  /**
   * <pre>
   *税率
   * </pre>
   *
   * <code>double taxRate = 6;</code>
   * @return The taxRate.
   */
  @Override
  public double getTaxRate() {
    return taxRate_;
  }

  public static final int MPQ_FIELD_NUMBER = 7;
  /**
   * Double field 7, with the same zero and NaN rules as taxRate_.
   */
  private double mpq_;
  /**
   * <pre>
   *最小包装量
   * </pre>
   *
   * <code>double mpq = 7;</code>
   * @return The mpq.
   */
  @Override
  public double getMpq() {
    return mpq_;
  }

  public static final int MOQ_FIELD_NUMBER = 8;
  /**
   * Double field 8, with the same zero and NaN rules as taxRate_.
   */
  private double moq_;
  /**
   * <pre>
   *最小订货量
   * </pre>
   *
   * <code>double moq = 8;</code>
   * @return The moq.
   */
  @Override
  public double getMoq() {
    return moq_;
  }

  public static final int MATERIALBRAND_FIELD_NUMBER = 10;
  private volatile java.lang.Object materialBrand_;
  /**
   * <pre>
   *品牌
   * </pre>
   *
   * <code>string materialBrand = 10;</code>
   * @return The materialBrand.
   */
  @Override
  public java.lang.String getMaterialBrand() {
    // Same lazy decoding as getCode, for field 10.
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
   *品牌
   * </pre>
   *
   * <code>string materialBrand = 10;</code>
   * @return The bytes for materialBrand.
   */
  @Override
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
   *材料编码
   * </pre>
   *
   * <code>string materialCode = 11;</code>
   * @return The materialCode.
   */
  @Override
  public java.lang.String getMaterialCode() {
    // Same lazy decoding as getCode, for field 11.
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
   *材料编码
   * </pre>
   *
   * <code>string materialCode = 11;</code>
   * @return The bytes for materialCode.
   */
  @Override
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
   * 附件编码
   * </pre>
   *
   * <code>string attachFileCode = 12;</code>
   * @return The attachFileCode.
   */
  @Override
  public java.lang.String getAttachFileCode() {
    // Same lazy decoding as getCode, for field 12; this string is separate from the attachFile
    // sub-message in field 19.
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
   * 附件编码
   * </pre>
   *
   * <code>string attachFileCode = 12;</code>
   * @return The bytes for attachFileCode.
   */
  @Override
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
  /**
   * Int field 13, defaulting to 0 and skipped on write when 0.
   */
  private int offerUu_;
  /**
   * <pre>
   *报价人编号
   * </pre>
   *
   * <code>int32 offerUu = 13;</code>
   * @return The offerUu.
   */
  @Override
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
   * @return The offerTime.
   */
  @Override
  public java.lang.String getOfferTime() {
    // Same lazy decoding as getCode, for field 14; the value is kept as an opaque string with no
    // format check.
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
   * @return The bytes for offerTime.
   */
  @Override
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
  /**
   * Int field 15; no value range is enforced, so any int parses and round-trips.
   */
  private int status_;
  /**
   * <pre>
   *报价状态
   * </pre>
   *
   * <code>int32 status = 15;</code>
   * @return The status.
   */
  @Override
  public int getStatus() {
    return status_;
  }

  public static final int SOURCEID_FIELD_NUMBER = 18;
  private volatile java.lang.Object sourceId_;
  /**
   * <pre>
   *来源编号
   * </pre>
   *
   * <code>string sourceId = 18;</code>
   * @return The sourceId.
   */
  @Override
  public java.lang.String getSourceId() {
    // Same lazy decoding as getCode, for field 18.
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
   *来源编号
   * </pre>
   *
   * <code>string sourceId = 18;</code>
   * @return The bytes for sourceId.
   */
  @Override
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

  public static final int LADDERP_FIELD_NUMBER = 9;
  /**
   * In a parsed or built message this is either the shared empty list or an unmodifiable list, so
   * the getters below can hand it out directly.
   */
  private java.util.List<LadderPrice> ladderP_;
  /**
   * <pre>
   *阶梯价格
   * </pre>
   *
   * <code>repeated .b2b.trade.open.LadderPrice ladderP = 9;</code>
   */
  @Override
  public java.util.List<LadderPrice> getLadderPList() {
    // Returns the internal list itself; callers cannot modify it because it was frozen when the
    // message was built or parsed.
    return ladderP_;
  }
  /**
   * <pre>
   *阶梯价格
   * </pre>
   *
   * <code>repeated .b2b.trade.open.LadderPrice ladderP = 9;</code>
   */
  @Override
  public java.util.List<? extends LadderPriceOrBuilder>
      getLadderPOrBuilderList() {
    // The same list object as getLadderPList, typed for read-only OrBuilder access.
    return ladderP_;
  }
  /**
   * <pre>
   *阶梯价格
   * </pre>
   *
   * <code>repeated .b2b.trade.open.LadderPrice ladderP = 9;</code>
   */
  @Override
  public int getLadderPCount() {
    return ladderP_.size();
  }
  /**
   * <pre>
   *阶梯价格
   * </pre>
   *
   * <code>repeated .b2b.trade.open.LadderPrice ladderP = 9;</code>
   */
  @Override
  public LadderPrice getLadderP(int index) {
    // An index outside 0..getLadderPCount()-1 throws IndexOutOfBoundsException from the list.
    return ladderP_.get(index);
  }
  /**
   * <pre>
   *阶梯价格
   * </pre>
   *
   * <code>repeated .b2b.trade.open.LadderPrice ladderP = 9;</code>
   */
  @Override
  public LadderPriceOrBuilder getLadderPOrBuilder(
      int index) {
    return ladderP_.get(index);
  }

  public static final int ATTACHFILE_FIELD_NUMBER = 19;
  /**
   * Null means unset; the getters substitute the default instance, so only hasAttachFile can tell
   * unset apart from a set-but-empty value.
   */
  private AttachFile attachFile_;
  /**
   * <pre>
   *附件
   * </pre>
   *
   * <code>AttachFile attachFile = 19;</code>
   * @return Whether the attachFile field is set.
   */
  @Override
  public boolean hasAttachFile() {
    // Presence test: true even when the stored AttachFile has all-default contents, because it
    // compares the reference rather than the content.
    return attachFile_ != null;
  }
  /**
   * <pre>
   *附件
   * </pre>
   *
   * <code>AttachFile attachFile = 19;</code>
   * @return The attachFile.
   */
  @Override
  public AttachFile getAttachFile() {
    // Never returns null; with nothing set, callers get AttachFile.getDefaultInstance().
    return attachFile_ == null ? AttachFile.getDefaultInstance() : attachFile_;
  }
  /**
   * <pre>
   *附件
   * </pre>
   *
   * <code>AttachFile attachFile = 19;</code>
   */
  @Override
  public AttachFileOrBuilder getAttachFileOrBuilder() {
    return getAttachFile();
  }

  public static final int SELLERENT_FIELD_NUMBER = 20;
  /**
   * Same null-means-unset scheme as attachFile_, for the DemandEnt in field 20.
   */
  private DemandEnt sellerEnt_;
  /**
   * <pre>
   *供应实体
   * </pre>
   *
   * <code>.b2b.trade.open.DemandEnt sellerEnt = 20;</code>
   * @return Whether the sellerEnt field is set.
   */
  @Override
  public boolean hasSellerEnt() {
    return sellerEnt_ != null;
  }
  /**
   * <pre>
   *供应实体
   * </pre>
   *
   * <code>.b2b.trade.open.DemandEnt sellerEnt = 20;</code>
   * @return The sellerEnt.
   */
  @Override
  public DemandEnt getSellerEnt() {
    // Never returns null; falls back to DemandEnt.getDefaultInstance() when unset.
    return sellerEnt_ == null ? DemandEnt.getDefaultInstance() : sellerEnt_;
  }
  /**
   * <pre>
   *供应实体
   * </pre>
   *
   * <code>.b2b.trade.open.DemandEnt sellerEnt = 20;</code>
   */
  @Override
  public DemandEntOrBuilder getSellerEntOrBuilder() {
    return getSellerEnt();
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false. This type has no required
   * fields, so the first call stores 1 and 0 is never assigned.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field number and only when non-default, so a message with every
    // field at its default serialises to just its unknown fields. The string tests go through the
    // Bytes getters, which also caches the ByteString that writeString then reuses.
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
    // Each element becomes its own field-9 record, matching the per-element parsing in case 74; an
    // empty list writes nothing.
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
    if (!getSourceIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, sourceId_);
    }
    // Sub-messages are written whenever the reference is set, even if their contents are all
    // defaults, so presence survives a round trip.
    if (attachFile_ != null) {
      output.writeMessage(19, getAttachFile());
    }
    if (sellerEnt_ != null) {
      output.writeMessage(20, getSellerEnt());
    }
    // Re-emitting the kept unknown fields last preserves tags this type does not define.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached size: -1 means not yet computed. Caching is valid because the message's field values
    // never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must mirror writeTo exactly; a field counted here but skipped there, or
    // the reverse, would make length prefixes written by callers wrong.
    if (!getCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (sellerEnuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, sellerEnuu_);
    }
    if (!getSellerNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, sellerName_);
    }
    if (!getDemandProductCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, demandProductCode_);
    }
    if (deliveryTime_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, deliveryTime_);
    }
    if (taxRate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(6, taxRate_);
    }
    if (mpq_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(7, mpq_);
    }
    if (moq_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(8, moq_);
    }
    // Each element contributes its own tag, length prefix and body, the same per-element layout
    // that writeTo produces.
    for (int i = 0; i < ladderP_.size(); i++) {
      size += CodedOutputStream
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
      size += CodedOutputStream
        .computeInt32Size(13, offerUu_);
    }
    if (!getOfferTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, offerTime_);
    }
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(15, status_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, sourceId_);
    }
    if (attachFile_ != null) {
      size += CodedOutputStream
        .computeMessageSize(19, getAttachFile());
    }
    if (sellerEnt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(20, getSellerEnt());
    }
    // Unknown fields add their own encoded size, matching the final write in writeTo.
    size += unknownFields.getSerializedSize();
    // Stored so later calls, including the length-prefix step of delimited writes, skip the
    // recomputation.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class are left to the base implementation, which compares through
    // descriptors.
    if (!(obj instanceof DemandProductOffer)) {
      return super.equals(obj);
    }
    DemandProductOffer other = (DemandProductOffer) obj;

    boolean result = true;
    // Comparisons go through the getters, so one message caching a String and the other a
    // ByteString for the same text still compare equal.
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
    // Doubles compare by bit pattern: NaN equals NaN, but 0.0 and -0.0 are unequal even though
    // neither is written by writeTo.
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
    result = result && getSourceId()
        .equals(other.getSourceId());
    // List equality is element by element and order-sensitive, so the same prices in a different
    // order make the messages unequal.
    result = result && getLadderPList()
        .equals(other.getLadderPList());
    // Presence must match first; an unset field and a field set to an all-default instance are
    // unequal.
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
    // Unknown fields take part, so two messages with identical known fields but different unknown
    // tags are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker, so a message whose hash works out to exactly 0
    // recomputes it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so messages of different types with equal field values tend to hash
    // apart; each field then adds 37*hash plus its number and 53*hash plus its value.
    hash = (19 * hash) + getDescriptor().hashCode();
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
    // Doubles hash by their raw bits, in step with the doubleToLongBits comparison in equals.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getTaxRate()));
    hash = (37 * hash) + MPQ_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMpq()));
    hash = (37 * hash) + MOQ_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMoq()));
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
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    // The list, attachFile and sellerEnt are mixed in only when present or non-empty, the same
    // conditions equals uses for them.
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
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DemandProductOffer parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory parseFrom overloads all delegate to PARSER, which runs the stream constructor
    // and throws InvalidProtocolBufferException on malformed or truncated input.
    return PARSER.parseFrom(data);
  }
  public static DemandProductOffer parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DemandProductOffer parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DemandProductOffer parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DemandProductOffer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DemandProductOffer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DemandProductOffer parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that a plain I/O error reaches the
    // caller as IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DemandProductOffer parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DemandProductOffer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited form reads a varint length prefix first and parses only that many bytes, so
    // several messages can be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DemandProductOffer parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DemandProductOffer parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DemandProductOffer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder short-circuits to an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DemandProductOffer prototype) {
    // Only the prototype's non-default fields end up set, because mergeFrom skips empty strings
    // and zeros.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids a pointless merge when the source is the all-default singleton.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through the base builder when this nested builder changes, so an
    // enclosing builder sees edits made here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 对外暴露的询单产品报价实体
   * </pre>
   *
   * Protobuf type {@code b2b.trade.open.DemandProductOffer}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.open.DemandProductOffer)
      DemandProductOfferOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OpenDemandEntity.internal_static_b2b_trade_open_DemandProductOffer_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, registered for both classes so reflection can address
      // either.
      return OpenDemandEntity.internal_static_b2b_trade_open_DemandProductOffer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DemandProductOffer.class, Builder.class);
    }

    // Construct using DemandProductOffer.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // A builder nested in a parent still runs the same eager-initialisation check as a top-level
      // one.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the ladderP field builder is created up front; otherwise it
      // is created lazily on first need.
      if (DemandProductOffer.alwaysUseFieldBuilders) {
        getLadderPFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default so the builder can be reused; base-class state such as
      // unknown fields is reset by super.clear().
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

      sourceId_ = "";

      // An existing field builder is emptied rather than discarded, since nested element builders
      // may still be attached to it; in list mode the shared empty list is restored and the
      // ownership bit cleared.
      if (ladderPBuilder_ == null) {
        ladderP_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
      } else {
        ladderPBuilder_.clear();
      }
      // Sub-message builders are dropped outright, so any AttachFile.Builder obtained earlier is
      // no longer linked to this builder.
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

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OpenDemandEntity.internal_static_b2b_trade_open_DemandProductOffer_descriptor;
    }

    @Override
    public DemandProductOffer getDefaultInstanceForType() {
      return DemandProductOffer.getDefaultInstance();
    }

    @Override
    public DemandProductOffer build() {
      // isInitialized always returns true for this type, so this check never throws and build
      // gives the same result as buildPartial.
      DemandProductOffer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DemandProductOffer buildPartial() {
      // Copies field references into a new message; Strings, ByteStrings and built sub-messages
      // are immutable, so sharing them is sound.
      DemandProductOffer result = new DemandProductOffer(this);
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
      result.sourceId_ = sourceId_;
      if (ladderPBuilder_ == null) {
        // Freezes the builder's own list and clears the ownership bit, so the message and builder
        // share one unmodifiable list until the builder's next mutation copies it in
        // ensureLadderPIsMutable.
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          ladderP_ = java.util.Collections.unmodifiableList(ladderP_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.ladderP_ = ladderP_;
      } else {
        // In field-builder mode the library builds an immutable list of the built elements.
        result.ladderP_ = ladderPBuilder_.build();
      }
      if (attachFileBuilder_ == null) {
        // Without a field builder the stored reference, possibly null, passes through as is, so
        // the message's presence follows the builder's.
        result.attachFile_ = attachFile_;
      } else {
        result.attachFile_ = attachFileBuilder_.build();
      }
      if (sellerEntBuilder_ == null) {
        result.sellerEnt_ = sellerEnt_;
      } else {
        result.sellerEnt_ = sellerEntBuilder_.build();
      }
      // The message's bit field is always stored as 0, since to_bitField0_ is never changed.
      result.bitField0_ = to_bitField0_;
      // Lets the base builder record that its current state has been handed out in a message.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type sources take the typed fast path; any other Message goes through the
      // descriptor-based merge in the base class.
      if (other instanceof DemandProductOffer) {
        return mergeFrom((DemandProductOffer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DemandProductOffer other) {
      // Identity test against the singleton: merging the default instance changes nothing and does
      // not even fire onChanged.
      if (other == DemandProductOffer.getDefaultInstance()) return this;
      // Scalars merge only when the source value is non-default, so a merge can never reset a
      // field to "" or 0. Example: this code is "A" and the other's is "" — code stays "A"; if the
      // other's is "B", it becomes "B".
      if (!other.getCode().isEmpty()) {
        // Copies the raw field, String or ByteString, avoiding a decode.
        code_ = other.code_;
        onChanged();
      }
      // Numeric fields go through their setters, which also call onChanged.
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
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      // Repeated elements are appended, not replaced: two existing prices plus three from the
      // other message give five, in that order.
      if (ladderPBuilder_ == null) {
        if (!other.ladderP_.isEmpty()) {
          // When this list is empty it adopts the other's immutable list without copying and
          // clears the ownership bit, so a later add copies before writing.
          if (ladderP_.isEmpty()) {
            ladderP_ = other.ladderP_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureLadderPIsMutable();
            ladderP_.addAll(other.ladderP_);
          }
          onChanged();
        }
      } else {
        if (!other.ladderP_.isEmpty()) {
          // An empty field builder is thrown away and replaced by the other's list, recreated only
          // if the library flag demands eager builders.
          if (ladderPBuilder_.isEmpty()) {
            ladderPBuilder_.dispose();
            ladderPBuilder_ = null;
            ladderP_ = other.ladderP_;
            bitField0_ = (bitField0_ & ~0x00008000);
            ladderPBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLadderPFieldBuilder() : null;
          } else {
            ladderPBuilder_.addAllMessages(other.ladderP_);
          }
        }
      }
      // Sub-messages merge field by field through mergeAttachFile and mergeSellerEnt rather than
      // being overwritten.
      if (other.hasAttachFile()) {
        mergeAttachFile(other.getAttachFile());
      }
      if (other.hasSellerEnt()) {
        mergeSellerEnt(other.getSellerEnt());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so every builder state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DemandProductOffer parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, so scalar and list rules from
        // mergeFrom(DemandProductOffer) apply to stream input too.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block below, and the
        // cause is rethrown, unwrapped to an IOException when it came from one.
        parsedMessage = (DemandProductOffer) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00008000 is used: when set, ladderP_ is an ArrayList owned by this builder and
     * may be changed in place.
     */
    private int bitField0_;

    /**
     * Builder copy of field 1, starting at "" and using the same String/ByteString caching as the
     * message.
     */
    private java.lang.Object code_ = "";
    /**
     * <pre>
     *同步源编码
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The code.
     */
    public java.lang.String getCode() {
      // Decodes cached bytes once and keeps the String, like the message getter.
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
     * <pre>
     *同步源编码
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    public com.google.protobuf.ByteString
        getCodeBytes() {
      // Encodes the String once and keeps the ByteString for later byte access.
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
     * <pre>
     *同步源编码
     * </pre>
     *
     * <code>string code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(
        java.lang.String value) {
      // Null is rejected; "" is accepted and behaves like clearing, since empty strings are not
      // serialised.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *同步源编码
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      
      // Resets to the default instance's value, which is "".
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *同步源编码
     * </pre>
     *
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, matching the UTF-8 requirement enforced when
  // parsing.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    private int sellerEnuu_ ;
    /**
     * <pre>
     *供应商企业编号
     * </pre>
     *
     * <code>int32 sellerEnuu = 2;</code>
     * @return The sellerEnuu.
     */
    @Override
    public int getSellerEnuu() {
      // Builder copy of field 2; reads reflect the latest setter or merge.
      return sellerEnuu_;
    }
    /**
     * <pre>
     *供应商企业编号
     * </pre>
     *
     * <code>int32 sellerEnuu = 2;</code>
     * @param value The sellerEnuu to set.
     * @return This builder for chaining.
     */
    public Builder setSellerEnuu(int value) {
      
      // Any int is stored without checks; setting 0 makes the field indistinguishable from unset
      // once built and serialised.
      sellerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *供应商企业编号
     * </pre>
     *
     * <code>int32 sellerEnuu = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellerEnuu() {
      
      sellerEnuu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3 with the same String/ByteString caching.
     */
    private java.lang.Object sellerName_ = "";
    /**
     * <pre>
     *供应商名称
     * </pre>
     *
     * <code>string sellerName = 3;</code>
     * @return The sellerName.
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
     *供应商名称
     * </pre>
     *
     * <code>string sellerName = 3;</code>
     * @return The bytes for sellerName.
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
     *供应商名称
     * </pre>
     *
     * <code>string sellerName = 3;</code>
     * @param value The sellerName to set.
     * @return This builder for chaining.
     */
    public Builder setSellerName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected above; the String is stored as is and encoded only when bytes are
      // requested.
      sellerName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *供应商名称
     * </pre>
     *
     * <code>string sellerName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellerName() {
      
      sellerName_ = getDefaultInstance().getSellerName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *供应商名称
     * </pre>
     *
     * <code>string sellerName = 3;</code>
     * @param value The bytes for sellerName to set.
     * @return This builder for chaining.
     */
    public Builder setSellerNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Stores the validated bytes directly; a later getSellerName decodes and caches them.
      sellerName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4 with the same caching scheme.
     */
    private java.lang.Object demandProductCode_ = "";
    /**
     * <pre>
     *询单产品编码
     * </pre>
     *
     * <code>string demandProductCode = 4;</code>
     * @return The demandProductCode.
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
     *询单产品编码
     * </pre>
     *
     * <code>string demandProductCode = 4;</code>
     * @return The bytes for demandProductCode.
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
     *询单产品编码
     * </pre>
     *
     * <code>string demandProductCode = 4;</code>
     * @param value The demandProductCode to set.
     * @return This builder for chaining.
     */
    public Builder setDemandProductCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the value unchanged; no format or length rule is applied.
      demandProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *询单产品编码
     * </pre>
     *
     * <code>string demandProductCode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDemandProductCode() {
      
      demandProductCode_ = getDefaultInstance().getDemandProductCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *询单产品编码
     * </pre>
     *
     * <code>string demandProductCode = 4;</code>
     * @param value The bytes for demandProductCode to set.
     * @return This builder for chaining.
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

    /**
     * Builder copy of field 5, default 0.
     */
    private int deliveryTime_ ;
    /**
     * <pre>
     *交货期
     * </pre>
     *
     * <code>int32 deliveryTime = 5;</code>
     * @return The deliveryTime.
     */
    @Override
    public int getDeliveryTime() {
      return deliveryTime_;
    }
    /**
     * <pre>
     *交货期
     * </pre>
     *
     * <code>int32 deliveryTime = 5;</code>
     * @param value The deliveryTime to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryTime(int value) {
      
      // No range check: negative values are stored and serialised like any other non-zero int.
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
     * @return This builder for chaining.
     */
    public Builder clearDeliveryTime() {
      
      deliveryTime_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, default 0.0.
     */
    private double taxRate_;
    /**
     * <pre>
     *税率
     * </pre>
     *
     * <code>double taxRate = 6;</code>
     * @return The taxRate.
     */
    @Override
    public double getTaxRate() {
      return taxRate_;
    }
    /**
     * <pre>
     *税率
     * </pre>
     *
     * <code>double taxRate = 6;</code>
     * @param value The taxRate to set.
     * @return This builder for chaining.
     */
    public Builder setTaxRate(double value) {
      
      // Any double is accepted, including NaN and infinities; NaN will be written and compares
      // equal to itself in equals.
      taxRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *税率
     * </pre>
     *
     * <code>double taxRate = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxRate() {
      
      // Back to 0.0, which writeTo skips.
      taxRate_ = 0D;
      onChanged();
      return this;
    }

    private double mpq_ ;
    /**
     * <pre>
     *最小包装量
     * </pre>
     *
     * <code>double mpq = 7;</code>
     * @return The mpq.
     */
    @Override
    public double getMpq() {
      return mpq_;
    }
    /**
     * <pre>
     *最小包装量
     * </pre>
     *
     * <code>double mpq = 7;</code>
     * @param value The mpq to set.
     * @return This builder for chaining.
     */
    public Builder setMpq(double value) {
      
      // Any double is accepted for field 7; only a value of exactly zero is left off the wire.
      mpq_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *最小包装量
     * </pre>
     *
     * <code>double mpq = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMpq() {
      
      mpq_ = 0D;
      onChanged();
      return this;
    }

    private double moq_ ;
    /**
     * <pre>
     *最小订货量
     * </pre>
     *
     * <code>double moq = 8;</code>
     * @return The moq.
     */
    @Override
    public double getMoq() {
      return moq_;
    }
    /**
     * <pre>
     *最小订货量
     * </pre>
     *
     * <code>double moq = 8;</code>
     * @param value The moq to set.
     * @return This builder for chaining.
     */
    public Builder setMoq(double value) {
      
      // Any double is accepted for field 8; no relation to field 7 is checked.
      moq_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *最小订货量
     * </pre>
     *
     * <code>double moq = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMoq() {
      
      moq_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10 with the same String/ByteString caching.
     */
    private java.lang.Object materialBrand_ = "";
    /**
     * <pre>
     *品牌
     * </pre>
     *
     * <code>string materialBrand = 10;</code>
     * @return The materialBrand.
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
     *品牌
     * </pre>
     *
     * <code>string materialBrand = 10;</code>
     * @return The bytes for materialBrand.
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
     *品牌
     * </pre>
     *
     * <code>string materialBrand = 10;</code>
     * @param value The materialBrand to set.
     * @return This builder for chaining.
     */
    public Builder setMaterialBrand(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; empty string means not serialised.
      materialBrand_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *品牌
     * </pre>
     *
     * <code>string materialBrand = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaterialBrand() {
      
      materialBrand_ = getDefaultInstance().getMaterialBrand();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *品牌
     * </pre>
     *
     * <code>string materialBrand = 10;</code>
     * @param value The bytes for materialBrand to set.
     * @return This builder for chaining.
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

    /**
     * Builder copy of field 11 with the same caching scheme.
     */
    private java.lang.Object materialCode_ = "";
    /**
     * <pre>
     *材料编码
     * </pre>
     *
     * <code>string materialCode = 11;</code>
     * @return The materialCode.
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
     *材料编码
     * </pre>
     *
     * <code>string materialCode = 11;</code>
     * @return The bytes for materialCode.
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
     *材料编码
     * </pre>
     *
     * <code>string materialCode = 11;</code>
     * @param value The materialCode to set.
     * @return This builder for chaining.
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
     *材料编码
     * </pre>
     *
     * <code>string materialCode = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaterialCode() {
      
      materialCode_ = getDefaultInstance().getMaterialCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *材料编码
     * </pre>
     *
     * <code>string materialCode = 11;</code>
     * @param value The bytes for materialCode to set.
     * @return This builder for chaining.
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

    /**
     * Builder copy of field 12; independent of the attachFile sub-message, so setting one leaves
     * the other untouched.
     */
    private java.lang.Object attachFileCode_ = "";
    /**
     * <pre>
     * 附件编码
     * </pre>
     *
     * <code>string attachFileCode = 12;</code>
     * @return The attachFileCode.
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
     * 附件编码
     * </pre>
     *
     * <code>string attachFileCode = 12;</code>
     * @return The bytes for attachFileCode.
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
     * 附件编码
     * </pre>
     *
     * <code>string attachFileCode = 12;</code>
     * @param value The attachFileCode to set.
     * @return This builder for chaining.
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
     * 附件编码
     * </pre>
     *
     * <code>string attachFileCode = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttachFileCode() {
      
      attachFileCode_ = getDefaultInstance().getAttachFileCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 附件编码
     * </pre>
     *
     * <code>string attachFileCode = 12;</code>
     * @param value The bytes for attachFileCode to set.
     * @return This builder for chaining.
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

    /**
     * Builder copy of field 13, default 0.
     */
    private int offerUu_ ;
    /**
     * <pre>
     *报价人编号
     * </pre>
     *
     * <code>int32 offerUu = 13;</code>
     * @return The offerUu.
     */
    @Override
    public int getOfferUu() {
      return offerUu_;
    }
    /**
     * <pre>
     *报价人编号
     * </pre>
     *
     * <code>int32 offerUu = 13;</code>
     * @param value The offerUu to set.
     * @return This builder for chaining.
     */
    public Builder setOfferUu(int value) {
      
      offerUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *报价人编号
     * </pre>
     *
     * <code>int32 offerUu = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferUu() {
      
      offerUu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14; stored as an opaque string.
     */
    private java.lang.Object offerTime_ = "";
    /**
     * <pre>
     *报价时间
     * </pre>
     *
     * <code>string offerTime = 14;</code>
     * @return The offerTime.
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
     * @return The bytes for offerTime.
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
     * @param value The offerTime to set.
     * @return This builder for chaining.
     */
    public Builder setOfferTime(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // No parsing or validation of the text happens here.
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
     * @return This builder for chaining.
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
     * @param value The bytes for offerTime to set.
     * @return This builder for chaining.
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

    /**
     * Builder copy of field 15, default 0; any int is accepted.
     */
    private int status_ ;
    /**
     * <pre>
     *报价状态
     * </pre>
     *
     * <code>int32 status = 15;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     *报价状态
     * </pre>
     *
     * <code>int32 status = 15;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *报价状态
     * </pre>
     *
     * <code>int32 status = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 18 with the same String/ByteString caching.
     */
    private java.lang.Object sourceId_ = "";
    /**
     * <pre>
     *来源编号
     * </pre>
     *
     * <code>string sourceId = 18;</code>
     * @return The sourceId.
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
     *来源编号
     * </pre>
     *
     * <code>string sourceId = 18;</code>
     * @return The bytes for sourceId.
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
     *来源编号
     * </pre>
     *
     * <code>string sourceId = 18;</code>
     * @param value The sourceId to set.
     * @return This builder for chaining.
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
     *来源编号
     * </pre>
     *
     * <code>string sourceId = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceId() {
      
      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *来源编号
     * </pre>
     *
     * <code>string sourceId = 18;</code>
     * @param value The bytes for sourceId to set.
     * @return This builder for chaining.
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
     * May be the shared empty list or a list shared with a built message or merge source; the
     * 0x00008000 bit says whether it may be changed in place.
     */
    private java.util.List<LadderPrice> ladderP_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. Example: after buildPartial shares list L with a message, addLadderP
     * copies L into a new ArrayList and sets the bit, leaving the message's list unchanged.
     */
    private void ensureLadderPIsMutable() {
      if (!((bitField0_ & 0x00008000) == 0x00008000)) {
        ladderP_ = new java.util.ArrayList<LadderPrice>(ladderP_);
        bitField0_ |= 0x00008000;
       }
    }

    /**
     * When non-null it owns all elements and ladderP_ is null; every ladderP method below branches
     * on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        LadderPrice, LadderPrice.Builder, LadderPriceOrBuilder> ladderPBuilder_;

    /**
     * <pre>
     *阶梯价格
     * </pre>
     *
     * <code>repeated .b2b.trade.open.LadderPrice ladderP = 9;</code>
     */
    public java.util.List<LadderPrice> getLadderPList() {
      if (ladderPBuilder_ == null) {
        // Read-only view, so callers cannot bypass ensureLadderPIsMutable; it reflects later
        // changes to the same list object.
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
     * <code>repeated .b2b.trade.open.LadderPrice ladderP = 9;</code>
     */
    public int getLadderPCount() {
      if (ladderPBuilder_ == null) {
        // Size comes from whichever representation is active.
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
     * <code>repeated .b2b.trade.open.LadderPrice ladderP = 9;</code>
     */
    public LadderPrice getLadderP(int index) {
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
     * <code>repeated .b2b.trade.open.LadderPrice ladderP = 9;</code>
     */
    public Builder setLadderP(
        int index, LadderPrice value) {
      if (ladderPBuilder_ == null) {
        // In list mode null elements are refused before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLadderPIsMutable();
        // Replaces an existing slot; an index outside 0..size-1 throws from the list.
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
     * <code>repeated .b2b.trade.open.LadderPrice ladderP = 9;</code>
     */
    public Builder setLadderP(
        int index, LadderPrice.Builder builderForValue) {
      if (ladderPBuilder_ == null) {
        ensureLadderPIsMutable();
        // The element is built from builderForValue now; later edits to that builder do not reach
        // this list.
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
     * <code>repeated .b2b.trade.open.LadderPrice ladderP = 9;</code>
     */
    public Builder addLadderP(LadderPrice value) {
      if (ladderPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLadderPIsMutable();
        // Appends at the end; the guard above ensures a shared list is copied first.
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
     * <code>repeated .b2b.trade.open.LadderPrice ladderP = 9;</code>
     */
    public Builder addLadderP(
        int index, LadderPrice value) {
      if (ladderPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLadderPIsMutable();
        // Inserts before index; valid positions are 0..size inclusive, with size meaning append.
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
     * <code>repeated .b2b.trade.open.LadderPrice ladderP = 9;</code>
     */
    public Builder addLadderP(
        LadderPrice.Builder builderForValue) {
      if (ladderPBuilder_ == null) {
        ensureLadderPIsMutable();
        // Builds the given builder's current state and appends it.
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
     * <code>repeated .b2b.trade.open.LadderPrice ladderP = 9;</code>
     */
    public Builder addLadderP(
        int index, LadderPrice.Builder builderForValue) {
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
     * <code>repeated .b2b.trade.open.LadderPrice ladderP = 9;</code>
     */
    public Builder addAllLadderP(
        Iterable<? extends LadderPrice> values) {
      if (ladderPBuilder_ == null) {
        ensureLadderPIsMutable();
        // Appends the given values in iteration order to the builder-owned list.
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
     * <code>repeated .b2b.trade.open.LadderPrice ladderP = 9;</code>
     */
    public Builder clearLadderP() {
      if (ladderPBuilder_ == null) {
        // Replaces rather than clears the list, since the old one may still be shared with a built
        // message.
        ladderP_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        // In builder mode the field builder stays in place and is only emptied.
        ladderPBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *阶梯价格
     * </pre>
     *
     * <code>repeated .b2b.trade.open.LadderPrice ladderP = 9;</code>
     */
    public Builder removeLadderP(int index) {
      if (ladderPBuilder_ == null) {
        ensureLadderPIsMutable();
        // Copies first if shared, then removes; later elements shift down by one.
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
     * <code>repeated .b2b.trade.open.LadderPrice ladderP = 9;</code>
     */
    public LadderPrice.Builder getLadderPBuilder(
        int index) {
      // Switches the builder into field-builder mode for good; the returned element builder is
      // live, and its edits appear in the next build.
      return getLadderPFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *阶梯价格
     * </pre>
     *
     * <code>repeated .b2b.trade.open.LadderPrice ladderP = 9;</code>
     */
    public LadderPriceOrBuilder getLadderPOrBuilder(
        int index) {
      if (ladderPBuilder_ == null) {
        // In list mode the stored message itself serves as its own read-only view.
        return ladderP_.get(index);  } else {
        return ladderPBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *阶梯价格
     * </pre>
     *
     * <code>repeated .b2b.trade.open.LadderPrice ladderP = 9;</code>
     */
    public java.util.List<? extends LadderPriceOrBuilder>
         getLadderPOrBuilderList() {
      if (ladderPBuilder_ != null) {
        // Views come from the field builder when one exists, so pending element-builder edits are
        // visible.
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
     * <code>repeated .b2b.trade.open.LadderPrice ladderP = 9;</code>
     */
    public LadderPrice.Builder addLadderPBuilder() {
      // Appends a default LadderPrice and returns its live builder, so the list grows by one even
      // if the builder is never edited.
      return getLadderPFieldBuilder().addBuilder(
          LadderPrice.getDefaultInstance());
    }
    /**
     * <pre>
     *阶梯价格
     * </pre>
     *
     * <code>repeated .b2b.trade.open.LadderPrice ladderP = 9;</code>
     */
    public LadderPrice.Builder addLadderPBuilder(
        int index) {
      // Inserts a default element at index and returns its builder; the same 0..size range
      // applies.
      return getLadderPFieldBuilder().addBuilder(
          index, LadderPrice.getDefaultInstance());
    }
    /**
     * <pre>
     *阶梯价格
     * </pre>
     *
     * <code>repeated .b2b.trade.open.LadderPrice ladderP = 9;</code>
     */
    public java.util.List<LadderPrice.Builder>
         getLadderPBuilderList() {
      // Live list of element builders, which forces field-builder mode.
      return getLadderPFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        LadderPrice, LadderPrice.Builder, LadderPriceOrBuilder>
        getLadderPFieldBuilder() {
      if (ladderPBuilder_ == null) {
        // Hands the current list and its ownership flag to the library, so a list shared with a
        // built message is copied before change rather than written in place.
        ladderPBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            LadderPrice, LadderPrice.Builder, LadderPriceOrBuilder>(
                ladderP_,
                ((bitField0_ & 0x00008000) == 0x00008000),
                getParentForChildren(),
                isClean());
        // Dropping the list reference makes the field builder the single source of truth from here
        // on.
        ladderP_ = null;
      }
      return ladderPBuilder_;
    }

    /**
     * At most one of attachFile_ and attachFileBuilder_ carries the value: creating the builder
     * sets attachFile_ to null.
     */
    private AttachFile attachFile_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>AttachFile attachFile = 19;</code>
     * @return Whether the attachFile field is set.
     */
    public boolean hasAttachFile() {
      // Present if either form holds a value; having created a sub-builder alone makes this true.
      return attachFileBuilder_ != null || attachFile_ != null;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>AttachFile attachFile = 19;</code>
     * @return The attachFile.
     */
    public AttachFile getAttachFile() {
      if (attachFileBuilder_ == null) {
        // Falls back to the default instance, so callers never receive null.
        return attachFile_ == null ? AttachFile.getDefaultInstance() : attachFile_;
      } else {
        return attachFileBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>AttachFile attachFile = 19;</code>
     */
    public Builder setAttachFile(AttachFile value) {
      if (attachFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value outright; compare mergeAttachFile, which combines.
        attachFile_ = value;
        onChanged();
      } else {
        attachFileBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>AttachFile attachFile = 19;</code>
     */
    public Builder setAttachFile(
        AttachFile.Builder builderForValue) {
      if (attachFileBuilder_ == null) {
        // Stores a snapshot; later edits to builderForValue are not seen.
        attachFile_ = builderForValue.build();
        onChanged();
      } else {
        attachFileBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>AttachFile attachFile = 19;</code>
     */
    public Builder mergeAttachFile(AttachFile value) {
      if (attachFileBuilder_ == null) {
        if (attachFile_ != null) {
          // Existing value present: the incoming fields are merged over it via a temporary
          // builder, so fields the incoming value leaves at default keep their current values.
          attachFile_ =
            AttachFile.newBuilder(attachFile_).mergeFrom(value).buildPartial();
        } else {
          // Nothing set yet: the incoming message is adopted as is.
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
     *附件
     * </pre>
     *
     * <code>AttachFile attachFile = 19;</code>
     */
    public Builder clearAttachFile() {
      if (attachFileBuilder_ == null) {
        // Back to unset; hasAttachFile now reports false.
        attachFile_ = null;
        onChanged();
      } else {
        attachFile_ = null;
        // Detaches the sub-builder so edits through an earlier getAttachFileBuilder result no
        // longer reach this builder.
        attachFileBuilder_ = null;
      }
      return this;
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>AttachFile attachFile = 19;</code>
     */
    public AttachFile.Builder getAttachFileBuilder() {
      
      // Marks the field present and changed even if the caller never edits the returned builder.
      onChanged();
      return getAttachFileFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>AttachFile attachFile = 19;</code>
     */
    public AttachFileOrBuilder getAttachFileOrBuilder() {
      if (attachFileBuilder_ != null) {
        // Builder mode returns a view of the in-progress value rather than building it.
        return attachFileBuilder_.getMessageOrBuilder();
      } else {
        return attachFile_ == null ?
            AttachFile.getDefaultInstance() : attachFile_;
      }
    }
    /**
     * <pre>
     *附件
     * </pre>
     *
     * <code>AttachFile attachFile = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getAttachFileFieldBuilder() {
      if (attachFileBuilder_ == null) {
        attachFileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                getAttachFile(),
                getParentForChildren(),
                isClean());
        attachFile_ = null;
      }
      return attachFileBuilder_;
    }

    /**
     * Same value-or-builder pair as for attachFile_, holding the field-20 DemandEnt.
     */
    private DemandEnt sellerEnt_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        DemandEnt, DemandEnt.Builder, DemandEntOrBuilder> sellerEntBuilder_;
    /**
     * <pre>
     *供应实体
     * </pre>
     *
     * <code>.b2b.trade.open.DemandEnt sellerEnt = 20;</code>
     * @return Whether the sellerEnt field is set.
     */
    public boolean hasSellerEnt() {
      // Present if either form holds a value, including after getSellerEntBuilder alone.
      return sellerEntBuilder_ != null || sellerEnt_ != null;
    }
    /**
     * <pre>
     *供应实体
     * </pre>
     *
     * <code>.b2b.trade.open.DemandEnt sellerEnt = 20;</code>
     * @return The sellerEnt.
     */
    public DemandEnt getSellerEnt() {
      if (sellerEntBuilder_ == null) {
        // Default instance when unset, never null.
        return sellerEnt_ == null ? DemandEnt.getDefaultInstance() : sellerEnt_;
      } else {
        return sellerEntBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *供应实体
     * </pre>
     *
     * <code>.b2b.trade.open.DemandEnt sellerEnt = 20;</code>
     */
    public Builder setSellerEnt(DemandEnt value) {
      if (sellerEntBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value; use mergeSellerEnt to combine.
        sellerEnt_ = value;
        onChanged();
      } else {
        sellerEntBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *供应实体
     * </pre>
     *
     * <code>.b2b.trade.open.DemandEnt sellerEnt = 20;</code>
     */
    public Builder setSellerEnt(
        DemandEnt.Builder builderForValue) {
      if (sellerEntBuilder_ == null) {
        // Stores a snapshot built from the given builder now.
        sellerEnt_ = builderForValue.build();
        onChanged();
      } else {
        sellerEntBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *供应实体
     * </pre>
     *
     * <code>.b2b.trade.open.DemandEnt sellerEnt = 20;</code>
     */
    public Builder mergeSellerEnt(DemandEnt value) {
      if (sellerEntBuilder_ == null) {
        if (sellerEnt_ != null) {
          // Combines field by field with the existing value, just as mergeAttachFile does.
          sellerEnt_ =
            DemandEnt.newBuilder(sellerEnt_).mergeFrom(value).buildPartial();
        } else {
          // Adopts the incoming message when nothing is set.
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
     *供应实体
     * </pre>
     *
     * <code>.b2b.trade.open.DemandEnt sellerEnt = 20;</code>
     */
    public Builder clearSellerEnt() {
      if (sellerEntBuilder_ == null) {
        // Back to unset; hasSellerEnt now reports false.
        sellerEnt_ = null;
        onChanged();
      } else {
        sellerEnt_ = null;
        // Detaches an earlier sub-builder so its later edits are ignored.
        sellerEntBuilder_ = null;
      }
      return this;
    }
    /**
     * <pre>
     *供应实体
     * </pre>
     *
     * <code>.b2b.trade.open.DemandEnt sellerEnt = 20;</code>
     */
    public DemandEnt.Builder getSellerEntBuilder() {
      
      // Marks the field present and changed even if the returned builder is never edited.
      onChanged();
      return getSellerEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *供应实体
     * </pre>
     *
     * <code>.b2b.trade.open.DemandEnt sellerEnt = 20;</code>
     */
    public DemandEntOrBuilder getSellerEntOrBuilder() {
      if (sellerEntBuilder_ != null) {
        // View of the in-progress value in builder mode, stored value or default otherwise.
        return sellerEntBuilder_.getMessageOrBuilder();
      } else {
        return sellerEnt_ == null ?
            DemandEnt.getDefaultInstance() : sellerEnt_;
      }
    }
    /**
     * <pre>
     *供应实体
     * </pre>
     *
     * <code>.b2b.trade.open.DemandEnt sellerEnt = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DemandEnt, DemandEnt.Builder, DemandEntOrBuilder>
        getSellerEntFieldBuilder() {
      if (sellerEntBuilder_ == null) {
        sellerEntBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DemandEnt, DemandEnt.Builder, DemandEntOrBuilder>(
                getSellerEnt(),
                getParentForChildren(),
                isClean());
        sellerEnt_ = null;
      }
      return sellerEntBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base method for replacing the unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom(DemandProductOffer)
      // relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.DemandProductOffer)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.DemandProductOffer)
  private static final DemandProductOffer DEFAULT_INSTANCE;
  static {
    // Built once at class load through the no-arg constructor, so every field holds its default
    // and both sub-messages are null.
    DEFAULT_INSTANCE = new DemandProductOffer();
  }

  public static DemandProductOffer getDefaultInstance() {
    // Shared singleton; getters and clear methods read defaults from it, and mergeFrom compares
    // against it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DemandProductOffer>
      PARSER = new com.google.protobuf.AbstractParser<DemandProductOffer>() {
    @Override
    public DemandProductOffer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here, in the stream constructor; errors carry the unfinished
      // message so partial results can be recovered.
      return new DemandProductOffer(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<DemandProductOffer> parser() {
    // Exposes the single PARSER, as used by other messages that embed this type.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DemandProductOffer> getParserForType() {
    // Same PARSER, reached through a message instance.
    return PARSER;
  }

  @Override
  public DemandProductOffer getDefaultInstanceForType() {
    // Same singleton as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
