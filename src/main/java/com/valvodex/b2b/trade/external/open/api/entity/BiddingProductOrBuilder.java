/*
 * Read-only view of one product line within a bidding, readable from the message or its builder.
 * getBiddingCode links the line to its parent, and getOrdinal sets its position.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BiddingProductOrBuilder extends MessageOrBuilder {

    String getCode();
    ByteString getCodeBytes();

    String getBiddingCode();
    ByteString getBiddingCodeBytes();

    int getOrdinal();

    String getProductCode();
    ByteString getProductCodeBytes();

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

    /**
     * Quantity is a double, so fractional amounts can be held; an unset quantity reads as 0.0.
     */
    double getQuantity();

    String getUnit();
    ByteString getUnitBytes();

    /**
     * <pre>
     *投标状态
     * </pre>
     */
    int getStatus();
}
