package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.b2b.trade.external.api.entity.BaseEntity;

/**
 * Auto generate code for ProtoBuf<br/>
 * 生成由订单-获取-移动接口 定义<br/>
 * 描述: 由订单-获取-移动接口 定义 
 * 
 */
public final class MobileOrderGetEntity {

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderBizBasic_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderBizBasic_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderBizHistoryBasic_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderBizHistoryBasic_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderList_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderList_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderDetail_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderDetail_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderProductReplyList_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderProductReplyList_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderChgList_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderChgList_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderChgDetail_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderChgDetail_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderRemindList_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderRemindList_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderRemindDetail_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderRemindDetail_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderDeliveryList_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderDeliveryList_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderDeliveryDetail_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderDeliveryDetail_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderReceiveList_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderReceiveList_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderReceiveDetail_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderReceiveDetail_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderAcceptList_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderAcceptList_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderAcceptDetail_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderAcceptDetail_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderReturnList_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderReturnList_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderReturnDetail_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderReturnDetail_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_Order_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_Order_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderProduct_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderProduct_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderProductReply_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderProductReply_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderDeliveryAddr_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderDeliveryAddr_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderEnt_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderEnt_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderUser_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderUser_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderChg_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderChg_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderRemind_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderRemind_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderDelivery_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderDelivery_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderReceive_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderReceive_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderAccept_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderAccept_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderReturn_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderReturn_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderChgProduct_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderChgProduct_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderRemindProduct_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderRemindProduct_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderDeliveryProduct_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderDeliveryProduct_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderReceiveProduct_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderReceiveProduct_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderAcceptProduct_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderAcceptProduct_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderReturnProduct_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderReturnProduct_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderMrb_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderMrb_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderMrbCheckItem_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderMrbCheckItem_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_b2b_trade_mobile_OrderMrbProjectItem_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_OrderMrbProjectItem_fieldAccessorTable;

