package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * 获取验收信息 请求-分页信息
 */
public interface PagingBuyerOrderAcceptReqOrBuilder extends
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
     *创建时间 即创建验收开始拉（注意，只有验收创建时间，验收更新时间是修改结果状态或备注）
     * </pre>
     */
    String getStartTime();
    /**
     * <pre>
     *创建时间 即创建验收开始拉（注意，只有验收创建时间，验收更新时间是修改结果状态或备注）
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
     *关键字查询：采购单编号/商品名称/sku编号/商家名称/验收单编号
     * </pre>
     */
    String getKeywords();
    /**
     * <pre>
     *关键字查询：采购单编号/商品名称/sku编号/商家名称/验收单编号
     * </pre>
     */
    ByteString
    getKeywordsBytes();

    /**
     * Unlike the other filters here, this one has no documented value meaning; an unset int field
     * reads as 0, so 0 cannot be told apart from an omitted category.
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
     *是否需要返回已删除的验收数据
     * </pre>
     */
    boolean getNeedDeleted();
}
