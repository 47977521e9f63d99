package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.web.api.entity.ReconcileDetail;
import com.valvodex.b2b.trade.external.web.api.entity.ReconcileDetailOrBuilder;

/**
 * Read-only view shared by the message and its Builder. On a Builder, results reflect its current
 * state, including any live field builders.
 */
public interface GetSellerReconcileDetailRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.web.GetSellerReconcileDetailResp)
        MessageOrBuilder {

    /**
     * <code>RespHeader respHeader = 1;</code>
     * @return Whether the respHeader field is set.
     */
    boolean hasRespHeader();
    /**
     * <code>RespHeader respHeader = 1;</code>
     * @return The respHeader.
     */
    RespHeader getRespHeader();
    /**
     * <code>RespHeader respHeader = 1;</code>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <code>ReconcileDetail reconcile = 2;</code>
     * @return Whether the reconcile field is set.
     */
    boolean hasReconcile();
    /**
     * <code>ReconcileDetail reconcile = 2;</code>
     * @return The reconcile.
     */
    ReconcileDetail getReconcile();
    /**
     * <code>ReconcileDetail reconcile = 2;</code>
     */
    ReconcileDetailOrBuilder getReconcileOrBuilder();
}
