package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request message and its builder; each string field has a String
 * getter and a ByteString getter returning the same value, so callers can skip UTF-8 decoding when
 * forwarding raw bytes.
 */
public interface GetBuyerOrderChgDetailReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.uas.GetBuyerOrderChgDetailReq)
        MessageOrBuilder {

    /**
     * <pre>
     * 数据签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    String getSignature();
    /**
     * <pre>
     * 数据签名
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    ByteString getSignatureBytes();

    /**
     * <pre>
     * 密钥标识ID
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    String getSecretId();
    /**
     * <pre>
     * 密钥标识ID
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    ByteString getSecretIdBytes();

    /**
     * <pre>
     * 订单单据编号
     * </pre>
     *
     * <code>string code = 3;</code>
     */
    String getCode();
    /**
     * <pre>
     * 订单单据编号
     * </pre>
     *
     * <code>string code = 3;</code>
     */
    ByteString getCodeBytes();

    /**
     * <pre>
     * 业务编号
     * </pre>
     *
     * <code>string bizCode = 4;</code>
     */
    String getBizCode();
    /**
     * <pre>
     * 业务编号
     * </pre>
     *
     * <code>string bizCode = 4;</code>
     */
    ByteString getBizCodeBytes();

    /**
     * <pre>
     * 业务来源标识
     * </pre>
     *
     * <code>string sourceId = 5;</code>
     */
    String getSourceId();
    /**
     * <pre>
     * 业务来源标识
     * </pre>
     *
     * <code>string sourceId = 5;</code>
     */
    ByteString getSourceIdBytes();
}
