package com.valvodex.b2b.trade.external.admin.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

/**
 * Read-only view of the order header. Scalar fields such as the enuu, category and amount fields
 * have no has method, so zero, false and the empty string all stand for both unset and an explicit
 * default. Times are carried as strings, so no date format is enforced at this level.
 */
public interface OrderOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 订单编码
   * </pre>
   */
  String getCode();
  /**
   * <pre>
   * 订单编码
   * </pre>
   */
  ByteString
      getCodeBytes();

  /**
   * <pre>
   * 业务码
   * </pre>
   */
  String getBizCode();
  /**
   * <pre>
   * 业务码
   * </pre>
   */
  ByteString
      getBizCodeBytes();

  /**
   * <pre>
   * 卖方企业Uu
   * </pre>
   */
  int getSellerEnuu();

  /**
   * <pre>
   * 卖方企业名称
   * </pre>
   */
  String getSellerName();
  /**
   * <pre>
   * 卖方企业名称
   * </pre>
   */
  ByteString
      getSellerNameBytes();

  /**
   * <pre>
   * 卖方联系人uu
   * </pre>
   */
  int getSellerLinkmanUu();

  /**
   * <pre>
   * 买方企业Uu
   * </pre>
   */
  int getBuyerEnuu();

  /**
   * <pre>
   * 买方企业名称
   * </pre>
   */
  String getBuyerName();
  /**
   * <pre>
   * 买方企业名称
   * </pre>
   */
  ByteString
      getBuyerNameBytes();

  /**
   * <pre>
   * 买方业务执行人uu --&gt; 业务员
   * </pre>
   */
  int getBuyerTypeInUu();

  /**
   * <pre>
   * 采购品种
   * </pre>
   */
  int getPurchaseCategory();

  /**
   * <pre>
   * 订单种类
   * </pre>
   */
  int getCategory();

  /**
   * <pre>
   * 付款方式
   * </pre>
   */
  String getPaymentMethod();
  /**
   * <pre>
   * 付款方式
   * </pre>
   */
  ByteString
      getPaymentMethodBytes();

  /**
   * <pre>
   * 币种
   * </pre>
   */
  String getCurrency();
  /**
   * <pre>
   * 币种
   * </pre>
   */
  ByteString
      getCurrencyBytes();

  /**
   * <pre>
   * 汇率
   * </pre>
   */
  double getExchangeRate();

  /**
   * <pre>
   * 总金额
   * </pre>
   */
  double getTotalAmount();

  /**
   * <pre>
   * 付款单位编码
   * </pre>
   */
  String getPaySellerCode();
  /**
   * <pre>
   * 付款单位编码
   * </pre>
   */
  ByteString
      getPaySellerCodeBytes();

  /**
   * <pre>
   * 付款单位名称
   * </pre>
   */
  String getPaySellerName();
  /**
   * <pre>
   * 付款单位名称
   * </pre>
   */
  ByteString
      getPaySellerNameBytes();

  /**
   * <pre>
   * 卖方签章
   * </pre>
   */
  String getSellerSignetFc();
  /**
   * <pre>
   * 卖方签章
   * </pre>
   */
  ByteString
      getSellerSignetFcBytes();

  /**
   * <pre>
   *买方签章
   * </pre>
   */
  String getBuyerSignetFc();
  /**
   * <pre>
   *买方签章
   * </pre>
   */
  ByteString
      getBuyerSignetFcBytes();

  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  String getCreatedTime();
  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  ByteString
      getCreatedTimeBytes();

  /**
   * <pre>
   * 备注
   * </pre>
   */
  String getRemark();
  /**
   * <pre>
   * 备注
   * </pre>
   */
  ByteString
      getRemarkBytes();

  /**
   * <pre>
   * 加工开始
   * </pre>
   */
  String getProcessStart();
  /**
   * <pre>
   * 加工开始
   * </pre>
   */
  ByteString
      getProcessStartBytes();

  /**
   * <pre>
   * 加工截止
   * </pre>
   */
  String getProcessEnd();
  /**
   * <pre>
   * 加工截止
   * </pre>
   */
  ByteString
      getProcessEndBytes();

  /**
   * <pre>
   * 委外类型
   * </pre>
   */
  String getOutsourceType();
  /**
   * <pre>
   * 委外类型
   * </pre>
   */
  ByteString
      getOutsourceTypeBytes();

  /**
   * <pre>
   * 发货厂家
   * </pre>
   */
  String getDeliveryFactory();
  /**
   * <pre>
   * 发货厂家
   * </pre>
   */
  ByteString
      getDeliveryFactoryBytes();

  /**
   * <pre>
   * 录入人
   * </pre>
   */
  String getRecorder();
  /**
   * <pre>
   * 录入人
   * </pre>
   */
  ByteString
      getRecorderBytes();

  /**
   * <pre>
   * 复核人
   * </pre>
   */
  String getAuditor();
  /**
   * <pre>
   * 复核人
   * </pre>
   */
  ByteString
      getAuditorBytes();

  /**
   * <pre>
   * 审批人
   * </pre>
   */
  String getApprover();
  /**
   * <pre>
   * 审批人
   * </pre>
   */
  ByteString
      getApproverBytes();

  /**
   * <pre>
   * 卖方录入人
   * </pre>
   */
  String getSellerRecorder();
  /**
   * <pre>
   * 卖方录入人
   * </pre>
   */
  ByteString
      getSellerRecorderBytes();

  /**
   * <pre>
   * 卖方复核人
   * </pre>
   */
  String getSellerAuditor();
  /**
   * <pre>
   * 卖方复核人
   * </pre>
   */
  ByteString
      getSellerAuditorBytes();

  /**
   * <pre>
   * 卖方审批人
   * </pre>
   */
  String getSellerApprover();
  /**
   * <pre>
   * 卖方审批人
   * </pre>
   */
  ByteString
      getSellerApproverBytes();

  /**
   * <pre>
   * 卖方数据状态
   * </pre>
   */
  int getSellerDataStatus();

  /**
   * <pre>
   * 源Id
   * </pre>
   */
  String getSourceId();
  /**
   * <pre>
   * 源Id
   * </pre>
   */
  ByteString
      getSourceIdBytes();

  /**
   * <pre>
   * 逻辑删除标志
   * </pre>
   */
  boolean getDeleted();

  /**
   * <pre>
   * 无税总金额
   * </pre>
   */
  double getNoTaxTotalAmount();

  /**
   * <pre>
   * 卖方签章
   * </pre>
   */
  boolean hasSellerSignetAF();
  /**
   * <pre>
   * 卖方签章
   * </pre>
   */
  com.valvodex.b2b.trade.external.api.entity.AttachFile getSellerSignetAF();
  /**
   * <pre>
   * 卖方签章
   * </pre>
   */
  com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder getSellerSignetAFOrBuilder();

  /**
   * <pre>
   * 买方签章
   * </pre>
   */
  boolean hasBuyerSignetAF();
  /**
   * <pre>
   * 买方签章
   * </pre>
   */
  com.valvodex.b2b.trade.external.api.entity.AttachFile getBuyerSignetAF();
  /**
   * <pre>
   * 买方签章
   * </pre>
   */
  com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder getBuyerSignetAFOrBuilder();
}
