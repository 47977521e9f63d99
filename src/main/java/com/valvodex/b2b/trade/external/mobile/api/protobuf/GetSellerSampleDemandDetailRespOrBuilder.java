/*
 * A read-only view implemented by both the message and its Builder, so code can read the header
 * and the demand sub-messages from either one: each field has a has method for presence, a getter
 * that yields a default instance when unset, and an OrBuilder getter that may expose a live nested
 * builder.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.SellerSampleDemandDetail;
import com.valvodex.b2b.trade.external.mobile.api.entity.SellerSampleDemandDetailOrBuilder;

public interface GetSellerSampleDemandDetailRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.GetSellerSampleDemandDetailResp)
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
   *回复
   * </pre>
   */
  boolean hasDemand();
  /**
   * <pre>
   *回复
   * </pre>
   */
  SellerSampleDemandDetail getDemand();
  /**
   * <pre>
   *回复
   * </pre>
   */
  SellerSampleDemandDetailOrBuilder getDemandOrBuilder();
}
