package com.valvodex.b2b.external.erp.sample.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the detail message and its builder. Numeric fields read as 0 and strings
 * as empty when unset, so an unset value cannot be told apart from a real 0 or "".
 */
public  interface ProductSampleDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.sample.ProductSampleDetail)
    MessageOrBuilder {

  /**
   * <pre>
   * 产品样品认定明细序号
   * </pre>
   *
   * <code>int64 pdId = 1;</code>
   */
  long getPdId();

  /**
   * <pre>
   * 所属产品样品认定
   * </pre>
   *
   * <code>int64 pdVendoruu = 2;</code>
   */
  long getPdVendoruu();

  /**
   * <pre>
   * 联系人
   * </pre>
   *
   * <code>int64 pdContactuu = 3;</code>
   */
  long getPdContactuu();

  /**
   * <pre>
   * 明细号
   * </pre>
   *
   * <code>int32 pdDetno = 4;</code>
   */
  int getPdDetno();

  /**
   * <pre>
   * 单价
   * </pre>
   *
   * <code>double pdPrice = 5;</code>
   */
  double getPdPrice();

  /**
   * <pre>
   * 货币
   * </pre>
   *
   * <code>string pdCurrency = 6;</code>
   */
  String getPdCurrency();
  /**
   * <pre>
   * 货币
   * </pre>
   *
   * <code>string pdCurrency = 6;</code>
   */
  ByteString
      getPdCurrencyBytes();

  /**
   * <pre>
   * 税
   * </pre>
   *
   * <code>double pdTax = 7;</code>
   */
  double getPdTax();

  /**
   * <pre>
   * 数量
   * </pre>
   *
   * <code>double pdNum = 8;</code>
   */
  double getPdNum();

  /**
   * <pre>
   * 总金额
   * </pre>
   *
   * <code>double pdTotalmon = 9;</code>
   */
  double getPdTotalmon();

  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string pdRemark = 10;</code>
   */
  String getPdRemark();
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string pdRemark = 10;</code>
   */
  ByteString
      getPdRemarkBytes();
}
