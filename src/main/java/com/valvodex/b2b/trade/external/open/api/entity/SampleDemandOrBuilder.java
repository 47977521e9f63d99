package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only header of a sample demand, shared by the message and its builder. category is an int,
 * with 0 and 1 named in the field comment. The dates and times (offerDeadline, demandTime) travel
 * as plain strings, so any ordering or comparison depends on a format that the sender and receiver
 * must agree on. No presence check is offered, so an unset field reads as 0 or an empty string.
 */
public interface SampleDemandOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *编号
     * </pre>
     *
     * <code>required string code = 1;</code>
     */
    String getCode();
    /**
     * <pre>
     *编号
     * </pre>
     *
     * <code>required string code = 1;</code>
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     *业务编号
     * </pre>
     *
     * <code>required string bizCode = 2;</code>
     */
    String getBizCode();
    /**
     * <pre>
     *业务编号
     * </pre>
     *
     * <code>required string bizCode = 2;</code>
     */
    ByteString
    getBizCodeBytes();

    /**
     * <pre>
     *买方企业编号
     * </pre>
     *
     * <code>required int32 buyerEnuu = 3;</code>
     */
    int getBuyerEnuu();

    /**
     * <pre>
     *买方企业名称
     * </pre>
     *
     * <code>required string buyerName = 4;</code>
     */
    String getBuyerName();
    /**
     * <pre>
     *买方企业名称
     * </pre>
     *
     * <code>required string buyerName = 4;</code>
     */
    ByteString
    getBuyerNameBytes();

    /**
     * <pre>
     *创建人
     * </pre>
     *
     * <code>required int32 demandUu = 5;</code>
     */
    int getDemandUu();

    /**
     * <pre>
     *样品类别 0:外购  1:自制
     * </pre>
     *
     * <code>required int32 category = 6;</code>
     */
    int getCategory();

    /**
     * <pre>
     *币种code
     * </pre>
     *
     * <code>required string currency = 7;</code>
     */
    String getCurrency();
    /**
     * <pre>
     *币种code
     * </pre>
     *
     * <code>required string currency = 7;</code>
     */
    ByteString
    getCurrencyBytes();

    /**
     * <pre>
     *报价截止日期
     * </pre>
     *
     * <code>required string offerDeadline = 8;</code>
     */
    String getOfferDeadline();
    /**
     * <pre>
     *报价截止日期
     * </pre>
     *
     * <code>required string offerDeadline = 8;</code>
     */
    ByteString
    getOfferDeadlineBytes();

    /**
     * <pre>
     *到货地址
     * </pre>
     *
     * <code>required string addr = 9;</code>
     */
    String getAddr();
    /**
     * <pre>
     *到货地址
     * </pre>
     *
     * <code>required string addr = 9;</code>
     */
    ByteString
    getAddrBytes();

    /**
     * <pre>
     *采购时间
     * </pre>
     *
     * <code>required string demandTime = 10;</code>
     */
    String getDemandTime();
    /**
     * <pre>
     *采购时间
     * </pre>
     *
     * <code>required string demandTime = 10;</code>
     */
    ByteString
    getDemandTimeBytes();

    /**
     * <pre>
     *sourceId
     * </pre>
     *
     * <code>required string sourceId = 11;</code>
     */
    String getSourceId();
    /**
     * <pre>
     *sourceId
     * </pre>
     *
     * <code>required string sourceId = 11;</code>
     */
    ByteString
    getSourceIdBytes();
}
