/*
 * Read-only view shared by the message and its Builder, so callers can read the header and idStr
 * from either without knowing which one they hold.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

import com.google.protobuf.ByteString;
import com.valvodex.b2b.external.api.entity.ReqHeader;
import com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder;

public interface OnSaleProdBadOutSuccessReqOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasReqHeader();
    ReqHeader getReqHeader();
    ReqHeaderOrBuilder getReqHeaderOrBuilder();

    String getIdStr();
    ByteString
    getIdStrBytes();
}
