/*
 * Declares the read accessors shared by the response message and its builder, so callers can read
 * the header and offer from either without building first; each has-method tells an absent field
 * from one holding default values.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.DemandProductOffer;
import com.valvodex.b2b.trade.external.open.api.entity.DemandProductOfferOrBuilder;

public interface  OfferDemandProductRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.open.OfferDemandProductResp)
    MessageOrBuilder {

  boolean hasRespHeader();
  RespHeader getRespHeader();
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  boolean hasDemandProductOffer();
  DemandProductOffer getDemandProductOffer();
  DemandProductOfferOrBuilder getDemandProductOfferOrBuilder();
}
