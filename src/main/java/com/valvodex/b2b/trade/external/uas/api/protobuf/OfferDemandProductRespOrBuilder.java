/*
 * Read-only view shared by the message and its Builder. For each of the two fields it offers a
 * presence check, a getter that returns the default instance when the field is unset, and an
 * OrBuilder getter.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOffer;
import com.valvodex.b2b.trade.external.uas.api.entity.DemandProductOfferOrBuilder;

public  interface OfferDemandProductRespOrBuilder extends
        MessageOrBuilder {

    boolean hasRespHeader();
    RespHeader getRespHeader();
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    boolean hasDemandProductOffer();
    DemandProductOffer getDemandProductOffer();
    DemandProductOfferOrBuilder getDemandProductOfferOrBuilder();
}
