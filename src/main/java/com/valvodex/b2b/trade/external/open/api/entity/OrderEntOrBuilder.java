package com.valvodex.b2b.trade.external.open.api.entity;

/**
 * Read-only view of the OrderEnt message, shared by the built message and its builder. String
 * getters and their Bytes twins expose the same field, as decoded text or raw UTF-8. An unset
 * field reads as an empty string or zero, never null.
 */
public interface OrderEntOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.open.api.entity.OrderEnt)
        com.google.protobuf.MessageOrBuilder {

    
    /**
     * <pre>
     * 企业内部编码
     * </pre>
     */
    int getEnuu();
    
    
    /**
     * <pre>
     * 企业名称
     * </pre>
     */
    java.lang.String getName();
    /**
     * <pre>
     * 企业名称
     * </pre>
     */
    com.google.protobuf.ByteString getNameBytes();
    
    
    /**
     * <pre>
     * 省/直辖市
     * </pre>
     */
    java.lang.String getProvince();
    /**
     * <pre>
     * 省/直辖市
     * </pre>
     */
    com.google.protobuf.ByteString getProvinceBytes();
    
    
    /**
     * <pre>
     * 市/州
     * </pre>
     */
    java.lang.String getCity();
    /**
     * <pre>
     * 市/州
     * </pre>
     */
    com.google.protobuf.ByteString getCityBytes();
    
    
    /**
     * <pre>
     * 区/县
     * </pre>
     */
    java.lang.String getDistrict();
    /**
     * <pre>
     * 区/县
     * </pre>
     */
    com.google.protobuf.ByteString getDistrictBytes();
    
    
    /**
     * <pre>
     * 企业地址
     * </pre>
     */
    java.lang.String getAddr();
    /**
     * <pre>
     * 企业地址
     * </pre>
     */
    com.google.protobuf.ByteString getAddrBytes();
}