	static {
		String[] descriptorData = {
		    "\n!mobile/MobileOrderGetEntity.proto\u0012\u0010b2b.trade.mobile\u001a\u0010BaseEntity.pro" +
		    "to\"©\u0002\n\rOrderBizBasic\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007bizCode\u0018" +
		    "\u0002 \u0001(\t\u0012\u0011\n\torderCode\u0018\u0003 \u0001(\t\u0012\u0014\n\forderBizCode\u0018\u0004 \u0001(" +
		    "\t\u0012\u0012\n\nsellerEnuu\u0018\u0005 \u0001(\u0005\u0012\u0012\n\nsellerName\u0018\u0006 \u0001(\t\u0012\u0011\n\tbuyerEnuu\u0018" +
		    "\u0007 \u0001(\u0005\u0012\u0011\n\tbuyerName\u0018\b \u0001(\t\u0012\u0010\n\bcategory\u0018\t \u0001(\u0005\u0012\u0015" +
		    "\n\rpaymentMethod\u0018\n \u0001(\t\u0012\u0010\n\bcurrency\u0018\u000b \u0001(\t\u0012\u0011\n\toperateUu\u0018\f" +
		    " \u0001(\u0005\u0012\u0013\n\u000boperateTime\u0018\r \u0001(\t\u0012\u000f\n\u0007deleted\u0018\u000e \u0001(\b\u0012" +
		    "\u000e\n\u0006remark\u0018\u000f \u0001(\t\"¢\u0001\n\u0014OrderBizHistoryBasic\u0012\f\n\u0004code\u0018" +
		    "\u0001 \u0001(\t\u0012\u000f\n\u0007bizCode\u0018\u0002 \u0001(\t\u0012\u0010\n\bquantity\u0018\u0003 \u0001(\u0001\u0012\u0011\n" +
		    "\toperateUu\u0018\u0004 \u0001(\u0005\u0012\u0013\n\u000boperateName\u0018\u0005 \u0001(\t\u0012\u0013\n\u000boperateTime\u0018\u0006" +
		    " \u0001(\t\u0012\f\n\u0004unit\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006remark\u0018\b \u0001(\t\"Á\u0002\n\tOrderLis" +
		    "t\u0012+\n\norderBasic\u0018\u0001 \u0001(\u000b2\u0017.b2b.trade.mobile.Order\u00124\n\forderP" +
		    "roduct\u0018\u0002 \u0003(\u000b2\u001e.b2b.trade.mobile.OrderProduct\u0012>\n\u0011orderDeli" +
		    "veryAddr\u0018\u0003 \u0001(\u000b2#.b2b.trade.mobile.OrderDeliveryAddr\u0012,\n\bbuyerEnt\u0018" +
		    "\u0004 \u0001(\u000b2\u001a.b2b.trade.mobile.OrderEnt\u0012-\n\tsellerEnt\u0018\u0005 \u0001(\u000b2\u001a.b2" +
		    "b.trade.mobile.OrderEnt\u00124\n\u000fbuyerTypeInUser\u0018\u0006 \u0001(\u000b2\u001b.b2b.t" +
		    "rade.mobile.OrderUser\"û\u0002\n\u000bOrderDetail\u0012+\n\norderBasic\u0018\u0001 \u0001(\u000b2" +
		    "\u0017.b2b.trade.mobile.Order\u00124\n\forderProduct\u0018\u0002 \u0003(\u000b2\u001e.b2b.tra" +
		    "de.mobile.OrderProduct\u0012>\n\u0011orderDeliveryAddr\u0018\u0003 \u0001(\u000b2#.b2b.trade" +
		    ".mobile.OrderDeliveryAddr\u0012,\n\bbuyerEnt\u0018\u0004 \u0001(\u000b2\u001a.b2b.trade.mobi" +
		    "le.OrderEnt\u0012-\n\tsellerEnt\u0018\u0005 \u0001(\u000b2\u001a.b2b.trade.mobile.OrderEnt\u00124" +
		    "\n\u000fbuyerTypeInUser\u0018\u0006 \u0001(\u000b2\u001b.b2b.trade.mobile.OrderUser\u00126\n\u0011" +
		    "sellerLinkmanUser\u0018\u0007 \u0001(\u000b2\u001b.b2b.trade.mobile.OrderUser\"\u008e\u0001\n\u0015Ord" +
		    "erProductReplyList\u0012C\n\u0016orderProductReplyBasic\u0018\u0001 \u0001(\u000b2#.b2b.tr" +
		    "ade.mobile.OrderProductReply\u00120\n\u000breplyerUser\u0018\u0006 \u0001(\u000b2\u001b.b2b.t" +
		    "rade.mobile.OrderUser\"\u0090\u0002\n\fOrderChgList\u00121\n\rorderChgBasic\u0018\u0001 " +
		    "\u0001(\u000b2\u001a.b2b.trade.mobile.OrderChg\u0012:\n\u000forderChgProduct\u0018\u0002 \u0003(\u000b" +
		    "2!.b2b.trade.mobile.OrderChgProduct\u0012,\n\bbuyerEnt\u0018\u0003 \u0001(\u000b2\u001a.b2b." +
		    "trade.mobile.OrderEnt\u0012-\n\tsellerEnt\u0018\u0004 \u0001(\u000b2\u001a.b2b.trade.mobile." +
		    "OrderEnt\u00124\n\u000fbuyerTypeInUser\u0018\u0005 \u0001(\u000b2\u001b.b2b.trade.mobile.Or" +
		    "derUser\"\u0092\u0002\n\u000eOrderChgDetail\u00121\n\rorderChgBasic\u0018\u0001 \u0001(\u000b" +
		    "2\u001a.b2b.trade.mobile.OrderChg\u0012:\n\u000forderChgProduct\u0018\u0002 \u0003(\u000b2!.b" +
		    "2b.trade.mobile.OrderChgProduct\u0012,\n\bbuyerEnt\u0018\u0003 \u0001(\u000b2\u001a.b2b.tra" +
		    "de.mobile.OrderEnt\u0012-\n\tsellerEnt\u0018\u0004 \u0001(\u000b2\u001a.b2b.trade.mobile.Ord" +
		    "erEnt\u00124\n\u000fbuyerTypeInUser\u0018\u0005 \u0001(\u000b2\u001b.b2b.trade.mobile.OrderU" +
		    "ser\"\u009c\u0002\n\u000fOrderRemindList\u00129\n\u0010orderRemindBasic\u0018\u0001 \u0001(\u000b2\u001f." +
		    "b2b.trade.mobile.OrderBizBasic\u0012@\n\u0012orderRemindProduct\u0018\u0002 \u0003(\u000b2$.b2" +
		    "b.trade.mobile.OrderRemindProduct\u0012,\n\bbuyerEnt\u0018\u0003 \u0001(\u000b2\u001a.b2b.tr" +
		    "ade.mobile.OrderEnt\u0012-\n\tsellerEnt\u0018\u0004 \u0001(\u000b2\u001a.b2b.trade.mobile.O" +
		    "rderEnt\u0012/\n\ntypeInUser\u0018\u0005 \u0001(\u000b2\u001b.b2b.trade.mobile.OrderUser\"¿\u0002\n" +
		    "\u0011OrderRemindDetail\u00122\n\u000borderRemind\u0018\u0001 \u0001(\u000b2\u001d.b2b.trade.m" +
		    "obile.OrderRemind\u0012@\n\u0012orderRemindProduct\u0018\u0002 \u0003(\u000b2$.b2b.trade.mob" +
		    "ile.OrderRemindProduct\u0012,\n\bbuyerEnt\u0018\u0003 \u0001(\u000b2\u001a.b2b.trade.mobile" +
		    ".OrderEnt\u0012-\n\tsellerEnt\u0018\u0004 \u0001(\u000b2\u001a.b2b.trade.mobile.OrderEnt\u0012/" +
		    "\n\ntypeInUser\u0018\u0005 \u0001(\u000b2\u001b.b2b.trade.mobile.OrderUser\u0012&\n\u0005order\u0018\u0006" +
		    " \u0001(\u000b2\u0017.b2b.trade.mobile.Order\"¤\u0002\n\u0011OrderDeliveryList\u0012;\n\u0012o" +
		    "rderDeliveryBasic\u0018\u0001 \u0001(\u000b2\u001f.b2b.trade.mobile.OrderBizBasic\u0012D\n\u0014" +
		    "orderDeliveryProduct\u0018\u0002 \u0003(\u000b2&.b2b.trade.mobile.OrderDeliveryProduct" +
		    "\u0012,\n\bbuyerEnt\u0018\u0003 \u0001(\u000b2\u001a.b2b.trade.mobile.OrderEnt\u0012-\n\tsellerEn" +
		    "t\u0018\u0004 \u0001(\u000b2\u001a.b2b.trade.mobile.OrderEnt\u0012/\n\ntypeInUser\u0018\u0005 \u0001(\u000b2" +
		    "\u001b.b2b.trade.mobile.OrderUser\"É\u0002\n\u0013OrderDeliveryDetail\u00126\n\rorderDeli" +
		    "very\u0018\u0001 \u0001(\u000b2\u001f.b2b.trade.mobile.OrderDelivery\u0012D\n\u0014orderDelive" +
		    "ryProduct\u0018\u0002 \u0003(\u000b2&.b2b.trade.mobile.OrderDeliveryProduct\u0012,\n\bbuyer" +
		    "Ent\u0018\u0003 \u0001(\u000b2\u001a.b2b.trade.mobile.OrderEnt\u0012-\n\tsellerEnt\u0018\u0004 \u0001(" +
		    "\u000b2\u001a.b2b.trade.mobile.OrderEnt\u0012/\n\ntypeInUser\u0018\u0005 \u0001(\u000b2\u001b.b2b.t" +
		    "rade.mobile.OrderUser\u0012&\n\u0005order\u0018\u0006 \u0001(\u000b2\u0017.b2b.trade.mobile.O" +
		    "rder\"ï\u0001\n\u0010OrderReceiveList\u0012:\n\u0011orderReceiveBasic\u0018\u0001 \u0001(\u000b2" +
		    "\u001f.b2b.trade.mobile.OrderBizBasic\u0012B\n\u0013orderReceiveProduct\u0018\u0002 \u0003(\u000b" +
		    "2%.b2b.trade.mobile.OrderReceiveProduct\u0012,\n\bbuyerEnt\u0018\u0003 \u0001(\u000b2\u001a.b" +
		    "2b.trade.mobile.OrderEnt\u0012-\n\tsellerEnt\u0018\u0004 \u0001(\u000b2\u001a.b2b.trade.mobi" +
		    "le.OrderEnt\"\u0093\u0002\n\u0012OrderReceiveDetail\u00124\n\forderReceive\u0018\u0001 \u0001" +
		    "(\u000b2\u001e.b2b.trade.mobile.OrderReceive\u0012B\n\u0013orderReceiveProduct\u0018\u0002 \u0003" +
		    "(\u000b2%.b2b.trade.mobile.OrderReceiveProduct\u0012,\n\bbuyerEnt\u0018\u0003 \u0001(\u000b2" +
		    "\u001a.b2b.trade.mobile.OrderEnt\u0012-\n\tsellerEnt\u0018\u0004 \u0001(\u000b2\u001a.b2b.trad" +
		    "e.mobile.OrderEnt\u0012&\n\u0005order\u0018\u0005 \u0001(\u000b2\u0017.b2b.trade.mobile.Order" +
		    "\"\u009c\u0002\n\u000fOrderAcceptList\u00129\n\u0010orderAcceptBasic\u0018\u0001 \u0001(\u000b2\u001f.b2b" +
		    ".trade.mobile.OrderBizBasic\u0012@\n\u0012orderAcceptProduct\u0018\u0002 \u0003(\u000b2$.b2b.t" +
		    "rade.mobile.OrderAcceptProduct\u0012,\n\bbuyerEnt\u0018\u0003 \u0001(\u000b2\u001a.b2b.trade" +
		    ".mobile.OrderEnt\u0012-\n\tsellerEnt\u0018\u0004 \u0001(\u000b2\u001a.b2b.trade.mobile.Order" +
		    "Ent\u0012/\n\nacceptUser\u0018\u0005 \u0001(\u000b2\u001b.b2b.trade.mobile.OrderUser\"¿\u0002\n\u0011Or" +
		    "derAcceptDetail\u00122\n\u000borderAccept\u0018\u0001 \u0001(\u000b2\u001d.b2b.trade.mobile.O" +
		    "rderAccept\u0012@\n\u0012orderAcceptProduct\u0018\u0002 \u0003(\u000b2$.b2b.trade.mobile.Ord" +
		    "erAcceptProduct\u0012,\n\bbuyerEnt\u0018\u0003 \u0001(\u000b2\u001a.b2b.trade.mobile.OrderEn" +
		    "t\u0012-\n\tsellerEnt\u0018\u0004 \u0001(\u000b2\u001a.b2b.trade.mobile.OrderEnt\u0012/\n\nacceptU" +
		    "ser\u0018\u0005 \u0001(\u000b2\u001b.b2b.trade.mobile.OrderUser\u0012&\n\u0005order\u0018\u0006 \u0001(\u000b2" +
		    "\u0017.b2b.trade.mobile.Order\"\u009c\u0002\n\u000fOrderReturnList\u00129\n\u0010orderReturnBasic\u0018" +
		    "\u0001 \u0001(\u000b2\u001f.b2b.trade.mobile.OrderBizBasic\u0012@\n\u0012orderReturnProduct\u0018\u0002" +
		    " \u0003(\u000b2$.b2b.trade.mobile.OrderReturnProduct\u0012,\n\bbuyerEnt\u0018\u0003 \u0001(\u000b2\u001a" +
		    ".b2b.trade.mobile.OrderEnt\u0012-\n\tsellerEnt\u0018\u0004 \u0001(\u000b2\u001a.b2b.trade.mob" +
		    "ile.OrderEnt\u0012/\n\nreturnUser\u0018\u0005 \u0001(\u000b2\u001b.b2b.trade.mobile.OrderUser" +
		    "\"¿\u0002\n\u0011OrderReturnDetail\u00122\n\u000borderReturn\u0018\u0001 \u0001(\u000b2\u001d.b2b.tra" +
		    "de.mobile.OrderReturn\u0012@\n\u0012orderReturnProduct\u0018\u0002 \u0003(\u000b2$.b2b.trade" +
		    ".mobile.OrderReturnProduct\u0012,\n\bbuyerEnt\u0018\u0003 \u0001(\u000b2\u001a.b2b.trade.mob" +
		    "ile.OrderEnt\u0012-\n\tsellerEnt\u0018\u0004 \u0001(\u000b2\u001a.b2b.trade.mobile.OrderEnt\u0012" +
		    "/\n\nreturnUser\u0018\u0005 \u0001(\u000b2\u001b.b2b.trade.mobile.OrderUser\u0012&\n\u0005order\u0018\u0006" +
		    " \u0001(\u000b2\u0017.b2b.trade.mobile.Order\"°\u0006\n\u0005Order\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012" +
		    "\u000f\n\u0007bizCode\u0018\u0002 \u0001(\t\u0012\u0012\n\nsellerEnuu\u0018\u0003 \u0001(\u0005\u0012\u0012\n\nseller" +
		    "Name\u0018\u0004 \u0001(\t\u0012\u0017\n\u000fsellerLinkmanUu\u0018\u0005 \u0001(\u0005\u0012\u0011\n\tbuyerEn" +
		    "uu\u0018\u0006 \u0001(\u0005\u0012\u0011\n\tbuyerName\u0018\u0007 \u0001(\t\u0012\u0015\n\rbuyerTypeInUu\u0018\b \u0001" +
		    "(\u0005\u0012\u0018\n\u0010purchaseCategory\u0018\t \u0001(\u0005\u0012\u0010\n\bcategory\u0018\n \u0001(\u0005\u0012\u0015\n\r" +
		    "paymentMethod\u0018\u000b \u0001(\t\u0012\u0010\n\bcurrency\u0018\f \u0001(\t\u0012\u0014\n\fexchangeRate\u0018\r " +
		    "\u0001(\u0001\u0012\u0013\n\u000btotalAmount\u0018\u000e \u0001(\u0001\u0012\u0015\n\rpaySellerCode\u0018\u000f \u0001(\t\u0012\u0015" +
		    "\n\rpaySellerName\u0018\u0010 \u0001(\t\u0012\u0016\n\u000esellerSignetFc\u0018\u0011 \u0001(\t\u0012\u0015\n\rbuyerSignetF" +
		    "c\u0018\u0012 \u0001(\t\u0012\u0013\n\u000bcreatedTime\u0018\u0013 \u0001(\t\u0012\u000e\n\u0006remark\u0018\u0014 \u0001(\t\u0012\u0014\n\f" +
		    "processStart\u0018\u0015 \u0001(\t\u0012\u0012\n\nprocessEnd\u0018\u0016 \u0001(\t\u0012\u0015\n\routsourceType\u0018\u0017 \u0001" +
		    "(\t\u0012\u0017\n\u000fdeliveryFactory\u0018\u0018 \u0001(\t\u0012\u0010\n\brecorder\u0018\u0019 \u0001(\t\u0012\u000f\n\u0007audito" +
		    "r\u0018\u001a \u0001(\t\u0012\u0010\n\bapprover\u0018\u001b \u0001(\t\u0012\u0016\n\u000esellerRecorder\u0018\u001c \u0001(\t\u0012\u0015" +
		    "\n\rsellerAuditor\u0018\u001d \u0001(\t\u0012\u0016\n\u000esellerApprover\u0018\u001e \u0001(\t\u0012\u0018\n\u0010sellerDa" +
		    "taStatus\u0018\u001f \u0001(\u0005\u0012\u0010\n\bsourceId\u0018  \u0001(\t\u0012\u000f\n\u0007deleted\u0018! " +
		    "\u0001(\b\u0012\u0018\n\u0010noTaxTotalAmount\u0018$ \u0001(\u0001\u0012-\n\u000esellerSignetAF\u0018\" " +
		    "\u0001(\u000b2\u0015.b2b.trade.AttachFile\u0012,\n\rbuyerSignetAF\u0018# \u0001(\u000b2\u0015." +
		    "b2b.trade.AttachFile\"\u0087\b\n\fOrderProduct\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\u0011\n\t" +
		    "orderCode\u0018\u0002 \u0001(\t\u0012\u0015\n\rorderCategory\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007ordina" +
		    "l\u0018\u0004 \u0001(\u0005\u0012\u0013\n\u000bproductCode\u0018\u0005 \u0001(\t\u0012\u001b\n\u0013productMateria" +
		    "lCode\u0018\u0006 \u0001(\t\u0012\u0014\n\fproductModel\u0018\u0007 \u0001(\t\u0012\u0014\n\fproductBrand\u0018\b " +
		    "\u0001(\t\u0012\u0013\n\u000bproductName\u0018\t \u0001(\t\u0012\u0013\n\u000bproductSpec\u0018\n \u0001(\t\u0012\u0011\n" +
		    "\tunitPrice\u0018\u000b \u0001(\u0001\u0012\u000f\n\u0007taxRate\u0018\f \u0001(\u0001\u0012\u0010\n\bquantity\u0018" +
		    "\r \u0001(\u0001\u0012\u0016\n\u000equantityRemind\u0018\u000e \u0001(\u0001\u0012\u0018\n\u0010quantityDelivery\u0018" +
		    "\u000f \u0001(\u0001\u0012\u0017\n\u000fquantityReceive\u0018\u0010 \u0001(\u0001\u0012\u0016\n\u000equantityAccept\u0018" +
		    "\u0011 \u0001(\u0001\u0012\u0016\n\u000equantityReturn\u0018\u0012 \u0001(\u0001\u0012\u0015\n\rquantityReply\u0018" +
		    "\u0013 \u0001(\u0001\u0012\f\n\u0004unit\u0018\u0014 \u0001(\t\u0012\u0014\n\fdeliveryTime\u0018\u0015 \u0001(\t\u0012\u000e\n\u0006remark\u0018\u0016 \u0001(" +
		    "\t\u0012\u000e\n\u0006status\u0018\u0017 \u0001(\u0005\u0012\u0013\n\u000breplyStatus\u0018\u0018 \u0001(\u0005\u0012\u0010\n\battachFC\u0018\u0019 \u0003(\t" +
		    "\u0012\u0010\n\bsourceId\u0018\u001a \u0001(\t\u0012\u0015\n\rendSellerEnuu\u0018\u001b \u0001(\u0005\u0012\u0017\n\u000ftaxCategoryC" +
		    "ode\u0018\u001c \u0001(\t\u0012\u0013\n\u000binvoiceName\u0018\u001d \u0001(\t\u0012\u0014\n\finvoiceModel\u0018\u001e " +
		    "\u0001(\t\u0012\u000f\n\u0007factory\u0018\u001f \u0001(\t\u0012\u0015\n\rquantitySpare\u0018  \u0001(\u0001\u0012\u001b\n" +
		    "\u0013replaceMaterialCode\u0018! \u0001(\t\u0012\u001b\n\u0013replaceMaterialName\u0018\" \u0001(\t\u0012\u001b" +
		    "\n\u0013replaceMaterialSpec\u0018# \u0001(\t\u0012\u0017\n\u000foldMaterialCode\u0018$ \u0001(\t\u0012\u0017" +
		    "\n\u000foldMaterialName\u0018% \u0001(\t\u0012\u0017\n\u000foldMaterialSpec\u0018& \u0001(\t\u0012\u001b" +
		    "\n\u0013materialAdmitStatus\u0018' \u0001(\t\u0012\u0017\n\u000ftopMaterialCode\u0018( \u0001(\t\u0012" +
		    "\u0016\n\u000eisReplyHistory\u0018) \u0001(\b\u0012\u0016\n\u000esubtotalAmount\u0018* \u0001(\u0001\u0012)" +
		    "\n\nattachFile\u0018+ \u0003(\u000b2\u0015.b2b.trade.AttachFile\u0012\u0013\n\u000bnoTaxA" +
		    "mount\u0018, \u0001(\u0001\u0012\u0016\n\u000enoTaxUnitPrice\u0018- \u0001(\u0001\"Ø\u0001\n\u0011Ord" +
		    "erProductReply\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010orderProductCo" +
		    "de\u0018\u0002 \u0001(\t\u0012\u0010\n\bcategory\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bquantity\u0018\u0004 \u0001(\u0001" +
		    "\u0012\u0014\n\fdeliveryTime\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006remark\u0018\u0006 \u0001(\t\u0012\u0011\n\treplyer" +
		    "Uu\u0018\u0007 \u0001(\u0005\u0012\u0013\n\u000breplyerTime\u0018\b \u0001(\t\u0012\u0017\n\u000fbuyerDataStatus" +
		    "\u0018\t \u0001(\u0005\u0012\u0010\n\bsourceId\u0018\n \u0001(\t\"°\u0001\n\u0011OrderDeliveryAddr" +
		    "\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\u0011\n\torderCode\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010deliv" +
		    "eryAddrCode\u0018\u0003 \u0001(\t\u0012\u0010\n\bprovince\u0018\u0004 \u0001(\t\u0012\f\n\u0004city\u0018\u0005 \u0001(" +
		    "\t\u0012\u0010\n\bdistrict\u0018\u0006 \u0001(\t\u0012\f\n\u0004addr\u0018\u0007 \u0001(\t\u0012\u0011\n\tbuyerName\u0018" +
		    "\b \u0001(\t\u0012\r\n\u0005phone\u0018\t \u0001(\t\"\u0082\u0001\n\bOrderEnt\u0012\f\n\u0004enuu\u0018\u0001" +
		    " \u0001(\u0005\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0010\n\bprovince\u0018\u0003 \u0001(\t\u0012\f\n" +
		    "\u0004city\u0018\u0004 \u0001(\t\u0012\u0010\n\bdistrict\u0018\u0005 \u0001(\t\u0012\f\n\u0004addr\u0018" +
		    "\u0006 \u0001(\t\u0012\r\n\u0005phone\u0018\u0007 \u0001(\t\u0012\u000b\n\u0003fax\u0018\b \u0001(\t\"%\n\tOrde" +
		    "rUser\u0012\n\n\u0002uu\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\"Ê\u0006\n\bOrderC" +
		    "hg\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007bizCode\u0018\u0002 \u0001(\t\u0012\u0011\n\torderC" +
		    "ode\u0018\u0003 \u0001(\t\u0012\u0012\n\nsellerEnuu\u0018\u0004 \u0001(\u0005\u0012\u0012\n\nsellerName\u0018\u0005 \u0001(" +
		    "\t\u0012\u0011\n\tbuyerEnuu\u0018\u0006 \u0001(\u0005\u0012\u0011\n\tbuyerName\u0018\u0007 \u0001(\t\u0012\u0015" +
		    "\n\rbuyerTypeInUu\u0018\b \u0001(\u0005\u0012\u0010\n\bcategory\u0018\t \u0001(\u0005\u0012\u0018\n\u0010paym" +
		    "entMethodOrg\u0018\n \u0001(\t\u0012\u0018\n\u0010paymentMethodCur\u0018\u000b \u0001(\t\u0012\u0013\n\u000bc" +
		    "urrencyOrg\u0018\f \u0001(\t\u0012\u0013\n\u000bcurrencyCur\u0018\r \u0001(\t\u0012\u0017\n\u000fexchangeRate" +
		    "Org\u0018\u000e \u0001(\u0001\u0012\u0017\n\u000fexchangeRateCur\u0018\u000f \u0001(\u0001\u0012\u0018\n\u0010paySe" +
		    "llerCodeOrg\u0018\u0010 \u0001(\t\u0012\u0018\n\u0010paySellerCodeCur\u0018\u0011 \u0001(\t\u0012\u0018\n\u0010" +
		    "paySellerNameOrg\u0018\u0012 \u0001(\t\u0012\u0018\n\u0010paySellerNameCur\u0018\u0013 \u0001(\t\u0012\u0017" +
		    "\n\u000fprocessStartOrg\u0018\u0014 \u0001(\t\u0012\u0017\n\u000fprocessStartCur\u0018\u0015 \u0001(\t\u0012\u0015" +
		    "\n\rprocessEndOrg\u0018\u0016 \u0001(\t\u0012\u0015\n\rprocessEndCur\u0018\u0017 \u0001(\t\u0012\u0018\n\u0010outsour" +
		    "ceTypeOrg\u0018\u0018 \u0001(\t\u0012\u0018\n\u0010outsourceTypeCur\u0018\u0019 \u0001(\t\u0012\u001a\n\u0012deli" +
		    "veryFactoryOrg\u0018\u001a \u0001(\t\u0012\u001a\n\u0012deliveryFactoryCur\u0018\u001b \u0001(\t\u0012\u0013" +
		    "\n\u000bcreatedTime\u0018\u001c \u0001(\t\u0012\u0017\n\u000fisSellerConfirm\u0018\u001d \u0001(\b\u0012\u000e\n\u0006remark\u0018" +
		    "\u001e \u0001(\t\u0012\u000e\n\u0006status\u0018\u001f \u0001(\u0005\u0012\u0013\n\u000breplyRemark\u0018  \u0001(\t\u0012\u0013\n" +
		    "\u000breplyStatus\u0018! \u0001(\u0005\u0012\u0018\n\u0010sellerDataStatus\u0018\" \u0001(\u0005\u0012\u0017" +
		    "\n\u000fbuyerDataStatus\u0018# \u0001(\u0005\u0012\u0010\n\bsourceId\u0018$ \u0001(\t\u0012\u0014\n\forderB" +
		    "izCode\u0018% \u0001(\t\"Æ\u0001\n\u000bOrderRemind\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007bi" +
		    "zCode\u0018\u0002 \u0001(\t\u0012\u0012\n\nsellerEnuu\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tbuyerEnuu\u0018\u0004 \u0001" +
		    "(\u0005\u0012\u0010\n\bcategory\u0018\u0005 \u0001(\u0005\u0012\u0015\n\rpaymentMethod\u0018\u0006 \u0001(\t\u0012\u0010\n\bcur" +
		    "rency\u0018\u0007 \u0001(\t\u0012\u0010\n\btypeInUu\u0018\b \u0001(\u0005\u0012\u0012\n\ntypeInTime\u0018\t \u0001(\t\u0012" +
		    "\u0010\n\bsourceId\u0018\n \u0001(\t\"õ\u0001\n\rOrderDelivery\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012" +
		    "\u000f\n\u0007bizCode\u0018\u0002 \u0001(\t\u0012\u0012\n\nsellerEnuu\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tbuyerEnuu\u0018" +
		    "\u0004 \u0001(\u0005\u0012\u0010\n\bcategory\u0018\u0005 \u0001(\u0005\u0012\u0015\n\rpaymentMethod\u0018\u0006 \u0001(\t\u0012" +
		    "\u0010\n\bcurrency\u0018\u0007 \u0001(\t\u0012\u0012\n\ndeliveryUu\u0018\b \u0001(\u0005\u0012\u0014\n\fdeliveryTime" +
		    "\u0018\t \u0001(\t\u0012\u000e\n\u0006remark\u0018\n \u0001(\t\u0012\u0017\n\u000fbuyerDataStatus\u0018\u000b \u0001(\u0005\u0012" +
		    "\u0010\n\bsourceId\u0018\f \u0001(\t\"É\u0001\n\fOrderReceive\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012" +
		    "\u000f\n\u0007bizCode\u0018\u0002 \u0001(\t\u0012\u0012\n\nsellerEnuu\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tbuyerEnuu\u0018\u0004" +
		    " \u0001(\u0005\u0012\u0010\n\bcategory\u0018\u0005 \u0001(\u0005\u0012\u0015\n\rpaymentMethod\u0018\u0006 \u0001(\t\u0012\u0010" +
		    "\n\bcurrency\u0018\u0007 \u0001(\t\u0012\u0011\n\treceiveUu\u0018\b \u0001(\u0005\u0012\u0013\n\u000breceiveTime\u0018\t \u0001(\t" +
		    "\u0012\u0010\n\bsourceId\u0018\n \u0001(\t\"\u008f\u0002\n\u000bOrderAccept\u0012\f\n\u0004code\u0018\u0001" +
		    " \u0001(\t\u0012\u000f\n\u0007bizCode\u0018\u0002 \u0001(\t\u0012\u0012\n\nsellerEnuu\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tb" +
		    "uyerEnuu\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bcategory\u0018\u0005 \u0001(\u0005\u0012\u0015\n\rpaymentMethod\u0018" +
		    "\u0006 \u0001(\t\u0012\u0010\n\bcurrency\u0018\u0007 \u0001(\t\u0012\u0010\n\bacceptUu\u0018\b \u0001(\u0005\u0012\u0012\n\n" +
		    "acceptTime\u0018\t \u0001(\t\u0012\u0018\n\u0010sellerDataStatus\u0018\n \u0001(\u0005\u0012\u0010\n\bsour" +
		    "ceId\u0018\u000b \u0001(\t\u0012\u000f\n\u0007deleted\u0018\f \u0001(\b\u0012\u001c\n\u0014orderDeliveryBizCo" +
		    "de\u0018\r \u0001(\t\"\u008f\u0002\n\u000bOrderReturn\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007" +
		    "bizCode\u0018\u0002 \u0001(\t\u0012\u0012\n\nsellerEnuu\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tbuyerEnuu\u0018\u0004 \u0001" +
		    "(\u0005\u0012\u0010\n\bcategory\u0018\u0005 \u0001(\u0005\u0012\u0015\n\rpaymentMethod\u0018\u0006 \u0001(\t\u0012\u0010\n\bc" +
		    "urrency\u0018\u0007 \u0001(\t\u0012\u0010\n\breturnUu\u0018\b \u0001(\u0005\u0012\u0012\n\nreturnTime\u0018\t \u0001(\t\u0012\u0018" +
		    "\n\u0010sellerDataStatus\u0018\n \u0001(\u0005\u0012\u0010\n\bsourceId\u0018\u000b \u0001(\t\u0012\u000f\n\u0007dele" +
		    "ted\u0018\f \u0001(\b\u0012\u001c\n\u0014orderDeliveryBizCode\u0018\r \u0001(\t\"´\u0005\n\u000fOrder" +
		    "ChgProduct\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\u0014\n\forderChgCode\u0018\u0002 \u0001(\t\u0012\u0015\n" +
		    "\rorderCategory\u0018\u0003 \u0001(\u0005\u0012\u0018\n\u0010orderProductCode\u0018\u0004 \u0001(\t\u0012\u0016\n" +
		    "\u000eproductCodeOrg\u0018\u0005 \u0001(\t\u0012\u0016\n\u000eproductCodeCur\u0018\u0006 \u0001(\t\u0012\u001e" +
		    "\n\u0016productMaterialCodeOrg\u0018\u0007 \u0001(\t\u0012\u001e\n\u0016productMaterialCodeCur\u0018\b " +
		    "\u0001(\t\u0012\u0017\n\u000fproductModelOrg\u0018\t \u0001(\t\u0012\u0017\n\u000fproductModelCur\u0018\n \u0001(\t\u0012" +
		    "\u0017\n\u000fproductBrandOrg\u0018\u000b \u0001(\t\u0012\u0017\n\u000fproductBrandCur\u0018\f \u0001(\t\u0012\u0016" +
		    "\n\u000eproductNameOrg\u0018\r \u0001(\t\u0012\u0016\n\u000eproductNameCur\u0018\u000e \u0001(\t\u0012\u0016" +
		    "\n\u000eproductSpecOrg\u0018\u000f \u0001(\t\u0012\u0016\n\u000eproductSpecCur\u0018\u0010 \u0001(\t\u0012\u0014\n" +
		    "\funitPriceOrg\u0018\u0011 \u0001(\u0001\u0012\u0014\n\funitPriceCur\u0018\u0012 \u0001(\u0001\u0012\u0012\n\ntaxRa" +
		    "teOrg\u0018\u0013 \u0001(\u0001\u0012\u0012\n\ntaxRateCur\u0018\u0014 \u0001(\u0001\u0012\u0013\n\u000bquantityOrg" +
		    "\u0018\u0015 \u0001(\u0001\u0012\u0013\n\u000bquantityCur\u0018\u0016 \u0001(\u0001\u0012\u000f\n\u0007unitOrg\u0018\u0017 " +
		    "\u0001(\t\u0012\u000f\n\u0007unitCur\u0018\u0018 \u0001(\t\u0012\u0017\n\u000fdeliveryTimeOrg\u0018\u0019 \u0001(\t" +
		    "\u0012\u0017\n\u000fdeliveryTimeCur\u0018\u001a \u0001(\t\u0012\u0010\n\bsourceId\u0018\u001b \u0001(\t\u00124" +
		    "\n\forderProduct\u0018\u001c \u0001(\u000b2\u001e.b2b.trade.mobile.OrderProduct\"¡\u0004\n\u0012" +
		    "OrderRemindProduct\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\u0017\n\u000forderRemindCode\u0018" +
		    "\u0002 \u0001(\t\u0012\u000f\n\u0007ordinal\u0018\u0003 \u0001(\u0005\u0012\u0011\n\torderCode\u0018\u0004 \u0001(\t\u0012" +
		    "\u0018\n\u0010orderProductCode\u0018\u0005 \u0001(\t\u0012\u001b\n\u0013orderProductOrdinal\u0018\u0006 " +
		    "\u0001(\u0005\u0012\u0013\n\u000bproductCode\u0018\u0007 \u0001(\t\u0012\u001b\n\u0013productMaterialCode\u0018" +
		    "\b \u0001(\t\u0012\u0014\n\fproductModel\u0018\t \u0001(\t\u0012\u0014\n\fproductBrand\u0018\n \u0001(\t\u0012\u0013\n" +
		    "\u000bproductName\u0018\u000b \u0001(\t\u0012\u0013\n\u000bproductSpec\u0018\f \u0001(\t\u0012\u0011\n\tunitPrice\u0018" +
		    "\r \u0001(\u0001\u0012\u000f\n\u0007taxRate\u0018\u000e \u0001(\u0001\u0012\u0016\n\u000equantityRemind\u0018\u000f \u0001(" +
		    "\u0001\u0012\u0018\n\u0010quantityDelivery\u0018\u0010 \u0001(\u0001\u0012\f\n\u0004unit\u0018\u0011 \u0001(\t\u0012" +
		    "\u0014\n\fdeliveryTime\u0018\u0012 \u0001(\t\u0012\u000e\n\u0006remark\u0018\u0013 \u0001(\t\u0012\u000e\n\u0006status\u0018" +
		    "\u0014 \u0001(\u0005\u0012\u0018\n\u0010sellerDataStatus\u0018\u0015 \u0001(\u0005\u0012\u0010\n\bsourceId\u0018" +
		    "\u0016 \u0001(\t\u0012\u000f\n\u0007factory\u0018\u0017 \u0001(\t\u0012\u000f\n\u0007stockUp\u0018\u0018 \u0001(\b\u0012\u0019\n" +
		    "\u0011isDeliveryHistory\u0018\u0019 \u0001(\b\"¶\u0004\n\u0014OrderDeliveryProduct\u0012\f\n\u0004code" +
		    "\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011orderDeliveryCode\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007ordinal\u0018" +
		    "\u0003 \u0001(\u0005\u0012\u0011\n\torderCode\u0018\u0004 \u0001(\t\u0012\u0018\n\u0010orderProductCode" +
		    "\u0018\u0005 \u0001(\t\u0012\u001e\n\u0016orderRemindProductCode\u0018\u0006 \u0001(\t\u0012\u001b\n\u0013or" +
		    "derProductOrdinal\u0018\u0007 \u0001(\u0005\u0012\u0013\n\u000bproductCode\u0018\b \u0001(\t\u0012\u001b" +
		    "\n\u0013productMaterialCode\u0018\t \u0001(\t\u0012\u0014\n\fproductModel\u0018\n \u0001(" +
		    "\t\u0012\u0014\n\fproductBrand\u0018\u000b \u0001(\t\u0012\u0013\n\u000bproductName\u0018\f \u0001(\t\u0012\u0013\n\u000bpr" +
		    "oductSpec\u0018\r \u0001(\t\u0012\u0011\n\tunitPrice\u0018\u000e \u0001(\u0001\u0012\u000f\n\u0007taxRate\u0018" +
		    "\u000f \u0001(\u0001\u0012\u0018\n\u0010quantityDelivery\u0018\u0010 \u0001(\u0001\u0012\u0017\n\u000fquantityRecei" +
		    "ve\u0018\u0011 \u0001(\u0001\u0012\f\n\u0004unit\u0018\u0012 \u0001(\t\u0012\u0014\n\fdeliveryTime\u0018\u0013 \u0001(" +
		    "\t\u0012\u000e\n\u0006remark\u0018\u0014 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0015 \u0001(\u0005\u0012\u0010\n\bsour" +
		    "ceId\u0018\u0016 \u0001(\t\u0012\u0018\n\u0010isReceiveHistory\u0018\u0017 \u0001(\b\u0012\u0015\n\rorderQuan" +
		    "tity\u0018\u0018 \u0001(\u0001\u0012\u0014\n\forderBizCode\u0018\u0019 \u0001(\t\"\u0086\u0004\n\u0013OrderR" +
		    "eceiveProduct\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010orderReceiveCode\u0018\u0002" +
		    " \u0001(\t\u0012\u000f\n\u0007ordinal\u0018\u0003 \u0001(\u0005\u0012\u0011\n\torderCode\u0018\u0004 \u0001(\t\u0012\u0018\n" +
		    "\u0010orderProductCode\u0018\u0005 \u0001(\t\u0012 \n\u0018orderDeliveryProductC" +
		    "ode\u0018\u0006 \u0001(\t\u0012\u001b\n\u0013orderProductOrdinal\u0018\u0007 \u0001(\u0005\u0012\u0013\n\u000bproductC" +
		    "ode\u0018\b \u0001(\t\u0012\u001b\n\u0013productMaterialCode\u0018\t \u0001(\t\u0012\u0014\n\fproductModel\u0018\n" +
		    " \u0001(\t\u0012\u0014\n\fproductBrand\u0018\u000b \u0001(\t\u0012\u0013\n\u000bproductName\u0018\f \u0001(\t\u0012\u0013\n\u000bpr" +
		    "oductSpec\u0018\r \u0001(\t\u0012\u0011\n\tunitPrice\u0018\u000e \u0001(\u0001\u0012\u000f\n\u0007taxRate\u0018" +
		    "\u000f \u0001(\u0001\u0012\u0017\n\u000fquantityReceive\u0018\u0010 \u0001(\u0001\u0012\u0016\n\u000equantityAccept" +
		    "\u0018\u0011 \u0001(\u0001\u0012\f\n\u0004unit\u0018\u0012 \u0001(\t\u0012\u0014\n\fdeliveryTime\u0018\u0013 \u0001(\t\u0012\u000e\n\u0006rema" +
		    "rk\u0018\u0014 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0015 \u0001(\u0005\u0012\u0010\n\bsourceId\u0018\u0016" +
		    " \u0001(\t\u0012\u0017\n\u000fisAcceptHistory\u0018\u0017 \u0001(\b\"¥\u0006\n\u0012OrderAcceptProduc" +
		    "t\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\u0017\n\u000forderAcceptCode\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007" +
		    "ordinal\u0018\u0003 \u0001(\u0005\u0012\u0011\n\torderCode\u0018\u0004 \u0001(\t\u0012\u0018\n\u0010orderProductCo" +
		    "de\u0018\u0005 \u0001(\t\u0012 \n\u0018orderDeliveryProductCode\u0018\u0006 \u0001(\t\u0012" +
		    "\u001f\n\u0017orderReceiveProductCode\u0018\u0007 \u0001(\t\u0012\u001b\n\u0013orderProductOrdinal\u0018" +
		    "\b \u0001(\u0005\u0012\u0013\n\u000bproductCode\u0018\t \u0001(\t\u0012\u001b\n\u0013productMaterialCode\u0018" +
		    "\n \u0001(\t\u0012\u0014\n\fproductModel\u0018\u000b \u0001(\t\u0012\u0014\n\fproductBrand\u0018\f \u0001(\t\u0012" +
		    "\u0013\n\u000bproductName\u0018\r \u0001(\t\u0012\u0013\n\u000bproductSpec\u0018\u000e \u0001(\t\u0012\u0011\n\tuni" +
		    "tPrice\u0018\u000f \u0001(\u0001\u0012\u000f\n\u0007taxRate\u0018\u0010 \u0001(\u0001\u0012\u000f\n\u0007batchNo\u0018\u0011" +
		    " \u0001(\t\u0012\u0016\n\u000equantityAccept\u0018\u0012 \u0001(\u0001\u0012\u0016\n\u000equantityReturn\u0018\u0013" +
		    " \u0001(\u0001\u0012\u0016\n\u000esubtotalAmount\u0018\u0014 \u0001(\u0001\u0012\f\n\u0004unit\u0018\u0015 \u0001(\t\u0012\u0014\n\f" +
		    "deliveryTime\u0018\u0016 \u0001(\t\u0012\u000e\n\u0006remark\u0018\u0017 \u0001(\t\u0012\u001d\n\u0015sellerRecon" +
		    "cileStatus\u0018\u0018 \u0001(\u0005\u0012\u0019\n\u0011sellerReconcileUu\u0018\u0019 \u0001(\u0005\u0012\u001b\n\u0013" +
		    "sellerReconcileTime\u0018\u001a \u0001(\t\u0012\u001c\n\u0014buyerReconcileStatus\u0018\u001b " +
		    "\u0001(\u0005\u0012\u0018\n\u0010buyerReconcileUu\u0018\u001c \u0001(\u0005\u0012\u001a\n\u0012buyerReconcileTime" +
		    "\u0018\u001d \u0001(\t\u0012\u0015\n\rinvoiceStatus\u0018\u001e \u0001(\u0005\u0012\u0010\n\bdrawerUu\u0018\u001f \u0001" +
		    "(\u0005\u0012\u0012\n\ndrawerTime\u0018  \u0001(\t\u0012\u0010\n\bsourceId\u0018! \u0001(\t\u0012\u0017\n\u000f" +
		    "quantityReceive\u0018\" \u0001(\u0001\"\u008b\u0006\n\u0012OrderReturnProduct\u0012\f\n\u0004code" +
		    "\u0018\u0001 \u0001(\t\u0012\u0017\n\u000forderReturnCode\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007ordinal\u0018" +
		    "\u0003 \u0001(\u0005\u0012\u0011\n\torderCode\u0018\u0004 \u0001(\t\u0012\u0018\n\u0010orderProductCode" +
		    "\u0018\u0005 \u0001(\t\u0012 \n\u0018orderDeliveryProductCode\u0018\u0006 \u0001(\t" +
		    "\u0012\u001e\n\u0016orderAcceptProductCode\u0018\u0007 \u0001(\t\u0012\u001b\n\u0013orderProductOrdinal\u0018" +
		    "\b \u0001(\u0005\u0012\u0013\n\u000bproductCode\u0018\t \u0001(\t\u0012\u001b\n\u0013productMaterialCode\u0018" +
		    "\n \u0001(\t\u0012\u0014\n\fproductModel\u0018\u000b \u0001(\t\u0012\u0014\n\fproductBrand\u0018\f \u0001(\t\u0012" +
		    "\u0013\n\u000bproductName\u0018\r \u0001(\t\u0012\u0013\n\u000bproductSpec\u0018\u000e \u0001(\t\u0012\u0011\n\tunit" +
		    "Price\u0018\u000f \u0001(\u0001\u0012\u000f\n\u0007taxRate\u0018\u0010 \u0001(\u0001\u0012\u000f\n\u0007batchNo\u0018\u0011 " +
		    "\u0001(\t\u0012\u0016\n\u000equantityReturn\u0018\u0012 \u0001(\u0001\u0012\u0016\n\u000esubtotalAmount\u0018\u0013 \u0001(" +
		    "\u0001\u0012\f\n\u0004unit\u0018\u0014 \u0001(\t\u0012\u0014\n\fdeliveryTime\u0018\u0015 \u0001(\t\u0012\u000e\n\u0006remark\u0018\u0016 \u0001" +
		    "(\t\u0012\u001d\n\u0015sellerReconcileStatus\u0018\u0017 \u0001(\u0005\u0012\u0019\n\u0011sellerReconcileUu\u0018\u0018" +
		    " \u0001(\u0005\u0012\u001b\n\u0013sellerReconcileTime\u0018\u0019 \u0001(\t\u0012\u001c\n\u0014buyerRecon" +
		    "cileStatus\u0018\u001a \u0001(\u0005\u0012\u0018\n\u0010buyerReconcileUu\u0018\u001b \u0001(\u0005\u0012\u001a\n\u0012" +
		    "buyerReconcileTime\u0018\u001c \u0001(\t\u0012\u0015\n\rinvoiceStatus\u0018\u001d \u0001(\u0005\u0012\u0010\n\bdr" +
		    "awerUu\u0018\u001e \u0001(\u0005\u0012\u0012\n\ndrawerTime\u0018\u001f \u0001(\t\u0012\u0010\n\bsourceId\u0018 " +
		    " \u0001(\t\u0012\u0016\n\u000equantityAccept\u0018! \u0001(\u0001\"Ù\u0005\n\bOrderMrb\u0012\f\n\u0004code" +
		    "\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007bizCode\u0018\u0002 \u0001(\t\u0012\u0012\n\nsellerEnuu\u0018\u0003 \u0001(\u0005\u0012" +
		    "\u0012\n\nsellerName\u0018\u0004 \u0001(\t\u0012\u0011\n\tbuyerEnuu\u0018\u0005 \u0001(\u0005\u0012\u0011\n\tbuyerNa" +
		    "me\u0018\u0006 \u0001(\t\u0012\u0018\n\u0010orderProductCode\u0018\u0007 \u0001(\t\u0012\u0017\n\u000forderAc" +
		    "ceptCode\u0018\b \u0001(\t\u0012\u0018\n\u0010quantityIncoming\u0018\t \u0001(\u0001\u0012\u0015\n\rquan" +
		    "tityCheck\u0018\n \u0001(\u0001\u0012\u0014\n\fquantityPass\u0018\u000b \u0001(\u0001\u0012\u0014\n\fquantity" +
		    "Fail\u0018\f \u0001(\u0001\u0012\u000e\n\u0006result\u0018\r \u0001(\t\u0012\u001c\n\u0014orderDeliveryBi" +
		    "zCode\u0018\u000e \u0001(\t\u0012\u0014\n\fincomingTime\u0018\u000f \u0001(\t\u0012\u000e\n\u0006remark\u0018\u0010 \u0001" +
		    "(\t\u0012\u0013\n\u000bcreatedTime\u0018\u0011 \u0001(\t\u0012\u0018\n\u0010sellerDataStatus\u0018\u0012 \u0001(" +
		    "\u0005\u0012\u0010\n\bsourceId\u0018\u0013 \u0001(\t\u0012\u0010\n\battachFC\u0018\u0014 \u0003(\t\u00126\n\tcheckIte" +
		    "m\u0018\u0015 \u0003(\u000b2#.b2b.trade.mobile.OrderMrbCheckItem\u0012:\n\u000bprojectItem" +
		    "\u0018\u0016 \u0003(\u000b2%.b2b.trade.mobile.OrderMrbProjectItem\u0012&\n\u0005order\u0018\u0017" +
		    " \u0001(\u000b2\u0017.b2b.trade.mobile.Order\u00124\n\forderProduct\u0018\u0018 \u0001(\u000b2" +
		    "\u001e.b2b.trade.mobile.OrderProduct\u0012)\n\nattachFile\u0018\u0019 \u0003(\u000b2\u0015.b" +
		    "2b.trade.AttachFile\u0012,\n\bbuyerEnt\u0018\u001a \u0001(\u000b2\u001a.b2b.trade.mobile.O" +
		    "rderEnt\"\u0081\u0002\n\u0011OrderMrbCheckItem\u0012\u000f\n\u0007ordinal\u0018\u0001 \u0001(\u0005\u0012\u0013\n" +
		    "\u000binspectTime\u0018\u0002 \u0001(\t\u0012\u0010\n\bcheckMan\u0018\u0003 \u0001(\t\u0012\u0011\n\tcheckTime\u0018" +
		    "\u0004 \u0001(\t\u0012\u0015\n\rquantityCheck\u0018\u0005 \u0001(\u0001\u0012\u0014\n\fquantityFail\u0018\u0006 \u0001(\u0001\u0012" +
		    "\u0014\n\fquantityPass\u0018\u0007 \u0001(\u0001\u0012\u0016\n\u000esampleQuantity\u0018\b \u0001(\u0001\u0012\u001a\n\u0012sampl" +
		    "eQuantityPass\u0018\t \u0001(\u0001\u0012\u001a\n\u0012sampleQuantityFail\u0018\n \u0001(\u0001\u0012\u000e\n\u0006" +
		    "remark\u0018\u000b \u0001(\t\"k\n\u0013OrderMrbProjectItem\u0012\u000f\n\u0007ordinal\u0018\u0001 \u0001(\u0005" +
		    "\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0003 \u0001(\t\u0012\u0014\n\fquantityFai" +
		    "l\u0018\u0004 \u0001(\u0001\u0012\u000e\n\u0006result\u0018\u0005 \u0001(\tB2\n.com.usoft.b2b.trade.ext" +
		    "ernal.mobile.api.entityP\u0001b\u0006proto3"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
		        new Descriptors.FileDescriptor[] {
		          BaseEntity.getDescriptor(),
		        }, assigner);
		internal_static_b2b_trade_mobile_OrderBizBasic_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_b2b_trade_mobile_OrderBizBasic_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderBizBasic_descriptor,
		  new String[] { "Code", "BizCode", "OrderCode", "OrderBizCode", "SellerEnuu", "SellerName", "BuyerEnuu", "BuyerName", "Category", "PaymentMethod", "Currency", "OperateUu", "OperateTime", "Deleted", "Remark", });
		internal_static_b2b_trade_mobile_OrderBizHistoryBasic_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_b2b_trade_mobile_OrderBizHistoryBasic_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderBizHistoryBasic_descriptor,
		  new String[] { "Code", "BizCode", "Quantity", "OperateUu", "OperateName", "OperateTime", "Unit", "Remark", });
		internal_static_b2b_trade_mobile_OrderList_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_b2b_trade_mobile_OrderList_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderList_descriptor,
		  new String[] { "OrderBasic", "OrderProduct", "OrderDeliveryAddr", "BuyerEnt", "SellerEnt", "BuyerTypeInUser", });
		internal_static_b2b_trade_mobile_OrderDetail_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_b2b_trade_mobile_OrderDetail_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderDetail_descriptor,
		  new String[] { "OrderBasic", "OrderProduct", "OrderDeliveryAddr", "BuyerEnt", "SellerEnt", "BuyerTypeInUser", "SellerLinkmanUser", });
		internal_static_b2b_trade_mobile_OrderProductReplyList_descriptor = getDescriptor().getMessageTypes().get(4);
		internal_static_b2b_trade_mobile_OrderProductReplyList_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderProductReplyList_descriptor,
		  new String[] { "OrderProductReplyBasic", "ReplyerUser", });
		internal_static_b2b_trade_mobile_OrderChgList_descriptor = getDescriptor().getMessageTypes().get(5);
		internal_static_b2b_trade_mobile_OrderChgList_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderChgList_descriptor,
		  new String[] { "OrderChgBasic", "OrderChgProduct", "BuyerEnt", "SellerEnt", "BuyerTypeInUser", });
		internal_static_b2b_trade_mobile_OrderChgDetail_descriptor = getDescriptor().getMessageTypes().get(6);
		internal_static_b2b_trade_mobile_OrderChgDetail_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderChgDetail_descriptor,
		  new String[] { "OrderChgBasic", "OrderChgProduct", "BuyerEnt", "SellerEnt", "BuyerTypeInUser", });
		internal_static_b2b_trade_mobile_OrderRemindList_descriptor = getDescriptor().getMessageTypes().get(7);
		internal_static_b2b_trade_mobile_OrderRemindList_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderRemindList_descriptor,
		  new String[] { "OrderRemindBasic", "OrderRemindProduct", "BuyerEnt", "SellerEnt", "TypeInUser", });
		internal_static_b2b_trade_mobile_OrderRemindDetail_descriptor = getDescriptor().getMessageTypes().get(8);
		internal_static_b2b_trade_mobile_OrderRemindDetail_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderRemindDetail_descriptor,
		  new String[] { "OrderRemind", "OrderRemindProduct", "BuyerEnt", "SellerEnt", "TypeInUser", "Order", });
		internal_static_b2b_trade_mobile_OrderDeliveryList_descriptor = getDescriptor().getMessageTypes().get(9);
		internal_static_b2b_trade_mobile_OrderDeliveryList_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderDeliveryList_descriptor,
		  new String[] { "OrderDeliveryBasic", "OrderDeliveryProduct", "BuyerEnt", "SellerEnt", "TypeInUser", });
		internal_static_b2b_trade_mobile_OrderDeliveryDetail_descriptor = getDescriptor().getMessageTypes().get(10);
		internal_static_b2b_trade_mobile_OrderDeliveryDetail_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderDeliveryDetail_descriptor,
		  new String[] { "OrderDelivery", "OrderDeliveryProduct", "BuyerEnt", "SellerEnt", "TypeInUser", "Order", });
		internal_static_b2b_trade_mobile_OrderReceiveList_descriptor = getDescriptor().getMessageTypes().get(11);
		internal_static_b2b_trade_mobile_OrderReceiveList_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderReceiveList_descriptor,
		  new String[] { "OrderReceiveBasic", "OrderReceiveProduct", "BuyerEnt", "SellerEnt", });
		internal_static_b2b_trade_mobile_OrderReceiveDetail_descriptor = getDescriptor().getMessageTypes().get(12);
		internal_static_b2b_trade_mobile_OrderReceiveDetail_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderReceiveDetail_descriptor,
		  new String[] { "OrderReceive", "OrderReceiveProduct", "BuyerEnt", "SellerEnt", "Order", });
		internal_static_b2b_trade_mobile_OrderAcceptList_descriptor = getDescriptor().getMessageTypes().get(13);
		internal_static_b2b_trade_mobile_OrderAcceptList_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderAcceptList_descriptor,
		  new String[] { "OrderAcceptBasic", "OrderAcceptProduct", "BuyerEnt", "SellerEnt", "AcceptUser", });
		internal_static_b2b_trade_mobile_OrderAcceptDetail_descriptor = getDescriptor().getMessageTypes().get(14);
		internal_static_b2b_trade_mobile_OrderAcceptDetail_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderAcceptDetail_descriptor,
		  new String[] { "OrderAccept", "OrderAcceptProduct", "BuyerEnt", "SellerEnt", "AcceptUser", "Order", });
		internal_static_b2b_trade_mobile_OrderReturnList_descriptor = getDescriptor().getMessageTypes().get(15);
		internal_static_b2b_trade_mobile_OrderReturnList_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderReturnList_descriptor,
		  new String[] { "OrderReturnBasic", "OrderReturnProduct", "BuyerEnt", "SellerEnt", "ReturnUser", });
		internal_static_b2b_trade_mobile_OrderReturnDetail_descriptor = getDescriptor().getMessageTypes().get(16);
		internal_static_b2b_trade_mobile_OrderReturnDetail_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderReturnDetail_descriptor,
		  new String[] { "OrderReturn", "OrderReturnProduct", "BuyerEnt", "SellerEnt", "ReturnUser", "Order", });
		internal_static_b2b_trade_mobile_Order_descriptor = getDescriptor().getMessageTypes().get(17);
		internal_static_b2b_trade_mobile_Order_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_Order_descriptor,
		  new String[] { "Code", "BizCode", "SellerEnuu", "SellerName", "SellerLinkmanUu", "BuyerEnuu", "BuyerName", "BuyerTypeInUu", "PurchaseCategory", "Category", "PaymentMethod", "Currency", "ExchangeRate", "TotalAmount", "PaySellerCode", "PaySellerName", "SellerSignetFc", "BuyerSignetFc", "CreatedTime", "Remark", "ProcessStart", "ProcessEnd", "OutsourceType", "DeliveryFactory", "Recorder", "Auditor", "Approver", "SellerRecorder", "SellerAuditor", "SellerApprover", "SellerDataStatus", "SourceId", "Deleted", "NoTaxTotalAmount", "SellerSignetAF", "BuyerSignetAF", });
		internal_static_b2b_trade_mobile_OrderProduct_descriptor = getDescriptor().getMessageTypes().get(18);
		internal_static_b2b_trade_mobile_OrderProduct_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderProduct_descriptor,
		  new String[] { "Code", "OrderCode", "OrderCategory", "Ordinal", "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "UnitPrice", "TaxRate", "Quantity", "QuantityRemind", "QuantityDelivery", "QuantityReceive", "QuantityAccept", "QuantityReturn", "QuantityReply", "Unit", "DeliveryTime", "Remark", "Status", "ReplyStatus", "AttachFC", "SourceId", "EndSellerEnuu", "TaxCategoryCode", "InvoiceName", "InvoiceModel", "Factory", "QuantitySpare", "ReplaceMaterialCode", "ReplaceMaterialName", "ReplaceMaterialSpec", "OldMaterialCode", "OldMaterialName", "OldMaterialSpec", "MaterialAdmitStatus", "TopMaterialCode", "IsReplyHistory", "SubtotalAmount", "AttachFile", "NoTaxAmount", "NoTaxUnitPrice", });
		internal_static_b2b_trade_mobile_OrderProductReply_descriptor = getDescriptor().getMessageTypes().get(19);
		internal_static_b2b_trade_mobile_OrderProductReply_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderProductReply_descriptor,
		  new String[] { "Code", "OrderProductCode", "Category", "Quantity", "DeliveryTime", "Remark", "ReplyerUu", "ReplyerTime", "BuyerDataStatus", "SourceId", });
		internal_static_b2b_trade_mobile_OrderDeliveryAddr_descriptor = getDescriptor().getMessageTypes().get(20);
		internal_static_b2b_trade_mobile_OrderDeliveryAddr_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderDeliveryAddr_descriptor,
		  new String[] { "Code", "OrderCode", "DeliveryAddrCode", "Province", "City", "District", "Addr", "BuyerName", "Phone", });
		internal_static_b2b_trade_mobile_OrderEnt_descriptor = getDescriptor().getMessageTypes().get(21);
		internal_static_b2b_trade_mobile_OrderEnt_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderEnt_descriptor,
		  new String[] { "Enuu", "Name", "Province", "City", "District", "Addr", "Phone", "Fax", });
		internal_static_b2b_trade_mobile_OrderUser_descriptor = getDescriptor().getMessageTypes().get(22);
		internal_static_b2b_trade_mobile_OrderUser_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderUser_descriptor,
		  new String[] { "Uu", "Name", });
		internal_static_b2b_trade_mobile_OrderChg_descriptor = getDescriptor().getMessageTypes().get(23);
		internal_static_b2b_trade_mobile_OrderChg_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderChg_descriptor,
		  new String[] { "Code", "BizCode", "OrderCode", "SellerEnuu", "SellerName", "BuyerEnuu", "BuyerName", "BuyerTypeInUu", "Category", "PaymentMethodOrg", "PaymentMethodCur", "CurrencyOrg", "CurrencyCur", "ExchangeRateOrg", "ExchangeRateCur", "PaySellerCodeOrg", "PaySellerCodeCur", "PaySellerNameOrg", "PaySellerNameCur", "ProcessStartOrg", "ProcessStartCur", "ProcessEndOrg", "ProcessEndCur", "OutsourceTypeOrg", "OutsourceTypeCur", "DeliveryFactoryOrg", "DeliveryFactoryCur", "CreatedTime", "IsSellerConfirm", "Remark", "Status", "ReplyRemark", "ReplyStatus", "SellerDataStatus", "BuyerDataStatus", "SourceId", "OrderBizCode", });
		internal_static_b2b_trade_mobile_OrderRemind_descriptor = getDescriptor().getMessageTypes().get(24);
		internal_static_b2b_trade_mobile_OrderRemind_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderRemind_descriptor,
		  new String[] { "Code", "BizCode", "SellerEnuu", "BuyerEnuu", "Category", "PaymentMethod", "Currency", "TypeInUu", "TypeInTime", "SourceId", });
		internal_static_b2b_trade_mobile_OrderDelivery_descriptor = getDescriptor().getMessageTypes().get(25);
		internal_static_b2b_trade_mobile_OrderDelivery_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderDelivery_descriptor,
		  new String[] { "Code", "BizCode", "SellerEnuu", "BuyerEnuu", "Category", "PaymentMethod", "Currency", "DeliveryUu", "DeliveryTime", "Remark", "BuyerDataStatus", "SourceId", });
		internal_static_b2b_trade_mobile_OrderReceive_descriptor = getDescriptor().getMessageTypes().get(26);
		internal_static_b2b_trade_mobile_OrderReceive_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderReceive_descriptor,
		  new String[] { "Code", "BizCode", "SellerEnuu", "BuyerEnuu", "Category", "PaymentMethod", "Currency", "ReceiveUu", "ReceiveTime", "SourceId", });
		internal_static_b2b_trade_mobile_OrderAccept_descriptor = getDescriptor().getMessageTypes().get(27);
		internal_static_b2b_trade_mobile_OrderAccept_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderAccept_descriptor,
		  new String[] { "Code", "BizCode", "SellerEnuu", "BuyerEnuu", "Category", "PaymentMethod", "Currency", "AcceptUu", "AcceptTime", "SellerDataStatus", "SourceId", "Deleted", "OrderDeliveryBizCode", });
		internal_static_b2b_trade_mobile_OrderReturn_descriptor = getDescriptor().getMessageTypes().get(28);
		internal_static_b2b_trade_mobile_OrderReturn_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderReturn_descriptor,
		  new String[] { "Code", "BizCode", "SellerEnuu", "BuyerEnuu", "Category", "PaymentMethod", "Currency", "ReturnUu", "ReturnTime", "SellerDataStatus", "SourceId", "Deleted", "OrderDeliveryBizCode", });
		internal_static_b2b_trade_mobile_OrderChgProduct_descriptor = getDescriptor().getMessageTypes().get(29);
		internal_static_b2b_trade_mobile_OrderChgProduct_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderChgProduct_descriptor,
		  new String[] { "Code", "OrderChgCode", "OrderCategory", "OrderProductCode", "ProductCodeOrg", "ProductCodeCur", "ProductMaterialCodeOrg", "ProductMaterialCodeCur", "ProductModelOrg", "ProductModelCur", "ProductBrandOrg", "ProductBrandCur", "ProductNameOrg", "ProductNameCur", "ProductSpecOrg", "ProductSpecCur", "UnitPriceOrg", "UnitPriceCur", "TaxRateOrg", "TaxRateCur", "QuantityOrg", "QuantityCur", "UnitOrg", "UnitCur", "DeliveryTimeOrg", "DeliveryTimeCur", "SourceId", "OrderProduct", });
		internal_static_b2b_trade_mobile_OrderRemindProduct_descriptor = getDescriptor().getMessageTypes().get(30);
		internal_static_b2b_trade_mobile_OrderRemindProduct_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderRemindProduct_descriptor,
		  new String[] { "Code", "OrderRemindCode", "Ordinal", "OrderCode", "OrderProductCode", "OrderProductOrdinal", "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "UnitPrice", "TaxRate", "QuantityRemind", "QuantityDelivery", "Unit", "DeliveryTime", "Remark", "Status", "SellerDataStatus", "SourceId", "Factory", "StockUp", "IsDeliveryHistory", });
		internal_static_b2b_trade_mobile_OrderDeliveryProduct_descriptor = getDescriptor().getMessageTypes().get(31);
		internal_static_b2b_trade_mobile_OrderDeliveryProduct_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderDeliveryProduct_descriptor,
		  new String[] { "Code", "OrderDeliveryCode", "Ordinal", "OrderCode", "OrderProductCode", "OrderRemindProductCode", "OrderProductOrdinal", "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "UnitPrice", "TaxRate", "QuantityDelivery", "QuantityReceive", "Unit", "DeliveryTime", "Remark", "Status", "SourceId", "IsReceiveHistory", "OrderQuantity", "OrderBizCode", });
		internal_static_b2b_trade_mobile_OrderReceiveProduct_descriptor = getDescriptor().getMessageTypes().get(32);
		internal_static_b2b_trade_mobile_OrderReceiveProduct_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderReceiveProduct_descriptor,
		  new String[] { "Code", "OrderReceiveCode", "Ordinal", "OrderCode", "OrderProductCode", "OrderDeliveryProductCode", "OrderProductOrdinal", "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "UnitPrice", "TaxRate", "QuantityReceive", "QuantityAccept", "Unit", "DeliveryTime", "Remark", "Status", "SourceId", "IsAcceptHistory", });
		internal_static_b2b_trade_mobile_OrderAcceptProduct_descriptor = getDescriptor().getMessageTypes().get(33);
		internal_static_b2b_trade_mobile_OrderAcceptProduct_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderAcceptProduct_descriptor,
		  new String[] { "Code", "OrderAcceptCode", "Ordinal", "OrderCode", "OrderProductCode", "OrderDeliveryProductCode", "OrderReceiveProductCode", "OrderProductOrdinal", "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "UnitPrice", "TaxRate", "BatchNo", "QuantityAccept", "QuantityReturn", "SubtotalAmount", "Unit", "DeliveryTime", "Remark", "SellerReconcileStatus", "SellerReconcileUu", "SellerReconcileTime", "BuyerReconcileStatus", "BuyerReconcileUu", "BuyerReconcileTime", "InvoiceStatus", "DrawerUu", "DrawerTime", "SourceId", "QuantityReceive", });
		internal_static_b2b_trade_mobile_OrderReturnProduct_descriptor = getDescriptor().getMessageTypes().get(34);
		internal_static_b2b_trade_mobile_OrderReturnProduct_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderReturnProduct_descriptor,
		  new String[] { "Code", "OrderReturnCode", "Ordinal", "OrderCode", "OrderProductCode", "OrderDeliveryProductCode", "OrderAcceptProductCode", "OrderProductOrdinal", "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "UnitPrice", "TaxRate", "BatchNo", "QuantityReturn", "SubtotalAmount", "Unit", "DeliveryTime", "Remark", "SellerReconcileStatus", "SellerReconcileUu", "SellerReconcileTime", "BuyerReconcileStatus", "BuyerReconcileUu", "BuyerReconcileTime", "InvoiceStatus", "DrawerUu", "DrawerTime", "SourceId", "QuantityAccept", });
		internal_static_b2b_trade_mobile_OrderMrb_descriptor = getDescriptor().getMessageTypes().get(35);
		internal_static_b2b_trade_mobile_OrderMrb_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderMrb_descriptor,
		  new String[] { "Code", "BizCode", "SellerEnuu", "SellerName", "BuyerEnuu", "BuyerName", "OrderProductCode", "OrderAcceptCode", "QuantityIncoming", "QuantityCheck", "QuantityPass", "QuantityFail", "Result", "OrderDeliveryBizCode", "IncomingTime", "Remark", "CreatedTime", "SellerDataStatus", "SourceId", "AttachFC", "CheckItem", "ProjectItem", "Order", "OrderProduct", "AttachFile", "BuyerEnt", });
		internal_static_b2b_trade_mobile_OrderMrbCheckItem_descriptor = getDescriptor().getMessageTypes().get(36);
		internal_static_b2b_trade_mobile_OrderMrbCheckItem_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderMrbCheckItem_descriptor,
		  new String[] { "Ordinal", "InspectTime", "CheckMan", "CheckTime", "QuantityCheck", "QuantityFail", "QuantityPass", "SampleQuantity", "SampleQuantityPass", "SampleQuantityFail", "Remark", });
		internal_static_b2b_trade_mobile_OrderMrbProjectItem_descriptor = getDescriptor().getMessageTypes().get(37);
		internal_static_b2b_trade_mobile_OrderMrbProjectItem_fieldAccessorTable = new
		  GeneratedMessageV3.FieldAccessorTable(
		  internal_static_b2b_trade_mobile_OrderMrbProjectItem_descriptor,
		  new String[] { "Ordinal", "Name", "Content", "QuantityFail", "Result", });
		BaseEntity.getDescriptor();
	}

	private MobileOrderGetEntity() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

}
