package com.valvodex.b2b.external.erp.outsource.api.entity;

/**
 * Read-only view shared by the MakeChangeDetail message and its builder. Every getter returns the
 * proto3 default when the field is unset: 0 for numbers and the empty string for text. So a getter
 * cannot tell an absent value from a real zero, and the same holds for a zero rate or quantity.
 * The two tax-rate fields may be negative, and a getter cannot report whether either field was
 * ever set.
 */
public interface MakeChangeDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.outsource.MakeChangeDetail)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>int64 md_id = 1;</code>
   */
  long getMdId();

  /**
   * <pre>
   * 对应变更单
   * </pre>
   *
   * <code>int64 md_mcid = 2;</code>
   */
  long getMdMcid();

  /**
   * <pre>
   * 变更单编号
   * </pre>
   *
   * <code>int32 md_detno = 3;</code>
   */
  int getMdDetno();

  /**
   * <pre>
   * 委外单单号
   * </pre>
   *
   * <code>string md_makecode = 4;</code>
   */
  java.lang.String getMdMakecode();
  /**
   * <pre>
   * 委外单单号
   * </pre>
   *
   * <code>string md_makecode = 4;</code>
   */
  com.google.protobuf.ByteString
      getMdMakecodeBytes();

  /**
   * <pre>
   * 原数量
   * </pre>
   *
   * <code>double md_oldqty = 5;</code>
   */
  double getMdOldqty();

  /**
   * <pre>
   * 新数量
   * </pre>
   *
   * <code>double md_newqty = 6;</code>
   */
  double getMdNewqty();

  /**
   * <pre>
   * 原工价
   * </pre>
   *
   * <code>double md_oldprice = 7;</code>
   */
  double getMdOldprice();

  /**
   * <pre>
   * 新工价
   * </pre>
   *
   * <code>double md_newprice = 8;</code>
   */
  double getMdNewprice();

  /**
   * <pre>
   * 原开工日期
   * </pre>
   *
   * <code>int64 md_planbegindate = 9;</code>
   */
  long getMdPlanbegindate();

  /**
   * <pre>
   * 原完工日期
   * </pre>
   *
   * <code>int64 md_planenddate = 10;</code>
   */
  long getMdPlanenddate();

  /**
   * <pre>
   * 新开工日期
   * </pre>
   *
   * <code>int64 md_newplanbegindate = 11;</code>
   */
  long getMdNewplanbegindate();

  /**
   * <pre>
   * 新完工日期
   * </pre>
   *
   * <code>int64 md_newplanenddate = 12;</code>
   */
  long getMdNewplanenddate();

  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string md_remark = 13;</code>
   */
  java.lang.String getMdRemark();
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string md_remark = 13;</code>
   */
  com.google.protobuf.ByteString
      getMdRemarkBytes();

  /**
   * <pre>
   * 变更原因
   * </pre>
   *
   * <code>string md_reason = 14;</code>
   */
  java.lang.String getMdReason();
  /**
   * <pre>
   * 变更原因
   * </pre>
   *
   * <code>string md_reason = 14;</code>
   */
  com.google.protobuf.ByteString
      getMdReasonBytes();

  /**
   * <pre>
   * 原增减率(可负数)
   * </pre>
   *
   * <code>double md_taxrate = 15;</code>
   */
  double getMdTaxrate();

  /**
   * <pre>
   * 新增减率(可负数)
   * </pre>
   *
   * <code>double md_newtaxrate = 16;</code>
   */
  double getMdNewtaxrate();
}
