/*
 * Read-only view of a product record, implemented by both its protobuf message and its builder. It
 * covers identity, pack and order quantities, lead time and entry fields, and unset fields read as
 * defaults.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

public interface ProductOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.lang.String getCode();
    com.google.protobuf.ByteString
        getCodeBytes();

    int getEnuu();

    java.lang.String getMaterialCode();
    com.google.protobuf.ByteString
        getMaterialCodeBytes();

    java.lang.String getModel();
    com.google.protobuf.ByteString
        getModelBytes();

    java.lang.String getBrand();
    com.google.protobuf.ByteString
        getBrandBytes();

    java.lang.String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    java.lang.String getSpec();
    com.google.protobuf.ByteString
        getSpecBytes();

    java.lang.String getUnit();
    com.google.protobuf.ByteString
        getUnitBytes();

    /**
     * Mpq and moq are doubles, so they can hold fractional quantities.
     */
    double getMpq();

    double getMoq();

    /**
     * Delivery time is an int here, unlike the string delivery times on order lines, and no unit
     * is given for it.
     */
    int getDeliveryTime();

    int getTypeInUu();

    java.lang.String getCreatedTime();
    com.google.protobuf.ByteString
        getCreatedTimeBytes();

    java.lang.String getSourceId();
    com.google.protobuf.ByteString
        getSourceIdBytes();

    /**
     * <pre>
     *删除状态
     * </pre>
     */
    boolean getDeleted();
}
