/*
 * Read accessors shared by a protobuf request message and its builder: an optional request header,
 * an integer field, and start and end time strings.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

public interface GetSellerReconcileEntDetailReqOrBuilder extends
    MessageOrBuilder {

    /**
     * Tells an unset header apart from one that only holds default values.
     */
    boolean hasReqHeader();

    ReqHeader getReqHeader();

    ReqHeaderOrBuilder getReqHeaderOrBuilder();

    int getEnuu();

    java.lang.String getStartTime();

    /**
     * Gives the start time as raw bytes instead of a decoded string.
     */
    com.google.protobuf.ByteString
            getStartTimeBytes();

    java.lang.String getEndTime();

    com.google.protobuf.ByteString
            getEndTimeBytes();
}
