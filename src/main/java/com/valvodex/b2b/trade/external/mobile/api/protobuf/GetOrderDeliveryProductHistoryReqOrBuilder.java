/*
 * Read-only view shared by a request message and its builder: an optional ReqHeader, checked
 * through hasReqHeader, and the OrderRemindProductCode value, readable as a String or as UTF-8
 * bytes.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

public interface GetOrderDeliveryProductHistoryReqOrBuilder extends
    MessageOrBuilder {

  boolean hasReqHeader();
  ReqHeader getReqHeader();
  ReqHeaderOrBuilder getReqHeaderOrBuilder();

  String getOrderRemindProductCode();
  ByteString
      getOrderRemindProductCodeBytes();
}
