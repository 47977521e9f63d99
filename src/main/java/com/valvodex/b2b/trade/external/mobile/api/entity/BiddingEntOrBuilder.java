package com.valvodex.b2b.trade.external.mobile.api.entity;

/**
 * This is a read-only view of BiddingEnt, shared by the message and its Builder. An unset enuu
 * reads as 0, and an unset name reads as "".
 */
public interface BiddingEntOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
    // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.BiddingEnt)

    /**
     * <pre>
     * Ent所属的企业编码
     * </pre>
     *
     * <code>int32 enuu = 1;</code>
     */
    int getEnuu();

    /**
     * <pre>
     * Ent的名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    String getName();

    /**
     * <pre>
     * Ent的名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();
}
