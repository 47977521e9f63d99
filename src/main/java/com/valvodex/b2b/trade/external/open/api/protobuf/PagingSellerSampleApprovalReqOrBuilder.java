package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a paged sample approval query with the same fields as the sample apply query.
 */
public interface PagingSellerSampleApprovalReqOrBuilder extends MessageOrBuilder {

    /**
     * String and Bytes accessors read the same field; the Bytes form is UTF-8.
     */
    String getSignature();

    ByteString
    getSignatureBytes();

    String getSecretId();

    ByteString
    getSecretIdBytes();

    /**
     * <pre>
     * 每页条数
     * </pre>
     */
    int getPageSize();

    /**
     * <pre>
     * 页号
     * </pre>
     */
    int getPageNumber();

    /**
     * <pre>
     * 开始日期
     * </pre>
     */
    String getStartTime();

    /**
     * <pre>
     * 开始日期
     * </pre>
     */
    ByteString
    getStartTimeBytes();

    /**
     * <pre>
     * 结束日期
     * </pre>
     */
    String getEndTime();

    /**
     * <pre>
     * 结束日期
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
     * 状态
     * </pre>
     */
    int getStatus();
}
