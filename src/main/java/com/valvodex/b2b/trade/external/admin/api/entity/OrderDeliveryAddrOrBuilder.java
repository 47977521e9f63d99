package com.valvodex.b2b.trade.external.admin.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * <p>
 * 订单收货地址
 * </p>
 *
 */
public interface OrderDeliveryAddrOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.admin.OrderDeliveryAddr)
        MessageOrBuilder {

    /**
     * <pre>
     *代码
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The code.
     */
    String getCode();

    /**
     * <pre>
     *代码
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     *订单代码
     * </pre>
     *
     * <code>string order_code = 2;</code>
     * @return The orderCode.
     */
    String getOrderCode();

    /**
     * <pre>
     *订单代码
     * </pre>
     *
     * <code>string order_code = 2;</code>
     * @return The bytes for orderCode.
     */
    ByteString
    getOrderCodeBytes();

    /**
     * <pre>
     *收货地址AP01A收货地址（针对不同业务有不同额外属性）
     * </pre>
     *
     * <code>string delivery_addr_code = 3;</code>
     * @return The deliveryAddrCode.
     */
    String getDeliveryAddrCode();

    /**
     * <pre>
     *收货地址AP01A收货地址（针对不同业务有不同额外属性）
     * </pre>
     *
     * <code>string delivery_addr_code = 3;</code>
     * @return The bytes for deliveryAddrCode.
     */
    ByteString
    getDeliveryAddrCodeBytes();

    /**
     * <pre>
     *省
     * </pre>
     *
     * <code>string province = 4;</code>
     * @return The province.
     */
    String getProvince();

    /**
     * <pre>
     *省
     * </pre>
     *
     * <code>string province = 4;</code>
     * @return The bytes for province.
     */
    ByteString
    getProvinceBytes();

    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 5;</code>
     * @return The city.
     */
    String getCity();

    /**
     * <pre>
     *城市
     * </pre>
     *
     * <code>string city = 5;</code>
     * @return The bytes for city.
     */
    ByteString
    getCityBytes();

    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>string district = 6;</code>
     * @return The district.
     */
    String getDistrict();

    /**
     * <pre>
     *地区
     * </pre>
     *
     * <code>string district = 6;</code>
     * @return The bytes for district.
     */
    ByteString
    getDistrictBytes();

    /**
     * <pre>
     *具体地址
     * </pre>
     *
     * <code>string addr = 7;</code>
     * @return The addr.
     */
    String getAddr();

    /**
     * <pre>
     *具体地址
     * </pre>
     *
     * <code>string addr = 7;</code>
     * @return The bytes for addr.
     */
    ByteString
    getAddrBytes();

    /**
     * <pre>
     *收货人
     * </pre>
     *
     * <code>string buyer_name = 8;</code>
     * @return The buyerName.
     */
    String getBuyerName();

    /**
     * <pre>
     *收货人
     * </pre>
     *
     * <code>string buyer_name = 8;</code>
     * @return The bytes for buyerName.
     */
    ByteString
    getBuyerNameBytes();

    /**
     * <pre>
     *电话
     * </pre>
     *
     * <code>string phone = 9;</code>
     * @return The phone.
     */
    String getPhone();

    /**
     * <pre>
     *电话
     * </pre>
     *
     * <code>string phone = 9;</code>
     * @return The bytes for phone.
     */
    ByteString
    getPhoneBytes();
}
