package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a paged sample demand query; status comes before the time range here, unlike
 * the sibling queries.
 */
public interface PagingSellerSampleDemandReqOrBuilder extends MessageOrBuilder {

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
     * Reads as an empty string when unset; the Bytes form gives its UTF-8 encoding.
     */
    String getKeywords();

    ByteString
    getKeywordsBytes();

    /**
     * <pre>
     * 类型
     * </pre>
     */
    int getCategory();
}
