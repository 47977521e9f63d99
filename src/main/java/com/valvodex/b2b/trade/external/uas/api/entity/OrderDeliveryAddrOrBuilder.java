package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of an order's delivery address. Every field is a proto3 string, so an unset
 * province, city, district, address, recipient name or phone reads as the empty string, not null.
 * Each field has a UTF-8 Bytes getter. orderCode links the address to its order and
 * deliveryAddrCode to its source address record. Neither is validated here. The phone format is
 * not checked.
 */
public interface OrderDeliveryAddrOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.uas.api.entity.OrderDeliveryAddr)
        MessageOrBuilder {

    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    String getCode();
    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    com.google.protobuf.ByteString
    getCodeBytes();

    /**
     * <pre>
     * 关联订单表编号
     * </pre>
     *
     * <code>string orderCode = 2;</code>
     */
    String getOrderCode();
    /**
     * <pre>
     * 关联订单表编号
     * </pre>
     *
     * <code>string orderCode = 2;</code>
     */
    com.google.protobuf.ByteString
    getOrderCodeBytes();

    /**
     * <pre>
     * 关联订货表编号
     * </pre>
     *
     * <code>string deliveryAddrCode = 3;</code>
     */
    String getDeliveryAddrCode();
    /**
     * <pre>
     * 关联订货表编号
     * </pre>
     *
     * <code>string deliveryAddrCode = 3;</code>
     */
    com.google.protobuf.ByteString
    getDeliveryAddrCodeBytes();

    /**
     * <pre>
     * 省
     * </pre>
     *
     * <code>string province = 4;</code>
     */
    String getProvince();
    /**
     * <pre>
     * 省
     * </pre>
     *
     * <code>string province = 4;</code>
     */
    com.google.protobuf.ByteString
    getProvinceBytes();

    /**
     * <pre>
     * 市
     * </pre>
     *
     * <code>string city = 5;</code>
     */
    String getCity();
    /**
     * <pre>
     * 市
     * </pre>
     *
     * <code>string city = 5;</code>
     */
    com.google.protobuf.ByteString
    getCityBytes();

    /**
     * <pre>
     * 区
     * </pre>
     *
     * <code>string district = 6;</code>
     */
    String getDistrict();
    /**
     * <pre>
     * 区
     * </pre>
     *
     * <code>string district = 6;</code>
     */
    com.google.protobuf.ByteString
    getDistrictBytes();

    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>string addr = 7;</code>
     */
    String getAddr();
    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>string addr = 7;</code>
     */
    com.google.protobuf.ByteString
    getAddrBytes();

    /**
     * <pre>
     * 收件人姓名
     * </pre>
     *
     * <code>string buyerName = 8;</code>
     */
    String getBuyerName();
    /**
     * <pre>
     * 收件人姓名
     * </pre>
     *
     * <code>string buyerName = 8;</code>
     */
    com.google.protobuf.ByteString
    getBuyerNameBytes();

    /**
     * <pre>
     * 收件人电话
     * </pre>
     *
     * <code>string phone = 9;</code>
     */
    String getPhone();
    /**
     * <pre>
     * 收件人电话
     * </pre>
     *
     * <code>string phone = 9;</code>
     */
    com.google.protobuf.ByteString
    getPhoneBytes();
}
