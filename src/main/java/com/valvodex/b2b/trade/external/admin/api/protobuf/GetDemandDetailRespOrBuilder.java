/*
 * Read-only view shared by the response message and its Builder: for each of the header and demand
 * fields, a presence check, a getter that never returns null, and an OrBuilder getter that may
 * return a live builder view.
 */
package com.valvodex.b2b.trade.external.admin.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.admin.api.entity.DemandDetail;
import com.valvodex.b2b.trade.external.admin.api.entity.DemandDetailOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

public interface GetDemandDetailRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.admin.GetDemandDetailResp)
    MessageOrBuilder {

  boolean hasRespHeader();
  RespHeader getRespHeader();
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  boolean hasDemand();
  DemandDetail getDemand();
  DemandDetailOrBuilder getDemandOrBuilder();
}
