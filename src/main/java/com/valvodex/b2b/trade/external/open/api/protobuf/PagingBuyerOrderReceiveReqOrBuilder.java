package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * 获取收货信息 请求-分页信息
 */
public interface PagingBuyerOrderReceiveReqOrBuilder extends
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
     *订单状态（1 待收货 2 取消申请中 3 取消申请成功 4取消申请失败 5 部分收货 6 全部收货 ）
     * </pre>
     */
    int getStatus();

    /**
     * <pre>
     *收货创建时间 即创建收货单的开始时间（注意，只有收货单创建时间，那收货单的更新时间就只能用在收货单详情接口上，而不能用在收货单列表接口中根据更新时间去查更新的收货单了）
     * </pre>
     */
    String getStartTime();
    /**
     * <pre>
     *收货创建时间 即创建收货单的开始时间（注意，只有收货单创建时间，那收货单的更新时间就只能用在收货单详情接口上，而不能用在收货单列表接口中根据更新时间去查更新的收货单了）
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
     *关键字查询：订单编号、商品名称、收货单编号
     * </pre>
     */
    String getKeywords();
    /**
     * <pre>
     *关键字查询：订单编号、商品名称、收货单编号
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
