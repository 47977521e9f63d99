package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ReconcileList message and its builder. It bundles one statement's
 * basic data with the seller and buyer enterprises and users. Every field is a sub-message, so
 * check the has method before treating a default instance as real data.
 */
public interface ReconcileListOrBuilder extends
		// @@protoc_insertion_point(interface_extends:b2b.trade.mobile.ReconcileList)
		MessageOrBuilder {

	/**
	 * <code>.b2b.trade.mobile.Reconcile reconcileBasic = 1;</code>
	 * 
	 * <pre>
	 * 对账单基本信息
	 * </pre>
	 */
	boolean hasReconcileBasic();

	/**
	 * <code>.b2b.trade.mobile.Reconcile reconcileBasic = 1;</code>
	 * 
	 * <pre>
	 * 对账单基本信息
	 * </pre>
	 */
	Reconcile getReconcileBasic();

	/**
	 * <code>.b2b.trade.mobile.Reconcile reconcileBasic = 1;</code>
	 * 
	 * <pre>
	 * 对账单基本信息
	 * </pre>
	 */
	ReconcileOrBuilder getReconcileBasicOrBuilder();

	/**
	 * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 2;</code>
	 * 
	 * <pre>
	 * 卖方信息
	 * </pre>
	 */
	boolean hasSellerEnt();

	/**
	 * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 2;</code>
	 * 
	 * <pre>
	 * 卖方信息
	 * </pre>
	 */
	OrderEnt getSellerEnt();

	/**
	 * <code>.b2b.trade.mobile.OrderEnt sellerEnt = 2;</code>
	 * 
	 * <pre>
	 * 卖方信息
	 * </pre>
	 */
	OrderEntOrBuilder getSellerEntOrBuilder();

	/**
	 * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 3;</code>
	 * 
	 * <pre>
	 * 卖方用户信息
	 * </pre>
	 */
	boolean hasSellerReconcileUser();

	/**
	 * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 3;</code>
	 * 
	 * <pre>
	 * 卖方用户信息
	 * </pre>
	 */
	OrderUser getSellerReconcileUser();

	/**
	 * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 3;</code>
	 * 
	 * <pre>
	 * 卖方用户信息
	 * </pre>
	 */
	OrderUserOrBuilder getSellerReconcileUserOrBuilder();

	/**
	 * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
	 * 
	 * <pre>
	 * 买方信息
	 * </pre>
	 */
	boolean hasBuyerEnt();

	/**
	 * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
	 * 
	 * <pre>
	 * 买方信息
	 * </pre>
	 */
	OrderEnt getBuyerEnt();

	/**
	 * <code>.b2b.trade.mobile.OrderEnt buyerEnt = 4;</code>
	 * 
	 * <pre>
	 * 买方信息
	 * </pre>
	 */
	OrderEntOrBuilder getBuyerEntOrBuilder();

	/**
	 * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 5;</code>
	 * 
	 * <pre>
	 * 买方用户信息
	 * </pre>
	 */
	boolean hasBuyerReconcileUser();

	/**
	 * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 5;</code>
	 * 
	 * <pre>
	 * 买方用户信息
	 * </pre>
	 */
	OrderUser getBuyerReconcileUser();

	/**
	 * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 5;</code>
	 * 
	 * <pre>
	 * 买方用户信息
	 * </pre>
	 */
	OrderUserOrBuilder getBuyerReconcileUserOrBuilder();
}
