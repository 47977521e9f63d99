package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * One invoice line; no presence tracking, so 0 and empty string stand for both unset and
 * explicitly zero values.
 */
public interface InvoiceProductOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  String getCode();
  /**
   * <pre>
   * 编码
   * </pre>
   *
   * <code>string code = 1;</code>
   */
  ByteString
      getCodeBytes();

  /**
   * <pre>
   * 发票
   * </pre>
   *
   * <code>string invoice_code = 2;</code>
   */
  String getInvoiceCode();
  /**
   * <pre>
   * 发票
   * </pre>
   *
   * <code>string invoice_code = 2;</code>
   */
  ByteString
      getInvoiceCodeBytes();

  /**
   * <pre>
   * 序号
   * </pre>
   *
   * <code>int32 ordinal = 3;</code>
   */
  int getOrdinal();

  /**
   * <pre>
   *品目编码
   * </pre>
   *
   * <code>int32 category = 4;</code>
   */
  int getCategory();

  /**
   * <pre>
   * 分类码
   * </pre>
   *
   * <code>string category_code = 5;</code>
   */
  String getCategoryCode();
  /**
   * <pre>
   * 分类码
   * </pre>
   *
   * <code>string category_code = 5;</code>
   */
  ByteString
      getCategoryCodeBytes();

  /**
   * <pre>
   * 分类描述
   * </pre>
   *
   * <code>string category_biz_code = 6;</code>
   */
  String getCategoryBizCode();
  /**
   * <pre>
   * 分类描述
   * </pre>
   *
   * <code>string category_biz_code = 6;</code>
   */
  ByteString
      getCategoryBizCodeBytes();

  /**
   * <pre>
   *采购单
   * </pre>
   *
   * <code>string order_code = 7;</code>
   */
  String getOrderCode();
  /**
   * <pre>
   *采购单
   * </pre>
   *
   * <code>string order_code = 7;</code>
   */
  ByteString
      getOrderCodeBytes();

  /**
   * <pre>
   *采购单产品
   * </pre>
   *
   * <code>string order_product_code = 8;</code>
   */
  String getOrderProductCode();
  /**
   * <pre>
   *采购单产品
   * </pre>
   *
   * <code>string order_product_code = 8;</code>
   */
  ByteString
      getOrderProductCodeBytes();

  /**
   * <pre>
   * 采购序号
   * </pre>
   *
   * <code>int32 order_product_ordinal = 9;</code>
   */
  int getOrderProductOrdinal();

  /**
   * <pre>
   *产品
   * </pre>
   *
   * <code>string product_code = 10;</code>
   */
  String getProductCode();
  /**
   * <pre>
   *产品
   * </pre>
   *
   * <code>string product_code = 10;</code>
   */
  ByteString
      getProductCodeBytes();

  /**
   * <pre>
   * 物料编码
   * </pre>
   *
   * <code>string product_material_code = 11;</code>
   */
  String getProductMaterialCode();
  /**
   * <pre>
   * 物料编码
   * </pre>
   *
   * <code>string product_material_code = 11;</code>
   */
  ByteString
      getProductMaterialCodeBytes();

  /**
   * <pre>
   * 产品型号
   * </pre>
   *
   * <code>string product_model = 12;</code>
   */
  String getProductModel();
  /**
   * <pre>
   * 产品型号
   * </pre>
   *
   * <code>string product_model = 12;</code>
   */
  ByteString
      getProductModelBytes();

  /**
   * <pre>
   * 产品品牌
   * </pre>
   *
   * <code>string product_brand = 13;</code>
   */
  String getProductBrand();
  /**
   * <pre>
   * 产品品牌
   * </pre>
   *
   * <code>string product_brand = 13;</code>
   */
  ByteString
      getProductBrandBytes();

  /**
   * <pre>
   * 产品名称
   * </pre>
   *
   * <code>string product_name = 14;</code>
   */
  String getProductName();
  /**
   * <pre>
   * 产品名称
   * </pre>
   *
   * <code>string product_name = 14;</code>
   */
  ByteString
      getProductNameBytes();

  /**
   * <pre>
   * 产品规格
   * </pre>
   *
   * <code>string product_spec = 15;</code>
   */
  String getProductSpec();
  /**
   * <pre>
   * 产品规格
   * </pre>
   *
   * <code>string product_spec = 15;</code>
   */
  ByteString
      getProductSpecBytes();

  /**
   * <pre>
   * 发票单价
   * </pre>
   *
   * <code>double unit_price = 16;</code>
   */
  double getUnitPrice();

  /**
   * <pre>
   * 税率
   * </pre>
   *
   * <code>double tax_rate = 17;</code>
   */
  double getTaxRate();

  /**
   * <pre>
   * 发票数量
   * </pre>
   *
   * <code>double quantity_invoice = 18;</code>
   */
  double getQuantityInvoice();

  /**
   * <pre>
   * 小计金额(不含税)
   * </pre>
   *
   * <code>double subtotal_amount = 19;</code>
   */
  double getSubtotalAmount();

  /**
   * <pre>
   * 税额
   * </pre>
   *
   * <code>double subtotal_taxes = 20;</code>
   */
  double getSubtotalTaxes();

  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string remark = 21;</code>
   */
  String getRemark();
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string remark = 21;</code>
   */
  ByteString
      getRemarkBytes();

  /**
   * <pre>
   *来源字段
   * </pre>
   *
   * <code>string source_id = 22;</code>
   */
  String getSourceId();
  /**
   * <pre>
   *来源字段
   * </pre>
   *
   * <code>string source_id = 22;</code>
   */
  ByteString
      getSourceIdBytes();

  /**
   * <pre>
   * 采购业务编号
   * </pre>
   *
   * <code>string order_biz_code = 23;</code>
   */
  String getOrderBizCode();
  /**
   * <pre>
   * 采购业务编号
   * </pre>
   *
   * <code>string order_biz_code = 23;</code>
   */
  ByteString
      getOrderBizCodeBytes();
}
