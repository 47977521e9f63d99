/*
 * Read accessors for a list entry that pairs an OrderBizBasic summary with OrderReturnProduct
 * lines, buyer and seller OrderEnt records and the returning OrderUser.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

public interface OrderReturnListOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	/**
	 * Unlike the detail view, the header is the shared OrderBizBasic type, and there is no Order
	 * field.
	 */
	boolean hasOrderReturnBasic();
	OrderBizBasic getOrderReturnBasic();
	OrderBizBasicOrBuilder getOrderReturnBasicOrBuilder();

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
	 * Check hasReturnUser before using the user fields, since an unset user still returns an
	 * object.
	 */
	boolean hasReturnUser();
	OrderUser getReturnUser();
	OrderUserOrBuilder getReturnUserOrBuilder();
}
