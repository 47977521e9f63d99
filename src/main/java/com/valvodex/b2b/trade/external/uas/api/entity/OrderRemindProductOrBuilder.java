/*
 * Read-only view of one reminder line, implemented by both its protobuf message and its builder.
 * getOrderRemindCode ties the line to its reminder, and the order code, order-line code and
 * order-line ordinal point at the line being chased. Product identity, price, quantities and dates
 * are stored on the line as plain values. No field is a message, so there are no has methods, and
 * unset fields read as 0, 0.0, false or an empty string.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

public interface OrderRemindProductOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.lang.String getCode();
    com.google.protobuf.ByteString
        getCodeBytes();

    java.lang.String getOrderRemindCode();
    com.google.protobuf.ByteString
        getOrderRemindCodeBytes();

    /**
     * This ordinal is kept separate from getOrderProductOrdinal below. Because an unset ordinal
     * reads as 0, a real position of 0 cannot be told apart from a missing one.
     */
    int getOrdinal();

    /**
     * <pre>
     *针对哪张采购订单
     * </pre>
     */
    java.lang.String getOrderCode();
    /**
     * <pre>
     *针对哪张采购订单
     * </pre>
     */
    com.google.protobuf.ByteString
        getOrderCodeBytes();

    /**
     * <pre>
     *针对哪行订单产品
     * </pre>
     */
    java.lang.String getOrderProductCode();
    /**
     * <pre>
     *针对哪行订单产品
     * </pre>
     */
    com.google.protobuf.ByteString
        getOrderProductCodeBytes();

    /**
     * <pre>
     *针对哪行订单产品的序号
     * </pre>
     */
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

    /**
     * Unit price and tax rate are doubles stored on the line, so they carry binary floating-point
     * rounding.
     */
    double getUnitPrice();

    double getTaxRate();

    /**
     * <pre>
     *催交数量
     * </pre>
     */
    double getQuantityRemind();

    /**
     * <pre>
     *已交数量
     * </pre>
     */
    double getQuantityDelivery();

    java.lang.String getUnit();
    com.google.protobuf.ByteString
        getUnitBytes();

    /**
     * <pre>
     *希望回复交期
     * </pre>
     */
    java.lang.String getDeliveryTime();
    /**
     * <pre>
     *希望回复交期
     * </pre>
     */
    com.google.protobuf.ByteString
        getDeliveryTimeBytes();

    java.lang.String getRemark();
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * <pre>
     * 催单、回复状态
     * </pre>
     */
    int getStatus();

    /**
     * Status and seller data status are raw ints whose codes are not defined here, and 0 is also
     * the value an unset field returns.
     */
    int getSellerDataStatus();

    java.lang.String getSourceId();
    com.google.protobuf.ByteString
        getSourceIdBytes();

    /**
     * <pre>
     *出货工厂
     * </pre>
     */
    java.lang.String getFactory();
    /**
     * <pre>
     *出货工厂
     * </pre>
     */
    com.google.protobuf.ByteString
        getFactoryBytes();

    /**
     * <pre>
     *备货
     * </pre>
     */
    boolean getStockUp();

    /**
     * <pre>
     * 发货历史标识
     * </pre>
     */
    boolean getIsDeliveryHistory();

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
