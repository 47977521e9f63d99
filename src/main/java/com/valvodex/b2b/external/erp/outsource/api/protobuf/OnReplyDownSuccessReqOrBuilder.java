package com.valvodex.b2b.external.erp.outsource.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.external.api.entity.ReqHeader;
import com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder;

/**
 * Read-only view shared by the message and its Builder, letting code read either one without
 * building.
 */
public interface OnReplyDownSuccessReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.erp.outsource.OnReplyDownSuccessReq)
        MessageOrBuilder {

    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>optional .b2b.external.api.ReqHeader reqHeader = 1;</code>
     */
    boolean hasReqHeader();
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>optional .b2b.external.api.ReqHeader reqHeader = 1;</code>
     */
    com.valvodex.b2b.external.api.entity.ReqHeader getReqHeader();
    /**
     * <pre>
     *请求头
     * </pre>
     *
     * <code>optional .b2b.external.api.ReqHeader reqHeader = 1;</code>
     */
    com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * <pre>
     * 返单索引键（需要更新的返单）
     * </pre>
     *
     * <code>optional string idStr = 2;</code>
     */
    String getIdStr();
    /**
     * <pre>
     * 返单索引键（需要更新的返单）
     * </pre>
     *
     * <code>optional string idStr = 2;</code>
     */
    ByteString
    getIdStrBytes();
}
