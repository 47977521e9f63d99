package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

public interface OrderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Order)
    MessageOrBuilder {

  /**
   * <code>string Code = 1;</code>
   */
  String getCode();
  /**
   * <code>string Code = 1;</code>
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <pre>
   * 外部系统编码
   * </pre>
   *
   * <code>string BizCode = 2;</code>
   */
  String getBizCode();
  /**
   * <pre>
   * 外部系统编码
   * </pre>
   *
   * <code>string BizCode = 2;</code>
   */
  com.google.protobuf.ByteString
      getBizCodeBytes();

  /**
   * <pre>
   * 易联平台卖方编码 - Order.Enu.Code
   * </pre>
   *
   * <code>uint32 SellerEnuu = 3;</code>
   */
  int getSellerEnuu();

  /**
   * <pre>
   * 易联平台卖方名称
   * </pre>
   *
   * <code>string SellerName = 4;</code>
   */
  String getSellerName();
  /**
   * <pre>
   * 易联平台卖方名称
   * </pre>
   *
   * <code>string SellerName = 4;</code>
   */
  com.google.protobuf.ByteString
      getSellerNameBytes();

  /**
   * <pre>
   * 卖方代表 - Order.User.Uu
   * </pre>
   *
   * <code>uint32 SellerLinkmanUu = 5;</code>
   */
  int getSellerLinkmanUu();

  /**
   * <pre>
   * 易联平台买方编码 - Order.Enu.Code
   * </pre>
   *
   * <code>uint32 BuyerEnuu = 6;</code>
   */
  int getBuyerEnuu();

  /**
   * <pre>
   * 易联平台买方名称
   * </pre>
   *
   * <code>string BuyerName = 7;</code>
   */
  String getBuyerName();
  /**
   * <pre>
   * 易联平台买方名称
   * </pre>
   *
   * <code>string BuyerName = 7;</code>
   */
  com.google.protobuf.ByteString
      getBuyerNameBytes();

  /**
   * <pre>
   * @enum d2a.base.Enu.TypeInUu 买方与易联平台的关系
   * </pre>
   *
   * <code>uint32 BuyerTypeInUu = 8;</code>
   */
  int getBuyerTypeInUu();

  /**
   * <pre>
   * @enum d2a.b2btrade.Order.PurchaseCategory 采购品类
   * </pre>
   *
   * <code>uint32 PurchaseCategory = 9;</code>
   */
  int getPurchaseCategory();

  /**
   * <pre>
   * @enum d2a.b2btrade.Order.Category 订单类型：0-现货采购，1-期货采购
   * </pre>
   *
   * <code>uint32 Category = 10;</code>
   */
  int getCategory();

  /**
   * <pre>
   * 付款方式 - Order.Trade.PayWay
   * </pre>
   *
   * <code>string PaymentMethod = 11;</code>
   */
  String getPaymentMethod();
  /**
   * <pre>
   * 付款方式 - Order.Trade.PayWay
   * </pre>
   *
   * <code>string PaymentMethod = 11;</code>
   */
  com.google.protobuf.ByteString
      getPaymentMethodBytes();

  /**
   * <pre>
   * 结算币种 - Order.Trade.CurrencyClearWay
   * </pre>
   *
   * <code>string Currency = 12;</code>
   */
  String getCurrency();
  /**
   * <pre>
   * 结算币种 - Order.Trade.CurrencyClearWay
   * </pre>
   *
   * <code>string Currency = 12;</code>
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <pre>
   * 结算汇率 - Order.Trade.ClearRate
   * </pre>
   *
   * <code>double ExchangeRate = 13;</code>
   */
  double getExchangeRate();

  /**
   * <pre>
   * 订单总金额 - Order.Money.Total
   * </pre>
   *
   * <code>double TotalAmount = 14;</code>
   */
  double getTotalAmount();

  /**
   * <pre>
   * 付款卖方代码 - Order.PayDetail.TradeChannel.SellerCode
   * </pre>
   *
   * <code>string PaySellerCode = 15;</code>
   */
  String getPaySellerCode();
  /**
   * <pre>
   * 付款卖方代码 - Order.PayDetail.TradeChannel.SellerCode
   * </pre>
   *
   * <code>string PaySellerCode = 15;</code>
   */
  com.google.protobuf.ByteString
      getPaySellerCodeBytes();

  /**
   * <pre>
   * 付款卖方名称 - Order.PayDetail.TradeChannel.SellerName
   * </pre>
   *
   * <code>string PaySellerName = 16;</code>
   */
  String getPaySellerName();
  /**
   * <pre>
   * 付款卖方名称 - Order.PayDetail.TradeChannel.SellerName
   * </pre>
   *
   * <code>string PaySellerName = 16;</code>
   */
  com.google.protobuf.ByteString
      getPaySellerNameBytes();

  /**
   * <pre>
   * 卖方签章 - Order.Ent.SignetStatus
   * </pre>
   *
   * <code>string SellerSignetFc = 17;</code>
   */
  String getSellerSignetFc();
  /**
   * <pre>
   * 卖方签章 - Order.Ent.SignetStatus
   * </pre>
   *
   * <code>string SellerSignetFc = 17;</code>
   */
  com.google.protobuf.ByteString
      getSellerSignetFcBytes();

  /**
   * <pre>
   * 买方签章 - Order.Ent.SignetStatus
   * </pre>
   *
   * <code>string BuyerSignetFc = 18;</code>
   */
  String getBuyerSignetFc();
  /**
   * <pre>
   * 买方签章 - Order.Ent.SignetStatus
   * </pre>
   *
   * <code>string BuyerSignetFc = 18;</code>
   */
  com.google.protobuf.ByteString
      getBuyerSignetFcBytes();

  /**
   * <pre>
   * 下单时间 - Order.CreatedTime
   * </pre>
   *
   * <code>string CreatedTime = 19;</code>
   */
  String getCreatedTime();
  /**
   * <pre>
   * 下单时间 - Order.CreatedTime
   * </pre>
   *
   * <code>string CreatedTime = 19;</code>
   */
  com.google.protobuf.ByteString
      getCreatedTimeBytes();

  /**
   * <pre>
   * 备注 - Order.Remark
   * </pre>
   *
   * <code>string Remark = 20;</code>
   */
  String getRemark();
  /**
   * <pre>
   * 备注 - Order.Remark
   * </pre>
   *
   * <code>string Remark = 20;</code>
   */
  com.google.protobuf.ByteString
      getRemarkBytes();

  /**
   * <pre>
   * 预约加工开始时间 - OrderExt.Outsource (Order.Category为委托加工订单时不为空)
   * </pre>
   *
   * <code>string ProcessStart = 21;</code>
   */
  String getProcessStart();
  /**
   * <pre>
   * 预约加工开始时间 - OrderExt.Outsource (Order.Category为委托加工订单时不为空)
   * </pre>
   *
   * <code>string ProcessStart = 21;</code>
   */
  com.google.protobuf.ByteString
      getProcessStartBytes();

  /**
   * <pre>
   * 预约加工结束时间 - OrderExt.Outsource (Order.Category为委托加工订单时不为空)
   * </pre>
   *
   * <code>string ProcessEnd = 22;</code>
   */
  String getProcessEnd();
  /**
   * <pre>
   * 预约加工结束时间 - OrderExt.Outsource (Order.Category为委托加工订单时不为空)
   * </pre>
   *
   * <code>string ProcessEnd = 22;</code>
   */
  com.google.protobuf.ByteString
      getProcessEndBytes();

  /**
   * <pre>
   * 加工方式 - OrderExt.Outsource (Order.Category为委托加工订单时不为空)
   * </pre>
   *
   * <code>string OutsourceType = 23;</code>
   */
  String getOutsourceType();
  /**
   * <pre>
   * 加工方式 - OrderExt.Outsource (Order.Category为委托加工订单时不为空)
   * </pre>
   *
   * <code>string OutsourceType = 23;</code>
   */
  com.google.protobuf.ByteString
      getOutsourceTypeBytes();

  /**
   * <pre>
   * 物料出厂信息 - OrderExt.Outsource (Order.Category为委托加工订单时不为空)
   * </pre>
   *
   * <code>string DeliveryFactory = 24;</code>
   */
  String getDeliveryFactory();
  /**
   * <pre>
   * 物料出厂信息 - OrderExt.Outsource (Order.Category为委托加工订单时不为空)
   * </pre>
   *
   * <code>string DeliveryFactory = 24;</code>
   */
  com.google.protobuf.ByteString
      getDeliveryFactoryBytes();

  /**
   * <pre>
   * 采购-管理员(录入)名称
   * </pre>
   *
   * <code>string Recorder = 25;</code>
   */
  String getRecorder();
  /**
   * <pre>
   * 采购-管理员(录入)名称
   * </pre>
   *
   * <code>string Recorder = 25;</code>
   */
  com.google.protobuf.ByteString
      getRecorderBytes();

  /**
   * <pre>
   * 采购-管理员(审核)名称
   * </pre>
   *
   * <code>string Auditor = 26;</code>
   */
  String getAuditor();
  /**
   * <pre>
   * 采购-管理员(审核)名称
   * </pre>
   *
   * <code>string Auditor = 26;</code>
   */
  com.google.protobuf.ByteString
      getAuditorBytes();

  /**
   * <pre>
   * 采购-管理员(审批)名称
   * </pre>
   *
   * <code>string Approver = 27;</code>
   */
  String getApprover();
  /**
   * <pre>
   * 采购-管理员(审批)名称
   * </pre>
   *
   * <code>string Approver = 27;</code>
   */
  com.google.protobuf.ByteString
      getApproverBytes();

  /**
   * <pre>
   * 销售-管理员(录入)名称
   * </pre>
   *
   * <code>string SellerRecorder = 28;</code>
   */
  String getSellerRecorder();
  /**
   * <pre>
   * 销售-管理员(录入)名称
   * </pre>
   *
   * <code>string SellerRecorder = 28;</code>
   */
  com.google.protobuf.ByteString
      getSellerRecorderBytes();

  /**
   * <pre>
   * 销售-管理员(审核)名称
   * </pre>
   *
   * <code>string SellerAuditor = 29;</code>
   */
  String getSellerAuditor();
  /**
   * <pre>
   * 销售-管理员(审核)名称
   * </pre>
   *
   * <code>string SellerAuditor = 29;</code>
   */
  com.google.protobuf.ByteString
      getSellerAuditorBytes();

  /**
   * <pre>
   * 销售-管理员(审批)名称
   * </pre>
   *
   * <code>string SellerApprover = 30;</code>
   */
  String getSellerApprover();
  /**
   * <pre>
   * 销售-管理员(审批)名称
   * </pre>
   *
   * <code>string SellerApprover = 30;</code>
   */
  com.google.protobuf.ByteString
      getSellerApproverBytes();

  /**
   * <pre>
   * 销售单是否已归档 - OrderExt.ArchiveData
   * </pre>
   *
   * <code>uint32 SellerDataStatus = 31;</code>
   */
  int getSellerDataStatus();

  /**
   * <pre>
   * 来源ID
   * </pre>
   *
   * <code>string SourceId = 32;</code>
   */
  String getSourceId();
  /**
   * <pre>
   * 来源ID
   * </pre>
   *
   * <code>string SourceId = 32;</code>
   */
  com.google.protobuf.ByteString
      getSourceIdBytes();

  /**
   * <code>bool Deleted = 33;</code>
   */
  boolean getDeleted();

  /**
   * <pre>
   * 卖方签章 - Order.Ent.SignetStatus
   * </pre>
   *
   * <code>.AttachFile SellerSignetAF = 34;</code>
   */
  boolean hasSellerSignetAF();
  /**
   * <pre>
   * 卖方签章 - Order.Ent.SignetStatus
   * </pre>
   *
   * <code>.AttachFile SellerSignetAF = 34;</code>
   */
  AttachFile getSellerSignetAF();
  /**
   * <pre>
   * 卖方签章 - Order.Ent.SignetStatus
   * </pre>
   *
   * <code>.AttachFile SellerSignetAF = 34;</code>
   */
  AttachFileOrBuilder getSellerSignetAFOrBuilder();

  /**
   * <pre>
   * 买方签章 - Order.Ent.SignetStatus
   * </pre>
   *
   * <code>.AttachFile BuyerSignetAF = 35;</code>
   */
  boolean hasBuyerSignetAF();
  /**
   * <pre>
   * 买方签章 - Order.Ent.SignetStatus
   * </pre>
   *
   * <code>.AttachFile BuyerSignetAF = 35;</code>
   */
  AttachFile getBuyerSignetAF();
  /**
   * <pre>
   * 买方签章 - Order.Ent.SignetStatus
   * </pre>
   *
   * <code>.AttachFile BuyerSignetAF = 35;</code>
   */
  AttachFileOrBuilder getBuyerSignetAFOrBuilder();
}
