package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of an ImportBiddingProduct shared by the message and its builder. It carries no
 * code, status or deadline fields, only product description, quantity and unit; unset strings read
 * empty and an unset quantity reads zero.
 */
public interface ImportBiddingProductOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.mobile.api.entity.ImportBiddingProduct)
    MessageOrBuilder {

  /**Optional string productMaterialCode*/
  String getProductMaterialCode();
  /**Optional string productMaterialCode*/
  ByteString
      getProductMaterialCodeBytes();

  /**Optional string productModel*/
  String getProductModel();
  /**Optional string productModel*/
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
}
