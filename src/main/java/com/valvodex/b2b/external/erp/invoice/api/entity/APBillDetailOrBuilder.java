package com.valvodex.b2b.external.erp.invoice.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the APBillDetail message and its builder; every String getter has a
 * ByteString twin returning the same field as raw UTF-8 bytes.
 */
public interface APBillDetailOrBuilder extends MessageOrBuilder {
  //编号
  int getAbdDetno();

  //订单单号
  String getAbdOrdercode();

  //订单单号
  ByteString getAbdOrdercodeBytes();

  //订单行号
  int getAbdOrderdetno();

  //出货单号
  String getAbdPdinoutno();

  //出货单号
  ByteString getAbdPdinoutnoBytes();

  //产品编码
  String getAbdProdcode();

  //产品编码
  ByteString getAbdProdcodeBytes();

  //客户代码
  String getAbdCustprodcode();

  //客户代码
  ByteString getAbdCustprodcodeBytes();

  //客户版本
  String getAbdCustproddetail();

  //客户版本
  ByteString getAbdCustproddetailBytes();

  //客户型号
  String getAbdCustprodspec();

  //客户型号
  ByteString getAbdCustprodspecBytes();

  //本次对帐数量
  double getAbdThisvoqty();

  //未税单价
  double getAbdPrice();

  //税率
  double getAbdTaxrate();

  //未税本位币金额
  double getAbdAmount();

  //含税本位币金额
  double getAbdTotalbillprice();

  //对帐总数量
  double getAbdQty();

  //本次对帐金额
  double getAbdThisvoprice();

  //已核销金额=已付金额
  double getAbdApamount();

  //未核销金额
  double getAbdNoapamount();

  //税额
  double getAbdTaxamount();

  //备注
  String getAbdRemark();

  //备注
  ByteString getAbdRemarkBytes();

  //发票数量
  double getAbdInvoqty();

  //应付数量
  double getAbdYqty();
}
