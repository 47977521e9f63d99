/*
 * Read accessors for the header fields of an OrderRemind message, shared by the message and its
 * builder.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

public interface OrderRemindOrBuilder extends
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

	/**
	 * This is a plain int with no has method, so 0 can mean unset.
	 */
	int getTypeInUu();

	/**
	 * The time is held as a string, not a timestamp type, so its format is not checked here.
	 */
	String getTypeInTime();
	com.google.protobuf.ByteString getTypeInTimeBytes();

	String getSourceId();
	com.google.protobuf.ByteString getSourceIdBytes();
}
