/*
 * Declares the read-only view shared by the message and its Builder. For both the response header
 * and the reconcile detail it offers a presence check, a value getter and a getter that can return
 * a live nested builder.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.ReconcileDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.ReconcileDetailOrBuilder;

public interface SendBuyerReconcileRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.uas.SendBuyerReconcileResp)
    MessageOrBuilder {

  boolean hasRespHeader();
  RespHeader getRespHeader();
  RespHeaderOrBuilder getRespHeaderOrBuilder();

  boolean hasReconcile();
  ReconcileDetail getReconcile();
  ReconcileDetailOrBuilder getReconcileOrBuilder();
}
