package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.ReqHeader;
import com.valvodex.b2b.trade.external.api.entity.ReqHeaderOrBuilder;

/**
 * Read access for the seller reconcile request, shared by the message and its Builder.
 */
public interface ConfirmSellerReconcileReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.mobile.ConfirmSellerReconcileReq)
        MessageOrBuilder {

    /**
     * <pre>
     * 请求头
     * </pre>
     */
    boolean hasReqHeader();

    /**
     * <pre>
     * 请求头
     * </pre>
     */
    ReqHeader getReqHeader();

    /**
     * <pre>
     * 请求头
     * </pre>
     */
    ReqHeaderOrBuilder getReqHeaderOrBuilder();

    /**
     * <pre>
     * 对账单编号
     * </pre>
     */
    String getReconcileCode();

    /**
     * <pre>
     * 对账单编号
     * </pre>
     */
    ByteString
    getReconcileCodeBytes();

    /**
     * <pre>
     * 状态
     * </pre>
     */
    int getStatus();

    /**
     * <pre>
     * 驳回理由
     * </pre>
     */
    String getInvalidReason();

    /**
     * <pre>
     * 驳回理由
     * </pre>
     */
    ByteString
    getInvalidReasonBytes();
}
