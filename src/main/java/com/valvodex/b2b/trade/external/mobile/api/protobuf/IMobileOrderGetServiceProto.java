/*
 * Builds and holds the protobuf descriptors for the mobile order query messages. At class
 * initialization it parses a serialized file description and links it against the BaseEntity and
 * MobileOrderGetEntity descriptors. It then stores one Descriptor and one FieldAccessorTable for
 * each of 72 message types, taken by position from the parsed file. The types pair requests with
 * responses for buyer and seller order, change, remind, delivery, receive, accept, return, Mrb,
 * dashboard, history and detail lookups. Every field is written inside the static block, and
 * getDescriptor is the public way to reach the parsed result.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

/**
 * A holder of static state only: it is final and has a private constructor, so it can be neither
 * subclassed nor instantiated, and all of its members are reached through the class itself.
 */
public final class IMobileOrderGetServiceProto {
	/**
	 * Keeps outside code from creating instances; nothing here has per-instance state.
	 */
	private IMobileOrderGetServiceProto() {
	}

	/**
	 * The body is empty, so any registry passed in comes back unchanged, and calling it before or
	 * after other registrations makes no difference.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

	/**
	 * This overload accepts the full registry type, so callers that hold an ExtensionRegistry do
	 * not have to cast before calling.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		// The cast makes the call bind to the ExtensionRegistryLite overload. Without it the call
		// would resolve to this same method and recurse until a StackOverflowError.
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * A blank static final, so the language requires the static block to assign it exactly once.
	 * It receives message type 0, whose table lists nine names; position 24 is the only other type
	 * with that many.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingBuyerOrderReq_descriptor;

	/**
	 * Until some message class passes its message and builder classes to
	 * ensureFieldAccessorsInitialized, this table holds only the descriptor and the name list,
	 * with no accessor methods resolved. Because it is written during class initialization, every
	 * thread that uses the class afterwards sees the finished value.
	 */
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingBuyerOrderReq_fieldAccessorTable;

	/**
	 * Message type 1; its table names RespHeader, PagingInfo and Order.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingBuyerOrderResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingBuyerOrderResp_fieldAccessorTable;

	/**
	 * Message type 2; its table names ReqHeader and Code.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetBuyerOrderDetailReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetBuyerOrderDetailReq_fieldAccessorTable;

	/**
	 * Message type 3; its table names RespHeader and Order, with no PagingInfo.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetBuyerOrderDetailResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetBuyerOrderDetailResp_fieldAccessorTable;

	/**
	 * Message type 4; five names, including Category but no paging or status names.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetMayChgOrderListReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetMayChgOrderListReq_fieldAccessorTable;

	/**
	 * Message type 5; its table names RespHeader and Order.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetMayChgOrderListResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetMayChgOrderListResp_fieldAccessorTable;

	/**
	 * Message type 6; eight names, which are those of type 0 without ReplyStatus.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingBuyerOrderChgReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingBuyerOrderChgReq_fieldAccessorTable;

	/**
	 * Message type 7; its table names RespHeader, PagingInfo and OrderChg.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingBuyerOrderChgResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingBuyerOrderChgResp_fieldAccessorTable;

	/**
	 * Message type 8; its table names ReqHeader and Code.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetBuyerOrderChgDetailReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetBuyerOrderChgDetailReq_fieldAccessorTable;

	/**
	 * Message type 9; its table names RespHeader and OrderChg.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetBuyerOrderChgDetailResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetBuyerOrderChgDetailResp_fieldAccessorTable;

	/**
	 * Message type 10; four names: ReqHeader, StartTime, EndTime and Keywords.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetMayRemindOrderListReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetMayRemindOrderListReq_fieldAccessorTable;

	/**
	 * Message type 11; RespHeader and Order, the same names as type 5.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetMayRemindOrderListResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetMayRemindOrderListResp_fieldAccessorTable;

	/**
	 * Message type 12; seven names, with Status but no Category.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingBuyerOrderRemindReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingBuyerOrderRemindReq_fieldAccessorTable;

	/**
	 * Message type 13; its table names RespHeader, PagingInfo and OrderRemind.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingBuyerOrderRemindResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingBuyerOrderRemindResp_fieldAccessorTable;

	/**
	 * Message type 14; the same seven names as type 12.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingBuyerOrderDeliveryReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingBuyerOrderDeliveryReq_fieldAccessorTable;

	/**
	 * Message type 15; its table names RespHeader, PagingInfo and OrderDelivery.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingBuyerOrderDeliveryResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingBuyerOrderDeliveryResp_fieldAccessorTable;

	/**
	 * Message type 16; the same seven names as type 12.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingBuyerOrderReceiveReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingBuyerOrderReceiveReq_fieldAccessorTable;

	/**
	 * Message type 17; its table names RespHeader, PagingInfo and OrderReceive.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingBuyerOrderReceiveResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingBuyerOrderReceiveResp_fieldAccessorTable;

	/**
	 * Message type 18; six names, which are the seven of type 12 without Status.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingBuyerOrderAcceptReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingBuyerOrderAcceptReq_fieldAccessorTable;

	/**
	 * Message type 19; its table names RespHeader, PagingInfo and OrderAccept.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingBuyerOrderAcceptResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingBuyerOrderAcceptResp_fieldAccessorTable;

	/**
	 * Message type 20; the same six names as type 18.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingBuyerOrderReturnReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingBuyerOrderReturnReq_fieldAccessorTable;

	/**
	 * Message type 21; its table names RespHeader, PagingInfo and OrderReturn.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingBuyerOrderReturnResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingBuyerOrderReturnResp_fieldAccessorTable;

	/**
	 * Message type 22; its table names ReqHeader alone.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetBuyerDashBoardReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetBuyerDashBoardReq_fieldAccessorTable;

	/**
	 * Message type 23; eight names: RespHeader followed by seven names that start with Wait.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetBuyerDashBoardResp_descriptor;

	/**
	 * Accessors are looked up from the strings exactly as written, WaitReveive included. A
	 * descriptor field renamed without updating its string here would fail that lookup.
	 */
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetBuyerDashBoardResp_fieldAccessorTable;

