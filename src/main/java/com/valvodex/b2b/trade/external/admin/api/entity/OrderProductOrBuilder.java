package com.valvodex.b2b.trade.external.admin.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.List;

/**
 * Read-only view of one order product line. The quantity fields are independent doubles with no
 * relation enforced between them here, so nothing stops delivered exceeding ordered. Any such rule
 * must be checked by the code that fills them.
 */
public interface OrderProductOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 明细编码
   * </pre>
   */
  String getCode();
  /**
   * <pre>
   * 明细编码
   * </pre>
   */
  ByteString
      getCodeBytes();

  /**
   * <pre>
   * 订单编码
   * </pre>
   */
  String getOrderCode();
  /**
   * <pre>
   * 订单编码
   * </pre>
   */
  ByteString
      getOrderCodeBytes();

  /**
   * <pre>
   * 订单种类
   * </pre>
   */
  int getOrderCategory();

  /**
   * <pre>
   * 明细排序号
   * </pre>
   */
  int getOrdinal();

  /**
   * <pre>
   * 产品编码
   * </pre>
   */
  String getProductCode();
  /**
   * <pre>
   * 产品编码
   * </pre>
   */
  ByteString
      getProductCodeBytes();

  /**
   * <pre>
   * 材料代码
   * </pre>
   */
  String getProductMaterialCode();
  /**
   * <pre>
   * 材料代码
   * </pre>
   */
  ByteString
      getProductMaterialCodeBytes();

  /**
   * <pre>
   * 产品型号
   * </pre>
   */
  String getProductModel();
  /**
   * <pre>
   * 产品型号
   * </pre>
   */
  ByteString
      getProductModelBytes();

  /**
   * <pre>
   * 品牌信息
   * </pre>
   */
  String getProductBrand();
  /**
   * <pre>
   * 品牌信息
   * </pre>
   */
  ByteString
      getProductBrandBytes();

  /**
   * <pre>
   * 产品名称
   * </pre>
   */
  String getProductName();
  /**
   * <pre>
   * 产品名称
   * </pre>
   */
  ByteString
      getProductNameBytes();

  /**
   * <pre>
   * 产品规格
   * </pre>
   */
  String getProductSpec();
  /**
   * <pre>
   * 产品规格
   * </pre>
   */
  ByteString
      getProductSpecBytes();

  /**
   * <pre>
   * 产品单价
   * </pre>
   */
  double getUnitPrice();

  /**
   * <pre>
   * 产品税率
   * </pre>
   */
  double getTaxRate();

  /**
   * <pre>
   * 数量
   * </pre>
   */
  double getQuantity();

  /**
   * <pre>
   * 在途数量
   * </pre>
   */
  double getQuantityRemind();

  /**
   * <pre>
   * 已发货数量
   * </pre>
   */
  double getQuantityDelivery();

  /**
   * <pre>
   * 已收货数量
   * </pre>
   */
  double getQuantityReceive();

  /**
   * <pre>
   * 已验收数量
   * </pre>
   */
  double getQuantityAccept();

  /**
   * <pre>
   * 已退库数量
   * </pre>
   */
  double getQuantityReturn();

  /**
   * <pre>
   * 已回复数量
   * </pre>
   */
  double getQuantityReply();

  /**
   * <pre>
   * 产品单位
   * </pre>
   */
  String getUnit();
  /**
   * <pre>
   * 产品单位
   * </pre>
   */
  ByteString
      getUnitBytes();

  /**
   * <pre>
   * 交货时间
   * </pre>
   */
  String getDeliveryTime();
  /**
   * <pre>
   * 交货时间
   * </pre>
   */
  ByteString
      getDeliveryTimeBytes();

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
  ByteString
      getRemarkBytes();

  /**
   * <pre>
   * 状态
   * </pre>
   */
  int getStatus();

  /**
   * <pre>
   * 回复状态
   * </pre>
   */
  int getReplyStatus();

  /**
   * <pre>
   * 附件
   * </pre>
   */
  java.util.List<String>
      getAttachFCList();
  /**
   * <pre>
   * 附件
   * </pre>
   */
  int getAttachFCCount();
  /**
   * <pre>
   * 附件
   * </pre>
   */
  String getAttachFC(int index);
  /**
   * <pre>
   * 附件
   * </pre>
   */
  ByteString
      getAttachFCBytes(int index);

  /**
   * <pre>
   * 源Id
   * </pre>
   */
  String getSourceId();
  /**
   * <pre>
   * 源Id
   * </pre>
   */
  ByteString
      getSourceIdBytes();

  /**
   * <pre>
   * 最终卖方企业Uu
   * </pre>
   */
  int getEndSellerEnuu();

  /**
   * <pre>
   * 税务商品分类编码
   * </pre>
   */
  String getTaxCategoryCode();
  /**
   * <pre>
   * 税务商品分类编码
   * </pre>
   */
  ByteString
      getTaxCategoryCodeBytes();

  /**
   * <pre>
   * 发票名称
   * </pre>
   */
  String getInvoiceName();
  /**
   * <pre>
   * 发票名称
   * </pre>
   */
  ByteString
      getInvoiceNameBytes();

  /**
   * <pre>
   * 发票型号
   * </pre>
   */
  String getInvoiceModel();
  /**
   * <pre>
   * 发票型号
   * </pre>
   */
  ByteString
      getInvoiceModelBytes();

  /**
   * <pre>
   * 产品的制造商
   * </pre>
   */
  String getFactory();
  /**
   * <pre>
   * 产品的制造商
   * </pre>
   */
  ByteString
      getFactoryBytes();

  /**
   * <pre>
   * 余量
   * </pre>
   */
  double getQuantitySpare();

  /**
   * <pre>
   * 替代物料代码
   * </pre>
   */
  String getReplaceMaterialCode();
  /**
   * <pre>
   * 替代物料代码
   * </pre>
   */
  ByteString
      getReplaceMaterialCodeBytes();

  /**
   * <pre>
   * 替代物料名称
   * </pre>
   */
  String getReplaceMaterialName();
  /**
   * <pre>
   * 替代物料名称
   * </pre>
   */
  ByteString
      getReplaceMaterialNameBytes();

  /**
   * <pre>
   * 替代物料规格
   * </pre>
   */
  String getReplaceMaterialSpec();
  /**
   * <pre>
   * 替代物料规格
   * </pre>
   */
  ByteString
      getReplaceMaterialSpecBytes();

  /**
   * <pre>
   * 被替代物料代码
   * </pre>
   */
  String getOldMaterialCode();
  /**
   * <pre>
   * 被替代物料代码
   * </pre>
   */
  ByteString
      getOldMaterialCodeBytes();

  /**
   * <pre>
   * 被替代物料名称
   * </pre>
   */
  String getOldMaterialName();
  /**
   * <pre>
   * 被替代物料名称
   * </pre>
   */
  ByteString
      getOldMaterialNameBytes();

  /**
   * <pre>
   * 被替代物料规格
   * </pre>
   */
  String getOldMaterialSpec();
  /**
   * <pre>
   * 被替代物料规格
   * </pre>
   */
  ByteString
      getOldMaterialSpecBytes();

  /**
   * <pre>
   * 物料认证状态
   * </pre>
   */
  String getMaterialAdmitStatus();
  /**
   * <pre>
   * 物料认证状态
   * </pre>
   */
  ByteString
      getMaterialAdmitStatusBytes();

  /**
   * <pre>
   * 顶级物料编码
   * </pre>
   */
  String getTopMaterialCode();
  /**
   * <pre>
   * 顶级物料编码
   * </pre>
   */
  ByteString
      getTopMaterialCodeBytes();

  /**
   * <pre>
   * 是否为历史变更回复
   * </pre>
   */
  boolean getIsReplyHistory();

  /**
   * <pre>
   * 小计金额
   * </pre>
   */
  double getSubtotalAmount();

  /**
   * <pre>
   * 订购品种的附件
   * </pre>
   */
  java.util.List<AttachFile> 
      getAttachFileList();
  /**
   * <pre>
   * 订购品种的附件
   * </pre>
   */
  AttachFile getAttachFile(int index);
  /**
   * <pre>
   * 订购品种的附件
   * </pre>
   */
  int getAttachFileCount();
  /**
   * <pre>
   * 订购品种的附件
   * </pre>
   */
  java.util.List<? extends AttachFileOrBuilder> 
      getAttachFileOrBuilderList();
  /**
   * <pre>
   * 订购品种的附件
   * </pre>
   */
  AttachFileOrBuilder getAttachFileOrBuilder(
      int index);

  /**
   * <pre>
   * 无税金额
   * </pre>
   */
  double getNoTaxAmount();

  /**
   * <pre>
   * 无税单价
   * </pre>
   */
  double getNoTaxUnitPrice();
}
