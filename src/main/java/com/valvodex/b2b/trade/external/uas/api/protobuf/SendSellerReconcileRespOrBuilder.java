/*
 * Read-only accessor contract shared by the reconcile response message and its builder: each of
 * the two sub-message fields has a presence check, a getter that returns the default instance
 * instead of null, and a view that may be a live builder.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.ReconcileDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.ReconcileDetailOrBuilder;

public interface SendSellerReconcileRespOrBuilder extends
        MessageOrBuilder {

  boolean hasRespHeader();
  RespHeader getRespHeader();
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  boolean hasReconcile();
  ReconcileDetail getReconcile();
  ReconcileDetailOrBuilder getReconcileOrBuilder();
}
