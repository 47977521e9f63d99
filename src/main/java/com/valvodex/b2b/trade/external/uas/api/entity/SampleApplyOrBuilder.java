package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the SampleApply message and its builder. Seller and buyer signature
 * files appear twice, once as a plain string code (SellerSignetFc, BuyerSignetFc) and once as an
 * AttachFile message (SellerSignetAF, BuyerSignetAF), and attachments likewise come both as the
 * repeated string AttachFC list and as the repeated AttachFile list; nothing here ties the two
 * forms together, so code that writes one form must keep the other in step itself. Scalar fields
 * such as quantities, prices, Status and SellerDataStatus read as 0 when unset, so zero cannot be
 * told apart from absent; only the message fields BuyerEnt, ApplyUser and the two signet
 * AttachFile fields carry has-methods to test presence. Indexed getters on repeated fields accept
 * 0 up to count minus one and throw on any other index. DeliveryTime and ApplyTime are strings
 * here, unlike the int DeliveryTime of SampleSend.
 */
public interface SampleApplyOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *样品订单编号
   * </pre>
   */
  String getCode();
  /**
   * <pre>
   *样品订单编号
   * </pre>
   */
  ByteString
      getCodeBytes();

  /**
   * <pre>
   *业务编号
   * </pre>
   */
  String getBizCode();
  /**
   * <pre>
   *业务编号
   * </pre>
   */
  ByteString
      getBizCodeBytes();

  /**
   * <pre>
   *卖家企业UU
   * </pre>
   */
  int getSellerEnuu();

  /**
   * <pre>
   *卖家企业名称
   * </pre>
   */
  String getSellerName();
  /**
   * <pre>
   *卖家企业名称
   * </pre>
   */
  ByteString
      getSellerNameBytes();

  /**
   * <pre>
   *卖家签章文件
   * </pre>
   */
  String getSellerSignetFc();
  /**
   * <pre>
   *卖家签章文件
   * </pre>
   */
  ByteString
      getSellerSignetFcBytes();

  /**
   * <pre>
   *买家企业UU
   * </pre>
   */
  int getBuyerEnuu();

  /**
   * <pre>
   *买家企业名称
   * </pre>
   */
  String getBuyerName();
  /**
   * <pre>
   *买家企业名称
   * </pre>
   */
  ByteString
      getBuyerNameBytes();

  /**
   * <pre>
   *买家签章文件
   * </pre>
   */
  String getBuyerSignetFc();
  /**
   * <pre>
   *买家签章文件
   * </pre>
   */
  ByteString
      getBuyerSignetFcBytes();

  /**
   * <pre>
   *序号
   * </pre>
   */
  int getOrdinal();

  /**
   * <pre>
   *产品编号
   * </pre>
   */
  String getProductCode();
  /**
   * <pre>
   *产品编号
   * </pre>
   */
  ByteString
      getProductCodeBytes();

  /**
   * <pre>
   *物料编号
   * </pre>
   */
  String getProductMaterialCode();
  /**
   * <pre>
   *物料编号
   * </pre>
   */
  ByteString
      getProductMaterialCodeBytes();

  /**
   * <pre>
   *产品型号
   * </pre>
   */
  String getProductModel();
  /**
   * <pre>
   *产品型号
   * </pre>
   */
  ByteString
      getProductModelBytes();

  /**
   * <pre>
   *品牌
   * </pre>
   */
  String getProductBrand();
  /**
   * <pre>
   *品牌
   * </pre>
   */
  ByteString
      getProductBrandBytes();

  /**
   * <pre>
   *商品名称
   * </pre>
   */
  String getProductName();
  /**
   * <pre>
   *商品名称
   * </pre>
   */
  ByteString
      getProductNameBytes();

  /**
   * <pre>
   *规格
   * </pre>
   */
  String getProductSpec();
  /**
   * <pre>
   *规格
   * </pre>
   */
  ByteString
      getProductSpecBytes();

  /**
   * <pre>
   *计量单位
   * </pre>
   */
  String getUnit();
  /**
   * <pre>
   *计量单位
   * </pre>
   */
  ByteString
      getUnitBytes();

  /**
   * <pre>
   *币种
   * </pre>
   */
  String getCurrency();
  /**
   * <pre>
   *币种
   * </pre>
   */
  ByteString
      getCurrencyBytes();

  /**
   * <pre>
   *单价
   * </pre>
   */
  double getUnitPrice();

  /**
   * <pre>
   *税率
   * </pre>
   */
  double getTaxRate();

  /**
   * <pre>
   *数量
   * </pre>
   */
  double getQuantity();

  /**
   * <pre>
   *寄送样品数量
   * </pre>
   */
  double getQuantitySend();

  /**
   * <pre>
   *合计金额
   * </pre>
   */
  double getSubtotalAmount();

  /**
   * <pre>
   *是否付费
   * </pre>
   */
  boolean getCharge();

  /**
   * <pre>
   *交货期
   * </pre>
   */
  String getDeliveryTime();
  /**
   * <pre>
   *交货期
   * </pre>
   */
  ByteString
      getDeliveryTimeBytes();

  /**
   * <pre>
   *环境条件
   * </pre>
   */
  String getEnvRequire();
  /**
   * <pre>
   *环境条件
   * </pre>
   */
  ByteString
      getEnvRequireBytes();

  /**
   * <pre>
   *范围
   * </pre>
   */
  String getScope();
  /**
   * <pre>
   *范围
   * </pre>
   */
  ByteString
      getScopeBytes();

  /**
   * <pre>
   *申请人UU
   * </pre>
   */
  int getApplyUu();

  /**
   * <pre>
   *申请时间
   * </pre>
   */
  String getApplyTime();
  /**
   * <pre>
   *申请时间
   * </pre>
   */
  ByteString
      getApplyTimeBytes();

  /**
   * <pre>
   *备注
   * </pre>
   */
  String getRemark();
  /**
   * <pre>
   *备注
   * </pre>
   */
  ByteString
      getRemarkBytes();

  /**
   * <pre>
   *状态
   * </pre>
   */
  int getStatus();

  /**
   * <pre>
   *附件fc
   * </pre>
   */
  List<String>
      getAttachFCList();
  /**
   * <pre>
   *附件fc
   * </pre>
   */
  int getAttachFCCount();
  /**
   * <pre>
   *附件fc
   * </pre>
   */
  String getAttachFC(int index);
  /**
   * <pre>
   *附件fc
   * </pre>
   */
  ByteString
      getAttachFCBytes(int index);

  /**
   * <pre>
   *卖家资料状态
   * </pre>
   */
  int getSellerDataStatus();

  /**
   * <pre>
   *源id
   * </pre>
   */
  String getSourceId();
  /**
   * <pre>
   *源id
   * </pre>
   */
  ByteString
      getSourceIdBytes();

  /**
   * <pre>
   *样品附件
   * </pre>
   */
  List<AttachFile> 
      getAttachFileList();
  /**
   * <pre>
   *样品附件
   * </pre>
   */
  AttachFile getAttachFile(int index);
  /**
   * <pre>
   *样品附件
   * </pre>
   */
  int getAttachFileCount();
  /**
   * <pre>
   *样品附件
   * </pre>
   */
  List<? extends AttachFileOrBuilder> 
      getAttachFileOrBuilderList();
  /**
   * <pre>
   *样品附件
   * </pre>
   */
  AttachFileOrBuilder getAttachFileOrBuilder(
      int index);

  /**
   * <pre>
   *买家租户
   * </pre>
   */
  boolean hasBuyerEnt();
  /**
   * <pre>
   *买家租户
   * </pre>
   */
  OrderEnt getBuyerEnt();
  /**
   * <pre>
   *买家租户
   * </pre>
   */
  OrderEntOrBuilder getBuyerEntOrBuilder();

  /**
   * <pre>
   *申请人
   * </pre>
   */
  boolean hasApplyUser();
  /**
   * <pre>
   *申请人
   * </pre>
   */
  OrderUser getApplyUser();
  /**
   * <pre>
   *申请人
   * </pre>
   */
  OrderUserOrBuilder getApplyUserOrBuilder();

  /**
   * <pre>
   *卖家签章文件
   * </pre>
   */
  boolean hasSellerSignetAF();
  /**
   * <pre>
   *卖家签章文件
   * </pre>
   */
  AttachFile getSellerSignetAF();
  /**
   * <pre>
   *卖家签章文件
   * </pre>
   */
  AttachFileOrBuilder getSellerSignetAFOrBuilder();

  /**
   * <pre>
   *买家签章文件
   * </pre>
   */
  boolean hasBuyerSignetAF();
  /**
   * <pre>
   *买家签章文件
   * </pre>
   */
  AttachFile getBuyerSignetAF();
  /**
   * <pre>
   *买家签章文件
   * </pre>
   */
  AttachFileOrBuilder getBuyerSignetAFOrBuilder();
}
