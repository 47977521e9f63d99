/*
 * Read-only view of the response-header field, shared by the message and its Builder so callers
 * can read from either; both implementations in this document return a default header instead of
 * null when it is absent.
 */
package com.valvodex.b2b.external.erp.order.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface UpdateSaleReplyStatusRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.erp.order.UpdateSaleReplyStatusResp)
        MessageOrBuilder {

    /**
     * <code>.b2b.RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();
    /**
     * <code>.b2b.RespHeader respHeader = 1;</code>
     */
    com.valvodex.b2b.external.api.entity.RespHeader getRespHeader();
    /**
     * <code>.b2b.RespHeader respHeader = 1;</code>
     */
    com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();
}
