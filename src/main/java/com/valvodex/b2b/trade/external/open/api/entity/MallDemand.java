/*
 * Holds one demand record as an immutable protocol buffer message with twenty scalar fields
 * (strings, int32 values, doubles and booleans), numbered 1 to 14 and 18 to 23, and converts it to
 * and from the protocol buffer wire format. Incoming bytes go through the static parseFrom methods
 * to PARSER, which runs the private stream constructor; that constructor reads tags until the
 * input ends and routes each value to its field. Outgoing data goes through getSerializedSize and
 * writeTo, which skip every field still at its default and append any unrecognised fields last.
 * The nested Builder holds a mutable copy of the same fields, and buildPartial copies them into a
 * new message. On both sides each string field holds either a String or a UTF-8 ByteString,
 * converted and cached on first access in the other form.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code b2b.trade.open.MallDemand}
 */
public final class MallDemand extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:b2b.trade.open.MallDemand)
        MallDemandOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MallDemand.newBuilder() to construct.
  private MallDemand(GeneratedMessageV3.Builder<?> builder) {
    // Only the base-class state comes from the builder here. buildPartial assigns every field
    // right after this call returns, so the fields hold their real values only once it finishes.
    super(builder);
  }
  private MallDemand() {
    // Every field starts at its proto3 default: empty string, zero or false. This constructor
    // creates DEFAULT_INSTANCE and is also the first step of the parsing constructor, so any field
    // absent from the input keeps these values.
    code_ = "";
    uu_ = 0;
    enuu_ = 0;
    brand_ = "";
    model_ = "";
    spec_ = "";
    amount_ = 0D;
    leastDelivery_ = 0;
    lastDelivery_ = 0;
    deadlineDate_ = "";
    deleted_ = false;
    price_ = 0D;
    offerStatus_ = false;
    uuName_ = "";
    categoryName_ = "";
    directionalEnuu_ = 0;
    bizCode_ = "";
    sourceId_ = "";
    demandTime_ = "";
    unit_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields the parser met but has no case for, such as numbers 15 to 17 or any
    // number above 23. writeTo emits them again, so they survive a read followed by a re-write.
    return this.unknownFields;
  }
  private MallDemand(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Starting from the defaults matters because proto3 leaves default values off the wire. A
    // field that never appears in the input must read as empty, zero or false.
    this();
    // A null registry is rejected before any byte is read, so a call that fails here leaves the
    // stream untouched.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // once the input is exhausted, which the first case uses to end the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-prefixed string.
          // readStringRequireUtf8 throws on malformed UTF-8, so string fields read from the wire
          // only ever hold well-formed text.
          case 10: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16). If the same tag appears again, the
          // later value overwrites the earlier one, so the last occurrence wins.
          case 16: {

            uu_ = input.readInt32();
            break;
          }
          case 24: {

            enuu_ = input.readInt32();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            brand_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            model_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            spec_ = s;
            break;
          }
          // Tag 57 is field 7 with wire type 1 (7 << 3 | 1 = 57), a fixed eight-byte double rather
          // than a varint.
          case 57: {

            amount_ = input.readDouble();
            break;
          }
          case 64: {

            // Tag 64 is field 8 as a varint (8 << 3 = 64). Tag 72 below is field 9 in the same
            // way.
            leastDelivery_ = input.readInt32();
            break;
          }
          case 72: {

            lastDelivery_ = input.readInt32();
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            deadlineDate_ = s;
            break;
          }
          // Tag 88 is field 11 as a varint (11 << 3 = 88). readBool treats any non-zero varint as
          // true.
          case 88: {

            deleted_ = input.readBool();
            break;
          }
          // Tag 97 is field 12 with the fixed 64-bit wire type (12 << 3 | 1 = 97), read the same
          // way as amount.
          case 97: {

            price_ = input.readDouble();
            break;
          }
          case 104: {

            offerStatus_ = input.readBool();
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            uuName_ = s;
            break;
          }
          // Field 18 gives tag 146 (18 << 3 | 2 = 146). Numbers 15 to 17 have no case, so their
          // tags fall through to the default branch and are kept as unknown fields.
          case 146: {
            String s = input.readStringRequireUtf8();

            categoryName_ = s;
            break;
          }
          case 152: {

            // Tag 152 is field 19 as a varint (19 << 3 = 152).
            directionalEnuu_ = input.readInt32();
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            bizCode_ = s;
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();

            sourceId_ = s;
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            demandTime_ = s;
            break;
          }
          // Tag 186 is field 23 (23 << 3 | 2 = 186), the highest field number this message knows.
          // Anything above it is treated as unknown.
          case 186: {
            String s = input.readStringRequireUtf8();

            unit_ = s;
            break;
          }
          default: {
            // An unrecognised tag is copied into unknownFields together with its value.
            // parseUnknownFieldProto3 returns false on an end-group tag, which stops the loop just
            // as tag 0 does.
            if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped, so callers of this constructor see only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with a non-null
      // unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Returns the message schema held by OpenDemandMallEntity. hashCode mixes this descriptor's
    // hash into every message hash.
    return OpenDemandMallEntity.internal_static_b2b_trade_open_MallDemand_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table maps the schema's fields onto the getters and setters of this class and
    // Builder. The reflective Builder methods such as setField and clearField work through it, and
    // ensureFieldAccessorsInitialized binds it to these two classes on first use.
    return OpenDemandMallEntity.internal_static_b2b_trade_open_MallDemand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    MallDemand.class, MallDemand.Builder.class);
  }

  /**
   * Field numbers are each field's identity on the wire. hashCode also folds them in, so
   * renumbering a field changes both the wire format and every hash value.
   */
  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. It is volatile so that a thread swapping
   * in the converted form publishes the new reference to other readers. Both forms carry the same
   * text, so two threads racing to convert only repeat work.
   */
  private volatile Object code_;
  /**
   * <pre>
   * 物料编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  public String getCode() {
    Object ref = code_;
    // When the parser has left a ByteString here, it is decoded once and the resulting String
    // replaces it, so later calls skip the decoding.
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
   * 物料编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  public ByteString
  getCodeBytes() {
    // Works in the reverse direction of getCode: a String is encoded to UTF-8 once and the
    // ByteString is cached. writeTo and getSerializedSize call this on every pass, so the cached
    // bytes save repeated encoding.
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UU_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and what an absent field reads as, so on the wire a sender cannot
   * tell an explicit 0 from an unset value. The same holds for every numeric and boolean field
   * below.
   */
  private int uu_;
  /**
   * <pre>
   * 采购方主体
   * </pre>
   *
   * <code>int32 uu = 2;</code>
   */
  public int getUu() {
    return uu_;
  }

  public static final int ENUU_FIELD_NUMBER = 3;
  /**
   * Stored and encoded exactly like uu_: an int32 varint that writeTo omits when zero.
   */
  private int enuu_;
  /**
   * <pre>
   * 供货方主体
   * </pre>
   *
   * <code>int32 enuu = 3;</code>
   */
  public int getEnuu() {
    return enuu_;
  }

  public static final int BRAND_FIELD_NUMBER = 4;
  /**
   * Uses the same String-or-ByteString scheme as code_, with the same lazy conversion in both
   * getters.
   */
  private volatile Object brand_;
  /**
   * <pre>
   * 品牌
   * </pre>
   *
   * <code>string brand = 4;</code>
   */
  public String getBrand() {
    Object ref = brand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      brand_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 品牌
   * </pre>
   *
   * <code>string brand = 4;</code>
   */
  public ByteString
  getBrandBytes() {
    Object ref = brand_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      brand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODEL_FIELD_NUMBER = 5;
  private volatile Object model_;
  /**
   * <pre>
   * 型号
   * </pre>
   *
   * <code>string model = 5;</code>
   */
  public String getModel() {
    Object ref = model_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      model_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 型号
   * </pre>
   *
   * <code>string model = 5;</code>
   */
  public ByteString
  getModelBytes() {
    Object ref = model_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      model_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPEC_FIELD_NUMBER = 6;
  private volatile Object spec_;
  /**
   * <pre>
   * 规格
   * </pre>
   *
   * <code>string spec = 6;</code>
   */
  public String getSpec() {
    Object ref = spec_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      spec_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 规格
   * </pre>
   *
   * <code>string spec = 6;</code>
   */
  public ByteString
  getSpecBytes() {
    Object ref = spec_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      spec_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 7;
  /**
   * Travels as a fixed eight-byte double (wire type 1), unlike the int32 fields, which use
   * varints.
   */
  private double amount_;
  /**
   * <pre>
   * 数量
   * </pre>
   *
   * <code>double amount = 7;</code>
   */
  public double getAmount() {
    return amount_;
  }

  public static final int LEASTDELIVERY_FIELD_NUMBER = 8;
  /**
   * Encoded as a varint. A negative int32 costs ten bytes on the wire, because it is sign-extended
   * to 64 bits before encoding.
   */
  private int leastDelivery_;
  /**
   * <pre>
   * 最小限度交货日期
   * </pre>
   *
   * <code>int32 leastDelivery = 8;</code>
   */
  public int getLeastDelivery() {
    return leastDelivery_;
  }

  public static final int LASTDELIVERY_FIELD_NUMBER = 9;
  /**
   * Nothing in this class checks any ordering between leastDelivery_ and lastDelivery_; each holds
   * whatever int was parsed or set.
   */
  private int lastDelivery_;
  /**
   * <pre>
   * 最迟交货日期
   * </pre>
   *
   * <code>int32 lastDelivery = 9;</code>
   */
  public int getLastDelivery() {
    return lastDelivery_;
  }

  public static final int DEADLINEDATE_FIELD_NUMBER = 10;
  /**
   * Kept as plain text. This class neither parses nor validates its format, and the same holds for
   * demandTime_.
   */
  private volatile Object deadlineDate_;
  /**
   * <pre>
   * 报价/拒绝截至
   * </pre>
   *
   * <code>string deadlineDate = 10;</code>
   */
  public String getDeadlineDate() {
    Object ref = deadlineDate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      deadlineDate_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 报价/拒绝截至
   * </pre>
   *
   * <code>string deadlineDate = 10;</code>
   */
  public ByteString
  getDeadlineDateBytes() {
    Object ref = deadlineDate_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      deadlineDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELETED_FIELD_NUMBER = 11;
  /**
   * Only true is ever written; false is the default, and writeTo drops it.
   */
  private boolean deleted_;
  /**
   * <pre>
   * 是否注销
   * </pre>
   *
   * <code>bool deleted = 11;</code>
   */
  public boolean getDeleted() {
    return deleted_;
  }

  public static final int PRICE_FIELD_NUMBER = 12;
  /**
   * No range check is applied, so negative values are stored and sent as given.
   */
  private double price_;
  /**
   * <pre>
   * 价格
   * </pre>
   *
   * <code>double price = 12;</code>
   */
  public double getPrice() {
    return price_;
  }

  public static final int OFFERSTATUS_FIELD_NUMBER = 13;
  /**
   * Like deleted_, it appears on the wire only when true.
   */
  private boolean offerStatus_;
  /**
   * <pre>
   * 供货状态
   * </pre>
   *
   * <code>bool offerStatus = 13;</code>
   */
  public boolean getOfferStatus() {
    return offerStatus_;
  }

  public static final int UUNAME_FIELD_NUMBER = 14;
  private volatile Object uuName_;
  /**
   * <pre>
   * 采购方
   * </pre>
   *
   * <code>string uuName = 14;</code>
   */
  public String getUuName() {
    Object ref = uuName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      uuName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 采购方
   * </pre>
   *
   * <code>string uuName = 14;</code>
   */
  public ByteString
  getUuNameBytes() {
    Object ref = uuName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      uuName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Numbering jumps from 14 to 18 here. Values sent under 15, 16 or 17 are kept only as unknown
   * fields, and equals still compares them.
   */
  public static final int CATEGORYNAME_FIELD_NUMBER = 18;
  private volatile Object categoryName_;
  /**
   * <pre>
   * 物料分类
   * </pre>
   *
   * <code>string categoryName = 18;</code>
   */
  public String getCategoryName() {
    Object ref = categoryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      categoryName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 物料分类
   * </pre>
   *
   * <code>string categoryName = 18;</code>
   */
  public ByteString
  getCategoryNameBytes() {
    Object ref = categoryName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      categoryName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIRECTIONALENUU_FIELD_NUMBER = 19;
  /**
   * An int32 varint under field 19, so its tag is 152.
   */
  private int directionalEnuu_;
  /**
   * <pre>
   * 定向供应商
   * </pre>
   *
   * <code>int32 directionalEnuu = 19;</code>
   */
  public int getDirectionalEnuu() {
    return directionalEnuu_;
  }

  public static final int BIZCODE_FIELD_NUMBER = 20;
  private volatile Object bizCode_;
  /**
   * <pre>
   * 物料类别码
   * </pre>
   *
   * <code>string bizCode = 20;</code>
   */
  public String getBizCode() {
    Object ref = bizCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      bizCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 物料类别码
   * </pre>
   *
   * <code>string bizCode = 20;</code>
   */
  public ByteString
  getBizCodeBytes() {
    Object ref = bizCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      bizCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCEID_FIELD_NUMBER = 21;
  private volatile Object sourceId_;
  /**
   * <pre>
   * 来源编号
   * </pre>
   *
   * <code>string sourceId = 21;</code>
   */
  public String getSourceId() {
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
   * 来源编号
   * </pre>
   *
   * <code>string sourceId = 21;</code>
   */
  public ByteString
  getSourceIdBytes() {
    Object ref = sourceId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      sourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEMANDTIME_FIELD_NUMBER = 22;
  /**
   * Stored as text with the same lazy String and ByteString conversion as the other string fields.
   */
  private volatile Object demandTime_;
  /**
   * <pre>
   * 需求时间
   * </pre>
   *
   * <code>string demandTime = 22;</code>
   */
  public String getDemandTime() {
    Object ref = demandTime_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      demandTime_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 需求时间
   * </pre>
   *
   * <code>string demandTime = 22;</code>
   */
  public ByteString
  getDemandTimeBytes() {
    Object ref = demandTime_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      demandTime_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UNIT_FIELD_NUMBER = 23;
  private volatile Object unit_;
  /**
   * <pre>
   * 单位类型
   * </pre>
   *
   * <code>string unit = 23;</code>
   */
  public String getUnit() {
    Object ref = unit_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      unit_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 单位类型
   * </pre>
   *
   * <code>string unit = 23;</code>
   */
  public ByteString
  getUnitBytes() {
    Object ref = unit_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      unit_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   * This message declares no required fields, so the check below only ever stores 1.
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
          throws IOException {
    // Fields are written in ascending field-number order, and only when they differ from their
    // default. Calling getCodeBytes both tests for emptiness and caches the UTF-8 form in code_,
    // which writeString then writes without encoding it again.
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, code_);
    }
    // The int32 fields are skipped at zero; a call with uu_ = 5 writes the two bytes 16 and 5.
    if (uu_ != 0) {
      output.writeInt32(2, uu_);
    }
    if (enuu_ != 0) {
      output.writeInt32(3, enuu_);
    }
    if (!getBrandBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, brand_);
    }
    if (!getModelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, model_);
    }
    if (!getSpecBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, spec_);
    }
    // In Java, -0.0 compares equal to 0D, so it is skipped like 0.0 and reads back as 0.0. NaN
    // does not equal 0D, so it is written.
    if (amount_ != 0D) {
      output.writeDouble(7, amount_);
    }
    if (leastDelivery_ != 0) {
      output.writeInt32(8, leastDelivery_);
    }
    if (lastDelivery_ != 0) {
      output.writeInt32(9, lastDelivery_);
    }
    if (!getDeadlineDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, deadlineDate_);
    }
    // Only true passes this test, so a false value costs no bytes at all.
    if (deleted_ != false) {
      output.writeBool(11, deleted_);
    }
    if (price_ != 0D) {
      output.writeDouble(12, price_);
    }
    if (offerStatus_ != false) {
      output.writeBool(13, offerStatus_);
    }
    if (!getUuNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, uuName_);
    }
    if (!getCategoryNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, categoryName_);
    }
    if (directionalEnuu_ != 0) {
      output.writeInt32(19, directionalEnuu_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, bizCode_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, sourceId_);
    }
    if (!getDemandTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, demandTime_);
    }
    if (!getUnitBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 23, unit_);
    }
    // Unknown fields go last, after every known field, so data this class cannot interpret is
    // passed along unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. A built message cannot change, so the cached
    // size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match writeTo exactly, because callers use this size for length
    // prefixes. If the two disagreed, a delimited reader would split the stream in the wrong
    // place.
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, code_);
    }
    if (uu_ != 0) {
      // For a message whose only set field is uu = 5, the total is one tag byte (16) plus one
      // varint byte, giving 2.
      size += CodedOutputStream
              .computeInt32Size(2, uu_);
    }
    if (enuu_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(3, enuu_);
    }
    if (!getBrandBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, brand_);
    }
    if (!getModelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, model_);
    }
    if (!getSpecBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, spec_);
    }
    if (amount_ != 0D) {
      // A non-zero double always costs nine bytes here: one tag byte for field 7 plus eight fixed
      // bytes.
      size += CodedOutputStream
              .computeDoubleSize(7, amount_);
    }
    if (leastDelivery_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(8, leastDelivery_);
    }
    if (lastDelivery_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(9, lastDelivery_);
    }
    if (!getDeadlineDateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, deadlineDate_);
    }
    if (deleted_ != false) {
      size += CodedOutputStream
              .computeBoolSize(11, deleted_);
    }
    if (price_ != 0D) {
      size += CodedOutputStream
              .computeDoubleSize(12, price_);
    }
    if (offerStatus_ != false) {
      size += CodedOutputStream
              .computeBoolSize(13, offerStatus_);
    }
    if (!getUuNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, uuName_);
    }
    if (!getCategoryNameBytes().isEmpty()) {
      // From field 18 upward the tag needs two bytes, because 18 << 3 | 2 = 146 is larger than the
      // 127 that fits in one varint byte.
      size += GeneratedMessageV3.computeStringSize(18, categoryName_);
    }
    if (directionalEnuu_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(19, directionalEnuu_);
    }
    if (!getBizCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, bizCode_);
    }
    if (!getSourceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, sourceId_);
    }
    if (!getDemandTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, demandTime_);
    }
    if (!getUnitBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(23, unit_);
    }
    // The size of the unknown fields is added as well, matching their place at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An object compared with itself is equal, which skips checking all twenty fields.
    if (obj == this) {
      return true;
    }
    // Objects of any other type go to the base-class comparison instead of being rejected here.
    if (!(obj instanceof MallDemand)) {
      return super.equals(obj);
    }
    MallDemand other = (MallDemand) obj;

    // Fields are compared through their getters, so a String on one side matches the same text
    // held as a ByteString on the other. As a side effect, the getters cache the decoded String on
    // both messages.
    boolean result = true;
    result = result && getCode()
            .equals(other.getCode());
    result = result && (getUu()
            == other.getUu());
    result = result && (getEnuu()
            == other.getEnuu());
    result = result && getBrand()
            .equals(other.getBrand());
    result = result && getModel()
            .equals(other.getModel());
    result = result && getSpec()
            .equals(other.getSpec());
    // Doubles are compared by their bit patterns: NaN equals NaN, while 0.0 and -0.0 differ.
    // writeTo and mergeFrom use a plain == test instead.
    result = result && (
            Double.doubleToLongBits(getAmount())
                    == Double.doubleToLongBits(
                    other.getAmount()));
    result = result && (getLeastDelivery()
            == other.getLeastDelivery());
    result = result && (getLastDelivery()
            == other.getLastDelivery());
    result = result && getDeadlineDate()
            .equals(other.getDeadlineDate());
    result = result && (getDeleted()
            == other.getDeleted());
    result = result && (
            Double.doubleToLongBits(getPrice())
                    == Double.doubleToLongBits(
                    other.getPrice()));
    result = result && (getOfferStatus()
            == other.getOfferStatus());
    result = result && getUuName()
            .equals(other.getUuName());
    result = result && getCategoryName()
            .equals(other.getCategoryName());
    result = result && (getDirectionalEnuu()
            == other.getDirectionalEnuu());
    result = result && getBizCode()
            .equals(other.getBizCode());
    result = result && getSourceId()
            .equals(other.getSourceId());
    result = result && getDemandTime()
            .equals(other.getDemandTime());
    result = result && getUnit()
            .equals(other.getUnit());
    // Unknown fields count as well, so two messages parsed from inputs that differ only in
    // unrecognised fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means the hash has not been computed yet. If a hash happens to come
    // out as 0, it is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with 19. For each field it then multiplies by 37
    // before adding the field number, and by 53 before adding the value; int overflow simply
    // wraps. The first step, for example, gives 19 * 41 = 779 plus the descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + UU_FIELD_NUMBER;
    hash = (53 * hash) + getUu();
    hash = (37 * hash) + ENUU_FIELD_NUMBER;
    hash = (53 * hash) + getEnuu();
    hash = (37 * hash) + BRAND_FIELD_NUMBER;
    hash = (53 * hash) + getBrand().hashCode();
    hash = (37 * hash) + MODEL_FIELD_NUMBER;
    hash = (53 * hash) + getModel().hashCode();
    hash = (37 * hash) + SPEC_FIELD_NUMBER;
    hash = (53 * hash) + getSpec().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    // Doubles are hashed from their raw bits through Internal.hashLong. This matches the
    // bit-pattern test in equals, so equal messages share a hash.
    hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getAmount()));
    hash = (37 * hash) + LEASTDELIVERY_FIELD_NUMBER;
    hash = (53 * hash) + getLeastDelivery();
    hash = (37 * hash) + LASTDELIVERY_FIELD_NUMBER;
    hash = (53 * hash) + getLastDelivery();
    hash = (37 * hash) + DEADLINEDATE_FIELD_NUMBER;
    hash = (53 * hash) + getDeadlineDate().hashCode();
    hash = (37 * hash) + DELETED_FIELD_NUMBER;
    // Internal.hashBoolean maps the two boolean values to two fixed ints.
    hash = (53 * hash) + Internal.hashBoolean(
            getDeleted());
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getPrice()));
    hash = (37 * hash) + OFFERSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
            getOfferStatus());
    hash = (37 * hash) + UUNAME_FIELD_NUMBER;
    hash = (53 * hash) + getUuName().hashCode();
    hash = (37 * hash) + CATEGORYNAME_FIELD_NUMBER;
    hash = (53 * hash) + getCategoryName().hashCode();
    hash = (37 * hash) + DIRECTIONALENUU_FIELD_NUMBER;
    hash = (53 * hash) + getDirectionalEnuu();
    hash = (37 * hash) + BIZCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBizCode().hashCode();
    hash = (37 * hash) + SOURCEID_FIELD_NUMBER;
    hash = (53 * hash) + getSourceId().hashCode();
    hash = (37 * hash) + DEMANDTIME_FIELD_NUMBER;
    hash = (53 * hash) + getDemandTime().hashCode();
    hash = (37 * hash) + UNIT_FIELD_NUMBER;
    hash = (53 * hash) + getUnit().hashCode();
    // The unknown fields are mixed in last, with multiplier 29, in line with equals comparing
    // them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all hand their data to PARSER, which
   * throws InvalidProtocolBufferException on malformed input.
   */
  public static MallDemand parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MallDemand parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MallDemand parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MallDemand parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MallDemand parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MallDemand parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which lets plain I/O errors reach the
   * caller as IOException instead of wrapping them.
   */
  public static MallDemand parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static MallDemand parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A delimited read first takes a varint length and then parses exactly that many bytes, so
   * several messages can be read back to back from one stream. It returns null when the stream is
   * already at its end.
   */
  public static MallDemand parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static MallDemand parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This overload reads from a CodedInputStream the caller already owns, so any limits and
   * position set on that stream carry over into the parse.
   */
  public static MallDemand parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static MallDemand parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Builders made through this message's type start empty and do not copy this instance's
    // values.
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Starts from the empty default, which toBuilder turns into a fresh Builder without any
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MallDemand prototype) {
    // Copies the prototype's non-default fields into a fresh builder. Fields at their defaults are
    // skipped, which changes nothing here because the builder already starts at defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids a pointless merge when a builder is requested for the empty
    // message.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent is then told of changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.trade.open.MallDemand}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:b2b.trade.open.MallDemand)
          MallDemandOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Returns the same descriptor as the message class, so reflective code sees one schema for
      // both.
      return OpenDemandMallEntity.internal_static_b2b_trade_open_MallDemand_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the accessor table to Builder.class here, so the reflective setters reach this
      // builder's own set and clear methods.
      return OpenDemandMallEntity.internal_static_b2b_trade_open_MallDemand_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      MallDemand.class, Builder.class);
    }

    // Construct using com.valvodex.b2b.trade.external.open.api.entity.MallDemand.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      // Keeps the parent, which onChanged notifies after each mutation.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MallDemand.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. The assignments that follow restore each field to
      // the same defaults as the message's no-argument constructor.
      super.clear();
      code_ = "";

      uu_ = 0;

      enuu_ = 0;

      brand_ = "";

      model_ = "";

      spec_ = "";

      amount_ = 0D;

      leastDelivery_ = 0;

      lastDelivery_ = 0;

      deadlineDate_ = "";

      deleted_ = false;

      price_ = 0D;

      offerStatus_ = false;

      uuName_ = "";

      categoryName_ = "";

      directionalEnuu_ = 0;

      bizCode_ = "";

      sourceId_ = "";

      demandTime_ = "";

      unit_ = "";

      // Returns the builder itself so that calls can be chained.
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return OpenDemandMallEntity.internal_static_b2b_trade_open_MallDemand_descriptor;
    }

    @Override
    public MallDemand getDefaultInstanceForType() {
      // Returns the shared DEFAULT_INSTANCE, with every field empty, zero or false.
      return MallDemand.getDefaultInstance();
    }

    @Override
    public MallDemand build() {
      // buildPartial does the copying. isInitialized can only return true for this message,
      // because its memo is only ever set to 1, so build returns the same result as buildPartial.
      MallDemand result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MallDemand buildPartial() {
      // Field values are copied by reference. String and ByteString are immutable, so the builder
      // can go on changing without touching the built message. The base constructor takes over the
      // unknown fields.
      MallDemand result = new MallDemand(this);
      result.code_ = code_;
      result.uu_ = uu_;
      result.enuu_ = enuu_;
      result.brand_ = brand_;
      result.model_ = model_;
      result.spec_ = spec_;
      result.amount_ = amount_;
      result.leastDelivery_ = leastDelivery_;
      result.lastDelivery_ = lastDelivery_;
      result.deadlineDate_ = deadlineDate_;
      result.deleted_ = deleted_;
      result.price_ = price_;
      result.offerStatus_ = offerStatus_;
      result.uuName_ = uuName_;
      result.categoryName_ = categoryName_;
      result.directionalEnuu_ = directionalEnuu_;
      result.bizCode_ = bizCode_;
      result.sourceId_ = sourceId_;
      result.demandTime_ = demandTime_;
      result.unit_ = unit_;
      // onBuilt marks the builder clean, so that the next onChanged call notifies a parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a new builder with the same field values, so later changes to either one do not
      // affect the other.
      return super.clone();
    }
    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      // These reflective overrides only narrow the return type to Builder for chaining. The base
      // class does the work through the field accessor table.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A MallDemand takes the typed path below. Any other message is merged reflectively by the
      // base class, which throws IllegalArgumentException when the descriptors differ.
      if (other instanceof MallDemand) {
        return mergeFrom((MallDemand) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MallDemand other) {
      // An identity check against the default instance: merging it would change nothing, so the
      // method returns at once.
      if (other == MallDemand
              .getDefaultInstance()) {
        return this;
      }
      // Merging follows proto3 rules, where only non-default values overwrite. If this builder
      // holds uu = 5 and other holds uu = 0, uu stays 5, so a merge can never reset a field to
      // empty, zero or false. String fields take other's raw reference, String or ByteString,
      // without re-encoding.
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (other.getUu() != 0) {
        setUu(other.getUu());
      }
      if (other.getEnuu() != 0) {
        setEnuu(other.getEnuu());
      }
      if (!other.getBrand().isEmpty()) {
        brand_ = other.brand_;
        onChanged();
      }
      if (!other.getModel().isEmpty()) {
        model_ = other.model_;
        onChanged();
      }
      if (!other.getSpec().isEmpty()) {
        spec_ = other.spec_;
        onChanged();
      }
      // A value of -0.0 passes as zero in this test, so it is not merged.
      if (other.getAmount() != 0D) {
        setAmount(other.getAmount());
      }
      if (other.getLeastDelivery() != 0) {
        setLeastDelivery(other.getLeastDelivery());
      }
      if (other.getLastDelivery() != 0) {
        setLastDelivery(other.getLastDelivery());
      }
      if (!other.getDeadlineDate().isEmpty()) {
        deadlineDate_ = other.deadlineDate_;
        onChanged();
      }
      if (other.getDeleted() != false) {
        setDeleted(other.getDeleted());
      }
      if (other.getPrice() != 0D) {
        setPrice(other.getPrice());
      }
      if (other.getOfferStatus() != false) {
        setOfferStatus(other.getOfferStatus());
      }
      if (!other.getUuName().isEmpty()) {
        uuName_ = other.uuName_;
        onChanged();
      }
      if (!other.getCategoryName().isEmpty()) {
        categoryName_ = other.categoryName_;
        onChanged();
      }
      if (other.getDirectionalEnuu() != 0) {
        setDirectionalEnuu(other.getDirectionalEnuu());
      }
      if (!other.getBizCode().isEmpty()) {
        bizCode_ = other.bizCode_;
        onChanged();
      }
      if (!other.getSourceId().isEmpty()) {
        sourceId_ = other.sourceId_;
        onChanged();
      }
      if (!other.getDemandTime().isEmpty()) {
        demandTime_ = other.demandTime_;
        onChanged();
      }
      if (!other.getUnit().isEmpty()) {
        unit_ = other.unit_;
        onChanged();
      }
      // Unknown fields are combined with the builder's existing ones rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      // Called once more after all fields, so a parent hears of the merge even when only unknown
      // fields changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // The stream is parsed into a separate message first and merged afterwards, so this builder
      // keeps its own values for any field the input leaves out.
      MallDemand parsedMessage = null;
      try {
        // parsePartialFrom does not run the isInitialized check that parseFrom adds.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MallDemand) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure was a wrapped I/O
        // error, and otherwise rethrows the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well. Whatever was read before the error is merged in before the
        // exception leaves, so the builder can end up partly updated.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty string. Like the message field it may hold a String or a ByteString, but
     * it is not volatile, since builders are not thread-safe.
     */
    private Object code_ = "";
    /**
     * <pre>
     * 物料编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public String getCode() {
      Object ref = code_;
      // Uses the same lazy conversion as the message getter, with the test inverted: a ByteString
      // is decoded once and replaced by its String.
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
     * 物料编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public ByteString
    getCodeBytes() {
      Object ref = code_;
      // Encodes a String once and caches the bytes, so repeated byte access costs nothing after
      // the first call.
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
     * 物料编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCode(
            String value) {
      // Null is rejected with a NullPointerException. To empty the field, use clearCode or pass an
      // empty string.
      if (value == null) { throw new NullPointerException(); }
      code_ = value;
      // onChanged marks the builder dirty and notifies the parent when this builder is nested.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 物料编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder clearCode() {

      // Resets the field to the default instance's value, the empty string.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 物料编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    public Builder setCodeBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException. This keeps the
      // same rule the parser enforces through readStringRequireUtf8.
      checkByteStringIsUtf8(value);

      // The bytes are stored as given. getCode decodes them later, on first call.
      code_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at the language default of 0, which is also the field's proto3 default.
     */
    private int uu_ ;
    /**
     * <pre>
     * 采购方主体
     * </pre>
     *
     * <code>int32 uu = 2;</code>
     */
    public int getUu() {
      return uu_;
    }
    /**
     * <pre>
     * 采购方主体
     * </pre>
     *
     * <code>int32 uu = 2;</code>
     */
    public Builder setUu(int value) {

      // Any int is accepted, including 0, which cannot be told apart from unset once serialized.
      uu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 采购方主体
     * </pre>
     *
     * <code>int32 uu = 2;</code>
     */
    public Builder clearUu() {

      // Writes 0 directly, the same value the default instance holds.
      uu_ = 0;
      onChanged();
      return this;
    }

    private int enuu_ ;
    /**
     * <pre>
     * 供货方主体
     * </pre>
     *
     * <code>int32 enuu = 3;</code>
     */
    public int getEnuu() {
      return enuu_;
    }
    /**
     * <pre>
     * 供货方主体
     * </pre>
     *
     * <code>int32 enuu = 3;</code>
     */
    public Builder setEnuu(int value) {

      enuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 供货方主体
     * </pre>
     *
     * <code>int32 enuu = 3;</code>
     */
    public Builder clearEnuu() {

      enuu_ = 0;
      onChanged();
      return this;
    }

    private Object brand_ = "";
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string brand = 4;</code>
     */
    public String getBrand() {
      Object ref = brand_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        brand_ = s;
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
     * <code>string brand = 4;</code>
     */
    public ByteString
    getBrandBytes() {
      Object ref = brand_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        brand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string brand = 4;</code>
     */
    public Builder setBrand(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      brand_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string brand = 4;</code>
     */
    public Builder clearBrand() {

      brand_ = getDefaultInstance().getBrand();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 品牌
     * </pre>
     *
     * <code>string brand = 4;</code>
     */
    public Builder setBrandBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      brand_ = value;
      onChanged();
      return this;
    }

    private Object model_ = "";
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string model = 5;</code>
     */
    public String getModel() {
      Object ref = model_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        model_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string model = 5;</code>
     */
    public ByteString
    getModelBytes() {
      Object ref = model_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        model_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string model = 5;</code>
     */
    public Builder setModel(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      model_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string model = 5;</code>
     */
    public Builder clearModel() {

      model_ = getDefaultInstance().getModel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 型号
     * </pre>
     *
     * <code>string model = 5;</code>
     */
    public Builder setModelBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      model_ = value;
      onChanged();
      return this;
    }

    private Object spec_ = "";
    /**
     * <pre>
     * 规格
     * </pre>
     *
     * <code>string spec = 6;</code>
     */
    public String getSpec() {
      Object ref = spec_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        spec_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 规格
     * </pre>
     *
     * <code>string spec = 6;</code>
     */
    public ByteString
    getSpecBytes() {
      Object ref = spec_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        spec_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 规格
     * </pre>
     *
     * <code>string spec = 6;</code>
     */
    public Builder setSpec(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      spec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 规格
     * </pre>
     *
     * <code>string spec = 6;</code>
     */
    public Builder clearSpec() {

      spec_ = getDefaultInstance().getSpec();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 规格
     * </pre>
     *
     * <code>string spec = 6;</code>
     */
    public Builder setSpecBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      spec_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0.0, which writeTo treats as unset.
     */
    private double amount_ ;
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>double amount = 7;</code>
     */
    public double getAmount() {
      return amount_;
    }
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>double amount = 7;</code>
     */
    public Builder setAmount(double value) {

      // Any double is accepted, including NaN and the infinities, which are stored and written in
      // their eight-byte form.
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>double amount = 7;</code>
     */
    public Builder clearAmount() {

      amount_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Holds the value without any range or ordering check against lastDelivery_.
     */
    private int leastDelivery_ ;
    /**
     * <pre>
     * 最小限度交货日期
     * </pre>
     *
     * <code>int32 leastDelivery = 8;</code>
     */
    public int getLeastDelivery() {
      return leastDelivery_;
    }
    /**
     * <pre>
     * 最小限度交货日期
     * </pre>
     *
     * <code>int32 leastDelivery = 8;</code>
     */
    public Builder setLeastDelivery(int value) {

      // Negative values are accepted; on the wire each one costs ten bytes as a sign-extended
      // varint.
      leastDelivery_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最小限度交货日期
     * </pre>
     *
     * <code>int32 leastDelivery = 8;</code>
     */
    public Builder clearLeastDelivery() {

      leastDelivery_ = 0;
      onChanged();
      return this;
    }

    private int lastDelivery_ ;
    /**
     * <pre>
     * 最迟交货日期
     * </pre>
     *
     * <code>int32 lastDelivery = 9;</code>
     */
    public int getLastDelivery() {
      return lastDelivery_;
    }
    /**
     * <pre>
     * 最迟交货日期
     * </pre>
     *
     * <code>int32 lastDelivery = 9;</code>
     */
    public Builder setLastDelivery(int value) {

      lastDelivery_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最迟交货日期
     * </pre>
     *
     * <code>int32 lastDelivery = 9;</code>
     */
    public Builder clearLastDelivery() {

      lastDelivery_ = 0;
      onChanged();
      return this;
    }

    /**
     * Free text, with the same String-or-ByteString storage as the other string fields in the
     * builder.
     */
    private Object deadlineDate_ = "";
    /**
     * <pre>
     * 报价/拒绝截至
     * </pre>
     *
     * <code>string deadlineDate = 10;</code>
     */
    public String getDeadlineDate() {
      Object ref = deadlineDate_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deadlineDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 报价/拒绝截至
     * </pre>
     *
     * <code>string deadlineDate = 10;</code>
     */
    public ByteString
    getDeadlineDateBytes() {
      Object ref = deadlineDate_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        deadlineDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 报价/拒绝截至
     * </pre>
     *
     * <code>string deadlineDate = 10;</code>
     */
    public Builder setDeadlineDate(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      deadlineDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 报价/拒绝截至
     * </pre>
     *
     * <code>string deadlineDate = 10;</code>
     */
    public Builder clearDeadlineDate() {

      deadlineDate_ = getDefaultInstance().getDeadlineDate();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 报价/拒绝截至
     * </pre>
     *
     * <code>string deadlineDate = 10;</code>
     */
    public Builder setDeadlineDateBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      deadlineDate_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts false, so a builder that never sets it produces a message that omits field 11.
     */
    private boolean deleted_ ;
    /**
     * <pre>
     * 是否注销
     * </pre>
     *
     * <code>bool deleted = 11;</code>
     */
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <pre>
     * 是否注销
     * </pre>
     *
     * <code>bool deleted = 11;</code>
     */
    public Builder setDeleted(boolean value) {

      // Setting false has the same effect as clearDeleted, since false is the default and is never
      // written.
      deleted_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否注销
     * </pre>
     *
     * <code>bool deleted = 11;</code>
     */
    public Builder clearDeleted() {

      deleted_ = false;
      onChanged();
      return this;
    }

    private double price_ ;
    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>double price = 12;</code>
     */
    public double getPrice() {
      return price_;
    }
    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>double price = 12;</code>
     */
    public Builder setPrice(double value) {

      // Stored as given; mergeFrom only carries it over when it compares unequal to 0D.
      price_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>double price = 12;</code>
     */
    public Builder clearPrice() {

      price_ = 0D;
      onChanged();
      return this;
    }

    private boolean offerStatus_ ;
    /**
     * <pre>
     * 供货状态
     * </pre>
     *
     * <code>bool offerStatus = 13;</code>
     */
    public boolean getOfferStatus() {
      return offerStatus_;
    }
    /**
     * <pre>
     * 供货状态
     * </pre>
     *
     * <code>bool offerStatus = 13;</code>
     */
    public Builder setOfferStatus(boolean value) {

      offerStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 供货状态
     * </pre>
     *
     * <code>bool offerStatus = 13;</code>
     */
    public Builder clearOfferStatus() {

      offerStatus_ = false;
      onChanged();
      return this;
    }

    private Object uuName_ = "";
    /**
     * <pre>
     * 采购方
     * </pre>
     *
     * <code>string uuName = 14;</code>
     */
    public String getUuName() {
      Object ref = uuName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uuName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 采购方
     * </pre>
     *
     * <code>string uuName = 14;</code>
     */
    public ByteString
    getUuNameBytes() {
      Object ref = uuName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        uuName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 采购方
     * </pre>
     *
     * <code>string uuName = 14;</code>
     */
    public Builder setUuName(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      uuName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 采购方
     * </pre>
     *
     * <code>string uuName = 14;</code>
     */
    public Builder clearUuName() {

      uuName_ = getDefaultInstance().getUuName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 采购方
     * </pre>
     *
     * <code>string uuName = 14;</code>
     */
    public Builder setUuNameBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      uuName_ = value;
      onChanged();
      return this;
    }

    private Object categoryName_ = "";
    /**
     * <pre>
     * 物料分类
     * </pre>
     *
     * <code>string categoryName = 18;</code>
     */
    public String getCategoryName() {
      Object ref = categoryName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        categoryName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 物料分类
     * </pre>
     *
     * <code>string categoryName = 18;</code>
     */
    public ByteString
    getCategoryNameBytes() {
      Object ref = categoryName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        categoryName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 物料分类
     * </pre>
     *
     * <code>string categoryName = 18;</code>
     */
    public Builder setCategoryName(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      categoryName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 物料分类
     * </pre>
     *
     * <code>string categoryName = 18;</code>
     */
    public Builder clearCategoryName() {

      categoryName_ = getDefaultInstance().getCategoryName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 物料分类
     * </pre>
     *
     * <code>string categoryName = 18;</code>
     */
    public Builder setCategoryNameBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      categoryName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, which on the wire reads the same as a field that was never sent.
     */
    private int directionalEnuu_ ;
    /**
     * <pre>
     * 定向供应商
     * </pre>
     *
     * <code>int32 directionalEnuu = 19;</code>
     */
    public int getDirectionalEnuu() {
      return directionalEnuu_;
    }
    /**
     * <pre>
     * 定向供应商
     * </pre>
     *
     * <code>int32 directionalEnuu = 19;</code>
     */
    public Builder setDirectionalEnuu(int value) {

      // Any int is accepted, and nothing compares it with enuu_.
      directionalEnuu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 定向供应商
     * </pre>
     *
     * <code>int32 directionalEnuu = 19;</code>
     */
    public Builder clearDirectionalEnuu() {

      directionalEnuu_ = 0;
      onChanged();
      return this;
    }

    private Object bizCode_ = "";
    /**
     * <pre>
     * 物料类别码
     * </pre>
     *
     * <code>string bizCode = 20;</code>
     */
    public String getBizCode() {
      Object ref = bizCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bizCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 物料类别码
     * </pre>
     *
     * <code>string bizCode = 20;</code>
     */
    public ByteString
    getBizCodeBytes() {
      Object ref = bizCode_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        bizCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 物料类别码
     * </pre>
     *
     * <code>string bizCode = 20;</code>
     */
    public Builder setBizCode(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      bizCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 物料类别码
     * </pre>
     *
     * <code>string bizCode = 20;</code>
     */
    public Builder clearBizCode() {

      bizCode_ = getDefaultInstance().getBizCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 物料类别码
     * </pre>
     *
     * <code>string bizCode = 20;</code>
     */
    public Builder setBizCodeBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      bizCode_ = value;
      onChanged();
      return this;
    }

    private Object sourceId_ = "";
    /**
     * <pre>
     * 来源编号
     * </pre>
     *
     * <code>string sourceId = 21;</code>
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
     * 来源编号
     * </pre>
     *
     * <code>string sourceId = 21;</code>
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
     * 来源编号
     * </pre>
     *
     * <code>string sourceId = 21;</code>
     */
    public Builder setSourceId(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 来源编号
     * </pre>
     *
     * <code>string sourceId = 21;</code>
     */
    public Builder clearSourceId() {

      sourceId_ = getDefaultInstance().getSourceId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 来源编号
     * </pre>
     *
     * <code>string sourceId = 21;</code>
     */
    public Builder setSourceIdBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      sourceId_ = value;
      onChanged();
      return this;
    }

    private Object demandTime_ = "";
    /**
     * <pre>
     * 需求时间
     * </pre>
     *
     * <code>string demandTime = 22;</code>
     */
    public String getDemandTime() {
      Object ref = demandTime_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        demandTime_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 需求时间
     * </pre>
     *
     * <code>string demandTime = 22;</code>
     */
    public ByteString
    getDemandTimeBytes() {
      Object ref = demandTime_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        demandTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 需求时间
     * </pre>
     *
     * <code>string demandTime = 22;</code>
     */
    public Builder setDemandTime(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      demandTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 需求时间
     * </pre>
     *
     * <code>string demandTime = 22;</code>
     */
    public Builder clearDemandTime() {

      demandTime_ = getDefaultInstance().getDemandTime();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 需求时间
     * </pre>
     *
     * <code>string demandTime = 22;</code>
     */
    public Builder setDemandTimeBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      demandTime_ = value;
      onChanged();
      return this;
    }

    /**
     * The last field the builder holds. Field 23 is also the highest number the parser recognises.
     */
    private Object unit_ = "";
    /**
     * <pre>
     * 单位类型
     * </pre>
     *
     * <code>string unit = 23;</code>
     */
    public String getUnit() {
      Object ref = unit_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        unit_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 单位类型
     * </pre>
     *
     * <code>string unit = 23;</code>
     */
    public ByteString
    getUnitBytes() {
      Object ref = unit_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        unit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 单位类型
     * </pre>
     *
     * <code>string unit = 23;</code>
     */
    public Builder setUnit(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the reference directly. getUnitBytes encodes it on first byte access.
      unit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单位类型
     * </pre>
     *
     * <code>string unit = 23;</code>
     */
    public Builder clearUnit() {

      unit_ = getDefaultInstance().getUnit();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 单位类型
     * </pre>
     *
     * <code>string unit = 23;</code>
     */
    public Builder setUnitBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as the other byte setters, so an invalid byte sequence never reaches
      // the built message.
      checkByteStringIsUtf8(value);

      unit_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Replaces the unknown field set through the base class's proto3 variant and returns this
      // builder for chaining.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the existing ones. mergeFrom also calls this for
      // the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.trade.open.MallDemand)
  }

  // @@protoc_insertion_point(class_scope:b2b.trade.open.MallDemand)
  private static final MallDemand DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. newBuilder starts from
    // this instance, the string clear methods read their defaults from it and mergeFrom compares
    // against it by identity.
    DEFAULT_INSTANCE = new MallDemand();
  }

  public static MallDemand getDefaultInstance() {
    // Every call returns the same shared instance, so an identity comparison with it is enough to
    // detect the empty message.
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the private stream constructor. The inherited
   * parseFrom methods add the isInitialized check, while parsePartialFrom skips it.
   */
  private static final Parser<MallDemand>
          PARSER = new AbstractParser<MallDemand>() {
    @Override
    public MallDemand parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Any exception from the constructor carries the partly built message, which
      // Builder.mergeFrom recovers.
      return new MallDemand(input, extensionRegistry);
    }
  };

  public static Parser<MallDemand> parser() {
    // Exposes the shared parser, so callers can parse without going through the static parseFrom
    // overloads.
    return PARSER;
  }

  @Override
  public Parser<MallDemand> getParserForType() {
    // Returns the same PARSER as parser(), reached through an instance instead of statically.
    return PARSER;
  }

  @Override
  public MallDemand getDefaultInstanceForType() {
    // Matches getDefaultInstance, so the type-based and static lookups return the same object.
    return DEFAULT_INSTANCE;
  }

}
