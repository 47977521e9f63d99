package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProduct;
import com.valvodex.b2b.trade.external.uas.api.entity.ReturnOrderAcceptProductOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the ReturnOrderAcceptReq message and its builder. Scalar getters return
 * the proto3 default (0 or empty) when a field is unset. String fields come in pairs: one getter
 * gives the decoded text and the *Bytes getter gives the raw UTF-8, so callers can forward the
 * value without re-encoding it.
 */
public interface ReturnOrderAcceptReqOrBuilder extends MessageOrBuilder {
    
    /**
     * 
     * <pre>
     * API访问者数字签名
     * </pre>
     */
    String getSignature();
    
    /**
     * 
     * <pre>
     * API访问者数字签名
     * </pre>
     */
    ByteString
        getSignatureBytes();
    
    /**
     * 
     * <pre>
     * API访问者SecretId
     * </pre>
     */
    String getSecretId();
    
    /**
     * 
     * <pre>
     * API访问者SecretId
     * </pre>
     */
    ByteString
        getSecretIdBytes();
    
    /**
     * 
     * <pre>
     * 退货明细
     * </pre>
     */
    List<ReturnOrderAcceptProduct>
        getReturnOAPList();
    
    /**
     * 
     * <pre>
     * 退货明细
     * </pre>
     */
    ReturnOrderAcceptProduct getReturnOAP(int index);
    
    /**
     * 
     * <pre>
     * 退货明细
     * </pre>
     */
    int getReturnOAPCount();
    
    /**
     * 
     * <pre>
     * 退货明细
     * </pre>
     */
    List<? extends ReturnOrderAcceptProductOrBuilder>
        getReturnOAPOrBuilderList();
    
    /**
     * 
     * <pre>
     * 退货明细
     * </pre>
     */
    ReturnOrderAcceptProductOrBuilder getReturnOAPOrBuilder(
        int index);
    
    /**
     * 
     * <pre>
     * 申请企业Uu
     * </pre>
     */
    int getUu();
    
    /**
     * 
     * <pre>
     * 订单接收方：购方Enuu
     * </pre>
     */
    int getBuyerEnuu();
    
    /**
     * 
     * <pre>
     * 接收订单的供方Enuu
     * </pre>
     */
    int getSellerEnuu();
    
    /**
     * 
     * <pre>
     * 业务扩展分类
     * </pre>
     */
    int getCategory();
    
    /**
     * 
     * <pre>
     * 付款方式
     * </pre>
     */
    String getPaymentMethod();
    
    /**
     * 
     * <pre>
     * 付款方式
     * </pre>
     */
    ByteString
        getPaymentMethodBytes();
    
    /**
     * 
     * <pre>
     * 币种
     * </pre>
     */
    String getCurrency();
    
    /**
     * 
     * <pre>
     * 币种
     * </pre>
     */
    ByteString
        getCurrencyBytes();
    
    /**
     * 
     * <pre>
     * 原销售订单号
     * </pre>
     */
    String getBizCode();
    
    /**
     * 
     * <pre>
     * 原销售订单号
     * </pre>
     */
    ByteString
        getBizCodeBytes();
    
    /**
     * Return time, kept as text rather than a timestamp type, so its format is whatever the sender
     * put in. An unset field reads as an empty string, not null.
     */
    String getReturnTime();
    
    /**
     * UTF-8 bytes of the same return-time field, for passing it on without a String round trip.
     */
    ByteString
        getReturnTimeBytes();
    
    /**
     * 
     * <pre>
     * 单据来源
     * </pre>
     */
    String getSourceId();
    
    /**
     * 
     * <pre>
     * 单据来源
     * </pre>
     */
    ByteString
        getSourceIdBytes();
    
    /**
     * 
     * <pre>
     * 退货单号
     * </pre>
     */
    String getOrderDeliveryBizCode();
    
    /**
     * 
     * <pre>
     * 退货单号
     * </pre>
     */
    ByteString
        getOrderDeliveryBizCodeBytes();
}
