package com.valvodex.b2b.external.erp.product.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the Product message and its builder. Unset scalar fields read as zero
 * and unset strings read as empty, because the schema uses proto3 semantics.
 */
public interface ProductOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int64 pr_id = 1;</code>
   */
  long getPrId();

  /**
   * <pre>
   *产品编号
   * </pre>
   *
   * <code>string pr_code = 2;</code>
   */
  String getPrCode();
  /**
   * <pre>
   *产品编号
   * </pre>
   *
   * <code>string pr_code = 2;</code>
   */
  com.google.protobuf.ByteString
      getPrCodeBytes();

  /**
   * <pre>
   *产品描述
   * </pre>
   *
   * <code>string pr_detail = 3;</code>
   */
  String getPrDetail();
  /**
   * <pre>
   *产品描述
   * </pre>
   *
   * <code>string pr_detail = 3;</code>
   */
  com.google.protobuf.ByteString
      getPrDetailBytes();

  /**
   * <code>double pr_reserve = 4;</code>
   */
  double getPrReserve();

  /**
   * <pre>
   * 价格
   * </pre>
   *
   * <code>double price = 5;</code>
   */
  double getPrice();

  /**
   * <code>string manufactureDate = 6;</code>
   */
  String getManufactureDate();
  /**
   * <code>string manufactureDate = 6;</code>
   */
  com.google.protobuf.ByteString
      getManufactureDateBytes();

  /**
   * <pre>
   *规格
   * </pre>
   *
   * <code>string pr_spec = 7;</code>
   */
  String getPrSpec();
  /**
   * <pre>
   *规格
   * </pre>
   *
   * <code>string pr_spec = 7;</code>
   */
  com.google.protobuf.ByteString
      getPrSpecBytes();

  /**
   * <pre>
   *计量单位
   * </pre>
   *
   * <code>string pr_unit = 8;</code>
   */
  String getPrUnit();
  /**
   * <pre>
   *计量单位
   * </pre>
   *
   * <code>string pr_unit = 8;</code>
   */
  com.google.protobuf.ByteString
      getPrUnitBytes();

  /**
   * <pre>
   *最小包装数
   * </pre>
   *
   * <code>double pr_zxbzs = 9;</code>
   */
  double getPrZxbzs();

  /**
   * <code>double pr_zxdhl = 10;</code>
   */
  double getPrZxdhl();

  /**
   * <pre>
   *下单到送货周期
   * </pre>
   *
   * <code>double pr_leadtime = 11;</code>
   */
  double getPrLeadtime();

  /**
   * <code>double pr_ltinstock = 12;</code>
   */
  double getPrLtinstock();

  /**
   * <pre>
   *品牌
   * </pre>
   *
   * <code>string pr_brand = 13;</code>
   */
  String getPrBrand();
  /**
   * <pre>
   *品牌
   * </pre>
   *
   * <code>string pr_brand = 13;</code>
   */
  com.google.protobuf.ByteString
      getPrBrandBytes();

  /**
   * <code>string pr_orispeccode = 14;</code>
   */
  String getPrOrispeccode();
  /**
   * <code>string pr_orispeccode = 14;</code>
   */
  com.google.protobuf.ByteString
      getPrOrispeccodeBytes();

  /**
   * <pre>
   * 唯一识别ID
   * </pre>
   *
   * <code>string pr_uuid = 15;</code>
   */
  String getPrUuid();
  /**
   * <pre>
   * 唯一识别ID
   * </pre>
   *
   * <code>string pr_uuid = 15;</code>
   */
  com.google.protobuf.ByteString
      getPrUuidBytes();

  /**
   * <pre>
   * 产品状态
   * </pre>
   *
   * <code>string pr_status = 16;</code>
   */
  String getPrStatus();
  /**
   * <pre>
   * 产品状态
   * </pre>
   *
   * <code>string pr_status = 16;</code>
   */
  com.google.protobuf.ByteString
      getPrStatusBytes();

  /**
   * <pre>
   *是否允许销售
   * </pre>
   *
   * <code>int32 pr_issale = 17;</code>
   */
  int getPrIssale();

  /**
   * <pre>
   * 是否允许采购
   * </pre>
   *
   * <code>int32 pr_ispurchase = 18;</code>
   */
  int getPrIspurchase();

  /**
   * <pre>
   * 是否上架
   * </pre>
   *
   * <code>int32 pr_isshow = 19;</code>
   */
  int getPrIsshow();

  /**
   * <pre>
   * 是否公开销售
   * </pre>
   *
   * <code>int32 pr_ispubsale = 20;</code>
   */
  int getPrIspubsale();

  /**
   * <pre>
   * B2Bid
   * </pre>
   *
   * <code>int64 b2b_id = 21;</code>
   */
  long getB2BId();

  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>string kind = 22;</code>
   */
  String getKind();
  /**
   * <pre>
   * 类型
   * </pre>
   *
   * <code>string kind = 22;</code>
   */
  com.google.protobuf.ByteString
      getKindBytes();

  /**
   * <code>string pbrand = 23;</code>
   */
  String getPbrand();
  /**
   * <code>string pbrand = 23;</code>
   */
  com.google.protobuf.ByteString
      getPbrandBytes();

  /**
   * <code>string pcmpcode = 24;</code>
   */
  String getPcmpcode();
  /**
   * <code>string pcmpcode = 24;</code>
   */
  com.google.protobuf.ByteString
      getPcmpcodeBytes();

  /**
   * <pre>
   * 类型(英文)
   * </pre>
   *
   * <code>string kinden = 25;</code>
   */
  String getKinden();
  /**
   * <pre>
   * 类型(英文)
   * </pre>
   *
   * <code>string kinden = 25;</code>
   */
  com.google.protobuf.ByteString
      getKindenBytes();

  /**
   * <code>string pbranden = 26;</code>
   */
  String getPbranden();
  /**
   * <code>string pbranden = 26;</code>
   */
  com.google.protobuf.ByteString
      getPbrandenBytes();

  /**
   * <code>int32 standard = 27;</code>
   */
  int getStandard();

  /**
   * <code>int64 pr_enuu = 28;</code>
   */
  long getPrEnuu();
}
