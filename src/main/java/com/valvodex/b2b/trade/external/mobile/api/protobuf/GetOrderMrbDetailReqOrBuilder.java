/*
 * Read-only contract implemented by both GetOrderMrbDetailReq and its Builder, so callers can read
 * the optional ReqHeader and the code, as text or as UTF-8 bytes, from either one.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

public interface GetOrderMrbDetailReqOrBuilder extends
    MessageOrBuilder {

  boolean hasReqHeader();
  ReqHeader getReqHeader();
  ReqHeaderOrBuilder getReqHeaderOrBuilder();

  String getCode();
  ByteString
      getCodeBytes();
}
