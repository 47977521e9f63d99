package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of an enterprise as attached to an order. enuu is an int that reads 0 when unset,
 * so 0 cannot tell a missing enterprise apart from one whose number is 0; use the has method on
 * the enclosing message instead. Every string returns empty rather than null when unset.
 */
public interface OrderEntOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 企业用户编号
     * </pre>
     */
    int getEnuu();

    /**
     * <pre>
     * 企业用户名
     * </pre>
     */
    String getName();

    /**
     * <pre>
     * 企业用户名
     * </pre>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * 省级行政单位
     * </pre>
     */
    String getProvince();

    /**
     * <pre>
     * 省级行政单位
     * </pre>
     */
    ByteString
    getProvinceBytes();

    /**
     * <pre>
     * 市级行政单位
     * </pre>
     */
    String getCity();

    /**
     * <pre>
     * 市级行政单位
     * </pre>
     */
    ByteString
    getCityBytes();

    /**
     * <pre>
     * 区级行政单位
     * </pre>
     */
    String getDistrict();

    /**
     * <pre>
     * 区级行政单位
     * </pre>
     */
    ByteString
    getDistrictBytes();

    /**
     * <pre>
     * 地址
     * </pre>
     */
    String getAddr();

    /**
     * <pre>
     * 地址
     * </pre>
     */
    ByteString
    getAddrBytes();

    /**
     * <pre>
     * 联系电话
     * </pre>
     */
    String getPhone();

    /**
     * <pre>
     * 联系电话
     * </pre>
     */
    ByteString
    getPhoneBytes();

    /**
     * <pre>
     * 传真
     * </pre>
     */
    String getFax();

    /**
     * <pre>
     * 传真
     * </pre>
     */
    ByteString
    getFaxBytes();
}
