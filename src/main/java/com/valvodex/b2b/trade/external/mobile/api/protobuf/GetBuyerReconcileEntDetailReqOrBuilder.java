/*
 * Read accessors shared by the built message and its builder for a request holding a header, an
 * integer and start/end time strings, each string also readable as bytes.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

public interface GetBuyerReconcileEntDetailReqOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * Reports whether a header is present, since protobuf returns a default instance from
   * getReqHeader when none is set.
   */
  boolean hasReqHeader();
  com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader();
  com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder();

  int getEnuu();

  java.lang.String getStartTime();
  com.google.protobuf.ByteString
      getStartTimeBytes();

  java.lang.String getEndTime();
  com.google.protobuf.ByteString
      getEndTimeBytes();
}
