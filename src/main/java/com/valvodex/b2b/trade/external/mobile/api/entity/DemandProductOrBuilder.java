package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a DemandProduct shared by the message and its builder. Every field is a proto3
 * scalar or string with no has method, so unset strings read empty and ordinal, quantity and
 * status read zero. Callers needing to detect a missing value must treat those defaults as absent
 * themselves.
 */
public interface DemandProductOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.mobile.api.entity.DemandProduct)
    MessageOrBuilder {

  /**Optional string code*/
  String getCode();
  /**Optional string code*/
  ByteString
      getCodeBytes();

  /**Optional string demandCode*/
  String getDemandCode();
  /**Optional string demandCode*/
  ByteString
      getDemandCodeBytes();

  /**Optional int32 ordinal*/
  int getOrdinal();

  /**Optional string productCode*/
  String getProductCode();
  /**Optional string productCode*/
  ByteString
      getProductCodeBytes();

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

  /**Optional string offerDeadline*/
  String getOfferDeadline();
  /**Optional string offerDeadline*/
  ByteString
      getOfferDeadlineBytes();

  /**Optional int32 status*/
  int getStatus();

  /**Optional string sourceId*/
  String getSourceId();
  /**Optional string sourceId*/
  ByteString
      getSourceIdBytes();
}
