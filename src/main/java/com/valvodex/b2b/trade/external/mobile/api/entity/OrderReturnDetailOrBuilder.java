/*
 * Read accessors for an OrderReturn header together with its OrderReturnProduct lines, buyer and
 * seller OrderEnt records, the returning OrderUser and an Order.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

public interface OrderReturnDetailOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	boolean hasOrderReturn();
	OrderReturn getOrderReturn();
	OrderReturnOrBuilder getOrderReturnOrBuilder();

	/**
	 * An index outside 0 to count minus one throws, and an empty return gives a count of 0.
	 */
	java.util.List<OrderReturnProduct> getOrderReturnProductList();
	OrderReturnProduct getOrderReturnProduct(int index);
	int getOrderReturnProductCount();
	java.util.List<? extends OrderReturnProductOrBuilder> getOrderReturnProductOrBuilderList();
	OrderReturnProductOrBuilder getOrderReturnProductOrBuilder(int index);

	boolean hasBuyerEnt();
	OrderEnt getBuyerEnt();
	OrderEntOrBuilder getBuyerEntOrBuilder();

	boolean hasSellerEnt();
	OrderEnt getSellerEnt();
	OrderEntOrBuilder getSellerEntOrBuilder();

	/**
	 * When no user is set, hasReturnUser is false and getReturnUser returns a default instance,
	 * not null.
	 */
	boolean hasReturnUser();
	OrderUser getReturnUser();
	OrderUserOrBuilder getReturnUserOrBuilder();

	boolean hasOrder();
	Order getOrder();
	OrderOrBuilder getOrderOrBuilder();
}