	/**
	 * Message type 24; the same nine names as type 0.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingSellerOrderReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingSellerOrderReq_fieldAccessorTable;

	/**
	 * Message type 25; RespHeader, PagingInfo and Order, as for type 1.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingSellerOrderResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingSellerOrderResp_fieldAccessorTable;

	/**
	 * Message type 26; its table names ReqHeader and Code.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetSellerOrderDetailReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetSellerOrderDetailReq_fieldAccessorTable;

	/**
	 * Message type 27; its table names RespHeader and Order.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetSellerOrderDetailResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetSellerOrderDetailResp_fieldAccessorTable;

	/**
	 * Message type 28; its table names ReqHeader and OrderCodes.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_ExportWaitReplyOrderProductReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_ExportWaitReplyOrderProductReq_fieldAccessorTable;

	/**
	 * Message type 29; its table names RespHeader alone.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_ExportWaitReplyOrderProductResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_ExportWaitReplyOrderProductResp_fieldAccessorTable;

	/**
	 * Message type 30; the same eight names as type 6.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingSellerOrderChgReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingSellerOrderChgReq_fieldAccessorTable;

	/**
	 * Message type 31; its table names RespHeader, PagingInfo and OrderChg.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingSellerOrderChgResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingSellerOrderChgResp_fieldAccessorTable;

	/**
	 * Message type 32; its table names ReqHeader and Code.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetSellerOrderChgDetailReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetSellerOrderChgDetailReq_fieldAccessorTable;

	/**
	 * Message type 33; its table names RespHeader and OrderChg.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetSellerOrderChgDetailResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetSellerOrderChgDetailResp_fieldAccessorTable;

	/**
	 * Message type 34; seven names, as for type 12.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingSellerOrderRemindReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingSellerOrderRemindReq_fieldAccessorTable;

	/**
	 * Message type 35; its table names RespHeader, PagingInfo and OrderRemind.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingSellerOrderRemindResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingSellerOrderRemindResp_fieldAccessorTable;

	/**
	 * Message type 36; seven names, as for type 12.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingSellerOrderDeliveryReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingSellerOrderDeliveryReq_fieldAccessorTable;

	/**
	 * Message type 37; its table names RespHeader, PagingInfo and OrderDelivery.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingSellerOrderDeliveryResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingSellerOrderDeliveryResp_fieldAccessorTable;

	/**
	 * Message type 38; seven names, as for type 12.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingSellerOrderReceiveReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingSellerOrderReceiveReq_fieldAccessorTable;

	/**
	 * Message type 39; its table names RespHeader, PagingInfo and OrderReceive.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingSellerOrderReceiveResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingSellerOrderReceiveResp_fieldAccessorTable;

	/**
	 * Message type 40; six names, as for type 18.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingSellerOrderAcceptReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingSellerOrderAcceptReq_fieldAccessorTable;

	/**
	 * Message type 41; its table names RespHeader, PagingInfo and OrderAccept.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingSellerOrderAcceptResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingSellerOrderAcceptResp_fieldAccessorTable;

	/**
	 * Message type 42; six names, as for type 18.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingSellerOrderReturnReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingSellerOrderReturnReq_fieldAccessorTable;

	/**
	 * Message type 43; its table names RespHeader, PagingInfo and OrderReturn.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingSellerOrderReturnResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingSellerOrderReturnResp_fieldAccessorTable;

	/**
	 * Message type 44; ReqHeader alone, like type 22.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetSellerDashBoardReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetSellerDashBoardReq_fieldAccessorTable;

	/**
	 * Message type 45; eight names, of which the first five equal those of type 23.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetSellerDashBoardResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetSellerDashBoardResp_fieldAccessorTable;

	/**
	 * Message type 46; six names, as for type 18.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingSellerOrderMrbReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingSellerOrderMrbReq_fieldAccessorTable;

	/**
	 * Message type 47; its table names RespHeader, PagingInfo and OrderMrb.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_PagingSellerOrderMrbResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_PagingSellerOrderMrbResp_fieldAccessorTable;

	/**
	 * Message type 48; its table names ReqHeader and OrderProductCode.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetOrderProductReplyHistoryReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetOrderProductReplyHistoryReq_fieldAccessorTable;

	/**
	 * Message type 49; its table names RespHeader and OrderProductReply.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetOrderProductReplyHistoryResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetOrderProductReplyHistoryResp_fieldAccessorTable;

	/**
	 * Message type 50; its table names ReqHeader and OrderRemindProductCode.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetOrderDeliveryProductHistoryReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetOrderDeliveryProductHistoryReq_fieldAccessorTable;

	/**
	 * Message type 51; its table names RespHeader and DeliveryHistory.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetOrderDeliveryProductHistoryResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetOrderDeliveryProductHistoryResp_fieldAccessorTable;

	/**
	 * Message type 52; its table names ReqHeader and OrderDeliveryProductCode.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetOrderReceiveProductHistoryReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetOrderReceiveProductHistoryReq_fieldAccessorTable;

	/**
	 * Message type 53; its table names RespHeader and ReceiveHistory.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetOrderReceiveProductHistoryResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetOrderReceiveProductHistoryResp_fieldAccessorTable;

	/**
	 * Message type 54; its table names ReqHeader and OrderReceiveProductCode.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetOrderAcceptProductHistoryReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetOrderAcceptProductHistoryReq_fieldAccessorTable;

	/**
	 * Message type 55; its table names RespHeader and AcceptHistory.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetOrderAcceptProductHistoryResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetOrderAcceptProductHistoryResp_fieldAccessorTable;

	/**
	 * Message type 56; its table names ReqHeader and Code.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_BatchGetOrderDetailReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_BatchGetOrderDetailReq_fieldAccessorTable;

	/**
	 * Message type 57; its table names RespHeader and Order.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_BatchGetOrderDetailResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_BatchGetOrderDetailResp_fieldAccessorTable;

	/**
	 * Message type 58; its table names ReqHeader and Code.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_DownloadOrderAttachFileWordReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_DownloadOrderAttachFileWordReq_fieldAccessorTable;

	/**
	 * Message type 59; RespHeader alone, like type 29.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_DownloadOrderAttachFileWordResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_DownloadOrderAttachFileWordResp_fieldAccessorTable;

	/**
	 * Message type 60; its table names ReqHeader, OrderRemindCode and OrderCode.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetOrderRemindDetailReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetOrderRemindDetailReq_fieldAccessorTable;

	/**
	 * Message type 61; its table names RespHeader and OrderRemindDetail.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetOrderRemindDetailResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetOrderRemindDetailResp_fieldAccessorTable;

	/**
	 * Message type 62; its table names ReqHeader, OrderDeliveryCode and OrderCode.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetOrderDeliveryDetailReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetOrderDeliveryDetailReq_fieldAccessorTable;

	/**
	 * Message type 63; its table names RespHeader and OrderDeliveryDetail.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetOrderDeliveryDetailResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetOrderDeliveryDetailResp_fieldAccessorTable;

	/**
	 * Message type 64; its table names ReqHeader, OrderReceiveCode and OrderCode.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetOrderReceiveDetailReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetOrderReceiveDetailReq_fieldAccessorTable;

	/**
	 * Message type 65; its table names RespHeader and OrderReceiveDetail.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetOrderReceiveDetailResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetOrderReceiveDetailResp_fieldAccessorTable;

	/**
	 * Message type 66; its table names ReqHeader, OrderAcceptCode and OrderCode.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetOrderAcceptDetailReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetOrderAcceptDetailReq_fieldAccessorTable;

	/**
	 * Message type 67; its table names RespHeader and OrderAcceptDetail.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetOrderAcceptDetailResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetOrderAcceptDetailResp_fieldAccessorTable;

	/**
	 * Message type 68; its table names ReqHeader, OrderReturnCode and OrderCode.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetOrderReturnDetailReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetOrderReturnDetailReq_fieldAccessorTable;

	/**
	 * Message type 69; its table names RespHeader and OrderReturnDetail.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetOrderReturnDetailResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetOrderReturnDetailResp_fieldAccessorTable;

	/**
	 * Message type 70; its table names ReqHeader and Code.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetOrderMrbDetailReq_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetOrderMrbDetailReq_fieldAccessorTable;

	/**
	 * Message type 71, the highest position read, so the parsed file must hold at least 72
	 * top-level message types or get(71) throws IndexOutOfBoundsException during class
	 * initialization. Its table names RespHeader and OrderMrb.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_GetOrderMrbDetailResp_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_GetOrderMrbDetailResp_fieldAccessorTable;

	/**
	 * Returns the FileDescriptor stored by the assigner callback in the static block. Callers in
	 * other classes reach it only after class initialization has completed, so they get the built
	 * value. Inside the static block it is safe to call only after internalBuildGeneratedFileFrom
	 * has returned.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Not final, because it is assigned from inside the anonymous assigner rather than directly in
	 * the static block, and a static final field cannot be assigned there. It stays null until
	 * that callback runs.
	 */
	private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;

