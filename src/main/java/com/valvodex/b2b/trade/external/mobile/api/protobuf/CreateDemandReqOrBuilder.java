package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct;
import com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProductOrBuilder;

/**
 * Read view shared by the message and its builder. List getters return the element values in the
 * order they were parsed or added.
 */
public interface CreateDemandReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.CreateDemandReq)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *请求头信息
   * </pre>
   */
  boolean hasReqHeader();
  /**
   * <pre>
   *请求头信息
   * </pre>
   */
  com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader();
  /**
   * <pre>
   *请求头信息
   * </pre>
   */
  com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder();

  /**
   * <pre>
   *需求类别
   * </pre>
   */
  int getCategory();

  /**
   * <pre>
   *买方指定卖方
   * </pre>
   */
  java.util.List<Integer> getSellerEnuuList();
  /**
   * <pre>
   *买方指定卖方
   * </pre>
   */
  int getSellerEnuuCount();
  /**
   * <pre>
   *买方指定卖方
   * </pre>
   */
  int getSellerEnuu(int index);

  /**
   * <pre>
   *竞价所用币种
   * </pre>
   */
  String getCurrency();
  /**
   * <pre>
   *竞价所用币种
   * </pre>
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <pre>
   *报价截止日期
   * </pre>
   */
  String getOfferDeadline();
  /**
   * <pre>
   *报价截止日期
   * </pre>
   */
  com.google.protobuf.ByteString
      getOfferDeadlineBytes();

  /**
   * <pre>
   *附件
   * </pre>
   */
  java.util.List<String>
      getAttachFCList();
  /**
   * <pre>
   *附件
   * </pre>
   */
  int getAttachFCCount();
  /**
   * <pre>
   *附件
   * </pre>
   */
  String getAttachFC(int index);
  /**
   * <pre>
   *附件
   * </pre>
   */
  com.google.protobuf.ByteString
      getAttachFCBytes(int index);

  /**
   * <pre>
   *需求产品列表
   * </pre>
   */
  java.util.List<ImportDemandProduct> 
      getDemandProductList();
  /**
   * <pre>
   *需求产品列表
   * </pre>
   */
  ImportDemandProduct getDemandProduct(int index);
  /**
   * <pre>
   *需求产品列表
   * </pre>
   */
  int getDemandProductCount();
  /**
   * <pre>
   *需求产品列表
   * </pre>
   */
  java.util.List<? extends ImportDemandProductOrBuilder> 
      getDemandProductOrBuilderList();
  /**
   * <pre>
   *需求产品列表
   * </pre>
   */
  ImportDemandProductOrBuilder getDemandProductOrBuilder(
      int index);
}
