package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only header shared by several order business records, used for example as the acceptance
 * and delivery basics. category uses the field's own list: 1 order, 2 split, 3 split deposit, 4
 * receipt, 5 return, 6 delivery, 7 split delivery, 8 reissue, 9 gift. Because proto3 defaults an
 * unset int32 to 0, an unset category reads as 0, which is outside that list. deleted defaults to
 * false, so a missing flag reads as "not deleted". sellerEnuu, buyerEnuu and operateUu read 0 when
 * unset. String fields read empty when unset and each has a UTF-8 Bytes getter. Field numbers are
 * the wire contract and must stay fixed.
 */
public interface OrderBizBasicOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.uas.api.entity.OrderBizBasic)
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
     * 订单表编号
     * </pre>
     *
     * <code>string orderCode = 3;</code>
     */
    String getOrderCode();
    /**
     * <pre>
     * 订单表编号
     * </pre>
     *
     * <code>string orderCode = 3;</code>
     */
    com.google.protobuf.ByteString
    getOrderCodeBytes();

    /**
     * <pre>
     * 订单业务表编号
     * </pre>
     *
     * <code>string orderBizCode = 4;</code>
     */
    String getOrderBizCode();
    /**
     * <pre>
     * 订单业务表编号
     * </pre>
     *
     * <code>string orderBizCode = 4;</code>
     */
    com.google.protobuf.ByteString
    getOrderBizCodeBytes();

    /**
     * <pre>
     * 卖方企业主账号
     * </pre>
     *
     * <code>int32 sellerEnuu = 5;</code>
     */
    int getSellerEnuu();

    /**
     * <pre>
     * 卖方企业名称
     * </pre>
     *
     * <code>string sellerName = 6;</code>
     */
    String getSellerName();
    /**
     * <pre>
     * 卖方企业名称
     * </pre>
     *
     * <code>string sellerName = 6;</code>
     */
    com.google.protobuf.ByteString
    getSellerNameBytes();

    /**
     * <pre>
     * 买方企业主账号
     * </pre>
     *
     * <code>int32 buyerEnuu = 7;</code>
     */
    int getBuyerEnuu();

    /**
     * <pre>
     * 买方企业名称
     * </pre>
     *
     * <code>string buyerName = 8;</code>
     */
    String getBuyerName();
    /**
     * <pre>
     * 买方企业名称
     * </pre>
     *
     * <code>string buyerName = 8;</code>
     */
    com.google.protobuf.ByteString
    getBuyerNameBytes();

    /**
     * <pre>
     * 类别
     * 1订货，2拆单，3拆单定金，4收货，5退货，6发货，7拆单发货，8补发，9赠与
     * </pre>
     *
     * <code>int32 category = 9;</code>
     */
    int getCategory();

    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>string paymentMethod = 10;</code>
     */
    String getPaymentMethod();
    /**
     * <pre>
     * 支付方式
     * </pre>
     *
     * <code>string paymentMethod = 10;</code>
     */
    com.google.protobuf.ByteString
    getPaymentMethodBytes();

    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 11;</code>
     */
    String getCurrency();
    /**
     * <pre>
     * 币种
     * </pre>
     *
     * <code>string currency = 11;</code>
     */
    com.google.protobuf.ByteString
    getCurrencyBytes();

    /**
     * <pre>
     * 操作人用户
     * </pre>
     *
     * <code>int32 operateUu = 12;</code>
     */
    int getOperateUu();

    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>string operateTime = 13;</code>
     */
    String getOperateTime();
    /**
     * <pre>
     * 操作时间
     * </pre>
     *
     * <code>string operateTime = 13;</code>
     */
    com.google.protobuf.ByteString
    getOperateTimeBytes();

    /**
     * <pre>
     * 是否删除
     * </pre>
     *
     * <code>bool deleted = 14;</code>
     */
    boolean getDeleted();

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 15;</code>
     */
    String getRemark();
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 15;</code>
     */
    com.google.protobuf.ByteString
    getRemarkBytes();
}
