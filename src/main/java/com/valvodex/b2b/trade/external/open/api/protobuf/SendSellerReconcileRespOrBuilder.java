package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail;
import com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetailOrBuilder;

/**
 * Read-only view shared by the message and its Builder. The getters never return null: an unset
 * field yields its type's default instance, so hasRespHeader and hasReconcile are the only way to
 * check presence.
 */
public interface SendSellerReconcileRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:b2b.trade.open.SendSellerReconcileResp)
        MessageOrBuilder {

    /**
     * <pre>
     *响应头对象
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    boolean hasRespHeader();

    /**
     * <pre>
     *响应头对象
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    RespHeader getRespHeader();

    /**
     * <pre>
     *响应头对象
     * </pre>
     *
     * <code>.b2b.trade.RespHeader respHeader = 1;</code>
     */
    RespHeaderOrBuilder getRespHeaderOrBuilder();

    /**
     * <pre>
     *对账单
     * </pre>
     *
     * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
     */
    boolean hasReconcile();

    /**
     * <pre>
     *对账单
     * </pre>
     *
     * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
     */
    ReconcileDetail getReconcile();

    /**
     * <pre>
     *对账单
     * </pre>
     *
     * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
     */
    ReconcileDetailOrBuilder getReconcileOrBuilder();
}
