package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * 请求-发票分页接口(新增发票、财务销账，扣款，红冲)
 */
public interface PagingBuyerInvoiceReqOrBuilder extends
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
     * 创建时间-开始日期
     * 例：2016-08-16 00:00:00
     * </pre>
     */
    String getStartTime();
    /**
     * <pre>
     * 创建时间-开始日期
     * 例：2016-08-16 00:00:00
     * </pre>
     */
    ByteString
    getStartTimeBytes();

    /**
     * <pre>
     * 创建时间-结束日期
     * 2016-08-16 23:59:59
     * </pre>
     */
    String getEndTime();
    /**
     * <pre>
     * 创建时间-结束日期
     * 2016-08-16 23:59:59
     * </pre>
     */
    ByteString
    getEndTimeBytes();

    /**
     * <pre>
     *更新时间/数据存入时间
     * </pre>
     */
    long getUpdateTime();

    /**
     * <pre>
     *是否需要返回已删除的发票数据
     * </pre>
     */
    boolean getNeedDeleted();
}
