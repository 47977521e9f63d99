package com.valvodex.b2b.external.erp.deliver.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.external.api.entity.ReqHeader;
import com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can inspect either one without
 * building.
 */
public interface OnSaleProdBadInSuccessReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.erp.deliver.OnSaleProdBadInSuccessReq)
        MessageOrBuilder {

    /**
     * <pre>
     *请求头相关信息
     * </pre>
     * <p>
     * <code>.b2b.ReqHeader reqHeader = 1;</code>
     */
    boolean hasReqHeader();

    /**
     * <pre>
     *请求头相关信息
     * </pre>
     * <p>
     * <code>.b2b.ReqHeader reqHeader = 1;</code>
     */
    ReqHeader getReqHeader();

    /**
     * <pre>
     *请求头相关信息
     * </pre>
     * <p>
     * <code>.b2b.ReqHeader reqHeader = 1;</code>
     */
    ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * <pre>
     *不良品入库通知单号（退货信息的编号）
     * </pre>
     * <p>
     * <code>string idStr = 2;</code>
     */
    String getIdStr();

    /**
     * <pre>
     *不良品入库通知单号（退货信息的编号）
     * </pre>
     * <p>
     * <code>string idStr = 2;</code>
     */
    ByteString
    getIdStrBytes();
}
