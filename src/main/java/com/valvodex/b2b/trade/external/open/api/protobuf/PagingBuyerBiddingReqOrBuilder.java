package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of a paged bidding query. The string fields return "" when unset, and the fixed32
 * fields (page size, page number, status) return 0, so a caller cannot tell 0 from absent. fixed32
 * always takes 4 bytes on the wire, whatever the value.
 */
public interface PagingBuyerBiddingReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.open.PagingBuyerBiddingReq)
        MessageOrBuilder {

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    String getSignature();
    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    ByteString
    getSignatureBytes();

    /**
     * <pre>
     * 秘钥ID
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    String getSecretId();
    /**
     * <pre>
     * 秘钥ID
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    ByteString
    getSecretIdBytes();

    /**
     * <pre>
     * 页面大小
     * </pre>
     *
     * <code>fixed32 pageSize = 3;</code>
     */
    int getPageSize();

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>fixed32 pageNumber = 4;</code>
     */
    int getPageNumber();

    /**
     * <pre>
     * 竞价单状态
     * </pre>
     *
     * <code>fixed32 status = 5;</code>
     */
    int getStatus();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string startTime = 6;</code>
     */
    String getStartTime();
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string startTime = 6;</code>
     */
    ByteString
    getStartTimeBytes();

    /**
     * <pre>
     * 截止时间
     * </pre>
     *
     * <code>string endTime = 7;</code>
     */
    String getEndTime();
    /**
     * <pre>
     * 截止时间
     * </pre>
     *
     * <code>string endTime = 7;</code>
     */
    ByteString
    getEndTimeBytes();

    /**
     * <pre>
     * 关键字
     * </pre>
     *
     * <code>string keywords = 8;</code>
     */
    String getKeywords();
    /**
     * <pre>
     * 关键字
     * </pre>
     *
     * <code>string keywords = 8;</code>
     */
    ByteString
    getKeywordsBytes();
}
