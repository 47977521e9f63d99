package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a paged seller sample approval query, shared by the message and its builder.
 * Unset strings read as empty and unset ints as zero, so a zero page size, page number, status or
 * seller data status looks the same whether sent or omitted.
 */
public interface PagingSellerSampleApprovalReqOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 身份凭证
     * </pre>
     */
    String getSignature();

    /**
     * <pre>
     * 身份凭证
     * </pre>
     */
    ByteString
    getSignatureBytes();

    /**
     * <pre>
     * 身份标识
     * </pre>
     */
    String getSecretId();

    /**
     * <pre>
     * 身份标识
     * </pre>
     */
    ByteString
    getSecretIdBytes();

    /**
     * <pre>
     * 每页记录数
     * </pre>
     */
    int getPageSize();

    /**
     * <pre>
     * 当前页码
     * </pre>
     */
    int getPageNumber();

    /**
     * <pre>
     * 起始时间
     * </pre>
     */
    String getStartTime();

    /**
     * <pre>
     * 起始时间
     * </pre>
     */
    ByteString
    getStartTimeBytes();

    /**
     * <pre>
     * 终止时间
     * </pre>
     */
    String getEndTime();

    /**
     * <pre>
     * 终止时间
     * </pre>
     */
    ByteString
    getEndTimeBytes();

    /**
     * <pre>
     * 关键字
     * </pre>
     */
    String getKeywords();

    /**
     * <pre>
     * 关键字
     * </pre>
     */
    ByteString
    getKeywordsBytes();

    /**
     * <pre>
     * 处理状态
     * </pre>
     */
    int getStatus();

    /**
     * <pre>
     * 卖家资料状态
     * </pre>
     */
    int getSellerDataStatus();
}
