package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * 采购商订单催单列表
 */
public interface PagingBuyerOrderRemindReqOrBuilder extends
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
     *从第一页起
     * </pre>
     */
    int getPageNumber();

    /**
     * <pre>
     *订单状态 待审核[1,"待审核"] 已拒绝[2,"已拒绝"] 已审核[3,"已审核"] 审核中[4,"审核中"]只传一个值为必传，传0，代表不做状态筛选，全都取
     * </pre>
     */
    int getStatus();

    /**
     * <pre>
     *创建时间 即创建催单的开始时间（注意，只有催单创建时间，那订单的更新时间就只能用在订单详情接口上，而不能用在催单列表接口中根据更新时间去查更新的催单了）
     * </pre>
     */
    String getStartTime();
    /**
     * <pre>
     *创建时间 即创建催单的开始时间（注意，只有催单创建时间，那订单的更新时间就只能用在订单详情接口上，而不能用在催单列表接口中根据更新时间去查更新的催单了）
     * </pre>
     */
    ByteString
    getStartTimeBytes();

    /**
     * <pre>
     *截止时间 （已拉取至该时间节点）
     * </pre>
     */
    String getEndTime();
    /**
     * <pre>
     *截止时间 （已拉取至该时间节点）
     * </pre>
     */
    ByteString
    getEndTimeBytes();

    /**
     * <pre>
     *关键字查询：商家名称/订单号/商品名称/需求编号/提单号/SKU编号
     * </pre>
     */
    String getKeywords();
    /**
     * <pre>
     *关键字查询：商家名称/订单号/商品名称/需求编号/提单号/SKU编号
     * </pre>
     */
    ByteString
    getKeywordsBytes();

    /**
     * <pre>
     *查询类型（1：非服务订单 2：服务订单）
     * </pre>
     */
    int getCategory();

    /**
     * <pre>
     *更新时间 拉取时存下更新时间，下次拉取时直接在该时间节点上拉取 注意：这里的更新时间是决策后催单的更新时间，或者未决策前催单转让了，那就是催单的转让时间了
     * </pre>
     */
    long getUpdateTime();
}
