/*
 * Read-only view that AddRemindTruckResp and its Builder both implement, letting callers read the
 * RespHeader field from either one.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;

public interface AddRemindTruckRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.AddRemindTruckResp)
        MessageOrBuilder {

    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();
}
