package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * 采购商订单变更列表信息请求
 */
public interface PagingBuyerOrderChgReqOrBuilder extends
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
     *从第一页开始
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
     *订单状态（1 待审核 2 审核中 3 审核成功 4 审核失败）只传一个值为必传，传0，代表不做状态筛选，全都取
     * </pre>
     */
    int getStatus();

    /**
     * <pre>
     *创建时间 即创建变更单的开始时间（注意，只有变更单创建时间，那变更单的更新时间就只能用在变更单详情接口上，而不能用在变更单列表接口中根据更新时间去查更新的变更单了）
     * </pre>
     */
    String getStartTime();
    /**
     * <pre>
     *创建时间 即创建变更单的开始时间（注意，只有变更单创建时间，那变更单的更新时间就只能用在变更单详情接口上，而不能用在变更单列表接口中根据更新时间去查更新的变更单了）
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
     *关键字查询（采购单号、订单内商品名称、商品SKU编号、服务订单内服务名称、服务商名称、变更单号）
     * </pre>
     */
    String getKeywords();
    /**
     * <pre>
     *关键字查询（采购单号、订单内商品名称、商品SKU编号、服务订单内服务名称、服务商名称、变更单号）
     * </pre>
     */
    ByteString
    getKeywordsBytes();

    /**
     * <pre>
     *更新时间（注意，这里的更新时间是变更单的拉取时间。只有变更单创建时间去拉变更单，且被拉取后变更单的更新时间才会有变化，此时的更新时间= 数据拉取时间 ）
     * </pre>
     */
    long getUpdateTime();
}
