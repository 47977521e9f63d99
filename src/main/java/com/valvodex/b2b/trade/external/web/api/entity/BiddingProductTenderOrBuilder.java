package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the BiddingProductTender message and its builder.
 */
public interface BiddingProductTenderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.web.BiddingProductTender)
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
  int getSellerEnuu();

  /**
   * <code>string sellerName = 3;</code>
   */
  String getSellerName();
  /**
   * <code>string sellerName = 3;</code>
   */
  ByteString
      getSellerNameBytes();

  /**
   * <code>string biddingProductCode = 4;</code>
   */
  String getBiddingProductCode();
  /**
   * <code>string biddingProductCode = 4;</code>
   */
  ByteString
      getBiddingProductCodeBytes();

  /**
   * <code>uint32 deliveryTime = 5;</code>
   */
  int getDeliveryTime();

  /**
   * <code>double taxRate = 6;</code>
   */
  double getTaxRate();

  /**
   * <pre>
   * 含税单价
   * </pre>
   *
   * <code>double unitPrice = 7;</code>
   */
  double getUnitPrice();

  /**
   * <pre>
   * 小计
   * </pre>
   *
   * <code>double subtotalAmount = 8;</code>
   */
  double getSubtotalAmount();

  /**
   * Zero when unset.
   */
  int getTenderUu();

  /**
   * <code>string tenderTime = 10;</code>
   */
  String getTenderTime();
  /**
   * <code>string tenderTime = 10;</code>
   */
  ByteString
      getTenderTimeBytes();

  /**
   * <pre>
   * 0: 未投标
   * 3: 已投标
   * </pre>
   *
   * <code>uint32 status = 11;</code>
   */
  int getStatus();

  /**
   * <pre>
   * 投标备注
   * </pre>
   *
   * <code>string replyRemark = 12;</code>
   */
  String getReplyRemark();
  /**
   * <pre>
   * 投标备注
   * </pre>
   *
   * <code>string replyRemark = 12;</code>
   */
  ByteString
      getReplyRemarkBytes();

  /**
   * <code>repeated string attachFC = 13;</code>
   */
  List<String>
      getAttachFCList();
  /**
   * <code>repeated string attachFC = 13;</code>
   */
  int getAttachFCCount();
  /**
   * <code>repeated string attachFC = 13;</code>
   */
  String getAttachFC(int index);
  /**
   * <code>repeated string attachFC = 13;</code>
   */
  ByteString
      getAttachFCBytes(int index);

  /**
   * <code>repeated .b2b.trade.external.AttachFile attachFile = 14;</code>
   */
  List<AttachFile> 
      getAttachFileList();
  /**
   * <code>repeated .b2b.trade.external.AttachFile attachFile = 14;</code>
   */
  AttachFile getAttachFile(int index);
  /**
   * <code>repeated .b2b.trade.external.AttachFile attachFile = 14;</code>
   */
  int getAttachFileCount();
  /**
   * <code>repeated .b2b.trade.external.AttachFile attachFile = 14;</code>
   */
  List<? extends AttachFileOrBuilder> 
      getAttachFileOrBuilderList();
  /**
   * <code>repeated .b2b.trade.external.AttachFile attachFile = 14;</code>
   */
  AttachFileOrBuilder getAttachFileOrBuilder(
      int index);

  /**
   * <code>.b2b.trade.web.BiddingEnt sellerEnt = 15;</code>
   */
  boolean hasSellerEnt();
  /**
   * <code>.b2b.trade.web.BiddingEnt sellerEnt = 15;</code>
   */
  BiddingEnt getSellerEnt();
  /**
   * <code>.b2b.trade.web.BiddingEnt sellerEnt = 15;</code>
   */
  BiddingEntOrBuilder getSellerEntOrBuilder();
}
