package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ReconcileEntOrder message and its builder. String fields come in
 * pairs, one returning text and one returning UTF-8 bytes. Unset proto3 scalars read as zero or
 * empty string. The product list reads as empty, never null, when no products were sent.
 */
public interface ReconcileEntOrderOrBuilder extends
		// @@protoc_insertion_point(interface_extends:b2b.trade.mobile.ReconcileEntOrder)
		MessageOrBuilder {

	/**
	 * <code>string orderCode = 1;</code>
	 * 
	 * <pre>
	 * 订单CODE
	 * </pre>
	 */
	java.lang.String getOrderCode();

	/**
	 * <code>string orderCode = 1;</code>
	 * 
	 * <pre>
	 * 订单CODE
	 * </pre>
	 */
	com.google.protobuf.ByteString getOrderCodeBytes();

	/**
	 * <code>string orderBizCode = 2;</code>
	 * 
	 * <pre>
	 * 订单业务CODE
	 * </pre>
	 */
	java.lang.String getOrderBizCode();

	/**
	 * <code>string orderBizCode = 2;</code>
	 * 
	 * <pre>
	 * 订单业务CODE
	 * </pre>
	 */
	com.google.protobuf.ByteString getOrderBizCodeBytes();

	/**
	 * <code>string currency = 3;</code>
	 * 
	 * <pre>
	 * 币种
	 * </pre>
	 */
	java.lang.String getCurrency();

	/**
	 * <code>string currency = 3;</code>
	 * 
	 * <pre>
	 * 币种
	 * </pre>
	 */
	com.google.protobuf.ByteString getCurrencyBytes();

	/**
	 * <code>double quantityAccept = 4;</code>
	 * 
	 * <pre>
	 * 订单接收数
	 * </pre>
	 */
	double getQuantityAccept();

	/**
	 * <code>double quantityDelivery = 5;</code>
	 * 
	 * <pre>
	 * 发货数量
	 * </pre>
	 */
	double getQuantityDelivery();

	/**
	 * <code>double reconcileAmount = 6;</code>
	 * 
	 * <pre>
	 * 已对账总金额
	 * </pre>
	 */
	double getReconcileAmount();

	/**
	 * <code>double deliveryAmount = 7;</code>
	 * 
	 * <pre>
	 * 已发货总金额
	 * </pre>
	 */
	double getDeliveryAmount();

	/**
	 * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;
	 * </code>
	 * 
	 * <pre>
	 * 对账订单商品
	 * </pre>
	 */
	java.util.List<ReconcileEntOrderProduct> getReconcileEntOrderProductList();

	/**
	 * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;
	 * </code>
	 * 
	 * <pre>
	 * 对账订单商品
	 * </pre>
	 */
	ReconcileEntOrderProduct getReconcileEntOrderProduct(int index);

	/**
	 * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;
	 * </code>
	 * 
	 * <pre>
	 * 对账订单商品
	 * </pre>
	 */
	int getReconcileEntOrderProductCount();

	/**
	 * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;
	 * </code>
	 * 
	 * <pre>
	 * 对账订单商品
	 * </pre>
	 */
	java.util.List<? extends ReconcileEntOrderProductOrBuilder> getReconcileEntOrderProductOrBuilderList();

	/**
	 * <code>repeated .b2b.trade.mobile.ReconcileEntOrderProduct reconcileEntOrderProduct = 8;
	 * </code>
	 * 
	 * <pre>
	 * 对账订单商品
	 * </pre>
	 */
	ReconcileEntOrderProductOrBuilder getReconcileEntOrderProductOrBuilder(int index);
}
