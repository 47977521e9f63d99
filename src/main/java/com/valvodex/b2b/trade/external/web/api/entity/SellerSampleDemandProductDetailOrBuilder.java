/*
 * Read-only accessors for two nested message fields, each with a presence check, a value getter
 * and an OrBuilder getter.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.MessageOrBuilder;

public interface SellerSampleDemandProductDetailOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.web.SellerSampleDemandProductDetail)
        MessageOrBuilder {

    /**
     * Check this before the getter to tell an absent field from one that is set.
     */
    boolean hasDemandProductBasic();

    SampleDemandProduct getDemandProductBasic();

    SampleDemandProductOrBuilder getDemandProductBasicOrBuilder();

    boolean hasDemandProductOffer();

    SampleDemandProductOffer getDemandProductOffer();

    SampleDemandProductOfferOrBuilder getDemandProductOfferOrBuilder();
}
