package com.valvodex.b2b.external.erp.order.api.protobuf;

import com.valvodex.b2b.external.erp.order.api.entity.SaleReply;
import com.valvodex.b2b.external.erp.order.api.entity.SaleReplyOrBuilder;

/**
 * Read-only view shared by SaleReplyReq and its builder: a request header plus a list of SaleReply
 * records to save.
 */
public interface SaleReplyReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.erp.order.SaleReplyReq)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * 标准请求头
     * </pre>
     * <p>
     * <code>optional .b2b.ReqHeader reqHeader = 1;</code>
     */
    boolean hasReqHeader();

    /**
     * <pre>
     * 标准请求头
     * </pre>
     * <p>
     * <code>optional .b2b.ReqHeader reqHeader = 1;</code>
     */
    com.valvodex.b2b.external.api.entity.ReqHeader getReqHeader();

    /**
     * <pre>
     * 标准请求头
     * </pre>
     * <p>
     * <code>optional .b2b.ReqHeader reqHeader = 1;</code>
     */
    com.valvodex.b2b.external.api.entity.ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * <pre>
     * 保存订货信息
     * </pre>
     * <p>
     * <code>repeated .b2b.erp.order.SaleReply data = 2;</code>
     */
    java.util.List<SaleReply>
    getDataList();

    /**
     * <pre>
     * 保存订货信息
     * </pre>
     * <p>
     * <code>repeated .b2b.erp.order.SaleReply data = 2;</code>
     */
    SaleReply getData(int index);

    /**
     * <pre>
     * 保存订货信息
     * </pre>
     * <p>
     * <code>repeated .b2b.erp.order.SaleReply data = 2;</code>
     */
    int getDataCount();

    /**
     * <pre>
     * 保存订货信息
     * </pre>
     * <p>
     * <code>repeated .b2b.erp.order.SaleReply data = 2;</code>
     */
    java.util.List<? extends SaleReplyOrBuilder>
    getDataOrBuilderList();

    /**
     * <pre>
     * 保存订货信息
     * </pre>
     * <p>
     * <code>repeated .b2b.erp.order.SaleReply data = 2;</code>
     */
    SaleReplyOrBuilder getDataOrBuilder(
            int index);
}
