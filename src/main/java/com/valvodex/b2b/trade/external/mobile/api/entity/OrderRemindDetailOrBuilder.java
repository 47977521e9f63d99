/*
 * Read accessors for an OrderRemind header together with its OrderRemindProduct lines, buyer and
 * seller OrderEnt records, the OrderUser who typed it in, and an Order.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

public interface OrderRemindDetailOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	boolean hasOrderRemind();
	OrderRemind getOrderRemind();
	OrderRemindOrBuilder getOrderRemindOrBuilder();

	/**
	 * The line list is never null. When no lines exist it is empty and its count is 0.
	 */
	java.util.List<OrderRemindProduct> getOrderRemindProductList();
	OrderRemindProduct getOrderRemindProduct(int index);
	int getOrderRemindProductCount();
	java.util.List<? extends OrderRemindProductOrBuilder> getOrderRemindProductOrBuilderList();
	OrderRemindProductOrBuilder getOrderRemindProductOrBuilder(int index);

	boolean hasBuyerEnt();
	OrderEnt getBuyerEnt();
	OrderEntOrBuilder getBuyerEntOrBuilder();

	boolean hasSellerEnt();
	OrderEnt getSellerEnt();
	OrderEntOrBuilder getSellerEntOrBuilder();

	/**
	 * When no user is set, hasTypeInUser is false and getTypeInUser returns a default OrderUser.
	 */
	boolean hasTypeInUser();
	OrderUser getTypeInUser();
	OrderUserOrBuilder getTypeInUserOrBuilder();

	boolean hasOrder();
	Order getOrder();
	OrderOrBuilder getOrderOrBuilder();
}
