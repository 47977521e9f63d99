/*
 * Read-only view shared by the immutable response message and its Builder, so code can inspect
 * either one. For each of the two nested fields, it offers a presence check, a getter and an
 * OrBuilder getter.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer;
import com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOfferOrBuilder;

/**
 * Getters return the nested default instance when a field is absent, so the has methods are the
 * only way to tell absent from empty.
 */
public interface ReplyDemandProductOfferRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.uas.ReplyDemandProductOfferResp)
        MessageOrBuilder {
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    RespHeader getRespHeader();
    /**
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <code>.b2b.trade.uas.DemandProductOffer demandProductOffer = 2;</code>
     */
    boolean hasDemandProductOffer();
    /**
     * <pre>
     *  -----------业务响应-------- *
     * </pre>
     *
     * <code>.b2b.trade.uas.DemandProductOffer demandProductOffer = 2;</code>
     */
    DemandProductOffer getDemandProductOffer();
    /**
     * <pre>
     *  -----------业务响应-------- *
     * </pre>
     *
     * <code>.b2b.trade.uas.DemandProductOffer demandProductOffer = 2;</code>
     */
    DemandProductOfferOrBuilder getDemandProductOfferOrBuilder();
}
