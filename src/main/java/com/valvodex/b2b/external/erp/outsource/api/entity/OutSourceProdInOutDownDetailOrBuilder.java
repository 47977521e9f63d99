package com.valvodex.b2b.external.erp.outsource.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one line of OutSourceProdInOutDown, shared by the message and its builder.
 * Field numbers 1 to 10 line up with MakeProdInOutDetail, except that field 1 here is pd_b2b_id.
 * That accessor is spelled getPdB2Bid, with a lower-case final d. Unset numbers read 0 and unset
 * strings read "", so an absent quantity or price cannot be told apart from zero.
 */
public interface OutSourceProdInOutDownDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.outsource.OutSourceProdInOutDownDetail)
    MessageOrBuilder {

  /**
   * <code>int64 pd_b2b_id = 1;</code>
   */
  long getPdB2Bid();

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
   *工单单号
   * </pre>
   *
   * <code>string pd_ordercode = 3;</code>
   */
  String getPdOrdercode();
  /**
   * <pre>
   *工单单号
   * </pre>
   *
   * <code>string pd_ordercode = 3;</code>
   */
  ByteString
      getPdOrdercodeBytes();

  /**
   * <pre>
   *工单行号
   * </pre>
   *
   * <code>int32 pd_orderdetno = 4;</code>
   */
  int getPdOrderdetno();

  /**
   * <pre>
   *交货数量
   * </pre>
   *
   * <code>double pd_inqty = 5;</code>
   */
  double getPdInqty();

  /**
   * <pre>
   *已交数量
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
   *默认税率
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
}
