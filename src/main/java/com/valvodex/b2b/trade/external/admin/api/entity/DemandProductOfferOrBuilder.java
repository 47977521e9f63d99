package com.valvodex.b2b.trade.external.admin.api.entity;

import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

/**
 * Read view of one seller offer against a demand product. It links to the product through
 * demandProductCode.
 */
public interface DemandProductOfferOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string code = 1;</code>
   */
  String getCode();
  /**
   * <code>string code = 1;</code>
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <code>int32 sellerEnuu = 2;</code>
   */
  int getSellerEnuu();

  /**
   * <code>string sellerName = 3;</code>
   */
  String getSellerName();
  /**
   * <code>string sellerName = 3;</code>
   */
  com.google.protobuf.ByteString
      getSellerNameBytes();

  /**
   * <code>string demandProductCode = 4;</code>
   */
  String getDemandProductCode();
  /**
   * <code>string demandProductCode = 4;</code>
   */
  com.google.protobuf.ByteString
      getDemandProductCodeBytes();

  /**
   * <code>int32 deliveryTime = 5;</code>
   */
  int getDeliveryTime();

  /**
   * <code>double taxRate = 6;</code>
   */
  double getTaxRate();

  /**
   * <code>double mpq = 7;</code>
   */
  double getMpq();

  /**
   * <code>double moq = 8;</code>
   */
  double getMoq();

  /**
   * <code>string materialBrand = 10;</code>
   */
  String getMaterialBrand();
  /**
   * <code>string materialBrand = 10;</code>
   */
  com.google.protobuf.ByteString
      getMaterialBrandBytes();

  /**
   * <code>string materialCode = 11;</code>
   */
  String getMaterialCode();
  /**
   * <code>string materialCode = 11;</code>
   */
  com.google.protobuf.ByteString
      getMaterialCodeBytes();

  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>string attachFileCode = 12;</code>
   */
  String getAttachFileCode();
  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>string attachFileCode = 12;</code>
   */
  com.google.protobuf.ByteString
      getAttachFileCodeBytes();

  /**
   * <pre>
   * 报价专员
   * </pre>
   *
   * <code>int32 offerUu = 13;</code>
   */
  int getOfferUu();

  /**
   * <code>string offerTime = 14;</code>
   */
  String getOfferTime();
  /**
   * <code>string offerTime = 14;</code>
   */
  com.google.protobuf.ByteString
      getOfferTimeBytes();

  /**
   * <code>int32 status = 15;</code>
   */
  int getStatus();

  /**
   * <code>int32 sellerDataStatus = 16;</code>
   */
  int getSellerDataStatus();

  /**
   * <code>int32 buyerDataStatus = 17;</code>
   */
  int getBuyerDataStatus();

  /**
   * <pre>
   * 来源ID
   * </pre>
   *
   * <code>string sourceId = 18;</code>
   */
  String getSourceId();
  /**
   * <pre>
   * 来源ID
   * </pre>
   *
   * <code>string sourceId = 18;</code>
   */
  com.google.protobuf.ByteString
      getSourceIdBytes();

  /**
   * <pre>
   * 阶梯价
   * </pre>
   *
   * <code>repeated .b2b.trade.admin.LadderPrice ladderP = 9;</code>
   */
  java.util.List<LadderPrice> 
      getLadderPList();
  /**
   * <pre>
   * 阶梯价
   * </pre>
   *
   * <code>repeated .b2b.trade.admin.LadderPrice ladderP = 9;</code>
   */
  LadderPrice getLadderP(int index);
  /**
   * <pre>
   * 阶梯价
   * </pre>
   *
   * <code>repeated .b2b.trade.admin.LadderPrice ladderP = 9;</code>
   */
  int getLadderPCount();
  /**
   * <pre>
   * 阶梯价
   * </pre>
   *
   * <code>repeated .b2b.trade.admin.LadderPrice ladderP = 9;</code>
   */
  java.util.List<? extends LadderPriceOrBuilder> 
      getLadderPOrBuilderList();
  /**
   * <pre>
   * 阶梯价
   * </pre>
   *
   * <code>repeated .b2b.trade.admin.LadderPrice ladderP = 9;</code>
   */
  LadderPriceOrBuilder getLadderPOrBuilder(
      int index);

  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>.b2b.trade.AttachFile attachFile = 19;</code>
   */
  boolean hasAttachFile();
  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>.b2b.trade.AttachFile attachFile = 19;</code>
   */
  AttachFile getAttachFile();
  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>.b2b.trade.AttachFile attachFile = 19;</code>
   */
  AttachFileOrBuilder getAttachFileOrBuilder();

  /**
   * <code>.b2b.trade.admin.DemandEnt sellerEnt = 20;</code>
   */
  boolean hasSellerEnt();
  /**
   * <code>.b2b.trade.admin.DemandEnt sellerEnt = 20;</code>
   */
  DemandEnt getSellerEnt();
  /**
   * <code>.b2b.trade.admin.DemandEnt sellerEnt = 20;</code>
   */
  DemandEntOrBuilder getSellerEntOrBuilder();
}
