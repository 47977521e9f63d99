package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by RemindOrderProduct and its Builder. Code that reads a message should
 * accept this type so it also works with a builder that is still being filled in.
 */
public interface RemindOrderProductOrBuilder extends
		// @@protoc_insertion_point(interface_extends:b2b.trade.mobile.RemindOrderProduct)
		MessageOrBuilder {

	/**
	 * <code>string orderProductCode = 1;</code>
	 * 
	 * <pre>
	 *订单商品CODE
	 * </pre>
	 */
	java.lang.String getOrderProductCode();

	/**
	 * <code>string orderProductCode = 1;</code>
	 * 
	 * <pre>
	 *订单商品CODE
	 * </pre>
	 */
	com.google.protobuf.ByteString getOrderProductCodeBytes();

	/**
	 * <code>double quantityRemind = 2;</code>
	 * 
	 * <pre>
	 * 催单数量
	 * </pre>
	 */
	double getQuantityRemind();
}
