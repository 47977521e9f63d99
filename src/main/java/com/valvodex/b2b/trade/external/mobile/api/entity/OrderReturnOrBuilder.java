/*
 * Read accessors for the header fields of an OrderReturn message. They add a seller data status, a
 * deleted flag and a delivery business code to the fields the receive and remind headers share.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

public interface OrderReturnOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	String getCode();
	com.google.protobuf.ByteString getCodeBytes();

	String getBizCode();
	com.google.protobuf.ByteString getBizCodeBytes();

	int getSellerEnuu();

	int getBuyerEnuu();

	int getCategory();

	String getPaymentMethod();
	com.google.protobuf.ByteString getPaymentMethodBytes();

	String getCurrency();
	com.google.protobuf.ByteString getCurrencyBytes();

	int getReturnUu();

	String getReturnTime();
	com.google.protobuf.ByteString getReturnTimeBytes();

	/**
	 * This field reads 0 when unset, and it has no has method to tell that case apart.
	 */
	int getSellerDataStatus();

	String getSourceId();
	com.google.protobuf.ByteString getSourceIdBytes();

	/**
	 * The deleted flag reads false when unset, so a record with no flag looks the same as one not
	 * deleted.
	 */
	boolean getDeleted();

	/**
	 * The code is stored only as text, so nothing here checks that the referenced delivery exists.
	 */
	String getOrderDeliveryBizCode();
	com.google.protobuf.ByteString getOrderDeliveryBizCodeBytes();
}
