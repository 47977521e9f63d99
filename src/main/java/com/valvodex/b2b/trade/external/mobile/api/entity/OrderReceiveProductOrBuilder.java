/*
 * Read accessors for one OrderReceiveProduct line. Each line carries its own code, the code of its
 * OrderReceive header and codes for an order, an order line and a delivery line. It also holds a
 * copy of the product details, the price, tax and quantity figures, and status flags.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

public interface OrderReceiveProductOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	String getCode();
	com.google.protobuf.ByteString getCodeBytes();

	/**
	 * This field holds the owning header's code. It is set on every line, apart from the repeated
	 * list that holds the line.
	 */
	String getOrderReceiveCode();
	com.google.protobuf.ByteString getOrderReceiveCodeBytes();

	/**
	 * The ordinal and orderProductOrdinal fields are separate counters, and neither is checked
	 * against the other here.
	 */
	int getOrdinal();

	String getOrderCode();
	com.google.protobuf.ByteString getOrderCodeBytes();

	String getOrderProductCode();
	com.google.protobuf.ByteString getOrderProductCodeBytes();

	String getOrderDeliveryProductCode();
	com.google.protobuf.ByteString getOrderDeliveryProductCodeBytes();

	int getOrderProductOrdinal();

	String getProductCode();
	com.google.protobuf.ByteString getProductCodeBytes();

	String getProductMaterialCode();
	com.google.protobuf.ByteString getProductMaterialCodeBytes();

	String getProductModel();
	com.google.protobuf.ByteString getProductModelBytes();

	String getProductBrand();
	com.google.protobuf.ByteString getProductBrandBytes();

	String getProductName();
	com.google.protobuf.ByteString getProductNameBytes();

	String getProductSpec();
	com.google.protobuf.ByteString getProductSpecBytes();

	/**
	 * The price, tax rate and quantities are doubles, so a value such as 0.1 is not exact. Totals
	 * over many lines can drift in the last digits.
	 */
	double getUnitPrice();

	double getTaxRate();

	/**
	 * The received and accepted quantities are kept apart, and nothing here requires accept to be
	 * at most receive.
	 */
	double getQuantityReceive();

	double getQuantityAccept();

	String getUnit();
	com.google.protobuf.ByteString getUnitBytes();

	String getDeliveryTime();
	com.google.protobuf.ByteString getDeliveryTimeBytes();

	String getRemark();
	com.google.protobuf.ByteString getRemarkBytes();

	int getStatus();

	String getSourceId();
	com.google.protobuf.ByteString getSourceIdBytes();

	/**
	 * This flag reads false when unset.
	 */
	boolean getIsAcceptHistory();
}
