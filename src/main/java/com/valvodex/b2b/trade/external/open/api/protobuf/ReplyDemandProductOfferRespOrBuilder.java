package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.DemandProductOffer;
import com.valvodex.b2b.trade.external.open.api.entity.DemandProductOfferOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can accept either one.
 */
public interface ReplyDemandProductOfferRespOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the respHeader field is set.
   */
  boolean hasRespHeader();
  /**
   * @return The respHeader.
   */
  RespHeader getRespHeader();
  /**
   * Returns the live builder when one exists; otherwise the same value as getRespHeader.
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * @return Whether the demandProductOffer field is set.
   */
  boolean hasDemandProductOffer();
  /**
   * @return The demandProductOffer.
   */
  DemandProductOffer getDemandProductOffer();
  /**
   * Returns the live builder when one exists; otherwise the same value as getDemandProductOffer.
   */
  DemandProductOfferOrBuilder getDemandProductOfferOrBuilder();
}
