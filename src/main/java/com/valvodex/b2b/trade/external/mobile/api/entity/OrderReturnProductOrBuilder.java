/*
 * Read accessors for one OrderReturnProduct line. The line links its OrderReturn header and codes
 * for an order, an order line, a delivery line and an accept line. It also carries a product copy,
 * price, tax, batch, quantities and separate seller and buyer reconcile and invoice fields.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

public interface OrderReturnProductOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	String getCode();
	com.google.protobuf.ByteString getCodeBytes();

	String getOrderReturnCode();
	com.google.protobuf.ByteString getOrderReturnCodeBytes();

	int getOrdinal();

	String getOrderCode();
	com.google.protobuf.ByteString getOrderCodeBytes();

	String getOrderProductCode();
	com.google.protobuf.ByteString getOrderProductCodeBytes();

	/**
	 * The delivery-line and accept-line codes are independent strings, and either can be empty.
	 */
	String getOrderDeliveryProductCode();
	com.google.protobuf.ByteString getOrderDeliveryProductCodeBytes();

	String getOrderAcceptProductCode();
	com.google.protobuf.ByteString getOrderAcceptProductCodeBytes();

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

	double getUnitPrice();

	double getTaxRate();

	String getBatchNo();
	com.google.protobuf.ByteString getBatchNoBytes();

	/**
	 * The return quantity, subtotal and accepted quantity are separate doubles, and the subtotal
	 * is not worked out from the others here.
	 */
	double getQuantityReturn();

	double getSubtotalAmount();

	String getUnit();
	com.google.protobuf.ByteString getUnitBytes();

	String getDeliveryTime();
	com.google.protobuf.ByteString getDeliveryTimeBytes();

	String getRemark();
	com.google.protobuf.ByteString getRemarkBytes();

	/**
	 * Seller reconcile state comes as a triple of status, user and time. The buyer and invoice
	 * fields follow the same status, user and time pattern.
	 */
	int getSellerReconcileStatus();

	int getSellerReconcileUu();

	String getSellerReconcileTime();
	com.google.protobuf.ByteString getSellerReconcileTimeBytes();

	/**
	 * Buyer reconcile fields are kept apart from the seller ones, so either side can change
	 * without the other.
	 */
	int getBuyerReconcileStatus();

	int getBuyerReconcileUu();

	String getBuyerReconcileTime();
	com.google.protobuf.ByteString getBuyerReconcileTimeBytes();

	/**
	 * The invoice status and the drawer user are ints, so 0 means unset or zero.
	 */
	int getInvoiceStatus();

	int getDrawerUu();

	String getDrawerTime();
	com.google.protobuf.ByteString getDrawerTimeBytes();

	String getSourceId();
	com.google.protobuf.ByteString getSourceIdBytes();

	/**
	 * The accepted quantity is stored apart from the return quantity, and nothing here requires
	 * one to bound the other.
	 */
	double getQuantityAccept();
}
