/*
 * Read-only accessors shared by a request message and its builder: an optional request header, an
 * int enuu, and start and end times as text or bytes.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

public interface GetBuyerReconcileEntDetailReqOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    /**
     * Only this reveals whether the header was set, since the getter returns a default header when
     * it is unset.
     */
    boolean hasReqHeader();

    com.valvodex.b2b.trade.external.api.entity.ReqHeader getReqHeader();

    com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder();

    int getEnuu();

    String getStartTime();

    /**
     * UTF-8 bytes of the start time string.
     */
    com.google.protobuf.ByteString
    getStartTimeBytes();

    String getEndTime();

    com.google.protobuf.ByteString
    getEndTimeBytes();
}
