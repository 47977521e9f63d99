/*
 * Holds one seller's offer on a demand product as an immutable protocol buffer message. It carries
 * string codes and names, int32 account and status values, double tax rate and quantity values, a
 * repeated list of LadderPrice entries, and two optional nested messages, AttachFile and
 * DemandEnt. Values enter through the nested Builder, whose buildPartial copies its fields into a
 * new message, or through PARSER, which runs the private stream constructor over tagged wire
 * fields. writeTo and getSerializedSize walk the same fields in ascending field-number order and
 * skip defaults, so they must stay in step. String fields convert lazily between String and UTF-8
 * ByteString, and bit 0x00020000 of the builder's bitField0_ marks when the ladder price list is
 * the builder's own copy.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * 需求产品报价;
 */
public final class DemandProductOffer extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:b2b.trade.web.DemandProductOffer)
		DemandProductOfferOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DemandProductOffer.newBuilder() to construct.
  private DemandProductOffer(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial then assigns every
    // other field directly on the new instance, so this constructor must not set defaults of its
    // own.
    super(builder);
  }
  /**
   * Gives every field its proto3 default: empty strings, zero numbers and an immutable empty
   * ladder list, while attachFile_ and sellerEnt_ stay null and read as absent. It creates
   * DEFAULT_INSTANCE and is also the first step of the stream constructor, so fields missing from
   * the input keep these values.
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
    ladderP_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the tags read from the wire that matched no case in the stream constructor, so
   * re-serializing the message writes them back out instead of dropping them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream tag by tag until end of input, filling fields as their tags
   * arrive; a field seen twice keeps the last value, except the repeated list, which appends, and
   * the nested messages, which merge.
   */
  private DemandProductOffer(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read, so the nested readMessage calls never
    // receive null.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag word for this parse only; bit 0x00020000 turns on once ladderP_ has been replaced
    // by a fresh ArrayList, so later entries append to that list and the finally block knows
    // whether to freeze it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; any other tag is the field
        // number shifted left three bits ORed with the wire type, so 10 is 1<<3|2
        // (length-delimited code) and 16 is 2<<3|0 (varint sellerEnuu).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields; the call returns false only for an
            // end-group tag, which also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // every string field read here holds valid text; a later occurrence of field 1
            // overwrites this one.
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 16: {

            // int32 arrives as a varint; a negative value was sign-extended to 64 bits on the wire
            // and is read back to the same int.
            sellerEnuu_ = input.readInt32();
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            sellerName_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            demandProductCode_ = s;
            break;
          }
          case 40: {

            deliveryTime_ = input.readInt32();
            break;
          }
          case 49: {

            // Tag 49 is 6<<3|1, the fixed 64-bit wire type, so the tax rate always takes exactly
            // eight bytes after its tag; tags 57 and 65 follow the same rule for mpq and moq.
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
          case 74: {
            // Tag 74 is 9<<3|2. The first entry swaps the shared immutable empty list for an
            // ArrayList and sets the bit; for three ladder entries the list is created once and
            // ends with size 3 in wire order.
            if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
              ladderP_ = new java.util.ArrayList<LadderPrice>();
              mutable_bitField0_ |= 0x00020000;
            }
            // Each ladder entry is a length-delimited sub-message parsed by LadderPrice's own
            // parser with the same registry.
            ladderP_.add(
                input.readMessage(LadderPrice.parser(), extensionRegistry));
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            materialBrand_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            materialCode_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            attachFileCode_ = s;
            break;
          }
          case 104: {

            offerUu_ = input.readInt32();
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            offerTime_ = s;
            break;
          }
          case 120: {

            status_ = input.readInt32();
            break;
          }
          case 128: {

            sellerDataStatus_ = input.readInt32();
            break;
          }
          case 136: {

            buyerDataStatus_ = input.readInt32();
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          case 154: {
            // Tag 154 is 19<<3|2. If field 19 appears more than once, the later copy is merged
            // into the earlier one rather than replacing it: fields set in the later copy win, and
            // fields it leaves at default keep the earlier values.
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
          case 162: {
            // Tag 162 is 20<<3|2; sellerEnt uses the same merge-on-repeat rule as attachFile.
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
      // Attaches the partly filled message so a caller catching the exception can still read the
      // fields parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so the constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. The list is wrapped only if this parse created it;
      // otherwise ladderP_ is still the immutable empty list from this(), so in both cases the
      // finished message exposes a list callers cannot change.
      if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
        ladderP_ = java.util.Collections.unmodifiableList(ladderP_);
      }
      // Unknown fields are built even when parsing failed, so the partial message attached to the
      // exception keeps them.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message, held by WebDemandEntity; hashCode mixes its hash in and
   * reflective access uses it to find fields by number.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WebDemandEntity.internal_static_b2b_trade_web_DemandProductOffer_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder on first use, so reflective
    // getField and setField calls can reach the typed accessors.
    return WebDemandEntity.internal_static_b2b_trade_web_DemandProductOffer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DemandProductOffer.class, Builder.class);
  }

  private int bitField0_;
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters below swap one form for the other and
   * cache it, and volatile makes a reader on another thread see the whole swapped reference.
   */
  private volatile Object code_;
  /**
   * <pre>
   * 编号;
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  public String getCode() {
    // Returns the cached String directly; if the field holds bytes, it decodes them once and
    // stores the String back, so later calls take the fast branch.
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 编号;
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  public ByteString
      getCodeBytes() {
    // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this for their
    // emptiness test, so after serialization the field holds the ByteString and the next getCode
    // decodes it once again.
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SELLERENUU_FIELD_NUMBER = 2;
  private int sellerEnuu_;
  /**
   * <pre>
   * 卖家平台账号;
   * </pre>
   *
   * <code>int32 sellerEnuu = 2;</code>
   */
  public int getSellerEnuu() {
    // Zero is both the default and the absent value: writeTo skips it, so a message with
    // sellerEnuu 0 and one without it serialize identically.
    return sellerEnuu_;
  }

  public static final int SELLERNAME_FIELD_NUMBER = 3;
  private volatile Object sellerName_;
  /**
   * <pre>
   * 卖家名称;
   * </pre>
   *
   * <code>string sellerName = 3;</code>
   */
  public String getSellerName() {
    // Same lazy String/ByteString swap as getCode, for field 3.
    Object ref = sellerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sellerName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 卖家名称;
   * </pre>
   *
   * <code>string sellerName = 3;</code>
   */
  public ByteString
      getSellerNameBytes() {
    // Encodes once and caches, as getCodeBytes does.
    Object ref = sellerName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sellerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEMANDPRODUCTCODE_FIELD_NUMBER = 4;
  private volatile Object demandProductCode_;
  /**
   * <pre>
   * 需求产品编号;
   * </pre>
   *
   * <code>string demandProductCode = 4;</code>
   */
  public String getDemandProductCode() {
    // Same lazy swap for field 4.
    Object ref = demandProductCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      demandProductCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 需求产品编号;
   * </pre>
   *
   * <code>string demandProductCode = 4;</code>
   */
  public ByteString
      getDemandProductCodeBytes() {
    // Encodes once and caches, as getCodeBytes does.
    Object ref = demandProductCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      demandProductCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELIVERYTIME_FIELD_NUMBER = 5;
  private int deliveryTime_;
  /**
   * <pre>
   * 到货时间; 单位：天  通过到货日期过滤价格时需要用到该字段;
   * </pre>
   *
   * <code>int32 deliveryTime = 5;</code>
   */
  public int getDeliveryTime() {
    // Stored as a plain int with no unit conversion; zero is not written to the wire, so zero and
    // unset read back the same.
    return deliveryTime_;
  }

  public static final int TAXRATE_FIELD_NUMBER = 6;
  private double taxRate_;
  /**
   * <pre>
   * 税率; 从该报价对应的需求产品上的税率获取;
   * </pre>
   *
   * <code>double taxRate = 6;</code>
   */
  public double getTaxRate() {
    // equals and hashCode compare this value by its bit pattern, so two NaN rates count as equal.
    return taxRate_;
  }

  public static final int MPQ_FIELD_NUMBER = 7;
  private double mpq_;
  /**
   * <pre>
   * 多打量;
   * </pre>
   *
   * <code>double mpq = 7;</code>
   */
  public double getMpq() {
    // Zero is skipped on the wire like the other numeric fields.
    return mpq_;
  }

  public static final int MOQ_FIELD_NUMBER = 8;
  private double moq_;
  /**
   * <pre>
   * 最小起订量;
   * </pre>
   *
   * <code>double moq = 8;</code>
   */
  public double getMoq() {
    // Zero is skipped on the wire like the other numeric fields.
    return moq_;
  }

  public static final int MATERIALBRAND_FIELD_NUMBER = 10;
  private volatile Object materialBrand_;
  /**
   * <pre>
   * 品牌; 卖方公司代码填写的品牌;
   * </pre>
   *
   * <code>string materialBrand = 10;</code>
   */
  public String getMaterialBrand() {
    // Same lazy swap for field 10.
    Object ref = materialBrand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      materialBrand_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 品牌; 卖方公司代码填写的品牌;
   * </pre>
   *
   * <code>string materialBrand = 10;</code>
   */
  public ByteString
      getMaterialBrandBytes() {
    // Encodes once and caches.
    Object ref = materialBrand_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      materialBrand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MATERIALCODE_FIELD_NUMBER = 11;
  private volatile Object materialCode_;
  /**
   * <pre>
   * 物料代码; 卖方公司代码填写的物料代码;
   * </pre>
   *
   * <code>string materialCode = 11;</code>
   */
  public String getMaterialCode() {
    // Same lazy swap for field 11.
    Object ref = materialCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      materialCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 物料代码; 卖方公司代码填写的物料代码;
   * </pre>
   *
   * <code>string materialCode = 11;</code>
   */
  public ByteString
      getMaterialCodeBytes() {
    // Encodes once and caches.
    Object ref = materialCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      materialCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTACHFILECODE_FIELD_NUMBER = 12;
  private volatile Object attachFileCode_;
  /**
   * <pre>
   * 附件编号;
   * </pre>
   *
   * <code>string attachFileCode = 12;</code>
   */
  public String getAttachFileCode() {
    // Same lazy swap for field 12; it is an independent string and is not tied to the nested
    // attachFile message by any shown code.
    Object ref = attachFileCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      attachFileCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 附件编号;
   * </pre>
   *
   * <code>string attachFileCode = 12;</code>
   */
  public ByteString
      getAttachFileCodeBytes() {
    // Encodes once and caches.
    Object ref = attachFileCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      attachFileCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OFFERUU_FIELD_NUMBER = 13;
  private int offerUu_;
  /**
   * <pre>
   * 报价uu;
   * </pre>
   *
   * <code>int32 offerUu = 13;</code>
   */
  public int getOfferUu() {
    // Plain int32 read; zero is not written.
    return offerUu_;
  }

  public static final int OFFERTIME_FIELD_NUMBER = 14;
  private volatile Object offerTime_;
  /**
   * <pre>
   * 报价时间;
   * </pre>
   *
   * <code>string offerTime = 14;</code>
   */
  public String getOfferTime() {
    // Same lazy swap for field 14; the value is kept as a string with no parsing or format check.
    Object ref = offerTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      offerTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 报价时间;
   * </pre>
   *
   * <code>string offerTime = 14;</code>
   */
  public ByteString
      getOfferTimeBytes() {
    // Encodes once and caches.
    Object ref = offerTime_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      offerTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 15;
  private int status_;
  /**
   * <pre>
   * 状态(卖方);
   * </pre>
   *
   * <code>int32 status = 15;</code>
   */
  public int getStatus() {
    // Raw int with no range check; any int32 is accepted and round-trips unchanged.
    return status_;
  }

  public static final int SELLERDATASTATUS_FIELD_NUMBER = 16;
  private int sellerDataStatus_;
  /**
   * <pre>
   * 卖方数据状态(卖方好);
   * </pre>
   *
   * <code>int32 sellerDataStatus = 16;</code>
   */
  public int getSellerDataStatus() {
    // Raw int with no range check.
    return sellerDataStatus_;
  }

  public static final int BUYERDATASTATUS_FIELD_NUMBER = 17;
  private int buyerDataStatus_;
  /**
   * <pre>
   * 买方数据状态(买家看);
   * </pre>
   *
   * <code>int32 buyerDataStatus = 17;</code>
   */
  public int getBuyerDataStatus() {
    // Raw int with no range check.
    return buyerDataStatus_;
  }

  public static final int SOURCEID_FIELD_NUMBER = 18;
  private volatile Object sourceId_;
  /**
   * <pre>
   * 来源编号; 由卖方主系统传入;
   * </pre>
   *
   * <code>string sourceId = 18;</code>
   */
  public String getSourceId() {
    // Same lazy swap for field 18.
    Object ref = sourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 来源编号; 由卖方主系统传入;
   * </pre>
   *
   * <code>string sourceId = 18;</code>
   */
  public ByteString
      getSourceIdBytes() {
    // Encodes once and caches.
    Object ref = sourceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LADDERP_FIELD_NUMBER = 9;
  /**
   * Declared after fields 10 to 18 but carries field number 9. In a built or parsed message it is
   * always an immutable list: emptyList, an unmodifiable wrapper, or the list from the field
   * builder.
   */
  private java.util.List<LadderPrice> ladderP_;
  /**
   * <pre>
   * 报价阶梯价：
   * </pre>
   *
   * <code>repeated .b2b.trade.web.LadderPrice ladderP = 9;</code>
   */
  public List<LadderPrice> getLadderPList() {
    // Returned without copying because the list cannot be modified through this reference.
    return ladderP_;
  }
  /**
   * <pre>
   * 报价阶梯价：
   * </pre>
   *
   * <code>repeated .b2b.trade.web.LadderPrice ladderP = 9;</code>
   */
  public List<? extends LadderPriceOrBuilder>
      getLadderPOrBuilderList() {
    // Same list object as getLadderPList, only typed as the read-only view interface.
    return ladderP_;
  }
  /**
   * <pre>
   * 报价阶梯价：
   * </pre>
   *
   * <code>repeated .b2b.trade.web.LadderPrice ladderP = 9;</code>
   */
  public int getLadderPCount() {
    // Zero for an empty list; the message never holds null here.
    return ladderP_.size();
  }
  /**
   * <pre>
   * 报价阶梯价：
   * </pre>
   *
   * <code>repeated .b2b.trade.web.LadderPrice ladderP = 9;</code>
   */
  public LadderPrice getLadderP(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getLadderPCount() minus 1.
    return ladderP_.get(index);
  }
  /**
   * <pre>
   * 报价阶梯价：
   * </pre>
   *
   * <code>repeated .b2b.trade.web.LadderPrice ladderP = 9;</code>
   */
  public LadderPriceOrBuilder getLadderPOrBuilder(
      int index) {
    return ladderP_.get(index);
  }

  public static final int ATTACHFILE_FIELD_NUMBER = 19;
  /**
   * Null means field 19 is absent. hasAttachFile reads the null directly, while getAttachFile
   * substitutes the default instance so callers never receive null.
   */
  private AttachFile attachFile_;
  /**
   * <pre>
   * 附件;
   * </pre>
   *
   * <code>AttachFile attachFile = 19;</code>
   */
  public boolean hasAttachFile() {
    // True even when the nested message has every field at default, since presence is kept
    // separately from content.
    return attachFile_ != null;
  }
  /**
   * <pre>
   * 附件;
   * </pre>
   *
   * <code>AttachFile attachFile = 19;</code>
   */
  public AttachFile getAttachFile() {
    // An absent attachment reads as the AttachFile default instance, so use hasAttachFile to tell
    // absent from empty.
    return attachFile_ == null ? AttachFile.getDefaultInstance() : attachFile_;
  }
  /**
   * <pre>
   * 附件;
   * </pre>
   *
   * <code>AttachFile attachFile = 19;</code>
   */
  public AttachFileOrBuilder getAttachFileOrBuilder() {
    return getAttachFile();
  }

  public static final int SELLERENT_FIELD_NUMBER = 20;
  /**
   * Null means field 20 is absent; the getters follow the same substitution rule as attachFile_.
   */
  private DemandEnt sellerEnt_;
  /**
   * <pre>
   * 卖方公司信息;
   * </pre>
   *
   * <code>.b2b.trade.web.DemandEnt sellerEnt = 20;</code>
   */
  public boolean hasSellerEnt() {
    return sellerEnt_ != null;
  }
  /**
   * <pre>
   * 卖方公司信息;
   * </pre>
   *
   * <code>.b2b.trade.web.DemandEnt sellerEnt = 20;</code>
   */
  public DemandEnt getSellerEnt() {
    // An absent seller reads as the DemandEnt default instance; hasSellerEnt tells the two apart.
    return sellerEnt_ == null ? DemandEnt.getDefaultInstance() : sellerEnt_;
  }
  /**
   * <pre>
   * 卖方公司信息;
   * </pre>
   *
   * <code>.b2b.trade.web.DemandEnt sellerEnt = 20;</code>
   */
  public DemandEntOrBuilder getSellerEntOrBuilder() {
    return getSellerEnt();
  }

  /**
   * Cached answer for isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields to check, the first call stores 1 and every call returns true.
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
   * Writes set fields in ascending field-number order, skipping empty strings, zero numbers, empty
   * lists and null nested messages, then appends unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // getCodeBytes both tests for emptiness and caches the encoded bytes, so writeString below
    // writes them without encoding again.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    if (sellerEnuu_ != 0) {
      output.writeInt32(2, sellerEnuu_);
    }
    if (!getSellerNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, sellerName_);
    }
    if (!getDemandProductCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, demandProductCode_);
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
    // Each ladder entry becomes its own length-delimited field 9 record, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < ladderP_.size(); i++) {
      output.writeMessage(9, ladderP_.get(i));
    }
    if (!getMaterialBrandBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, materialBrand_);
    }
    if (!getMaterialCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, materialCode_);
    }
    if (!getAttachFileCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, attachFileCode_);
    }
    if (offerUu_ != 0) {
      output.writeInt32(13, offerUu_);
    }
    if (!getOfferTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, offerTime_);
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
      GeneratedMessageV3.writeString(output, 18, sourceId_);
    }
    // Nested messages are written whenever present, even if all their fields are default, so
    // presence survives a round trip as an empty length-delimited record.
    if (attachFile_ != null) {
      output.writeMessage(19, getAttachFile());
    }
    if (sellerEnt_ != null) {
      output.writeMessage(20, getSellerEnt());
    }
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(output);
  }

  /**
   * Adds the encoded length of each field that writeTo would write; the conditions must match
   * writeTo exactly or the length prefixes for this message would be wrong.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message cannot change, so the cached size stays
    // valid afterwards.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getCodeBytes().isEmpty()) {
      // Counts tag, length prefix and bytes: a code of "AB" costs 1 tag byte, 1 length byte and 2
      // data bytes, 4 in total.
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (sellerEnuu_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, sellerEnuu_);
    }
    if (!getSellerNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, sellerName_);
    }
    if (!getDemandProductCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, demandProductCode_);
    }
    if (deliveryTime_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, deliveryTime_);
    }
    if (taxRate_ != 0D) {
      // A double is always 8 bytes plus a 1-byte tag, so each non-zero taxRate, mpq or moq adds 9.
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
    // Each entry adds its tag, its varint length and its own serialized size; three entries of 5
    // bytes each add 3 times 7, that is 21.
    for (int i = 0; i < ladderP_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, ladderP_.get(i));
    }
    if (!getMaterialBrandBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, materialBrand_);
    }
    if (!getMaterialCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, materialCode_);
    }
    if (!getAttachFileCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, attachFileCode_);
    }
    if (offerUu_ != 0) {
      // int32 uses a varint: offerUu 300 costs 1 tag byte and 2 value bytes, while a negative
      // value always takes 10 value bytes.
      size += CodedOutputStream
        .computeInt32Size(13, offerUu_);
    }
    if (!getOfferTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, offerTime_);
    }
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(15, status_);
    }
    // Field numbers 16 and up need two-byte tags because 16<<3 is 128, so sellerDataStatus 1 costs
    // 2 tag bytes plus 1 value byte, 3 in total.
    if (sellerDataStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(16, sellerDataStatus_);
    }
    if (buyerDataStatus_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(17, buyerDataStatus_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, sourceId_);
    }
    if (attachFile_ != null) {
      size += CodedOutputStream
        .computeMessageSize(19, getAttachFile());
    }
    if (sellerEnt_ != null) {
      size += CodedOutputStream
        .computeMessageSize(20, getSellerEnt());
    }
    // Unknown fields count toward the size because writeTo writes them back.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DemandProductOffer)) {
      return super.equals(obj);
    }
    DemandProductOffer other = (DemandProductOffer) obj;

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
    // Bit-pattern comparison makes NaN equal to NaN, unlike the == operator.
    result = result && (
        Double.doubleToLongBits(getTaxRate())
        == Double.doubleToLongBits(
            other.getTaxRate()));
    result = result && (
        Double.doubleToLongBits(getMpq())
        == Double.doubleToLongBits(
            other.getMpq()));
    result = result && (
        Double.doubleToLongBits(getMoq())
        == Double.doubleToLongBits(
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
    // List equality is element by element and order matters: the same ladder prices in a different
    // order are not equal.
    result = result && getLadderPList()
        .equals(other.getLadderPList());
    // Presence is compared before content, so an absent attachment and a present but empty one are
    // not equal.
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
    // Messages that differ only in unrecognised wire fields still count as different.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash, then for each field multiplies by 37 and adds the
    // field number, and multiplies by 53 and adds the value's hash; for sellerEnuu 5 that is h =
    // 37*h + 2 followed by h = 53*h + 5.
    int hash = 41;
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
    // Hashes the bit pattern of the double so the result agrees with equals for NaN.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getTaxRate()));
    hash = (37 * hash) + MPQ_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMpq()));
    hash = (37 * hash) + MOQ_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getMoq()));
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
    // The list and the nested messages are mixed in only when present, so an absent field and a
    // default field hash the same as each other only when equals would also need them to differ by
    // presence.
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

  /**
   * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER, which runs the
   * stream constructor.
   */
  public static DemandProductOffer parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DemandProductOffer parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DemandProductOffer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DemandProductOffer parseFrom(
      ByteString data,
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
  /**
   * Stream variants let a plain IOException from the underlying stream propagate as IOException
   * instead of wrapping it.
   */
  public static DemandProductOffer parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DemandProductOffer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * sit one after another on the same stream.
   */
  public static DemandProductOffer parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DemandProductOffer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of an existing CodedInputStream; the caller owns the stream
   * and its position afterwards.
   */
  public static DemandProductOffer parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DemandProductOffer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance returns a fresh Builder with no merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DemandProductOffer prototype) {
    // Starts from a fresh Builder and merges the prototype, so only the prototype's non-default
    // fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge since every field would already match; any other
    // message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so a nested builder edit marks the
    // enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 需求产品报价;
   * </pre>
   *
   * Protobuf type {@code b2b.trade.web.DemandProductOffer}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.trade.web.DemandProductOffer)
      DemandProductOfferOrBuilder {
    /**
     * Mutable counterpart to the message. Each field mirrors the message field, the list and
     * nested messages can switch to field builders on demand, and every setter calls onChanged so
     * a parent builder notices edits.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WebDemandEntity.internal_static_b2b_trade_web_DemandProductOffer_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WebDemandEntity.internal_static_b2b_trade_web_DemandProductOffer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DemandProductOffer.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.web.api.entity.DemandProductOffer.newBuilder()
    private Builder() {
      // Runs the eager field-builder switch only when the library's alwaysUseFieldBuilders flag is
      // on; otherwise the builders are created lazily.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DemandProductOffer.alwaysUseFieldBuilders) {
        // Forces the switch of the ladder list to its RepeatedFieldBuilderV3 at construction time.
        getLadderPFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and returns this builder for chaining.
     */
    @Override
    public Builder clear() {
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

      // The plain list is replaced by the shared empty list and loses its ownership bit, while an
      // active field builder is emptied in place.
      if (ladderPBuilder_ == null) {
        ladderP_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00020000);
      } else {
        ladderPBuilder_.clear();
      }
      // An active nested builder is dropped rather than cleared, so a later getAttachFileBuilder
      // starts from the default instance.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WebDemandEntity.internal_static_b2b_trade_web_DemandProductOffer_descriptor;
    }

    @Override
    public DemandProductOffer getDefaultInstanceForType() {
      return DemandProductOffer.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial, then checks isInitialized; with no required fields that check is
     * always true, so no exception is thrown here.
     */
    @Override
    public DemandProductOffer build() {
      DemandProductOffer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message without validation and leaves this builder usable; the
     * message shares the list and string objects with the builder.
     */
    @Override
    public DemandProductOffer buildPartial() {
      DemandProductOffer result = new DemandProductOffer(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Strings are passed by reference in whichever form, String or ByteString, the builder
      // currently holds.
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
        // If the builder owns a mutable list, it is wrapped unmodifiable and the bit is cleared,
        // so builder and message share one list; the next builder edit copies it in
        // ensureLadderPIsMutable. With two entries built, then addLadderP, the builder gets a new
        // list of three and the message still has two.
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
          ladderP_ = java.util.Collections.unmodifiableList(ladderP_);
          bitField0_ = (bitField0_ & ~0x00020000);
        }
        result.ladderP_ = ladderP_;
      } else {
        // The field builder produces its own immutable list of built entries.
        result.ladderP_ = ladderPBuilder_.build();
      }
      if (attachFileBuilder_ == null) {
        result.attachFile_ = attachFile_;
      } else {
        // The nested builder's build result is stored, so later edits through it do not reach this
        // message.
        result.attachFile_ = attachFileBuilder_.build();
      }
      if (sellerEntBuilder_ == null) {
        result.sellerEnt_ = sellerEnt_;
      } else {
        result.sellerEnt_ = sellerEntBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Lets the base class record that the current state has been built, which it uses when it
      // next reports a change to a parent.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder and delegate to the base class's
     * reflective handling.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A DemandProductOffer takes the typed merge below; any other Message is merged reflectively
     * by the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DemandProductOffer) {
        return mergeFrom((DemandProductOffer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges the other message's non-default values in: set scalars and strings overwrite, ladder
     * entries are appended and present nested messages are merged field by field.
     */
    public Builder mergeFrom(DemandProductOffer other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == DemandProductOffer.getDefaultInstance()) return this;
      if (!other.getCode().isEmpty()) {
        // Copies the raw field so the other message's String or ByteString form is reused without
        // converting.
        code_ = other.code_;
        onChanged();
      }
      if (other.getSellerEnuu() != 0) {
        // Goes through the setter, which also calls onChanged.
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
      if (ladderPBuilder_ == null) {
        if (!other.ladderP_.isEmpty()) {
          // When this list is empty it simply adopts the other message's immutable list and clears
          // the ownership bit, so no copy happens unless this builder edits it later.
          if (ladderP_.isEmpty()) {
            ladderP_ = other.ladderP_;
            bitField0_ = (bitField0_ & ~0x00020000);
          } else {
            // Otherwise the entries are appended after a private copy: two entries here and three
            // in the other give five, in that order.
            ensureLadderPIsMutable();
            ladderP_.addAll(other.ladderP_);
          }
          onChanged();
        }
      } else {
        if (!other.ladderP_.isEmpty()) {
          // An empty field builder is thrown away and the other list adopted, the same shortcut as
          // the plain path; the field builder is recreated only if the library flag demands it.
          if (ladderPBuilder_.isEmpty()) {
            ladderPBuilder_.dispose();
            ladderPBuilder_ = null;
            ladderP_ = other.ladderP_;
            bitField0_ = (bitField0_ & ~0x00020000);
            ladderPBuilder_ = 
              DemandProductOffer.alwaysUseFieldBuilders ?
                 getLadderPFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's entries after its own.
            ladderPBuilder_.addAllMessages(other.ladderP_);
          }
        }
      }
      // Present nested messages are merged, not replaced, so fields already set on this builder's
      // attachment survive unless the other sets them.
      if (other.hasAttachFile()) {
        mergeAttachFile(other.getAttachFile());
      }
      if (other.hasSellerEnt()) {
        mergeSellerEnt(other.getSellerEnt());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Called once more at the end so the parent is notified even when only the list or unknown
      // fields changed.
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DemandProductOffer parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the part read so far is kept, merged in by the finally block, and the
        // error is then rethrown.
        parsedMessage = (DemandProductOffer) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wrapped one, otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x00020000 is used: it is set while ladderP_ is a private ArrayList this builder
     * may change in place, and clear while the list is shared and immutable.
     */
    private int bitField0_;

    /**
     * Non-volatile String or ByteString holder, using the same lazy swap as the message field.
     */
    private Object code_ = "";
    /**
     * <pre>
     * 编号;
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
      // Decodes a held ByteString once and caches the String.
      Object ref = code_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 编号;
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public ByteString
        getCodeBytes() {
      // Encodes a held String once and caches the bytes.
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 编号;
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCode(
        String value) {
      // Null is rejected; use clearCode to reset to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      // onChanged tells any parent builder that this builder's content changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 编号;
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {
      
      // Resets to the default instance's value, which is the empty string set in the no-arg
      // constructor.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 编号;
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected before storing, so the builder holds the same kind of valid text
  // the parser accepts.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain int holder; setting 0 has the same wire effect as clearing, since zero is not written.
     */
    private int sellerEnuu_ ;
    /**
     * <pre>
     * 卖家平台账号;
     * </pre>
     *
     * <code>int32 sellerEnuu = 2;</code>
     */
    public int getSellerEnuu() {
      return sellerEnuu_;
    }
    /**
     * <pre>
     * 卖家平台账号;
     * </pre>
     *
     * <code>int32 sellerEnuu = 2;</code>
     */
    public Builder setSellerEnuu(int value) {
      
      // Any int value is stored with no range check.
      sellerEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖家平台账号;
     * </pre>
     *
     * <code>int32 sellerEnuu = 2;</code>
     */
    public Builder clearSellerEnuu() {
      
      sellerEnuu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString holder as code_, for field 3.
     */
    private Object sellerName_ = "";
    /**
     * <pre>
     * 卖家名称;
     * </pre>
     *
     * <code>string sellerName = 3;</code>
     */
    public String getSellerName() {
      // Same lazy decode as getCode.
      Object ref = sellerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sellerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 卖家名称;
     * </pre>
     *
     * <code>string sellerName = 3;</code>
     */
    public ByteString
        getSellerNameBytes() {
      Object ref = sellerName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sellerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 卖家名称;
     * </pre>
     *
     * <code>string sellerName = 3;</code>
     */
    public Builder setSellerName(
        String value) {
      // Null is rejected; clearSellerName resets to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sellerName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖家名称;
     * </pre>
     *
     * <code>string sellerName = 3;</code>
     */
    public Builder clearSellerName() {
      
      // Resets to the empty default.
      sellerName_ = getDefaultInstance().getSellerName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 卖家名称;
     * </pre>
     *
     * <code>string sellerName = 3;</code>
     */
    public Builder setSellerNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 before they are kept.
  checkByteStringIsUtf8(value);
      
      sellerName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same holder for field 4.
     */
    private Object demandProductCode_ = "";
    /**
     * <pre>
     * 需求产品编号;
     * </pre>
     *
     * <code>string demandProductCode = 4;</code>
     */
    public String getDemandProductCode() {
      Object ref = demandProductCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        demandProductCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 需求产品编号;
     * </pre>
     *
     * <code>string demandProductCode = 4;</code>
     */
    public ByteString
        getDemandProductCodeBytes() {
      Object ref = demandProductCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        demandProductCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 需求产品编号;
     * </pre>
     *
     * <code>string demandProductCode = 4;</code>
     */
    public Builder setDemandProductCode(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      demandProductCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 需求产品编号;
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
     * 需求产品编号;
     * </pre>
     *
     * <code>string demandProductCode = 4;</code>
     */
    public Builder setDemandProductCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      demandProductCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain int holder; zero is not written to the wire.
     */
    private int deliveryTime_ ;
    /**
     * <pre>
     * 到货时间; 单位：天  通过到货日期过滤价格时需要用到该字段;
     * </pre>
     *
     * <code>int32 deliveryTime = 5;</code>
     */
    public int getDeliveryTime() {
      return deliveryTime_;
    }
    /**
     * <pre>
     * 到货时间; 单位：天  通过到货日期过滤价格时需要用到该字段;
     * </pre>
     *
     * <code>int32 deliveryTime = 5;</code>
     */
    public Builder setDeliveryTime(int value) {
      
      // No range check, so negative values are stored as given.
      deliveryTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 到货时间; 单位：天  通过到货日期过滤价格时需要用到该字段;
     * </pre>
     *
     * <code>int32 deliveryTime = 5;</code>
     */
    public Builder clearDeliveryTime() {
      
      deliveryTime_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain double holder; zero is not written to the wire.
     */
    private double taxRate_ ;
    /**
     * <pre>
     * 税率; 从该报价对应的需求产品上的税率获取;
     * </pre>
     *
     * <code>double taxRate = 6;</code>
     */
    public double getTaxRate() {
      return taxRate_;
    }
    /**
     * <pre>
     * 税率; 从该报价对应的需求产品上的税率获取;
     * </pre>
     *
     * <code>double taxRate = 6;</code>
     */
    public Builder setTaxRate(double value) {
      
      // Any double, including NaN or infinity, is stored as given.
      taxRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 税率; 从该报价对应的需求产品上的税率获取;
     * </pre>
     *
     * <code>double taxRate = 6;</code>
     */
    public Builder clearTaxRate() {
      
      taxRate_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Plain double holder.
     */
    private double mpq_ ;
    /**
     * <pre>
     * 多打量;
     * </pre>
     *
     * <code>double mpq = 7;</code>
     */
    public double getMpq() {
      return mpq_;
    }
    /**
     * <pre>
     * 多打量;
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
     * 多打量;
     * </pre>
     *
     * <code>double mpq = 7;</code>
     */
    public Builder clearMpq() {
      
      mpq_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Plain double holder.
     */
    private double moq_ ;
    /**
     * <pre>
     * 最小起订量;
     * </pre>
     *
     * <code>double moq = 8;</code>
     */
    public double getMoq() {
      return moq_;
    }
    /**
     * <pre>
     * 最小起订量;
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
     * 最小起订量;
     * </pre>
     *
     * <code>double moq = 8;</code>
     */
    public Builder clearMoq() {
      
      moq_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString holder for field 10.
     */
    private Object materialBrand_ = "";
    /**
     * <pre>
     * 品牌; 卖方公司代码填写的品牌;
     * </pre>
     *
     * <code>string materialBrand = 10;</code>
     */
    public String getMaterialBrand() {
      Object ref = materialBrand_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        materialBrand_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 品牌; 卖方公司代码填写的品牌;
     * </pre>
     *
     * <code>string materialBrand = 10;</code>
     */
    public ByteString
        getMaterialBrandBytes() {
      Object ref = materialBrand_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        materialBrand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 品牌; 卖方公司代码填写的品牌;
     * </pre>
     *
     * <code>string materialBrand = 10;</code>
     */
    public Builder setMaterialBrand(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      materialBrand_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 品牌; 卖方公司代码填写的品牌;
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
     * 品牌; 卖方公司代码填写的品牌;
     * </pre>
     *
     * <code>string materialBrand = 10;</code>
     */
    public Builder setMaterialBrandBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      materialBrand_ = value;
      onChanged();
      return this;
    }

    /**
     * Same holder for field 11.
     */
    private Object materialCode_ = "";
    /**
     * <pre>
     * 物料代码; 卖方公司代码填写的物料代码;
     * </pre>
     *
     * <code>string materialCode = 11;</code>
     */
    public String getMaterialCode() {
      Object ref = materialCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        materialCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 物料代码; 卖方公司代码填写的物料代码;
     * </pre>
     *
     * <code>string materialCode = 11;</code>
     */
    public ByteString
        getMaterialCodeBytes() {
      Object ref = materialCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        materialCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 物料代码; 卖方公司代码填写的物料代码;
     * </pre>
     *
     * <code>string materialCode = 11;</code>
     */
    public Builder setMaterialCode(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      materialCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 物料代码; 卖方公司代码填写的物料代码;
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
     * 物料代码; 卖方公司代码填写的物料代码;
     * </pre>
     *
     * <code>string materialCode = 11;</code>
     */
    public Builder setMaterialCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      materialCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Same holder for field 12.
     */
    private Object attachFileCode_ = "";
    /**
     * <pre>
     * 附件编号;
     * </pre>
     *
     * <code>string attachFileCode = 12;</code>
     */
    public String getAttachFileCode() {
      Object ref = attachFileCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        attachFileCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 附件编号;
     * </pre>
     *
     * <code>string attachFileCode = 12;</code>
     */
    public ByteString
        getAttachFileCodeBytes() {
      Object ref = attachFileCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        attachFileCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 附件编号;
     * </pre>
     *
     * <code>string attachFileCode = 12;</code>
     */
    public Builder setAttachFileCode(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      attachFileCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 附件编号;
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
     * 附件编号;
     * </pre>
     *
     * <code>string attachFileCode = 12;</code>
     */
    public Builder setAttachFileCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      attachFileCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain int holder.
     */
    private int offerUu_ ;
    /**
     * <pre>
     * 报价uu;
     * </pre>
     *
     * <code>int32 offerUu = 13;</code>
     */
    public int getOfferUu() {
      return offerUu_;
    }
    /**
     * <pre>
     * 报价uu;
     * </pre>
     *
     * <code>int32 offerUu = 13;</code>
     */
    public Builder setOfferUu(int value) {
      
      offerUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 报价uu;
     * </pre>
     *
     * <code>int32 offerUu = 13;</code>
     */
    public Builder clearOfferUu() {
      
      offerUu_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same holder for field 14; any text is accepted, with no time format check.
     */
    private Object offerTime_ = "";
    /**
     * <pre>
     * 报价时间;
     * </pre>
     *
     * <code>string offerTime = 14;</code>
     */
    public String getOfferTime() {
      Object ref = offerTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        offerTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 报价时间;
     * </pre>
     *
     * <code>string offerTime = 14;</code>
     */
    public ByteString
        getOfferTimeBytes() {
      Object ref = offerTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        offerTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 报价时间;
     * </pre>
     *
     * <code>string offerTime = 14;</code>
     */
    public Builder setOfferTime(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      offerTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 报价时间;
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
     * 报价时间;
     * </pre>
     *
     * <code>string offerTime = 14;</code>
     */
    public Builder setOfferTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      offerTime_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain int holder with no range check.
     */
    private int status_ ;
    /**
     * <pre>
     * 状态(卖方);
     * </pre>
     *
     * <code>int32 status = 15;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 状态(卖方);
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
     * 状态(卖方);
     * </pre>
     *
     * <code>int32 status = 15;</code>
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain int holder.
     */
    private int sellerDataStatus_ ;
    /**
     * <pre>
     * 卖方数据状态(卖方好);
     * </pre>
     *
     * <code>int32 sellerDataStatus = 16;</code>
     */
    public int getSellerDataStatus() {
      return sellerDataStatus_;
    }
    /**
     * <pre>
     * 卖方数据状态(卖方好);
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
     * 卖方数据状态(卖方好);
     * </pre>
     *
     * <code>int32 sellerDataStatus = 16;</code>
     */
    public Builder clearSellerDataStatus() {
      
      sellerDataStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain int holder.
     */
    private int buyerDataStatus_ ;
    /**
     * <pre>
     * 买方数据状态(买家看);
     * </pre>
     *
     * <code>int32 buyerDataStatus = 17;</code>
     */
    public int getBuyerDataStatus() {
      return buyerDataStatus_;
    }
    /**
     * <pre>
     * 买方数据状态(买家看);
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
     * 买方数据状态(买家看);
     * </pre>
     *
     * <code>int32 buyerDataStatus = 17;</code>
     */
    public Builder clearBuyerDataStatus() {
      
      buyerDataStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same holder for field 18.
     */
    private Object sourceId_ = "";
    /**
     * <pre>
     * 来源编号; 由卖方主系统传入;
     * </pre>
     *
     * <code>string sourceId = 18;</code>
     */
    public String getSourceId() {
      Object ref = sourceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 来源编号; 由卖方主系统传入;
     * </pre>
     *
     * <code>string sourceId = 18;</code>
     */
    public ByteString
        getSourceIdBytes() {
      Object ref = sourceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 来源编号; 由卖方主系统传入;
     * </pre>
     *
     * <code>string sourceId = 18;</code>
     */
    public Builder setSourceId(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 来源编号; 由卖方主系统传入;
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
     * 来源编号; 由卖方主系统传入;
     * </pre>
     *
     * <code>string sourceId = 18;</code>
     */
    public Builder setSourceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8.
  checkByteStringIsUtf8(value);
      
      sourceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is copied only when this builder first edits
     * it.
     */
    private java.util.List<LadderPrice> ladderP_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList and sets the ownership bit, so a list shared
     * with a built message or taken from a merge is never changed in place; a second call with the
     * bit set does nothing.
     */
    private void ensureLadderPIsMutable() {
      if (!((bitField0_ & 0x00020000) == 0x00020000)) {
        ladderP_ = new java.util.ArrayList<LadderPrice>(ladderP_);
        bitField0_ |= 0x00020000;
       }
    }

    /**
     * Null until a nested entry builder is requested; once created it owns the entries, ladderP_
     * is set to null, and every list method below takes the field-builder branch.
     */
    private RepeatedFieldBuilderV3<
        LadderPrice, LadderPrice.Builder, LadderPriceOrBuilder> ladderPBuilder_;

    /**
     * <pre>
     * 报价阶梯价：
     * </pre>
     *
     * <code>repeated .b2b.trade.web.LadderPrice ladderP = 9;</code>
     */
    public List<LadderPrice> getLadderPList() {
      // Returns a read-only view so callers cannot edit the list without going through methods
      // that call onChanged.
      if (ladderPBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ladderP_);
      } else {
        return ladderPBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 报价阶梯价：
     * </pre>
     *
     * <code>repeated .b2b.trade.web.LadderPrice ladderP = 9;</code>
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
     * 报价阶梯价：
     * </pre>
     *
     * <code>repeated .b2b.trade.web.LadderPrice ladderP = 9;</code>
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
     * 报价阶梯价：
     * </pre>
     *
     * <code>repeated .b2b.trade.web.LadderPrice ladderP = 9;</code>
     */
    public Builder setLadderP(
        int index, LadderPrice value) {
      // On the plain path a null value throws before the list is copied, so a failed call leaves
      // the list unchanged.
      if (ladderPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLadderPIsMutable();
        // Throws IndexOutOfBoundsException for an index outside the current list; the private copy
        // has already been made by then.
        ladderP_.set(index, value);
        onChanged();
      } else {
        ladderPBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 报价阶梯价：
     * </pre>
     *
     * <code>repeated .b2b.trade.web.LadderPrice ladderP = 9;</code>
     */
    public Builder setLadderP(
        int index, LadderPrice.Builder builderForValue) {
      if (ladderPBuilder_ == null) {
        ensureLadderPIsMutable();
        // The passed builder is built at once, so later edits to it do not reach this list.
        ladderP_.set(index, builderForValue.build());
        onChanged();
      } else {
        ladderPBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 报价阶梯价：
     * </pre>
     *
     * <code>repeated .b2b.trade.web.LadderPrice ladderP = 9;</code>
     */
    public Builder addLadderP(LadderPrice value) {
      if (ladderPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLadderPIsMutable();
        // Appends at the end; on the plain path the ownership copy happens first.
        ladderP_.add(value);
        onChanged();
      } else {
        ladderPBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 报价阶梯价：
     * </pre>
     *
     * <code>repeated .b2b.trade.web.LadderPrice ladderP = 9;</code>
     */
    public Builder addLadderP(
        int index, LadderPrice value) {
      if (ladderPBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLadderPIsMutable();
        // Inserts at index and shifts later entries up by one: inserting at 0 into a list of two
        // puts the new entry first, making three.
        ladderP_.add(index, value);
        onChanged();
      } else {
        ladderPBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 报价阶梯价：
     * </pre>
     *
     * <code>repeated .b2b.trade.web.LadderPrice ladderP = 9;</code>
     */
    public Builder addLadderP(
        LadderPrice.Builder builderForValue) {
      if (ladderPBuilder_ == null) {
        ensureLadderPIsMutable();
        // Builds the passed builder now and stores the result.
        ladderP_.add(builderForValue.build());
        onChanged();
      } else {
        ladderPBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 报价阶梯价：
     * </pre>
     *
     * <code>repeated .b2b.trade.web.LadderPrice ladderP = 9;</code>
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
     * 报价阶梯价：
     * </pre>
     *
     * <code>repeated .b2b.trade.web.LadderPrice ladderP = 9;</code>
     */
    public Builder addAllLadderP(
        Iterable<? extends LadderPrice> values) {
      if (ladderPBuilder_ == null) {
        ensureLadderPIsMutable();
        // Appends every element of values in iteration order after taking ownership of the list.
        AbstractMessageLite.Builder.addAll(
            values, ladderP_);
        onChanged();
      } else {
        ladderPBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 报价阶梯价：
     * </pre>
     *
     * <code>repeated .b2b.trade.web.LadderPrice ladderP = 9;</code>
     */
    public Builder clearLadderP() {
      if (ladderPBuilder_ == null) {
        // Drops back to the shared empty list and the ownership bit, instead of clearing a list a
        // built message might share.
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
     * 报价阶梯价：
     * </pre>
     *
     * <code>repeated .b2b.trade.web.LadderPrice ladderP = 9;</code>
     */
    public Builder removeLadderP(int index) {
      if (ladderPBuilder_ == null) {
        ensureLadderPIsMutable();
        // Removes after copying, so a message built earlier keeps its entry; an index outside the
        // list throws.
        ladderP_.remove(index);
        onChanged();
      } else {
        ladderPBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 报价阶梯价：
     * </pre>
     *
     * <code>repeated .b2b.trade.web.LadderPrice ladderP = 9;</code>
     */
    public LadderPrice.Builder getLadderPBuilder(
        int index) {
      // Forces the switch to the field builder; the returned builder edits the entry in place and
      // its changes appear in the next buildPartial.
      return getLadderPFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 报价阶梯价：
     * </pre>
     *
     * <code>repeated .b2b.trade.web.LadderPrice ladderP = 9;</code>
     */
    public LadderPriceOrBuilder getLadderPOrBuilder(
        int index) {
      if (ladderPBuilder_ == null) {
        return ladderP_.get(index);  } else {
        // Returns the live builder view of the entry when one exists, else the stored message.
        return ladderPBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 报价阶梯价：
     * </pre>
     *
     * <code>repeated .b2b.trade.web.LadderPrice ladderP = 9;</code>
     */
    public List<? extends LadderPriceOrBuilder>
         getLadderPOrBuilderList() {
      if (ladderPBuilder_ != null) {
        return ladderPBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ladderP_);
      }
    }
    /**
     * <pre>
     * 报价阶梯价：
     * </pre>
     *
     * <code>repeated .b2b.trade.web.LadderPrice ladderP = 9;</code>
     */
    public LadderPrice.Builder addLadderPBuilder() {
      // Appends a default entry and returns its builder, so the caller fills the new ladder price
      // in place.
      return getLadderPFieldBuilder().addBuilder(
          LadderPrice.getDefaultInstance());
    }
    /**
     * <pre>
     * 报价阶梯价：
     * </pre>
     *
     * <code>repeated .b2b.trade.web.LadderPrice ladderP = 9;</code>
     */
    public LadderPrice.Builder addLadderPBuilder(
        int index) {
      // Inserts a default entry at index and returns its builder.
      return getLadderPFieldBuilder().addBuilder(
          index, LadderPrice.getDefaultInstance());
    }
    /**
     * <pre>
     * 报价阶梯价：
     * </pre>
     *
     * <code>repeated .b2b.trade.web.LadderPrice ladderP = 9;</code>
     */
    public List<LadderPrice.Builder>
         getLadderPBuilderList() {
      // Forces the switch to the field builder and returns a builder for every entry.
      return getLadderPFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder once, handing it the current list and whether that list is
     * privately owned, so it can decide whether it must copy before editing.
     */
    private RepeatedFieldBuilderV3<
        LadderPrice, LadderPrice.Builder, LadderPriceOrBuilder>
        getLadderPFieldBuilder() {
      if (ladderPBuilder_ == null) {
        ladderPBuilder_ = new RepeatedFieldBuilderV3<
            LadderPrice, LadderPrice.Builder, LadderPriceOrBuilder>(
                ladderP_,
                ((bitField0_ & 0x00020000) == 0x00020000),
                getParentForChildren(),
                isClean());
        // After the hand-over the plain list is no longer consulted, so it is set to null.
        ladderP_ = null;
      }
      return ladderPBuilder_;
    }

    /**
     * Null means absent while no nested builder exists; once attachFileBuilder_ is set, that
     * builder holds the value instead.
     */
    private AttachFile attachFile_ = null;
    private SingleFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder> attachFileBuilder_;
    /**
     * <pre>
     * 附件;
     * </pre>
     *
     * <code>AttachFile attachFile = 19;</code>
     */
    public boolean hasAttachFile() {
      // An existing nested builder counts as present even if nothing was set through it.
      return attachFileBuilder_ != null || attachFile_ != null;
    }
    /**
     * <pre>
     * 附件;
     * </pre>
     *
     * <code>AttachFile attachFile = 19;</code>
     */
    public AttachFile getAttachFile() {
      // Without a nested builder an absent value reads as the default instance; with one, the
      // builder's current message is returned.
      if (attachFileBuilder_ == null) {
        return attachFile_ == null ? AttachFile.getDefaultInstance() : attachFile_;
      } else {
        return attachFileBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 附件;
     * </pre>
     *
     * <code>AttachFile attachFile = 19;</code>
     */
    public Builder setAttachFile(AttachFile value) {
      // On the plain path a null value throws; the value replaces any earlier attachment rather
      // than merging with it.
      if (attachFileBuilder_ == null) {
        if (value == null) {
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
     * 附件;
     * </pre>
     *
     * <code>AttachFile attachFile = 19;</code>
     */
    public Builder setAttachFile(
        AttachFile.Builder builderForValue) {
      if (attachFileBuilder_ == null) {
        // Stores a snapshot of the passed builder, so later edits to it are not seen here.
        attachFile_ = builderForValue.build();
        onChanged();
      } else {
        attachFileBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 附件;
     * </pre>
     *
     * <code>AttachFile attachFile = 19;</code>
     */
    public Builder mergeAttachFile(AttachFile value) {
      // With an attachment already set, the two are combined so fields set in value win and the
      // rest are kept; with none, value is stored as given.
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
     * 附件;
     * </pre>
     *
     * <code>AttachFile attachFile = 19;</code>
     */
    public Builder clearAttachFile() {
      // Dropping the nested builder makes the field absent again, since hasAttachFile checks both
      // holders.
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
     * 附件;
     * </pre>
     *
     * <code>AttachFile attachFile = 19;</code>
     */
    public AttachFile.Builder getAttachFileBuilder() {
      
      // Marks the builder changed before handing out the nested builder; after this call
      // hasAttachFile is true, so buildPartial will include an attachment even if the returned
      // builder is never edited.
      onChanged();
      return getAttachFileFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 附件;
     * </pre>
     *
     * <code>AttachFile attachFile = 19;</code>
     */
    public AttachFileOrBuilder getAttachFileOrBuilder() {
      // Returns the live builder view when one exists, otherwise the stored message or the default
      // instance.
      if (attachFileBuilder_ != null) {
        return attachFileBuilder_.getMessageOrBuilder();
      } else {
        return attachFile_ == null ?
            AttachFile.getDefaultInstance() : attachFile_;
      }
    }
    /**
     * <pre>
     * 附件;
     * </pre>
     *
     * <code>AttachFile attachFile = 19;</code>
     */
    private SingleFieldBuilderV3<
        AttachFile, AttachFile.Builder, AttachFileOrBuilder>
        getAttachFileFieldBuilder() {
      // Seeds the nested builder with the current value or the default instance, then clears
      // attachFile_ so only the nested builder holds the field.
      if (attachFileBuilder_ == null) {
        attachFileBuilder_ = new SingleFieldBuilderV3<
            AttachFile, AttachFile.Builder, AttachFileOrBuilder>(
                getAttachFile(),
                getParentForChildren(),
                isClean());
        attachFile_ = null;
      }
      return attachFileBuilder_;
    }

    /**
     * Null means absent while no nested builder exists; the same two-holder rule as attachFile
     * applies.
     */
    private DemandEnt sellerEnt_ = null;
    private SingleFieldBuilderV3<
        DemandEnt, DemandEnt.Builder, DemandEntOrBuilder> sellerEntBuilder_;
    /**
     * <pre>
     * 卖方公司信息;
     * </pre>
     *
     * <code>.b2b.trade.web.DemandEnt sellerEnt = 20;</code>
     */
    public boolean hasSellerEnt() {
      // An existing nested builder counts as present.
      return sellerEntBuilder_ != null || sellerEnt_ != null;
    }
    /**
     * <pre>
     * 卖方公司信息;
     * </pre>
     *
     * <code>.b2b.trade.web.DemandEnt sellerEnt = 20;</code>
     */
    public DemandEnt getSellerEnt() {
      if (sellerEntBuilder_ == null) {
        // Absent reads as the default instance on the plain path.
        return sellerEnt_ == null ? DemandEnt.getDefaultInstance() : sellerEnt_;
      } else {
        return sellerEntBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 卖方公司信息;
     * </pre>
     *
     * <code>.b2b.trade.web.DemandEnt sellerEnt = 20;</code>
     */
    public Builder setSellerEnt(DemandEnt value) {
      // On the plain path a null value throws; any earlier value is replaced, not merged.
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
     * 卖方公司信息;
     * </pre>
     *
     * <code>.b2b.trade.web.DemandEnt sellerEnt = 20;</code>
     */
    public Builder setSellerEnt(
        DemandEnt.Builder builderForValue) {
      if (sellerEntBuilder_ == null) {
        // Stores a snapshot of the passed builder.
        sellerEnt_ = builderForValue.build();
        onChanged();
      } else {
        sellerEntBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 卖方公司信息;
     * </pre>
     *
     * <code>.b2b.trade.web.DemandEnt sellerEnt = 20;</code>
     */
    public Builder mergeSellerEnt(DemandEnt value) {
      // With a seller already set, fields set in value win and the rest are kept; with none, value
      // is stored as given.
      if (sellerEntBuilder_ == null) {
        if (sellerEnt_ != null) {
          sellerEnt_ =
            DemandEnt.newBuilder(sellerEnt_).mergeFrom(value).buildPartial();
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
     * 卖方公司信息;
     * </pre>
     *
     * <code>.b2b.trade.web.DemandEnt sellerEnt = 20;</code>
     */
    public Builder clearSellerEnt() {
      // Dropping both holders makes the field absent again.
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
     * 卖方公司信息;
     * </pre>
     *
     * <code>.b2b.trade.web.DemandEnt sellerEnt = 20;</code>
     */
    public DemandEnt.Builder getSellerEntBuilder() {
      
      // After this call hasSellerEnt is true, even if the returned builder is never edited.
      onChanged();
      return getSellerEntFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 卖方公司信息;
     * </pre>
     *
     * <code>.b2b.trade.web.DemandEnt sellerEnt = 20;</code>
     */
    public DemandEntOrBuilder getSellerEntOrBuilder() {
      // Live builder view when one exists, else the stored message or the default instance.
      if (sellerEntBuilder_ != null) {
        return sellerEntBuilder_.getMessageOrBuilder();
      } else {
        return sellerEnt_ == null ?
            DemandEnt.getDefaultInstance() : sellerEnt_;
      }
    }
    /**
     * <pre>
     * 卖方公司信息;
     * </pre>
     *
     * <code>.b2b.trade.web.DemandEnt sellerEnt = 20;</code>
     */
    private SingleFieldBuilderV3<
        DemandEnt, DemandEnt.Builder, DemandEntOrBuilder>
        getSellerEntFieldBuilder() {
      // Seeds the nested builder from getSellerEnt and then clears sellerEnt_, so the nested
      // builder alone holds the field.
      if (sellerEntBuilder_ == null) {
        sellerEntBuilder_ = new SingleFieldBuilderV3<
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
      // Uses the proto3 variant of the base method to replace the stored unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges unknown fields into those already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.web.DemandProductOffer)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.web.DemandProductOffer)
  private static final DemandProductOffer DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-arg constructor; every getDefaultInstance
    // call returns this same object, and mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new DemandProductOffer();
  }

  /**
   * Every unset nested DemandProductOffer reads as this object.
   */
  public static DemandProductOffer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser; each parse builds a new message through the stream constructor, so no
   * per-parse state is kept on the parser.
   */
  private static final Parser<DemandProductOffer>
      PARSER = new AbstractParser<DemandProductOffer>() {
    @Override
    public DemandProductOffer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message as read, without checking isInitialized, which is why the method is
      // the partial variant.
      return new DemandProductOffer(input, extensionRegistry);
    }
  };

  /**
   * Exposed so enclosing messages can read repeated or nested DemandProductOffer values with
   * readMessage.
   */
  public static Parser<DemandProductOffer> parser() {
    return PARSER;
  }

  @Override
  public Parser<DemandProductOffer> getParserForType() {
    // Same PARSER instance, reached through a message instance.
    return PARSER;
  }

  @Override
  public DemandProductOffer getDefaultInstanceForType() {
    // Same DEFAULT_INSTANCE, reached through a message instance.
    return DEFAULT_INSTANCE;
  }

}
