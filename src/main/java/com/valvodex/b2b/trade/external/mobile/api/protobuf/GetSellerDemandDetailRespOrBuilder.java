package com.valvodex.b2b.trade.external.mobile.api.protobuf;

/**
 * Read access shared by the message and its Builder. Getters never return null; presence is
 * reported only by the has methods.
 */
public interface GetSellerDemandDetailRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.GetSellerDemandDetailResp)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 响应头
   * </pre>
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   * @return whether the respHeader field is set.
   */
  boolean hasRespHeader();

  /**
   * <pre>
   * 响应头
   * </pre>
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   * @return the respHeader.
   */
  com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();

  /**
   * <pre>
   * 响应头
   * </pre>
   * <code>.b2b.trade.RespHeader respHeader = 1;</code>
   */
  com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  /**
   * <pre>
   * 详情
   * </pre>
   * <code>.b2b.trade.mobile.SellerDemandDetail demand = 2;</code>
   * @return whether the demand field is set.
   */
  boolean hasDemand();

  /**
   * <pre>
   * 详情
   * </pre>
   * <code>.b2b.trade.mobile.SellerDemandDetail demand = 2;</code>
   * @return the demand.
   */
  com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetail getDemand();

  /**
   * <pre>
   * 详情
   * </pre>
   * <code>.b2b.trade.mobile.SellerDemandDetail demand = 2;</code>
   */
  com.valvodex.b2b.trade.external.mobile.api.entity.SellerDemandDetailOrBuilder getDemandOrBuilder();
}
