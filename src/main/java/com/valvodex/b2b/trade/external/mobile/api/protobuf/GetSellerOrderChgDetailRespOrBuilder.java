/*
 * Declares the read-only accessors shared by GetSellerOrderChgDetailResp and its Builder, so code
 * can read the header and order change detail from either without building first. Each getter
 * returns a default instance when the field is unset; the has methods tell absence apart.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderChgDetail;
import com.valvodex.b2b.trade.external.mobile.api.entity.OrderChgDetailOrBuilder;

/**
 * On the message the OrBuilder getters return the stored sub-message; on the Builder they return a
 * live nested-builder view once one exists.
 */
public  interface GetSellerOrderChgDetailRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.GetSellerOrderChgDetailResp)
        MessageOrBuilder {

    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    RespHeader getRespHeader();
    /**
     * <code>.b2b.trade.external.RespHeader respHeader = 1;</code>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <code>.b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
     */
    boolean hasOrderChg();
    /**
     * <code>.b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
     */
    OrderChgDetail getOrderChg();
    /**
     * <code>.b2b.trade.mobile.OrderChgDetail orderChg = 2;</code>
     */
    OrderChgDetailOrBuilder getOrderChgOrBuilder();
}
