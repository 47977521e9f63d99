package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Read-only view of GetSellerInvoiceDetailReq; every string field has a String getter and a
 * matching ByteString getter.
 */
public interface GetSellerInvoiceDetailReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.uas.GetSellerInvoiceDetailReq)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 调用凭证
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    String getSignature();

    /**
     * <pre>
     * 调用凭证
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    com.google.protobuf.ByteString getSignatureBytes();

    /**
     * <pre>
     * 身份标识
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    String getSecretId();

    /**
     * <pre>
     * 身份标识
     * </pre>
     *
     * <code>string secretId = 2;</code>
     */
    com.google.protobuf.ByteString getSecretIdBytes();

    /**
     * <pre>
     * 企业编码
     * </pre>
     *
     * <code>string code = 3;</code>
     */
    String getCode();

    /**
     * <pre>
     * 企业编码
     * </pre>
     *
     * <code>string code = 3;</code>
     */
    com.google.protobuf.ByteString getCodeBytes();

    /**
     * <pre>
     * 上游系统业务编码 发票编码
     * </pre>
     *
     * <code>string bizCode = 4;</code>
     */
    String getBizCode();

    /**
     * <pre>
     * 上游系统业务编码 发票编码
     * </pre>
     *
     * <code>string bizCode = 4;</code>
     */
    com.google.protobuf.ByteString getBizCodeBytes();

    /**
     * <pre>
     * 上游系统业务单据ID
     * </pre>
     *
     * <code>string sourceId = 5;</code>
     */
    String getSourceId();

    /**
     * <pre>
     * 上游系统业务单据ID
     * </pre>
     *
     * <code>string sourceId = 5;</code>
     */
    com.google.protobuf.ByteString getSourceIdBytes();
}
