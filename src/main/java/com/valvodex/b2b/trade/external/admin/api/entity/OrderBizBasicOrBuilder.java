package com.valvodex.b2b.trade.external.admin.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of an order business record; each string field has a ByteString twin that gives
 * its UTF-8 bytes.
 */
public interface OrderBizBasicOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.admin.OrderBizBasic)
        MessageOrBuilder {

    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    String getCode();

    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();

    /**
     * <code>string biz_code = 2;</code>
     * @return The bizCode.
     */
    String getBizCode();

    /**
     * <code>string biz_code = 2;</code>
     * @return The bytes for bizCode.
     */
    ByteString
    getBizCodeBytes();

    /**
     * <code>string order_code = 3;</code>
     * @return The orderCode.
     */
    String getOrderCode();

    /**
     * <code>string order_code = 3;</code>
     * @return The bytes for orderCode.
     */
    ByteString
    getOrderCodeBytes();

    /**
     * <code>string order_biz_code = 15;</code>
     * @return The orderBizCode.
     */
    String getOrderBizCode();

    /**
     * <code>string order_biz_code = 15;</code>
     * @return The bytes for orderBizCode.
     */
    ByteString
    getOrderBizCodeBytes();

    /**
     * <code>int32 seller_enuu = 4;</code>
     * @return The sellerEnuu.
     */
    int getSellerEnuu();

    /**
     * <code>string seller_name = 5;</code>
     * @return The sellerName.
     */
    String getSellerName();

    /**
     * <code>string seller_name = 5;</code>
     * @return The bytes for sellerName.
     */
    ByteString
    getSellerNameBytes();

    /**
     * <code>int32 buyer_enuu = 6;</code>
     * @return The buyerEnuu.
     */
    int getBuyerEnuu();

    /**
     * <code>string buyer_name = 7;</code>
     * @return The buyerName.
     */
    String getBuyerName();

    /**
     * <code>string buyer_name = 7;</code>
     * @return The bytes for buyerName.
     */
    ByteString
    getBuyerNameBytes();

    /**
     * <pre>
     * 0-仅售卖品；1-仅采购品
     * </pre>
     *
     * <code>int32 category = 8;</code>
     * @return The category.
     */
    int getCategory();

    /**
     * <code>string paymentMethod = 9;</code>
     * @return The paymentMethod.
     */
    String getPaymentMethod();

    /**
     * <code>string paymentMethod = 9;</code>
     * @return The bytes for paymentMethod.
     */
    ByteString
    getPaymentMethodBytes();

    /**
     * <code>string currency = 10;</code>
     * @return The currency.
     */
    String getCurrency();

    /**
     * <code>string currency = 10;</code>
     * @return The bytes for currency.
     */
    ByteString
    getCurrencyBytes();

    /**
     * <code>int32 operate_uu = 11;</code>
     * @return The operateUu.
     */
    int getOperateUu();

    /**
     * <code>string operate_time = 12;</code>
     * @return The operateTime.
     */
    String getOperateTime();

    /**
     * <code>string operate_time = 12;</code>
     * @return The bytes for operateTime.
     */
    ByteString
    getOperateTimeBytes();

    /**
     * <code>bool deleted = 13;</code>
     * @return The deleted.
     */
    boolean getDeleted();

    /**
     * <code>string remark = 14;</code>
     * @return The remark.
     */
    String getRemark();

    /**
     * <code>string remark = 14;</code>
     * @return The bytes for remark.
     */
    ByteString
    getRemarkBytes();

}
