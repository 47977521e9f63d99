package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * 采购商订单商品接单列表-请求
 */
public interface PagingBuyerOrderProductReplyReqOrBuilder extends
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
     *采购订单商品编号
     * </pre>
     */
    String getOrderProductCode();
    /**
     * <pre>
     *采购订单商品编号
     * </pre>
     */
    ByteString
    getOrderProductCodeBytes();

    /**
     * <pre>
     *更新时间 拉取时存下更新时间，下次拉取时直接在该时间节点上拉取
     * </pre>
     */
    long getUpdateTime();
}
