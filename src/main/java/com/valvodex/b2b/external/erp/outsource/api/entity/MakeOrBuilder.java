package com.valvodex.b2b.external.erp.outsource.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the Make message and its builder, so code can read either one without
 * building first. Under proto3 scalar getters return 0 and string getters return "" when a field
 * was never set, so an unset value cannot be told apart from a zero or empty one. The repeated
 * materials field returns an empty list when absent, never null, and getMaterials(index) throws
 * for an index outside 0 to getMaterialsCount() minus 1.
 */
public interface MakeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.outsource.Make)
    MessageOrBuilder {

  /**
   * <pre>
   *主键
   * </pre>
   *
   * <code>int64 ma_id = 1;</code>
   */
  long getMaId();

  /**
   * <pre>
   *加工单号
   * </pre>
   *
   * <code>string ma_code = 2;</code>
   */
  String getMaCode();
  /**
   * <pre>
   *加工单号
   * </pre>
   *
   * <code>string ma_code = 2;</code>
   */
  ByteString
      getMaCodeBytes();

  /**
   * <pre>
   *制单日期
   * </pre>
   *
   * <code>int64 ma_date = 3;</code>
   */
  long getMaDate();

  /**
   * <pre>
   *任务类型
   * </pre>
   *
   * <code>string ma_tasktype = 4;</code>
   */
  String getMaTasktype();
  /**
   * <pre>
   *任务类型
   * </pre>
   *
   * <code>string ma_tasktype = 4;</code>
   */
  ByteString
      getMaTasktypeBytes();

  /**
   * <pre>
   *需要日期
   * </pre>
   *
   * <code>int64 ma_requiredate = 5;</code>
   */
  long getMaRequiredate();

  /**
   * <pre>
   *供应商
   * </pre>
   *
   * <code>int64 ve_uu = 6;</code>
   */
  long getVeUu();

  /**
   * <pre>
   *产品代码
   * </pre>
   *
   * <code>string ma_prodcode = 7;</code>
   */
  String getMaProdcode();
  /**
   * <pre>
   *产品代码
   * </pre>
   *
   * <code>string ma_prodcode = 7;</code>
   */
  ByteString
      getMaProdcodeBytes();

  /**
   * <pre>
   *数量
   * </pre>
   *
   * <code>double ma_qty = 8;</code>
   */
  double getMaQty();

  /**
   * <pre>
   *已交数量
   * </pre>
   *
   * <code>double ma_makeqty = 9;</code>
   */
  double getMaMakeqty();

  /**
   * <pre>
   *单位
   * </pre>
   *
   * <code>string ma_kind = 10;</code>
   */
  String getMaKind();
  /**
   * <pre>
   *单位
   * </pre>
   *
   * <code>string ma_kind = 10;</code>
   */
  ByteString
      getMaKindBytes();

  /**
   * <pre>
   *单价
   * </pre>
   *
   * <code>double ma_price = 11;</code>
   */
  double getMaPrice();

  /**
   * <pre>
   *金额
   * </pre>
   *
   * <code>double ma_total = 12;</code>
   */
  double getMaTotal();

  /**
   * <pre>
   *币种
   * </pre>
   *
   * <code>string ma_currency = 13;</code>
   */
  String getMaCurrency();
  /**
   * <pre>
   *币种
   * </pre>
   *
   * <code>string ma_currency = 13;</code>
   */
  ByteString
      getMaCurrencyBytes();

  /**
   * <pre>
   *汇率
   * </pre>
   *
   * <code>double ma_rate = 14;</code>
   */
  double getMaRate();

  /**
   * <pre>
   *税率
   * </pre>
   *
   * <code>double ma_taxrate = 15;</code>
   */
  double getMaTaxrate();

  /**
   * <pre>
   *交货地点
   * </pre>
   *
   * <code>string ma_shipaddresscode = 16;</code>
   */
  String getMaShipaddresscode();
  /**
   * <pre>
   *交货地点
   * </pre>
   *
   * <code>string ma_shipaddresscode = 16;</code>
   */
  ByteString
      getMaShipaddresscodeBytes();

  /**
   * <pre>
   *付款方式
   * </pre>
   *
   * <code>string ma_payments = 17;</code>
   */
  String getMaPayments();
  /**
   * <pre>
   *付款方式
   * </pre>
   *
   * <code>string ma_payments = 17;</code>
   */
  ByteString
      getMaPaymentsBytes();

  /**
   * <pre>
   *记录员
   * </pre>
   *
   * <code>string ma_recorder = 18;</code>
   */
  String getMaRecorder();
  /**
   * <pre>
   *记录员
   * </pre>
   *
   * <code>string ma_recorder = 18;</code>
   */
  ByteString
      getMaRecorderBytes();

  /**
   * <pre>
   *计划开工日期
   * </pre>
   *
   * <code>int64 ma_planbegindate = 19;</code>
   */
  long getMaPlanbegindate();

  /**
   * <pre>
   *计划完工日期
   * </pre>
   *
   * <code>int64 ma_planenddate = 20;</code>
   */
  long getMaPlanenddate();

  /**
   * <pre>
   *审核人
   * </pre>
   *
   * <code>string ma_auditman = 21;</code>
   */
  String getMaAuditman();
  /**
   * <pre>
   *审核人
   * </pre>
   *
   * <code>string ma_auditman = 21;</code>
   */
  ByteString
      getMaAuditmanBytes();

  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string ma_remark = 22;</code>
   */
  String getMaRemark();
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string ma_remark = 22;</code>
   */
  ByteString
      getMaRemarkBytes();

  /**
   * <pre>
   *分支工厂
   * </pre>
   *
   * <code>string ma_factory = 23;</code>
   */
  String getMaFactory();
  /**
   * <pre>
   *分支工厂
   * </pre>
   *
   * <code>string ma_factory = 23;</code>
   */
  ByteString
      getMaFactoryBytes();

  /**
   * <pre>
   *材料明细
   * </pre>
   *
   * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
   */
  java.util.List<MakeMaterial>
      getMaterialsList();
  /**
   * <pre>
   *材料明细
   * </pre>
   *
   * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
   */
  MakeMaterial getMaterials(int index);
  /**
   * <pre>
   *材料明细
   * </pre>
   *
   * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
   */
  int getMaterialsCount();
  /**
   * <pre>
   *材料明细
   * </pre>
   *
   * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
   */
  java.util.List<? extends MakeMaterialOrBuilder>
      getMaterialsOrBuilderList();
  /**
   * <pre>
   *材料明细
   * </pre>
   *
   * <code>repeated .b2b.erp.outsource.MakeMaterial materials = 24;</code>
   */
  MakeMaterialOrBuilder getMaterialsOrBuilder(
      int index);
}
