package com.valvodex.b2b.trade.external.open.api.protobuf;

/**
 * Read-only view shared by the message and its builder. Getters never return null; use the has
 * methods to check presence.
 */
public interface OfferSampleDemandProductRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.open.OfferSampleDemandProductResp)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 响应报文头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();

    /**
     * <pre>
     * 响应报文头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();

    /**
     * <pre>
     * 响应报文头
     * </pre>
     *
     * <code>.b2b.trade.api.RespHeader respHeader = 1;</code>
     */
    com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <pre>
     * 寻样结构对象
     * </pre>
     *
     * <code>.b2b.trade.open.SampleDemandProductOffer demandProductOffer = 2;</code>
     */
    boolean hasDemandProductOffer();

    /**
     * <pre>
     * 寻样结构对象
     * </pre>
     *
     * <code>.b2b.trade.open.SampleDemandProductOffer demandProductOffer = 2;</code>
     */
    com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOffer getDemandProductOffer();

    /**
     * <pre>
     * 寻样结构对象
     * </pre>
     *
     * <code>.b2b.trade.open.SampleDemandProductOffer demandProductOffer = 2;</code>
     */
    com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOfferOrBuilder getDemandProductOfferOrBuilder();
}
