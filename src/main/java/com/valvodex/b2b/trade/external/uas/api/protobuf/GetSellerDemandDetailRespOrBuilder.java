package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * Read-only view shared by the message and its builder, so callers can read the fields from
 * either.
 */
public interface GetSellerDemandDetailRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.uas.GetSellerDemandDetailResp)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.b2b.trade.api.entity.RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.b2b.trade.api.entity.RespHeader respHeader = 1;</code>
     */
    com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.b2b.trade.api.entity.RespHeader respHeader = 1;</code>
     */
    com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <pre>
     * 供需详情信息
     * </pre>
     *
     * <code>.b2b.trade.uas.SellerDemandDetail demand = 2;</code>
     */
    boolean hasDemand();

    /**
     * <pre>
     * 供需详情信息
     * </pre>
     *
     * <code>.b2b.trade.uas.SellerDemandDetail demand = 2;</code>
     */
    com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetail getDemand();

    /**
     * <pre>
     * 供需详情信息
     * </pre>
     *
     * <code>.b2b.trade.uas.SellerDemandDetail demand = 2;</code>
     */
    com.valvodex.b2b.trade.external.uas.api.entity.SellerDemandDetailOrBuilder getDemandOrBuilder();
}
