package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one order change record. Most fields come in pairs ending Org and Cur holding
 * the value before and after the change, so comparing a pair shows what the change touches. String
 * fields also have a Bytes form that returns the raw UTF-8 ByteString. Unset scalars read as their
 * proto3 defaults: empty string, zero, 0.0 or false, so an unset value cannot be told apart from
 * one set to its default. Times such as createdTime and the process start and end values are
 * carried as strings, not timestamps, so their format is set wherever they are written. Status,
 * replyStatus, category and the two data status fields are plain ints whose meanings are fixed
 * outside this interface.
 */
public interface OrderChgOrBuilder extends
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
     * 业务编号
     * </pre>
     */
    String getBizCode();

    /**
     * <pre>
     * 业务编号
     * </pre>
     */
    ByteString
    getBizCodeBytes();

    /**
     * <pre>
     * 订单业务编号
     * </pre>
     */
    String getOrderBizCode();

    /**
     * <pre>
     * 订单业务编号
     * </pre>
     */
    ByteString
    getOrderBizCodeBytes();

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
     * 卖方企业用户编号
     * </pre>
     */
    int getSellerEnuu();

    /**
     * <pre>
     * 卖方企业用户名
     * </pre>
     */
    String getSellerName();

    /**
     * <pre>
     * 卖方企业用户名
     * </pre>
     */
    ByteString
    getSellerNameBytes();

    /**
     * <pre>
     * 买方企业用户编号
     * </pre>
     */
    int getBuyerEnuu();

    /**
     * <pre>
     * 买方企业用户名
     * </pre>
     */
    String getBuyerName();

    /**
     * <pre>
     * 买方企业用户名
     * </pre>
     */
    ByteString
    getBuyerNameBytes();

    /**
     * <pre>
     * 人员编号
     * </pre>
     */
    int getBuyerTypeInUu();

    /**
     * <pre>
     * 订单类别
     * </pre>
     */
    int getCategory();

    /**
     * <pre>
     * 原付款方式
     * </pre>
     */
    String getPaymentMethodOrg();

    /**
     * <pre>
     * 原付款方式
     * </pre>
     */
    ByteString
    getPaymentMethodOrgBytes();

    /**
     * <pre>
     * 现付款方式
     * </pre>
     */
    String getPaymentMethodCur();

    /**
     * <pre>
     * 现付款方式
     * </pre>
     */
    ByteString
    getPaymentMethodCurBytes();

    /**
     * <pre>
     * 原结算币种
     * </pre>
     */
    String getCurrencyOrg();

    /**
     * <pre>
     * 原结算币种
     * </pre>
     */
    ByteString
    getCurrencyOrgBytes();

    /**
     * <pre>
     * 现结算币种
     * </pre>
     */
    String getCurrencyCur();

    /**
     * <pre>
     * 现结算币种
     * </pre>
     */
    ByteString
    getCurrencyCurBytes();

    /**
     * <pre>
     * 原汇率
     * </pre>
     */
    double getExchangeRateOrg();

    /**
     * <pre>
     * 现汇率
     * </pre>
     */
    double getExchangeRateCur();

    /**
     * <pre>
     * 原支付卖方编号
     * </pre>
     */
    String getPaySellerCodeOrg();

    /**
     * <pre>
     * 原支付卖方编号
     * </pre>
     */
    ByteString
    getPaySellerCodeOrgBytes();

    /**
     * <pre>
     * 现支付卖方编号
     * </pre>
     */
    String getPaySellerCodeCur();

    /**
     * <pre>
     * 现支付卖方编号
     * </pre>
     */
    ByteString
    getPaySellerCodeCurBytes();

    /**
     * <pre>
     * 原支付卖方名称
     * </pre>
     */
    String getPaySellerNameOrg();

    /**
     * <pre>
     * 原支付卖方名称
     * </pre>
     */
    ByteString
    getPaySellerNameOrgBytes();

    /**
     * <pre>
     * 现支付卖方名称
     * </pre>
     */
    String getPaySellerNameCur();

    /**
     * <pre>
     * 现支付卖方名称
     * </pre>
     */
    ByteString
    getPaySellerNameCurBytes();

    /**
     * <pre>
     * 原生产开始时间
     * </pre>
     */
    String getProcessStartOrg();

    /**
     * <pre>
     * 原生产开始时间
     * </pre>
     */
    ByteString
    getProcessStartOrgBytes();

    /**
     * <pre>
     * 现生产开始时间
     * </pre>
     */
    String getProcessStartCur();

    /**
     * <pre>
     * 现生产开始时间
     * </pre>
     */
    ByteString
    getProcessStartCurBytes();

    /**
     * <pre>
     * 原生产结束时间
     * </pre>
     */
    String getProcessEndOrg();

    /**
     * <pre>
     * 原生产结束时间
     * </pre>
     */
    ByteString
    getProcessEndOrgBytes();

    /**
     * <pre>
     * 现生产结束时间
     * </pre>
     */
    String getProcessEndCur();

    /**
     * <pre>
     * 现生产结束时间
     * </pre>
     */
    ByteString
    getProcessEndCurBytes();

    /**
     * <pre>
     * 原委外类别
     * </pre>
     */
    String getOutsourceTypeOrg();

    /**
     * <pre>
     * 原委外类别
     * </pre>
     */
    ByteString
    getOutsourceTypeOrgBytes();

    /**
     * <pre>
     * 现委外类别
     * </pre>
     */
    String getOutsourceTypeCur();

    /**
     * <pre>
     * 现委外类别
     * </pre>
     */
    ByteString
    getOutsourceTypeCurBytes();

    /**
     * <pre>
     * 原送货工厂
     * </pre>
     */
    String getDeliveryFactoryOrg();

    /**
     * <pre>
     * 原送货工厂
     * </pre>
     */
    ByteString
    getDeliveryFactoryOrgBytes();

    /**
     * <pre>
     * 现送货工厂
     * </pre>
     */
    String getDeliveryFactoryCur();

    /**
     * <pre>
     * 现送货工厂
     * </pre>
     */
    ByteString
    getDeliveryFactoryCurBytes();

    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    String getCreatedTime();

    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    ByteString
    getCreatedTimeBytes();

    /**
     * <pre>
     * 卖方是否确认
     * </pre>
     */
    boolean getIsSellerConfirm();

    /**
     * <pre>
     * 备注
     * </pre>
     */
    String getRemark();

    /**
     * <pre>
     * 备注
     * </pre>
     */
    ByteString
    getRemarkBytes();

    /**
     * <pre>
     * 状态
     * </pre>
     */
    int getStatus();

    /**
     * <pre>
     * 回复说明
     * </pre>
     */
    String getReplyRemark();

    /**
     * <pre>
     * 回复说明
     * </pre>
     */
    ByteString
    getReplyRemarkBytes();

    /**
     * <pre>
     * 回复状态
     * </pre>
     */
    int getReplyStatus();

    /**
     * <pre>
     * 卖方数据状态
     * </pre>
     */
    int getSellerDataStatus();

    /**
     * <pre>
     * 买方数据状态
     * </pre>
     */
    int getBuyerDataStatus();

    /**
     * <pre>
     * 数据来源ID
     * </pre>
     */
    String getSourceId();

    /**
     * <pre>
     * 数据来源ID
     * </pre>
     */
    ByteString
    getSourceIdBytes();
}
