/*
 * Builds and holds the protobuf schema objects for sixty request and response message types. The
 * static block hands the serialized schema text, plus the descriptors of BaseEntity and
 * UasOrderGetEntity, to the protobuf runtime. The runtime parses them into one FileDescriptor, and
 * a callback stores that result in the descriptor field. The block then fetches each message
 * descriptor by its position in the parsed file and wraps it in a FieldAccessorTable keyed by
 * camel-case field names. Every field is set once during class initialization, so the first touch
 * of this class, through getDescriptor or any field, triggers the whole build.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.valvodex.b2b.trade.external.api.entity.BaseEntity;
import com.valvodex.b2b.trade.external.uas.api.entity.UasOrderGetEntity;

public final class IUasOrderGetServiceProto {

    /**
     * Set from message position 0 of the parsed file; package-private so classes in the same
     * package can read it, and final so the static block must assign it exactly once.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingBuyerOrderReq_descriptor;
    /**
     * Each accessor table pairs with the descriptor declared just above it; the table only holds
     * names until the protobuf runtime's ensureFieldAccessorsInitialized binds it to a message
     * class and its builder.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingBuyerOrderReq_fieldAccessorTable;
    /**
     * Set from position 1, the response paired with the request at position 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingBuyerOrderResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingBuyerOrderResp_fieldAccessorTable;
    /**
     * Set from position 2; its request names carry an OrderCode plus BizCode and SourceId.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_GetBuyerOrderDetailReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_GetBuyerOrderDetailReq_fieldAccessorTable;
    /**
     * Set from position 3; its table has only two names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_GetBuyerOrderDetailResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_GetBuyerOrderDetailResp_fieldAccessorTable;
    /**
     * Set from position 4, a request addressed by BizCode and Ordinal rather than an order code.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_GetBuyerOrderProductReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_GetBuyerOrderProductReq_fieldAccessorTable;
    /**
     * Set from position 5; its response body is a single OrderProduct name.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_GetBuyerOrderProductResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_GetBuyerOrderProductResp_fieldAccessorTable;
    /**
     * Set from position 6, a paged request that adds BuyerDataStatus.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingBuyerOrderChgReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingBuyerOrderChgReq_fieldAccessorTable;
    /**
     * Set from position 7; its list field is named OrderChg.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingBuyerOrderChgResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingBuyerOrderChgResp_fieldAccessorTable;
    /**
     * Set from position 8, a request keyed by Code instead of OrderCode.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_GetBuyerOrderChgDetailReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_GetBuyerOrderChgDetailReq_fieldAccessorTable;
    /**
     * Set from position 9, the single-item OrderChg response.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_GetBuyerOrderChgDetailResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_GetBuyerOrderChgDetailResp_fieldAccessorTable;
    /**
     * Set from position 10, a paged request with SortType and no time range.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingBuyerOrderProductReplyReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingBuyerOrderProductReplyReq_fieldAccessorTable;
    /**
     * Set from position 11; its list field is OrderProductReply.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingBuyerOrderProductReplyResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingBuyerOrderProductReplyResp_fieldAccessorTable;
    /**
     * Set from position 12, the buyer-side paged request whose table ends with Category.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingBuyerOrderRemindReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingBuyerOrderRemindReq_fieldAccessorTable;
    /**
     * Set from position 13; its list field is OrderRemind.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingBuyerOrderRemindResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingBuyerOrderRemindResp_fieldAccessorTable;
    /**
     * Set from position 14; its table puts BuyerDataStatus before Category.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingBuyerOrderDeliveryReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingBuyerOrderDeliveryReq_fieldAccessorTable;
    /**
     * Set from position 15; its list field is OrderDelivery.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingBuyerOrderDeliveryResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingBuyerOrderDeliveryResp_fieldAccessorTable;
    /**
     * Set from position 16, a paged request whose names include no Category.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingBuyerOrderReceiveReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingBuyerOrderReceiveReq_fieldAccessorTable;
    /**
     * Set from position 17; its list field is OrderReceive.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingBuyerOrderReceiveResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingBuyerOrderReceiveResp_fieldAccessorTable;
    /**
     * Set from position 18, a paged request with NeedDeleted and no Status.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingBuyerOrderAcceptReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingBuyerOrderAcceptReq_fieldAccessorTable;
    /**
     * Set from position 19; its list field is OrderAccept.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingBuyerOrderAcceptResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingBuyerOrderAcceptResp_fieldAccessorTable;
    /**
     * Set from position 20; its name list matches the one at position 18.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingBuyerOrderReturnReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingBuyerOrderReturnReq_fieldAccessorTable;
    /**
     * Set from position 21; its list field is OrderReturn.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingBuyerOrderReturnResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingBuyerOrderReturnResp_fieldAccessorTable;
    /**
     * Set from position 22, the first seller-side message; its names end with SellerDataStatus.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingSellerOrderReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingSellerOrderReq_fieldAccessorTable;
    /**
     * Set from position 23; its names are identical to those at position 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingSellerOrderResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingSellerOrderResp_fieldAccessorTable;
    /**
     * Set from position 24, a request with only Signature, SecretId and OrderCode.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_GetSellerOrderDetailReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_GetSellerOrderDetailReq_fieldAccessorTable;
    /**
     * Set from position 25, a two-name response with RespHeader and Order.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_GetSellerOrderDetailResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_GetSellerOrderDetailResp_fieldAccessorTable;
    /**
     * Set from position 26; its table swaps the buyer counterpart's BuyerDataStatus for
     * SellerDataStatus.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingSellerOrderChgReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingSellerOrderChgReq_fieldAccessorTable;
    /**
     * Set from position 27; its list field is OrderChg.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingSellerOrderChgResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingSellerOrderChgResp_fieldAccessorTable;
    /**
     * Set from position 28, a three-name request keyed by Code.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_GetSellerOrderChgDetailReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_GetSellerOrderChgDetailReq_fieldAccessorTable;
    /**
     * Set from position 29, the single OrderChg response on the seller side.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_GetSellerOrderChgDetailResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_GetSellerOrderChgDetailResp_fieldAccessorTable;
    /**
     * Set from position 30; its table stops at OrderProductCode.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingSellerOrderProductReplyReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingSellerOrderProductReplyReq_fieldAccessorTable;
    /**
     * Set from position 31; its list field is OrderProductReply.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingSellerOrderProductReplyResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingSellerOrderProductReplyResp_fieldAccessorTable;
    /**
     * Set from position 32; its table ends with SellerDataStatus then Category.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingSellerOrderRemindReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingSellerOrderRemindReq_fieldAccessorTable;
    /**
     * Set from position 33; its list field is OrderRemind.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingSellerOrderRemindResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingSellerOrderRemindResp_fieldAccessorTable;
    /**
     * Set from position 34, a paged request without any data-status name.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingSellerOrderDeliveryReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingSellerOrderDeliveryReq_fieldAccessorTable;
    /**
     * Set from position 35; its list field is OrderDelivery.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingSellerOrderDeliveryResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingSellerOrderDeliveryResp_fieldAccessorTable;
    /**
     * Set from position 36, with eight names and no Category.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingSellerOrderReceiveReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingSellerOrderReceiveReq_fieldAccessorTable;
    /**
     * Set from position 37; its list field is OrderReceive.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingSellerOrderReceiveResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingSellerOrderReceiveResp_fieldAccessorTable;
    /**
     * Set from position 38; its table ends with SellerDataStatus, Category, NeedDeleted.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingSellerOrderAcceptReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingSellerOrderAcceptReq_fieldAccessorTable;
    /**
     * Set from position 39; its list field is OrderAccept.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingSellerOrderAcceptResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingSellerOrderAcceptResp_fieldAccessorTable;
    /**
     * Set from position 40; its name list equals the one at position 38.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingSellerOrderReturnReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingSellerOrderReturnReq_fieldAccessorTable;
    /**
     * Set from position 41; its list field is OrderReturn.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingSellerOrderReturnResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingSellerOrderReturnResp_fieldAccessorTable;
    /**
     * Set from position 42, a paged request with SellerDataStatus but no Category.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingSellerOrderMrbReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingSellerOrderMrbReq_fieldAccessorTable;
    /**
     * Set from position 43; its list field is OrderMrb.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_PagingSellerOrderMrbResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_PagingSellerOrderMrbResp_fieldAccessorTable;
    /**
     * Set from position 44, a batch request keyed by Code.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_BatchGetOrderDetailReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_BatchGetOrderDetailReq_fieldAccessorTable;
    /**
     * Set from position 45; its response names are RespHeader and Order.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_BatchGetOrderDetailResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_BatchGetOrderDetailResp_fieldAccessorTable;
    /**
     * Set from position 46, a batch request that uses the same three names as position 44.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_BatchGetOrderProductReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_BatchGetOrderProductReq_fieldAccessorTable;
    /**
     * Set from position 47; its body name is OrderProduct.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_BatchGetOrderProductResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_BatchGetOrderProductResp_fieldAccessorTable;
    /**
     * Set from position 48, a request keyed by OrderRemindCode.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_GetOrderRemindDetailReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_GetOrderRemindDetailReq_fieldAccessorTable;
    /**
     * Set from position 49; its body name is OrderRemind.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_GetOrderRemindDetailResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_GetOrderRemindDetailResp_fieldAccessorTable;
    /**
     * Set from position 50, a request keyed by OrderDeliveryCode.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_GetOrderDeliveryDetailReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_GetOrderDeliveryDetailReq_fieldAccessorTable;
    /**
     * Set from position 51; its body name is OrderDelivery.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_GetOrderDeliveryDetailResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_GetOrderDeliveryDetailResp_fieldAccessorTable;
    /**
     * Set from position 52, a request keyed by OrderReceiveCode.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_GetOrderReceiveDetailReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_GetOrderReceiveDetailReq_fieldAccessorTable;
    /**
     * Set from position 53; its body name is OrderReceive.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_GetOrderReceiveDetailResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_GetOrderReceiveDetailResp_fieldAccessorTable;
    /**
     * Set from position 54, a request keyed by OrderAcceptCode with NeedDeleted.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_GetOrderAcceptDetailReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_GetOrderAcceptDetailReq_fieldAccessorTable;
    /**
     * Set from position 55; its body name is OrderAccept.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_GetOrderAcceptDetailResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_GetOrderAcceptDetailResp_fieldAccessorTable;
    /**
     * Set from position 56, a request keyed by OrderReturnCode with NeedDeleted.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_GetOrderReturnDetailReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_GetOrderReturnDetailReq_fieldAccessorTable;
    /**
     * Set from position 57; its body name is OrderReturn.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_GetOrderReturnDetailResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_GetOrderReturnDetailResp_fieldAccessorTable;
    /**
     * Set from position 58, a three-name request whose key is Id.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_GetOrderDeliveryProductReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_GetOrderDeliveryProductReq_fieldAccessorTable;
    /**
     * Set from position 59, the last message read; its body name is OrderDeliveryProduct.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_uas_GetOrderDeliveryProductResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_GetOrderDeliveryProductResp_fieldAccessorTable;
    /**
     * Stays null until the assigner callback runs inside internalBuildGeneratedFileFrom;
     * getDescriptor returns it, and every getMessageTypes call in the static block depends on it
     * being set by then.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The serialized schema is kept as Java string pieces whose chars the protobuf runtime
        // turns back into bytes one per char before parsing. The text embeds length prefixes, so
        // hand-editing any piece breaks the parse at class load, and the whole class then fails to
        // initialize.
        String[] descriptorData = {
            "\n\035uas/IUasOrderGetService.proto\022\rb2b.trad" +
            "e.uas\032\020BaseEntity.proto\032\033uas/UasOrderGe" +
            "tEntity.proto\"\315\001\n\023PagingBuyerOrderReq\022\021" +
            "\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\n \001(\t\022\020\n\010" +
            "pageSize\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005\022\020\n\010ca" +
            "tegory\030\004 \001(\005\022\016\n\006status\030\005 \001(\005\022\023\n\013replySt" +
            "atus\030\006 \001(\005\022\021\n\tstartTime\030\007 \001(\t\022\017\n\007endTim" +
            "e\030\010 \001(\t\022\020\n\010keywords\030\t \001(\t\"\227\001\n\024PagingBu" +
            "yerOrderResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b." +
            "trade.RespHeader\022)\n\npagingInfo\030\002 \001(\0132\025." +
            "b2b.trade.PagingInfo\022)\n\005order\030\003 \003(\0132\032.b" +
            "2b.trade.uas.OrderDetail\"\210\001\n\026GetBuyerOr" +
            "derDetailReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secr" +
            "etId\030\002 \001(\t\022\021\n\torderCode\030\003 \001(\t\022\017\n\007bizCode" +
            "\030\004 \001(\t\022\020\n\010sourceId\030\005 \001(\t\022\023\n\013needDeleted" +
            "\030\006 \001(\b\"o\n\027GetBuyerOrderDetailResp\022)\n\nres" +
            "pHeader\030\001 \001(\0132\025.b2b.trade.RespHeader\022)\n\005" +
            "order\030\002 \001(\0132\032.b2b.trade.uas.OrderDetail\"" +
            "`\n\027GetBuyerOrderProductReq\022\021\n\tsignature\030" +
            "\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022\017\n\007bizCode\030\003 \001(\t" +
            "\022\017\n\007ordinal\030\004 \001(\005\"x\n\030GetBuyerOrderProdu" +
            "ctResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.R" +
            "espHeader\0221\n\014orderProduct\030\002 \001(\0132\033.b2b.t" +
            "rade.uas.OrderProduct\"\324\001\n\026PagingBuyerOrd" +
            "erChgReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId" +
            "\030\n \001(\t\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npageNumber\030\003" +
            " \001(\005\022\020\n\010category\030\004 \001(\005\022\016\n\006status\030\005 \001(\005\022\021" +
            "\n\tstartTime\030\006 \001(\t\022\017\n\007endTime\030\007 \001(\t\022\020\n\010key" +
            "words\030\010 \001(\t\022\027\n\017buyerDataStatus\030\t \001(\005\"\240\001\n" +
            "\027PagingBuyerOrderChgResp\022)\n\nrespHeader\030\001" +
            " \001(\0132\025.b2b.trade.RespHeader\022)\n\npagingInf" +
            "o\030\002 \001(\0132\025.b2b.trade.PagingInfo\022/\n\010orderC" +
            "hg\030\003 \003(\0132\035.b2b.trade.uas.OrderChgDetail\"" +
            "q\n\031GetBuyerOrderChgDetailReq\022\021\n\tsignatur" +
            "e\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022\014\n\004code\030\003 \001(\t\022" +
            "\017\n\007bizCode\030\004 \001(\t\022\020\n\010sourceId\030\005 \001(\t\"x\n\032Ge" +
            "tBuyerOrderChgDetailResp\022)\n\nrespHeader\030\001" +
            " \001(\0132\025.b2b.trade.RespHeader\022/\n\010orderChg\030" +
            "\002 \001(\0132\035.b2b.trade.uas.OrderChgDetail\"\303\001\n" +
            "\037PagingBuyerOrderProductReplyReq\022\021\n\tsign" +
            "ature\030\001 \001(\t\022\020\n\010secretId\030\n \001(\t\022\020\n\010pageSiz" +
            "e\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005\022\020\n\010category\030" +
            "\004 \001(\005\022\030\n\020orderProductCode\030\006 \001(\t\022\027\n\017buyer" +
            "DataStatus\030\t \001(\005\022\020\n\010sortType\030\013 \001(\005\"\271\001\n Pa" +
            "gingBuyerOrderProductReplyResp\022)\n\nrespHe" +
            "ader\030\001 \001(\0132\025.b2b.trade.RespHeader\022)\n\npagi" +
            "ngInfo\030\002 \001(\0132\025.b2b.trade.PagingInfo\022?\n\021o" +
            "rderProductReply\030\003 \003(\0132$.b2b.trade.uas.O" +
            "rderProductReplyList\"\276\001\n\031PagingBuyerOrde" +
            "rRemindReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretI" +
            "d\030\002 \001(\t\022\020\n\010pageSize\030\003 \001(\005\022\022\n\npageNumber\030" +
            "\004 \001(\005\022\016\n\006status\030\005 \001(\005\022\021\n\tstartTime\030\006 \001(\t\022" +
            "\017\n\007endTime\030\007 \001(\t\022\020\n\010keywords\030\010 \001(\t\022\020\n\010ca" +
            "tegory\030\t \001(\005\"\247\001\n\032PagingBuyerOrderRemindR" +
            "esp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.Resp" +
            "Header\022)\n\npagingInfo\030\002 \001(\0132\025.b2b.trade.P" +
            "agingInfo\0223\n\013orderRemind\030\003 \003(\0132\036.b2b.tra" +
            "de.uas.OrderRemindList\"\331\001\n\033PagingBuyerOr" +
            "derDeliveryReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010sec" +
            "retId\030\n \001(\t\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npageNum" +
            "ber\030\003 \001(\005\022\016\n\006status\030\004 \001(\005\022\021\n\tstartTime\030\005 " +
            "\001(\t\022\017\n\007endTime\030\006 \001(\t\022\020\n\010keywords\030\007 \001(\t\022\027\n" +
            "\017buyerDataStatus\030\010 \001(\005\022\020\n\010category\030\t \001(\005\"" +
            "\255\001\n\034PagingBuyerOrderDeliveryResp\022)\n\nresp" +
            "Header\030\001 \001(\0132\025.b2b.trade.RespHeader\022)\n\np" +
            "agingInfo\030\002 \001(\0132\025.b2b.trade.PagingInfo\0227" +
            "\n\rorderDelivery\030\003 \003(\0132 .b2b.trade.uas.Ord" +
            "erDeliveryList\"\255\001\n\032PagingBuyerOrderRecei" +
            "veReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\n \001" +
            "(\t\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005" +
            "\022\016\n\006status\030\004 \001(\005\022\021\n\tstartTime\030\005 \001(\t\022\017\n\007e" +
            "ndTime\030\006 \001(\t\022\020\n\010keywords\030\007 \001(\t\"\252\001\n\033Pagin" +
            "gBuyerOrderReceiveResp\022)\n\nrespHeader\030\001 \001" +
            "(\0132\025.b2b.trade.RespHeader\022)\n\npagingInfo\030" +
            "\002 \001(\0132\025.b2b.trade.PagingInfo\0225\n\forderRec" +
            "eive\030\003 \003(\0132\037.b2b.trade.uas.OrderReceiveL" +
            "ist\"\303\001\n\031PagingBuyerOrderAcceptReq\022\021\n\tsig" +
            "nature\030\001 \001(\t\022\020\n\010secretId\030\n \001(\t\022\020\n\010pageSi" +
            "ze\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005\022\021\n\tstartTim" +
            "e\030\004 \001(\t\022\017\n\007endTime\030\005 \001(\t\022\020\n\010keywords\030\006 \001" +
            "(\t\022\020\n\010category\030\007 \001(\005\022\023\n\013needDeleted\030\010 \001" +
            "(\b\"\247\001\n\032PagingBuyerOrderAcceptResp\022)\n\nres" +
            "pHeader\030\001 \001(\0132\025.b2b.trade.RespHeader\022)\n\np" +
            "agingInfo\030\002 \001(\0132\025.b2b.trade.PagingInfo\0223" +
            "\n\013orderAccept\030\003 \003(\0132\036.b2b.trade.uas.Orde" +
            "rAcceptList\"\303\001\n\031PagingBuyerOrderReturnRe" +
            "q\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\n \001(\t\022\020\n" +
            "\010pageSize\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005\022\021\n\ts" +
            "tartTime\030\004 \001(\t\022\017\n\007endTime\030\005 \001(\t\022\020\n\010keywo" +
            "rds\030\006 \001(\t\022\020\n\010category\030\007 \001(\005\022\023\n\013needDelet" +
            "ed\030\010 \001(\b\"\247\001\n\032PagingBuyerOrderReturnResp\022" +
            ")\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHead" +
            "er\022)\n\npagingInfo\030\002 \001(\0132\025.b2b.trade.Pagin" +
            "gInfo\0223\n\013orderReturn\030\003 \003(\0132\036.b2b.trade.u" +
            "as.OrderReturnList\"\350\001\n\024PagingSellerOrder" +
            "Req\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\n \001(\t\022" +
            "\020\n\010pageSize\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005\022\020\n" +
            "\010category\030\004 \001(\005\022\016\n\006status\030\005 \001(\005\022\023\n\013reply" +
            "Status\030\006 \001(\005\022\021\n\tstartTime\030\007 \001(\t\022\017\n\007endTi" +
            "me\030\010 \001(\t\022\020\n\010keywords\030\t \001(\t\022\030\n\020sellerDat" +
            "aStatus\030\013 \001(\005\"\230\001\n\025PagingSellerOrderResp\022" +
            ")\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHead" +
            "er\022)\n\npagingInfo\030\002 \001(\0132\025.b2b.trade.Pagin" +
            "gInfo\022)\n\005order\030\003 \003(\0132\032.b2b.trade.uas.Ord" +
            "erDetail\"Q\n\027GetSellerOrderDetailReq\022\021\n\ts" +
            "ignature\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022\021\n\torde" +
            "rCode\030\003 \001(\t\"p\n\030GetSellerOrderDetailResp\022" +
            ")\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHead" +
            "er\022)\n\005order\030\002 \001(\0132\032.b2b.trade.uas.OrderD" +
            "etail\"\326\001\n\027PagingSellerOrderChgReq\022\021\n\tsig" +
            "nature\030\001 \001(\t\022\020\n\010secretId\030\n \001(\t\022\020\n\010pageSi" +
            "ze\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005\022\020\n\010category" +
            "\030\004 \001(\005\022\016\n\006status\030\005 \001(\005\022\021\n\tstartTime\030\006 \001(" +
            "\t\022\017\n\007endTime\030\007 \001(\t\022\020\n\010keywords\030\010 \001(\t\022\030\n\020" +
            "sellerDataStatus\030\t \001(\005\"\241\001\n\030PagingSellerOr" +
            "derChgResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.tra" +
            "de.RespHeader\022)\n\npagingInfo\030\002 \001(\0132\025.b2b." +
            "trade.PagingInfo\022/\n\010orderChg\030\003 \003(\0132\035.b2b" +
            ".trade.uas.OrderChgDetail\"O\n\032GetSellerOr" +
            "derChgDetailReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010se" +
            "cretId\030\n \001(\t\022\014\n\004code\030\002 \001(\t\"y\n\033GetSellerO" +
            "rderChgDetailResp\022)\n\nrespHeader\030\001 \001(\0132\025." +
            "b2b.trade.RespHeader\022/\n\010orderChg\030\002 \001(\0132\035" +
            ".b2b.trade.uas.OrderChgDetail\"\231\001\n PagingS" +
            "ellerOrderProductReplyReq\022\021\n\tsignature\030\001" +
            " \001(\t\022\020\n\010secretId\030\n \001(\t\022\020\n\010pageSize\030\002 \001(\005" +
            "\022\022\n\npageNumber\030\003 \001(\005\022\020\n\010category\030\004 \001(\005\022\030\n" +
            "\020orderProductCode\030\006 \001(\t\"\272\001\n!PagingSellerO" +
            "rderProductReplyResp\022)\n\nrespHeader\030\001 \001(\013" +
            "2\025.b2b.trade.RespHeader\022)\n\npagingInfo\030\002 " +
            "\001(\0132\025.b2b.trade.PagingInfo\022?\n\021orderProduc" +
            "tReply\030\003 \003(\0132$.b2b.trade.uas.OrderProduct" +
            "ReplyList\"\331\001\n\032PagingSellerOrderRemindReq\022" +
            "\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\n \001(\t\022\020\n\010p" +
            "ageSize\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005\022\016\n\006stat" +
            "us\030\004 \001(\005\022\021\n\tstartTime\030\005 \001(\t\022\017\n\007endTime\030\006 " +
            "\001(\t\022\020\n\010keywords\030\007 \001(\t\022\030\n\020sellerDataStatu" +
            "s\030\010 \001(\005\022\020\n\010category\030\t \001(\005\"\250\001\n\033PagingSell" +
            "erOrderRemindResp\022)\n\nrespHeader\030\001 \001(\0132\025." +
            "b2b.trade.RespHeader\022)\n\npagingInfo\030\002 \001(\013" +
            "2\025.b2b.trade.PagingInfo\0223\n\013orderRemind\030\003" +
            " \003(\0132\036.b2b.trade.uas.OrderRemindList\"\301\001\n" +
            "\034PagingSellerOrderDeliveryReq\022\021\n\tsignatu" +
            "re\030\001 \001(\t\022\020\n\010secretId\030\n \001(\t\022\020\n\010pageSize\030\002" +
            " \001(\005\022\022\n\npageNumber\030\003 \001(\005\022\016\n\006status\030\004 \001(\005" +
            "\022\021\n\tstartTime\030\005 \001(\t\022\017\n\007endTime\030\006 \001(\t\022\020\n\010" +
            "keywords\030\007 \001(\t\022\020\n\010category\030\010 \001(\005\"\256\001\n\035Pag" +
            "ingSellerOrderDeliveryResp\022)\n\nrespHeader" +
            "\030\001 \001(\0132\025.b2b.trade.RespHeader\022)\n\npagingI" +
            "nfo\030\002 \001(\0132\025.b2b.trade.PagingInfo\0227\n\rorder" +
            "Delivery\030\003 \003(\0132 .b2b.trade.uas.OrderDeli" +
            "veryList\"\256\001\n\033PagingSellerOrderReceiveReq" +
            "\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\n \001(\t\022\020\n" +
            "\010pageSize\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005\022\016\n\006st" +
            "atus\030\004 \001(\005\022\021\n\tstartTime\030\005 \001(\t\022\017\n\007endTime" +
            "\030\006 \001(\t\022\020\n\010keywords\030\007 \001(\t\"\253\001\n\034PagingSelle" +
            "rOrderReceiveResp\022)\n\nrespHeader\030\001 \001(\0132\025." +
            "b2b.trade.RespHeader\022)\n\npagingInfo\030\002 \001(\013" +
            "2\025.b2b.trade.PagingInfo\0225\n\forderReceive\030" +
            "\003 \003(\0132\037.b2b.trade.uas.OrderReceiveList\"\336" +
            "\001\n\032PagingSellerOrderAcceptReq\022\021\n\tsignatu" +
            "re\030\001 \001(\t\022\020\n\010secretId\030\n \001(\t\022\020\n\010pageSize\030\002" +
            " \001(\005\022\022\n\npageNumber\030\003 \001(\005\022\021\n\tstartTime\030\004 \001" +
            "(\t\022\017\n\007endTime\030\005 \001(\t\022\020\n\010keywords\030\006 \001(\t\022\030\n" +
            "\020sellerDataStatus\030\007 \001(\005\022\020\n\010category\030\010 \001(" +
            "\005\022\023\n\013needDeleted\030\t \001(\b\"\250\001\n\033PagingSellerO" +
            "rderAcceptResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b" +
            ".trade.RespHeader\022)\n\npagingInfo\030\002 \001(\0132\025." +
            "b2b.trade.PagingInfo\0223\n\013orderAccept\030\003 \003(" +
            "\0132\036.b2b.trade.uas.OrderAcceptList\"\336\001\n\032Pa" +
            "gingSellerOrderReturnReq\022\021\n\tsignature\030\001 " +
            "\001(\t\022\020\n\010secretId\030\n \001(\t\022\020\n\010pageSize\030\002 \001(\005\022\022" +
            "\n\npageNumber\030\003 \001(\005\022\021\n\tstartTime\030\004 \001(\t\022\017\n\007" +
            "endTime\030\005 \001(\t\022\020\n\010keywords\030\006 \001(\t\022\030\n\020seller" +
            "DataStatus\030\007 \001(\005\022\020\n\010category\030\010 \001(\005\022\023\n\013nee" +
            "dDeleted\030\t \001(\b\"\250\001\n\033PagingSellerOrderRetu" +
            "rnResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.R" +
            "espHeader\022)\n\npagingInfo\030\002 \001(\0132\025.b2b.trad" +
            "e.PagingInfo\0223\n\013orderReturn\030\003 \003(\0132\036.b2b." +
            "trade.uas.OrderReturnList\"\264\001\n\027PagingSell" +
            "erOrderMrbReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secr" +
            "etId\030\010 \001(\t\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npageNumbe" +
            "r\030\003 \001(\005\022\021\n\tstartTime\030\004 \001(\t\022\017\n\007endTime\030\005 \001" +
            "(\t\022\020\n\010keywords\030\006 \001(\t\022\030\n\020sellerDataStatus" +
            "\030\007 \001(\005\"\233\001\n\030PagingSellerOrderMrbResp\022)\n\nr" +
            "espHeader\030\001 \001(\0132\025.b2b.trade.RespHeader\022)" +
            "\n\npagingInfo\030\002 \001(\0132\025.b2b.trade.PagingInf" +
            "o\022)\n\borderMrb\030\003 \003(\0132\027.b2b.trade.uas.Orde" +
            "rMrb\"K\n\026BatchGetOrderDetailReq\022\021\n\tsigna" +
            "ture\030\001 \001(\t\022\020\n\010secretId\030\n \001(\t\022\014\n\004code\030\002 \003" +
            "(\t\"o\n\027BatchGetOrderDetailResp\022)\n\nrespHea" +
            "der\030\001 \001(\0132\025.b2b.trade.RespHeader\022)\n\005orde" +
            "r\030\002 \003(\0132\032.b2b.trade.uas.OrderDetail\"L\n\027B" +
            "atchGetOrderProductReq\022\021\n\tsignature\030\001 \001(" +
            "\t\022\020\n\010secretId\030\n \001(\t\022\014\n\004code\030\002 \003(\t\"x\n\030Bat" +
            "chGetOrderProductResp\022)\n\nrespHeader\030\001 \001(" +
            "\0132\025.b2b.trade.RespHeader\0221\n\014orderProduct" +
            "\030\002 \003(\0132\033.b2b.trade.uas.OrderProduct\"z\n\027G" +
            "etOrderRemindDetailReq\022\021\n\tsignature\030\001 \001(" +
            "\t\022\020\n\010secretId\030\002 \001(\t\022\027\n\017orderRemindCode\030\003" +
            " \001(\t\022\017\n\007bizCode\030\004 \001(\t\022\020\n\010sourceId\030\005 \001(\t\"" +
            "z\n\030GetOrderRemindDetailResp\022)\n\nrespHeade" +
            "r\030\001 \001(\0132\025.b2b.trade.RespHeader\0223\n\013orderR" +
            "emind\030\002 \001(\0132\036.b2b.trade.uas.OrderRemindL" +
            "ist\"~\n\031GetOrderDeliveryDetailReq\022\021\n\tsign" +
            "ature\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022\031\n\021orderDe" +
            "liveryCode\030\003 \001(\t\022\017\n\007bizCode\030\004 \001(\t\022\020\n\010sou" +
            "rceId\030\005 \001(\t\"\200\001\n\032GetOrderDeliveryDetailRe" +
            "sp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespH" +
            "eader\0227\n\rorderDelivery\030\002 \001(\0132 .b2b.trade." +
            "uas.OrderDeliveryList\"|\n\030GetOrderReceive" +
            "DetailReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId" +
            "\030\002 \001(\t\022\030\n\020orderReceiveCode\030\003 \001(\t\022\017\n\007bizCo" +
            "de\030\004 \001(\t\022\020\n\010sourceId\030\005 \001(\t\"}\n\031GetOrderRe" +
            "ceiveDetailResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2" +
            "b.trade.RespHeader\0225\n\forderReceive\030\002 \001(\013" +
            "2\037.b2b.trade.uas.OrderReceiveList\"\217\001\n\027Ge" +
            "tOrderAcceptDetailReq\022\021\n\tsignature\030\001 \001(\t" +
            "\022\020\n\010secretId\030\002 \001(\t\022\027\n\017orderAcceptCode\030\003 \001" +
            "(\t\022\017\n\007bizCode\030\004 \001(\t\022\020\n\010sourceId\030\005 \001(\t\022\023\n" +
            "\013needDeleted\030\006 \001(\b\"z\n\030GetOrderAcceptDeta" +
            "ilResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.R" +
            "espHeader\0223\n\013orderAccept\030\002 \001(\0132\036.b2b.tra" +
            "de.uas.OrderAcceptList\"\217\001\n\027GetOrderRetur" +
            "nDetailReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretI" +
            "d\030\002 \001(\t\022\027\n\017orderReturnCode\030\003 \001(\t\022\017\n\007bizCo" +
            "de\030\004 \001(\t\022\020\n\010sourceId\030\005 \001(\t\022\023\n\013needDeleted" +
            "\030\006 \001(\b\"z\n\030GetOrderReturnDetailResp\022)\n\nre" +
            "spHeader\030\001 \001(\0132\025.b2b.trade.RespHeader\0223\n" +
            "\013orderReturn\030\002 \001(\0132\036.b2b.trade.uas.Order" +
            "ReturnList\"M\n\032GetOrderDeliveryProductReq\022" +
            "\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022\n\n\002" +
            "id\030\003 \001(\005\"\213\001\n\033GetOrderDeliveryProductResp" +
            "\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHea" +
            "der\022A\n\024orderDeliveryProduct\030\002 \001(\0132#.b2b." +
            "trade.uas.OrderDeliveryProduct2\367\031\n\023IUasO" +
            "rderGetService\022[\n\020pagingBuyerOrder\022\".b2b" +
            ".trade.uas.PagingBuyerOrderReq\032#.b2b.tra" +
            "de.uas.PagingBuyerOrderResp\022d\n\023getBuyerO" +
            "rderDetail\022%.b2b.trade.uas.GetBuyerOrder" +
            "DetailReq\032&.b2b.trade.uas.GetBuyerOrderD" +
            "etailResp\022g\n\024getBuyerOrderProduct\022&.b2b." +
            "trade.uas.GetBuyerOrderProductReq\032\'.b2b." +
            "trade.uas.GetBuyerOrderProductResp\022d\n\023pa" +
            "gingBuyerOrderChg\022%.b2b.trade.uas.Paging" +
            "BuyerOrderChgReq\032&.b2b.trade.uas.PagingB" +
            "uyerOrderChgResp\022m\n\026getBuyerOrderChgDeta" +
            "il\022(.b2b.trade.uas.GetBuyerOrderChgDetail" +
            "Req\032).b2b.trade.uas.GetBuyerOrderChgDeta" +
            "ilResp\022\177\n\034pagingBuyerOrderProductReply\022." +
            ".b2b.trade.uas.PagingBuyerOrderProductRep" +
            "lyReq\032/.b2b.trade.uas.PagingBuyerOrderPr" +
            "oductReplyResp\022m\n\026pagingBuyerOrderRemind" +
            "\022(.b2b.trade.uas.PagingBuyerOrderRemindR" +
            "eq\032).b2b.trade.uas.PagingBuyerOrderRemin" +
            "dResp\022s\n\030pagingBuyerOrderDelivery\022*.b2b." +
            "trade.uas.PagingBuyerOrderDeliveryReq\032+." +
            "b2b.trade.uas.PagingBuyerOrderDeliveryRe" +
            "sp\022p\n\027pagingBuyerOrderReceive\022).b2b.trad" +
            "e.uas.PagingBuyerOrderReceiveReq\032*.b2b.t" +
            "rade.uas.PagingBuyerOrderReceiveResp\022m\n\026" +
            "pagingBuyerOrderAccept\022(.b2b.trade.uas.Pa" +
            "gingBuyerOrderAcceptReq\032).b2b.trade.uas." +
            "PagingBuyerOrderAcceptResp\022m\n\026pagingBuye" +
            "rOrderReturn\022(.b2b.trade.uas.PagingBuyerO" +
            "rderReturnReq\032).b2b.trade.uas.PagingBuye" +
            "rOrderReturnResp\022^\n\021pagingSellerOrder\022#." +
            "b2b.trade.uas.PagingSellerOrderReq\032$.b2b" +
            ".trade.uas.PagingSellerOrderResp\022g\n\024getS" +
            "ellerOrderDetail\022&.b2b.trade.uas.GetSell" +
            "erOrderDetailReq\032\'.b2b.trade.uas.GetSell" +
            "erOrderDetailResp\022g\n\024pagingSellerOrderCh" +
            "g\022&.b2b.trade.uas.PagingSellerOrderChgReq" +
            "\032\'.b2b.trade.uas.PagingSellerOrderChgRes" +
            "p\022p\n\027getSellerOrderChgDetail\022).b2b.trade" +
            ".uas.GetSellerOrderChgDetailReq\032*.b2b.tr" +
            "ade.uas.GetSellerOrderChgDetailResp\022\202\001\n\035" +
            "pagingSellerOrderProductReply\022/.b2b.trad" +
            "e.uas.PagingSellerOrderProductReplyReq\0320" +
            ".b2b.trade.uas.PagingSellerOrderProductRe" +
            "plyResp\022p\n\027pagingSellerOrderRemind\022).b2b" +
            ".trade.uas.PagingSellerOrderRemindReq\032*." +
            "b2b.trade.uas.PagingSellerOrderRemindRes" +
            "p\022v\n\031pagingSellerOrderDelivery\022+.b2b.tra" +
            "de.uas.PagingSellerOrderDeliveryReq\032,.b2" +
            "b.trade.uas.PagingSellerOrderDeliveryResp" +
            "\022s\n\030pagingSellerOrderReceive\022*.b2b.trade" +
            ".uas.PagingSellerOrderReceiveReq\032+.b2b.t" +
            "rade.uas.PagingSellerOrderReceiveResp\022p\n" +
            "\027pagingSellerOrderAccept\022).b2b.trade.uas" +
            ".PagingSellerOrderAcceptReq\032*.b2b.trade." +
            "uas.PagingSellerOrderAcceptResp\022p\n\027pagin" +
            "gSellerOrderReturn\022).b2b.trade.uas.Pagin" +
            "gSellerOrderReturnReq\032*.b2b.trade.uas.Pa" +
            "gingSellerOrderReturnResp\022g\n\024pagingSelle" +
            "rOrderMrb\022&.b2b.trade.uas.PagingSellerOr" +
            "derMrbReq\032\'.b2b.trade.uas.PagingSellerOr" +
            "derMrbResp\022d\n\023batchGetOrderDetail\022%.b2b." +
            "trade.uas.BatchGetOrderDetailReq\032&.b2b.t" +
            "rade.uas.BatchGetOrderDetailResp\022g\n\024batc" +
            "hGetOrderProduct\022&.b2b.trade.uas.BatchGe" +
            "tOrderProductReq\032\'.b2b.trade.uas.BatchGe" +
            "tOrderProductResp\022g\n\024getOrderRemindDetai" +
            "l\022&.b2b.trade.uas.GetOrderRemindDetailReq" +
            "\032\'.b2b.trade.uas.GetOrderRemindDetailRes" +
            "p\022m\n\026getOrderDeliveryDetail\022(.b2b.trade." +
            "uas.GetOrderDeliveryDetailReq\032).b2b.trad" +
            "e.uas.GetOrderDeliveryDetailResp\022j\n\025getO" +
            "rderReceiveDetail\022\'.b2b.trade.uas.GetOrd" +
            "erReceiveDetailReq\032(.b2b.trade.uas.GetOr" +
            "derReceiveDetailResp\022g\n\024getOrderAcceptDe" +
            "tail\022&.b2b.trade.uas.GetOrderAcceptDetail" +
            "Req\032\'.b2b.trade.uas.GetOrderAcceptDetailR" +
            "esp\022g\n\024getOrderReturnDetail\022&.b2b.trade." +
            "uas.GetOrderReturnDetailReq\032\'.b2b.trade." +
            "uas.GetOrderReturnDetailResp\022p\n\027getOrder" +
            "DeliveryProduct\022).b2b.trade.uas.GetOrderD" +
            "eliveryProductReq\032*.b2b.trade.uas.GetOrd" +
            "erDeliveryProductRespBN\n0com.valvodex.b2b.tr" +
            "ade.external.uas.api.protobufB\030IUasOrder" +
            "GetServiceProtoP\001b\006proto3"
        };
        // The runtime calls this callback once with the parsed FileDescriptor; storing it here is
        // the only way the descriptor field gets a value.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Returning null tells the runtime there is no extension registry to reparse
                    // with, so the parsed root is used as is.
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses descriptorData against the two dependency descriptors, so fields whose types are
        // declared in BaseEntity or UasOrderGetEntity can resolve. Each getDescriptor call here
        // also forces that class's own initialization first. A parse or validation failure aborts
        // initialization of this class.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                BaseEntity.getDescriptor(),
                                UasOrderGetEntity.getDescriptor(),
                        }, assigner);
        // Position 0 follows the order in which messages appear in the serialized schema;
        // reordering messages there shifts every index below, and an index past the last message
        // throws IndexOutOfBoundsException.
        internal_static_b2b_trade_uas_PagingBuyerOrderReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Name i belongs to descriptor field i, so these ten must follow the schema's field order.
        // Each name becomes an accessor lookup, for example "PageSize" for getPageSize and
        // setPageSize. A field added to the schema without a name here misaligns every later
        // entry.
        internal_static_b2b_trade_uas_PagingBuyerOrderReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingBuyerOrderReq_descriptor,
                        new String[] { "Signature", "SecretId", "PageSize", "PageNumber", "Category", "Status", "ReplyStatus", "StartTime", "EndTime", "Keywords", });
        // Position 1 must keep pointing at the response that pairs with position 0.
        internal_static_b2b_trade_uas_PagingBuyerOrderResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Paged responses list RespHeader, PagingInfo and then the result list, here named Order,
        // so the runtime can reflect getOrder-style accessors.
        internal_static_b2b_trade_uas_PagingBuyerOrderResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingBuyerOrderResp_descriptor,
                        new String[] { "RespHeader", "PagingInfo", "Order", });
        // Position 2 is the first single-order lookup request.
        internal_static_b2b_trade_uas_GetBuyerOrderDetailReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Six names; after the Signature and SecretId pair that opens every request table, it adds
        // OrderCode, BizCode and SourceId as keys plus NeedDeleted.
        internal_static_b2b_trade_uas_GetBuyerOrderDetailReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_GetBuyerOrderDetailReq_descriptor,
                        new String[] { "Signature", "SecretId", "OrderCode", "BizCode", "SourceId", "NeedDeleted", });
        // Position 3 must remain the response paired with position 2.
        internal_static_b2b_trade_uas_GetBuyerOrderDetailResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Two names only, because single-item responses carry no PagingInfo.
        internal_static_b2b_trade_uas_GetBuyerOrderDetailResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_GetBuyerOrderDetailResp_descriptor,
                        new String[] { "RespHeader", "Order", });
        // Position 4 is read like the others; its index must track the schema order.
        internal_static_b2b_trade_uas_GetBuyerOrderProductReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Four names: BizCode and Ordinal address the item, and this table has no OrderCode entry.
        internal_static_b2b_trade_uas_GetBuyerOrderProductReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_GetBuyerOrderProductReq_descriptor,
                        new String[] { "Signature", "SecretId", "BizCode", "Ordinal", });
        // Position 5 follows its request directly, keeping the request and response pairing.
        internal_static_b2b_trade_uas_GetBuyerOrderProductResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // RespHeader plus a single OrderProduct name, mapping to getOrderProduct.
        internal_static_b2b_trade_uas_GetBuyerOrderProductResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_GetBuyerOrderProductResp_descriptor,
                        new String[] { "RespHeader", "OrderProduct", });
        // Position 6 opens the change-list group for the buyer side.
        internal_static_b2b_trade_uas_PagingBuyerOrderChgReq_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Ten names, matching position 0 except that ReplyStatus is absent and BuyerDataStatus is
        // appended last, so the indexes of StartTime, EndTime and Keywords differ from position 0.
        internal_static_b2b_trade_uas_PagingBuyerOrderChgReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingBuyerOrderChgReq_descriptor,
                        new String[] { "Signature", "SecretId", "PageSize", "PageNumber", "Category", "Status", "StartTime", "EndTime", "Keywords", "BuyerDataStatus", });
        // Position 7 carries the paged change results.
        internal_static_b2b_trade_uas_PagingBuyerOrderChgResp_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // The third name, OrderChg, gives the list accessor getOrderChg rather than getOrder.
        internal_static_b2b_trade_uas_PagingBuyerOrderChgResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingBuyerOrderChgResp_descriptor,
                        new String[] { "RespHeader", "PagingInfo", "OrderChg", });
        // Position 8 is the single-change lookup request.
        internal_static_b2b_trade_uas_GetBuyerOrderChgDetailReq_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Five names: the key is named Code here, not OrderCode, and NeedDeleted does not appear.
        internal_static_b2b_trade_uas_GetBuyerOrderChgDetailReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_GetBuyerOrderChgDetailReq_descriptor,
                        new String[] { "Signature", "SecretId", "Code", "BizCode", "SourceId", });
        // Position 9 is the single-change response.
        internal_static_b2b_trade_uas_GetBuyerOrderChgDetailResp_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // RespHeader plus OrderChg; the same name as the paged form, but bound to this descriptor.
        internal_static_b2b_trade_uas_GetBuyerOrderChgDetailResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_GetBuyerOrderChgDetailResp_descriptor,
                        new String[] { "RespHeader", "OrderChg", });
        // Position 10 is the product-reply paging request on the buyer side.
        internal_static_b2b_trade_uas_PagingBuyerOrderProductReplyReq_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Eight names with no StartTime, EndTime or Keywords; OrderProductCode, BuyerDataStatus
        // and SortType follow Category, and the table keeps the schema's field order.
        internal_static_b2b_trade_uas_PagingBuyerOrderProductReplyReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingBuyerOrderProductReplyReq_descriptor,
                        new String[] { "Signature", "SecretId", "PageSize", "PageNumber", "Category", "OrderProductCode", "BuyerDataStatus", "SortType", });
        // Position 11 holds the paged reply results.
        internal_static_b2b_trade_uas_PagingBuyerOrderProductReplyResp_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // The list name OrderProductReply maps to getOrderProductReply on the message class.
        internal_static_b2b_trade_uas_PagingBuyerOrderProductReplyResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingBuyerOrderProductReplyResp_descriptor,
                        new String[] { "RespHeader", "PagingInfo", "OrderProductReply", });
        // Position 12 is the buyer-side remind paging request.
        internal_static_b2b_trade_uas_PagingBuyerOrderRemindReq_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Nine names; Status comes right after PageNumber, and Category moves to the end rather
        // than sitting after PageNumber as at position 0.
        internal_static_b2b_trade_uas_PagingBuyerOrderRemindReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingBuyerOrderRemindReq_descriptor,
                        new String[] { "Signature", "SecretId", "PageSize", "PageNumber", "Status", "StartTime", "EndTime", "Keywords", "Category", });
        // Position 13 is the remind paging response.
        internal_static_b2b_trade_uas_PagingBuyerOrderRemindResp_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Its list name is OrderRemind; RespHeader and PagingInfo lead as in every paged response
        // here.
        internal_static_b2b_trade_uas_PagingBuyerOrderRemindResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingBuyerOrderRemindResp_descriptor,
                        new String[] { "RespHeader", "PagingInfo", "OrderRemind", });
        // Position 14 is the buyer-side delivery paging request.
        internal_static_b2b_trade_uas_PagingBuyerOrderDeliveryReq_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Ten names ending BuyerDataStatus then Category, the reverse of the order used at
        // position 6, so copying either list to the other would swap two accessors.
        internal_static_b2b_trade_uas_PagingBuyerOrderDeliveryReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingBuyerOrderDeliveryReq_descriptor,
                        new String[] { "Signature", "SecretId", "PageSize", "PageNumber", "Status", "StartTime", "EndTime", "Keywords", "BuyerDataStatus", "Category", });
        // Position 15 is the delivery paging response.
        internal_static_b2b_trade_uas_PagingBuyerOrderDeliveryResp_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // The list name OrderDelivery yields getOrderDelivery.
        internal_static_b2b_trade_uas_PagingBuyerOrderDeliveryResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingBuyerOrderDeliveryResp_descriptor,
                        new String[] { "RespHeader", "PagingInfo", "OrderDelivery", });
        // Position 16 is the buyer-side receive paging request.
        internal_static_b2b_trade_uas_PagingBuyerOrderReceiveReq_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Eight names and no Category, unlike the remind and delivery requests around it.
        internal_static_b2b_trade_uas_PagingBuyerOrderReceiveReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingBuyerOrderReceiveReq_descriptor,
                        new String[] { "Signature", "SecretId", "PageSize", "PageNumber", "Status", "StartTime", "EndTime", "Keywords", });
        // Position 17 is the receive paging response.
        internal_static_b2b_trade_uas_PagingBuyerOrderReceiveResp_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // The list name is OrderReceive.
        internal_static_b2b_trade_uas_PagingBuyerOrderReceiveResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingBuyerOrderReceiveResp_descriptor,
                        new String[] { "RespHeader", "PagingInfo", "OrderReceive", });
        // Position 18 is the buyer-side accept paging request.
        internal_static_b2b_trade_uas_PagingBuyerOrderAcceptReq_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Nine names with no Status; Category and NeedDeleted close the list.
        internal_static_b2b_trade_uas_PagingBuyerOrderAcceptReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingBuyerOrderAcceptReq_descriptor,
                        new String[] { "Signature", "SecretId", "PageSize", "PageNumber", "StartTime", "EndTime", "Keywords", "Category", "NeedDeleted", });
        // Position 19 is the accept paging response.
        internal_static_b2b_trade_uas_PagingBuyerOrderAcceptResp_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // The list name is OrderAccept.
        internal_static_b2b_trade_uas_PagingBuyerOrderAcceptResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingBuyerOrderAcceptResp_descriptor,
                        new String[] { "RespHeader", "PagingInfo", "OrderAccept", });
        // Position 20 is the buyer-side return paging request.
        internal_static_b2b_trade_uas_PagingBuyerOrderReturnReq_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // The names are identical to position 18, but this is a separate table because each table
        // binds to its own descriptor and message class.
        internal_static_b2b_trade_uas_PagingBuyerOrderReturnReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingBuyerOrderReturnReq_descriptor,
                        new String[] { "Signature", "SecretId", "PageSize", "PageNumber", "StartTime", "EndTime", "Keywords", "Category", "NeedDeleted", });
        // Position 21 ends the buyer-side group.
        internal_static_b2b_trade_uas_PagingBuyerOrderReturnResp_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // The list name is OrderReturn.
        internal_static_b2b_trade_uas_PagingBuyerOrderReturnResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingBuyerOrderReturnResp_descriptor,
                        new String[] { "RespHeader", "PagingInfo", "OrderReturn", });
        // Position 22 starts the seller-side messages; from here the indexes continue without
        // restarting.
        internal_static_b2b_trade_uas_PagingSellerOrderReq_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Eleven names: the whole of position 0's list with SellerDataStatus appended as the final
        // field.
        internal_static_b2b_trade_uas_PagingSellerOrderReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingSellerOrderReq_descriptor,
                        new String[] { "Signature", "SecretId", "PageSize", "PageNumber", "Category", "Status", "ReplyStatus", "StartTime", "EndTime", "Keywords", "SellerDataStatus", });
        // Position 23 is the seller order paging response.
        internal_static_b2b_trade_uas_PagingSellerOrderResp_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Same three names as position 1; the result list is again Order.
        internal_static_b2b_trade_uas_PagingSellerOrderResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingSellerOrderResp_descriptor,
                        new String[] { "RespHeader", "PagingInfo", "Order", });
        // Position 24 is the seller single-order request.
        internal_static_b2b_trade_uas_GetSellerOrderDetailReq_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Only three names: OrderCode with no BizCode, SourceId or NeedDeleted, unlike the buyer
        // counterpart at position 2.
        internal_static_b2b_trade_uas_GetSellerOrderDetailReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_GetSellerOrderDetailReq_descriptor,
                        new String[] { "Signature", "SecretId", "OrderCode", });
        // Position 25 pairs with position 24.
        internal_static_b2b_trade_uas_GetSellerOrderDetailResp_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // RespHeader plus Order, with no paging.
        internal_static_b2b_trade_uas_GetSellerOrderDetailResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_GetSellerOrderDetailResp_descriptor,
                        new String[] { "RespHeader", "Order", });
        // Position 26 is the seller change paging request.
        internal_static_b2b_trade_uas_PagingSellerOrderChgReq_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // Ten names; SellerDataStatus sits in the slot that BuyerDataStatus fills at position 6.
        internal_static_b2b_trade_uas_PagingSellerOrderChgReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingSellerOrderChgReq_descriptor,
                        new String[] { "Signature", "SecretId", "PageSize", "PageNumber", "Category", "Status", "StartTime", "EndTime", "Keywords", "SellerDataStatus", });
        // Position 27 is the seller change paging response.
        internal_static_b2b_trade_uas_PagingSellerOrderChgResp_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // The list name is OrderChg.
        internal_static_b2b_trade_uas_PagingSellerOrderChgResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingSellerOrderChgResp_descriptor,
                        new String[] { "RespHeader", "PagingInfo", "OrderChg", });
        // Position 28 is the seller single-change request.
        internal_static_b2b_trade_uas_GetSellerOrderChgDetailReq_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // Three names, keyed by Code; it has no BizCode or SourceId.
        internal_static_b2b_trade_uas_GetSellerOrderChgDetailReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_GetSellerOrderChgDetailReq_descriptor,
                        new String[] { "Signature", "SecretId", "Code", });
        // Position 29 pairs with position 28.
        internal_static_b2b_trade_uas_GetSellerOrderChgDetailResp_descriptor =
                getDescriptor().getMessageTypes().get(29);
        // RespHeader and OrderChg.
        internal_static_b2b_trade_uas_GetSellerOrderChgDetailResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_GetSellerOrderChgDetailResp_descriptor,
                        new String[] { "RespHeader", "OrderChg", });
        // Position 30 is the seller product-reply paging request.
        internal_static_b2b_trade_uas_PagingSellerOrderProductReplyReq_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // Six names ending at OrderProductCode; there is no data-status or SortType entry, unlike
        // position 10.
        internal_static_b2b_trade_uas_PagingSellerOrderProductReplyReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingSellerOrderProductReplyReq_descriptor,
                        new String[] { "Signature", "SecretId", "PageSize", "PageNumber", "Category", "OrderProductCode", });
        // Position 31 is the seller reply paging response.
        internal_static_b2b_trade_uas_PagingSellerOrderProductReplyResp_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // The list name is OrderProductReply.
        internal_static_b2b_trade_uas_PagingSellerOrderProductReplyResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingSellerOrderProductReplyResp_descriptor,
                        new String[] { "RespHeader", "PagingInfo", "OrderProductReply", });
        // Position 32 is the seller remind paging request.
        internal_static_b2b_trade_uas_PagingSellerOrderRemindReq_descriptor =
                getDescriptor().getMessageTypes().get(32);
        // Ten names ending SellerDataStatus then Category, the same ordering as the buyer delivery
        // request.
        internal_static_b2b_trade_uas_PagingSellerOrderRemindReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingSellerOrderRemindReq_descriptor,
                        new String[] { "Signature", "SecretId", "PageSize", "PageNumber", "Status", "StartTime", "EndTime", "Keywords", "SellerDataStatus", "Category", });
        // Position 33 is the seller remind paging response.
        internal_static_b2b_trade_uas_PagingSellerOrderRemindResp_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // The list name is OrderRemind.
        internal_static_b2b_trade_uas_PagingSellerOrderRemindResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingSellerOrderRemindResp_descriptor,
                        new String[] { "RespHeader", "PagingInfo", "OrderRemind", });
        // Position 34 is the seller delivery paging request.
        internal_static_b2b_trade_uas_PagingSellerOrderDeliveryReq_descriptor =
                getDescriptor().getMessageTypes().get(34);
        // Nine names with no data-status entry, ending in Category.
        internal_static_b2b_trade_uas_PagingSellerOrderDeliveryReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingSellerOrderDeliveryReq_descriptor,
                        new String[] { "Signature", "SecretId", "PageSize", "PageNumber", "Status", "StartTime", "EndTime", "Keywords", "Category", });
        // Position 35 is the seller delivery paging response.
        internal_static_b2b_trade_uas_PagingSellerOrderDeliveryResp_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // The list name is OrderDelivery.
        internal_static_b2b_trade_uas_PagingSellerOrderDeliveryResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingSellerOrderDeliveryResp_descriptor,
                        new String[] { "RespHeader", "PagingInfo", "OrderDelivery", });
        // Position 36 is the seller receive paging request.
        internal_static_b2b_trade_uas_PagingSellerOrderReceiveReq_descriptor =
                getDescriptor().getMessageTypes().get(36);
        // Eight names, the same list as the buyer receive request at position 16.
        internal_static_b2b_trade_uas_PagingSellerOrderReceiveReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingSellerOrderReceiveReq_descriptor,
                        new String[] { "Signature", "SecretId", "PageSize", "PageNumber", "Status", "StartTime", "EndTime", "Keywords", });
        // Position 37 is the seller receive paging response.
        internal_static_b2b_trade_uas_PagingSellerOrderReceiveResp_descriptor =
                getDescriptor().getMessageTypes().get(37);
        // The list name is OrderReceive.
        internal_static_b2b_trade_uas_PagingSellerOrderReceiveResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingSellerOrderReceiveResp_descriptor,
                        new String[] { "RespHeader", "PagingInfo", "OrderReceive", });
        // Position 38 is the seller accept paging request.
        internal_static_b2b_trade_uas_PagingSellerOrderAcceptReq_descriptor =
                getDescriptor().getMessageTypes().get(38);
        // Ten names; SellerDataStatus, Category and NeedDeleted close it, in that order.
        internal_static_b2b_trade_uas_PagingSellerOrderAcceptReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingSellerOrderAcceptReq_descriptor,
                        new String[] { "Signature", "SecretId", "PageSize", "PageNumber", "StartTime", "EndTime", "Keywords", "SellerDataStatus", "Category", "NeedDeleted", });
        // Position 39 is the seller accept paging response.
        internal_static_b2b_trade_uas_PagingSellerOrderAcceptResp_descriptor =
                getDescriptor().getMessageTypes().get(39);
        // The list name is OrderAccept.
        internal_static_b2b_trade_uas_PagingSellerOrderAcceptResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingSellerOrderAcceptResp_descriptor,
                        new String[] { "RespHeader", "PagingInfo", "OrderAccept", });
        // Position 40 is the seller return paging request.
        internal_static_b2b_trade_uas_PagingSellerOrderReturnReq_descriptor =
                getDescriptor().getMessageTypes().get(40);
        // Identical names to position 38; still its own table because it wraps a different
        // descriptor.
        internal_static_b2b_trade_uas_PagingSellerOrderReturnReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingSellerOrderReturnReq_descriptor,
                        new String[] { "Signature", "SecretId", "PageSize", "PageNumber", "StartTime", "EndTime", "Keywords", "SellerDataStatus", "Category", "NeedDeleted", });
        // Position 41 is the seller return paging response.
        internal_static_b2b_trade_uas_PagingSellerOrderReturnResp_descriptor =
                getDescriptor().getMessageTypes().get(41);
        // The list name is OrderReturn.
        internal_static_b2b_trade_uas_PagingSellerOrderReturnResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingSellerOrderReturnResp_descriptor,
                        new String[] { "RespHeader", "PagingInfo", "OrderReturn", });
        // Position 42 is the seller Mrb paging request, the last seller-side request.
        internal_static_b2b_trade_uas_PagingSellerOrderMrbReq_descriptor =
                getDescriptor().getMessageTypes().get(42);
        // Eight names: it has SellerDataStatus but no Category or Status.
        internal_static_b2b_trade_uas_PagingSellerOrderMrbReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingSellerOrderMrbReq_descriptor,
                        new String[] { "Signature", "SecretId", "PageSize", "PageNumber", "StartTime", "EndTime", "Keywords", "SellerDataStatus", });
        // Position 43 is the Mrb paging response.
        internal_static_b2b_trade_uas_PagingSellerOrderMrbResp_descriptor =
                getDescriptor().getMessageTypes().get(43);
        // The list name OrderMrb maps to getOrderMrb.
        internal_static_b2b_trade_uas_PagingSellerOrderMrbResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_PagingSellerOrderMrbResp_descriptor,
                        new String[] { "RespHeader", "PagingInfo", "OrderMrb", });
        // Position 44 starts the batch lookups.
        internal_static_b2b_trade_uas_BatchGetOrderDetailReq_descriptor =
                getDescriptor().getMessageTypes().get(44);
        // Three names; Code is the only key.
        internal_static_b2b_trade_uas_BatchGetOrderDetailReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_BatchGetOrderDetailReq_descriptor,
                        new String[] { "Signature", "SecretId", "Code", });
        // Position 45 is the batch detail response.
        internal_static_b2b_trade_uas_BatchGetOrderDetailResp_descriptor =
                getDescriptor().getMessageTypes().get(45);
        // RespHeader and Order, with no PagingInfo, since batch responses are not paged.
        internal_static_b2b_trade_uas_BatchGetOrderDetailResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_BatchGetOrderDetailResp_descriptor,
                        new String[] { "RespHeader", "Order", });
        // Position 46 is the batch product request.
        internal_static_b2b_trade_uas_BatchGetOrderProductReq_descriptor =
                getDescriptor().getMessageTypes().get(46);
        // Same three names as position 44, bound to a different descriptor.
        internal_static_b2b_trade_uas_BatchGetOrderProductReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_BatchGetOrderProductReq_descriptor,
                        new String[] { "Signature", "SecretId", "Code", });
        // Position 47 is the batch product response.
        internal_static_b2b_trade_uas_BatchGetOrderProductResp_descriptor =
                getDescriptor().getMessageTypes().get(47);
        // RespHeader and OrderProduct.
        internal_static_b2b_trade_uas_BatchGetOrderProductResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_BatchGetOrderProductResp_descriptor,
                        new String[] { "RespHeader", "OrderProduct", });
        // Position 48 starts the single-record detail lookups by record code.
        internal_static_b2b_trade_uas_GetOrderRemindDetailReq_descriptor =
                getDescriptor().getMessageTypes().get(48);
        // Five names: OrderRemindCode plus BizCode and SourceId as alternative keys.
        internal_static_b2b_trade_uas_GetOrderRemindDetailReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_GetOrderRemindDetailReq_descriptor,
                        new String[] { "Signature", "SecretId", "OrderRemindCode", "BizCode", "SourceId", });
        // Position 49 pairs with position 48.
        internal_static_b2b_trade_uas_GetOrderRemindDetailResp_descriptor =
                getDescriptor().getMessageTypes().get(49);
        // RespHeader plus the single OrderRemind name.
        internal_static_b2b_trade_uas_GetOrderRemindDetailResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_GetOrderRemindDetailResp_descriptor,
                        new String[] { "RespHeader", "OrderRemind", });
        // Position 50 is the delivery detail request.
        internal_static_b2b_trade_uas_GetOrderDeliveryDetailReq_descriptor =
                getDescriptor().getMessageTypes().get(50);
        // Five names with OrderDeliveryCode as the record key.
        internal_static_b2b_trade_uas_GetOrderDeliveryDetailReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_GetOrderDeliveryDetailReq_descriptor,
                        new String[] { "Signature", "SecretId", "OrderDeliveryCode", "BizCode", "SourceId", });
        // Position 51 pairs with position 50.
        internal_static_b2b_trade_uas_GetOrderDeliveryDetailResp_descriptor =
                getDescriptor().getMessageTypes().get(51);
        // RespHeader plus OrderDelivery.
        internal_static_b2b_trade_uas_GetOrderDeliveryDetailResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_GetOrderDeliveryDetailResp_descriptor,
                        new String[] { "RespHeader", "OrderDelivery", });
        // Position 52 is the receive detail request.
        internal_static_b2b_trade_uas_GetOrderReceiveDetailReq_descriptor =
                getDescriptor().getMessageTypes().get(52);
        // Five names with OrderReceiveCode as the record key.
        internal_static_b2b_trade_uas_GetOrderReceiveDetailReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_GetOrderReceiveDetailReq_descriptor,
                        new String[] { "Signature", "SecretId", "OrderReceiveCode", "BizCode", "SourceId", });
        // Position 53 pairs with position 52.
        internal_static_b2b_trade_uas_GetOrderReceiveDetailResp_descriptor =
                getDescriptor().getMessageTypes().get(53);
        // RespHeader plus OrderReceive.
        internal_static_b2b_trade_uas_GetOrderReceiveDetailResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_GetOrderReceiveDetailResp_descriptor,
                        new String[] { "RespHeader", "OrderReceive", });
        // Position 54 is the accept detail request.
        internal_static_b2b_trade_uas_GetOrderAcceptDetailReq_descriptor =
                getDescriptor().getMessageTypes().get(54);
        // Six names: OrderAcceptCode, BizCode, SourceId and then NeedDeleted, which the remind,
        // delivery and receive lookups lack.
        internal_static_b2b_trade_uas_GetOrderAcceptDetailReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_GetOrderAcceptDetailReq_descriptor,
                        new String[] { "Signature", "SecretId", "OrderAcceptCode", "BizCode", "SourceId", "NeedDeleted", });
        // Position 55 pairs with position 54.
        internal_static_b2b_trade_uas_GetOrderAcceptDetailResp_descriptor =
                getDescriptor().getMessageTypes().get(55);
        // RespHeader plus OrderAccept.
        internal_static_b2b_trade_uas_GetOrderAcceptDetailResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_GetOrderAcceptDetailResp_descriptor,
                        new String[] { "RespHeader", "OrderAccept", });
        // Position 56 is the return detail request.
        internal_static_b2b_trade_uas_GetOrderReturnDetailReq_descriptor =
                getDescriptor().getMessageTypes().get(56);
        // Six names, shaped like position 54 with OrderReturnCode as the key.
        internal_static_b2b_trade_uas_GetOrderReturnDetailReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_GetOrderReturnDetailReq_descriptor,
                        new String[] { "Signature", "SecretId", "OrderReturnCode", "BizCode", "SourceId", "NeedDeleted", });
        // Position 57 pairs with position 56.
        internal_static_b2b_trade_uas_GetOrderReturnDetailResp_descriptor =
                getDescriptor().getMessageTypes().get(57);
        // RespHeader plus OrderReturn.
        internal_static_b2b_trade_uas_GetOrderReturnDetailResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_GetOrderReturnDetailResp_descriptor,
                        new String[] { "RespHeader", "OrderReturn", });
        // Position 58 is the delivery product request, the next-to-last message.
        internal_static_b2b_trade_uas_GetOrderDeliveryProductReq_descriptor =
                getDescriptor().getMessageTypes().get(58);
        // Three names; the key is Id, mapping to getId and setId.
        internal_static_b2b_trade_uas_GetOrderDeliveryProductReq_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_GetOrderDeliveryProductReq_descriptor,
                        new String[] { "Signature", "SecretId", "Id", });
        // Position 59 is the highest index read, so the parsed file must hold at least sixty
        // message types or this call throws.
        internal_static_b2b_trade_uas_GetOrderDeliveryProductResp_descriptor =
                getDescriptor().getMessageTypes().get(59);
        // RespHeader plus OrderDeliveryProduct, the last accessor table this class sets up.
        internal_static_b2b_trade_uas_GetOrderDeliveryProductResp_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_b2b_trade_uas_GetOrderDeliveryProductResp_descriptor,
                        new String[] { "RespHeader", "OrderDeliveryProduct", });
        // Repeats the dependency calls made when the parse inputs were built; the results are
        // discarded, and the calls only make sure both classes have been initialized.
        BaseEntity.getDescriptor();
        UasOrderGetEntity.getDescriptor();
    }

    /**
     * A private constructor, so this holder is only used through its static members.
     */
    private IUasOrderGetServiceProto() {}
    /**
     * Returns the parsed file descriptor set during class initialization; a caller from outside
     * always gets the finished value, because calling this method first runs the static block to
     * completion.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * The body is empty, so calling it leaves the given registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this cast always succeeds.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it the call would resolve to this same
        // method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
}
