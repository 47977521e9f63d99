/*
 * Read-only view of a product line supplied for import into a bidding. It holds descriptive text,
 * quantity and unit only, with no code that links it to a parent record.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ImportBiddingProductOrBuilder extends MessageOrBuilder {

    String getProductMaterialCode();
    ByteString getProductMaterialCodeBytes();

    String getProductModel();
    ByteString getProductModelBytes();

    String getProductBrand();
    ByteString getProductBrandBytes();

    String getProductName();
    ByteString getProductNameBytes();

    String getProductSpec();
    ByteString getProductSpecBytes();

    double getQuantity();

    String getUnit();
    ByteString getUnitBytes();
}
