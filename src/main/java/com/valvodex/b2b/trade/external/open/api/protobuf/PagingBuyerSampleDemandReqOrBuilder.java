package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request message and its builder. Status and category are plain
 * integers, so an unset value reads as zero and cannot be distinguished from an explicit zero; the
 * string filters likewise read as empty when absent.
 */
public interface PagingBuyerSampleDemandReqOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * 数字签名
     * </pre>
     */
    String getSignature();

    /**
     * <pre>
     * 数字签名
     * </pre>
     */
    ByteString
    getSignatureBytes();

    /**
     * <pre>
     * 秘钥
     * </pre>
     */
    String getSecretId();

    /**
     * <pre>
     * 秘钥
     * </pre>
     */
    ByteString
    getSecretIdBytes();

    /**
     * <pre>
     * 每页数
     * </pre>
     */
    int getPageSize();

    /**
     * <pre>
     * 页数
     * </pre>
     */
    int getPageNumber();

    /**
     * <pre>
     * 状态
     * </pre>
     */
    int getStatus();

    /**
     * <pre>
     * 开始时间
     * </pre>
     */
    String getStartTime();

    /**
     * <pre>
     * 开始时间
     * </pre>
     */
    ByteString
    getStartTimeBytes();

    /**
     * <pre>
     * 结束时间
     * </pre>
     */
    String getEndTime();

    /**
     * <pre>
     * 结束时间
     * </pre>
     */
    ByteString
    getEndTimeBytes();

    /**
     * <pre>
     * 关键词
     * </pre>
     */
    String getKeywords();

    /**
     * <pre>
     * 关键词
     * </pre>
     */
    ByteString
    getKeywordsBytes();

    /**
     * <pre>
     * 品类
     * </pre>
     */
    int getCategory();
}
