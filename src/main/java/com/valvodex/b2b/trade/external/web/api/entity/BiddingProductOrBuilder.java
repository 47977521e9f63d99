package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the BiddingProduct message and its builder.
 */
public interface BiddingProductOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.web.BiddingProduct)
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
   * <code>string biddingCode = 2;</code>
   */
  String getBiddingCode();
  /**
   * <code>string biddingCode = 2;</code>
   */
  ByteString
      getBiddingCodeBytes();

  /**
   * Zero when unset.
   */
  int getOrdinal();

  /**
   * <code>string productCode = 4;</code>
   */
  String getProductCode();
  /**
   * <code>string productCode = 4;</code>
   */
  ByteString
      getProductCodeBytes();

  /**
   * <code>string productMaterialCode = 5;</code>
   */
  String getProductMaterialCode();
  /**
   * <code>string productMaterialCode = 5;</code>
   */
  ByteString
      getProductMaterialCodeBytes();

  /**
   * <code>string productModel = 6;</code>
   */
  String getProductModel();
  /**
   * <code>string productModel = 6;</code>
   */
  ByteString
      getProductModelBytes();

  /**
   * <code>string productBrand = 7;</code>
   */
  String getProductBrand();
  /**
   * <code>string productBrand = 7;</code>
   */
  ByteString
      getProductBrandBytes();

  /**
   * <code>string productName = 8;</code>
   */
  String getProductName();
  /**
   * <code>string productName = 8;</code>
   */
  ByteString
      getProductNameBytes();

  /**
   * <code>string productSpec = 9;</code>
   */
  String getProductSpec();
  /**
   * <code>string productSpec = 9;</code>
   */
  ByteString
      getProductSpecBytes();

  /**
   * <pre>
   * 招标数量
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
  ByteString
      getUnitBytes();

  /**
   * Zero when unset.
   */
  int getStatus();
}
