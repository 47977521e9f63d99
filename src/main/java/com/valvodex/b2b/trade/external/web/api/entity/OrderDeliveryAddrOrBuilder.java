package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a delivery address tied to an order by orderCode. Province, city and district
 * are kept as separate strings next to the free-text addr, and every string returns empty rather
 * than null when it is unset. The Bytes getters return the same text as raw UTF-8, for callers
 * that pass it on without decoding.
 */
public interface OrderDeliveryAddrOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 系统编号
     * </pre>
     */
    String getCode();

    /**
     * <pre>
     * 系统编号
     * </pre>
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     * 订单编号
     * </pre>
     */
    String getOrderCode();

    /**
     * <pre>
     * 订单编号
     * </pre>
     */
    ByteString
    getOrderCodeBytes();

    /**
     * <pre>
     * 交货地址编号
     * </pre>
     */
    String getDeliveryAddrCode();

    /**
     * <pre>
     * 交货地址编号
     * </pre>
     */
    ByteString
    getDeliveryAddrCodeBytes();

    /**
     * <pre>
     * 省
     * </pre>
     */
    String getProvince();

    /**
     * <pre>
     * 省
     * </pre>
     */
    ByteString
    getProvinceBytes();

    /**
     * <pre>
     * 市
     * </pre>
     */
    String getCity();

    /**
     * <pre>
     * 市
     * </pre>
     */
    ByteString
    getCityBytes();

    /**
     * <pre>
     * 区
     * </pre>
     */
    String getDistrict();

    /**
     * <pre>
     * 区
     * </pre>
     */
    ByteString
    getDistrictBytes();

    /**
     * <pre>
     * 详细地址
     * </pre>
     */
    String getAddr();

    /**
     * <pre>
     * 详细地址
     * </pre>
     */
    ByteString
    getAddrBytes();

    /**
     * <pre>
     * 买方联系人
     * </pre>
     */
    String getBuyerName();

    /**
     * <pre>
     * 买方联系人
     * </pre>
     */
    ByteString
    getBuyerNameBytes();

    /**
     * <pre>
     * 联系人电话
     * </pre>
     */
    String getPhone();

    /**
     * <pre>
     * 联系人电话
     * </pre>
     */
    ByteString
    getPhoneBytes();
}
