package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can inspect either without
 * building.
 */
public interface SellerDemandProductDetailOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the demandProductBasic field is set.
     */
    boolean hasDemandProductBasic();

    /**
     * @return The demandProductBasic.
     */
    DemandProduct getDemandProductBasic();

    /**
     * Returns the builder when on a builder; use this to edit the nested message in place.
     */
    DemandProductOrBuilder getDemandProductBasicOrBuilder();

    /**
     * @return Whether the demandProductOffer field is set.
     */
    boolean hasDemandProductOffer();

    /**
     * @return The demandProductOffer.
     */
    DemandProductOffer getDemandProductOffer();

    DemandProductOfferOrBuilder getDemandProductOfferOrBuilder();
}
