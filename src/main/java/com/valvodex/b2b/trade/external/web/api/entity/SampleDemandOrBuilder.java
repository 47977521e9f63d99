package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code b2b.trade.web.SampleDemand}
 *
 * <pre>
 * 采样需求
 * </pre>
 */
public interface SampleDemandOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.web.SampleDemand)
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
    ByteString
    getCodeBytes();

    /**
     * <pre>
     * 业务编号
     * </pre>
     *
     * <code>string biz_code = 2;</code>
     */
    String getBizCode();
    /**
     * <pre>
     * 业务编号
     * </pre>
     *
     * <code>string biz_code = 2;</code>
     */
    ByteString
    getBizCodeBytes();

    /**
     * <pre>
     * 买方企业用户
     * </pre>
     *
     * <code>int32 buyer_enuu = 3;</code>
     */
    int getBuyerEnuu();

    /**
     * <pre>
     * 买方名称
     * </pre>
     *
     * <code>string buyer_name = 4;</code>
     */
    String getBuyerName();
    /**
     * <pre>
     * 买方名称
     * </pre>
     *
     * <code>string buyer_name = 4;</code>
     */
    ByteString
    getBuyerNameBytes();

    /**
     * <pre>
     * 需求用户
     * </pre>
     *
     * <code>int32 demand_uu = 5;</code>
     */
    int getDemandUu();

    /**
     * <pre>
     * 类别
     * </pre>
     *
     * <code>int32 category = 6;</code>
     */
    int getCategory();

    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 7;</code>
     */
    String getCurrency();
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 7;</code>
     */
    ByteString
    getCurrencyBytes();

    /**
     * <pre>
     * 报价截止日期
     * </pre>
     *
     * <code>string offer_deadline = 8;</code>
     */
    String getOfferDeadline();
    /**
     * <pre>
     * 报价截止日期
     * </pre>
     *
     * <code>string offer_deadline = 8;</code>
     */
    ByteString
    getOfferDeadlineBytes();

    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>string addr = 9;</code>
     */
    String getAddr();
    /**
     * <pre>
     * 地址
     * </pre>
     *
     * <code>string addr = 9;</code>
     */
    ByteString
    getAddrBytes();

    /**
     * <pre>
     * 需求时间
     * </pre>
     *
     * <code>string demand_time = 10;</code>
     */
    String getDemandTime();
    /**
     * <pre>
     * 需求时间
     * </pre>
     *
     * <code>string demand_time = 10;</code>
     */
    ByteString
    getDemandTimeBytes();

    /**
     * <pre>
     * 来源单据ID
     * </pre>
     *
     * <code>string source_id = 11;</code>
     */
    String getSourceId();
    /**
     * <pre>
     * 来源单据ID
     * </pre>
     *
     * <code>string source_id = 11;</code>
     */
    ByteString
    getSourceIdBytes();
}
