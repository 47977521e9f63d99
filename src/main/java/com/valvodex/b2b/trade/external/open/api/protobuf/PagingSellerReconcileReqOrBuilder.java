package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a paged reconcile query; unlike the other seller queries it has no keyword
 * field.
 */
public interface PagingSellerReconcileReqOrBuilder extends MessageOrBuilder {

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
     * 截止日期
     * </pre>
     */
    String getEndTime();

    /**
     * <pre>
     * 截止日期
     * </pre>
     */
    ByteString
    getEndTimeBytes();

    /**
     * Long value; zero when the caller did not set it.
     */
    long getUpdateTime();
}
