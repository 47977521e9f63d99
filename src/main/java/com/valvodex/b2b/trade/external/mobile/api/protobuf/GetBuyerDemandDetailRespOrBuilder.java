package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.BuyerDemandDetail;
import com.valvodex.b2b.trade.external.mobile.api.entity.BuyerDemandDetailOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can inspect either without
 * building.
 */
@SuppressWarnings("all")
public interface GetBuyerDemandDetailRespOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   *头
   * </pre>
   */
   boolean hasRespHeader();
  /**
   * <pre>
   *头
   * </pre>
   */
   RespHeader getRespHeader();
  /**
   * <pre>
   *头
   * </pre>
   */
   RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   * 求购
   * </pre>
   */
   boolean hasDemand();
  /**
   * <pre>
   * 求购
   * </pre>
   */
   BuyerDemandDetail getDemand();
  /**
   * <pre>
   * 求购
   * </pre>
   */
   BuyerDemandDetailOrBuilder getDemandOrBuilder();
}
