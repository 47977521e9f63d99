package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the SampleApply message and its Builder. Callers can read fields from
 * either one without calling build.
 */
public interface SampleApplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.web.SampleApply)
    MessageOrBuilder {

  /**
   * <pre>
   ** 编码
   * </pre>
   *
   * <code>string code = 1;</code>
   * @return The code.
   */
  String getCode();
  /**
   * <pre>
   ** 编码
   * </pre>
   *
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  ByteString
      getCodeBytes();

  /**
   * <pre>
   ** 业务编码
   * </pre>
   *
   * <code>string bizCode = 2;</code>
   * @return The bizCode.
   */
  String getBizCode();
  /**
   * <pre>
   ** 业务编码
   * </pre>
   *
   * <code>string bizCode = 2;</code>
   * @return The bytes for bizCode.
   */
  ByteString
      getBizCodeBytes();

  /**
   * <pre>
   ** 卖方单位主键
   * </pre>
   *
   * <code>int32 sellerENUU = 3;</code>
   * @return The sellerENUU.
   */
  int getSellerEnuu();

  /**
   * <pre>
   ** 卖方单位名称
   * </pre>
   *
   * <code>string sellerName = 4;</code>
   * @return The sellerName.
   */
  String getSellerName();
  /**
   * <pre>
   ** 卖方单位名称
   * </pre>
   *
   * <code>string sellerName = 4;</code>
   * @return The bytes for sellerName.
   */
  ByteString
      getSellerNameBytes();

  /**
   * <pre>
   ** 卖方公章
   * </pre>
   *
   * <code>string sellerSignetFC = 5;</code>
   * @return The sellerSignetFC.
   */
  String getSellerSignetFc();
  /**
   * <pre>
   ** 卖方公章
   * </pre>
   *
   * <code>string sellerSignetFC = 5;</code>
   * @return The bytes for sellerSignetFC.
   */
  ByteString
      getSellerSignetFcBytes();

  /**
   * <pre>
   ** 买方单位主键
   * </pre>
   *
   * <code>int32 buyerENUU = 6;</code>
   * @return The buyerENUU.
   */
  int getBuyerEnuu();

  /**
   * <pre>
   ** 买方单位名称
   * </pre>
   *
   * <code>string buyerName = 7;</code>
   * @return The buyerName.
   */
  String getBuyerName();
  /**
   * <pre>
   ** 买方单位名称
   * </pre>
   *
   * <code>string buyerName = 7;</code>
   * @return The bytes for buyerName.
   */
  ByteString
      getBuyerNameBytes();

  /**
   * <pre>
   ** 买方公章
   * </pre>
   *
   * <code>string buyerSignetFC = 8;</code>
   * @return The buyerSignetFC.
   */
  String getBuyerSignetFc();
  /**
   * <pre>
   ** 买方公章
   * </pre>
   *
   * <code>string buyerSignetFC = 8;</code>
   * @return The bytes for buyerSignetFC.
   */
  ByteString
      getBuyerSignetFcBytes();

  /**
   * <pre>
   ** 次序
   * </pre>
   *
   * <code>int32 ordinal = 9;</code>
   * @return The ordinal.
   */
  int getOrdinal();

  /**
   * <pre>
   ** 产品编码
   * </pre>
   *
   * <code>string productCode = 10;</code>
   * @return The productCode.
   */
  String getProductCode();
  /**
   * <pre>
   ** 产品编码
   * </pre>
   *
   * <code>string productCode = 10;</code>
   * @return The bytes for productCode.
   */
  ByteString
      getProductCodeBytes();

  /**
   * <pre>
   ** 产品物料编码
   * </pre>
   *
   * <code>string productMaterialCode = 11;</code>
   * @return The productMaterialCode.
   */
  String getProductMaterialCode();
  /**
   * <pre>
   ** 产品物料编码
   * </pre>
   *
   * <code>string productMaterialCode = 11;</code>
   * @return The bytes for productMaterialCode.
   */
  ByteString
      getProductMaterialCodeBytes();

  /**
   * <pre>
   ** 产品型号
   * </pre>
   *
   * <code>string productModel = 12;</code>
   * @return The productModel.
   */
  String getProductModel();
  /**
   * <pre>
   ** 产品型号
   * </pre>
   *
   * <code>string productModel = 12;</code>
   * @return The bytes for productModel.
   */
  ByteString
      getProductModelBytes();

  /**
   * <pre>
   ** 产品品牌
   * </pre>
   *
   * <code>string productBrand = 13;</code>
   * @return The productBrand.
   */
  String getProductBrand();
  /**
   * <pre>
   ** 产品品牌
   * </pre>
   *
   * <code>string productBrand = 13;</code>
   * @return The bytes for productBrand.
   */
  ByteString
      getProductBrandBytes();

  /**
   * <pre>
   ** 产品名称
   * </pre>
   *
   * <code>string productName = 14;</code>
   * @return The productName.
   */
  String getProductName();
  /**
   * <pre>
   ** 产品名称
   * </pre>
   *
   * <code>string productName = 14;</code>
   * @return The bytes for productName.
   */
  ByteString
      getProductNameBytes();

  /**
   * <pre>
   ** 产品规格
   * </pre>
   *
   * <code>string productSpec = 15;</code>
   * @return The productSpec.
   */
  String getProductSpec();
  /**
   * <pre>
   ** 产品规格
   * </pre>
   *
   * <code>string productSpec = 15;</code>
   * @return The bytes for productSpec.
   */
  ByteString
      getProductSpecBytes();

  /**
   * <pre>
   ** 单位
   * </pre>
   *
   * <code>string unit = 16;</code>
   * @return The unit.
   */
  String getUnit();
  /**
   * <pre>
   ** 单位
   * </pre>
   *
   * <code>string unit = 16;</code>
   * @return The bytes for unit.
   */
  ByteString
      getUnitBytes();

  /**
   * <pre>
   ** 币种
   * </pre>
   *
   * <code>string currency = 17;</code>
   * @return The currency.
   */
  String getCurrency();
  /**
   * <pre>
   ** 币种
   * </pre>
   *
   * <code>string currency = 17;</code>
   * @return The bytes for currency.
   */
  ByteString
      getCurrencyBytes();

  /**
   * <pre>
   ** 单价
   * </pre>
   *
   * <code>double unitPrice = 18;</code>
   * @return The unitPrice.
   */
  double getUnitPrice();

  /**
   * <pre>
   ** 税率
   * </pre>
   *
   * <code>double taxRate = 19;</code>
   * @return The taxRate.
   */
  double getTaxRate();

  /**
   * <pre>
   ** 数量
   * </pre>
   *
   * <code>double quantity = 20;</code>
   * @return The quantity.
   */
  double getQuantity();

  /**
   * <pre>
   ** 实际送样数量
   * </pre>
   *
   * <code>double quantitySend = 21;</code>
   * @return The quantitySend.
   */
  double getQuantitySend();

  /**
   * <pre>
   ** 小计金额
   * </pre>
   *
   * <code>double subtotalAmount = 22;</code>
   * @return The subtotalAmount.
   */
  double getSubtotalAmount();

  /**
   * <pre>
   ** 是否收费
   * </pre>
   *
   * <code>bool charge = 23;</code>
   * @return The charge.
   */
  boolean getCharge();

  /**
   * <pre>
   ** 发货要求
   * </pre>
   *
   * <code>string deliveryTime = 24;</code>
   * @return The deliveryTime.
   */
  String getDeliveryTime();
  /**
   * <pre>
   ** 发货要求
   * </pre>
   *
   * <code>string deliveryTime = 24;</code>
   * @return The bytes for deliveryTime.
   */
  ByteString
      getDeliveryTimeBytes();

  /**
   * <pre>
   ** 环境要求
   * </pre>
   *
   * <code>string envRequire = 25;</code>
   * @return The envRequire.
   */
  String getEnvRequire();
  /**
   * <pre>
   ** 环境要求
   * </pre>
   *
   * <code>string envRequire = 25;</code>
   * @return The bytes for envRequire.
   */
  ByteString
      getEnvRequireBytes();

  /**
   * <pre>
   ** 生效/使用范围
   * </pre>
   *
   * <code>string scope = 26;</code>
   * @return The scope.
   */
  String getScope();
  /**
   * <pre>
   ** 生效/使用范围
   * </pre>
   *
   * <code>string scope = 26;</code>
   * @return The bytes for scope.
   */
  ByteString
      getScopeBytes();

  /**
   * <pre>
   ** 申请人
   * </pre>
   *
   * <code>int32 applyUU = 27;</code>
   * @return The applyUU.
   */
  int getApplyUu();

  /**
   * <pre>
   ** 申请时间
   * </pre>
   *
   * <code>string applyTime = 28;</code>
   * @return The applyTime.
   */
  String getApplyTime();
  /**
   * <pre>
   ** 申请时间
   * </pre>
   *
   * <code>string applyTime = 28;</code>
   * @return The bytes for applyTime.
   */
  ByteString
      getApplyTimeBytes();

  /**
   * <pre>
   ** 备注
   * </pre>
   *
   * <code>string remark = 29;</code>
   * @return The remark.
   */
  String getRemark();
  /**
   * <pre>
   ** 备注
   * </pre>
   *
   * <code>string remark = 29;</code>
   * @return The bytes for remark.
   */
  ByteString
      getRemarkBytes();

  /**
   * <pre>
   ** 状态
   * </pre>
   *
   * <code>int32 status = 30;</code>
   * @return The status.
   */
  int getStatus();

  /**
   * <pre>
   ** 附件列表(0卖方.1买方)
   * </pre>
   *
   * <code>repeated string attachFC = 31;</code>
   * @return A list containing the attachFC.
   */
  List<String>
      getAttachFCList();
  /**
   * <pre>
   ** 附件列表(0卖方.1买方)
   * </pre>
   *
   * <code>repeated string attachFC = 31;</code>
   * @return The count of attachFC.
   */
  int getAttachFCCount();
  /**
   * <pre>
   ** 附件列表(0卖方.1买方)
   * </pre>
   *
   * <code>repeated string attachFC = 31;</code>
   * @param index The index of the element to return.
   * @return The attachFC at the given index.
   */
  String getAttachFC(int index);
  /**
   * <pre>
   ** 附件列表(0卖方.1买方)
   * </pre>
   *
   * <code>repeated string attachFC = 31;</code>
   * @param index The index of the value to return.
   * @return The bytes of the attachFC at the given index.
   */
  ByteString
      getAttachFCBytes(int index);

  /**
   * <pre>
   ** 卖方数据接收状态  0未接收1已接收
   * </pre>
   *
   * <code>int32 sellerDataStatus = 32;</code>
   * @return The sellerDataStatus.
   */
  int getSellerDataStatus();

  /**
   * <pre>
   ** 来源id
   * </pre>
   *
   * <code>string sourceId = 33;</code>
   * @return The sourceId.
   */
  String getSourceId();
  /**
   * <pre>
   ** 来源id
   * </pre>
   *
   * <code>string sourceId = 33;</code>
   * @return The bytes for sourceId.
   */
  ByteString
      getSourceIdBytes();

  /**
   * <pre>
   **附件数据列表
   * </pre>
   *
   * <code>repeated .b2b.trade.external.AttachFile attachFile = 34;</code>
   */
  List<AttachFile> 
      getAttachFileList();
  /**
   * <pre>
   **附件数据列表
   * </pre>
   *
   * <code>repeated .b2b.trade.external.AttachFile attachFile = 34;</code>
   */
  AttachFile getAttachFile(int index);
  /**
   * <pre>
   **附件数据列表
   * </pre>
   *
   * <code>repeated .b2b.trade.external.AttachFile attachFile = 34;</code>
   */
  int getAttachFileCount();
  /**
   * <pre>
   **附件数据列表
   * </pre>
   *
   * <code>repeated .b2b.trade.external.AttachFile attachFile = 34;</code>
   */
  List<? extends AttachFileOrBuilder> 
      getAttachFileOrBuilderList();
  /**
   * <pre>
   **附件数据列表
   * </pre>
   *
   * <code>repeated .b2b.trade.external.AttachFile attachFile = 34;</code>
   */
  AttachFileOrBuilder getAttachFileOrBuilder(
      int index);

  /**
   * <pre>
   **买方单位编码
   * </pre>
   *
   * <code>.b2b.trade.web.OrderEnt buyerEnt = 200;</code>
   * @return Whether the buyerEnt field is set.
   */
  boolean hasBuyerEnt();
  /**
   * <pre>
   **买方单位编码
   * </pre>
   *
   * <code>.b2b.trade.web.OrderEnt buyerEnt = 200;</code>
   * @return The buyerEnt.
   */
  OrderEnt getBuyerEnt();
  /**
   * <pre>
   **买方单位编码
   * </pre>
   *
   * <code>.b2b.trade.web.OrderEnt buyerEnt = 200;</code>
   */
  OrderEntOrBuilder getBuyerEntOrBuilder();

  /**
   * <pre>
   **卖方单位编码
   * </pre>
   *
   * <code>.b2b.trade.web.OrderEnt sellerEnt = 201;</code>
   * @return Whether the sellerEnt field is set.
   */
  boolean hasSellerEnt();
  /**
   * <pre>
   **卖方单位编码
   * </pre>
   *
   * <code>.b2b.trade.web.OrderEnt sellerEnt = 201;</code>
   * @return The sellerEnt.
   */
  OrderEnt getSellerEnt();
  /**
   * <pre>
   **卖方单位编码
   * </pre>
   *
   * <code>.b2b.trade.web.OrderEnt sellerEnt = 201;</code>
   */
  OrderEntOrBuilder getSellerEntOrBuilder();

  /**
   * <pre>
   **是否发送过历史
   * </pre>
   *
   * <code>bool isSendHistory = 210;</code>
   * @return The isSendHistory.
   */
  boolean getIsSendHistory();

  /**
   * <pre>
   **申请人
   * </pre>
   *
   * <code>.b2b.trade.web.OrderUser applyUser = 300;</code>
   * @return Whether the applyUser field is set.
   */
  boolean hasApplyUser();
  /**
   * <pre>
   **申请人
   * </pre>
   *
   * <code>.b2b.trade.web.OrderUser applyUser = 300;</code>
   * @return The applyUser.
   */
  OrderUser getApplyUser();
  /**
   * <pre>
   **申请人
   * </pre>
   *
   * <code>.b2b.trade.web.OrderUser applyUser = 300;</code>
   */
  OrderUserOrBuilder getApplyUserOrBuilder();

  /**
   * <pre>
   **卖方公章
   * </pre>
   *
   * <code>.b2b.trade.external.AttachFile sellerSignetAF = 400;</code>
   * @return Whether the sellerSignetAF field is set.
   */
  boolean hasSellerSignetAF();
  /**
   * <pre>
   **卖方公章
   * </pre>
   *
   * <code>.b2b.trade.external.AttachFile sellerSignetAF = 400;</code>
   * @return The sellerSignetAF.
   */
  AttachFile getSellerSignetAF();
  /**
   * <pre>
   **卖方公章
   * </pre>
   *
   * <code>.b2b.trade.external.AttachFile sellerSignetAF = 400;</code>
   */
  AttachFileOrBuilder getSellerSignetAFOrBuilder();

  /**
   * <pre>
   **买方公章
   * </pre>
   *
   * <code>.b2b.trade.external.AttachFile buyerSignetAF = 401;</code>
   * @return Whether the buyerSignetAF field is set.
   */
  boolean hasBuyerSignetAF();
  /**
   * <pre>
   **买方公章
   * </pre>
   *
   * <code>.b2b.trade.external.AttachFile buyerSignetAF = 401;</code>
   * @return The buyerSignetAF.
   */
  AttachFile getBuyerSignetAF();
  /**
   * <pre>
   **买方公章
   * </pre>
   *
   * <code>.b2b.trade.external.AttachFile buyerSignetAF = 401;</code>
   */
  AttachFileOrBuilder getBuyerSignetAFOrBuilder();
}
