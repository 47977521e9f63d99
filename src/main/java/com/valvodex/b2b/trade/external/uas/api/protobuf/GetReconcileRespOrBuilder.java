/*
 * Read-only view shared by GetReconcileResp and its Builder: each of the two sub-messages,
 * RespHeader and Reconcile, has a presence test, a value getter and an OrBuilder getter, and in a
 * builder the OrBuilder getter may return a live nested builder.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.Reconcile;
import com.valvodex.b2b.trade.external.uas.api.entity.ReconcileOrBuilder;

public interface GetReconcileRespOrBuilder extends
        MessageOrBuilder {

    boolean hasRespHeader();

    RespHeader getRespHeader();

    RespHeaderOrBuilder getRespHeaderOrBuilder();

    boolean hasReconcile();

    Reconcile getReconcile();

    ReconcileOrBuilder getReconcileOrBuilder();
}
