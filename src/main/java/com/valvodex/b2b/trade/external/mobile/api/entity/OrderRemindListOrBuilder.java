/*
 * Read accessors for a list entry that pairs an OrderBizBasic summary with OrderRemindProduct
 * lines, buyer and seller OrderEnt records and the typing-in OrderUser.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

public interface OrderRemindListOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	/**
	 * The header uses the shared OrderBizBasic type, and unlike the detail view there is no Order
	 * field.
	 */
	boolean hasOrderRemindBasic();
	OrderBizBasic getOrderRemindBasic();
	OrderBizBasicOrBuilder getOrderRemindBasicOrBuilder();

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
	 * Check hasTypeInUser before trusting the user fields, since an unset user still returns an
	 * object.
	 */
	boolean hasTypeInUser();
	OrderUser getTypeInUser();
	OrderUserOrBuilder getTypeInUserOrBuilder();
}
