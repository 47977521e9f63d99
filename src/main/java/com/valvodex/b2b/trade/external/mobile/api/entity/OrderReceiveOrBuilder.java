/*
 * Read accessors for the header fields of an OrderReceive message, shared by the message and its
 * builder.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

public interface OrderReceiveOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	/**
	 * Each string field has a Bytes twin that returns the same text as UTF-8 bytes.
	 */
	String getCode();
	com.google.protobuf.ByteString getCodeBytes();

	String getBizCode();
	com.google.protobuf.ByteString getBizCodeBytes();

	/**
	 * The int fields have no has method, so an unset value reads as 0 and looks the same as a
	 * stored 0.
	 */
	int getSellerEnuu();

	int getBuyerEnuu();

	int getCategory();

	String getPaymentMethod();
	com.google.protobuf.ByteString getPaymentMethodBytes();

	String getCurrency();
	com.google.protobuf.ByteString getCurrencyBytes();

	int getReceiveUu();

	String getReceiveTime();
	com.google.protobuf.ByteString getReceiveTimeBytes();

	String getSourceId();
	com.google.protobuf.ByteString getSourceIdBytes();
}
