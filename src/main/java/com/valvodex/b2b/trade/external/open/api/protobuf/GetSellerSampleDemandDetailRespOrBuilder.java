/*
 * Declares the read-only accessors that GetSellerSampleDemandDetailResp and its Builder share, so
 * code can read respHeader and demand from either a built message or one still being edited. The
 * has methods report presence. The get methods return a default instance rather than null when a
 * field is absent.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.SellerSampleDemandDetail;
import com.valvodex.b2b.trade.external.open.api.entity.SellerSampleDemandDetailOrBuilder;

/**
 * Because this extends MessageOrBuilder, any implementation also offers descriptor-based
 * reflective access to the same two fields.
 */
public interface GetSellerSampleDemandDetailRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.open.GetSellerSampleDemandDetailResp)
    MessageOrBuilder {

  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  boolean hasRespHeader();
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  RespHeader getRespHeader();
  /**
   * <code>RespHeader respHeader = 1;</code>
   */
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <code>SellerSampleDemandDetail demand = 2;</code>
   */
  boolean hasDemand();
  /**
   * <code>SellerSampleDemandDetail demand = 2;</code>
   */
  SellerSampleDemandDetail getDemand();
  /**
   * <code>SellerSampleDemandDetail demand = 2;</code>
   */
  SellerSampleDemandDetailOrBuilder getDemandOrBuilder();
}
