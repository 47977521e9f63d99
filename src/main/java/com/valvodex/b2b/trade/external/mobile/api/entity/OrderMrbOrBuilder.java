package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

/**
 * Read-only view of an MRB inspection record, with its check and project items, linked order and
 * attachments.
 */
public interface OrderMrbOrBuilder extends
    MessageOrBuilder {

  /**
   * Unset strings read as empty, never null.
   */
  String getCode();
  com.google.protobuf.ByteString
      getCodeBytes();

  String getBizCode();
  com.google.protobuf.ByteString
      getBizCodeBytes();

  /**
   * Unset ints read as zero.
   */
  int getSellerEnuu();

  String getSellerName();
  com.google.protobuf.ByteString
      getSellerNameBytes();

  int getBuyerEnuu();

  String getBuyerName();
  com.google.protobuf.ByteString
      getBuyerNameBytes();

  /**
   * <pre>
   * 订单品目号
   * </pre>
   */
  String getOrderProductCode();
  /**
   * <pre>
   * 订单品目号
   * </pre>
   */
  com.google.protobuf.ByteString
      getOrderProductCodeBytes();

  String getOrderAcceptCode();
  com.google.protobuf.ByteString
      getOrderAcceptCodeBytes();

  /**
   * <pre>
   * 进货数量
   * </pre>
   */
  double getQuantityIncoming();

  /**
   * <pre>
   * 检验数量
   * </pre>
   */
  double getQuantityCheck();

  /**
   * <pre>
   * 合格数量
   * </pre>
   */
  double getQuantityPass();

  /**
   * <pre>
   * 不合格数量
   * </pre>
   */
  double getQuantityFail();

  /**
   * <pre>
   * 检验结果
   * </pre>
   */
  String getResult();
  /**
   * <pre>
   * 检验结果
   * </pre>
   */
  com.google.protobuf.ByteString
      getResultBytes();

  /**
   * <pre>
   * 订单来货通知业务单号
   * </pre>
   */
  String getOrderDeliveryBizCode();
  /**
   * <pre>
   * 订单来货通知业务单号
   * </pre>
   */
  com.google.protobuf.ByteString
      getOrderDeliveryBizCodeBytes();

  /**
   * <pre>
   * 进货日期
   * </pre>
   */
  String getIncomingTime();
  /**
   * <pre>
   * 进货日期
   * </pre>
   */
  com.google.protobuf.ByteString
      getIncomingTimeBytes();

  /**
   * <pre>
   * 备注
   * </pre>
   */
  String getRemark();
  /**
   * <pre>
   * 备注
   * </pre>
   */
  com.google.protobuf.ByteString
      getRemarkBytes();

  /**
   * <pre>
   * 记录创建时间
   * </pre>
   */
  String getCreatedTime();
  /**
   * <pre>
   * 记录创建时间
   * </pre>
   */
  com.google.protobuf.ByteString
      getCreatedTimeBytes();

  /**
   * <pre>
   * 卖方数据状态
   * </pre>
   */
  int getSellerDataStatus();

  /**
   * <pre>
   * 来源id
   * </pre>
   */
  String getSourceId();
  /**
   * <pre>
   * 来源id
   * </pre>
   */
  com.google.protobuf.ByteString
      getSourceIdBytes();

  /**
   * <pre>
   * 附件文件码
   * </pre>
   */
  java.util.List<String> getAttachFCList();
  /**
   * <pre>
   * 附件文件码
   * </pre>
   */
  int getAttachFCCount();
  /**
   * <pre>
   * 附件文件码
   * </pre>
   */
  String getAttachFC(int index);
  /**
   * <pre>
   * 附件文件码
   * </pre>
   */
  com.google.protobuf.ByteString
      getAttachFCBytes(int index);

  /**
   * Never null; the list is empty when there are no check items.
   */
  java.util.List<OrderMrbCheckItem> 
      getCheckItemList();
  /**
   * Throws IndexOutOfBoundsException when index is outside zero to getCheckItemCount minus one.
   */
  OrderMrbCheckItem getCheckItem(int index);
  int getCheckItemCount();
  java.util.List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.OrderMrbCheckItemOrBuilder> 
      getCheckItemOrBuilderList();
  OrderMrbCheckItemOrBuilder getCheckItemOrBuilder(
      int index);

  /**
   * Never null; the list is empty when there are no project items.
   */
  java.util.List<OrderMrbProjectItem> 
      getProjectItemList();
  OrderMrbProjectItem getProjectItem(int index);
  int getProjectItemCount();
  java.util.List<? extends com.valvodex.b2b.trade.external.mobile.api.entity.OrderMrbProjectItemOrBuilder> 
      getProjectItemOrBuilderList();
  OrderMrbProjectItemOrBuilder getProjectItemOrBuilder(
      int index);

  /**
   * When false, getOrder returns the default instance.
   */
  boolean hasOrder();
  Order getOrder();
  OrderOrBuilder getOrderOrBuilder();

  /**
   * When false, getOrderProduct returns the default instance.
   */
  boolean hasOrderProduct();
  OrderProduct getOrderProduct();
  com.valvodex.b2b.trade.external.mobile.api.entity.OrderProductOrBuilder getOrderProductOrBuilder();

  /**
   * <pre>
   * 附件文件
   * </pre>
   */
  java.util.List<AttachFile> 
      getAttachFileList();
  /**
   * <pre>
   * 附件文件
   * </pre>
   */
  AttachFile getAttachFile(int index);
  /**
   * <pre>
   * 附件文件
   * </pre>
   */
  int getAttachFileCount();
  /**
   * <pre>
   * 附件文件
   * </pre>
   */
  java.util.List<? extends AttachFileOrBuilder> 
      getAttachFileOrBuilderList();
  /**
   * <pre>
   * 附件文件
   * </pre>
   */
  AttachFileOrBuilder getAttachFileOrBuilder(
      int index);

  /**
   * When false, getBuyerEnt returns the default instance; there is no seller enterprise here, only
   * the seller enuu and name.
   */
  boolean hasBuyerEnt();
  OrderEnt getBuyerEnt();
  com.valvodex.b2b.trade.external.mobile.api.entity.OrderEntOrBuilder getBuyerEntOrBuilder();
}
