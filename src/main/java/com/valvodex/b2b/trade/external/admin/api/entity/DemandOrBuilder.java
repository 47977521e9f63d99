package com.valvodex.b2b.trade.external.admin.api.entity;

import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

/**
 * Read view of a Demand's basic fields. Scalars follow proto3 defaults, so strings are empty and
 * ints are 0 when unset.
 */
public interface DemandOrBuilder extends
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
   * <code>string bizCode = 2;</code>
   */
  String getBizCode();
  /**
   * <code>string bizCode = 2;</code>
   */
  com.google.protobuf.ByteString
      getBizCodeBytes();

  /**
   * <code>int32 buyerEnuu = 3;</code>
   */
  int getBuyerEnuu();

  /**
   * <code>string buyerName = 4;</code>
   */
  String getBuyerName();
  /**
   * <code>string buyerName = 4;</code>
   */
  com.google.protobuf.ByteString
      getBuyerNameBytes();

  /**
   * <pre>
   * 采购专员
   * </pre>
   *
   * <code>int32 demandUu = 5;</code>
   */
  int getDemandUu();

  /**
   * <pre>
   * 采购分类
   * </pre>
   *
   * <code>int32 category = 6;</code>
   */
  int getCategory();

  /**
   * <pre>
   * 币种编码
   * </pre>
   *
   * <code>string currency = 7;</code>
   */
  String getCurrency();
  /**
   * <pre>
   * 币种编码
   * </pre>
   *
   * <code>string currency = 7;</code>
   */
  com.google.protobuf.ByteString
      getCurrencyBytes();

  /**
   * <code>string offerDeadline = 8;</code>
   */
  String getOfferDeadline();
  /**
   * <code>string offerDeadline = 8;</code>
   */
  com.google.protobuf.ByteString
      getOfferDeadlineBytes();

  /**
   * <code>string demandTime = 10;</code>
   */
  String getDemandTime();
  /**
   * <code>string demandTime = 10;</code>
   */
  com.google.protobuf.ByteString
      getDemandTimeBytes();

  /**
   * <code>repeated string attachFC = 9;</code>
   */
  java.util.List<String>
      getAttachFCList();
  /**
   * <code>repeated string attachFC = 9;</code>
   */
  int getAttachFCCount();
  /**
   * <code>repeated string attachFC = 9;</code>
   */
  String getAttachFC(int index);
  /**
   * <code>repeated string attachFC = 9;</code>
   */
  com.google.protobuf.ByteString
      getAttachFCBytes(int index);

  /**
   * <code>string sourceId = 11;</code>
   */
  String getSourceId();
  /**
   * <code>string sourceId = 11;</code>
   */
  com.google.protobuf.ByteString
      getSourceIdBytes();

  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>repeated .b2b.trade.AttachFile attachFile = 12;</code>
   */
  java.util.List<AttachFile> 
      getAttachFileList();
  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>repeated .b2b.trade.AttachFile attachFile = 12;</code>
   */
  AttachFile getAttachFile(int index);
  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>repeated .b2b.trade.AttachFile attachFile = 12;</code>
   */
  int getAttachFileCount();
  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>repeated .b2b.trade.AttachFile attachFile = 12;</code>
   */
  java.util.List<? extends AttachFileOrBuilder> 
      getAttachFileOrBuilderList();
  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>repeated .b2b.trade.AttachFile attachFile = 12;</code>
   */
  AttachFileOrBuilder getAttachFileOrBuilder(
      int index);
}
