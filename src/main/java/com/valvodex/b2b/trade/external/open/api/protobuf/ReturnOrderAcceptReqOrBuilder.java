package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.valvodex.b2b.trade.external.open.api.entity.ReturnOrderAcceptProduct;
import com.valvodex.b2b.trade.external.open.api.entity.ReturnOrderAcceptProductOrBuilder;

/**
 * <pre>
 * 商品销退接受反馈
 * </pre>
 */
public interface ReturnOrderAcceptReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.open.api.protobuf.ReturnOrderAcceptReq)
        com.google.protobuf.MessageOrBuilder {

    /**
     * 客户端签名(Base64)
     */
    java.lang.String getSignature();

    /**
     * 客户端签名(Base64)
     */
    com.google.protobuf.ByteString getSignatureBytes();

    /**
     * 客户端的密钥ID
     */
    java.lang.String getSecretId();

    /**
     * 客户端的密钥ID
     */
    com.google.protobuf.ByteString getSecretIdBytes();

    /**
     * 商品销退接受反馈产品列表
     */
    java.util.List<ReturnOrderAcceptProduct> getReturnOAPList();

    /**
     * 商品销退接受反馈产品列表
     */
    ReturnOrderAcceptProduct getReturnOAP(int index);

    /**
     * 商品销退接受反馈产品列表
     */
    int getReturnOAPCount();

    /**
     * 商品销退接受反馈产品列表
     */
    java.util.List<? extends ReturnOrderAcceptProductOrBuilder>
    getReturnOAPOrBuilderList();

    /**
     * 商品销退接受反馈产品列表
     */
    ReturnOrderAcceptProductOrBuilder getReturnOAPOrBuilder(
            int index);

    /**
     * 用户
     */
    int getUu();

    /**
     * 采购方企业蓝领库用户
     */
    int getBuyerEnuu();

    /**
     * 卖方企业蓝领库用户
     */
    int getSellerEnuu();

    /**
     * 品种
     */
    int getCategory();

    /**
     * 付款方式
     */
    java.lang.String getPaymentMethod();

    /**
     * 付款方式
     */
    com.google.protobuf.ByteString getPaymentMethodBytes();

    /**
     * 币种
     */
    java.lang.String getCurrency();

    /**
     * 币种
     */
    com.google.protobuf.ByteString getCurrencyBytes();

    /**
     * 业务编号
     */
    java.lang.String getBizCode();

    /**
     * 业务编号
     */
    com.google.protobuf.ByteString getBizCodeBytes();

    /**
     * 销退反馈时间
     */
    java.lang.String getReturnTime();

    /**
     * 销退反馈时间
     */
    com.google.protobuf.ByteString getReturnTimeBytes();

    /**
     * 来源企业蓝领ID
     */
    java.lang.String getSourceId();

    /**
     * 来源企业蓝领ID
     */
    com.google.protobuf.ByteString getSourceIdBytes();

    /**
     * 交货业务编号
     */
    java.lang.String getOrderDeliveryBizCode();

    /**
     * 交货业务编号
     */
    com.google.protobuf.ByteString getOrderDeliveryBizCodeBytes();
}
