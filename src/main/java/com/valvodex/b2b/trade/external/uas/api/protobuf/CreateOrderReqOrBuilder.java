package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.ImportOrderProduct;
import com.valvodex.b2b.trade.external.uas.api.entity.ImportOrderProductOrBuilder;

/**
 * Read-only view shared by the create-order request message and its builder. String fields come in
 * pairs: the String getter and the Bytes getter read the same field, one as text and one as UTF-8
 * bytes. Scalar getters return the proto3 default (0, 0.0 or empty) when the field is unset, so an
 * unset seller or category cannot be told apart from an explicit zero. Only the delivery address
 * has a has-method. The order-product getters taking an index throw for an index outside 0 to
 * getOrderProductCount() minus one, and an empty list gives a count of zero.
 */
public interface CreateOrderReqOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *获取合入方参数验证签名
   * </pre>
   */
  java.lang.String getSignature();
  /**
   * <pre>
   *获取合入方参数验证签名
   * </pre>
   */
  com.google.protobuf.ByteString
      getSignatureBytes();

  /**
   * <pre>
   *合入方密钥ID
   * </pre>
   */
  java.lang.String getSecretId();
  /**
   * <pre>
   *合入方密钥ID
   * </pre>
   */
  com.google.protobuf.ByteString
      getSecretIdBytes();

  /**
   * <pre>
   **订单信息**
   *信息主体企业ENUU
   * </pre>
   */
  int getSellerEnuu();

  /**
   * <pre>
   *信息主体企业联系人UU
   * </pre>
   */
  int getSellerLinkmanUu();

  /**
   * <pre>
   *订单分类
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
   *备注
   * </pre>
   */
  java.lang.String getRemark();
  /**
   * <pre>
   *备注
   * </pre>
   */
  com.google.protobuf.ByteString
      getRemarkBytes();

  /**
   * <pre>
   *收货方
   * </pre>
   */
  boolean hasDeliveryAddr();
  /**
   * <pre>
   *收货方
   * </pre>
   */
  DeliveryAddr getDeliveryAddr();
  /**
   * <pre>
   *收货方
   * </pre>
   */
  DeliveryAddrOrBuilder getDeliveryAddrOrBuilder();

  /**
   * <pre>
   *加工工序从
   * </pre>
   */
  java.lang.String getProcessStart();
  /**
   * <pre>
   *加工工序从
   * </pre>
   */
  com.google.protobuf.ByteString
      getProcessStartBytes();

  /**
   * <pre>
   *加工工序到
   * </pre>
   */
  java.lang.String getProcessEnd();
  /**
   * <pre>
   *加工工序到
   * </pre>
   */
  com.google.protobuf.ByteString
      getProcessEndBytes();

  /**
   * <pre>
   *外协加工类型
   * </pre>
   */
  java.lang.String getOutsourceType();
  /**
   * <pre>
   *外协加工类型
   * </pre>
   */
  com.google.protobuf.ByteString
      getOutsourceTypeBytes();

  /**
   * <pre>
   *外协交货工厂
   * </pre>
   */
  java.lang.String getDeliveryFactory();
  /**
   * <pre>
   *外协交货工厂
   * </pre>
   */
  com.google.protobuf.ByteString
      getDeliveryFactoryBytes();

  /**
   * <pre>
   **订单基本信息**
   *订单商品条目信息
   * </pre>
   */
  java.util.List<ImportOrderProduct> 
      getOrderProductList();
  /**
   * <pre>
   **订单基本信息**
   *订单商品条目信息
   * </pre>
   */
  ImportOrderProduct getOrderProduct(int index);
  /**
   * <pre>
   **订单基本信息**
   *订单商品条目信息
   * </pre>
   */
  int getOrderProductCount();
  /**
   * <pre>
   **订单基本信息**
   *订单商品条目信息
   * </pre>
   */
  java.util.List<? extends ImportOrderProductOrBuilder> 
      getOrderProductOrBuilderList();
  /**
   * <pre>
   **订单基本信息**
   *订单商品条目信息
   * </pre>
   */
  ImportOrderProductOrBuilder getOrderProductOrBuilder(
      int index);

  /**
   * <pre>
   *用户UU
   * </pre>
   */
  int getUu();

  /**
   * <pre>
   *订单来源
   * </pre>
   */
  java.lang.String getSourceId();
  /**
   * <pre>
   *订单来源
   * </pre>
   */
  com.google.protobuf.ByteString
      getSourceIdBytes();

  /**
   * <pre>
   *编号“外部系统”
   * </pre>
   */
  java.lang.String getBizCode();
  /**
   * <pre>
   *编号“外部系统”
   * </pre>
   */
  com.google.protobuf.ByteString
      getBizCodeBytes();

  /**
   * <pre>
   *订单创建的时间
   * </pre>
   */
  java.lang.String getCreatedTime();
  /**
   * <pre>
   *订单创建的时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getCreatedTimeBytes();

  /**
   * <pre>
   *代销单位编码
   * </pre>
   */
  java.lang.String getPaySellerCode();
  /**
   * <pre>
   *代销单位编码
   * </pre>
   */
  com.google.protobuf.ByteString
      getPaySellerCodeBytes();

  /**
   * <pre>
   *代销单位名
   * </pre>
   */
  java.lang.String getPaySellerName();
  /**
   * <pre>
   *代销单位名
   * </pre>
   */
  com.google.protobuf.ByteString
      getPaySellerNameBytes();

  /**
   * <pre>
   *制单人
   * </pre>
   */
  java.lang.String getRecorder();
  /**
   * <pre>
   *制单人
   * </pre>
   */
  com.google.protobuf.ByteString
      getRecorderBytes();

  /**
   * <pre>
   *审核人
   * </pre>
   */
  java.lang.String getAuditor();
  /**
   * <pre>
   *审核人
   * </pre>
   */
  com.google.protobuf.ByteString
      getAuditorBytes();

  /**
   * <pre>
   *核准人
   * </pre>
   */
  java.lang.String getApprover();
  /**
   * <pre>
   *核准人
   * </pre>
   */
  com.google.protobuf.ByteString
      getApproverBytes();

  /**
   * <pre>
   *采购小分类
   * </pre>
   */
  int getPurchaseCategory();
}
