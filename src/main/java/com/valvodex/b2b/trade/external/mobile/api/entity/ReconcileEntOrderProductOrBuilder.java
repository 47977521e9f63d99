package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ReconcileEntOrderProduct message and its builder. Fields 6 and 7
 * hold the accepted product and the returned product, and category says which one applies: 1 for
 * delivery, 2 for return. Use the has methods to tell an absent sub-message from a default one,
 * since the getters return a default instance rather than null.
 */
public interface ReconcileEntOrderProductOrBuilder extends
		// @@protoc_insertion_point(interface_extends:b2b.trade.mobile.ReconcileEntOrderProduct)
		MessageOrBuilder {

	/**
	 * <code>int32 category = 1;</code>
	 * 
	 * <pre>
	 * 类型 1.发货单信息 2.退货信息
	 * </pre>
	 */
	int getCategory();

	/**
	 * <code>string categoryCode = 2;</code>
	 * 
	 * <pre>
	 * 类型CODE
	 * </pre>
	 */
	java.lang.String getCategoryCode();

	/**
	 * <code>string categoryCode = 2;</code>
	 * 
	 * <pre>
	 * 类型CODE
	 * </pre>
	 */
	com.google.protobuf.ByteString getCategoryCodeBytes();

	/**
	 * <code>string orderDeliveryCode = 3;</code>
	 * 
	 * <pre>
	 * 发货信息CODE
	 * </pre>
	 */
	java.lang.String getOrderDeliveryCode();

	/**
	 * <code>string orderDeliveryCode = 3;</code>
	 * 
	 * <pre>
	 * 发货信息CODE
	 * </pre>
	 */
	com.google.protobuf.ByteString getOrderDeliveryCodeBytes();

	/**
	 * <code>string orderDeliveryBizCode = 4;</code>
	 * 
	 * <pre>
	 *发货信息业务CODE
	 * </pre>
	 */
	java.lang.String getOrderDeliveryBizCode();

	/**
	 * <code>string orderDeliveryBizCode = 4;</code>
	 * 
	 * <pre>
	 *发货信息业务CODE
	 * </pre>
	 */
	com.google.protobuf.ByteString getOrderDeliveryBizCodeBytes();

	/**
	 * <code>double quantityDelivery = 5;</code>
	 * 
	 * <pre>
	 * 发货数量
	 * </pre>
	 */
	double getQuantityDelivery();

	/**
	 * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
	 * 
	 * <pre>
	 * 订单接收商品
	 * </pre>
	 */
	boolean hasOrderAcceptProduct();

	/**
	 * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
	 * 
	 * <pre>
	 * 订单接收商品
	 * </pre>
	 */
	OrderAcceptProduct getOrderAcceptProduct();

	/**
	 * <code>.b2b.trade.mobile.OrderAcceptProduct orderAcceptProduct = 6;</code>
	 * 
	 * <pre>
	 * 订单接收商品
	 * </pre>
	 */
	OrderAcceptProductOrBuilder getOrderAcceptProductOrBuilder();

	/**
	 * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
	 * 
	 * <pre>
	 * 订单退货商品
	 * </pre>
	 */
	boolean hasOrderReturnProduct();

	/**
	 * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
	 * 
	 * <pre>
	 * 订单退货商品
	 * </pre>
	 */
	OrderReturnProduct getOrderReturnProduct();

	/**
	 * <code>.b2b.trade.mobile.OrderReturnProduct orderReturnProduct = 7;</code>
	 * 
	 * <pre>
	 * 订单退货商品
	 * </pre>
	 */
	OrderReturnProductOrBuilder getOrderReturnProductOrBuilder();

	/**
	 * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 8;</code>
	 * 
	 * <pre>
	 * 卖方对账用户
	 * </pre>
	 */
	boolean hasSellerReconcileUser();

	/**
	 * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 8;</code>
	 * 
	 * <pre>
	 * 卖方对账用户
	 * </pre>
	 */
	OrderUser getSellerReconcileUser();

	/**
	 * <code>.b2b.trade.mobile.OrderUser sellerReconcileUser = 8;</code>
	 * 
	 * <pre>
	 * 卖方对账用户
	 * </pre>
	 */
	OrderUserOrBuilder getSellerReconcileUserOrBuilder();

	/**
	 * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 9;</code>
	 * 
	 * <pre>
	 * 买方对账用户
	 * </pre>
	 */
	boolean hasBuyerReconcileUser();

	/**
	 * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 9;</code>
	 * 
	 * <pre>
	 * 买方对账用户
	 * </pre>
	 */
	OrderUser getBuyerReconcileUser();

	/**
	 * <code>.b2b.trade.mobile.OrderUser buyerReconcileUser = 9;</code>
	 * 
	 * <pre>
	 * 买方对账用户
	 * </pre>
	 */
	OrderUserOrBuilder getBuyerReconcileUserOrBuilder();

	/**
	 * <code>string categoryBizCode = 10;</code>
	 * 
	 * <pre>
	 *类型业务CODE
	 * </pre>
	 */
	java.lang.String getCategoryBizCode();

	/**
	 * <code>string categoryBizCode = 10;</code>
	 * 
	 * <pre>
	 *类型业务CODE
	 * </pre>
	 */
	com.google.protobuf.ByteString getCategoryBizCodeBytes();

	/**
	 * <code>string categoryOperateTime = 11;</code>
	 * 
	 * <pre>
	 *类型操作时间
	 * </pre>
	 */
	java.lang.String getCategoryOperateTime();

	/**
	 * <code>string categoryOperateTime = 11;</code>
	 * 
	 * <pre>
	 *类型操作时间
	 * </pre>
	 */
	com.google.protobuf.ByteString getCategoryOperateTimeBytes();
}
