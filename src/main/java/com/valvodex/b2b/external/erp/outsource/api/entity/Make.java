package com.valvodex.b2b.external.erp.outsource.api.entity;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code b2b.erp.outsource.Make}
 */
public final class Make extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:b2b.erp.outsource.Make)
    MakeOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use Make.newBuilder() to construct.
  private Make(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Make() {
    maId_ = 0L;
    maCode_ = "";
    maDate_ = 0L;
    maTasktype_ = "";
    maRequiredate_ = 0L;
    veUu_ = 0L;
    maProdcode_ = "";
    maQty_ = 0D;
    maMakeqty_ = 0D;
    maKind_ = "";
    maPrice_ = 0D;
    maTotal_ = 0D;
    maCurrency_ = "";
    maRate_ = 0D;
    maTaxrate_ = 0D;
    maShipaddresscode_ = "";
    maPayments_ = "";
    maRecorder_ = "";
    maPlanbegindate_ = 0L;
    maPlanenddate_ = 0L;
    maAuditman_ = "";
    maRemark_ = "";
    maFactory_ = "";
    materials_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Make(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults: 0, 0.0, "" and an empty list. Fields absent from the stream keep
    // those values.
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 8 = field 1 varint, 18 = field 2
        // length-delimited, 65 = field 8 as a 64-bit double, and 194 = field 24 length-delimited.
        // Tag 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields this class does not know are kept in unknownFields, so they survive a
            // re-serialize. A false return (an end-group tag) stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A field seen twice keeps the last value read. For materials, each occurrence adds one
          // element.
          case 8: {

            maId_ = input.readInt64();
            break;
          }
          case 18: {
            // The bytes must be valid UTF-8 or parsing fails, so string fields always hold
            // decodable text.
            String s = input.readStringRequireUtf8();

            maCode_ = s;
            break;
          }
          case 24: {

            maDate_ = input.readInt64();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            maTasktype_ = s;
            break;
          }
          case 40: {

            maRequiredate_ = input.readInt64();
            break;
          }
          case 48: {

            veUu_ = input.readInt64();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            maProdcode_ = s;
            break;
          }
          case 65: {

            maQty_ = input.readDouble();
            break;
          }
          case 73: {

            maMakeqty_ = input.readDouble();
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            maKind_ = s;
            break;
          }
          case 89: {

            maPrice_ = input.readDouble();
            break;
          }
          case 97: {

            maTotal_ = input.readDouble();
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            maCurrency_ = s;
            break;
          }
          case 113: {

            maRate_ = input.readDouble();
            break;
          }
          case 121: {

            maTaxrate_ = input.readDouble();
            break;
          }
          case 130: {
            String s = input.readStringRequireUtf8();

            maShipaddresscode_ = s;
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            maPayments_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            maRecorder_ = s;
            break;
          }
          case 152: {

            maPlanbegindate_ = input.readInt64();
            break;
          }
          case 160: {

            maPlanenddate_ = input.readInt64();
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();

            maAuditman_ = s;
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            maRemark_ = s;
            break;
          }
          case 186: {
            String s = input.readStringRequireUtf8();

            maFactory_ = s;
            break;
          }
          case 194: {
            // The first materials entry swaps the shared immutable empty list for a private
            // ArrayList. Later entries reuse it because the bit is already set, and repeated
            // entries append in stream order.
            if (!((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
              materials_ = new java.util.ArrayList<MakeMaterial>();
              mutable_bitField0_ |= 0x00800000;
            }
            materials_.add(
                input.readMessage(MakeMaterial.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On a malformed stream the partly filled message is attached to the exception, so callers
      // can still inspect what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so parsing only ever throws
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure. Bit 0x00800000 is set only once this parse has made
      // its own ArrayList for materials, and that list is then sealed read-only. Otherwise
      // materials_ stays the shared empty list from the no-arg constructor.
      if (((mutable_bitField0_ & 0x00800000) == 0x00800000)) {
        materials_ = java.util.Collections.unmodifiableList(materials_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OutsourceEntity.internal_static_b2b_erp_outsource_Make_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OutsourceEntity.internal_static_b2b_erp_outsource_Make_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Make.class, Builder.class);
  }

  public static final int MA_ID_FIELD_NUMBER = 1;
  private long maId_;
  /**
   * <code>int64 ma_id = 1;</code>
   * @return The maId.
   */
  @Override
  public long getMaId() {
    return maId_;
  }

  public static final int MA_CODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
   * result in place, so repeated calls in one form cost nothing. The field is volatile so a cached
   * value written by one thread is seen by others.
   */
  private volatile Object maCode_;
  /**
   * <pre>
   * --委外加工单号
   * </pre>
   *
   * <code>string ma_code = 2;</code>
   * @return The maCode.
   */
  @Override
  public String getMaCode() {
    Object ref = maCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The cached String replaces the bytes. Later calls to getMaCodeBytes re-encode it and cache
      // the bytes again.
      maCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * --委外加工单号
   * </pre>
   *
   * <code>string ma_code = 2;</code>
   * @return The bytes for maCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getMaCodeBytes() {
    Object ref = maCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      maCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MA_DATE_FIELD_NUMBER = 3;
  private long maDate_;
  /**
   * <pre>
   * --日期
   * </pre>
   *
   * <code>int64 ma_date = 3;</code>
   * @return The maDate.
   */
  @Override
  public long getMaDate() {
    return maDate_;
  }

  public static final int MA_TASKTYPE_FIELD_NUMBER = 4;
  private volatile Object maTasktype_;
  /**
   * <pre>
   * --任务单号
   * </pre>
   *
   * <code>string ma_tasktype = 4;</code>
   * @return The maTasktype.
   */
  @Override
  public String getMaTasktype() {
    Object ref = maTasktype_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      maTasktype_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * --任务单号
   * </pre>
   *
   * <code>string ma_tasktype = 4;</code>
   * @return The bytes for maTasktype.
   */
  @Override
  public com.google.protobuf.ByteString
      getMaTasktypeBytes() {
    Object ref = maTasktype_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      maTasktype_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MA_REQUIREDATE_FIELD_NUMBER = 5;
  private long maRequiredate_;
  /**
   * <pre>
   * --要求交货日期
   * </pre>
   *
   * <code>int64 ma_requiredate = 5;</code>
   * @return The maRequiredate.
   */
  @Override
  public long getMaRequiredate() {
    return maRequiredate_;
  }

  public static final int VE_UU_FIELD_NUMBER = 6;
  private long veUu_;
  /**
   * <pre>
   * --供应商UU
   * </pre>
   *
   * <code>int64 ve_uu = 6;</code>
   * @return The veUu.
   */
  @Override
  public long getVeUu() {
    return veUu_;
  }

  public static final int MA_PRODCODE_FIELD_NUMBER = 7;
  private volatile Object maProdcode_;
  /**
   * <pre>
   * --成品编码
   * </pre>
   *
   * <code>string ma_prodcode = 7;</code>
   * @return The maProdcode.
   */
  @Override
  public String getMaProdcode() {
    Object ref = maProdcode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      maProdcode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * --成品编码
   * </pre>
   *
   * <code>string ma_prodcode = 7;</code>
   * @return The bytes for maProdcode.
   */
  @Override
  public com.google.protobuf.ByteString
      getMaProdcodeBytes() {
    Object ref = maProdcode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      maProdcode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MA_QTY_FIELD_NUMBER = 8;
  private double maQty_;
  /**
   * <pre>
   * --单据数量
   * </pre>
   *
   * <code>double ma_qty = 8;</code>
   * @return The maQty.
   */
  @Override
  public double getMaQty() {
    return maQty_;
  }

  public static final int MA_MAKEQTY_FIELD_NUMBER = 9;
  private double maMakeqty_;
  /**
   * <pre>
   * --生产数量
   * </pre>
   *
   * <code>double ma_makeqty = 9;</code>
   * @return The maMakeqty.
   */
  @Override
  public double getMaMakeqty() {
    return maMakeqty_;
  }

  public static final int MA_KIND_FIELD_NUMBER = 10;
  private volatile Object maKind_;
  /**
   * <code>string ma_kind = 10;</code>
   * @return The maKind.
   */
  @Override
  public String getMaKind() {
    Object ref = maKind_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      maKind_ = s;
      return s;
    }
  }
  /**
   * <code>string ma_kind = 10;</code>
   * @return The bytes for maKind.
   */
  @Override
  public com.google.protobuf.ByteString
      getMaKindBytes() {
    Object ref = maKind_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      maKind_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MA_PRICE_FIELD_NUMBER = 11;
  private double maPrice_;
  /**
   * <pre>
   * --加工单价
   * </pre>
   *
   * <code>double ma_price = 11;</code>
   * @return The maPrice.
   */
  @Override
  public double getMaPrice() {
    return maPrice_;
  }

  public static final int MA_TOTAL_FIELD_NUMBER = 12;
  private double maTotal_;
  /**
   * <pre>
   * --加工总价
   * </pre>
   *
   * <code>double ma_total = 12;</code>
   * @return The maTotal.
   */
  @Override
  public double getMaTotal() {
    return maTotal_;
  }

  public static final int MA_CURRENCY_FIELD_NUMBER = 13;
  private volatile Object maCurrency_;
  /**
   * <pre>
   * --币种 外键
   * </pre>
   *
   * <code>string ma_currency = 13;</code>
   * @return The maCurrency.
   */
  @Override
  public String getMaCurrency() {
    Object ref = maCurrency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      maCurrency_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * --币种 外键
   * </pre>
   *
   * <code>string ma_currency = 13;</code>
   * @return The bytes for maCurrency.
   */
  @Override
  public com.google.protobuf.ByteString
      getMaCurrencyBytes() {
    Object ref = maCurrency_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      maCurrency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MA_RATE_FIELD_NUMBER = 14;
  private double maRate_;
  /**
   * <pre>
   * --汇率
   * </pre>
   *
   * <code>double ma_rate = 14;</code>
   * @return The maRate.
   */
  @Override
  public double getMaRate() {
    return maRate_;
  }

  public static final int MA_TAXRATE_FIELD_NUMBER = 15;
  private double maTaxrate_;
  /**
   * <pre>
   * --税率%
   * </pre>
   *
   * <code>double ma_taxrate = 15;</code>
   * @return The maTaxrate.
   */
  @Override
  public double getMaTaxrate() {
    return maTaxrate_;
  }

  public static final int MA_SHIPADDRESSCODE_FIELD_NUMBER = 16;
  private volatile Object maShipaddresscode_;
  /**
   * <pre>
   * --收货地址 
   * </pre>
   *
   * <code>string ma_shipaddresscode = 16;</code>
   * @return The maShipaddresscode.
   */
  @Override
  public String getMaShipaddresscode() {
    Object ref = maShipaddresscode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      maShipaddresscode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * --收货地址 
   * </pre>
   *
   * <code>string ma_shipaddresscode = 16;</code>
   * @return The bytes for maShipaddresscode.
   */
  @Override
  public com.google.protobuf.ByteString
      getMaShipaddresscodeBytes() {
    Object ref = maShipaddresscode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      maShipaddresscode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MA_PAYMENTS_FIELD_NUMBER = 17;
  private volatile Object maPayments_;
  /**
   * <pre>
   * --付款协议
   * </pre>
   *
   * <code>string ma_payments = 17;</code>
   * @return The maPayments.
   */
  @Override
  public String getMaPayments() {
    Object ref = maPayments_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      maPayments_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * --付款协议
   * </pre>
   *
   * <code>string ma_payments = 17;</code>
   * @return The bytes for maPayments.
   */
  @Override
  public com.google.protobuf.ByteString
      getMaPaymentsBytes() {
    Object ref = maPayments_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      maPayments_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MA_RECORDER_FIELD_NUMBER = 18;
  private volatile Object maRecorder_;
  /**
   * <pre>
   * --制单人
   * </pre>
   *
   * <code>string ma_recorder = 18;</code>
   * @return The maRecorder.
   */
  @Override
  public String getMaRecorder() {
    Object ref = maRecorder_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      maRecorder_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * --制单人
   * </pre>
   *
   * <code>string ma_recorder = 18;</code>
   * @return The bytes for maRecorder.
   */
  @Override
  public com.google.protobuf.ByteString
      getMaRecorderBytes() {
    Object ref = maRecorder_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      maRecorder_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MA_PLANBEGINDATE_FIELD_NUMBER = 19;
  private long maPlanbegindate_;
  /**
   * <pre>
   * --下达时间
   * </pre>
   *
   * <code>int64 ma_planbegindate = 19;</code>
   * @return The maPlanbegindate.
   */
  @Override
  public long getMaPlanbegindate() {
    return maPlanbegindate_;
  }

  public static final int MA_PLANENDDATE_FIELD_NUMBER = 20;
  private long maPlanenddate_;
  /**
   * <pre>
   * --执行时间
   * </pre>
   *
   * <code>int64 ma_planenddate = 20;</code>
   * @return The maPlanenddate.
   */
  @Override
  public long getMaPlanenddate() {
    return maPlanenddate_;
  }

  public static final int MA_AUDITMAN_FIELD_NUMBER = 21;
  private volatile Object maAuditman_;
  /**
   * <pre>
   * --审核人
   * </pre>
   *
   * <code>string ma_auditman = 21;</code>
   * @return The maAuditman.
   */
  @Override
  public String getMaAuditman() {
    Object ref = maAuditman_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      maAuditman_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * --审核人
   * </pre>
   *
   * <code>string ma_auditman = 21;</code>
   * @return The bytes for maAuditman.
   */
  @Override
  public com.google.protobuf.ByteString
      getMaAuditmanBytes() {
    Object ref = maAuditman_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      maAuditman_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MA_REMARK_FIELD_NUMBER = 22;
  private volatile Object maRemark_;
  /**
   * <pre>
   * --描述
   * </pre>
   *
   * <code>string ma_remark = 22;</code>
   * @return The maRemark.
   */
  @Override
  public String getMaRemark() {
    Object ref = maRemark_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      maRemark_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * --描述
   * </pre>
   *
   * <code>string ma_remark = 22;</code>
   * @return The bytes for maRemark.
   */
  @Override
  public com.google.protobuf.ByteString
      getMaRemarkBytes() {
    Object ref = maRemark_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      maRemark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MA_FACTORY_FIELD_NUMBER = 23;
  private volatile Object maFactory_;
  /**
   * <pre>
   * --工厂 
   * </pre>
   *
   * <code>string ma_factory = 23;</code>
   * @return The maFactory.
   */
  @Override
  public String getMaFactory() {
    Object ref = maFactory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      maFactory_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * --工厂 
   * </pre>
   *
   * <code>string ma_factory = 23;</code>
   * @return The bytes for maFactory.
   */
  @Override
  public com.google.protobuf.ByteString
      getMaFactoryBytes() {
    Object ref = maFactory_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      maFactory_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MATERIALS_FIELD_NUMBER = 24;
  private List<MakeMaterial> materials_;
  /**
   * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
   */
  @Override
  public List<MakeMaterial> getMaterialsList() {
    return materials_;
  }
  /**
   * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
   */
  @Override
  public List<? extends MakeMaterialOrBuilder>
      getMaterialsOrBuilderList() {
    return materials_;
  }
  /**
   * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
   */
  @Override
  public int getMaterialsCount() {
    return materials_.size();
  }
  /**
   * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
   */
  @Override
  public MakeMaterial getMaterials(int index) {
    return materials_.get(index);
  }
  /**
   * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
   */
  @Override
  public MakeMaterialOrBuilder getMaterialsOrBuilder(
      int index) {
    return materials_.get(index);
  }

  /**
   * The value -1 means not yet computed, 1 means initialized and 0 means not. This message has no
   * required fields, so the answer is always true.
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
    // Fields equal to their default (0, 0.0 or "") are not written, so a default value and an
    // absent field serialize the same way. Fields go out in field-number order, and materials and
    // then unknown fields come last.
    if (maId_ != 0L) {
      output.writeInt64(1, maId_);
    }
    // Calling getMaCodeBytes here also caches the UTF-8 form, so the write below reuses it instead
    // of encoding again.
    if (!getMaCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, maCode_);
    }
    if (maDate_ != 0L) {
      output.writeInt64(3, maDate_);
    }
    if (!getMaTasktypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, maTasktype_);
    }
    if (maRequiredate_ != 0L) {
      output.writeInt64(5, maRequiredate_);
    }
    if (veUu_ != 0L) {
      output.writeInt64(6, veUu_);
    }
    if (!getMaProdcodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, maProdcode_);
    }
    if (maQty_ != 0D) {
      output.writeDouble(8, maQty_);
    }
    if (maMakeqty_ != 0D) {
      output.writeDouble(9, maMakeqty_);
    }
    if (!getMaKindBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, maKind_);
    }
    if (maPrice_ != 0D) {
      output.writeDouble(11, maPrice_);
    }
    if (maTotal_ != 0D) {
      output.writeDouble(12, maTotal_);
    }
    if (!getMaCurrencyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, maCurrency_);
    }
    if (maRate_ != 0D) {
      output.writeDouble(14, maRate_);
    }
    if (maTaxrate_ != 0D) {
      output.writeDouble(15, maTaxrate_);
    }
    if (!getMaShipaddresscodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, maShipaddresscode_);
    }
    if (!getMaPaymentsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, maPayments_);
    }
    if (!getMaRecorderBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, maRecorder_);
    }
    if (maPlanbegindate_ != 0L) {
      output.writeInt64(19, maPlanbegindate_);
    }
    if (maPlanenddate_ != 0L) {
      output.writeInt64(20, maPlanenddate_);
    }
    if (!getMaAuditmanBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, maAuditman_);
    }
    if (!getMaRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, maRemark_);
    }
    if (!getMaFactoryBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 23, maFactory_);
    }
    // Each element is written as its own length-delimited field 24 record. An empty list writes
    // nothing.
    for (int i = 0; i < materials_.size(); i++) {
      output.writeMessage(24, materials_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call. This works because the message is never changed
    // after it is built. The skip rules below must match writeTo exactly, or the length prefixes
    // written by callers will be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (maId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, maId_);
    }
    if (!getMaCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, maCode_);
    }
    if (maDate_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, maDate_);
    }
    if (!getMaTasktypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, maTasktype_);
    }
    if (maRequiredate_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, maRequiredate_);
    }
    if (veUu_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, veUu_);
    }
    if (!getMaProdcodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, maProdcode_);
    }
    if (maQty_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(8, maQty_);
    }
    if (maMakeqty_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(9, maMakeqty_);
    }
    if (!getMaKindBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, maKind_);
    }
    if (maPrice_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(11, maPrice_);
    }
    if (maTotal_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(12, maTotal_);
    }
    if (!getMaCurrencyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, maCurrency_);
    }
    if (maRate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(14, maRate_);
    }
    if (maTaxrate_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(15, maTaxrate_);
    }
    if (!getMaShipaddresscodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, maShipaddresscode_);
    }
    if (!getMaPaymentsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, maPayments_);
    }
    if (!getMaRecorderBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, maRecorder_);
    }
    if (maPlanbegindate_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(19, maPlanbegindate_);
    }
    if (maPlanenddate_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(20, maPlanenddate_);
    }
    if (!getMaAuditmanBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, maAuditman_);
    }
    if (!getMaRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, maRemark_);
    }
    if (!getMaFactoryBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(23, maFactory_);
    }
    for (int i = 0; i < materials_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(24, materials_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a Make fall back to the superclass comparison.
    if (!(obj instanceof Make)) {
      return super.equals(obj);
    }
    Make other = (Make) obj;

    boolean result = true;
    result = result && (getMaId()
        == other.getMaId());
    result = result && getMaCode()
        .equals(other.getMaCode());
    result = result && (getMaDate()
        == other.getMaDate());
    result = result && getMaTasktype()
        .equals(other.getMaTasktype());
    result = result && (getMaRequiredate()
        == other.getMaRequiredate());
    result = result && (getVeUu()
        == other.getVeUu());
    result = result && getMaProdcode()
        .equals(other.getMaProdcode());
    // Doubles are compared by bit pattern. So NaN equals NaN, but 0.0 and -0.0 are different,
    // unlike ==.
    result = result && (
        java.lang.Double.doubleToLongBits(getMaQty())
        == java.lang.Double.doubleToLongBits(
            other.getMaQty()));
    result = result && (
        java.lang.Double.doubleToLongBits(getMaMakeqty())
        == java.lang.Double.doubleToLongBits(
            other.getMaMakeqty()));
    result = result && getMaKind()
        .equals(other.getMaKind());
    result = result && (
        java.lang.Double.doubleToLongBits(getMaPrice())
        == java.lang.Double.doubleToLongBits(
            other.getMaPrice()));
    result = result && (
        java.lang.Double.doubleToLongBits(getMaTotal())
        == java.lang.Double.doubleToLongBits(
            other.getMaTotal()));
    result = result && getMaCurrency()
        .equals(other.getMaCurrency());
    result = result && (
        java.lang.Double.doubleToLongBits(getMaRate())
        == java.lang.Double.doubleToLongBits(
            other.getMaRate()));
    result = result && (
        java.lang.Double.doubleToLongBits(getMaTaxrate())
        == java.lang.Double.doubleToLongBits(
            other.getMaTaxrate()));
    result = result && getMaShipaddresscode()
        .equals(other.getMaShipaddresscode());
    result = result && getMaPayments()
        .equals(other.getMaPayments());
    result = result && getMaRecorder()
        .equals(other.getMaRecorder());
    result = result && (getMaPlanbegindate()
        == other.getMaPlanbegindate());
    result = result && (getMaPlanenddate()
        == other.getMaPlanenddate());
    result = result && getMaAuditman()
        .equals(other.getMaAuditman());
    result = result && getMaRemark()
        .equals(other.getMaRemark());
    result = result && getMaFactory()
        .equals(other.getMaFactory());
    // List equality is element by element in order, so the same materials in a different order are
    // not equal.
    result = result && getMaterialsList()
        .equals(other.getMaterialsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A result of 0 is treated as not yet computed. A message whose hash really is 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the type descriptor so a message of another type with the same field values hashes
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MA_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaId());
    hash = (37 * hash) + MA_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getMaCode().hashCode();
    hash = (37 * hash) + MA_DATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaDate());
    hash = (37 * hash) + MA_TASKTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getMaTasktype().hashCode();
    hash = (37 * hash) + MA_REQUIREDATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaRequiredate());
    hash = (37 * hash) + VE_UU_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getVeUu());
    hash = (37 * hash) + MA_PRODCODE_FIELD_NUMBER;
    hash = (53 * hash) + getMaProdcode().hashCode();
    hash = (37 * hash) + MA_QTY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMaQty()));
    hash = (37 * hash) + MA_MAKEQTY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMaMakeqty()));
    hash = (37 * hash) + MA_KIND_FIELD_NUMBER;
    hash = (53 * hash) + getMaKind().hashCode();
    hash = (37 * hash) + MA_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMaPrice()));
    hash = (37 * hash) + MA_TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMaTotal()));
    hash = (37 * hash) + MA_CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getMaCurrency().hashCode();
    hash = (37 * hash) + MA_RATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMaRate()));
    hash = (37 * hash) + MA_TAXRATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMaTaxrate()));
    hash = (37 * hash) + MA_SHIPADDRESSCODE_FIELD_NUMBER;
    hash = (53 * hash) + getMaShipaddresscode().hashCode();
    hash = (37 * hash) + MA_PAYMENTS_FIELD_NUMBER;
    hash = (53 * hash) + getMaPayments().hashCode();
    hash = (37 * hash) + MA_RECORDER_FIELD_NUMBER;
    hash = (53 * hash) + getMaRecorder().hashCode();
    hash = (37 * hash) + MA_PLANBEGINDATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaPlanbegindate());
    hash = (37 * hash) + MA_PLANENDDATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaPlanenddate());
    hash = (37 * hash) + MA_AUDITMAN_FIELD_NUMBER;
    hash = (53 * hash) + getMaAuditman().hashCode();
    hash = (37 * hash) + MA_REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getMaRemark().hashCode();
    hash = (37 * hash) + MA_FACTORY_FIELD_NUMBER;
    hash = (53 * hash) + getMaFactory().hashCode();
    // Materials are hashed only when present, so an empty list adds nothing to the hash.
    if (getMaterialsCount() > 0) {
      hash = (37 * hash) + MATERIALS_FIELD_NUMBER;
      hash = (53 * hash) + getMaterialsList().hashCode();
    }
    // Unknown fields take part in the hash just as they do in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Make parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Make parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Make parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Make parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Make parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Make parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Make parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads report plain IOExceptions from the stream as IOException, not as a protocol
    // error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Make parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one Make.
   */
  public static Make parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Make parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Make parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Make parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder always starts from the default instance, that is, every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Make prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance this skips a pointless merge of all-default fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code b2b.erp.outsource.Make}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:b2b.erp.outsource.Make)
      MakeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OutsourceEntity.internal_static_b2b_erp_outsource_Make_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OutsourceEntity.internal_static_b2b_erp_outsource_Make_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Make.class, Builder.class);
    }

    // Construct using Make.newBuilder()
    private Builder() {
      // When the global flag is on, the materials field builder is created up front. Otherwise it
      // is created only when a nested builder is first asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Make.alwaysUseFieldBuilders) {
        getMaterialsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      maId_ = 0L;

      maCode_ = "";

      maDate_ = 0L;

      maTasktype_ = "";

      maRequiredate_ = 0L;

      veUu_ = 0L;

      maProdcode_ = "";

      maQty_ = 0D;

      maMakeqty_ = 0D;

      maKind_ = "";

      maPrice_ = 0D;

      maTotal_ = 0D;

      maCurrency_ = "";

      maRate_ = 0D;

      maTaxrate_ = 0D;

      maShipaddresscode_ = "";

      maPayments_ = "";

      maRecorder_ = "";

      maPlanbegindate_ = 0L;

      maPlanenddate_ = 0L;

      maAuditman_ = "";

      maRemark_ = "";

      maFactory_ = "";

      // Without a field builder, the list goes back to the shared immutable empty list. The
      // ownership bit is dropped, so the next edit makes a fresh copy.
      if (materialsBuilder_ == null) {
        materials_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
      } else {
        materialsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OutsourceEntity.internal_static_b2b_erp_outsource_Make_descriptor;
    }

    @Override
    public Make getDefaultInstanceForType() {
      return Make.getDefaultInstance();
    }

    @Override
    public Make build() {
      Make result = buildPartial();
      // Never throws here, since isInitialized is always true. It stays for the shared
      // build/buildPartial contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Make buildPartial() {
      Make result = new Make(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.maId_ = maId_;
      result.maCode_ = maCode_;
      result.maDate_ = maDate_;
      result.maTasktype_ = maTasktype_;
      result.maRequiredate_ = maRequiredate_;
      result.veUu_ = veUu_;
      result.maProdcode_ = maProdcode_;
      result.maQty_ = maQty_;
      result.maMakeqty_ = maMakeqty_;
      result.maKind_ = maKind_;
      result.maPrice_ = maPrice_;
      result.maTotal_ = maTotal_;
      result.maCurrency_ = maCurrency_;
      result.maRate_ = maRate_;
      result.maTaxrate_ = maTaxrate_;
      result.maShipaddresscode_ = maShipaddresscode_;
      result.maPayments_ = maPayments_;
      result.maRecorder_ = maRecorder_;
      result.maPlanbegindate_ = maPlanbegindate_;
      result.maPlanenddate_ = maPlanenddate_;
      result.maAuditman_ = maAuditman_;
      result.maRemark_ = maRemark_;
      result.maFactory_ = maFactory_;
      // The built message shares this list. It is wrapped read-only, and the ownership bit is
      // cleared, so any later edit through this builder copies first and never changes a message
      // already built.
      if (materialsBuilder_ == null) {
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
          materials_ = java.util.Collections.unmodifiableList(materials_);
          bitField0_ = (bitField0_ & ~0x00800000);
        }
        result.materials_ = materials_;
      } else {
        // With a field builder active, the field builder produces the immutable list itself.
        result.materials_ = materialsBuilder_.build();
      }
      // The message keeps no presence bits. This builder's bit only tracks list ownership and must
      // not carry over.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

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
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Make) {
        return mergeFrom((Make)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Make other) {
      // Merging the default instance cannot change anything, so it returns early.
      if (other == Make.getDefaultInstance()) return this;
      // Scalar and string fields are overwritten only when the other message has a non-default
      // value. So merging can never reset a field back to 0, 0.0 or "". Use the clear methods for
      // that.
      if (other.getMaId() != 0L) {
        setMaId(other.getMaId());
      }
      if (!other.getMaCode().isEmpty()) {
        // Copies the raw String-or-ByteString reference, which avoids a conversion.
        maCode_ = other.maCode_;
        onChanged();
      }
      if (other.getMaDate() != 0L) {
        setMaDate(other.getMaDate());
      }
      if (!other.getMaTasktype().isEmpty()) {
        maTasktype_ = other.maTasktype_;
        onChanged();
      }
      if (other.getMaRequiredate() != 0L) {
        setMaRequiredate(other.getMaRequiredate());
      }
      if (other.getVeUu() != 0L) {
        setVeUu(other.getVeUu());
      }
      if (!other.getMaProdcode().isEmpty()) {
        maProdcode_ = other.maProdcode_;
        onChanged();
      }
      if (other.getMaQty() != 0D) {
        setMaQty(other.getMaQty());
      }
      if (other.getMaMakeqty() != 0D) {
        setMaMakeqty(other.getMaMakeqty());
      }
      if (!other.getMaKind().isEmpty()) {
        maKind_ = other.maKind_;
        onChanged();
      }
      if (other.getMaPrice() != 0D) {
        setMaPrice(other.getMaPrice());
      }
      if (other.getMaTotal() != 0D) {
        setMaTotal(other.getMaTotal());
      }
      if (!other.getMaCurrency().isEmpty()) {
        maCurrency_ = other.maCurrency_;
        onChanged();
      }
      if (other.getMaRate() != 0D) {
        setMaRate(other.getMaRate());
      }
      if (other.getMaTaxrate() != 0D) {
        setMaTaxrate(other.getMaTaxrate());
      }
      if (!other.getMaShipaddresscode().isEmpty()) {
        maShipaddresscode_ = other.maShipaddresscode_;
        onChanged();
      }
      if (!other.getMaPayments().isEmpty()) {
        maPayments_ = other.maPayments_;
        onChanged();
      }
      if (!other.getMaRecorder().isEmpty()) {
        maRecorder_ = other.maRecorder_;
        onChanged();
      }
      if (other.getMaPlanbegindate() != 0L) {
        setMaPlanbegindate(other.getMaPlanbegindate());
      }
      if (other.getMaPlanenddate() != 0L) {
        setMaPlanenddate(other.getMaPlanenddate());
      }
      if (!other.getMaAuditman().isEmpty()) {
        maAuditman_ = other.maAuditman_;
        onChanged();
      }
      if (!other.getMaRemark().isEmpty()) {
        maRemark_ = other.maRemark_;
        onChanged();
      }
      if (!other.getMaFactory().isEmpty()) {
        maFactory_ = other.maFactory_;
        onChanged();
      }
      // Materials are appended, never replaced: merging a list of 2 into a list of 3 gives 5, in
      // that order.
      if (materialsBuilder_ == null) {
        if (!other.materials_.isEmpty()) {
          // If this builder's list is empty, it borrows the other message's immutable list instead
          // of copying. The ownership bit is cleared, so any later edit copies that list first.
          if (materials_.isEmpty()) {
            materials_ = other.materials_;
            bitField0_ = (bitField0_ & ~0x00800000);
          } else {
            ensureMaterialsIsMutable();
            materials_.addAll(other.materials_);
          }
          onChanged();
        }
      } else {
        if (!other.materials_.isEmpty()) {
          // An empty field builder is thrown away and the other list is adopted directly, as in
          // the plain-list branch. A new field builder is recreated only when the global flag
          // demands it.
          if (materialsBuilder_.isEmpty()) {
            materialsBuilder_.dispose();
            materialsBuilder_ = null;
            materials_ = other.materials_;
            bitField0_ = (bitField0_ & ~0x00800000);
            materialsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMaterialsFieldBuilder() : null;
          } else {
            materialsBuilder_.addAllMessages(other.materials_);
          }
        }
      }
      // Unknown fields are merged as well, so data with unknown field numbers is kept across
      // merges.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Make parsedMessage = null;
      try {
        // Any error is rethrown, but the finally block still merges whatever was parsed before the
        // failure. The builder can therefore be left partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Make) e.getUnfinishedMessage();
        // The original IOException is rethrown when the protocol exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private long maId_ ;
    /**
     * <code>int64 ma_id = 1;</code>
     * @return The maId.
     */
    @Override
    public long getMaId() {
      return maId_;
    }
    /**
     * <code>int64 ma_id = 1;</code>
     * @param value The maId to set.
     * @return This builder for chaining.
     */
    public Builder setMaId(long value) {
      
      maId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 ma_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaId() {
      
      maId_ = 0L;
      onChanged();
      return this;
    }

    private Object maCode_ = "";
    /**
     * <pre>
     * --委外加工单号
     * </pre>
     *
     * <code>string ma_code = 2;</code>
     * @return The maCode.
     */
    public String getMaCode() {
      Object ref = maCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        maCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * --委外加工单号
     * </pre>
     *
     * <code>string ma_code = 2;</code>
     * @return The bytes for maCode.
     */
    public com.google.protobuf.ByteString
        getMaCodeBytes() {
      Object ref = maCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        maCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * --委外加工单号
     * </pre>
     *
     * <code>string ma_code = 2;</code>
     * @param value The maCode to set.
     * @return This builder for chaining.
     */
    public Builder setMaCode(
        String value) {
      // Strings may not be null. Use the matching clear method to reset to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      maCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --委外加工单号
     * </pre>
     *
     * <code>string ma_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaCode() {
      
      // Resets to the default instance's value, which is "".
      maCode_ = getDefaultInstance().getMaCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --委外加工单号
     * </pre>
     *
     * <code>string ma_code = 2;</code>
     * @param value The bytes for maCode to set.
     * @return This builder for chaining.
     */
    public Builder setMaCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the getters can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      maCode_ = value;
      onChanged();
      return this;
    }

    private long maDate_ ;
    /**
     * <pre>
     * --日期
     * </pre>
     *
     * <code>int64 ma_date = 3;</code>
     * @return The maDate.
     */
    @Override
    public long getMaDate() {
      return maDate_;
    }
    /**
     * <pre>
     * --日期
     * </pre>
     *
     * <code>int64 ma_date = 3;</code>
     * @param value The maDate to set.
     * @return This builder for chaining.
     */
    public Builder setMaDate(long value) {
      
      maDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --日期
     * </pre>
     *
     * <code>int64 ma_date = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaDate() {
      
      maDate_ = 0L;
      onChanged();
      return this;
    }

    private Object maTasktype_ = "";
    /**
     * <pre>
     * --任务单号
     * </pre>
     *
     * <code>string ma_tasktype = 4;</code>
     * @return The maTasktype.
     */
    public String getMaTasktype() {
      Object ref = maTasktype_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        maTasktype_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * --任务单号
     * </pre>
     *
     * <code>string ma_tasktype = 4;</code>
     * @return The bytes for maTasktype.
     */
    public com.google.protobuf.ByteString
        getMaTasktypeBytes() {
      Object ref = maTasktype_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        maTasktype_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * --任务单号
     * </pre>
     *
     * <code>string ma_tasktype = 4;</code>
     * @param value The maTasktype to set.
     * @return This builder for chaining.
     */
    public Builder setMaTasktype(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      maTasktype_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --任务单号
     * </pre>
     *
     * <code>string ma_tasktype = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaTasktype() {
      
      maTasktype_ = getDefaultInstance().getMaTasktype();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --任务单号
     * </pre>
     *
     * <code>string ma_tasktype = 4;</code>
     * @param value The bytes for maTasktype to set.
     * @return This builder for chaining.
     */
    public Builder setMaTasktypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      maTasktype_ = value;
      onChanged();
      return this;
    }

    private long maRequiredate_ ;
    /**
     * <pre>
     * --要求交货日期
     * </pre>
     *
     * <code>int64 ma_requiredate = 5;</code>
     * @return The maRequiredate.
     */
    @Override
    public long getMaRequiredate() {
      return maRequiredate_;
    }
    /**
     * <pre>
     * --要求交货日期
     * </pre>
     *
     * <code>int64 ma_requiredate = 5;</code>
     * @param value The maRequiredate to set.
     * @return This builder for chaining.
     */
    public Builder setMaRequiredate(long value) {
      
      maRequiredate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --要求交货日期
     * </pre>
     *
     * <code>int64 ma_requiredate = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaRequiredate() {
      
      maRequiredate_ = 0L;
      onChanged();
      return this;
    }

    private long veUu_ ;
    /**
     * <pre>
     * --供应商UU
     * </pre>
     *
     * <code>int64 ve_uu = 6;</code>
     * @return The veUu.
     */
    @Override
    public long getVeUu() {
      return veUu_;
    }
    /**
     * <pre>
     * --供应商UU
     * </pre>
     *
     * <code>int64 ve_uu = 6;</code>
     * @param value The veUu to set.
     * @return This builder for chaining.
     */
    public Builder setVeUu(long value) {
      
      veUu_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --供应商UU
     * </pre>
     *
     * <code>int64 ve_uu = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVeUu() {
      
      veUu_ = 0L;
      onChanged();
      return this;
    }

    private Object maProdcode_ = "";
    /**
     * <pre>
     * --成品编码
     * </pre>
     *
     * <code>string ma_prodcode = 7;</code>
     * @return The maProdcode.
     */
    public String getMaProdcode() {
      Object ref = maProdcode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        maProdcode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * --成品编码
     * </pre>
     *
     * <code>string ma_prodcode = 7;</code>
     * @return The bytes for maProdcode.
     */
    public com.google.protobuf.ByteString
        getMaProdcodeBytes() {
      Object ref = maProdcode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        maProdcode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * --成品编码
     * </pre>
     *
     * <code>string ma_prodcode = 7;</code>
     * @param value The maProdcode to set.
     * @return This builder for chaining.
     */
    public Builder setMaProdcode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      maProdcode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --成品编码
     * </pre>
     *
     * <code>string ma_prodcode = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaProdcode() {
      
      maProdcode_ = getDefaultInstance().getMaProdcode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --成品编码
     * </pre>
     *
     * <code>string ma_prodcode = 7;</code>
     * @param value The bytes for maProdcode to set.
     * @return This builder for chaining.
     */
    public Builder setMaProdcodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      maProdcode_ = value;
      onChanged();
      return this;
    }

    private double maQty_ ;
    /**
     * <pre>
     * --单据数量
     * </pre>
     *
     * <code>double ma_qty = 8;</code>
     * @return The maQty.
     */
    @Override
    public double getMaQty() {
      return maQty_;
    }
    /**
     * <pre>
     * --单据数量
     * </pre>
     *
     * <code>double ma_qty = 8;</code>
     * @param value The maQty to set.
     * @return This builder for chaining.
     */
    public Builder setMaQty(double value) {
      
      maQty_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --单据数量
     * </pre>
     *
     * <code>double ma_qty = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaQty() {
      
      maQty_ = 0D;
      onChanged();
      return this;
    }

    private double maMakeqty_ ;
    /**
     * <pre>
     * --生产数量
     * </pre>
     *
     * <code>double ma_makeqty = 9;</code>
     * @return The maMakeqty.
     */
    @Override
    public double getMaMakeqty() {
      return maMakeqty_;
    }
    /**
     * <pre>
     * --生产数量
     * </pre>
     *
     * <code>double ma_makeqty = 9;</code>
     * @param value The maMakeqty to set.
     * @return This builder for chaining.
     */
    public Builder setMaMakeqty(double value) {
      
      maMakeqty_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --生产数量
     * </pre>
     *
     * <code>double ma_makeqty = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaMakeqty() {
      
      maMakeqty_ = 0D;
      onChanged();
      return this;
    }

    private Object maKind_ = "";
    /**
     * <code>string ma_kind = 10;</code>
     * @return The maKind.
     */
    public String getMaKind() {
      Object ref = maKind_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        maKind_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ma_kind = 10;</code>
     * @return The bytes for maKind.
     */
    public com.google.protobuf.ByteString
        getMaKindBytes() {
      Object ref = maKind_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        maKind_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ma_kind = 10;</code>
     * @param value The maKind to set.
     * @return This builder for chaining.
     */
    public Builder setMaKind(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      maKind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ma_kind = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaKind() {
      
      maKind_ = getDefaultInstance().getMaKind();
      onChanged();
      return this;
    }
    /**
     * <code>string ma_kind = 10;</code>
     * @param value The bytes for maKind to set.
     * @return This builder for chaining.
     */
    public Builder setMaKindBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      maKind_ = value;
      onChanged();
      return this;
    }

    private double maPrice_ ;
    /**
     * <pre>
     * --加工单价
     * </pre>
     *
     * <code>double ma_price = 11;</code>
     * @return The maPrice.
     */
    @Override
    public double getMaPrice() {
      return maPrice_;
    }
    /**
     * <pre>
     * --加工单价
     * </pre>
     *
     * <code>double ma_price = 11;</code>
     * @param value The maPrice to set.
     * @return This builder for chaining.
     */
    public Builder setMaPrice(double value) {
      
      maPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --加工单价
     * </pre>
     *
     * <code>double ma_price = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaPrice() {
      
      maPrice_ = 0D;
      onChanged();
      return this;
    }

    private double maTotal_ ;
    /**
     * <pre>
     * --加工总价
     * </pre>
     *
     * <code>double ma_total = 12;</code>
     * @return The maTotal.
     */
    @Override
    public double getMaTotal() {
      return maTotal_;
    }
    /**
     * <pre>
     * --加工总价
     * </pre>
     *
     * <code>double ma_total = 12;</code>
     * @param value The maTotal to set.
     * @return This builder for chaining.
     */
    public Builder setMaTotal(double value) {
      
      maTotal_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --加工总价
     * </pre>
     *
     * <code>double ma_total = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaTotal() {
      
      maTotal_ = 0D;
      onChanged();
      return this;
    }

    private Object maCurrency_ = "";
    /**
     * <pre>
     * --币种 外键
     * </pre>
     *
     * <code>string ma_currency = 13;</code>
     * @return The maCurrency.
     */
    public String getMaCurrency() {
      Object ref = maCurrency_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        maCurrency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * --币种 外键
     * </pre>
     *
     * <code>string ma_currency = 13;</code>
     * @return The bytes for maCurrency.
     */
    public com.google.protobuf.ByteString
        getMaCurrencyBytes() {
      Object ref = maCurrency_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        maCurrency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * --币种 外键
     * </pre>
     *
     * <code>string ma_currency = 13;</code>
     * @param value The maCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setMaCurrency(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      maCurrency_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --币种 外键
     * </pre>
     *
     * <code>string ma_currency = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaCurrency() {
      
      maCurrency_ = getDefaultInstance().getMaCurrency();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --币种 外键
     * </pre>
     *
     * <code>string ma_currency = 13;</code>
     * @param value The bytes for maCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setMaCurrencyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      maCurrency_ = value;
      onChanged();
      return this;
    }

    private double maRate_ ;
    /**
     * <pre>
     * --汇率
     * </pre>
     *
     * <code>double ma_rate = 14;</code>
     * @return The maRate.
     */
    @Override
    public double getMaRate() {
      return maRate_;
    }
    /**
     * <pre>
     * --汇率
     * </pre>
     *
     * <code>double ma_rate = 14;</code>
     * @param value The maRate to set.
     * @return This builder for chaining.
     */
    public Builder setMaRate(double value) {
      
      maRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --汇率
     * </pre>
     *
     * <code>double ma_rate = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaRate() {
      
      maRate_ = 0D;
      onChanged();
      return this;
    }

    private double maTaxrate_ ;
    /**
     * <pre>
     * --税率%
     * </pre>
     *
     * <code>double ma_taxrate = 15;</code>
     * @return The maTaxrate.
     */
    @Override
    public double getMaTaxrate() {
      return maTaxrate_;
    }
    /**
     * <pre>
     * --税率%
     * </pre>
     *
     * <code>double ma_taxrate = 15;</code>
     * @param value The maTaxrate to set.
     * @return This builder for chaining.
     */
    public Builder setMaTaxrate(double value) {
      
      maTaxrate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --税率%
     * </pre>
     *
     * <code>double ma_taxrate = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaTaxrate() {
      
      maTaxrate_ = 0D;
      onChanged();
      return this;
    }

    private Object maShipaddresscode_ = "";
    /**
     * <pre>
     * --收货地址 
     * </pre>
     *
     * <code>string ma_shipaddresscode = 16;</code>
     * @return The maShipaddresscode.
     */
    public String getMaShipaddresscode() {
      Object ref = maShipaddresscode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        maShipaddresscode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * --收货地址 
     * </pre>
     *
     * <code>string ma_shipaddresscode = 16;</code>
     * @return The bytes for maShipaddresscode.
     */
    public com.google.protobuf.ByteString
        getMaShipaddresscodeBytes() {
      Object ref = maShipaddresscode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        maShipaddresscode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * --收货地址 
     * </pre>
     *
     * <code>string ma_shipaddresscode = 16;</code>
     * @param value The maShipaddresscode to set.
     * @return This builder for chaining.
     */
    public Builder setMaShipaddresscode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      maShipaddresscode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --收货地址 
     * </pre>
     *
     * <code>string ma_shipaddresscode = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaShipaddresscode() {
      
      maShipaddresscode_ = getDefaultInstance().getMaShipaddresscode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --收货地址 
     * </pre>
     *
     * <code>string ma_shipaddresscode = 16;</code>
     * @param value The bytes for maShipaddresscode to set.
     * @return This builder for chaining.
     */
    public Builder setMaShipaddresscodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      maShipaddresscode_ = value;
      onChanged();
      return this;
    }

    private Object maPayments_ = "";
    /**
     * <pre>
     * --付款协议
     * </pre>
     *
     * <code>string ma_payments = 17;</code>
     * @return The maPayments.
     */
    public String getMaPayments() {
      Object ref = maPayments_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        maPayments_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * --付款协议
     * </pre>
     *
     * <code>string ma_payments = 17;</code>
     * @return The bytes for maPayments.
     */
    public com.google.protobuf.ByteString
        getMaPaymentsBytes() {
      Object ref = maPayments_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        maPayments_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * --付款协议
     * </pre>
     *
     * <code>string ma_payments = 17;</code>
     * @param value The maPayments to set.
     * @return This builder for chaining.
     */
    public Builder setMaPayments(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      maPayments_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --付款协议
     * </pre>
     *
     * <code>string ma_payments = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaPayments() {
      
      maPayments_ = getDefaultInstance().getMaPayments();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --付款协议
     * </pre>
     *
     * <code>string ma_payments = 17;</code>
     * @param value The bytes for maPayments to set.
     * @return This builder for chaining.
     */
    public Builder setMaPaymentsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      maPayments_ = value;
      onChanged();
      return this;
    }

    private Object maRecorder_ = "";
    /**
     * <pre>
     * --制单人
     * </pre>
     *
     * <code>string ma_recorder = 18;</code>
     * @return The maRecorder.
     */
    public String getMaRecorder() {
      Object ref = maRecorder_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        maRecorder_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * --制单人
     * </pre>
     *
     * <code>string ma_recorder = 18;</code>
     * @return The bytes for maRecorder.
     */
    public com.google.protobuf.ByteString
        getMaRecorderBytes() {
      Object ref = maRecorder_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        maRecorder_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * --制单人
     * </pre>
     *
     * <code>string ma_recorder = 18;</code>
     * @param value The maRecorder to set.
     * @return This builder for chaining.
     */
    public Builder setMaRecorder(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      maRecorder_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --制单人
     * </pre>
     *
     * <code>string ma_recorder = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaRecorder() {
      
      maRecorder_ = getDefaultInstance().getMaRecorder();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --制单人
     * </pre>
     *
     * <code>string ma_recorder = 18;</code>
     * @param value The bytes for maRecorder to set.
     * @return This builder for chaining.
     */
    public Builder setMaRecorderBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      maRecorder_ = value;
      onChanged();
      return this;
    }

    private long maPlanbegindate_ ;
    /**
     * <pre>
     * --下达时间
     * </pre>
     *
     * <code>int64 ma_planbegindate = 19;</code>
     * @return The maPlanbegindate.
     */
    @Override
    public long getMaPlanbegindate() {
      return maPlanbegindate_;
    }
    /**
     * <pre>
     * --下达时间
     * </pre>
     *
     * <code>int64 ma_planbegindate = 19;</code>
     * @param value The maPlanbegindate to set.
     * @return This builder for chaining.
     */
    public Builder setMaPlanbegindate(long value) {
      
      maPlanbegindate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --下达时间
     * </pre>
     *
     * <code>int64 ma_planbegindate = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaPlanbegindate() {
      
      maPlanbegindate_ = 0L;
      onChanged();
      return this;
    }

    private long maPlanenddate_ ;
    /**
     * <pre>
     * --执行时间
     * </pre>
     *
     * <code>int64 ma_planenddate = 20;</code>
     * @return The maPlanenddate.
     */
    @Override
    public long getMaPlanenddate() {
      return maPlanenddate_;
    }
    /**
     * <pre>
     * --执行时间
     * </pre>
     *
     * <code>int64 ma_planenddate = 20;</code>
     * @param value The maPlanenddate to set.
     * @return This builder for chaining.
     */
    public Builder setMaPlanenddate(long value) {
      
      maPlanenddate_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --执行时间
     * </pre>
     *
     * <code>int64 ma_planenddate = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaPlanenddate() {
      
      maPlanenddate_ = 0L;
      onChanged();
      return this;
    }

    private Object maAuditman_ = "";
    /**
     * <pre>
     * --审核人
     * </pre>
     *
     * <code>string ma_auditman = 21;</code>
     * @return The maAuditman.
     */
    public String getMaAuditman() {
      Object ref = maAuditman_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        maAuditman_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * --审核人
     * </pre>
     *
     * <code>string ma_auditman = 21;</code>
     * @return The bytes for maAuditman.
     */
    public com.google.protobuf.ByteString
        getMaAuditmanBytes() {
      Object ref = maAuditman_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        maAuditman_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * --审核人
     * </pre>
     *
     * <code>string ma_auditman = 21;</code>
     * @param value The maAuditman to set.
     * @return This builder for chaining.
     */
    public Builder setMaAuditman(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      maAuditman_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --审核人
     * </pre>
     *
     * <code>string ma_auditman = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaAuditman() {
      
      maAuditman_ = getDefaultInstance().getMaAuditman();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --审核人
     * </pre>
     *
     * <code>string ma_auditman = 21;</code>
     * @param value The bytes for maAuditman to set.
     * @return This builder for chaining.
     */
    public Builder setMaAuditmanBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      maAuditman_ = value;
      onChanged();
      return this;
    }

    private Object maRemark_ = "";
    /**
     * <pre>
     * --描述
     * </pre>
     *
     * <code>string ma_remark = 22;</code>
     * @return The maRemark.
     */
    public String getMaRemark() {
      Object ref = maRemark_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        maRemark_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * --描述
     * </pre>
     *
     * <code>string ma_remark = 22;</code>
     * @return The bytes for maRemark.
     */
    public com.google.protobuf.ByteString
        getMaRemarkBytes() {
      Object ref = maRemark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        maRemark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * --描述
     * </pre>
     *
     * <code>string ma_remark = 22;</code>
     * @param value The maRemark to set.
     * @return This builder for chaining.
     */
    public Builder setMaRemark(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      maRemark_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --描述
     * </pre>
     *
     * <code>string ma_remark = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaRemark() {
      
      maRemark_ = getDefaultInstance().getMaRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --描述
     * </pre>
     *
     * <code>string ma_remark = 22;</code>
     * @param value The bytes for maRemark to set.
     * @return This builder for chaining.
     */
    public Builder setMaRemarkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      maRemark_ = value;
      onChanged();
      return this;
    }

    private Object maFactory_ = "";
    /**
     * <pre>
     * --工厂 
     * </pre>
     *
     * <code>string ma_factory = 23;</code>
     * @return The maFactory.
     */
    public String getMaFactory() {
      Object ref = maFactory_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        maFactory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * --工厂 
     * </pre>
     *
     * <code>string ma_factory = 23;</code>
     * @return The bytes for maFactory.
     */
    public com.google.protobuf.ByteString
        getMaFactoryBytes() {
      Object ref = maFactory_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        maFactory_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * --工厂 
     * </pre>
     *
     * <code>string ma_factory = 23;</code>
     * @param value The maFactory to set.
     * @return This builder for chaining.
     */
    public Builder setMaFactory(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      maFactory_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --工厂 
     * </pre>
     *
     * <code>string ma_factory = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaFactory() {
      
      maFactory_ = getDefaultInstance().getMaFactory();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --工厂 
     * </pre>
     *
     * <code>string ma_factory = 23;</code>
     * @param value The bytes for maFactory to set.
     * @return This builder for chaining.
     */
    public Builder setMaFactoryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      maFactory_ = value;
      onChanged();
      return this;
    }

    private List<MakeMaterial> materials_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing or borrowing a list makes a private ArrayList.
     * Bit 0x00800000 records that this builder owns materials_ and may change it in place.
     */
    private void ensureMaterialsIsMutable() {
      if (!((bitField0_ & 0x00800000) == 0x00800000)) {
        materials_ = new java.util.ArrayList<MakeMaterial>(materials_);
        bitField0_ |= 0x00800000;
       }
    }

    private RepeatedFieldBuilderV3<
        MakeMaterial, MakeMaterial.Builder, MakeMaterialOrBuilder> materialsBuilder_;

    /**
     * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
     */
    public List<MakeMaterial> getMaterialsList() {
      if (materialsBuilder_ == null) {
        // Callers get a read-only view, so they cannot change the builder's list without going
        // through its methods.
        return java.util.Collections.unmodifiableList(materials_);
      } else {
        return materialsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
     */
    public int getMaterialsCount() {
      if (materialsBuilder_ == null) {
        return materials_.size();
      } else {
        return materialsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
     */
    public MakeMaterial getMaterials(int index) {
      if (materialsBuilder_ == null) {
        return materials_.get(index);
      } else {
        return materialsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
     */
    public Builder setMaterials(
        int index, MakeMaterial value) {
      if (materialsBuilder_ == null) {
        // Null elements are rejected. Passing a builder below stores its built message, so later
        // changes to that builder are not reflected here.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMaterialsIsMutable();
        materials_.set(index, value);
        onChanged();
      } else {
        materialsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
     */
    public Builder setMaterials(
        int index, MakeMaterial.Builder builderForValue) {
      if (materialsBuilder_ == null) {
        ensureMaterialsIsMutable();
        // builderForValue.build() is taken at call time, and the snapshot is stored.
        materials_.set(index, builderForValue.build());
        onChanged();
      } else {
        materialsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
     */
    public Builder addMaterials(MakeMaterial value) {
      if (materialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMaterialsIsMutable();
        materials_.add(value);
        onChanged();
      } else {
        materialsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
     */
    public Builder addMaterials(
        int index, MakeMaterial value) {
      if (materialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMaterialsIsMutable();
        materials_.add(index, value);
        onChanged();
      } else {
        materialsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
     */
    public Builder addMaterials(
        MakeMaterial.Builder builderForValue) {
      if (materialsBuilder_ == null) {
        ensureMaterialsIsMutable();
        materials_.add(builderForValue.build());
        onChanged();
      } else {
        materialsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
     */
    public Builder addMaterials(
        int index, MakeMaterial.Builder builderForValue) {
      if (materialsBuilder_ == null) {
        ensureMaterialsIsMutable();
        materials_.add(index, builderForValue.build());
        onChanged();
      } else {
        materialsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
     */
    public Builder addAllMaterials(
        Iterable<? extends MakeMaterial> values) {
      if (materialsBuilder_ == null) {
        ensureMaterialsIsMutable();
        // The library helper checks values for null elements while adding. The elements are added
        // in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, materials_);
        onChanged();
      } else {
        materialsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
     */
    public Builder clearMaterials() {
      if (materialsBuilder_ == null) {
        materials_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00800000);
        onChanged();
      } else {
        materialsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
     */
    public Builder removeMaterials(int index) {
      if (materialsBuilder_ == null) {
        ensureMaterialsIsMutable();
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        materials_.remove(index);
        onChanged();
      } else {
        materialsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
     */
    public MakeMaterial.Builder getMaterialsBuilder(
        int index) {
      // Asking for a nested builder switches this builder to field-builder mode for good. From
      // then on every materials method goes through materialsBuilder_.
      return getMaterialsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
     */
    public MakeMaterialOrBuilder getMaterialsOrBuilder(
        int index) {
      if (materialsBuilder_ == null) {
        return materials_.get(index);  } else {
        return materialsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
     */
    public List<? extends MakeMaterialOrBuilder>
         getMaterialsOrBuilderList() {
      if (materialsBuilder_ != null) {
        return materialsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(materials_);
      }
    }
    /**
     * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
     */
    public MakeMaterial.Builder addMaterialsBuilder() {
      return getMaterialsFieldBuilder().addBuilder(
          MakeMaterial.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
     */
    public MakeMaterial.Builder addMaterialsBuilder(
        int index) {
      return getMaterialsFieldBuilder().addBuilder(
          index, MakeMaterial.getDefaultInstance());
    }
    /**
     * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
     */
    public List<MakeMaterial.Builder>
         getMaterialsBuilderList() {
      return getMaterialsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MakeMaterial, MakeMaterial.Builder, MakeMaterialOrBuilder>
        getMaterialsFieldBuilder() {
      // The current list and its ownership bit are handed to the field builder. materials_ is set
      // to null afterwards, so any path that still read it directly would fail.
      if (materialsBuilder_ == null) {
        materialsBuilder_ = new RepeatedFieldBuilderV3<
            MakeMaterial, MakeMaterial.Builder, MakeMaterialOrBuilder>(
                materials_,
                ((bitField0_ & 0x00800000) == 0x00800000),
                getParentForChildren(),
                isClean());
        materials_ = null;
      }
      return materialsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are set with the proto3 rules the superclass applies.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:b2b.erp.outsource.Make)
  }

  // @@protoc_insertion_point(class_scope:b2b.erp.outsource.Make)
  private static final Make DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-arg constructor: all fields at their defaults and
    // materials empty. It is shared and never changed.
    DEFAULT_INSTANCE = new Make();
  }

  public static Make getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Make>
      PARSER = new AbstractParser<Make>() {
    @Override
    public Make parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point comes here. Parsing happens entirely in the constructor, and the
      // returned message is not checked for initialization.
      return new Make(input, extensionRegistry);
    }
  };

  public static Parser<Make> parser() {
    return PARSER;
  }

  @Override
  public Parser<Make> getParserForType() {
    return PARSER;
  }

  @Override
  public Make getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