	static {
		// The serialized description of the whole file, split into string pieces that are joined
		// before parsing. The library reads each char as a single byte, so the escape sequences
		// must be kept exactly. Any corruption makes parsing throw in this static block, which
		// raises ExceptionInInitializerError, and later uses of the class fail with
		// NoClassDefFoundError.
		java.lang.String[] descriptorData = {
			"\n#mobile/IMobileOrderGetService.proto\022\020b2" +
			"b.trade.mobile\032\020BaseEntity.proto\032!mobile" +
			"/MobileOrderGetEntity.proto\"\321\001\n\023PagingBu" +
			"yerOrderReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.tr" +
			"ade.ReqHeader\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npage" +
			"Number\030\003 \001(\005\022\020\n\010category\030\004 \001(\005\022\016\n\006statu" +
			"s\030\005 \001(\005\022\023\n\013replyStatus\030\006 \001(\005\022\021\n\tstartTi" +
			"me\030\007 \001(\t\022\017\n\007endTime\030\010 \001(\t\022\020\n\010keywords\030\t" +
			" \001(\t\"\230\001\n\024PagingBuyerOrderResp\022)\n\nrespHe" +
			"ader\030\001 \001(\0132\025.b2b.trade.RespHeader\022)\n\npag" +
			"ingInfo\030\002 \001(\0132\025.b2b.trade.PagingInfo\022*\n" +
			"\005order\030\003 \003(\0132\033.b2b.trade.mobile.OrderLis" +
			"t\"O\n\026GetBuyerOrderDetailReq\022\'\n\treqHeader" +
			"\030\001 \001(\0132\024.b2b.trade.ReqHeader\022\014\n\004code\030\002 " +
			"\001(\t\"r\n\027GetBuyerOrderDetailResp\022)\n\nrespHe" +
			"ader\030\001 \001(\0132\025.b2b.trade.RespHeader\022,\n\005ord" +
			"er\030\002 \001(\0132\035.b2b.trade.mobile.OrderDetail\"" +
			"\210\001\n\025GetMayChgOrderListReq\022\'\n\treqHeader\030" +
			"\001 \001(\0132\024.b2b.trade.ReqHeader\022\020\n\010category" +
			"\030\002 \001(\005\022\021\n\tstartTime\030\003 \001(\t\022\017\n\007endTime\030\004 " +
			"\001(\t\022\020\n\010keywords\030\005 \001(\t\"o\n\026GetMayChgOrderL" +
			"istResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade." +
			"RespHeader\022*\n\005order\030\002 \003(\0132\033.b2b.trade.mo" +
			"bile.OrderList\"\277\001\n\026PagingBuyerOrderChgRe" +
			"q\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.ReqHead" +
			"er\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(" +
			"\005\022\020\n\010category\030\004 \001(\005\022\016\n\006status\030\005 \001(\005\022\021\n\t" +
			"startTime\030\006 \001(\t\022\017\n\007endTime\030\007 \001(\t\022\020\n\010keyw" +
			"ords\030\010 \001(\t\"\241\001\n\027PagingBuyerOrderChgResp\022)" +
			"\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHeade" +
			"r\022)\n\npagingInfo\030\002 \001(\0132\025.b2b.trade.Paging" +
			"Info\0220\n\010orderChg\030\003 \003(\0132\036.b2b.trade.mobil" +
			"e.OrderChgList\"R\n\031GetBuyerOrderChgDetail" +
			"Req\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.ReqHe" +
			"ader\022\014\n\004code\030\002 \001(\t\"{\n\032GetBuyerOrderChgDe" +
			"tailResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade" +
			".RespHeader\0222\n\010orderChg\030\002 \001(\0132 .b2b.trad" +
			"e.mobile.OrderChgDetail\"y\n\030GetMayRemindO" +
			"rderListReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.tra" +
			"de.ReqHeader\022\021\n\tstartTime\030\002 \001(\t\022\017\n\007endTi" +
			"me\030\003 \001(\t\022\020\n\010keywords\030\004 \001(\t\"r\n\031GetMayRemi" +
			"ndOrderListResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2" +
			"b.trade.RespHeader\022*\n\005order\030\002 \003(\0132\033.b2b." +
			"trade.mobile.OrderList\"\260\001\n\031PagingBuyerOr" +
			"derRemindReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.tr" +
			"ade.ReqHeader\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npageN" +
			"umber\030\003 \001(\005\022\016\n\006status\030\004 \001(\005\022\021\n\tstartTime" +
			"\030\005 \001(\t\022\017\n\007endTime\030\006 \001(\t\022\020\n\010keywords\030\007 \001" +
			"(\t\"\252\001\n\032PagingBuyerOrderRemindResp\022)\n\nres" +
			"pHeader\030\001 \001(\0132\025.b2b.trade.RespHeader\022)\n\n" +
			"pagingInfo\030\002 \001(\0132\025.b2b.trade.PagingInfo\022" +
			"6\n\013orderRemind\030\003 \003(\0132!.b2b.trade.mobile." +
			"OrderRemindList\"\262\001\n\033PagingBuyerOrderDeli" +
			"veryReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.R" +
			"eqHeader\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npageNumber" +
			"\030\003 \001(\005\022\016\n\006status\030\004 \001(\005\022\021\n\tstartTime\030\005 \001(" +
			"\t\022\017\n\007endTime\030\006 \001(\t\022\020\n\010keywords\030\007 \001(\t\"\260\001\n" +
			"\034PagingBuyerOrderDeliveryResp\022)\n\nrespHead" +
			"er\030\001 \001(\0132\025.b2b.trade.RespHeader\022)\n\npagin" +
			"gInfo\030\002 \001(\0132\025.b2b.trade.PagingInfo\022:\n\ror" +
			"derDelivery\030\003 \003(\0132#.b2b.trade.mobile.Ord" +
			"erDeliveryList\"\261\001\n\032PagingBuyerOrderRecei" +
			"veReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.Req" +
			"Header\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npageNumber\030" +
			"\003 \001(\005\022\016\n\006status\030\004 \001(\005\022\021\n\tstartTime\030\005 \001(\t" +
			"\022\017\n\007endTime\030\006 \001(\t\022\020\n\010keywords\030\007 \001(\t\"\255\001\n\033" +
			"PagingBuyerOrderReceiveResp\022)\n\nrespHeade" +
			"r\030\001 \001(\0132\025.b2b.trade.RespHeader\022)\n\npaging" +
			"Info\030\002 \001(\0132\025.b2b.trade.PagingInfo\0228\n\014ord" +
			"erReceive\030\003 \003(\0132\".b2b.trade.mobile.Order" +
			"ReceiveList\"\240\001\n\031PagingBuyerOrderAcceptRe" +
			"q\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.ReqHead" +
			"er\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005" +
			"\022\021\n\tstartTime\030\004 \001(\t\022\017\n\007endTime\030\005 \001(\t\022\020\n\010" +
			"keywords\030\006 \001(\t\"\252\001\n\032PagingBuyerOrderAccep" +
			"tResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.Re" +
			"spHeader\022)\n\npagingInfo\030\002 \001(\0132\025.b2b.trade" +
			".PagingInfo\0226\n\013orderAccept\030\003 \003(\0132!.b2b.t" +
			"rade.mobile.OrderAcceptList\"\240\001\n\031PagingBu" +
			"yerOrderReturnReq\022\'\n\treqHeader\030\001 \001(\0132\024.b" +
			"2b.trade.ReqHeader\022\020\n\010pageSize\030\002 \001(\005\022\022\n\np" +
			"ageNumber\030\003 \001(\005\022\021\n\tstartTime\030\004 \001(\t\022\017\n\007end" +
			"Time\030\005 \001(\t\022\020\n\010keywords\030\006 \001(\t\"\252\001\n\032Paging" +
			"BuyerOrderReturnResp\022)\n\nrespHeader\030\001 \001(\013" +
			"2\025.b2b.trade.RespHeader\022)\n\npagingInfo\030\002 " +
			"\001(\0132\025.b2b.trade.PagingInfo\0226\n\013orderRetur" +
			"n\030\003 \003(\0132!.b2b.trade.mobile.OrderReturnLis" +
			"t\"?\n\024GetBuyerDashBoardReq\022\'\n\treqHeader\030\001 " +
			"\001(\0132\024.b2b.trade.ReqHeader\"\356\001\n\025GetBuyerDa" +
			"shBoardResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.tr" +
			"ade.RespHeader\022\026\n\016waitReplyOrder\030\002 \001(\005\022\031" +
			"\n\021waitReplyOrderChg\030\003 \001(\005\022\031\n\021waitReplyOu" +
			"tOrder\030\004 \001(\005\022\034\n\024waitReplyOutOrderChg\030\005 \001(" +
			"\005\022\021\n\twaitAdopt\030\006 \001(\005\022\026\n\016waitEvaluation\030\007" +
			" \001(\005\022\023\n\013waitReveive\030\010 \001(\005\"\322\001\n\024PagingSell" +
			"erOrderReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trad" +
			"e.ReqHeader\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npageNum" +
			"ber\030\003 \001(\005\022\020\n\010category\030\004 \001(\005\022\016\n\006status\030\005 \001" +
			"(\005\022\023\n\013replyStatus\030\006 \001(\005\022\021\n\tstartTime\030\007 \001(" +
			"\t\022\017\n\007endTime\030\010 \001(\t\022\020\n\010keywords\030\t \001(\t\"\231\001\n" +
			"\025PagingSellerOrderResp\022)\n\nrespHeader\030\001 \001" +
			"(\0132\025.b2b.trade.RespHeader\022)\n\npagingInfo\030" +
			"\002 \001(\0132\025.b2b.trade.PagingInfo\022*\n\005order\030\003 " +
			"\003(\0132\033.b2b.trade.mobile.OrderList\"P\n\027GetS" +
			"ellerOrderDetailReq\022\'\n\treqHeader\030\001 \001(\0132\024" +
			".b2b.trade.ReqHeader\022\014\n\004code\030\002 \001(\t\"s\n\030Ge" +
			"tSellerOrderDetailResp\022)\n\nrespHeader\030\001 \001" +
			"(\0132\025.b2b.trade.RespHeader\022,\n\005order\030\002 \001(\013" +
			"2\035.b2b.trade.mobile.OrderDetail\"]\n\036Expor" +
			"tWaitReplyOrderProductReq\022\'\n\treqHeader\030\001" +
			" \001(\0132\024.b2b.trade.ReqHeader\022\022\n\norderCodes" +
			"\030\002 \001(\t\"L\n\037ExportWaitReplyOrderProductRes" +
			"p\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHea" +
			"der\"\300\001\n\027PagingSellerOrderChgReq\022\'\n\treqHe" +
			"ader\030\001 \001(\0132\024.b2b.trade.ReqHeader\022\020\n\010page" +
			"Size\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005\022\020\n\010catego" +
			"ry\030\004 \001(\005\022\016\n\006status\030\005 \001(\005\022\021\n\tstartTime\030\006 " +
			"\001(\t\022\017\n\007endTime\030\007 \001(\t\022\020\n\010keywords\030\010 \001(\t\"\242" +
			"\001\n\030PagingSellerOrderChgResp\022)\n\nrespHeader" +
			"\030\001 \001(\0132\025.b2b.trade.RespHeader\022)\n\npagingI" +
			"nfo\030\002 \001(\0132\025.b2b.trade.PagingInfo\0220\n\010orde" +
			"rChg\030\003 \003(\0132\036.b2b.trade.mobile.OrderChgLi" +
			"st\"S\n\032GetSellerOrderChgDetailReq\022\'\n\treqH" +
			"eader\030\001 \001(\0132\024.b2b.trade.ReqHeader\022\014\n\004cod" +
			"e\030\002 \001(\t\"|\n\033GetSellerOrderChgDetailResp\022)" +
			"\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHeade" +
			"r\0222\n\010orderChg\030\002 \001(\0132 .b2b.trade.mobile.O" +
			"rderChgDetail\"\261\001\n\032PagingSellerOrderRemin" +
			"dReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.ReqH" +
			"eader\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npageNumber\030\003 " +
			"\001(\005\022\016\n\006status\030\004 \001(\005\022\021\n\tstartTime\030\005 \001(\t\022\017" +
			"\n\007endTime\030\006 \001(\t\022\020\n\010keywords\030\007 \001(\t\"\253\001\n\033Pa" +
			"gingSellerOrderRemindResp\022)\n\nrespHeader\030" +
			"\001 \001(\0132\025.b2b.trade.RespHeader\022)\n\npagingIn" +
			"fo\030\002 \001(\0132\025.b2b.trade.PagingInfo\0226\n\013order" +
			"Remind\030\003 \003(\0132!.b2b.trade.mobile.OrderRemi" +
			"ndList\"\263\001\n\034PagingSellerOrderDeliveryReq\022" +
			"\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.ReqHeader" +
			"\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005\022\016" +
			"\n\006status\030\004 \001(\005\022\021\n\tstartTime\030\005 \001(\t\022\017\n\007end" +
			"Time\030\006 \001(\t\022\020\n\010keywords\030\007 \001(\t\"\261\001\n\035Paging" +
			"SellerOrderDeliveryResp\022)\n\nrespHeader\030\001 \001" +
			"(\0132\025.b2b.trade.RespHeader\022)\n\npagingInfo\030" +
			"\002 \001(\0132\025.b2b.trade.PagingInfo\022:\n\rorderDel" +
			"ivery\030\003 \003(\0132#.b2b.trade.mobile.OrderDeli" +
			"veryList\"\262\001\n\033PagingSellerOrderReceiveReq" +
			"\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.ReqHeade" +
			"r\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005\022" +
			"\016\n\006status\030\004 \001(\005\022\021\n\tstartTime\030\005 \001(\t\022\017\n\007en" +
			"dTime\030\006 \001(\t\022\020\n\010keywords\030\007 \001(\t\"\256\001\n\034Paging" +
			"SellerOrderReceiveResp\022)\n\nrespHeader\030\001 \001" +
			"(\0132\025.b2b.trade.RespHeader\022)\n\npagingInfo\030" +
			"\002 \001(\0132\025.b2b.trade.PagingInfo\0228\n\014orderRec" +
			"eive\030\003 \003(\0132\".b2b.trade.mobile.OrderRecei" +
			"veList\"\241\001\n\032PagingSellerOrderAcceptReq\022\'\n" +
			"\treqHeader\030\001 \001(\0132\024.b2b.trade.ReqHeader\022\020" +
			"\n\010pageSize\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005\022\021\n\t" +
			"startTime\030\004 \001(\t\022\017\n\007endTime\030\005 \001(\t\022\020\n\010keywo" +
			"rds\030\006 \001(\t\"\253\001\n\033PagingSellerOrderAcceptRes" +
			"p\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHe" +
			"ader\022)\n\npagingInfo\030\002 \001(\0132\025.b2b.trade.Pag" +
			"ingInfo\0226\n\013orderAccept\030\003 \003(\0132!.b2b.trade" +
			".mobile.OrderAcceptList\"\241\001\n\032PagingSeller" +
			"OrderReturnReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2b." +
			"trade.ReqHeader\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npag" +
			"eNumber\030\003 \001(\005\022\021\n\tstartTime\030\004 \001(\t\022\017\n\007endT" +
			"ime\030\005 \001(\t\022\020\n\010keywords\030\006 \001(\t\"\253\001\n\033PagingSe" +
			"llerOrderReturnResp\022)\n\nrespHeader\030\001 \001(\0132" +
			"\025.b2b.trade.RespHeader\022)\n\npagingInfo\030\002 \001" +
			"(\0132\025.b2b.trade.PagingInfo\0226\n\013orderReturn" +
			"\030\003 \003(\0132!.b2b.trade.mobile.OrderReturnLis" +
			"t\"@\n\025GetSellerDashBoardReq\022\'\n\treqHeader\030\001" +
			" \001(\0132\024.b2b.trade.ReqHeader\"\354\001\n\026GetSeller" +
			"DashBoardResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b." +
			"trade.RespHeader\022\026\n\016waitReplyOrder\030\002 \001(\005" +
			"\022\031\n\021waitReplyOrderChg\030\003 \001(\005\022\031\n\021waitReply" +
			"OutOrder\030\004 \001(\005\022\034\n\024waitReplyOutOrderChg\030\005" +
			" \001(\005\022\021\n\twaitOffer\030\006 \001(\005\022\022\n\nwaitTender\030\007 " +
			"\001(\005\022\024\n\fwaitDelivery\030\010 \001(\005\"\236\001\n\027PagingSell" +
			"erOrderMrbReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.t" +
			"rade.ReqHeader\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npage" +
			"Number\030\003 \001(\005\022\021\n\tstartTime\030\004 \001(\t\022\017\n\007endTi" +
			"me\030\005 \001(\t\022\020\n\010keywords\030\006 \001(\t\"\236\001\n\030PagingSel" +
			"lerOrderMrbResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2" +
			"b.trade.RespHeader\022)\n\npagingInfo\030\002 \001(\0132\025" +
			".b2b.trade.PagingInfo\022,\n\010orderMrb\030\003 \003(\0132" +
			"\032.b2b.trade.mobile.OrderMrb\"c\n\036GetOrderP" +
			"roductReplyHistoryReq\022\'\n\treqHeader\030\001 \001(\013" +
			"2\024.b2b.trade.ReqHeader\022\030\n\020orderProductCo" +
			"de\030\002 \001(\t\"\220\001\n\037GetOrderProductReplyHistory" +
			"Resp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.Res" +
			"pHeader\022B\n\021orderProductReply\030\002 \003(\0132\'.b2b" +
			".trade.mobile.OrderProductReplyList\"l\n!G" +
			"etOrderDeliveryProductHistoryReq\022\'\n\treqH" +
			"eader\030\001 \001(\0132\024.b2b.trade.ReqHeader\022\036\n\026ord" +
			"erRemindProductCode\030\002 \001(\t\"\220\001\n\"GetOrderD" +
			"eliveryProductHistoryResp\022)\n\nrespHeader\030" +
			"\001 \001(\0132\025.b2b.trade.RespHeader\022?\n\017delivery" +
			"History\030\002 \003(\0132&.b2b.trade.mobile.OrderBi" +
			"zHistoryBasic\"m\n GetOrderReceiveProductH" +
			"istoryReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade" +
			".ReqHeader\022 \n\030orderDeliveryProductCode\030\002" +
			" \001(\t\"\216\001\n!GetOrderReceiveProductHistoryRes" +
			"p\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHe" +
			"ader\022>\n\016receiveHistory\030\002 \003(\0132&.b2b.trade" +
			".mobile.OrderBizHistoryBasic\"k\n\037GetOrder" +
			"AcceptProductHistoryReq\022\'\n\treqHeader\030\001 \001" +
			"(\0132\024.b2b.trade.ReqHeader\022\037\n\027orderReceive" +
			"ProductCode\030\002 \001(\t\"\214\001\n GetOrderAcceptProdu" +
			"ctHistoryResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b." +
			"trade.RespHeader\022=\n\racceptHistory\030\002 \003(\0132" +
			"&.b2b.trade.mobile.OrderBizHistoryBasic\"O" +
			"\n\026BatchGetOrderDetailReq\022\'\n\treqHeader\030\001 " +
			"\001(\0132\024.b2b.trade.ReqHeader\022\014\n\004code\030\002 \003(\t\"" +
			"r\n\027BatchGetOrderDetailResp\022)\n\nrespHeader" +
			"\030\001 \001(\0132\025.b2b.trade.RespHeader\022,\n\005order\030\002" +
			" \003(\0132\035.b2b.trade.mobile.OrderDetail\"W\n\036D" +
			"ownloadOrderAttachFileWordReq\022\'\n\treqHead" +
			"er\030\001 \001(\0132\024.b2b.trade.ReqHeader\022\014\n\004code\030\002" +
			" \001(\t\"L\n\037DownloadOrderAttachFileWordResp\022" +
			")\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHead" +
			"er\"n\n\027GetOrderRemindDetailReq\022\'\n\treqHead" +
			"er\030\001 \001(\0132\024.b2b.trade.ReqHeader\022\027\n\017orderR" +
			"emindCode\030\003 \001(\t\022\021\n\torderCode\030\004 \001(\t\"\205\001\n\030G" +
			"etOrderRemindDetailResp\022)\n\nrespHeader\030\001 " +
			"\001(\0132\025.b2b.trade.RespHeader\022>\n\021orderRemin" +
			"dDetail\030\002 \001(\0132#.b2b.trade.mobile.OrderRe" +
			"mindDetail\"r\n\031GetOrderDeliveryDetailReq\022" +
			"\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.ReqHeader" +
			"\022\031\n\021orderDeliveryCode\030\003 \001(\t\022\021\n\torderCode" +
			"\030\004 \001(\t\"\213\001\n\032GetOrderDeliveryDetailResp\022)\n" +
			"\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHeader" +
			"\022B\n\023orderDeliveryDetail\030\002 \001(\0132%.b2b.trad" +
			"e.mobile.OrderDeliveryDetail\"p\n\030GetOrder" +
			"ReceiveDetailReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2" +
			"b.trade.ReqHeader\022\030\n\020orderReceiveCode\030\003 " +
			"\001(\t\022\021\n\torderCode\030\004 \001(\t\"\210\001\n\031GetOrderRecei" +
			"veDetailResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.t" +
			"rade.RespHeader\022@\n\022orderReceiveDetail\030\002 " +
			"\001(\0132$.b2b.trade.mobile.OrderReceiveDetai" +
			"l\"n\n\027GetOrderAcceptDetailReq\022\'\n\treqHeade" +
			"r\030\001 \001(\0132\024.b2b.trade.ReqHeader\022\027\n\017orderAc" +
			"ceptCode\030\003 \001(\t\022\021\n\torderCode\030\004 \001(\t\"\205\001\n\030Ge" +
			"tOrderAcceptDetailResp\022)\n\nrespHeader\030\001 \001" +
			"(\0132\025.b2b.trade.RespHeader\022>\n\021orderAccept" +
			"Detail\030\002 \001(\0132#.b2b.trade.mobile.OrderAcc" +
			"eptDetail\"n\n\027GetOrderReturnDetailReq\022\'\n\t" +
			"reqHeader\030\001 \001(\0132\024.b2b.trade.ReqHeader\022\027\n" +
			"\017orderReturnCode\030\003 \001(\t\022\021\n\torderCode\030\004 \001(" +
			"\t\"\205\001\n\030GetOrderReturnDetailResp\022)\n\nrespHe" +
			"ader\030\001 \001(\0132\025.b2b.trade.RespHeader\022>\n\021ord" +
			"erReturnDetail\030\002 \001(\0132#.b2b.trade.mobile." +
			"OrderReturnDetail\"M\n\024GetOrderMrbDetailRe" +
			"q\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.ReqHead" +
			"er\022\014\n\004code\030\002 \001(\t\"p\n\025GetOrderMrbDetailRes" +
			"p\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHe" +
			"ader\022,\n\010orderMrb\030\002 \001(\0132\032.b2b.trade.mobil" +
			"e.OrderMrb2\330-\n\026IMobileOrderGetService\022a\n" +
			"\020pagingBuyerOrder\022%.b2b.trade.mobile.Pag" +
			"ingBuyerOrderReq\032&.b2b.trade.mobile.Pagi" +
			"ngBuyerOrderResp\022j\n\023getBuyerOrderDetail\022" +
			"(.b2b.trade.mobile.GetBuyerOrderDetailRe" +
			"q\032).b2b.trade.mobile.GetBuyerOrderDetail" +
			"Resp\022g\n\022getMayChgOrderList\022\'.b2b.trade.m" +
			"obile.GetMayChgOrderListReq\032(.b2b.trade." +
			"mobile.GetMayChgOrderListResp\022j\n\023pagingB" +
			"uyerOrderChg\022(.b2b.trade.mobile.PagingBu" +
			"yerOrderChgReq\032).b2b.trade.mobile.Paging" +
			"BuyerOrderChgResp\022s\n\026getBuyerOrderChgDet" +
			"ail\022+.b2b.trade.mobile.GetBuyerOrderChgD" +
			"etailReq\032,.b2b.trade.mobile.GetBuyerOrde" +
			"rChgDetailResp\022p\n\025getMayRemindOrderList\022" +
			"*.b2b.trade.mobile.GetMayRemindOrderList" +
			"Req\032+.b2b.trade.mobile.GetMayRemindOrder" +
			"ListResp\022s\n\026pagingBuyerOrderRemind\022+.b2b" +
			".trade.mobile.PagingBuyerOrderRemindReq\032" +
			",.b2b.trade.mobile.PagingBuyerOrderRemind" +
			"Resp\022y\n\030pagingBuyerOrderDelivery\022-.b2b.tr" +
			"ade.mobile.PagingBuyerOrderDeliveryReq\032." +
			".b2b.trade.mobile.PagingBuyerOrderDelive" +
			"ryResp\022v\n\027pagingBuyerOrderReceive\022,.b2b.t" +
			"rade.mobile.PagingBuyerOrderReceiveReq\032-" +
			".b2b.trade.mobile.PagingBuyerOrderReceiv" +
			"eResp\022s\n\026pagingBuyerOrderAccept\022+.b2b.tra" +
			"de.mobile.PagingBuyerOrderAcceptReq\032,.b2" +
			"b.trade.mobile.PagingBuyerOrderAcceptRes" +
			"p\022s\n\026pagingBuyerOrderReturn\022+.b2b.trade.m" +
			"obile.PagingBuyerOrderReturnReq\032,.b2b.tr" +
			"ade.mobile.PagingBuyerOrderReturnResp\022a\n" +
			"\020buyerExportOrder\022%.b2b.trade.mobile.Pag" +
			"ingBuyerOrderReq\032&.b2b.trade.mobile.Pagi" +
			"ngBuyerOrderResp\022j\n\023buyerExportOrderChg\022" +
			"(.b2b.trade.mobile.PagingBuyerOrderChgReq" +
			"\032).b2b.trade.mobile.PagingBuyerOrderChgR" +
			"esp\022s\n\026buyerExportOrderRemind\022+.b2b.trade" +
			".mobile.PagingBuyerOrderRemindReq\032,.b2b." +
			"trade.mobile.PagingBuyerOrderRemindResp\022" +
			"y\n\030buyerExportOrderDelivery\022-.b2b.trade.m" +
			"obile.PagingBuyerOrderDeliveryReq\032..b2b." +
			"trade.mobile.PagingBuyerOrderDeliveryResp" +
			"\022v\n\027buyerExportOrderReceive\022,.b2b.trade.m" +
			"obile.PagingBuyerOrderReceiveReq\032-.b2b.t" +
			"rade.mobile.PagingBuyerOrderReceiveResp\022" +
			"s\n\026buyerExportOrderAccept\022+.b2b.trade.mo" +
			"bile.PagingBuyerOrderAcceptReq\032,.b2b.tra" +
			"de.mobile.PagingBuyerOrderAcceptResp\022s\n\026" +
			"buyerExportOrderReturn\022+.b2b.trade.mobil" +
			"e.PagingBuyerOrderReturnReq\032,.b2b.trade." +
			"mobile.PagingBuyerOrderReturnResp\022d\n\021get" +
			"BuyerDashBoard\022&.b2b.trade.mobile.GetBuy" +
			"erDashBoardReq\032\'.b2b.trade.mobile.GetBuy" +
			"erDashBoardResp\022d\n\021pagingSellerOrder\022&.b" +
			"2b.trade.mobile.PagingSellerOrderReq\032\'.b" +
			"2b.trade.mobile.PagingSellerOrderResp\022m\n" +
			"\024getSellerOrderDetail\022).b2b.trade.mobile" +
			".GetSellerOrderDetailReq\032*.b2b.trade.mob" +
			"ile.GetSellerOrderDetailResp\022\202\001\n\033exportW" +
			"aitReplyOrderProduct\0220.b2b.trade.mobile.E" +
			"xportWaitReplyOrderProductReq\0321.b2b.trad" +
			"e.mobile.ExportWaitReplyOrderProductResp" +
			"\022m\n\024pagingSellerOrderChg\022).b2b.trade.mobi" +
			"le.PagingSellerOrderChgReq\032*.b2b.trade.m" +
			"obile.PagingSellerOrderChgResp\022v\n\027getSel" +
			"lerOrderChgDetail\022,.b2b.trade.mobile.Get" +
			"SellerOrderChgDetailReq\032-.b2b.trade.mobi" +
			"le.GetSellerOrderChgDetailResp\022v\n\027paging" +
			"SellerOrderRemind\022,.b2b.trade.mobile.Pag" +
			"ingSellerOrderRemindReq\032-.b2b.trade.mobi" +
			"le.PagingSellerOrderRemindResp\022|\n\031paging" +
			"SellerOrderDelivery\022..b2b.trade.mobile.P" +
			"agingSellerOrderDeliveryReq\032/.b2b.trade." +
			"mobile.PagingSellerOrderDeliveryResp\022y\n\030" +
			"pagingSellerOrderReceive\022-.b2b.trade.mobi" +
			"le.PagingSellerOrderReceiveReq\032..b2b.trad" +
			"e.mobile.PagingSellerOrderReceiveResp\022v\n" +
			"\027pagingSellerOrderAccept\022,.b2b.trade.mobi" +
			"le.PagingSellerOrderAcceptReq\032-.b2b.trad" +
			"e.mobile.PagingSellerOrderAcceptResp\022v\n\027" +
			"pagingSellerOrderReturn\022,.b2b.trade.mobil" +
			"e.PagingSellerOrderReturnReq\032-.b2b.trade" +
			".mobile.PagingSellerOrderReturnResp\022m\n\024p" +
			"agingSellerOrderMrb\022).b2b.trade.mobile.P" +
			"agingSellerOrderMrbReq\032*.b2b.trade.mobil" +
			"e.PagingSellerOrderMrbResp\022d\n\021sellerExpo" +
			"rtOrder\022&.b2b.trade.mobile.PagingSellerO" +
			"rderReq\032\'.b2b.trade.mobile.PagingSellerO" +
			"rderResp\022m\n\024sellerExportOrderChg\022).b2b.t" +
			"rade.mobile.PagingSellerOrderChgReq\032*.b2" +
			"b.trade.mobile.PagingSellerOrderChgResp\022" +
			"v\n\027sellerExportOrderRemind\022,.b2b.trade.mo" +
			"bile.PagingSellerOrderRemindReq\032-.b2b.tr" +
			"ade.mobile.PagingSellerOrderRemindResp\022|" +
			"\n\031sellerExportOrderDelivery\022..b2b.trade." +
			"mobile.PagingSellerOrderDeliveryReq\032/.b2" +
			"b.trade.mobile.PagingSellerOrderDelivery" +
			"Resp\022y\n\030sellerExportOrderReceive\022-.b2b.tr" +
			"ade.mobile.PagingSellerOrderReceiveReq\032." +
			".b2b.trade.mobile.PagingSellerOrderRecei" +
			"veResp\022v\n\027sellerExportOrderAccept\022,.b2b.t" +
			"rade.mobile.PagingSellerOrderAcceptReq\032-" +
			".b2b.trade.mobile.PagingSellerOrderAccep" +
			"tResp\022v\n\027sellerExportOrderReturn\022,.b2b.tr" +
			"ade.mobile.PagingSellerOrderReturnReq\032-." +
			"b2b.trade.mobile.PagingSellerOrderReturn" +
			"Resp\022g\n\022getSellerDashBoard\022\'.b2b.trade.mo" +
			"bile.GetSellerDashBoardReq\032(.b2b.trade.m" +
			"obile.GetSellerDashBoardResp\022\202\001\n\033getOrde" +
			"rProductReplyHistory\0220.b2b.trade.mobile." +
			"GetOrderProductReplyHistoryReq\0321.b2b.tra" +
			"de.mobile.GetOrderProductReplyHistoryResp" +
			"\022\213\001\n\036getOrderDeliveryProductHistory\0223.b2b" +
			".trade.mobile.GetOrderDeliveryProductHis" +
			"toryReq\0324.b2b.trade.mobile.GetOrderDeliv" +
			"eryProductHistoryResp\022\210\001\n\035getOrderReceiv" +
			"eProductHistory\0222.b2b.trade.mobile.GetOr" +
			"derReceiveProductHistoryReq\0323.b2b.trade." +
			"mobile.GetOrderReceiveProductHistoryResp\022" +
			"\205\001\n\034getOrderAcceptProductHistory\0221.b2b.tr" +
			"ade.mobile.GetOrderAcceptProductHistoryRe" +
			"q\0322.b2b.trade.mobile.GetOrderAcceptProdu" +
			"ctHistoryResp\022j\n\023batchGetOrderDetail\022(.b" +
			"2b.trade.mobile.BatchGetOrderDetailReq\032)" +
			".b2b.trade.mobile.BatchGetOrderDetailRes" +
			"p\022m\n\024getOrderRemindDetail\022).b2b.trade.mob" +
			"ile.GetOrderRemindDetailReq\032*.b2b.trade." +
			"mobile.GetOrderRemindDetailResp\022s\n\026getOr" +
			"derDeliveryDetail\022+.b2b.trade.mobile.Get" +
			"OrderDeliveryDetailReq\032,.b2b.trade.mobil" +
			"e.GetOrderDeliveryDetailResp\022p\n\025getOrderR" +
			"eceiveDetail\022*.b2b.trade.mobile.GetOrderR" +
			"eceiveDetailReq\032+.b2b.trade.mobile.GetOr" +
			"derReceiveDetailResp\022m\n\024getOrderAcceptDe" +
			"tail\022).b2b.trade.mobile.GetOrderAcceptDet" +
			"ailReq\032*.b2b.trade.mobile.GetOrderAccept" +
			"DetailResp\022m\n\024getOrderReturnDetail\022).b2b." +
			"trade.mobile.GetOrderReturnDetailReq\032*.b" +
			"2b.trade.mobile.GetOrderReturnDetailResp" +
			"\022d\n\021getOrderMrbDetail\022&.b2b.trade.mobile" +
			".GetOrderMrbDetailReq\032\'.b2b.trade.mobile" +
			".GetOrderMrbDetailResp\022~\n\027downloadOrderA" +
			"ttachFile\0220.b2b.trade.mobile.DownloadOrde" +
			"rAttachFileWordReq\0321.b2b.trade.mobile.Do" +
			"wnloadOrderAttachFileWordRespBQ\n0com.uso" +
			"ft.b2b.trade.external.mobile.api.protobuf" +
			"B\033IMobileOrderGetServiceProtoP\001b\006proto3"
		};
		// The library calls this back with the built FileDescriptor. It is the only place in this
		// class where the descriptor field is written.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
			new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
				// Runs synchronously inside internalBuildGeneratedFileFrom, before that call
				// returns, so the field is set by the time the next statement in the static block
				// runs.
				public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
					// Storing root here is what lets getDescriptor() return the parsed file on the
					// lines below. Without it, every getMessageTypes() call in this block would
					// throw NullPointerException.
					descriptor = root;
					// Returning null tells the library that no extension registry is needed to
					// re-parse the description, which matches the empty registerAllExtensions
					// bodies above.
					return null;
				}
			};
		// Joins and parses the pieces, then links them against the two dependency descriptors so
		// that type references into BaseEntity and MobileOrderGetEntity can resolve. Calling each
		// dependency's getDescriptor() here forces those classes to initialize first, so their
		// descriptors exist before this one is built. If a needed dependency were left out of this
		// array, linking would fail and the static block would throw.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
			new com.google.protobuf.Descriptors.FileDescriptor[] {
				com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor(),
				com.valvodex.b2b.trade.external.mobile.api.entity.MobileOrderGetEntity.getDescriptor(),
		}, assigner);
		// get follows the order in which the parsed file lists its top-level message types, and
		// getMessageTypes excludes nested types. Reordering or inserting a top-level message in
		// the serialized data would shift this index and every later one onto the wrong type.
		internal_static_b2b_trade_mobile_PagingBuyerOrderReq_descriptor =
			getDescriptor().getMessageTypes().get(0);
		// When accessors are resolved, the name at array position i is paired with field i of the
		// descriptor and turned into method names such as getReqHeader. The nine strings must
		// therefore follow the descriptor's field order and match the message class's accessor
		// names.
		internal_static_b2b_trade_mobile_PagingBuyerOrderReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingBuyerOrderReq_descriptor,
				new java.lang.String[] { "ReqHeader", "PageSize", "PageNumber", "Category", "Status", "ReplyStatus", "StartTime", "EndTime", "Keywords", });
				// Reads getDescriptor() again instead of keeping a local variable. This works
				// because the assigner has already stored the built file.
				internal_static_b2b_trade_mobile_PagingBuyerOrderResp_descriptor =
			getDescriptor().getMessageTypes().get(1);
		// PagingInfo is paired with the second field and Order with the third. An array shorter
		// than the descriptor's field list makes accessor resolution index past its end and throw.
		internal_static_b2b_trade_mobile_PagingBuyerOrderResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingBuyerOrderResp_descriptor,
				new java.lang.String[] { "RespHeader", "PagingInfo", "Order", });
				internal_static_b2b_trade_mobile_GetBuyerOrderDetailReq_descriptor =
			getDescriptor().getMessageTypes().get(2);
		// The two-name ReqHeader, Code shape recurs at positions 8, 26, 32, 56, 58 and 70. Each of
		// those is a distinct type with its own descriptor and table.
		internal_static_b2b_trade_mobile_GetBuyerOrderDetailReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetBuyerOrderDetailReq_descriptor,
				new java.lang.String[] { "ReqHeader", "Code", });
				// Order is the second name here but the third at position 1, because this response
				// has no PagingInfo. Each index follows the type's own field order, not a layout
				// shared across types.
				internal_static_b2b_trade_mobile_GetBuyerOrderDetailResp_descriptor =
			getDescriptor().getMessageTypes().get(3);
		internal_static_b2b_trade_mobile_GetBuyerOrderDetailResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetBuyerOrderDetailResp_descriptor,
				new java.lang.String[] { "RespHeader", "Order", });
				internal_static_b2b_trade_mobile_GetMayChgOrderListReq_descriptor =
			getDescriptor().getMessageTypes().get(4);
		// There are no PageSize or PageNumber names, so this request type has no paging accessors;
		// its response at position 5 likewise has no PagingInfo.
		internal_static_b2b_trade_mobile_GetMayChgOrderListReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetMayChgOrderListReq_descriptor,
				new java.lang.String[] { "ReqHeader", "Category", "StartTime", "EndTime", "Keywords", });
				internal_static_b2b_trade_mobile_GetMayChgOrderListResp_descriptor =
			getDescriptor().getMessageTypes().get(5);
		internal_static_b2b_trade_mobile_GetMayChgOrderListResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetMayChgOrderListResp_descriptor,
				new java.lang.String[] { "RespHeader", "Order", });
				internal_static_b2b_trade_mobile_PagingBuyerOrderChgReq_descriptor =
			getDescriptor().getMessageTypes().get(6);
		// ReplyStatus, present at position 0, is absent here, which leaves eight names; the seller
		// change request at position 30 uses the same eight.
		internal_static_b2b_trade_mobile_PagingBuyerOrderChgReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingBuyerOrderChgReq_descriptor,
				new java.lang.String[] { "ReqHeader", "PageSize", "PageNumber", "Category", "Status", "StartTime", "EndTime", "Keywords", });
				internal_static_b2b_trade_mobile_PagingBuyerOrderChgResp_descriptor =
			getDescriptor().getMessageTypes().get(7);
		internal_static_b2b_trade_mobile_PagingBuyerOrderChgResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingBuyerOrderChgResp_descriptor,
				new java.lang.String[] { "RespHeader", "PagingInfo", "OrderChg", });
				internal_static_b2b_trade_mobile_GetBuyerOrderChgDetailReq_descriptor =
			getDescriptor().getMessageTypes().get(8);
		internal_static_b2b_trade_mobile_GetBuyerOrderChgDetailReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetBuyerOrderChgDetailReq_descriptor,
				new java.lang.String[] { "ReqHeader", "Code", });
				internal_static_b2b_trade_mobile_GetBuyerOrderChgDetailResp_descriptor =
			getDescriptor().getMessageTypes().get(9);
		internal_static_b2b_trade_mobile_GetBuyerOrderChgDetailResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetBuyerOrderChgDetailResp_descriptor,
				new java.lang.String[] { "RespHeader", "OrderChg", });
				internal_static_b2b_trade_mobile_GetMayRemindOrderListReq_descriptor =
			getDescriptor().getMessageTypes().get(10);
		// Only four names: the header, the StartTime and EndTime pair, and Keywords, with no
		// Category, Status or paging names.
		internal_static_b2b_trade_mobile_GetMayRemindOrderListReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetMayRemindOrderListReq_descriptor,
				new java.lang.String[] { "ReqHeader", "StartTime", "EndTime", "Keywords", });
				internal_static_b2b_trade_mobile_GetMayRemindOrderListResp_descriptor =
			getDescriptor().getMessageTypes().get(11);
		internal_static_b2b_trade_mobile_GetMayRemindOrderListResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetMayRemindOrderListResp_descriptor,
				new java.lang.String[] { "RespHeader", "Order", });
				internal_static_b2b_trade_mobile_PagingBuyerOrderRemindReq_descriptor =
			getDescriptor().getMessageTypes().get(12);
		// This seven-name list is repeated separately for positions 14, 16, 34, 36 and 38. Each
		// array is its own literal, so editing one copy leaves the others unchanged.
		internal_static_b2b_trade_mobile_PagingBuyerOrderRemindReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingBuyerOrderRemindReq_descriptor,
				new java.lang.String[] { "ReqHeader", "PageSize", "PageNumber", "Status", "StartTime", "EndTime", "Keywords", });
				internal_static_b2b_trade_mobile_PagingBuyerOrderRemindResp_descriptor =
			getDescriptor().getMessageTypes().get(13);
		internal_static_b2b_trade_mobile_PagingBuyerOrderRemindResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingBuyerOrderRemindResp_descriptor,
				new java.lang.String[] { "RespHeader", "PagingInfo", "OrderRemind", });
				internal_static_b2b_trade_mobile_PagingBuyerOrderDeliveryReq_descriptor =
			getDescriptor().getMessageTypes().get(14);
		internal_static_b2b_trade_mobile_PagingBuyerOrderDeliveryReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingBuyerOrderDeliveryReq_descriptor,
				new java.lang.String[] { "ReqHeader", "PageSize", "PageNumber", "Status", "StartTime", "EndTime", "Keywords", });
				internal_static_b2b_trade_mobile_PagingBuyerOrderDeliveryResp_descriptor =
			getDescriptor().getMessageTypes().get(15);
		internal_static_b2b_trade_mobile_PagingBuyerOrderDeliveryResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingBuyerOrderDeliveryResp_descriptor,
				new java.lang.String[] { "RespHeader", "PagingInfo", "OrderDelivery", });
				internal_static_b2b_trade_mobile_PagingBuyerOrderReceiveReq_descriptor =
			getDescriptor().getMessageTypes().get(16);
		internal_static_b2b_trade_mobile_PagingBuyerOrderReceiveReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingBuyerOrderReceiveReq_descriptor,
				new java.lang.String[] { "ReqHeader", "PageSize", "PageNumber", "Status", "StartTime", "EndTime", "Keywords", });
				internal_static_b2b_trade_mobile_PagingBuyerOrderReceiveResp_descriptor =
			getDescriptor().getMessageTypes().get(17);
		internal_static_b2b_trade_mobile_PagingBuyerOrderReceiveResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingBuyerOrderReceiveResp_descriptor,
				new java.lang.String[] { "RespHeader", "PagingInfo", "OrderReceive", });
				internal_static_b2b_trade_mobile_PagingBuyerOrderAcceptReq_descriptor =
			getDescriptor().getMessageTypes().get(18);
		// Six names without Status; positions 20, 40, 42 and 46 use the same six.
		internal_static_b2b_trade_mobile_PagingBuyerOrderAcceptReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingBuyerOrderAcceptReq_descriptor,
				new java.lang.String[] { "ReqHeader", "PageSize", "PageNumber", "StartTime", "EndTime", "Keywords", });
				internal_static_b2b_trade_mobile_PagingBuyerOrderAcceptResp_descriptor =
			getDescriptor().getMessageTypes().get(19);
		internal_static_b2b_trade_mobile_PagingBuyerOrderAcceptResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingBuyerOrderAcceptResp_descriptor,
				new java.lang.String[] { "RespHeader", "PagingInfo", "OrderAccept", });
				internal_static_b2b_trade_mobile_PagingBuyerOrderReturnReq_descriptor =
			getDescriptor().getMessageTypes().get(20);
		internal_static_b2b_trade_mobile_PagingBuyerOrderReturnReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingBuyerOrderReturnReq_descriptor,
				new java.lang.String[] { "ReqHeader", "PageSize", "PageNumber", "StartTime", "EndTime", "Keywords", });
				internal_static_b2b_trade_mobile_PagingBuyerOrderReturnResp_descriptor =
			getDescriptor().getMessageTypes().get(21);
		internal_static_b2b_trade_mobile_PagingBuyerOrderReturnResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingBuyerOrderReturnResp_descriptor,
				new java.lang.String[] { "RespHeader", "PagingInfo", "OrderReturn", });
				internal_static_b2b_trade_mobile_GetBuyerDashBoardReq_descriptor =
			getDescriptor().getMessageTypes().get(22);
		// A one-element array, because the header is the only field the dashboard request exposes
		// through accessors.
		internal_static_b2b_trade_mobile_GetBuyerDashBoardReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetBuyerDashBoardReq_descriptor,
				new java.lang.String[] { "ReqHeader", });
				internal_static_b2b_trade_mobile_GetBuyerDashBoardResp_descriptor =
			getDescriptor().getMessageTypes().get(23);
		// WaitReveive is matched as written against the message's accessor names. Lookup is by
		// string, so the spelling here and in the message class must agree.
		internal_static_b2b_trade_mobile_GetBuyerDashBoardResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetBuyerDashBoardResp_descriptor,
				new java.lang.String[] { "RespHeader", "WaitReplyOrder", "WaitReplyOrderChg", "WaitReplyOutOrder", "WaitReplyOutOrderChg", "WaitAdopt", "WaitEvaluation", "WaitReveive", });
				internal_static_b2b_trade_mobile_PagingSellerOrderReq_descriptor =
			getDescriptor().getMessageTypes().get(24);
		// The same nine names as position 0, but bound to a separate descriptor. Buyer and seller
		// paging requests are therefore distinct Java types, and one cannot be passed where the
		// other is declared.
		internal_static_b2b_trade_mobile_PagingSellerOrderReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingSellerOrderReq_descriptor,
				new java.lang.String[] { "ReqHeader", "PageSize", "PageNumber", "Category", "Status", "ReplyStatus", "StartTime", "EndTime", "Keywords", });
				internal_static_b2b_trade_mobile_PagingSellerOrderResp_descriptor =
			getDescriptor().getMessageTypes().get(25);
		internal_static_b2b_trade_mobile_PagingSellerOrderResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingSellerOrderResp_descriptor,
				new java.lang.String[] { "RespHeader", "PagingInfo", "Order", });
				internal_static_b2b_trade_mobile_GetSellerOrderDetailReq_descriptor =
			getDescriptor().getMessageTypes().get(26);
		internal_static_b2b_trade_mobile_GetSellerOrderDetailReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetSellerOrderDetailReq_descriptor,
				new java.lang.String[] { "ReqHeader", "Code", });
				internal_static_b2b_trade_mobile_GetSellerOrderDetailResp_descriptor =
			getDescriptor().getMessageTypes().get(27);
		internal_static_b2b_trade_mobile_GetSellerOrderDetailResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetSellerOrderDetailResp_descriptor,
				new java.lang.String[] { "RespHeader", "Order", });
				internal_static_b2b_trade_mobile_ExportWaitReplyOrderProductReq_descriptor =
			getDescriptor().getMessageTypes().get(28);
		// OrderCodes is the only name after the header, so its accessors are looked up under that
		// plural form.
		internal_static_b2b_trade_mobile_ExportWaitReplyOrderProductReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_ExportWaitReplyOrderProductReq_descriptor,
				new java.lang.String[] { "ReqHeader", "OrderCodes", });
				internal_static_b2b_trade_mobile_ExportWaitReplyOrderProductResp_descriptor =
			getDescriptor().getMessageTypes().get(29);
		// Just RespHeader: this response exposes no data fields beyond the header, the same as
		// position 59.
		internal_static_b2b_trade_mobile_ExportWaitReplyOrderProductResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_ExportWaitReplyOrderProductResp_descriptor,
				new java.lang.String[] { "RespHeader", });
				internal_static_b2b_trade_mobile_PagingSellerOrderChgReq_descriptor =
			getDescriptor().getMessageTypes().get(30);
		internal_static_b2b_trade_mobile_PagingSellerOrderChgReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingSellerOrderChgReq_descriptor,
				new java.lang.String[] { "ReqHeader", "PageSize", "PageNumber", "Category", "Status", "StartTime", "EndTime", "Keywords", });
				internal_static_b2b_trade_mobile_PagingSellerOrderChgResp_descriptor =
			getDescriptor().getMessageTypes().get(31);
		internal_static_b2b_trade_mobile_PagingSellerOrderChgResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingSellerOrderChgResp_descriptor,
				new java.lang.String[] { "RespHeader", "PagingInfo", "OrderChg", });
				internal_static_b2b_trade_mobile_GetSellerOrderChgDetailReq_descriptor =
			getDescriptor().getMessageTypes().get(32);
		internal_static_b2b_trade_mobile_GetSellerOrderChgDetailReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetSellerOrderChgDetailReq_descriptor,
				new java.lang.String[] { "ReqHeader", "Code", });
				internal_static_b2b_trade_mobile_GetSellerOrderChgDetailResp_descriptor =
			getDescriptor().getMessageTypes().get(33);
		internal_static_b2b_trade_mobile_GetSellerOrderChgDetailResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetSellerOrderChgDetailResp_descriptor,
				new java.lang.String[] { "RespHeader", "OrderChg", });
				internal_static_b2b_trade_mobile_PagingSellerOrderRemindReq_descriptor =
			getDescriptor().getMessageTypes().get(34);
		internal_static_b2b_trade_mobile_PagingSellerOrderRemindReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingSellerOrderRemindReq_descriptor,
				new java.lang.String[] { "ReqHeader", "PageSize", "PageNumber", "Status", "StartTime", "EndTime", "Keywords", });
				internal_static_b2b_trade_mobile_PagingSellerOrderRemindResp_descriptor =
			getDescriptor().getMessageTypes().get(35);
		internal_static_b2b_trade_mobile_PagingSellerOrderRemindResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingSellerOrderRemindResp_descriptor,
				new java.lang.String[] { "RespHeader", "PagingInfo", "OrderRemind", });
				internal_static_b2b_trade_mobile_PagingSellerOrderDeliveryReq_descriptor =
			getDescriptor().getMessageTypes().get(36);
		internal_static_b2b_trade_mobile_PagingSellerOrderDeliveryReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingSellerOrderDeliveryReq_descriptor,
				new java.lang.String[] { "ReqHeader", "PageSize", "PageNumber", "Status", "StartTime", "EndTime", "Keywords", });
				internal_static_b2b_trade_mobile_PagingSellerOrderDeliveryResp_descriptor =
			getDescriptor().getMessageTypes().get(37);
		internal_static_b2b_trade_mobile_PagingSellerOrderDeliveryResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingSellerOrderDeliveryResp_descriptor,
				new java.lang.String[] { "RespHeader", "PagingInfo", "OrderDelivery", });
				internal_static_b2b_trade_mobile_PagingSellerOrderReceiveReq_descriptor =
			getDescriptor().getMessageTypes().get(38);
		internal_static_b2b_trade_mobile_PagingSellerOrderReceiveReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingSellerOrderReceiveReq_descriptor,
				new java.lang.String[] { "ReqHeader", "PageSize", "PageNumber", "Status", "StartTime", "EndTime", "Keywords", });
				internal_static_b2b_trade_mobile_PagingSellerOrderReceiveResp_descriptor =
			getDescriptor().getMessageTypes().get(39);
		internal_static_b2b_trade_mobile_PagingSellerOrderReceiveResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingSellerOrderReceiveResp_descriptor,
				new java.lang.String[] { "RespHeader", "PagingInfo", "OrderReceive", });
				internal_static_b2b_trade_mobile_PagingSellerOrderAcceptReq_descriptor =
			getDescriptor().getMessageTypes().get(40);
		internal_static_b2b_trade_mobile_PagingSellerOrderAcceptReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingSellerOrderAcceptReq_descriptor,
				new java.lang.String[] { "ReqHeader", "PageSize", "PageNumber", "StartTime", "EndTime", "Keywords", });
				internal_static_b2b_trade_mobile_PagingSellerOrderAcceptResp_descriptor =
			getDescriptor().getMessageTypes().get(41);
		internal_static_b2b_trade_mobile_PagingSellerOrderAcceptResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingSellerOrderAcceptResp_descriptor,
				new java.lang.String[] { "RespHeader", "PagingInfo", "OrderAccept", });
				internal_static_b2b_trade_mobile_PagingSellerOrderReturnReq_descriptor =
			getDescriptor().getMessageTypes().get(42);
		internal_static_b2b_trade_mobile_PagingSellerOrderReturnReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingSellerOrderReturnReq_descriptor,
				new java.lang.String[] { "ReqHeader", "PageSize", "PageNumber", "StartTime", "EndTime", "Keywords", });
				internal_static_b2b_trade_mobile_PagingSellerOrderReturnResp_descriptor =
			getDescriptor().getMessageTypes().get(43);
		internal_static_b2b_trade_mobile_PagingSellerOrderReturnResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingSellerOrderReturnResp_descriptor,
				new java.lang.String[] { "RespHeader", "PagingInfo", "OrderReturn", });
				internal_static_b2b_trade_mobile_GetSellerDashBoardReq_descriptor =
			getDescriptor().getMessageTypes().get(44);
		internal_static_b2b_trade_mobile_GetSellerDashBoardReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetSellerDashBoardReq_descriptor,
				new java.lang.String[] { "ReqHeader", });
				internal_static_b2b_trade_mobile_GetSellerDashBoardResp_descriptor =
			getDescriptor().getMessageTypes().get(45);
		// The first five names equal those at position 23. The last three are WaitOffer,
		// WaitTender and WaitDelivery, where position 23 has WaitAdopt, WaitEvaluation and
		// WaitReveive.
		internal_static_b2b_trade_mobile_GetSellerDashBoardResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetSellerDashBoardResp_descriptor,
				new java.lang.String[] { "RespHeader", "WaitReplyOrder", "WaitReplyOrderChg", "WaitReplyOutOrder", "WaitReplyOutOrderChg", "WaitOffer", "WaitTender", "WaitDelivery", });
				internal_static_b2b_trade_mobile_PagingSellerOrderMrbReq_descriptor =
			getDescriptor().getMessageTypes().get(46);
		internal_static_b2b_trade_mobile_PagingSellerOrderMrbReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingSellerOrderMrbReq_descriptor,
				new java.lang.String[] { "ReqHeader", "PageSize", "PageNumber", "StartTime", "EndTime", "Keywords", });
				internal_static_b2b_trade_mobile_PagingSellerOrderMrbResp_descriptor =
			getDescriptor().getMessageTypes().get(47);
		// OrderMrb is paired with the third field here, but with the second field at position 71,
		// where there is no PagingInfo.
		internal_static_b2b_trade_mobile_PagingSellerOrderMrbResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_PagingSellerOrderMrbResp_descriptor,
				new java.lang.String[] { "RespHeader", "PagingInfo", "OrderMrb", });
				internal_static_b2b_trade_mobile_GetOrderProductReplyHistoryReq_descriptor =
			getDescriptor().getMessageTypes().get(48);
		// OrderProductCode is the only key after the header for the reply history request.
		internal_static_b2b_trade_mobile_GetOrderProductReplyHistoryReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetOrderProductReplyHistoryReq_descriptor,
				new java.lang.String[] { "ReqHeader", "OrderProductCode", });
				internal_static_b2b_trade_mobile_GetOrderProductReplyHistoryResp_descriptor =
			getDescriptor().getMessageTypes().get(49);
		internal_static_b2b_trade_mobile_GetOrderProductReplyHistoryResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetOrderProductReplyHistoryResp_descriptor,
				new java.lang.String[] { "RespHeader", "OrderProductReply", });
				internal_static_b2b_trade_mobile_GetOrderDeliveryProductHistoryReq_descriptor =
			getDescriptor().getMessageTypes().get(50);
		// Keyed by OrderRemindProductCode. The receive and accept history requests at positions 52
		// and 54 are keyed by OrderDeliveryProductCode and OrderReceiveProductCode respectively.
		internal_static_b2b_trade_mobile_GetOrderDeliveryProductHistoryReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetOrderDeliveryProductHistoryReq_descriptor,
				new java.lang.String[] { "ReqHeader", "OrderRemindProductCode", });
				internal_static_b2b_trade_mobile_GetOrderDeliveryProductHistoryResp_descriptor =
			getDescriptor().getMessageTypes().get(51);
		// DeliveryHistory here, ReceiveHistory at position 53 and AcceptHistory at position 55
		// each name the only data field of their response after the header.
		internal_static_b2b_trade_mobile_GetOrderDeliveryProductHistoryResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetOrderDeliveryProductHistoryResp_descriptor,
				new java.lang.String[] { "RespHeader", "DeliveryHistory", });
				internal_static_b2b_trade_mobile_GetOrderReceiveProductHistoryReq_descriptor =
			getDescriptor().getMessageTypes().get(52);
		internal_static_b2b_trade_mobile_GetOrderReceiveProductHistoryReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetOrderReceiveProductHistoryReq_descriptor,
				new java.lang.String[] { "ReqHeader", "OrderDeliveryProductCode", });
				internal_static_b2b_trade_mobile_GetOrderReceiveProductHistoryResp_descriptor =
			getDescriptor().getMessageTypes().get(53);
		internal_static_b2b_trade_mobile_GetOrderReceiveProductHistoryResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetOrderReceiveProductHistoryResp_descriptor,
				new java.lang.String[] { "RespHeader", "ReceiveHistory", });
				internal_static_b2b_trade_mobile_GetOrderAcceptProductHistoryReq_descriptor =
			getDescriptor().getMessageTypes().get(54);
		internal_static_b2b_trade_mobile_GetOrderAcceptProductHistoryReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetOrderAcceptProductHistoryReq_descriptor,
				new java.lang.String[] { "ReqHeader", "OrderReceiveProductCode", });
				internal_static_b2b_trade_mobile_GetOrderAcceptProductHistoryResp_descriptor =
			getDescriptor().getMessageTypes().get(55);
		internal_static_b2b_trade_mobile_GetOrderAcceptProductHistoryResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetOrderAcceptProductHistoryResp_descriptor,
				new java.lang.String[] { "RespHeader", "AcceptHistory", });
				internal_static_b2b_trade_mobile_BatchGetOrderDetailReq_descriptor =
			getDescriptor().getMessageTypes().get(56);
		// Uses the same Code name as the single-order detail requests. Whether it holds one value
		// or several is fixed by the field in the descriptor, which this array does not state.
		internal_static_b2b_trade_mobile_BatchGetOrderDetailReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_BatchGetOrderDetailReq_descriptor,
				new java.lang.String[] { "ReqHeader", "Code", });
				internal_static_b2b_trade_mobile_BatchGetOrderDetailResp_descriptor =
			getDescriptor().getMessageTypes().get(57);
		internal_static_b2b_trade_mobile_BatchGetOrderDetailResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_BatchGetOrderDetailResp_descriptor,
				new java.lang.String[] { "RespHeader", "Order", });
				internal_static_b2b_trade_mobile_DownloadOrderAttachFileWordReq_descriptor =
			getDescriptor().getMessageTypes().get(58);
		// The same two names as position 56, although the types differ; the matching response at
		// position 59 carries only the header.
		internal_static_b2b_trade_mobile_DownloadOrderAttachFileWordReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_DownloadOrderAttachFileWordReq_descriptor,
				new java.lang.String[] { "ReqHeader", "Code", });
				internal_static_b2b_trade_mobile_DownloadOrderAttachFileWordResp_descriptor =
			getDescriptor().getMessageTypes().get(59);
		internal_static_b2b_trade_mobile_DownloadOrderAttachFileWordResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_DownloadOrderAttachFileWordResp_descriptor,
				new java.lang.String[] { "RespHeader", });
				internal_static_b2b_trade_mobile_GetOrderRemindDetailReq_descriptor =
			getDescriptor().getMessageTypes().get(60);
		// Three names, with a type-specific code ahead of OrderCode. Positions 62, 64, 66 and 68
		// follow the same three-part pattern with their own code names.
		internal_static_b2b_trade_mobile_GetOrderRemindDetailReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetOrderRemindDetailReq_descriptor,
				new java.lang.String[] { "ReqHeader", "OrderRemindCode", "OrderCode", });
				internal_static_b2b_trade_mobile_GetOrderRemindDetailResp_descriptor =
			getDescriptor().getMessageTypes().get(61);
		internal_static_b2b_trade_mobile_GetOrderRemindDetailResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetOrderRemindDetailResp_descriptor,
				new java.lang.String[] { "RespHeader", "OrderRemindDetail", });
				internal_static_b2b_trade_mobile_GetOrderDeliveryDetailReq_descriptor =
			getDescriptor().getMessageTypes().get(62);
		internal_static_b2b_trade_mobile_GetOrderDeliveryDetailReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetOrderDeliveryDetailReq_descriptor,
				new java.lang.String[] { "ReqHeader", "OrderDeliveryCode", "OrderCode", });
				internal_static_b2b_trade_mobile_GetOrderDeliveryDetailResp_descriptor =
			getDescriptor().getMessageTypes().get(63);
		internal_static_b2b_trade_mobile_GetOrderDeliveryDetailResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetOrderDeliveryDetailResp_descriptor,
				new java.lang.String[] { "RespHeader", "OrderDeliveryDetail", });
				internal_static_b2b_trade_mobile_GetOrderReceiveDetailReq_descriptor =
			getDescriptor().getMessageTypes().get(64);
		internal_static_b2b_trade_mobile_GetOrderReceiveDetailReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetOrderReceiveDetailReq_descriptor,
				new java.lang.String[] { "ReqHeader", "OrderReceiveCode", "OrderCode", });
				internal_static_b2b_trade_mobile_GetOrderReceiveDetailResp_descriptor =
			getDescriptor().getMessageTypes().get(65);
		internal_static_b2b_trade_mobile_GetOrderReceiveDetailResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetOrderReceiveDetailResp_descriptor,
				new java.lang.String[] { "RespHeader", "OrderReceiveDetail", });
				internal_static_b2b_trade_mobile_GetOrderAcceptDetailReq_descriptor =
			getDescriptor().getMessageTypes().get(66);
		internal_static_b2b_trade_mobile_GetOrderAcceptDetailReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetOrderAcceptDetailReq_descriptor,
				new java.lang.String[] { "ReqHeader", "OrderAcceptCode", "OrderCode", });
				internal_static_b2b_trade_mobile_GetOrderAcceptDetailResp_descriptor =
			getDescriptor().getMessageTypes().get(67);
		internal_static_b2b_trade_mobile_GetOrderAcceptDetailResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetOrderAcceptDetailResp_descriptor,
				new java.lang.String[] { "RespHeader", "OrderAcceptDetail", });
				internal_static_b2b_trade_mobile_GetOrderReturnDetailReq_descriptor =
			getDescriptor().getMessageTypes().get(68);
		internal_static_b2b_trade_mobile_GetOrderReturnDetailReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetOrderReturnDetailReq_descriptor,
				new java.lang.String[] { "ReqHeader", "OrderReturnCode", "OrderCode", });
				internal_static_b2b_trade_mobile_GetOrderReturnDetailResp_descriptor =
			getDescriptor().getMessageTypes().get(69);
		internal_static_b2b_trade_mobile_GetOrderReturnDetailResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetOrderReturnDetailResp_descriptor,
				new java.lang.String[] { "RespHeader", "OrderReturnDetail", });
				internal_static_b2b_trade_mobile_GetOrderMrbDetailReq_descriptor =
			getDescriptor().getMessageTypes().get(70);
		// Returns to the two-name ReqHeader, Code form used by the other single-code lookups.
		internal_static_b2b_trade_mobile_GetOrderMrbDetailReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetOrderMrbDetailReq_descriptor,
				new java.lang.String[] { "ReqHeader", "Code", });
				internal_static_b2b_trade_mobile_GetOrderMrbDetailResp_descriptor =
			getDescriptor().getMessageTypes().get(71);
		// The last pair. After this statement all 144 blank final fields have been assigned, which
		// the language requires before the static block can complete.
		internal_static_b2b_trade_mobile_GetOrderMrbDetailResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
			internal_static_b2b_trade_mobile_GetOrderMrbDetailResp_descriptor,
				new java.lang.String[] { "RespHeader", "OrderMrb", });
				// Calls the BaseEntity descriptor holder once more; the returned descriptor is not
				// kept.
				com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor();
		// Does the same for MobileOrderGetEntity; this is the last statement of class
		// initialization.
		com.valvodex.b2b.trade.external.mobile.api.entity.MobileOrderGetEntity.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
