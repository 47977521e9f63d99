package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the enterprise message and its builder, so callers can read either
 * without building. String getters return the empty string, never null, when a field is unset, and
 * each has a ByteString twin that exposes the UTF-8 bytes without decoding.
 */
public interface OrderEntOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * 	企业uu
     * </pre>
     *
     * @return The enuu.
     */
    int getEnuu();

    /**
     * <pre>
     * 	企业名称
     * </pre>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     * 	企业名称
     * </pre>
     *
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <pre>
     * 	省份
     * </pre>
     *
     * @return The province.
     */
    String getProvince();

    /**
     * <pre>
     * 	省份
     * </pre>
     *
     * @return The bytes for province.
     */
    ByteString
        getProvinceBytes();

    /**
     * <pre>
     * 	城市
     * </pre>
     *
     * @return The city.
     */
    String getCity();

    /**
     * <pre>
     * 	城市
     * </pre>
     *
     * @return The bytes for city.
     */
    ByteString
        getCityBytes();

    /**
     * <pre>
     * 	区县
     * </pre>
     *
     * @return The district.
     */
    String getDistrict();

    /**
     * <pre>
     * 	区县
     * </pre>
     *
     * @return The bytes for district.
     */
    ByteString
        getDistrictBytes();

    /**
     * <pre>
     * 	地址
     * </pre>
     *
     * @return The addr.
     */
    String getAddr();

    /**
     * <pre>
     * 	地址
     * </pre>
     *
     * @return The bytes for addr.
     */
    ByteString
        getAddrBytes();
}
