/*
 * Declares read access to a protobuf reply that pairs a response header with a sample demand
 * product offer. For each of the two message fields, the has method reports whether it is set, the
 * get method returns the message, and the OrBuilder getter reads the same data from a built
 * message or a builder.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

/**
 * Both the message and its builder implement this, so callers can read fields without building
 * first.
 */
public interface ReplySampleDemandProductOfferRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.valvodex.b2b.trade.external.open.api.protobuf.ReplySampleDemandProductOfferResp)
        com.google.protobuf.MessageOrBuilder {

    /**
     * 响应头
     */
    boolean hasRespHeader();

    /**
     * 响应头
     */
    com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();

    /**
     * 响应头
     */
    com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * 回复样品需求报价
     */
    boolean hasDemandProductOffer();

    /**
     * 回复样品需求报价
     */
    com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOffer getDemandProductOffer();

    /**
     * 回复样品需求报价
     */
    com.valvodex.b2b.trade.external.open.api.entity.SampleDemandProductOfferOrBuilder getDemandProductOfferOrBuilder();
}
