/*
 * Read accessors for one OrderRemindProduct line. Each line links its OrderRemind header, an order
 * and an order line, and carries a product copy, price, tax and quantities. It also holds status
 * fields, including a factory name and two booleans.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

public interface OrderRemindProductOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	String getCode();
	com.google.protobuf.ByteString getCodeBytes();

	String getOrderRemindCode();
	com.google.protobuf.ByteString getOrderRemindCodeBytes();

	int getOrdinal();

	String getOrderCode();
	com.google.protobuf.ByteString getOrderCodeBytes();

	String getOrderProductCode();
	com.google.protobuf.ByteString getOrderProductCodeBytes();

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
	 * Unit price and tax rate are doubles and carry the usual binary rounding.
	 */
	double getUnitPrice();

	double getTaxRate();

	/**
	 * The remind quantity and the delivery quantity are separate doubles, and no relation between
	 * them is enforced here.
	 */
	double getQuantityRemind();

	double getQuantityDelivery();

	String getUnit();
	com.google.protobuf.ByteString getUnitBytes();

	/**
	 *送货周期
	 */
	String getDeliveryTime();
	/**
	 *送货周期
	 */
	com.google.protobuf.ByteString getDeliveryTimeBytes();

	String getRemark();
	com.google.protobuf.ByteString getRemarkBytes();

	int getStatus();

	/**
	 * The status and sellerDataStatus fields are independent ints, and each reads 0 when unset.
	 */
	int getSellerDataStatus();

	String getSourceId();
	com.google.protobuf.ByteString getSourceIdBytes();

	/**
	 *原生产厂商
	 */
	String getFactory();
	/**
	 *原生产厂商
	 */
	com.google.protobuf.ByteString getFactoryBytes();

	/**
	 * Both booleans read false when unset, so unset and an explicit false can't be told apart.
	 */
	boolean getStockUp();

	boolean getIsDeliveryHistory();
}
