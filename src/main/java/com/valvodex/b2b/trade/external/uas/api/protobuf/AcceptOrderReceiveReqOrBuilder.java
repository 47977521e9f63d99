package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.AcceptOrderReceiveProduct;
import com.valvodex.b2b.trade.external.uas.api.entity.AcceptOrderReceiveProductOrBuilder;

/**
 * Read-only view shared by the AcceptOrderReceiveReq message and its builder, so callers can read
 * either one without building first. Because the fields are proto3-style optional scalars, an
 * unset string reads as empty and an unset int32 or bool reads as 0 or false, so a zero uu,
 * buyerEnuu, sellerEnuu or category cannot be told apart from a missing one here. Each string
 * field has a matching Bytes getter that gives the raw UTF-8 form, for example to feed into
 * signature checks without re-encoding. The acceptORP list keeps wire order, getAcceptORP(index)
 * throws for an index outside 0 to getAcceptORPCount() minus one, and the OrBuilder list and
 * getter let a builder expose its nested entries without building them. Field numbers 1 to 14 are
 * the wire identity, so renaming a getter is harmless but renumbering breaks existing senders and
 * receivers. acceptTime is carried as a string, so nothing in this interface fixes its format.
 */
public interface AcceptOrderReceiveReqOrBuilder extends
                                                                                                                       MessageOrBuilder {

    // @@protoc_insertion_point(interface_extends:protobuf.AcceptOrderReceiveReq)

    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>optional string signature = 1;</code>
     */
    String getSignature();

    /**
     * <pre>
     *签名
     * </pre>
     *
     * <code>optional string signature = 1;</code>
     */
    ByteString
    getSignatureBytes();

    /**
     * <pre>
     *密钥编号
     * </pre>
     *
     * <code>optional string secret_id = 2;</code>
     */
    String getSecretId();

    /**
     * <pre>
     *密钥编号
     * </pre>
     *
     * <code>optional string secret_id = 2;</code>
     */
    ByteString
    getSecretIdBytes();

    // 业务参数
    /**
     * <pre>
     *订单内容集合
     * </pre>
     *
     * <code>repeated .protobuf.AcceptOrderReceiveProduct acceptORP = 3;</code>
     */
    java.util.List<AcceptOrderReceiveProduct>
    getAcceptORPList();

    /**
     * <pre>
     *订单内容集合
     * </pre>
     *
     * <code>repeated .protobuf.AcceptOrderReceiveProduct acceptORP = 3;</code>
     */
    AcceptOrderReceiveProduct getAcceptORP(int index);

    /**
     * <pre>
     *订单内容集合
     * </pre>
     *
     * <code>repeated .protobuf.AcceptOrderReceiveProduct acceptORP = 3;</code>
     */
    int getAcceptORPCount();

    /**
     * <pre>
     *订单内容集合
     * </pre>
     *
     * <code>repeated .protobuf.AcceptOrderReceiveProduct acceptORP = 3;</code>
     */
    java.util.List<? extends AcceptOrderReceiveProductOrBuilder>
    getAcceptORPOrBuilderList();

    /**
     * <pre>
     *订单内容集合
     * </pre>
     *
     * <code>repeated .protobuf.AcceptOrderReceiveProduct acceptORP = 3;</code>
     */
    AcceptOrderReceiveProductOrBuilder getAcceptORPOrBuilder(
        int index);

    /**
     * <pre>
     *接单uu 目前单企业
     * </pre>
     *
     * <code>optional int32 uu = 4;</code>
     */
    int getUu();

    /**
     * <pre>
     *买家企业唯一标识uu
     * </pre>
     *
     * <code>optional int32 buyerEnuu = 5;</code>
     */
    int getBuyerEnuu();

    /**
     * <pre>
     *卖家企业唯一标识uu
     * </pre>
     *
     * <code>optional int32 sellerEnuu = 6;</code>
     */
    int getSellerEnuu();

    /**
     * <pre>
     * 下单品类唯一标识uu
     * </pre>
     *
     * <code>optional int32 category = 7;</code>
     */
    int getCategory();

    /**
     * <pre>
     * paypal   支付方式
     * </pre>
     *
     * <code>optional string paymentMethod = 8;</code>
     */
    String getPaymentMethod();

    /**
     * <pre>
     * paypal   支付方式
     * </pre>
     *
     * <code>optional string paymentMethod = 8;</code>
     */
    ByteString
    getPaymentMethodBytes();

    /**
     * <pre>
     * USD    币制
     * </pre>
     *
     * <code>optional string currency = 9;</code>
     */
    String getCurrency();

    /**
     * <pre>
     * USD    币制
     * </pre>
     *
     * <code>optional string currency = 9;</code>
     */
    ByteString
    getCurrencyBytes();

    /**
     * <pre>
     *业务唯一标识--订单号
     * </pre>
     *
     * <code>optional string bizCode = 10;</code>
     */
    String getBizCode();

    /**
     * <pre>
     *业务唯一标识--订单号
     * </pre>
     *
     * <code>optional string bizCode = 10;</code>
     */
    ByteString
    getBizCodeBytes();

    /**
     * <pre>
     * 冗余
     * </pre>
     *
     * <code>optional string acceptTime = 11;</code>
     */
    String getAcceptTime();

    /**
     * <pre>
     * 冗余
     * </pre>
     *
     * <code>optional string acceptTime = 11;</code>
     */
    ByteString
    getAcceptTimeBytes();

    /**
     * <pre>
     * 接单来源
     * </pre>
     *
     * <code>optional string sourceId = 12;</code>
     */
    String getSourceId();

    /**
     * <pre>
     * 接单来源
     * </pre>
     *
     * <code>optional string sourceId = 12;</code>
     */
    ByteString
    getSourceIdBytes();

    /**
     * <pre>
     *发货单bizCode
     * </pre>
     *
     * <code>optional string orderDeliveryBizCode = 13;</code>
     */
    String getOrderDeliveryBizCode();

    /**
     * <pre>
     *发货单bizCode
     * </pre>
     *
     * <code>optional string orderDeliveryBizCode = 13;</code>
     */
    ByteString
    getOrderDeliveryBizCodeBytes();

    /**
     * <pre>
     *是否跳过支持未对比库存
     * </pre>
     *
     * <code>optional bool un_com_quantity = 14;</code>
     */
    boolean getUnComQuantity();
}
