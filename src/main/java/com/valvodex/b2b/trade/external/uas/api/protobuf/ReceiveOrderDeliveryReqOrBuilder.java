package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.ReceiveOrderDeliveryProduct;
import com.valvodex.b2b.trade.external.uas.api.entity.ReceiveOrderDeliveryProductOrBuilder;

import java.util.List;

/**
 * Read-only view of a delivery receipt request, shared by the message and its builder. Each string
 * field has a Bytes twin returning the raw UTF-8 form. The repeated receive list is never null;
 * with no items its count is zero, and indexed getters throw outside zero to count minus one.
 */
public interface ReceiveOrderDeliveryReqOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 身份凭证
     * </pre>
     */
    String getSignature();

    /**
     * <pre>
     * 身份凭证
     * </pre>
     */
    ByteString
    getSignatureBytes();

    /**
     * <pre>
     * 身份标识
     * </pre>
     */
    String getSecretId();

    /**
     * <pre>
     * 身份标识
     * </pre>
     */
    ByteString
    getSecretIdBytes();

    /**
     * <pre>
     * 接收订单配送物品
     * </pre>
     */
    List<ReceiveOrderDeliveryProduct>
    getReceiveODPList();

    /**
     * <pre>
     * 接收订单配送物品
     * </pre>
     */
    ReceiveOrderDeliveryProduct getReceiveODP(int index);

    /**
     * <pre>
     * 接收订单配送物品
     * </pre>
     */
    int getReceiveODPCount();

    /**
     * <pre>
     * 接收订单配送物品
     * </pre>
     */
    List<? extends ReceiveOrderDeliveryProductOrBuilder>
    getReceiveODPOrBuilderList();

    /**
     * <pre>
     * 接收订单配送物品
     * </pre>
     */
    ReceiveOrderDeliveryProductOrBuilder getReceiveODPOrBuilder(
            int index);

    /**
     * Reads as zero when unset, so zero cannot be told apart from absent.
     */
    int getUu();

    /**
     * Reads as an empty string when unset.
     */
    String getBizCode();

    /**
     * UTF-8 bytes of the same field, for callers needing the encoded form.
     */
    ByteString
    getBizCodeBytes();

    /**
     * <pre>
     * 接收时间
     * </pre>
     */
    String getReceiveTime();

    /**
     * <pre>
     * 接收时间
     * </pre>
     */
    ByteString
    getReceiveTimeBytes();

    /**
     * <pre>
     * 源单据ID
     * </pre>
     */
    String getSourceId();

    /**
     * <pre>
     * 源单据ID
     * </pre>
     */
    ByteString
    getSourceIdBytes();
}
