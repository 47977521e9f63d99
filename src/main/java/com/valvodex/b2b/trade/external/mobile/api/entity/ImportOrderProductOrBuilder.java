package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of an ImportOrderProduct shared by the message and its builder. Prices, tax rate
 * and quantity are doubles reading zero when unset, so a zero price cannot be told from a missing
 * one. deliveryTime is a string here, unlike the int32 deliveryTime on DemandProductOffer.
 */
public interface ImportOrderProductOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.mobile.api.entity.ImportOrderProduct)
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

  /**Optional string unit*/
  String getUnit();
  /**Optional string unit*/
  ByteString
      getUnitBytes();

  /**Optional double unitPrice*/
  double getUnitPrice();

  /**Optional double taxRate*/
  double getTaxRate();

  /**Optional double quantity*/
  double getQuantity();

  /**Optional string deliveryTime*/
  String getDeliveryTime();
  /**Optional string deliveryTime*/
  ByteString
      getDeliveryTimeBytes();

  /**Optional string remark*/
  String getRemark();
  /**Optional string remark*/
  ByteString
      getRemarkBytes();
}
