package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.SellerDemandDetail;
import com.valvodex.b2b.trade.external.web.api.entity.SellerDemandDetailOrBuilder;

public interface GetSellerDemandDetailRespOrBuilder extends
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
   * Never null. When the field is unset it gives the empty default.
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * @return Whether the demand field is set.
   */
  boolean hasDemand();
  /**
   * @return The demand.
   */
  SellerDemandDetail getDemand();

  /**
   * Never null. An unset demand is returned as the empty default.
   */
  SellerDemandDetailOrBuilder getDemandOrBuilder();

}
