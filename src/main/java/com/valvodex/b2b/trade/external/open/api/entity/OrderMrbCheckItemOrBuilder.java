package com.valvodex.b2b.trade.external.open.api.entity;

/**
 * Read-only view of one inspection row of an MRB record, shared by message and builder. The
 * quantities are doubles, so fractional counts are allowed, and unset ones read as 0.0, which
 * cannot be told apart from an explicit zero.
 */
public interface OrderMrbCheckItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.open.api.entity.OrderMrbCheckItem)
        com.google.protobuf.MessageOrBuilder {

    
    /**
     * This field has no presence check. An unset ordinal reads as 0, like any other unset proto3
     * scalar.
     */
    int getOrdinal();
    
    
    /**
     * <pre>
     * 入检时间
     * </pre>
     */
    java.lang.String getInspectTime();
    /**
     * <pre>
     * 入检时间
     * </pre>
     */
    com.google.protobuf.ByteString getInspectTimeBytes();
    
    
    /**
     * <pre>
     * 检验员
     * </pre>
     */
    java.lang.String getCheckMan();
    /**
     * <pre>
     * 检验员
     * </pre>
     */
    com.google.protobuf.ByteString getCheckManBytes();
    
    
    /**
     * <pre>
     * 检验时间
     * </pre>
     */
    java.lang.String getCheckTime();
    /**
     * <pre>
     * 检验时间
     * </pre>
     */
    com.google.protobuf.ByteString getCheckTimeBytes();
    
    
    /**
     * <pre>
     * 检验数量
     * </pre>
     */
    double getQuantityCheck();
    
    
    /**
     * <pre>
     * 不合格数量
     * </pre>
     */
    double getQuantityFail();
    
    
    /**
     * <pre>
     * 合格数量
     * </pre>
     */
    double getQuantityPass();
    
    
    /**
     * <pre>
     * 抽样数量
     * </pre>
     */
    double getSampleQuantity();
    
    
    /**
     * <pre>
     * 抽样合格数量
     * </pre>
     */
    double getSampleQuantityPass();
    
    
    /**
     * <pre>
     * 抽样不合格数量
     * </pre>
     */
    double getSampleQuantityFail();
    
    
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
}
