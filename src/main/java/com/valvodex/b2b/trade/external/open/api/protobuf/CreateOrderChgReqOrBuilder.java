package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.CreateOrderChgProduct;
import com.valvodex.b2b.trade.external.open.api.entity.CreateOrderChgProductOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the request message and its builder, so code can take either. String
 * getters decode the stored UTF-8; the Bytes variants return the raw bytes without decoding. An
 * unset string reads as empty, an unset number as zero and an unset boolean as false, so absence
 * cannot be told apart from those values here.
 */
public interface CreateOrderChgReqOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * 签名
   * </pre>
   */
  String getSignature();
  /**
   * <pre>
   * 签名
   * </pre>
   */
  ByteString
      getSignatureBytes();

  /**
   * <pre>
   * secretId
   * </pre>
   */
  String getSecretId();
  /**
   * <pre>
   * secretId
   * </pre>
   */
  ByteString
      getSecretIdBytes();

  /**
   * <pre>
   * 订单编号
   * </pre>
   */
  String getOrderCode();
  /**
   * <pre>
   * 订单编号
   * </pre>
   */
  ByteString
      getOrderCodeBytes();

  /**
   * <pre>
   * 变更原因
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
   * 外币与人民币兑换汇率
   * </pre>
   */
  double getExchangeRate();

  /**
   * <pre>
   * 是否卖方确认,1-卖方确认
   * </pre>
   */
  boolean getIsSellerConfirm();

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
   * 贸易开始时间
   * </pre>
   */
  String getProcessStart();
  /**
   * <pre>
   * 贸易开始时间
   * </pre>
   */
  ByteString
      getProcessStartBytes();

  /**
   * <pre>
   * 贸易结束时间
   * </pre>
   */
  String getProcessEnd();
  /**
   * <pre>
   * 贸易结束时间
   * </pre>
   */
  ByteString
      getProcessEndBytes();

  /**
   * <pre>
   * 采购类型
   * </pre>
   */
  String getOutsourceType();
  /**
   * <pre>
   * 采购类型
   * </pre>
   */
  ByteString
      getOutsourceTypeBytes();

  /**
   * <pre>
   * 送货工厂必填
   * </pre>
   */
  String getDeliveryFactory();
  /**
   * <pre>
   * 送货工厂必填
   * </pre>
   */
  ByteString
      getDeliveryFactoryBytes();

  /**
   * <pre>
   * 产品列表必填
   * </pre>
   */
  List<CreateOrderChgProduct> 
      getOrderChgProductList();
  /**
   * <pre>
   * 产品列表必填
   * </pre>
   */
  CreateOrderChgProduct getOrderChgProduct(int index);
  /**
   * <pre>
   * 产品列表必填
   * </pre>
   */
  int getOrderChgProductCount();
  /**
   * <pre>
   * 产品列表必填
   * </pre>
   */
  List<? extends CreateOrderChgProductOrBuilder> 
      getOrderChgProductOrBuilderList();
  /**
   * <pre>
   * 产品列表必填
   * </pre>
   */
  CreateOrderChgProductOrBuilder getOrderChgProductOrBuilder(
      int index);

  /**
   * <pre>
   * uu
   * </pre>
   */
  int getUu();

  /**
   * <pre>
   * 订单ID
   * </pre>
   */
  String getSourceId();
  /**
   * <pre>
   * 订单ID
   * </pre>
   */
  ByteString
      getSourceIdBytes();

  /**
   * <pre>
   * 请求流水号
   * </pre>
   */
  String getBizCode();
  /**
   * <pre>
   * 请求流水号
   * </pre>
   */
  ByteString
      getBizCodeBytes();

  /**
   * <pre>
   * 申请时间
   * </pre>
   */
  String getCreatedTime();
  /**
   * <pre>
   * 申请时间
   * </pre>
   */
  ByteString
      getCreatedTimeBytes();

  /**
   * <pre>
   * 付款方签署的代码
   * </pre>
   */
  String getPaySellerCode();
  /**
   * <pre>
   * 付款方签署的代码
   * </pre>
   */
  ByteString
      getPaySellerCodeBytes();

  /**
   * <pre>
   * 付款方签署代码对应的名称
   * </pre>
   */
  String getPaySellerName();
  /**
   * <pre>
   * 付款方签署代码对应的名称
   * </pre>
   */
  ByteString
      getPaySellerNameBytes();
}
