package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * 采购商获取采购需求列表 请求-分页信息
 */
public interface PagingBuyerDemandReqOrBuilder extends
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
     *需求状态
     * </pre>
     */
    int getStatus();

    /**
     * <pre>
     *采购需求创建时间 即从什么时候创建的采购需求开始拉（注意，只有采购需求创建时间，采购需求的更新时间是修改需求状态或需求期望价格价格振幅百分比）
     * </pre>
     */
    String getStartTime();
    /**
     * <pre>
     *采购需求创建时间 即从什么时候创建的采购需求开始拉（注意，只有采购需求创建时间，采购需求的更新时间是修改需求状态或需求期望价格价格振幅百分比）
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
     *关键字查询（商家名称、采购需求编号、商品名称、认证名称）
     * </pre>
     */
    String getKeywords();
    /**
     * <pre>
     *关键字查询（商家名称、采购需求编号、商品名称、认证名称）
     * </pre>
     */
    ByteString
    getKeywordsBytes();

    /**
     * <pre>
     *需求类型（1：采购需求 2：活动）
     * </pre>
     */
    int getCategory();
}
