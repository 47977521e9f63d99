package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.SendReconcileProduct;
import com.valvodex.b2b.trade.external.open.api.entity.SendReconcileProductOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the request message and its builder, so code that only reads fields can
 * take either. String fields come in pairs: the String getter and the Bytes getter expose the same
 * value, and proto3 returns an empty string, never null, when a field is unset.
 */
public interface SendBuyerReconcileReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.open.SendBuyerReconcileReq)
        MessageOrBuilder {

    /**
     * <pre>
     * 签名，密文
     *        签名验证使用 appkey
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    String getSignature();

    /**
     * <pre>
     * 签名，密文
     *        签名验证使用 appkey
     * </pre>
     *
     * <code>string signature = 1;</code>
     */
    ByteString
    getSignatureBytes();

    /**
     * <pre>
     * 授权码，明文
     * </pre>
     *
     * <code>string secret_id = 2;</code>
     */
    String getSecretId();

    /**
     * <pre>
     * 授权码，明文
     * </pre>
     *
     * <code>string secret_id = 2;</code>
     */
    ByteString
    getSecretIdBytes();

    /**
     * <pre>
     * 对账开始时间
     * </pre>
     *
     * <code>string start_time = 3;</code>
     */
    String getStartTime();

    /**
     * <pre>
     * 对账开始时间
     * </pre>
     *
     * <code>string start_time = 3;</code>
     */
    ByteString
    getStartTimeBytes();

    /**
     * <pre>
     * 对账结束时间
     * </pre>
     *
     * <code>string end_time = 4;</code>
     */
    String getEndTime();

    /**
     * <pre>
     * 对账结束时间
     * </pre>
     *
     * <code>string end_time = 4;</code>
     */
    ByteString
    getEndTimeBytes();

    /**
     * <pre>
     * 对账商品详情
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SendReconcileProduct reconcile_product = 5;</code>
     */
    List<SendReconcileProduct>
    getReconcileProductList();

    /**
     * <pre>
     * 对账商品详情
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SendReconcileProduct reconcile_product = 5;</code>
     */
    SendReconcileProduct getReconcileProduct(int index);

    /**
     * <pre>
     * 对账商品详情
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SendReconcileProduct reconcile_product = 5;</code>
     */
    int getReconcileProductCount();

    /**
     * <pre>
     * 对账商品详情
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SendReconcileProduct reconcile_product = 5;</code>
     */
    List<? extends SendReconcileProductOrBuilder>
    getReconcileProductOrBuilderList();

    /**
     * <pre>
     * 对账商品详情
     * </pre>
     *
     * <code>repeated .b2b.trade.open.SendReconcileProduct reconcile_product = 5;</code>
     */
    SendReconcileProductOrBuilder getReconcileProductOrBuilder(
            int index);

    /**
     * <pre>
     * uu
     * </pre>
     *
     * <code>int32 uu = 6;</code>
     */
    int getUu();

    /**
     * <pre>
     * 对账流水号
     * </pre>
     *
     * <code>string biz_code = 7;</code>
     */
    String getBizCode();

    /**
     * <pre>
     * 对账流水号
     * </pre>
     *
     * <code>string biz_code = 7;</code>
     */
    ByteString
    getBizCodeBytes();

    /**
     * <pre>
     * 请求时间
     * </pre>
     *
     * <code>string created_time = 8;</code>
     */
    String getCreatedTime();

    /**
     * <pre>
     * 请求时间
     * </pre>
     *
     * <code>string created_time = 8;</code>
     */
    ByteString
    getCreatedTimeBytes();

    /**
     * <pre>
     * 来源编号
     * </pre>
     *
     * <code>string source_id = 9;</code>
     */
    String getSourceId();

    /**
     * <pre>
     * 来源编号
     * </pre>
     *
     * <code>string source_id = 9;</code>
     */
    ByteString
    getSourceIdBytes();
}
