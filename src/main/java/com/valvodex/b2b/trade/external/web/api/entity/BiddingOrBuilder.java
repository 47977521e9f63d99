package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the Bidding message and its builder; unset strings read as empty and
 * numbers as zero.
 */
public interface BiddingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.web.Bidding)
    MessageOrBuilder {

  /**
   * <code>string code = 1;</code>
   */
  String getCode();
  /**
   * <code>string code = 1;</code>
   */
  ByteString
      getCodeBytes();

  /**
   * Zero when unset.
   */
  int getBuyerEnuu();

  /**
   * <code>string buyerName = 3;</code>
   */
  String getBuyerName();
  /**
   * <code>string buyerName = 3;</code>
   */
  ByteString
      getBuyerNameBytes();

  /**
   * Zero when unset.
   */
  int getBiddingUu();

  /**
   * <pre>
   * 1: 询比价
   * 2: 拍卖
   * 3: 招投标
   * 4: 资源配置
   * 5: 报价履单
   * </pre>
   *
   * <code>uint32 category = 5;</code>
   */
  int getCategory();

  /**
   * <code>string title = 6;</code>
   */
  String getTitle();
  /**
   * <code>string title = 6;</code>
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string contactName = 7;</code>
   */
  String getContactName();
  /**
   * <code>string contactName = 7;</code>
   */
  ByteString
      getContactNameBytes();

  /**
   * <code>string contactMobile = 8;</code>
   */
  String getContactMobile();
  /**
   * <code>string contactMobile = 8;</code>
   */
  ByteString
      getContactMobileBytes();

  /**
   * <code>string currency = 9;</code>
   */
  String getCurrency();
  /**
   * <code>string currency = 9;</code>
   */
  ByteString
      getCurrencyBytes();

  /**
   * <code>bool taxInclusive = 10;</code>
   */
  boolean getTaxInclusive();

  /**
   * <code>string paymentMethod = 11;</code>
   */
  String getPaymentMethod();
  /**
   * <code>string paymentMethod = 11;</code>
   */
  ByteString
      getPaymentMethodBytes();

  /**
   * <pre>
   * 1 - 增值税普通发票
   * 2 - 增值专用发票
   * </pre>
   */
  int getInvCategory();

  /**
   * <code>string deadline = 13;</code>
   */
  String getDeadline();
  /**
   * <code>string deadline = 13;</code>
   */
  ByteString
      getDeadlineBytes();

  /**
   * <code>string showResultDate = 14;</code>
   */
  String getShowResultDate();
  /**
   * <code>string showResultDate = 14;</code>
   */
  ByteString
      getShowResultDateBytes();

  /**
   * <pre>
   * 采购期
   * </pre>
   *
   * <code>string biddingTime = 15;</code>
   */
  String getBiddingTime();
  /**
   * <pre>
   * 采购期
   * </pre>
   *
   * <code>string biddingTime = 15;</code>
   */
  ByteString
      getBiddingTimeBytes();

  /**
   * <code>repeated string attachFC = 16;</code>
   */
  List<String>
      getAttachFCList();
  /**
   * <code>repeated string attachFC = 16;</code>
   */
  int getAttachFCCount();
  /**
   * <code>repeated string attachFC = 16;</code>
   */
  String getAttachFC(int index);
  /**
   * <code>repeated string attachFC = 16;</code>
   */
  ByteString
      getAttachFCBytes(int index);

  /**
   * <code>repeated .b2b.trade.external.AttachFile attachFile = 17;</code>
   */
  List<AttachFile> 
      getAttachFileList();
  /**
   * <code>repeated .b2b.trade.external.AttachFile attachFile = 17;</code>
   */
  AttachFile getAttachFile(int index);
  /**
   * <code>repeated .b2b.trade.external.AttachFile attachFile = 17;</code>
   */
  int getAttachFileCount();
  /**
   * <code>repeated .b2b.trade.external.AttachFile attachFile = 17;</code>
   */
  List<? extends AttachFileOrBuilder> 
      getAttachFileOrBuilderList();
  /**
   * <code>repeated .b2b.trade.external.AttachFile attachFile = 17;</code>
   */
  AttachFileOrBuilder getAttachFileOrBuilder(
      int index);
}
