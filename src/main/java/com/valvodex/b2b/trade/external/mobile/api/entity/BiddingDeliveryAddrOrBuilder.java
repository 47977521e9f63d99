package com.valvodex.b2b.trade.external.mobile.api.entity;

/**
 * This is a read-only view shared by the BiddingDeliveryAddr message and its Builder. All fields
 * are proto3 strings, so an unset field reads as "" and never as null, and a caller cannot tell an
 * unset field from one set to empty. Each field has a String getter and a UTF-8 ByteString getter.
 * The Bytes form lets a caller hand on the encoded value without decoding it. The address is split
 * into province, city, district and a detail line, and each part can be empty on its own.
 */
public interface BiddingDeliveryAddrOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
    // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.BiddingDeliveryAddr)
    /**
     * <pre>
     * 编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    String getCode();

    /**
     * <pre>
     * 编码
     * </pre>
     *
     * <code>string code = 1;</code>
     */
    com.google.protobuf.ByteString
    getCodeBytes();

    /**
     * <pre>
     *    招标编码
     * </pre>
     *
     * <code>string biddingCode = 2;</code>
     */
    String getBiddingCode();

    /**
     * <pre>
     *    招标编码
     * </pre>
     *
     * <code>string biddingCode = 2;</code>
     */
    com.google.protobuf.ByteString
    getBiddingCodeBytes();

    /**
     * <pre>
     *  地址编码
     * </pre>
     *
     * <code>string deliveryAddrCode = 3;</code>
     */
    String getDeliveryAddrCode();

    /**
     * <pre>
     *  地址编码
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
     * 区县
     * </pre>
     *
     * <code>string district = 6;</code>
     */
    String getDistrict();

    /**
     * <pre>
     * 区县
     * </pre>
     *
     * <code>string district = 6;</code>
     */
    com.google.protobuf.ByteString
    getDistrictBytes();

    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>string addr = 7;</code>
     */
    String getAddr();

    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>string addr = 7;</code>
     */
    com.google.protobuf.ByteString
    getAddrBytes();

    /**
     * <pre>
     * 收货人姓名
     * </pre>
     *
     * <code>string buyerName = 8;</code>
     */
    String getBuyerName();

    /**
     * <pre>
     * 收货人姓名
     * </pre>
     *
     * <code>string buyerName = 8;</code>
     */
    com.google.protobuf.ByteString
    getBuyerNameBytes();

    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string phone = 9;</code>
     */
    String getPhone();

    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string phone = 9;</code>
     */
    com.google.protobuf.ByteString
    getPhoneBytes();
}
