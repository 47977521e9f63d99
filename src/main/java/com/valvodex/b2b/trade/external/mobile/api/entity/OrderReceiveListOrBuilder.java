/*
 * Read accessors for a list entry that pairs an OrderBizBasic summary with OrderReceiveProduct
 * lines and buyer and seller OrderEnt records.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

public interface OrderReceiveListOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	/**
	 * Unlike the detail view, the header here is the shared OrderBizBasic type, and there is no
	 * Order field.
	 */
	boolean hasOrderReceiveBasic();
	OrderBizBasic getOrderReceiveBasic();
	OrderBizBasicOrBuilder getOrderReceiveBasicOrBuilder();

	/**
	 * The lines come back in stored order, and an empty entry gives a count of 0.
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
}
