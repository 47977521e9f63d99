package com.valvodex.b2b.trade.external.open.api.entity;

import com.valvodex.b2b.trade.external.api.entity.AttachFile;
import com.valvodex.b2b.trade.external.api.entity.AttachFileOrBuilder;

/**
 * Protobuf interface {@code com.valvodex.b2b.trade.external.open.api.entity.OrderMrb}
 */
public interface OrderMrbOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.open.api.entity.OrderMrb)
        com.google.protobuf.MessageOrBuilder {

    
    /**
     * The code field comes in two forms. The String form is the decoded text and the ByteString
     * form is the raw UTF-8 bytes; both read as empty when unset.
     */
    java.lang.String getCode();
    /**
     * Use the Bytes form to pass the value on without decoding and re-encoding it.
     */
    com.google.protobuf.ByteString getCodeBytes();
    
    
    /**
     * <pre>
     * 交易流水主体
     * </pre>
     */
    java.lang.String getBizCode();
    /**
     * <pre>
     * 交易流水主体
     * </pre>
     */
    com.google.protobuf.ByteString getBizCodeBytes();
    
    
    /**
     * <pre>
     * 销售企业编码
     * </pre>
     */
    int getSellerEnuu();
    
    
    /**
     * <pre>
     * 销售企业名称
     * </pre>
     */
    java.lang.String getSellerName();
    /**
     * <pre>
     * 销售企业名称
     * </pre>
     */
    com.google.protobuf.ByteString getSellerNameBytes();
    
    
    /**
     * <pre>
     * 采购企业编码
     * </pre>
     */
    int getBuyerEnuu();
    
    
    /**
     * <pre>
     * 采购企业名称
     * </pre>
     */
    java.lang.String getBuyerName();
    /**
     * <pre>
     * 采购企业名称
     * </pre>
     */
    com.google.protobuf.ByteString getBuyerNameBytes();
    
    
    /**
     * <pre>
     * 采购品目PC
     * </pre>
     */
    java.lang.String getOrderProductCode();
    /**
     * <pre>
     * 采购品目PC
     * </pre>
     */
    com.google.protobuf.ByteString getOrderProductCodeBytes();
    
    
    /**
     * <pre>
     * 订单受理编号PC
     * </pre>
     */
    java.lang.String getOrderAcceptCode();
    /**
     * <pre>
     * 订单受理编号PC
     * </pre>
     */
    com.google.protobuf.ByteString getOrderAcceptCodeBytes();
    
    
    /**
     * <pre>
     * 来料数量
     * </pre>
     */
    double getQuantityIncoming();
    
    
    /**
     * <pre>
     * 检验数量
     * </pre>
     */
    double getQuantityCheck();
    
    
    /**
     * <pre>
     * 合格数量
     * </pre>
     */
    double getQuantityPass();
    
    
    /**
     * <pre>
     * 不合格数量
     * </pre>
     */
    double getQuantityFail();
    
    
    /**
     * <pre>
     * 检验结果
     * </pre>
     */
    java.lang.String getResult();
    /**
     * <pre>
     * 检验结果
     * </pre>
     */
    com.google.protobuf.ByteString getResultBytes();
    
    
    /**
     * <pre>
     * 入仓单号
     * </pre>
     */
    java.lang.String getOrderDeliveryBizCode();
    /**
     * <pre>
     * 入仓单号
     * </pre>
     */
    com.google.protobuf.ByteString getOrderDeliveryBizCodeBytes();
    
    
    /**
     * <pre>
     * 来料时间
     * </pre>
     */
    java.lang.String getIncomingTime();
    /**
     * <pre>
     * 来料时间
     * </pre>
     */
    com.google.protobuf.ByteString getIncomingTimeBytes();
    
    
    /**
     * <pre>
     * 备注
     * </pre>
     */
    java.lang.String getRemark();
    /**
     * <pre>
     * 备注
     * </pre>
     */
    com.google.protobuf.ByteString getRemarkBytes();
    
    
    /**
     * <pre>
     * 录入时间
     * </pre>
     */
    java.lang.String getCreatedTime();
    /**
     * <pre>
     * 录入时间
     * </pre>
     */
    com.google.protobuf.ByteString getCreatedTimeBytes();
    
    
    /**
     * <pre>
     * 卖家填报状态
     * </pre>
     */
    int getSellerDataStatus();
    
    
    /**
     * <pre>
     * 数据唯一值
     * </pre>
     */
    java.lang.String getSourceId();
    /**
     * <pre>
     * 数据唯一值
     * </pre>
     */
    com.google.protobuf.ByteString getSourceIdBytes();
    
    
    /**
     * This is a repeated string field, so an empty list means no entries, not null. Each element
     * also has a ByteString form through getAttachFCBytes. Order follows the wire order, and
     * duplicate values are kept.
     */
    java.util.List<String>
    getAttachFCList();
    /**
     * This count always equals getAttachFCList().size(). Use it to bound the indexed getters.
     */
    int getAttachFCCount();
    /**
     * Index must lie in the range 0 to getAttachFCCount() - 1. Any index outside that range
     * throws, because it is passed straight to a list lookup.
     */
    java.lang.String getAttachFC(int index);
    /**
     * This returns the raw UTF-8 bytes of the same element that getAttachFC(index) returns, so the
     * same index range applies.
     */
    com.google.protobuf.ByteString
    getAttachFCBytes(int index);
    
    
    /**
     * <pre>
     * 检验项明细
     * </pre>
     */
    java.util.List<OrderMrbCheckItem> 
    getCheckItemList();
    /**
     * <pre>
     * 检验项明细
     * </pre>
     */
    OrderMrbCheckItem getCheckItem(int index);
    /**
     * <pre>
     * 检验项明细
     * </pre>
     */
    int getCheckItemCount();
    /**
     * <pre>
     * 检验项明细
     * </pre>
     */
    java.util.List<? extends OrderMrbCheckItemOrBuilder> 
    getCheckItemOrBuilderList();
    /**
     * <pre>
     * 检验项明细
     * </pre>
     */
    OrderMrbCheckItemOrBuilder getCheckItemOrBuilder(
            int index);
    
    
    /**
     * <pre>
     * 商品项多维表
     * </pre>
     */
    java.util.List<OrderMrbProjectItem> 
    getProjectItemList();
    /**
     * <pre>
     * 商品项多维表
     * </pre>
     */
    OrderMrbProjectItem getProjectItem(int index);
    /**
     * <pre>
     * 商品项多维表
     * </pre>
     */
    int getProjectItemCount();
    /**
     * <pre>
     * 商品项多维表
     * </pre>
     */
    java.util.List<? extends OrderMrbProjectItemOrBuilder> 
    getProjectItemOrBuilderList();
    /**
     * <pre>
     * 商品项多维表
     * </pre>
     */
    OrderMrbProjectItemOrBuilder getProjectItemOrBuilder(
            int index);
    
    
    /**
     * <pre>
     * 交易记录
     * </pre>
     */
    boolean hasOrder();
    /**
     * <pre>
     * 交易记录
     * </pre>
     */
    Order getOrder();
    /**
     * <pre>
     * 交易记录
     * </pre>
     */
    OrderOrBuilder getOrderOrBuilder();
    
    
    /**
     * <pre>
     * 商品PC
     * </pre>
     */
    boolean hasOrderProduct();
    /**
     * <pre>
     * 商品PC
     * </pre>
     */
    OrderProduct getOrderProduct();
    /**
     * <pre>
     * 商品PC
     * </pre>
     */
    OrderProductOrBuilder getOrderProductOrBuilder();
    
    
    /**
     * <pre>
     * 附件
     * </pre>
     */
    java.util.List<AttachFile> 
    getAttachFileList();
    /**
     * <pre>
     * 附件
     * </pre>
     */
    AttachFile getAttachFile(int index);
    /**
     * <pre>
     * 附件
     * </pre>
     */
    int getAttachFileCount();
    /**
     * <pre>
     * 附件
     * </pre>
     */
    java.util.List<? extends AttachFileOrBuilder> 
    getAttachFileOrBuilderList();
    /**
     * <pre>
     * 附件
     * </pre>
     */
    AttachFileOrBuilder getAttachFileOrBuilder(
            int index);
    
    
    /**
     * <pre>
     * 采购方
     * </pre>
     */
    boolean hasBuyerEnt();
    /**
     * <pre>
     * 采购方
     * </pre>
     */
    OrderEnt getBuyerEnt();
    /**
     * <pre>
     * 采购方
     * </pre>
     */
    OrderEntOrBuilder getBuyerEntOrBuilder();
}
