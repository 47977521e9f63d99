/*
 * Read-only view implemented by both CreateDemandResp and its Builder, so code can query presence
 * and values of the header and demand whether it holds a finished message or one still being
 * built.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

public interface CreateDemandRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.open.CreateDemandResp)
    com.google.protobuf.MessageOrBuilder {

  boolean hasRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
  com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

  boolean hasDemand();
  com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetail getDemand();
  com.valvodex.b2b.trade.external.open.api.entity.BuyerDemandDetailOrBuilder getDemandOrBuilder();
}
