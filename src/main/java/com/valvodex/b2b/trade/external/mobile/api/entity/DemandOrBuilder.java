package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.List;

/**
 * Read-only view of a Demand shared by the message and its builder. Unset strings read as empty
 * and unset int32 fields as zero, never null. The attachFC list holds plain strings while
 * attachFile holds AttachFile messages; the two repeated fields are separate and their counts need
 * not match. Indexed getters throw when the index is outside zero to count minus one.
 */
public interface DemandOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.mobile.api.entity.Demand)
    MessageOrBuilder {

  /**Optional string code*/
  String getCode();
  /**Optional string code*/
  ByteString
      getCodeBytes();

  /**Optional string bizCode*/
  String getBizCode();
  /**Optional string bizCode*/
  ByteString
      getBizCodeBytes();

  /**Optional int32 buyerEnuu*/
  int getBuyerEnuu();

  /**Optional string buyerName*/
  String getBuyerName();
  /**Optional string buyerName*/
  ByteString
      getBuyerNameBytes();

  /** Optional int32 demandUu*/
  int getDemandUu();

  /** Optional int32 category*/
  int getCategory();

  /**Optional string currency*/
  String getCurrency();
  /**Optional string currency*/
  ByteString
      getCurrencyBytes();

  /**Optional string offerDeadline*/
  String getOfferDeadline();
  /**Optional string offerDeadline*/
  ByteString
      getOfferDeadlineBytes();

  /**Optional string demandTime*/
  String getDemandTime();
  /**Optional string demandTime*/
  ByteString
      getDemandTimeBytes();

  /**Repeated string attachFC*/
  List<String>
      getAttachFCList();
  /**Repeated string attachFC*/
  int getAttachFCCount();
  /**Repeated string attachFC*/
  String getAttachFC(int index);
  /**Repeated string attachFC*/
  ByteString
      getAttachFCBytes(int index);

  /**Optional string sourceId*/
  String getSourceId();
  /**Optional string sourceId*/
  ByteString
      getSourceIdBytes();

  /**Repeated .com.valvodex.b2b.trade.external.api.entity.AttachFile attachFile*/
  List<AttachFile>
  getAttachFileList();
  /**Repeated .com.valvodex.b2b.trade.external.api.entity.AttachFile attachFile*/
  AttachFile getAttachFile(int index);
  /**Repeated .com.valvodex.b2b.trade.external.api.entity.AttachFile attachFile*/
  int getAttachFileCount();
  /**Repeated .com.valvodex.b2b.trade.external.api.entity.AttachFile attachFile*/
  List<? extends AttachFileOrBuilder>
      getAttachFileOrBuilderList();
  /**Repeated .com.valvodex.b2b.trade.external.api.entity.AttachFile attachFile*/
  AttachFileOrBuilder getAttachFileOrBuilder(
      int index);
}
