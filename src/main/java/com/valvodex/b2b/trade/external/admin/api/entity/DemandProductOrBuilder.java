package com.valvodex.b2b.trade.external.admin.api.entity;

/**
 * Read view of one line item in a demand, tied to its parent through demandCode.
 */
public interface DemandProductOrBuilder extends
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
   * <code>string demandCode = 2;</code>
   */
  String getDemandCode();
  /**
   * <code>string demandCode = 2;</code>
   */
  com.google.protobuf.ByteString
      getDemandCodeBytes();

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
   * 商品编码
   * </pre>
   *
   * <code>string productCode = 4;</code>
   */
  String getProductCode();
  /**
   * <pre>
   * 商品编码
   * </pre>
   *
   * <code>string productCode = 4;</code>
   */
  com.google.protobuf.ByteString
      getProductCodeBytes();

  /**
   * <code>string productMaterialCode = 5;</code>
   */
  String getProductMaterialCode();
  /**
   * <code>string productMaterialCode = 5;</code>
   */
  com.google.protobuf.ByteString
      getProductMaterialCodeBytes();

  /**
   * <code>string productModel = 6;</code>
   */
  String getProductModel();
  /**
   * <code>string productModel = 6;</code>
   */
  com.google.protobuf.ByteString
      getProductModelBytes();

  /**
   * <code>string productBrand = 7;</code>
   */
  String getProductBrand();
  /**
   * <code>string productBrand = 7;</code>
   */
  com.google.protobuf.ByteString
      getProductBrandBytes();

  /**
   * <code>string productName = 8;</code>
   */
  String getProductName();
  /**
   * <code>string productName = 8;</code>
   */
  com.google.protobuf.ByteString
      getProductNameBytes();

  /**
   * <code>string productSpec = 9;</code>
   */
  String getProductSpec();
  /**
   * <code>string productSpec = 9;</code>
   */
  com.google.protobuf.ByteString
      getProductSpecBytes();

  /**
   * <pre>
   * 采购数量
   * </pre>
   *
   * <code>double quantity = 10;</code>
   */
  double getQuantity();

  /**
   * <code>string unit = 11;</code>
   */
  String getUnit();
  /**
   * <code>string unit = 11;</code>
   */
  com.google.protobuf.ByteString
      getUnitBytes();

  /**
   * <code>string offerDeadline = 12;</code>
   */
  String getOfferDeadline();
  /**
   * <code>string offerDeadline = 12;</code>
   */
  com.google.protobuf.ByteString
      getOfferDeadlineBytes();

  /**
   * <code>int32 status = 13;</code>
   */
  int getStatus();

  /**
   * <code>string sourceId = 14;</code>
   */
  String getSourceId();
  /**
   * <code>string sourceId = 14;</code>
   */
  com.google.protobuf.ByteString
      getSourceIdBytes();
}
