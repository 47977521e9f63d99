package com.valvodex.b2b.ent.external.web.api.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by CustomerDistribute and its Builder, so callers can read either one.
 */
public interface CustomerDistributeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.ent.web.CustomerDistribute)
        MessageOrBuilder {

    /**
     * <pre>
     * 客户企业uu
     * </pre>
     *
     * <code>int32 buyerEnuu = 1;</code>
     */
    int getBuyerEnuu();

    /**
     * <pre>
     * 客户企业名称
     * </pre>
     *
     * <code>string buyerEnname = 2;</code>
     */
    String getBuyerEnname();

    /**
     * <pre>
     * 客户企业名称
     * </pre>
     *
     * <code>string buyerEnname = 2;</code>
     */
    ByteString
    getBuyerEnnameBytes();

    /**
     * <pre>
     * 暗点企业uu
     * </pre>
     *
     * <code>int32 sellerEnuu = 3;</code>
     */
    int getSellerEnuu();

    /**
     * <pre>
     * 客户uu
     * </pre>
     *
     * <code>int32 uu = 4;</code>
     */
    int getUu();

    /**
     * <pre>
     * 是否分配
     * </pre>
     *
     * <code>bool distributed = 5;</code>
     */
    boolean getDistributed();
}
