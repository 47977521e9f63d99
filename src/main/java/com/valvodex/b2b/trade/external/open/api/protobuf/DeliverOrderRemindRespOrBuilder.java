package com.valvodex.b2b.trade.external.open.api.protobuf;

/**
 * Both the built message and its Builder implement this read view. Every getter returns a default
 * instance rather than null, so presence must be checked with the has methods.
 */
public interface DeliverOrderRemindRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:b2b.trade.open.DeliverOrderRemindResp)
    com.google.protobuf.MessageOrBuilder {

	/**
	 * <pre>
	 * 通用响应
	 * </pre>
	 *
	 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
	 */
	boolean hasRespHeader();

	/**
	 * <pre>
	 * 通用响应
	 * </pre>
	 *
	 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
	 */
	com.valvodex.b2b.trade.external.api.entity.RespHeader getRespHeader();

	/**
	 * <pre>
	 * 通用响应
	 * </pre>
	 *
	 * <code>.b2b.trade.RespHeader respHeader = 1;</code>
	 */
	com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder getRespHeaderOrBuilder();

	/**
	 * <pre>
	 * 通知订单详情
	 * </pre>
	 *
	 * <code>.b2b.trade.OrderDeliveryList orderDelivery = 2;</code>
	 */
	boolean hasOrderDelivery();

	/**
	 * <pre>
	 * 通知订单详情
	 * </pre>
	 *
	 * <code>.b2b.trade.OrderDeliveryList orderDelivery = 2;</code>
	 */
	com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryList getOrderDelivery();

	/**
	 * <pre>
	 * 通知订单详情
	 * </pre>
	 *
	 * <code>.b2b.trade.OrderDeliveryList orderDelivery = 2;</code>
	 */
	com.valvodex.b2b.trade.external.open.api.entity.OrderDeliveryListOrBuilder getOrderDeliveryOrBuilder();
}
