package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either one without
 * building first.
 */
public interface BatchExportOrderWordReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.web.BatchExportOrderWordReq)
        MessageOrBuilder {

    /**
     * <pre>
     **
     * 请求头
     * </pre>
     *
     * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
     */
    boolean hasReqHeader();
    /**
     * <pre>
     **
     * 请求头
     * </pre>
     *
     * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
     */
    ReqHeader getReqHeader();
    /**
     * <pre>
     **
     * 请求头
     * </pre>
     *
     * <code>.b2b.external.ReqHeader reqHeader = 1;</code>
     */
    ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    String getCode();
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string code = 2;</code>
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     *模版类型
     * </pre>
     *
     * <code>int32 category = 3;</code>
     */
    int getCategory();
}
