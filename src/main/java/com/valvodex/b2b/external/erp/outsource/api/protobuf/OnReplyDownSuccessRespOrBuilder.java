/*
 * Read-only view shared by the message and its Builder, letting callers check and read the
 * optional response header without knowing which of the two they hold.
 */
package com.valvodex.b2b.external.erp.outsource.api.protobuf;

public interface OnReplyDownSuccessRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.erp.outsource.OnReplyDownSuccessResp)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 响应头
     * </pre>
     */
    boolean hasRespHeader();
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    com.valvodex.b2b.external.api.entity.RespHeader getRespHeader();
    /**
     * <pre>
     * 响应头
     * </pre>
     */
    com.valvodex.b2b.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();
}
