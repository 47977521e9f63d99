/*
 * Read-only accessors shared by a protobuf response message and its builder, exposing two optional
 * sub-messages, a response header and an order-change detail, each with a presence check.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.MessageOrBuilder;
import com.valvodex.b2b.trade.external.api.entity.RespHeader;
import com.valvodex.b2b.trade.external.api.entity.RespHeaderOrBuilder;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderChgDetail;
import com.valvodex.b2b.trade.external.uas.api.entity.OrderChgDetailOrBuilder;

public interface CreateOrderChgRespOrBuilder extends
		MessageOrBuilder
{

	/**
	 * In standard protobuf, getRespHeader returns the default instance rather than null when this
	 * is false, so check it first to tell an unset header from an empty one.
	 */
	boolean hasRespHeader();

	RespHeader getRespHeader();

	RespHeaderOrBuilder getRespHeaderOrBuilder();

	boolean hasOrderChg();

	OrderChgDetail getOrderChg();

	OrderChgDetailOrBuilder getOrderChgOrBuilder();
}
