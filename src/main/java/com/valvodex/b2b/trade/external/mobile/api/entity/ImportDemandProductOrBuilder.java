package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of an ImportDemandProduct shared by the message and its builder. It matches
 * ImportBiddingProduct plus offerDeadline, held as a string rather than a time type, so its format
 * is not checked here; unset values read empty or zero.
 */
public interface ImportDemandProductOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.mobile.api.entity.ImportDemandProduct)
    MessageOrBuilder {

  /**Optional string productMaterialCode
   *商品物料代码*/
  String getProductMaterialCode();
  /**Optional string productMaterialCode
   *商品物料代码*/
  ByteString
      getProductMaterialCodeBytes();

  /**Optional string productModel
   *商品规格型号*/
  String getProductModel();
  /**Optional string productModel
   *商品规格型号*/
  ByteString
      getProductModelBytes();

  /**Optional string productBrand*/
  String getProductBrand();
  /**Optional string productBrand*/
  ByteString
      getProductBrandBytes();

  /**Optional string productName*/
  String getProductName();
  /**Optional string productName*/
  ByteString
      getProductNameBytes();

  /**Optional string productSpec*/
  String getProductSpec();
  /**Optional string productSpec*/
  ByteString
      getProductSpecBytes();

  /**Optional double quantity*/
  double getQuantity();

  /**Optional string unit*/
  String getUnit();
  /**Optional string unit*/
  ByteString
      getUnitBytes();

  /**Optional string offerDeadline*/
  String getOfferDeadline();
  /**Optional string offerDeadline*/
  ByteString
      getOfferDeadlineBytes();
}
