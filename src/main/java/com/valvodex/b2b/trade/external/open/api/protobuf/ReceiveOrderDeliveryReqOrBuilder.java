/*
 * Read-only access to a request that confirms receipt of an order delivery, shared by the message
 * and its builder. It carries signature and secret-id strings, a repeated list of received
 * products, a business code, a receive time and a source id. Each string field also has a Bytes
 * getter for its raw form.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.ReceiveOrderDeliveryProduct;
import com.valvodex.b2b.trade.external.open.api.entity.ReceiveOrderDeliveryProductOrBuilder;

import java.util.List;

public interface ReceiveOrderDeliveryReqOrBuilder extends
        MessageOrBuilder {

    String getSignature();

    /**
     * Returns the same field as getSignature() in UTF-8 bytes, for code that needs the raw encoded
     * form.
     */
    ByteString
    getSignatureBytes();

    String getSecretId();

    ByteString
    getSecretIdBytes();

    /**
     * <pre>
     * 收货产品
     * </pre>
     */
    List<ReceiveOrderDeliveryProduct>
    getReceiveODPList();

    /**
     * <pre>
     * 收货产品
     * </pre>
     */
    ReceiveOrderDeliveryProduct getReceiveODP(int index);

    /**
     * <pre>
     * 收货产品
     * </pre>
     */
    int getReceiveODPCount();

    /**
     * <pre>
     * 收货产品
     * </pre>
     */
    List<? extends ReceiveOrderDeliveryProductOrBuilder>
    getReceiveODPOrBuilderList();

    /**
     * <pre>
     * 收货产品
     * </pre>
     */
    ReceiveOrderDeliveryProductOrBuilder getReceiveODPOrBuilder(
            int index);

    int getUu();

    /**
     * <pre>
     * 业务号
     * </pre>
     */
    String getBizCode();

    /**
     * <pre>
     * 业务号
     * </pre>
     */
    ByteString
    getBizCodeBytes();

    /**
     * <pre>
     * 收货时间
     * </pre>
     */
    String getReceiveTime();

    /**
     * <pre>
     * 收货时间
     * </pre>
     */
    ByteString
    getReceiveTimeBytes();

    /**
     * An unset string field reads as an empty string, not null.
     */
    String getSourceId();

    ByteString
    getSourceIdBytes();
}
