package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.List;

/**
 * Read-only view of a DemandProductOffer shared by the message and its builder. Only attachFile
 * and sellerEnt offer has methods, so only they can distinguish unset from default; unset
 * attachFile or sellerEnt getters return default instances rather than null. Doubles such as
 * taxRate, mpq and moq read zero when unset, as do the status ints, so a zero cannot mark absence.
 * ladderP indexes run from zero to count minus one.
 */
public interface DemandProductOfferOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.mobile.api.entity.DemandProductOffer)
    MessageOrBuilder {

  /**Optional string code*/
  String getCode();
  /**Optional string code*/
  ByteString
      getCodeBytes();

  /**Optional int32 sellerEnuu*/
  int getSellerEnuu();

  /**Optional string sellerName*/
  String getSellerName();
  /**Optional string sellerName*/
  ByteString
      getSellerNameBytes();

  /**Optional string demandProductCode*/
  String getDemandProductCode();
  /**Optional string demandProductCode*/
  ByteString
      getDemandProductCodeBytes();

  /**Optional int32 deliveryTime*/
  int getDeliveryTime();

  /**Optional double taxRate*/
  double getTaxRate();

  /**Optional double mpq*/
  double getMpq();

  /**Optional double moq*/
  double getMoq();

  /**Optional string materialBrand*/
  String getMaterialBrand();
  /**Optional string materialBrand*/
  ByteString
      getMaterialBrandBytes();

  /**Optional string materialCode*/
  String getMaterialCode();
  /**Optional string materialCode*/
  ByteString
      getMaterialCodeBytes();

  /**Optional string attachFileCode*/
  String getAttachFileCode();
  /**Optional string attachFileCode*/
  ByteString
      getAttachFileCodeBytes();

  /** Optional int32 offerUu*/
  int getOfferUu();

  /**Optional string offerTime*/
  String getOfferTime();
  /**Optional string offerTime*/
  ByteString
      getOfferTimeBytes();

  /** Optional int32 status*/
  int getStatus();

  /** Optional int32 sellerDataStatus*/
  int getSellerDataStatus();

  /** Optional int32 buyerDataStatus*/
  int getBuyerDataStatus();

  /**Optional string sourceId*/
  String getSourceId();
  /**Optional string sourceId*/
  ByteString
      getSourceIdBytes();

  /** Repeated .com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice ladderP*/
  List<LadderPrice>
  getLadderPList();
  /** Repeated .com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice ladderP*/
  LadderPrice getLadderP(int index);
  /** Repeated .com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice ladderP*/
  int getLadderPCount();
  /** Repeated .com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice ladderP*/
  List<? extends LadderPriceOrBuilder>
      getLadderPOrBuilderList();
  /** Repeated .com.valvodex.b2b.trade.external.mobile.api.entity.LadderPrice ladderP*/
  LadderPriceOrBuilder getLadderPOrBuilder(
      int index);

  /**Optional .com.valvodex.b2b.trade.external.api.entity.AttachFile attachFile*/
  boolean hasAttachFile();
  /**Optional .com.valvodex.b2b.trade.external.api.entity.AttachFile attachFile*/
  AttachFile getAttachFile();
  /**Optional .com.valvodex.b2b.trade.external.api.entity.AttachFile attachFile*/
  AttachFileOrBuilder getAttachFileOrBuilder();

  /**Optional .com.valvodex.b2b.trade.external.mobile.api.entity.DemandEnt sellerEnt*/
  boolean hasSellerEnt();
  /**Optional .com.valvodex.b2b.trade.external.mobile.api.entity.DemandEnt sellerEnt*/
  DemandEnt getSellerEnt();
  /**Optional .com.valvodex.b2b.trade.external.mobile.api.entity.DemandEnt sellerEnt*/
  DemandEntOrBuilder getSellerEntOrBuilder();
}
