package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ReconcileProduct message and its builder. Category uses its own
 * numbering, 1 accept, 2 delivery, 3 reconcile, 4 return, which differs from the 1/2 scheme in
 * ReconcileEntOrderProduct, so do not copy values between the two without mapping. Ordinal 0
 * cannot be told apart from unset.
 */
public interface ReconcileProductOrBuilder extends
		// @@protoc_insertion_point(interface_extends:b2b.trade.mobile.ReconcileProduct)
		MessageOrBuilder {

	/**
	 * <code>string code = 1;</code>
	 * 
	 * <pre>
	 *对账商品CODE
	 * </pre>
	 */
	java.lang.String getCode();

	/**
	 * <code>string code = 1;</code>
	 * 
	 * <pre>
	 *对账商品CODE
	 * </pre>
	 */
	com.google.protobuf.ByteString getCodeBytes();

	/**
	 * <code>string reconcileCode = 2;</code>
	 * 
	 * <pre>
	 *对账单CODE
	 * </pre>
	 */
	java.lang.String getReconcileCode();

	/**
	 * <code>string reconcileCode = 2;</code>
	 * 
	 * <pre>
	 *对账单CODE
	 * </pre>
	 */
	com.google.protobuf.ByteString getReconcileCodeBytes();

	/**
	 * <code>int32 ordinal = 3;</code>
	 * 
	 * <pre>
	 * 顺序
	 * </pre>
	 */
	int getOrdinal();

	/**
	 * <code>int32 category = 4;</code>
	 * 
	 * <pre>
	 * 类型  1=订单接收 2=交付 3=对账 4=退货
	 * </pre>
	 */
	int getCategory();

	/**
	 * <code>string categoryCode = 5;</code>
	 * 
	 * <pre>
	 * 类型CODE
	 * </pre>
	 */
	java.lang.String getCategoryCode();

	/**
	 * <code>string categoryCode = 5;</code>
	 * 
	 * <pre>
	 * 类型CODE
	 * </pre>
	 */
	com.google.protobuf.ByteString getCategoryCodeBytes();

	/**
	 * <code>string orderCode = 6;</code>
	 * 
	 * <pre>
	 *订单CODE
	 * </pre>
	 */
	java.lang.String getOrderCode();

	/**
	 * <code>string orderCode = 6;</code>
	 * 
	 * <pre>
	 *订单CODE
	 * </pre>
	 */
	com.google.protobuf.ByteString getOrderCodeBytes();

	/**
	 * <code>string orderProductCode = 7;</code>
	 * 
	 * <pre>
	 *订单商品CODE
	 * </pre>
	 */
	java.lang.String getOrderProductCode();

	/**
	 * <code>string orderProductCode = 7;</code>
	 * 
	 * <pre>
	 *订单商品CODE
	 * </pre>
	 */
	com.google.protobuf.ByteString getOrderProductCodeBytes();

	/**
	 * <code>double quantityReconcile = 8;</code>
	 * 
	 * <pre>
	 *对账数量
	 * </pre>
	 */
	double getQuantityReconcile();

	/**
	 * <code>double subtotalAmount = 9;</code>
	 * 
	 * <pre>
	 *小计金额
	 * </pre>
	 */
	double getSubtotalAmount();

	/**
	 * <code>string sourceId = 10;</code>
	 * 
	 * <pre>
	 *来源ID
	 * </pre>
	 */
	java.lang.String getSourceId();

	/**
	 * <code>string sourceId = 10;</code>
	 * 
	 * <pre>
	 *来源ID
	 * </pre>
	 */
	com.google.protobuf.ByteString getSourceIdBytes();

	/**
	 * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 11;</code>
	 * 
	 * <pre>
	 * 订单接收商品
	 * </pre>
	 */
	boolean hasOrderAcceptProduct();

	/**
	 * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 11;</code>
	 * 
	 * <pre>
	 * 订单接收商品
	 * </pre>
	 */
	OrderAcceptProduct getOrderAcceptProduct();

	/**
	 * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 11;</code>
	 * 
	 * <pre>
	 * 订单接收商品
	 * </pre>
	 */
	OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder();

	/**
	 * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 12;</code>
	 * 
	 * <pre>
	 * 订单退货商品
	 * </pre>
	 */
	boolean hasOrderReturnProduct();

	/**
	 * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 12;</code>
	 * 
	 * <pre>
	 * 订单退货商品
	 * </pre>
	 */
	OrderReturnProduct getOrderReturnProduct();

	/**
	 * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 12;</code>
	 * 
	 * <pre>
	 * 订单退货商品
	 * </pre>
	 */
	OrderReturnProductOrBuilder getOrderReturnProductOrBuilder();

	/**
	 * <code>string orderBizCode = 13;</code>
	 * 
	 * <pre>
	 *订单业务CODE
	 * </pre>
	 */
	java.lang.String getOrderBizCode();

	/**
	 * <code>string orderBizCode = 13;</code>
	 * 
	 * <pre>
	 *订单业务CODE
	 * </pre>
	 */
	com.google.protobuf.ByteString getOrderBizCodeBytes();

	/**
	 * <code>string categoryBizCode = 14;</code>
	 * 
	 * <pre>
	 *类型业务CODE
	 * </pre>
	 */
	java.lang.String getCategoryBizCode();

	/**
	 * <code>string categoryBizCode = 14;</code>
	 * 
	 * <pre>
	 *类型业务CODE
	 * </pre>
	 */
	com.google.protobuf.ByteString getCategoryBizCodeBytes();
}
