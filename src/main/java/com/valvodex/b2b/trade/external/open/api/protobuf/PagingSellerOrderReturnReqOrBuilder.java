package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a paged seller return query; unset scalar fields read as zero and unset
 * strings as empty.
 */
public interface PagingSellerOrderReturnReqOrBuilder extends MessageOrBuilder {

    /**
     * Both accessors read the same field; the Bytes form gives the UTF-8 encoding.
     */
    String getSignature();

    ByteString
    getSignatureBytes();

    /**
     * Sent together with the signature on every request type in this package.
     */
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
     * 时间戳
     * </pre>
     */
    long getUpdateTime();

    /**
     * <pre>
     * 类别
     * </pre>
     */
    int getCategory();
}
