/*
 * Read-only view shared by DistributeCustomerReq and its Builder: an optional request header, two
 * int32 values and a boolean flag.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface DistributeCustomerReqOrBuilder extends MessageOrBuilder {

  boolean hasReqHeader();
  com.valvodex.b2b.ent.external.api.entity.ReqHeader getReqHeader();
  com.valvodex.b2b.ent.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder();

  int getBuyerEnuu();

  int getUu();

  boolean getDistributeFlag();
}
