package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read either without
 * building first.
 */
public interface GetSellerReconcileDetailRespOrBuilder extends
		// @@protoc_insertion_point(interface_extends:b2b.trade.open.GetSellerReconcileDetailResp)
		MessageOrBuilder {

	/**
	 * <code>.b2b.bcs.api.RespHeader respHeader = 1;</code>
	 */
	boolean hasRespHeader();
	/**
	 * <code>.b2b.bcs.api.RespHeader respHeader = 1;</code>
	 */
	com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();
	/**
	 * <code>.b2b.bcs.api.RespHeader respHeader = 1;</code>
	 */
	com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

	/**
	 * <pre>
	 * 对账单
	 * </pre>
	 *
	 * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
	 */
	boolean hasReconcile();
	/**
	 * <pre>
	 * 对账单
	 * </pre>
	 *
	 * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
	 */
	com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetail getReconcile();
	/**
	 * <pre>
	 * 对账单
	 * </pre>
	 *
	 * <code>.b2b.trade.open.ReconcileDetail reconcile = 2;</code>
	 */
	com.valvodex.b2b.trade.external.open.api.entity.ReconcileDetailOrBuilder getReconcileOrBuilder();
}
