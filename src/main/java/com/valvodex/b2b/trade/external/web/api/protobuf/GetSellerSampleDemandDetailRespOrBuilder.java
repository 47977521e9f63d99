package com.valvodex.b2b.trade.external.web.api.protobuf;

/**
 * Read-only view shared by the message and its Builder. Getters never return null, and the has*
 * methods are the only way to detect an unset field, because unset fields read as default
 * instances.
 */
public interface GetSellerSampleDemandDetailRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.web.GetSellerSampleDemandDetailResp)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  boolean hasRespHeader();
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
  /**
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   * 商机样品详情
   * </pre>
   *
   * <code>.b2b.trade.web.SellerSampleDemandDetail demand = 2;</code>
   */
  boolean hasDemand();
  /**
   * <pre>
   * 商机样品详情
   * </pre>
   *
   * <code>.b2b.trade.web.SellerSampleDemandDetail demand = 2;</code>
   */
  com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetail getDemand();
  /**
   * <pre>
   * 商机样品详情
   * </pre>
   *
   * <code>.b2b.trade.web.SellerSampleDemandDetail demand = 2;</code>
   */
  com.valvodex.b2b.trade.external.web.api.entity.SellerSampleDemandDetailOrBuilder getDemandOrBuilder();
}
