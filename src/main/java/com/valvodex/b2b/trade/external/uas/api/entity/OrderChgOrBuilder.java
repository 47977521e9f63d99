package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.MessageOrBuilder;

public interface OrderChgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.uas.api.entity.OrderChg)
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
     * 业务码
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     */
    String getBizCode();
    /**
     * <pre>
     * 业务码
     * </pre>
     *
     * <code>string bizCode = 2;</code>
     */
    com.google.protobuf.ByteString
    getBizCodeBytes();

    /**
     * <pre>
     * 关联订单编号
     * </pre>
     *
     * <code>string orderCode = 3;</code>
     */
    String getOrderCode();
    /**
     * <pre>
     * 关联订单编号
     * </pre>
     *
     * <code>string orderCode = 3;</code>
     */
    com.google.protobuf.ByteString
    getOrderCodeBytes();

    /**
     * <pre>
     * 卖方企业主账号
     * </pre>
     *
     * <code>int32 sellerEnuu = 4;</code>
     */
    int getSellerEnuu();

    /**
     * <pre>
     * 卖方企业
     * </pre>
     *
     * <code>string sellerName = 5;</code>
     */
    String getSellerName();
    /**
     * <pre>
     * 卖方企业
     * </pre>
     *
     * <code>string sellerName = 5;</code>
     */
    com.google.protobuf.ByteString
    getSellerNameBytes();

    /**
     * <pre>
     * 买方企业主账号
     * </pre>
     *
     * <code>int32 buyerEnuu = 6;</code>
     */
    int getBuyerEnuu();

    /**
     * <pre>
     * 买方企业
     * </pre>
     *
     * <code>string buyerName = 7;</code>
     */
    String getBuyerName();
    /**
     * <pre>
     * 买方企业
     * </pre>
     *
     * <code>string buyerName = 7;</code>
     */
    com.google.protobuf.ByteString
    getBuyerNameBytes();

    /**
     * <pre>
     * 申请人用户
     * </pre>
     *
     * <code>int32 buyerTypeInUu = 8;</code>
     */
    int getBuyerTypeInUu();

    /**
     * <pre>
     * 类别
     * 20加急，22延期，24取消，26换货，28追加，30缺货，40审批，50退货，60重新制单
     * </pre>
     *
     * <code>int32 category = 9;</code>
     */
    int getCategory();

    /**
     * <pre>
     * 原支付方式
     * </pre>
     *
     * <code>string paymentMethodOrg = 10;</code>
     */
    String getPaymentMethodOrg();
    /**
     * <pre>
     * 原支付方式
     * </pre>
     *
     * <code>string paymentMethodOrg = 10;</code>
     */
    com.google.protobuf.ByteString
    getPaymentMethodOrgBytes();

    /**
     * <pre>
     * 现支付方式
     * </pre>
     *
     * <code>string paymentMethodCur = 11;</code>
     */
    String getPaymentMethodCur();
    /**
     * <pre>
     * 现支付方式
     * </pre>
     *
     * <code>string paymentMethodCur = 11;</code>
     */
    com.google.protobuf.ByteString
    getPaymentMethodCurBytes();

    /**
     * <pre>
     * 原币种
     * </pre>
     *
     * <code>string currencyOrg = 12;</code>
     */
    String getCurrencyOrg();
    /**
     * <pre>
     * 原币种
     * </pre>
     *
     * <code>string currencyOrg = 12;</code>
     */
    com.google.protobuf.ByteString
    getCurrencyOrgBytes();

    /**
     * <pre>
     * 现币种
     * </pre>
     *
     * <code>string currencyCur = 13;</code>
     */
    String getCurrencyCur();
    /**
     * <pre>
     * 现币种
     * </pre>
     *
     * <code>string currencyCur = 13;</code>
     */
    com.google.protobuf.ByteString
    getCurrencyCurBytes();

    /**
     * <pre>
     * 原汇率
     * </pre>
     *
     * <code>double exchangeRateOrg = 14;</code>
     */
    double getExchangeRateOrg();

    /**
     * <pre>
     * 现汇率
     * </pre>
     *
     * <code>double exchangeRateCur = 15;</code>
     */
    double getExchangeRateCur();

    /**
     * <pre>
     * 原合同收款代码
     * </pre>
     *
     * <code>string paySellerCodeOrg = 16;</code>
     */
    String getPaySellerCodeOrg();
    /**
     * <pre>
     * 原合同收款代码
     * </pre>
     *
     * <code>string paySellerCodeOrg = 16;</code>
     */
    com.google.protobuf.ByteString
    getPaySellerCodeOrgBytes();

    /**
     * <pre>
     * 现合同收款代码
     * </pre>
     *
     * <code>string paySellerCodeCur = 17;</code>
     */
    String getPaySellerCodeCur();
    /**
     * <pre>
     * 现合同收款代码
     * </pre>
     *
     * <code>string paySellerCodeCur = 17;</code>
     */
    com.google.protobuf.ByteString
    getPaySellerCodeCurBytes();

    /**
     * <pre>
     * 原合同收款名称
     * </pre>
     *
     * <code>string paySellerNameOrg = 18;</code>
     */
    String getPaySellerNameOrg();
    /**
     * <pre>
     * 原合同收款名称
     * </pre>
     *
     * <code>string paySellerNameOrg = 18;</code>
     */
    com.google.protobuf.ByteString
    getPaySellerNameOrgBytes();

    /**
     * <pre>
     * 现合同收款名称
     * </pre>
     *
     * <code>string paySellerNameCur = 19;</code>
     */
    String getPaySellerNameCur();
    /**
     * <pre>
     * 现合同收款名称
     * </pre>
     *
     * <code>string paySellerNameCur = 19;</code>
     */
    com.google.protobuf.ByteString
    getPaySellerNameCurBytes();

    /**
     * <pre>
     * 原合同生产开始
     * </pre>
     *
     * <code>string processStartOrg = 20;</code>
     */
    String getProcessStartOrg();
    /**
     * <pre>
     * 原合同生产开始
     * </pre>
     *
     * <code>string processStartOrg = 20;</code>
     */
    com.google.protobuf.ByteString
    getProcessStartOrgBytes();

    /**
     * <pre>
     * 现合同生产开始
     * </pre>
     *
     * <code>string processStartCur = 21;</code>
     */
    String getProcessStartCur();
    /**
     * <pre>
     * 现合同生产开始
     * </pre>
     *
     * <code>string processStartCur = 21;</code>
     */
    com.google.protobuf.ByteString
    getProcessStartCurBytes();

    /**
     * <pre>
     * 原合同生产结束
     * </pre>
     *
     * <code>string processEndOrg = 22;</code>
     */
    String getProcessEndOrg();
    /**
     * <pre>
     * 原合同生产结束
     * </pre>
     *
     * <code>string processEndOrg = 22;</code>
     */
    com.google.protobuf.ByteString
    getProcessEndOrgBytes();

    /**
     * <pre>
     * 现合同生产结束
     * </pre>
     *
     * <code>string processEndCur = 23;</code>
     */
    String getProcessEndCur();
    /**
     * <pre>
     * 现合同生产结束
     * </pre>
     *
     * <code>string processEndCur = 23;</code>
     */
    com.google.protobuf.ByteString
    getProcessEndCurBytes();

    /**
     * <pre>
     * 原合同委外原单类型
     * </pre>
     *
     * <code>string outsourceTypeOrg = 24;</code>
     */
    String getOutsourceTypeOrg();
    /**
     * <pre>
     * 原合同委外原单类型
     * </pre>
     *
     * <code>string outsourceTypeOrg = 24;</code>
     */
    com.google.protobuf.ByteString
    getOutsourceTypeOrgBytes();

    /**
     * <pre>
     * 现合同委外原单类型
     * </pre>
     *
     * <code>string outsourceTypeCur = 25;</code>
     */
    String getOutsourceTypeCur();
    /**
     * <pre>
     * 现合同委外原单类型
     * </pre>
     *
     * <code>string outsourceTypeCur = 25;</code>
     */
    com.google.protobuf.ByteString
    getOutsourceTypeCurBytes();

    /**
     * <pre>
     * 原合同交货工厂
     * </pre>
     *
     * <code>string deliveryFactoryOrg = 26;</code>
     */
    String getDeliveryFactoryOrg();
    /**
     * <pre>
     * 原合同交货工厂
     * </pre>
     *
     * <code>string deliveryFactoryOrg = 26;</code>
     */
    com.google.protobuf.ByteString
    getDeliveryFactoryOrgBytes();

    /**
     * <pre>
     * 现合同交货工厂
     * </pre>
     *
     * <code>string deliveryFactoryCur = 27;</code>
     */
    String getDeliveryFactoryCur();
    /**
     * <pre>
     * 现合同交货工厂
     * </pre>
     *
     * <code>string deliveryFactoryCur = 27;</code>
     */
    com.google.protobuf.ByteString
    getDeliveryFactoryCurBytes();

    /**
     * <pre>
     * 申请日期
     * </pre>
     *
     * <code>string createdTime = 28;</code>
     */
    String getCreatedTime();
    /**
     * <pre>
     * 申请日期
     * </pre>
     *
     * <code>string createdTime = 28;</code>
     */
    com.google.protobuf.ByteString
    getCreatedTimeBytes();

    /**
     * <pre>
     * 合同确认方买方/卖方（true/false）
     * </pre>
     *
     * <code>bool isSellerConfirm = 29;</code>
     */
    boolean getIsSellerConfirm();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 30;</code>
     */
    String getRemark();
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 30;</code>
     */
    com.google.protobuf.ByteString
    getRemarkBytes();

    /**
     * <pre>
     * 状态
     * 0待回复，1同意，-1拒绝
     * </pre>
     *
     * <code>int32 status = 31;</code>
     */
    int getStatus();

    /**
     * <pre>
     * 回复备注
     * </pre>
     *
     * <code>string replyRemark = 32;</code>
     */
    String getReplyRemark();
    /**
     * <pre>
     * 回复备注
     * </pre>
     *
     * <code>string replyRemark = 32;</code>
     */
    com.google.protobuf.ByteString
    getReplyRemarkBytes();

    /**
     * <pre>
     * 关联订单状态
     * </pre>
     *
     * <code>int32 replyStatus = 33;</code>
     */
    int getReplyStatus();

    /**
     * <pre>
     * 卖方数据状态
     * </pre>
     *
     * <code>int32 sellerDataStatus = 34;</code>
     */
    int getSellerDataStatus();

    /**
     * <pre>
     * 买方数据状态
     * </pre>
     *
     * <code>int32 buyerDataStatus = 35;</code>
     */
    int getBuyerDataStatus();

    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string sourceId = 36;</code>
     */
    String getSourceId();
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string sourceId = 36;</code>
     */
    com.google.protobuf.ByteString
    getSourceIdBytes();

    /**
     * <pre>
     * 订单业务码
     * </pre>
     *
     * <code>string orderBizCode = 37;</code>
     */
    String getOrderBizCode();
    /**
     * <pre>
     * 订单业务码
     * </pre>
     *
     * <code>string orderBizCode = 37;</code>
     */
    com.google.protobuf.ByteString
    getOrderBizCodeBytes();
}
