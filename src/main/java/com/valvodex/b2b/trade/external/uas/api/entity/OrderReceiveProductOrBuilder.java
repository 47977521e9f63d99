/*
 * Read-only view of one received product line, implemented by both its protobuf message and its
 * builder. The line links back by code to the receipt, the order, the order line and the delivery
 * line, and it holds its own copy of the product's identity and pricing. All fields are scalars or
 * strings without has methods, so unset values read as defaults.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

public interface OrderReceiveProductOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.lang.String getCode();
    com.google.protobuf.ByteString
        getCodeBytes();

    java.lang.String getOrderReceiveCode();
    com.google.protobuf.ByteString
        getOrderReceiveCodeBytes();

    int getOrdinal();

    java.lang.String getOrderCode();
    com.google.protobuf.ByteString
        getOrderCodeBytes();

    java.lang.String getOrderProductCode();
    com.google.protobuf.ByteString
        getOrderProductCodeBytes();

    /**
     * Reads as an empty string when unset, and the interface cannot tell that apart from an
     * explicitly empty code.
     */
    java.lang.String getOrderDeliveryProductCode();
    com.google.protobuf.ByteString
        getOrderDeliveryProductCodeBytes();

    int getOrderProductOrdinal();

    java.lang.String getProductCode();
    com.google.protobuf.ByteString
        getProductCodeBytes();

    java.lang.String getProductMaterialCode();
    com.google.protobuf.ByteString
        getProductMaterialCodeBytes();

    java.lang.String getProductModel();
    com.google.protobuf.ByteString
        getProductModelBytes();

    java.lang.String getProductBrand();
    com.google.protobuf.ByteString
        getProductBrandBytes();

    java.lang.String getProductName();
    com.google.protobuf.ByteString
        getProductNameBytes();

    java.lang.String getProductSpec();
    com.google.protobuf.ByteString
        getProductSpecBytes();

    double getUnitPrice();

    /**
     * Unit price and tax rate are doubles stored on the line, so they carry binary floating-point
     * rounding.
     */
    double getTaxRate();

    /**
     * <pre>
     *收货数量
     * </pre>
     */
    double getQuantityReceive();

    /**
     * <pre>
     *采购方的确货数量
     * </pre>
     */
    double getQuantityAccept();

    java.lang.String getUnit();
    com.google.protobuf.ByteString
        getUnitBytes();

    java.lang.String getDeliveryTime();
    com.google.protobuf.ByteString
        getDeliveryTimeBytes();

    java.lang.String getRemark();
    com.google.protobuf.ByteString
        getRemarkBytes();

    int getStatus();

    java.lang.String getSourceId();
    com.google.protobuf.ByteString
        getSourceIdBytes();

    /**
     * With no has method, false covers both an explicit false and a field that was never set.
     */
    boolean getIsAcceptHistory();

    /**
     * <pre>
     *订单业务编码
     * </pre>
     */
    java.lang.String getOrderBizCode();
    /**
     * <pre>
     *订单业务编码
     * </pre>
     */
    com.google.protobuf.ByteString
        getOrderBizCodeBytes();
}
