package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * 采购商获取物流信息 请求-分页信息
 */
public interface PagingBuyerOrderDeliveryReqOrBuilder extends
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
     *物流状态(1 发货待审核 2 发货审核中 3 发货审核成功 4发货审核失败 )只传一个值为必传，传0，代表不做状态筛选，全都取
     * </pre>
     */
    int getStatus();

    /**
     * <pre>
     *创建时间 即创建发货的开始时间（注意：只有发货创建时间，那发货的更新时间（即审核通过时间，只能用在发货单详情接口上，而不能用在发货单列表接口中根据更新时间去查更新的发货了）
     * </pre>
     */
    String getStartTime();
    /**
     * <pre>
     *创建时间 即创建发货的开始时间（注意：只有发货创建时间，那发货的更新时间（即审核通过时间，只能用在发货单详情接口上，而不能用在发货单列表接口中根据更新时间去查更新的发货了）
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
     *关键字查询：采购单编号、收货方、发货方
     * </pre>
     */
    String getKeywords();
    /**
     * <pre>
     *关键字查询：采购单编号、收货方、发货方
     * </pre>
     */
    ByteString
    getKeywordsBytes();

    /**
     * <pre>
     *更新时间（注意，这里的更新时间是发货单的拉取时间。只有发货单创建时间去拉发货单，且被拉取后发货单的更新时间才会有变化，此时的更新时间= 数据拉取时间 ）
     * </pre>
     */
    long getUpdateTime();

    /**
     * <pre>
     *查询类型（1：非服务订单 2：服务订单）
     * </pre>
     */
    int getCategory();
}
