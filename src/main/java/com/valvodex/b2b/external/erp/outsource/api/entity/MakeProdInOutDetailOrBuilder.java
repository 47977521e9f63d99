package com.valvodex.b2b.external.erp.outsource.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one detail line of MakeProdInOut, implemented by both the message and its
 * builder. The proto3 defaults apply: numeric fields read 0 and string fields read "" when unset.
 * So a pd_detno or pd_orderdetno of 0 may mean the number was never sent rather than a real line
 * number. The ByteString getters return the same UTF-8 text without decoding it.
 */
public interface MakeProdInOutDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.outsource.MakeProdInOutDetail)
    MessageOrBuilder {

  /**
   * <pre>
   *主键
   * </pre>
   *
   * <code>int64 pd_id = 1;</code>
   */
  long getPdId();

  /**
   * <pre>
   *序号
   * </pre>
   *
   * <code>int32 pd_detno = 2;</code>
   */
  int getPdDetno();

  /**
   * <pre>
   *采购单号
   * </pre>
   *
   * <code>string pd_ordercode = 3;</code>
   */
  String getPdOrdercode();
  /**
   * <pre>
   *采购单号
   * </pre>
   *
   * <code>string pd_ordercode = 3;</code>
   */
  ByteString
      getPdOrdercodeBytes();

  /**
   * <pre>
   *采购行号
   * </pre>
   *
   * <code>int32 pd_orderdetno = 4;</code>
   */
  int getPdOrderdetno();

  /**
   * <pre>
   *数量
   * </pre>
   *
   * <code>double pd_inqty = 5;</code>
   */
  double getPdInqty();

  /**
   * <pre>
   *追溯数量
   * </pre>
   *
   * <code>double pd_outqty = 6;</code>
   */
  double getPdOutqty();

  /**
   * <pre>
   *价格
   * </pre>
   *
   * <code>double pd_orderprice = 7;</code>
   */
  double getPdOrderprice();

  /**
   * <pre>
   *税率（利润率）
   * </pre>
   *
   * <code>double pd_taxrate = 8;</code>
   */
  double getPdTaxrate();

  /**
   * <pre>
   *批号
   * </pre>
   *
   * <code>string pd_batchcode = 9;</code>
   */
  String getPdBatchcode();
  /**
   * <pre>
   *批号
   * </pre>
   *
   * <code>string pd_batchcode = 9;</code>
   */
  ByteString
      getPdBatchcodeBytes();

  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string pd_remark = 10;</code>
   */
  String getPdRemark();
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string pd_remark = 10;</code>
   */
  ByteString
      getPdRemarkBytes();

  /**
   * <pre>
   *仓库名称
   * </pre>
   *
   * <code>string pd_whname = 11;</code>
   */
  String getPdWhname();
  /**
   * <pre>
   *仓库名称
   * </pre>
   *
   * <code>string pd_whname = 11;</code>
   */
  ByteString
      getPdWhnameBytes();
}
