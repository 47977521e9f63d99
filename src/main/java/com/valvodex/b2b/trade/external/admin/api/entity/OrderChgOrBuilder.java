package com.valvodex.b2b.trade.external.admin.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * <p>
 * 变更基本信息对象
 * </p>
 *
 */
public interface OrderChgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.admin.OrderChg)
        MessageOrBuilder {

    /**
     * <pre>
     * 变更代码
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The code.
     */
    String getCode();

    /**
     * <pre>
     * 变更代码
     * </pre>
     *
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     * 业务单号
     * </pre>
     *
     * <code>string biz_code = 2;</code>
     * @return The bizCode.
     */
    String getBizCode();

    /**
     * <pre>
     * 业务单号
     * </pre>
     *
     * <code>string biz_code = 2;</code>
     * @return The bytes for bizCode.
     */
    ByteString
    getBizCodeBytes();

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_code = 3;</code>
     * @return The orderCode.
     */
    String getOrderCode();

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_code = 3;</code>
     * @return The bytes for orderCode.
     */
    ByteString
    getOrderCodeBytes();

    /**
     * <pre>
     * 卖方企业uu,冗余字段，可空
     * </pre>
     *
     * <code>int32 seller_enuu = 4;</code>
     * @return The sellerEnuu.
     */
    int getSellerEnuu();

    /**
     * <pre>
     * 卖方企业名称，冗余字段，可空
     * </pre>
     *
     * <code>string seller_name = 5;</code>
     * @return The sellerName.
     */
    String getSellerName();

    /**
     * <pre>
     * 卖方企业名称，冗余字段，可空
     * </pre>
     *
     * <code>string seller_name = 5;</code>
     * @return The bytes for sellerName.
     */
    ByteString
    getSellerNameBytes();

    /**
     * <pre>
     * 买方企业uu,冗余字段，可空
     * </pre>
     *
     * <code>int32 buyer_enuu = 6;</code>
     * @return The buyerEnuu.
     */
    int getBuyerEnuu();

    /**
     * <pre>
     * 买方企业名称，冗余字段，可空
     * </pre>
     *
     * <code>string buyer_name = 7;</code>
     * @return The buyerName.
     */
    String getBuyerName();

    /**
     * <pre>
     * 买方企业名称，冗余字段，可空
     * </pre>
     *
     * <code>string buyer_name = 7;</code>
     * @return The bytes for buyerName.
     */
    ByteString
    getBuyerNameBytes();

    /**
     * <pre>
     * 操作人(卖方系统操作人（买方发起)
     * type_in_uu  企业代码
     * </pre>
     *
     * <code>int32 buyer_type_in_uu = 8;</code>
     * @return The buyerTypeInUu.
     */
    int getBuyerTypeInUu();

    /**
     * <pre>
     * 0-仅售卖品；1-仅采购品
     * </pre>
     *
     * <code>int32 category = 9;</code>
     * @return The category.
     */
    int getCategory();

    /**
     * <pre>
     *原支付方式(必填  订单带入)
     * </pre>
     *
     * <code>string payment_method_org = 10;</code>
     * @return The paymentMethodOrg.
     */
    String getPaymentMethodOrg();

    /**
     * <pre>
     *原支付方式(必填  订单带入)
     * </pre>
     *
     * <code>string payment_method_org = 10;</code>
     * @return The bytes for paymentMethodOrg.
     */
    ByteString
    getPaymentMethodOrgBytes();

    /**
     * <pre>
     *变更后支付方式(必填  订单带入)
     * </pre>
     *
     * <code>string payment_method_cur = 11;</code>
     * @return The paymentMethodCur.
     */
    String getPaymentMethodCur();

    /**
     * <pre>
     *变更后支付方式(必填  订单带入)
     * </pre>
     *
     * <code>string payment_method_cur = 11;</code>
     * @return The bytes for paymentMethodCur.
     */
    ByteString
    getPaymentMethodCurBytes();

    /**
     * <pre>
     *原结算币种(必填  订单带入)
     * </pre>
     *
     * <code>string currency_org = 12;</code>
     * @return The currencyOrg.
     */
    String getCurrencyOrg();

    /**
     * <pre>
     *原结算币种(必填  订单带入)
     * </pre>
     *
     * <code>string currency_org = 12;</code>
     * @return The bytes for currencyOrg.
     */
    ByteString
    getCurrencyOrgBytes();

    /**
     * <pre>
     *变更后结算币种(必填  订单带入)
     * </pre>
     *
     * <code>string currency_cur = 13;</code>
     * @return The currencyCur.
     */
    String getCurrencyCur();

    /**
     * <pre>
     *变更后结算币种(必填  订单带入)
     * </pre>
     *
     * <code>string currency_cur = 13;</code>
     * @return The bytes for currencyCur.
     */
    ByteString
    getCurrencyCurBytes();

    /**
     * <pre>
     *原选购汇率
     * </pre>
     *
     * <code>double exchange_rate_org = 14;</code>
     * @return The exchangeRateOrg.
     */
    double getExchangeRateOrg();

    /**
     * <pre>
     *变更后选购汇率
     * </pre>
     *
     * <code>double exchange_rate_cur = 15;</code>
     * @return The exchangeRateCur.
     */
    double getExchangeRateCur();

    /**
     * <pre>
     *原支付方代码(TODO:目前默认等于卖方，如果后期有过变更可扩展
     * 默认带入交货工厂)
     * </pre>
     *
     * <code>string pay_seller_code_org = 16;</code>
     * @return The paySellerCodeOrg.
     */
    String getPaySellerCodeOrg();

    /**
     * <pre>
     *原支付方代码(TODO:目前默认等于卖方，如果后期有过变更可扩展
     * 默认带入交货工厂)
     * </pre>
     *
     * <code>string pay_seller_code_org = 16;</code>
     * @return The bytes for paySellerCodeOrg.
     */
    ByteString
    getPaySellerCodeOrgBytes();

    /**
     * <pre>
     *变更后支付方代码
     * </pre>
     *
     * <code>string pay_seller_code_cur = 17;</code>
     * @return The paySellerCodeCur.
     */
    String getPaySellerCodeCur();

    /**
     * <pre>
     *变更后支付方代码
     * </pre>
     *
     * <code>string pay_seller_code_cur = 17;</code>
     * @return The bytes for paySellerCodeCur.
     */
    ByteString
    getPaySellerCodeCurBytes();

    /**
     * <pre>
     *原支付方名称(TODO:目前默认等于卖方，如果后期有过变更可扩展
     * 默认带入交货工厂)
     * </pre>
     *
     * <code>string pay_seller_name_org = 18;</code>
     * @return The paySellerNameOrg.
     */
    String getPaySellerNameOrg();

    /**
     * <pre>
     *原支付方名称(TODO:目前默认等于卖方，如果后期有过变更可扩展
     * 默认带入交货工厂)
     * </pre>
     *
     * <code>string pay_seller_name_org = 18;</code>
     * @return The bytes for paySellerNameOrg.
     */
    ByteString
    getPaySellerNameOrgBytes();

    /**
     * <pre>
     *变更后支付方名称
     * </pre>
     *
     * <code>string pay_seller_name_cur = 19;</code>
     * @return The paySellerNameCur.
     */
    String getPaySellerNameCur();

    /**
     * <pre>
     *变更后支付方名称
     * </pre>
     *
     * <code>string pay_seller_name_cur = 19;</code>
     * @return The bytes for paySellerNameCur.
     */
    ByteString
    getPaySellerNameCurBytes();

    /**
     * <pre>
     *原加工过程(可选)
     * </pre>
     *
     * <code>string process_start_org = 20;</code>
     * @return The processStartOrg.
     */
    String getProcessStartOrg();

    /**
     * <pre>
     *原加工过程(可选)
     * </pre>
     *
     * <code>string process_start_org = 20;</code>
     * @return The bytes for processStartOrg.
     */
    ByteString
    getProcessStartOrgBytes();

    /**
     * <pre>
     *变更后加工过程(可选)
     * </pre>
     *
     * <code>string process_start_cur = 21;</code>
     * @return The processStartCur.
     */
    String getProcessStartCur();

    /**
     * <pre>
     *变更后加工过程(可选)
     * </pre>
     *
     * <code>string process_start_cur = 21;</code>
     * @return The bytes for processStartCur.
     */
    ByteString
    getProcessStartCurBytes();

    /**
     * <pre>
     *原加工终点(可选)
     * </pre>
     *
     * <code>string process_end_org = 22;</code>
     * @return The processEndOrg.
     */
    String getProcessEndOrg();

    /**
     * <pre>
     *原加工终点(可选)
     * </pre>
     *
     * <code>string process_end_org = 22;</code>
     * @return The bytes for processEndOrg.
     */
    ByteString
    getProcessEndOrgBytes();

    /**
     * <pre>
     *变更后加工终点(可选)
     * </pre>
     *
     * <code>string process_end_cur = 23;</code>
     * @return The processEndCur.
     */
    String getProcessEndCur();

    /**
     * <pre>
     *变更后加工终点(可选)
     * </pre>
     *
     * <code>string process_end_cur = 23;</code>
     * @return The bytes for processEndCur.
     */
    ByteString
    getProcessEndCurBytes();

    /**
     * <pre>
     *原外加工工序类型（买卖双方选择必填 DM）
     * </pre>
     *
     * <code>string outsource_type_org = 24;</code>
     * @return The outsourceTypeOrg.
     */
    String getOutsourceTypeOrg();

    /**
     * <pre>
     *原外加工工序类型（买卖双方选择必填 DM）
     * </pre>
     *
     * <code>string outsource_type_org = 24;</code>
     * @return The bytes for outsourceTypeOrg.
     */
    ByteString
    getOutsourceTypeOrgBytes();

    /**
     * <pre>
     *变更后外加工工序类型（买卖双方选择必填 DM）
     * </pre>
     *
     * <code>string outsource_type_cur = 25;</code>
     * @return The outsourceTypeCur.
     */
    String getOutsourceTypeCur();

    /**
     * <pre>
     *变更后外加工工序类型（买卖双方选择必填 DM）
     * </pre>
     *
     * <code>string outsource_type_cur = 25;</code>
     * @return The bytes for outsourceTypeCur.
     */
    ByteString
    getOutsourceTypeCurBytes();

    /**
     * <pre>
     * 原交货工厂卖方代码(必填，卖方填写)
     * </pre>
     *
     * <code>string delivery_factory_org = 26;</code>
     * @return The deliveryFactoryOrg.
     */
    String getDeliveryFactoryOrg();

    /**
     * <pre>
     * 原交货工厂卖方代码(必填，卖方填写)
     * </pre>
     *
     * <code>string delivery_factory_org = 26;</code>
     * @return The bytes for deliveryFactoryOrg.
     */
    ByteString
    getDeliveryFactoryOrgBytes();

    /**
     * <pre>
     * 变更后交货工厂卖方代码(必填，卖方填写)
     * </pre>
     *
     * <code>string delivery_factory_cur = 27;</code>
     * @return The deliveryFactoryCur.
     */
    String getDeliveryFactoryCur();

    /**
     * <pre>
     * 变更后交货工厂卖方代码(必填，卖方填写)
     * </pre>
     *
     * <code>string delivery_factory_cur = 27;</code>
     * @return The bytes for deliveryFactoryCur.
     */
    ByteString
    getDeliveryFactoryCurBytes();

    /**
     * <pre>
     *创建时间(买方发起时间)
     * </pre>
     *
     * <code>string created_time = 28;</code>
     * @return The createdTime.
     */
    String getCreatedTime();

    /**
     * <pre>
     *创建时间(买方发起时间)
     * </pre>
     *
     * <code>string created_time = 28;</code>
     * @return The bytes for createdTime.
     */
    ByteString
    getCreatedTimeBytes();

    /**
     * <pre>
     *是否卖方确认
     * </pre>
     *
     * <code>bool is_seller_confirm = 29;</code>
     * @return The isSellerConfirm.
     */
    boolean getIsSellerConfirm();

    /**
     * <pre>
     *创建订单备注
     * </pre>
     *
     * <code>string remark = 30;</code>
     * @return The remark.
     */
    String getRemark();

    /**
     * <pre>
     *创建订单备注
     * </pre>
     *
     * <code>string remark = 30;</code>
     * @return The bytes for remark.
     */
    ByteString
    getRemarkBytes();

    /**
     * <pre>
     *当前状态(枚举bizChgStatus)
     * </pre>
     *
     * <code>int32 status = 31;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <pre>
     *回复备注
     * </pre>
     *
     * <code>string reply_remark = 32;</code>
     * @return The replyRemark.
     */
    String getReplyRemark();

    /**
     * <pre>
     *回复备注
     * </pre>
     *
     * <code>string reply_remark = 32;</code>
     * @return The bytes for replyRemark.
     */
    ByteString
    getReplyRemarkBytes();

    /**
     * <pre>
     *最后一次回复人(枚举bizChgStatus)
     * </pre>
     *
     * <code>int32 reply_status = 33;</code>
     * @return The replyStatus.
     */
    int getReplyStatus();

    /**
     * <pre>
     *工单方确认记录状态（枚举数据状态）
     * </pre>
     *
     * <code>int32 seller_data_status = 34;</code>
     * @return The sellerDataStatus.
     */
    int getSellerDataStatus();

    /**
     * <pre>
     *采购工单确认记录状态（枚举数据状态）
     * </pre>
     *
     * <code>int32 buyer_data_status = 35;</code>
     * @return The buyerDataStatus.
     */
    int getBuyerDataStatus();

    /**
     * <pre>
     *来源id
     * </pre>
     *
     * <code>string source_id = 36;</code>
     * @return The sourceId.
     */
    String getSourceId();

    /**
     * <pre>
     *来源id
     * </pre>
     *
     * <code>string source_id = 36;</code>
     * @return The bytes for sourceId.
     */
    ByteString
    getSourceIdBytes();

    /**
     * <pre>
     *@Compatible	备用字段
     *分开运费用途
     * </pre>
     *
     * <code>string order_biz_code = 37;</code>
     * @return The orderBizCode.
     */
    String getOrderBizCode();

    /**
     * <pre>
     *@Compatible	备用字段
     *分开运费用途
     * </pre>
     *
     * <code>string order_biz_code = 37;</code>
     * @return The bytes for orderBizCode.
     */
    ByteString
    getOrderBizCodeBytes();
}
