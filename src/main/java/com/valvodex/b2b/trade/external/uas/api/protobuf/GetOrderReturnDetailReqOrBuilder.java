package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request message and its builder. Each text field has a String
 * getter and a ByteString getter that read the same value, so callers can skip UTF-8 decoding when
 * they only need the raw bytes.
 */
public interface GetOrderReturnDetailReqOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     *签名
     * </pre>
     */
    public abstract String getSignature();
    /**
     * <pre>
     *签名
     * </pre>
     */
    public abstract ByteString getSignatureBytes();

    /**
     * <pre>
     *秘钥Id
     * </pre>
     */
    public abstract String getSecretId();
    /**
     * <pre>
     *秘钥Id
     * </pre>
     */
    public abstract ByteString getSecretIdBytes();

    /**
     * <pre>
     *退货单Code
     * </pre>
     */
    public abstract String getOrderReturnCode();
    /**
     * <pre>
     *退货单Code
     * </pre>
     */
    public abstract ByteString getOrderReturnCodeBytes();

    /**
     * <pre>
     *业务code
     * </pre>
     */
    public abstract String getBizCode();
    /**
     * <pre>
     *业务code
     * </pre>
     */
    public abstract ByteString getBizCodeBytes();

    /**
     * <pre>
     *源数据ID
     * </pre>
     */
    public abstract String getSourceId();
    /**
     * <pre>
     *源数据ID
     * </pre>
     */
    public abstract ByteString getSourceIdBytes();

    /**
     * <pre>
     *是否包含删除数据
     * </pre>
     */
    public abstract boolean getNeedDeleted();
}
