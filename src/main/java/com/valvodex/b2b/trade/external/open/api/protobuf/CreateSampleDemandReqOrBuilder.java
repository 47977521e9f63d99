package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.ImportSampleDemandProduct;
import com.valvodex.b2b.trade.external.open.api.entity.ImportSampleDemandProductOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the request message and its builder, so callers can read fields without
 * building; repeated fields expose list, count and indexed getters, and indexed getters take
 * indexes from zero to count minus one.
 */
public interface CreateSampleDemandReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.open.CreateSampleDemandReq)
    MessageOrBuilder {

  /**
   * <pre>
   * 消息签名
   * </pre>
   */
  String getSignature();
  /**
   * <pre>
   * 消息签名
   * </pre>
   */
  ByteString
      getSignatureBytes();

  /**
   * <pre>
   * 密钥ID
   * </pre>
   */
  String getSecretId();
  /**
   * <pre>
   * 密钥ID
   * </pre>
   */
  ByteString
      getSecretIdBytes();

  /**
   * <pre>
   * 业务类型
   * </pre>
   */
  int getCategory();

  /**
   * <pre>
   * 指定供应商范围(企业号)
   * </pre>
   */
  List<Integer> getSellerEnuuList();
  /**
   * <pre>
   * 指定供应商范围(企业号)
   * </pre>
   */
  int getSellerEnuuCount();
  /**
   * <pre>
   * 指定供应商范围(企业号)
   * </pre>
   */
  int getSellerEnuu(int index);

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
   * 需求截至时间
   * </pre>
   */
  String getOfferDeadline();
  /**
   * <pre>
   * 需求截至时间
   * </pre>
   */
  ByteString
      getOfferDeadlineBytes();

  /**
   * <pre>
   * 需求产品明细
   * </pre>
   */
  List<ImportSampleDemandProduct> 
      getDemandProductList();
  /**
   * <pre>
   * 需求产品明细
   * </pre>
   */
  ImportSampleDemandProduct getDemandProduct(int index);
  /**
   * <pre>
   * 需求产品明细
   * </pre>
   */
  int getDemandProductCount();
  /**
   * <pre>
   * 需求产品明细
   * </pre>
   */
  List<? extends ImportSampleDemandProductOrBuilder> 
      getDemandProductOrBuilderList();
  /**
   * <pre>
   * 需求产品明细
   * </pre>
   */
  ImportSampleDemandProductOrBuilder getDemandProductOrBuilder(
      int index);

  /**
   * <pre>
   * 内部唯一业务编码
   * </pre>
   */
  String getBizCode();
  /**
   * <pre>
   * 内部唯一业务编码
   * </pre>
   */
  ByteString
      getBizCodeBytes();

  /**
   * <pre>
   * 主键id
   * </pre>
   */
  String getSourceId();
  /**
   * <pre>
   * 主键id
   * </pre>
   */
  ByteString
      getSourceIdBytes();

  /**
   * <pre>
   * 需求发布时间
   * </pre>
   */
  String getDemandTime();
  /**
   * <pre>
   * 需求发布时间
   * </pre>
   */
  ByteString
      getDemandTimeBytes();

  /**
   * <pre>
   * 税率
   * </pre>
   */
  double getTaxRate();

  /**
   * <pre>
   * 收货地址
   * </pre>
   */
  String getAddr();
  /**
   * <pre>
   * 收货地址
   * </pre>
   */
  ByteString
      getAddrBytes();

  /**
   * <pre>
   * 发布需求用户
   * </pre>
   */
  int getUu();
}
