package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * 采购商获取订单列表
 */
public interface PagingBuyerOrderReqOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *签名
     * </pre>
     */
    String getSignature();
    /**
     * <pre>
     *签名
     * </pre>
     */
    ByteString
    getSignatureBytes();

    /**
     * <pre>
     *密钥标识
     * </pre>
     */
    String getSecretId();
    /**
     * <pre>
     *密钥标识
     * </pre>
     */
    ByteString
    getSecretIdBytes();

    /**
     * <pre>
     *分页信息
     * </pre>
     */
    int getPageSize();

    /**
     * <pre>
     *页数
     * </pre>
     */
    int getPageNumber();

    /**
     * <pre>
     *查询类型（1：非服务订单 2：服务订单）
     * </pre>
     */
    int getCategory();

    /**
     * <pre>
     *订单状态（1 待审核 2 已拒绝 3 已审核 4审核中 ）只传一个值为必传，传0，代表不做状态筛选，全都取
     * </pre>
     */
    int getStatus();

    /**
     * <pre>
     *订单生产状态（1 生产中 2 生产完毕 ）
     * </pre>
     */
    int getReplyStatus();

    /**
     * <pre>
     *采购订单创建时间 即从什么时候创建的采购订单开始拉（注意，只有采购订单创建时间，那采购订单的更新时间就只能用在订单详情接口上，而不能用在采购订单列表接口中根据更新时间去查更新的采购订单了）
     * </pre>
     */
    String getStartTime();
    /**
     * <pre>
     *采购订单创建时间 即从什么时候创建的采购订单开始拉（注意，只有采购订单创建时间，那采购订单的更新时间就只能用在订单详情接口上，而不能用在采购订单列表接口中根据更新时间去查更新的采购订单了）
     * </pre>
     */
    ByteString
    getStartTimeBytes();

    /**
     * <pre>
     *截止时间（已拉取至该时间节点）
     * </pre>
     */
    String getEndTime();
    /**
     * <pre>
     *截止时间（已拉取至该时间节点）
     * </pre>
     */
    ByteString
    getEndTimeBytes();

    /**
     * <pre>
     *关键字查询：采购订单编号，商品名称，SKU编号、需求名称、商家名称、服务订单内服务名称
     * </pre>
     */
    String getKeywords();
    /**
     * <pre>
     *关键字查询：采购订单编号，商品名称，SKU编号、需求名称、商家名称、服务订单内服务名称
     * </pre>
     */
    ByteString
    getKeywordsBytes();

    /**
     * <pre>
     *更新时间 拉取时存下更新时间，下次拉取时直接在该时间节点上拉取
     * </pre>
     */
    long getUpdateTime();
}
