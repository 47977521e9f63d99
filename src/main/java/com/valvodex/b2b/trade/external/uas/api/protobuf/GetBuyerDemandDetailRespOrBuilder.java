package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The getters never return null, so use the has
 * methods to check presence.
 */
public interface GetBuyerDemandDetailRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.uas.GetBuyerDemandDetailResp)
        MessageOrBuilder {

    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
    /**
     * <pre>
     * 响应头
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <pre>
     * 采购需求详细信息
     * </pre>
     *
     * <code>.b2b.trade.uas.BuyerDemandDetail demand = 2;</code>
     */
    boolean hasDemand();
    /**
     * <pre>
     * 采购需求详细信息
     * </pre>
     *
     * <code>.b2b.trade.uas.BuyerDemandDetail demand = 2;</code>
     */
    com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetail getDemand();
    /**
     * <pre>
     * 采购需求详细信息
     * </pre>
     *
     * <code>.b2b.trade.uas.BuyerDemandDetail demand = 2;</code>
     */
    com.valvodex.b2b.trade.external.uas.api.entity.BuyerDemandDetailOrBuilder getDemandOrBuilder();
}
