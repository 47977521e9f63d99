package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * 获取退货信息 请求-分页信息
 */
public interface PagingBuyerOrderReturnReqOrBuilder extends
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
     *创建时间 即从该时间起开始拉取
     * </pre>
     */
    String getStartTime();
    /**
     * <pre>
     *创建时间 即从该时间起开始拉取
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
     *关键字查询：商品名称、订单号、商家名称
     * </pre>
     */
    String getKeywords();
    /**
     * <pre>
     *关键字查询：商品名称、订单号、商家名称
     * </pre>
     */
    ByteString
    getKeywordsBytes();

    /**
     * <pre>
     * 是否包含服务订单（包含*（0）、仅非服务订单（1）、仅服务订单（2））
     * </pre>
     */
    int getCategory();

    /**
     * <pre>
     *更新时间 拉取时存下更新时间，下次拉取时直接在该时间节点上拉取
     * </pre>
     */
    long getUpdateTime();

    /**
     * <pre>
     *是否需要返回已删除的退货单数据
     * </pre>
     */
    boolean getNeedDeleted();
}
