package com.valvodex.b2b.external.erp.invoice.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the APBill message and its builder; the details accessors expose the
 * repeated APBillDetail field, so an index must be below getDetailsCount().
 */
public interface APBillOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.erp.invoice.APBill)
    MessageOrBuilder {

  //应付账款单主键
  long getAbId();

  //应付账款单号
  String getAbCode();

  //应付账款单号
  ByteString getAbCodeBytes();

  //应付账款单日期
  long getAbDate();

  //账款单年月
  long getAbYearmonth();

  //币别
  String getAbCurrency();

  //币别
  ByteString getAbCurrencyBytes();

  //汇率
  double getAbRate();

  //采购员
  String getAbBuyer();

  //采购员
  ByteString getAbBuyerBytes();

  //供应商
  long getAbVendoruu();

  //状态
  String getAbStatus();

  //状态
  ByteString getAbStatusBytes();

  //是否与请款合并
  String getAbPayments();

  //是否与请款合并
  ByteString getAbPaymentsBytes();

  //付款日期
  long getAbPaydate();

  //发票编号
  String getAbRefno();

  //发票编号
  ByteString getAbRefnoBytes();

  //录入者
  String getAbRecorder();

  //录入者
  ByteString getAbRecorderBytes();

  //录入日期
  long getAbIndate();

  //已核销金额
  double getAbApamount();

  //应付金额
  double getAbPayamount();

  //价格条件
  String getAbPricetermdes();

  //价格条件
  ByteString getAbPricetermdesBytes();

  //本次发票税额
  double getAbTaxsum();

  //未付金额
  double getAbDiffer();

  //备注
  String getAbRemark();

  //备注
  ByteString getAbRemarkBytes();

  //B2B系统编号
  long getAbB2Bid();

  //客户编号
  long getAbCustomeruu();

  //明细
  List<APBillDetail> getDetailsList();

  //明细
  APBillDetail getDetails(int index);

  //明细
  int getDetailsCount();

  //明细
  List<? extends APBillDetailOrBuilder> getDetailsOrBuilderList();

  //明细
  APBillDetailOrBuilder getDetailsOrBuilder(
      int index);
}
