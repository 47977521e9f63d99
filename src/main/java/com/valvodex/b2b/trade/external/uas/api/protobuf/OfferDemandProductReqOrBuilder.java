package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Read view shared by the OfferDemandProductReq message and its builder. In proto3, unset strings
 * read as "" and unset numbers as 0, so absence and a default value cannot be told apart except
 * for attachFile.
 */
public interface OfferDemandProductReqOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getSignature();
  /**
   * UTF-8 bytes of the same field that getSignature() returns as a string; each ByteString getter
   * below pairs with its string getter the same way.
   */
  com.google.protobuf.ByteString
      getSignatureBytes();

  java.lang.String getSecretId();
  com.google.protobuf.ByteString
      getSecretIdBytes();

  java.lang.String getDemandProductCode();
  com.google.protobuf.ByteString
      getDemandProductCodeBytes();

  java.lang.String getDemandProductOfferCode();
  com.google.protobuf.ByteString
      getDemandProductOfferCodeBytes();

  /**
   * Reads 0 when the field was not set.
   */
  int getDeliveryTime();

  /**
   * Rate kept as a double, so decimal values may not be exact.
   */
  double getTaxRate();

  /**
   * <pre>
   *最小包装数量 mpq
   * </pre>
   */
  double getMpq();

  /**
   * <pre>
   *
   *最小订货数量  moq
   * </pre>
   */
  double getMoq();

  java.util.List<com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice> 
      getLadderPList();
  /**
   * Index runs from 0 to getLadderPCount() - 1; an index outside that range throws.
   */
  com.valvodex.b2b.trade.external.uas.api.entity.LadderPrice getLadderP(int index);
  /**
   * <pre>
   *
   *阶梯价格
   * </pre>
   */
  int getLadderPCount();
  /**
   * Same elements as getLadderPList(), typed so a builder's entries can be read without being
   * built.
   */
  java.util.List<? extends com.valvodex.b2b.trade.external.uas.api.entity.LadderPriceOrBuilder> 
      getLadderPOrBuilderList();
  /**
   * <pre>
   *
   *阶梯价格
   * </pre>
   */
  com.valvodex.b2b.trade.external.uas.api.entity.LadderPriceOrBuilder getLadderPOrBuilder(
      int index);

  /**
   * <pre>
   *
   *品牌
   * </pre>
   */
  java.lang.String getMaterialBrand();
  /**
   * <pre>
   *
   *品牌
   * </pre>
   */
  com.google.protobuf.ByteString
      getMaterialBrandBytes();

  /**
   * <pre>
   *
   *物料号
   * </pre>
   */
  java.lang.String getMaterialCode();
  /**
   * <pre>
   *
   *物料号
   * </pre>
   */
  com.google.protobuf.ByteString
      getMaterialCodeBytes();

  /**
   * <pre>
   *
   *附件可选
   * </pre>
   */
  boolean hasAttachFile();
  /**
   * <pre>
   *
   *附件可选
   * </pre>
   */
  com.valvodex.b2b.trade.external.api.entity.AttachFile getAttachFile();
  /**
   * <pre>
   *
   *附件可选
   * </pre>
   */
  com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder getAttachFileOrBuilder();

  /**
   * <pre>
   *用户编码
   * </pre>
   */
  int getUu();

  /**
   * <pre>
   *报盘时间
   * </pre>
   */
  java.lang.String getOfferTime();
  /**
   * <pre>
   *报盘时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getOfferTimeBytes();
}
