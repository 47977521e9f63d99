package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

public interface OrderProductOrBuilder extends
    // @@protoc_insertion_point(interface_extends:OrderProduct)
    MessageOrBuilder {

  /**
   * <code>string Code = 1;</code>
   */
  String getCode();
  /**
   * <code>string Code = 1;</code>
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <pre>
   * 订单编码
   * </pre>
   *
   * <code>string OrderCode = 2;</code>
   */
  String getOrderCode();
  /**
   * <pre>
   * 订单编码
   * </pre>
   *
   * <code>string OrderCode = 2;</code>
   */
  com.google.protobuf.ByteString
      getOrderCodeBytes();

  /**
   * <pre>
   * @enum d2a.b2btrade.Order.Category 订单类型
   * </pre>
   *
   * <code>uint32 OrderCategory = 3;</code>
   */
  int getOrderCategory();

  /**
   * <pre>
   * 序号
   * </pre>
   *
   * <code>uint32 Ordinal = 4;</code>
   */
  int getOrdinal();

  /**
   * <pre>
   * 产品编码
   * </pre>
   *
   * <code>string ProductCode = 5;</code>
   */
  String getProductCode();
  /**
   * <pre>
   * 产品编码
   * </pre>
   *
   * <code>string ProductCode = 5;</code>
   */
  com.google.protobuf.ByteString
      getProductCodeBytes();

  /**
   * <pre>
   * 原料编号
   * </pre>
   *
   * <code>string ProductMaterialCode = 6;</code>
   */
  String getProductMaterialCode();
  /**
   * <pre>
   * 原料编号
   * </pre>
   *
   * <code>string ProductMaterialCode = 6;</code>
   */
  com.google.protobuf.ByteString
      getProductMaterialCodeBytes();

  /**
   * <pre>
   * 物料型号
   * </pre>
   *
   * <code>string ProductModel = 7;</code>
   */
  String getProductModel();
  /**
   * <pre>
   * 物料型号
   * </pre>
   *
   * <code>string ProductModel = 7;</code>
   */
  com.google.protobuf.ByteString
      getProductModelBytes();

  /**
   * <pre>
   * 物料品牌
   * </pre>
   *
   * <code>string ProductBrand = 8;</code>
   */
  String getProductBrand();
  /**
   * <pre>
   * 物料品牌
   * </pre>
   *
   * <code>string ProductBrand = 8;</code>
   */
  com.google.protobuf.ByteString
      getProductBrandBytes();

  /**
   * <code>string ProductName = 9;</code>
   */
  String getProductName();
  /**
   * <code>string ProductName = 9;</code>
   */
  com.google.protobuf.ByteString
      getProductNameBytes();

  /**
   * <code>string ProductSpec = 10;</code>
   */
  String getProductSpec();
  /**
   * <code>string ProductSpec = 10;</code>
   */
  com.google.protobuf.ByteString
      getProductSpecBytes();

  /**
   * <pre>
   * 含税单价
   * </pre>
   *
   * <code>double UnitPrice = 11;</code>
   */
  double getUnitPrice();

  /**
   * <pre>
   * 税率
   * </pre>
   *
   * <code>double TaxRate = 12;</code>
   */
  double getTaxRate();

  /**
   * <pre>
   * 订货数量
   * </pre>
   *
   * <code>double Quantity = 13;</code>
   */
  double getQuantity();

  /**
   * <pre>
   * 待定交：订货数量 - 已交货数量 + 已退货数量
   * </pre>
   *
   * <code>double QuantityRemind = 14;</code>
   */
  double getQuantityRemind();

  /**
   * <pre>
   * 已交货数量：SUM(交货单.QuantityDelivery)
   * </pre>
   *
   * <code>double QuantityDelivery = 15;</code>
   */
  double getQuantityDelivery();

  /**
   * <pre>
   * 已收货数量：SUM(收货单.QuantityReceive)
   * </pre>
   *
   * <code>double QuantityReceive = 16;</code>
   */
  double getQuantityReceive();

  /**
   * <pre>
   * 已验收数量：SUM(收货单.QuantityAccept)
   * </pre>
   *
   * <code>double QuantityAccept = 17;</code>
   */
  double getQuantityAccept();

  /**
   * <pre>
   * 已退货数量：SUM(退货单.QuantityReturn)
   * </pre>
   *
   * <code>double QuantityReturn = 18;</code>
   */
  double getQuantityReturn();

  /**
   * <pre>
   * 待返单数量 - OrderBase.Product.Reply.Quantity
   * </pre>
   *
   * <code>double QuantityReply = 19;</code>
   */
  double getQuantityReply();

  /**
   * <pre>
   * 单位
   * </pre>
   *
   * <code>string Unit = 20;</code>
   */
  String getUnit();
  /**
   * <pre>
   * 单位
   * </pre>
   *
   * <code>string Unit = 20;</code>
   */
  com.google.protobuf.ByteString
      getUnitBytes();

  /**
   * <pre>
   * 交货时间
   * </pre>
   *
   * <code>string DeliveryTime = 21;</code>
   */
  String getDeliveryTime();
  /**
   * <pre>
   * 交货时间
   * </pre>
   *
   * <code>string DeliveryTime = 21;</code>
   */
  com.google.protobuf.ByteString
      getDeliveryTimeBytes();

  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string Remark = 22;</code>
   */
  String getRemark();
  /**
   * <pre>
   * 描述
   * </pre>
   *
   * <code>string Remark = 22;</code>
   */
  com.google.protobuf.ByteString
      getRemarkBytes();

  /**
   * <pre>
   * 订单产品状态
   * </pre>
   *
   * <code>uint32 Status = 23;</code>
   */
  int getStatus();

  /**
   * <pre>
   * 返单结果
   * </pre>
   *
   * <code>uint32 ReplyStatus = 24;</code>
   */
  int getReplyStatus();

  /**
   * <pre>
   * 文档 - 操作类型为录入时可
   * </pre>
   *
   * <code>repeated string AttachFC = 25;</code>
   */
  java.util.List<String>
      getAttachFCList();
  /**
   * <pre>
   * 文档 - 操作类型为录入时可
   * </pre>
   *
   * <code>repeated string AttachFC = 25;</code>
   */
  int getAttachFCCount();
  /**
   * <pre>
   * 文档 - 操作类型为录入时可
   * </pre>
   *
   * <code>repeated string AttachFC = 25;</code>
   */
  String getAttachFC(int index);
  /**
   * <pre>
   * 文档 - 操作类型为录入时可
   * </pre>
   *
   * <code>repeated string AttachFC = 25;</code>
   */
  com.google.protobuf.ByteString
      getAttachFCBytes(int index);

  /**
   * <pre>
   * 来源ID - 关联开放接口对接渠道方相关模块
   * </pre>
   *
   * <code>string SourceId = 26;</code>
   */
  String getSourceId();
  /**
   * <pre>
   * 来源ID - 关联开放接口对接渠道方相关模块
   * </pre>
   *
   * <code>string SourceId = 26;</code>
   */
  com.google.protobuf.ByteString
      getSourceIdBytes();

  /**
   * <pre>
   * true - 返单历史
   * </pre>
   *
   * <code>bool IsReplyHistory = 27;</code>
   */
  boolean getIsReplyHistory();

  /**
   * <pre>
   * 关联订单业务编码
   * </pre>
   *
   * <code>string OrderBizCode = 28;</code>
   */
  String getOrderBizCode();
  /**
   * <pre>
   * 关联订单业务编码
   * </pre>
   *
   * <code>string OrderBizCode = 28;</code>
   */
  com.google.protobuf.ByteString
      getOrderBizCodeBytes();

  /**
   * <pre>
   * 订单终端企业Uu(只有采购计划类型是从订单看板的推荐发布采购的订单 且该订单终端状态为finished 才有值)
   * </pre>
   *
   * <code>uint32 EndSellerEnuu = 29;</code>
   */
  int getEndSellerEnuu();

  /**
   * <pre>
   * 税收分类编码
   * </pre>
   *
   * <code>string TaxCategoryCode = 30;</code>
   */
  String getTaxCategoryCode();
  /**
   * <pre>
   * 税收分类编码
   * </pre>
   *
   * <code>string TaxCategoryCode = 30;</code>
   */
  com.google.protobuf.ByteString
      getTaxCategoryCodeBytes();

  /**
   * <pre>
   * 发票物料名称
   * </pre>
   *
   * <code>string InvoiceName = 31;</code>
   */
  String getInvoiceName();
  /**
   * <pre>
   * 发票物料名称
   * </pre>
   *
   * <code>string InvoiceName = 31;</code>
   */
  com.google.protobuf.ByteString
      getInvoiceNameBytes();

  /**
   * <pre>
   * 发票物料型号
   * </pre>
   *
   * <code>string InvoiceModel = 32;</code>
   */
  String getInvoiceModel();
  /**
   * <pre>
   * 发票物料型号
   * </pre>
   *
   * <code>string InvoiceModel = 32;</code>
   */
  com.google.protobuf.ByteString
      getInvoiceModelBytes();

  /**
   * <pre>
   * 原厂家
   * </pre>
   *
   * <code>string Factory = 33;</code>
   */
  String getFactory();
  /**
   * <pre>
   * 原厂家
   * </pre>
   *
   * <code>string Factory = 33;</code>
   */
  com.google.protobuf.ByteString
      getFactoryBytes();

  /**
   * <pre>
   * 备货数量
   * </pre>
   *
   * <code>double QuantitySpare = 34;</code>
   */
  double getQuantitySpare();

  /**
   * <pre>
   * 替换原料编号
   * </pre>
   *
   * <code>string ReplaceMaterialCode = 35;</code>
   */
  String getReplaceMaterialCode();
  /**
   * <pre>
   * 替换原料编号
   * </pre>
   *
   * <code>string ReplaceMaterialCode = 35;</code>
   */
  com.google.protobuf.ByteString
      getReplaceMaterialCodeBytes();

  /**
   * <pre>
   * 替换原料名称
   * </pre>
   *
   * <code>string ReplaceMaterialName = 36;</code>
   */
  String getReplaceMaterialName();
  /**
   * <pre>
   * 替换原料名称
   * </pre>
   *
   * <code>string ReplaceMaterialName = 36;</code>
   */
  com.google.protobuf.ByteString
      getReplaceMaterialNameBytes();

  /**
   * <pre>
   * 替换原料规格
   * </pre>
   *
   * <code>string ReplaceMaterialSpec = 37;</code>
   */
  String getReplaceMaterialSpec();
  /**
   * <pre>
   * 替换原料规格
   * </pre>
   *
   * <code>string ReplaceMaterialSpec = 37;</code>
   */
  com.google.protobuf.ByteString
      getReplaceMaterialSpecBytes();

  /**
   * <pre>
   * 不可代原料编号
   * </pre>
   *
   * <code>string OldMaterialCode = 38;</code>
   */
  String getOldMaterialCode();
  /**
   * <pre>
   * 不可代原料编号
   * </pre>
   *
   * <code>string OldMaterialCode = 38;</code>
   */
  com.google.protobuf.ByteString
      getOldMaterialCodeBytes();

  /**
   * <pre>
   * 不可代原料名称
   * </pre>
   *
   * <code>string OldMaterialName = 39;</code>
   */
  String getOldMaterialName();
  /**
   * <pre>
   * 不可代原料名称
   * </pre>
   *
   * <code>string OldMaterialName = 39;</code>
   */
  com.google.protobuf.ByteString
      getOldMaterialNameBytes();

  /**
   * <pre>
   * 不可代原料规格
   * </pre>
   *
   * <code>string OldMaterialSpec = 40;</code>
   */
  String getOldMaterialSpec();
  /**
   * <pre>
   * 不可代原料规格
   * </pre>
   *
   * <code>string OldMaterialSpec = 40;</code>
   */
  com.google.protobuf.ByteString
      getOldMaterialSpecBytes();

  /**
   * <pre>
   * 物料代替状态 DESC-旧物料, ASC-新物料
   * </pre>
   *
   * <code>string MaterialAdmitStatus = 41;</code>
   */
  String getMaterialAdmitStatus();
  /**
   * <pre>
   * 物料代替状态 DESC-旧物料, ASC-新物料
   * </pre>
   *
   * <code>string MaterialAdmitStatus = 41;</code>
   */
  com.google.protobuf.ByteString
      getMaterialAdmitStatusBytes();

  /**
   * <pre>
   * 原料顶级父物料code
   * </pre>
   *
   * <code>string TopMaterialCode = 42;</code>
   */
  String getTopMaterialCode();
  /**
   * <pre>
   * 原料顶级父物料code
   * </pre>
   *
   * <code>string TopMaterialCode = 42;</code>
   */
  com.google.protobuf.ByteString
      getTopMaterialCodeBytes();

  /**
   * <pre>
   * 附件列表
   * </pre>
   *
   * <code>repeated .AttachFile AttachFile = 43;</code>
   */
  java.util.List<AttachFile>
      getAttachFileList();
  /**
   * <pre>
   * 附件列表
   * </pre>
   *
   * <code>repeated .AttachFile AttachFile = 43;</code>
   */
  AttachFile getAttachFile(int index);
  /**
   * <pre>
   * 附件列表
   * </pre>
   *
   * <code>repeated .AttachFile AttachFile = 43;</code>
   */
  int getAttachFileCount();
  /**
   * <pre>
   * 附件列表
   * </pre>
   *
   * <code>repeated .AttachFile AttachFile = 43;</code>
   */
  java.util.List<? extends AttachFileOrBuilder>
      getAttachFileOrBuilderList();
  /**
   * <pre>
   * 附件列表
   * </pre>
   *
   * <code>repeated .AttachFile AttachFile = 43;</code>
   */
  AttachFileOrBuilder getAttachFileOrBuilder(
      int index);
}
