/*
 * Read accessors, shared by a protobuf message and its builder, for one OrderReceive header
 * together with its OrderReceiveProduct lines, the buyer and seller OrderEnt records and an Order.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

public interface OrderReceiveDetailOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	/**
	 * On an unset header, hasOrderReceive is false and getOrderReceive returns a default instance
	 * rather than null.
	 */
	boolean hasOrderReceive();
	OrderReceive getOrderReceive();
	OrderReceiveOrBuilder getOrderReceiveOrBuilder();

	/**
	 * getOrderReceiveProduct(index) throws outside 0 to count minus one, so with three lines only
	 * indexes 0, 1 and 2 are valid.
	 */
	java.util.List<OrderReceiveProduct> getOrderReceiveProductList();
	OrderReceiveProduct getOrderReceiveProduct(int index);
	int getOrderReceiveProductCount();
	java.util.List<? extends OrderReceiveProductOrBuilder> getOrderReceiveProductOrBuilderList();
	OrderReceiveProductOrBuilder getOrderReceiveProductOrBuilder(int index);

	boolean hasBuyerEnt();
	OrderEnt getBuyerEnt();
	OrderEntOrBuilder getBuyerEntOrBuilder();

	boolean hasSellerEnt();
	OrderEnt getSellerEnt();
	OrderEntOrBuilder getSellerEntOrBuilder();

	boolean hasOrder();
	Order getOrder();
	OrderOrBuilder getOrderOrBuilder();
}
