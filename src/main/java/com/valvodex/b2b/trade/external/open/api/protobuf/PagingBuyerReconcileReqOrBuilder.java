package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request message and its builder. Under proto3, unset string fields
 * read as empty and numeric fields as zero, so a missing page size or time range cannot be told
 * apart from an explicit zero or empty value.
 */
public interface PagingBuyerReconcileReqOrBuilder extends MessageOrBuilder {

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
     * 结账开始时间
     * </pre>
     */
    String getStartTime();

    /**
     * <pre>
     * 结账开始时间
     * </pre>
     */
    ByteString
    getStartTimeBytes();

    /**
     * <pre>
     * 结账结束时间
     * </pre>
     */
    String getEndTime();

    /**
     * <pre>
     * 结账结束时间
     * </pre>
     */
    ByteString
    getEndTimeBytes();

    /**
     * <pre>
     * 更新时间
     * </pre>
     */
    long getUpdateTime();
}
