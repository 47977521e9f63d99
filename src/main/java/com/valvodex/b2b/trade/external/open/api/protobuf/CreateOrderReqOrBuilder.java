package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.ImportOrderProduct;
import com.valvodex.b2b.trade.external.open.api.entity.ImportOrderProductOrBuilder;

/**
 * Read-only view shared by the CreateOrderReq message and its builder. Scalar getters return the
 * proto3 default (empty string, 0, 0.0, false) when a field was never set, so callers cannot tell
 * "unset" from "set to default" except for the delivery address, which alone has a has-method.
 */
public interface CreateOrderReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.open.CreateOrderReq)
    MessageOrBuilder {

  /**
   * <pre>
   *订单签名
   * </pre>
   */
  java.lang.String getSignature();
  /**
   * <pre>
   *订单签名
   * </pre>
   */
  com.google.protobuf.ByteString
      getSignatureBytes();

  /**
   * <pre>
   *API-SECRET-ID
   * </pre>
   */
  java.lang.String getSecretId();
  /**
   * <pre>
   *API-SECRET-ID
   * </pre>
   */
  com.google.protobuf.ByteString
      getSecretIdBytes();

  /**
   * <pre>
   * 供方企业
   * </pre>
   */
  int getSellerEnuu();

  /**
   * <pre>
   * 供方联系人	
   * </pre>
   */
  int getSellerLinkmanUu();

  /**
   * <pre>
   * 订单类别
   * </pre>
   */
  int getCategory();

  /**
   * <pre>
   *付款方式
   * </pre>
   */
  java.lang.String getPaymentMethod();
  /**
   * <pre>
   *付款方式
   * </pre>
   */
  com.google.protobuf.ByteString
      getPaymentMethodBytes();

  /**
   * <pre>
   *币种
   * </pre>
   */
  java.lang.String getCurrency();
  /**
   * <pre>
   *币种
   * </pre>
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <pre>
   *汇率
   * </pre>
   */
  double getExchangeRate();

  /**
   * <pre>
   * 备注留言
   * </pre>
   */
  java.lang.String getRemark();
  /**
   * <pre>
   * 备注留言
   * </pre>
   */
  com.google.protobuf.ByteString
      getRemarkBytes();

  /**
   * <pre>
   * 送货地址
   * </pre>
   */
  boolean hasDeliveryAddr();
  /**
   * <pre>
   * 送货地址
   * </pre>
   */
  DeliveryAddr getDeliveryAddr();
  /**
   * <pre>
   * 送货地址
   * </pre>
   */
  DeliveryAddrOrBuilder getDeliveryAddrOrBuilder();

  /**
   * <pre>
   *起始时间
   * </pre>
   */
  java.lang.String getProcessStart();
  /**
   * <pre>
   *起始时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getProcessStartBytes();

  /**
   * <pre>
   *结束时间
   * </pre>
   */
  java.lang.String getProcessEnd();
  /**
   * <pre>
   *结束时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getProcessEndBytes();

  /**
   * <pre>
   * 委外类型
   * </pre>
   */
  java.lang.String getOutsourceType();
  /**
   * <pre>
   * 委外类型
   * </pre>
   */
  com.google.protobuf.ByteString
      getOutsourceTypeBytes();

  /**
   * <pre>
   * 交货工厂
   * </pre>
   */
  java.lang.String getDeliveryFactory();
  /**
   * <pre>
   * 交货工厂
   * </pre>
   */
  com.google.protobuf.ByteString
      getDeliveryFactoryBytes();

  /**
   * <pre>
   * 订单货品信息
   * </pre>
   */
  java.util.List<ImportOrderProduct> 
      getOrderProductList();
  /**
   * <pre>
   * 订单货品信息
   * </pre>
   */
  ImportOrderProduct getOrderProduct(int index);
  /**
   * <pre>
   * 订单货品信息
   * </pre>
   */
  int getOrderProductCount();
  /**
   * <pre>
   * 订单货品信息
   * </pre>
   */
  java.util.List<? extends ImportOrderProductOrBuilder> 
      getOrderProductOrBuilderList();
  /**
   * <pre>
   * 订单货品信息
   * </pre>
   */
  ImportOrderProductOrBuilder getOrderProductOrBuilder(
      int index);

  /**
   * <pre>
   * 供方与交货工厂的关系
   * </pre>
   */
  int getUu();

  /**
   * <pre>
   * 供方导入该订单的唯一编码
   * </pre>
   */
  java.lang.String getSourceId();
  /**
   * <pre>
   * 供方导入该订单的唯一编码
   * </pre>
   */
  com.google.protobuf.ByteString
      getSourceIdBytes();

  /**
   * <pre>
   * 内部及业务编号
   * </pre>
   */
  java.lang.String getBizCode();
  /**
   * <pre>
   * 内部及业务编号
   * </pre>
   */
  com.google.protobuf.ByteString
      getBizCodeBytes();

  /**
   * <pre>
   * 订单创建时间
   * </pre>
   */
  java.lang.String getCreatedTime();
  /**
   * <pre>
   * 订单创建时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getCreatedTimeBytes();

  /**
   * <pre>
   * 付款经销商编码
   * </pre>
   */
  java.lang.String getPaySellerCode();
  /**
   * <pre>
   * 付款经销商编码
   * </pre>
   */
  com.google.protobuf.ByteString
      getPaySellerCodeBytes();

  /**
   * <pre>
   * 付款经销商名称
   * </pre>
   */
  java.lang.String getPaySellerName();
  /**
   * <pre>
   * 付款经销商名称
   * </pre>
   */
  com.google.protobuf.ByteString
      getPaySellerNameBytes();

  /**
   * <pre>
   * 经销商创建人员
   * </pre>
   */
  java.lang.String getRecorder();
  /**
   * <pre>
   * 经销商创建人员
   * </pre>
   */
  com.google.protobuf.ByteString
      getRecorderBytes();

  /**
   * <pre>
   * 经销商审批人员
   * </pre>
   */
  java.lang.String getAuditor();
  /**
   * <pre>
   * 经销商审批人员
   * </pre>
   */
  com.google.protobuf.ByteString
      getAuditorBytes();

  /**
   * <pre>
   * 生产生订单提醒
   * </pre>
   */
  boolean getGenOrderRemind();

  /**
   * <pre>
   *审批人
   * </pre>
   */
  java.lang.String getApprover();
  /**
   * <pre>
   *审批人
   * </pre>
   */
  com.google.protobuf.ByteString
      getApproverBytes();

  /**
   * <pre>
   *采购营销类型
   * </pre>
   */
  int getPurchaseCategory();
}
