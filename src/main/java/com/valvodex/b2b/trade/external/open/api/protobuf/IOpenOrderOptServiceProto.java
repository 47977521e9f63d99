/*
 * Builds, once per class load, a protocol buffer file descriptor for a set of order request and
 * response messages, and caches a descriptor and a reflective field accessor table for each of its
 * 39 message types in static fields. The static initializer parses a serialized descriptor kept as
 * string pieces and resolves it against four dependency descriptors. A callback stores the result
 * before any lookup reads it. The initializer then takes message types by position, from 0 to 38,
 * and pairs each with its camel-case field names. Because lookups go by index, the order of types
 * in the serialized data and the order of the assignments below must agree.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.b2b.trade.external.api.entity.BaseEntity;
import com.valvodex.b2b.trade.external.open.api.entity.OpenOrderGetEntity;
import com.valvodex.b2b.trade.external.open.api.entity.OpenOrderOptEntity;

/**
 * Holds only static state: the class is final and its only constructor is private, so it is
 * neither subclassed nor instantiated. Every member is reached through the class itself once its
 * initializer has run.
 */
public final class IOpenOrderOptServiceProto
{
    /**
     * Nothing calls this constructor; keeping it private stops other code from creating instances
     * that would carry no state of their own.
     */
    private IOpenOrderOptServiceProto()
    {
    }

    /**
     * Each descriptor and accessor table field here is static final and package-private, so Java
     * requires the static initializer to assign it exactly once, and only code in this package can
     * read it. Dropping or repeating one of those assignments stops compilation instead of leaving
     * a null at run time.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_open_CreateOrderReq_descriptor;
    /**
     * An accessor table keeps a message descriptor together with the property names the library
     * uses to find that message's getters and setters by reflection. Names are matched to the
     * descriptor's fields by position, so their order in the initializer must follow the field
     * order.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_CreateOrderReq_fieldAccessorTable;
    /**
     * Filled from message index 1; its table holds the names RespHeader and Order, the same two
     * names as the table for ModifyOrderPersonResp at index 38.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_open_CreateOrderResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_CreateOrderResp_fieldAccessorTable;
    /**
     * Taken from index 2; its table lists 20 names against 26 for CreateOrderReq. It adds
     * OrderCode and IsSellerConfirm, swaps OrderProduct for OrderChgProduct, and leaves out nine
     * names, among them SellerEnuu, DeliveryAddr, Recorder, Auditor, Approver and
     * PurchaseCategory.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_open_CreateOrderChgReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_CreateOrderChgReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_CreateOrderChgResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_CreateOrderChgResp_fieldAccessorTable;
    /**
     * The remind request at index 4 and the receive-delivery request at index 6 both have
     * seven-name tables and differ only in their third and sixth names: RemindOP against
     * ReceiveODP, and TypeInTime against ReceiveTime.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_open_CreateOrderRemindReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_CreateOrderRemindReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_CreateOrderRemindResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_CreateOrderRemindResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_ReceiveOrderDeliveryReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_ReceiveOrderDeliveryReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_ReceiveOrderDeliveryResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_ReceiveOrderDeliveryResp_fieldAccessorTable;
    /**
     * The accept and return request types are the only ones in this class whose tables carry both
     * BuyerEnuu and SellerEnuu; CreateOrderReq has SellerEnuu alone.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_open_AcceptOrderReceiveReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_AcceptOrderReceiveReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_AcceptOrderReceiveResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_AcceptOrderReceiveResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_ReturnOrderAcceptReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_ReturnOrderAcceptReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_ReturnOrderAcceptResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_ReturnOrderAcceptResp_fieldAccessorTable;
    /**
     * Close order and close remind requests, at indexes 12 and 14, each list five names and differ
     * only in the third: OrderProductCode against OrderRemindProductCode.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_open_CloseOrderReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_CloseOrderReq_fieldAccessorTable;
    /**
     * Nine response types, at indexes 13, 15, 17, 19, 22, 24, 26, 28 and 30, have tables holding
     * only RespHeader. The other ten responses add one payload name after it, making 19 responses
     * in all.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_open_CloseOrderResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_CloseOrderResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_CloseOrderRemindReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_CloseOrderRemindReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_CloseOrderRemindResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_CloseOrderRemindResp_fieldAccessorTable;
    /**
     * The three batch delete requests, at indexes 16, 25 and 27, share the same three names:
     * Signature, SecretId and Code.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_open_BatchDeleteOrderReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_BatchDeleteOrderReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_BatchDeleteOrderResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_BatchDeleteOrderResp_fieldAccessorTable;
    /**
     * UpdateDeliveryQuantityReq, at index 18, is the last request at an even index; its table adds
     * QuantityDelivery to the three names used by the batch delete requests.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_open_UpdateDeliveryQuantityReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_UpdateDeliveryQuantityReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_UpdateDeliveryQuantityResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_UpdateDeliveryQuantityResp_fieldAccessorTable;
    /**
     * UpdateReq is the only type here whose table has neither Signature nor RespHeader.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_open_UpdateReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_UpdateReq_fieldAccessorTable;
    /**
     * Both batch update requests, at indexes 21 and 23, list Signature, SecretId and UpdateReq;
     * the last is a field name that happens to match the type name above.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_open_BatchUpdateAcceptProductReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_BatchUpdateAcceptProductReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_BatchUpdateAcceptProductResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_BatchUpdateAcceptProductResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_BatchUpdateReturnProductReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_BatchUpdateReturnProductReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_BatchUpdateReturnProductResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_BatchUpdateReturnProductResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_BatchDeleteOrderAcceptReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_BatchDeleteOrderAcceptReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_BatchDeleteOrderAcceptResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_BatchDeleteOrderAcceptResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_BatchDeleteOrderReturnReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_BatchDeleteOrderReturnReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_BatchDeleteOrderReturnResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_BatchDeleteOrderReturnResp_fieldAccessorTable;
    /**
     * ReplyOrderChgReq at index 29 lists OrderChgCode, ReplyRemark and ReplyStatus after the
     * signature pair, while its response at index 30 keeps only the header.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_open_ReplyOrderChgReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_ReplyOrderChgReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_ReplyOrderChgResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_ReplyOrderChgResp_fieldAccessorTable;
    /**
     * DeliverOrderRemindReq, at index 31, has eight names. Only the create, create-change, accept
     * and return requests have longer tables.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_open_DeliverOrderRemindReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_DeliverOrderRemindReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_DeliverOrderRemindResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_DeliverOrderRemindResp_fieldAccessorTable;
    /**
     * The single and batch reply-product requests, at indexes 33 and 35, hold the same five names
     * but list Category and Uu in opposite order. Each table must keep its own order rather than
     * be copied from the other.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_open_ReplyOrderProductReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_ReplyOrderProductReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_ReplyOrderProductResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_ReplyOrderProductResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_BatchReplyOrderProductReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_BatchReplyOrderProductReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_BatchReplyOrderProductResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_BatchReplyOrderProductResp_fieldAccessorTable;
    /**
     * ModifyOrderPersonReq, at index 37, is the last request. Its six names end with
     * SellerRecorder, SellerAuditor and SellerApprover, and its response at index 38 closes the
     * list of types.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_open_ModifyOrderPersonReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_ModifyOrderPersonReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_open_ModifyOrderPersonResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_ModifyOrderPersonResp_fieldAccessorTable;

    /**
     * Calling this from outside triggers class initialization if it has not yet run, so outside
     * callers see the descriptor the static initializer built. Inside the initializer it returns
     * whatever the assigner callback stored, which is why that callback must run before the
     * message-type lookups.
     */
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    /**
     * Not final, because its only assignment happens inside the anonymous assigner class, and Java
     * lets only the declaring class's static initializer assign a static final field. It stays
     * null until that callback runs.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Holds a serialized file descriptor split into string literals; the library joins the
        // pieces and parses them as the bytes of one descriptor. Editing any piece by hand changes
        // lengths or positions encoded in it. That can make parsing fail or shift the message
        // indexes used below.
        String[] descriptorData = {
            "\n\037open/IOpenOrderOptService.proto\022\016b2b.t" +
            "rade.open\032\020BaseEntity.proto\032\035open/OpenOr" +
            "derOptEntity.proto\032\035open/OpenOrderGetEnt" +
            "ity.proto\032!open/OpenDeliveryAddrEntity.p" +
            "roto\"\344\004\n\016CreateOrderReq\022\021\n\tsignature\030\001 \001" +
            "(\t\022\020\n\010secretId\030\017 \001(\t\022\022\n\nsellerEnuu\030\002 \001(\005" +
            "\022\027\n\017sellerLinkmanUu\030\003 \001(\005\022\020\n\010category\030\004 \001" +
            "(\005\022\025\n\rpaymentMethod\030\005 \001(\t\022\020\n\010currency\030\006 \001" +
            "(\t\022\024\n\014exchangeRate\030\007 \001(\001\022\016\n\006remark\030\010 \001(\t" +
            "\0222\n\014deliveryAddr\030\t \001(\0132\034.b2b.trade.open." +
            "DeliveryAddr\022\024\n\014processStart\030\n \001(\t\022\022\n\npr" +
            "ocessEnd\030\013 \001(\t\022\025\n\routsourceType\030\014 \001(\t\022\027\n" +
            "\017deliveryFactory\030\r \001(\t\0228\n\forderProduct\030\016" +
            " \003(\0132\".b2b.trade.open.ImportOrderProduct" +
            "\022\n\n\002uu\030\020 \001(\005\022\020\n\010sourceId\030\021 \001(\t\022\017\n\007bizCode" +
            "\030\022 \001(\t\022\023\n\013createdTime\030\023 \001(\t\022\025\n\rpaySellerC" +
            "ode\030\024 \001(\t\022\025\n\rpaySellerName\030\025 \001(\t\022\020\n\010recor" +
            "der\030\026 \001(\t\022\017\n\007auditor\030\027 \001(\t\022\026\n\016genOrderRe" +
            "mind\030\030 \001(\b\022\020\n\010approver\030\032 \001(\t\022\030\n\020purchase" +
            "Category\030\033 \001(\005\"h\n\017CreateOrderResp\022)\n\nres" +
            "pHeader\030\001 \001(\0132\025.b2b.trade.RespHeader\022*\n\005" +
            "order\030\002 \001(\0132\033.b2b.trade.open.OrderDetail" +
            "\"\321\003\n\021CreateOrderChgReq\022\021\n\tsignature\030\001 \001(" +
            "\t\022\020\n\010secretId\030\016 \001(\t\022\021\n\torderCode\030\002 \001(\t\022\020" +
            "\n\010category\030\003 \001(\005\022\025\n\rpaymentMethod\030\004 \001(\t\022\020" +
            "\n\010currency\030\005 \001(\t\022\024\n\014exchangeRate\030\006 \001(\001\022\027\n" +
            "\017isSellerConfirm\030\007 \001(\b\022\016\n\006remark\030\010 \001(\t\022\024\n" +
            "\014processStart\030\t \001(\t\022\022\n\nprocessEnd\030\n \001(\t\022" +
            "\025\n\routsourceType\030\013 \001(\t\022\027\n\017deliveryFactor" +
            "y\030\014 \001(\t\022>\n\017orderChgProduct\030\r \003(\0132%.b2b.t" +
            "rade.open.CreateOrderChgProduct\022\n\n\002uu\030\017 \001" +
            "(\005\022\020\n\010sourceId\030\021 \001(\t\022\017\n\007bizCode\030\022 \001(\t\022\023\n\013" +
            "createdTime\030\023 \001(\t\022\025\n\rpaySellerCode\030\024 \001(\t\022" +
            "\025\n\rpaySellerName\030\025 \001(\t\"q\n\022CreateOrderChg" +
            "Resp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.Res" +
            "pHeader\0220\n\borderChg\030\002 \001(\0132\036.b2b.trade.op" +
            "en.OrderChgDetail\"\264\001\n\024CreateOrderRemindR" +
            "eq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022" +
            "4\n\010remindOP\030\003 \003(\0132\".b2b.trade.open.Remin" +
            "dOrderProduct\022\n\n\002uu\030\004 \001(\005\022\017\n\007bizCode\030\005 \001(" +
            "\t\022\022\n\ntypeInTime\030\006 \001(\t\022\020\n\010sourceId\030\007 \001(\t\"x" +
            "\n\025CreateOrderRemindResp\022)\n\nrespHeader\030\001 " +
            "\001(\0132\025.b2b.trade.RespHeader\0224\n\013orderRemind" +
            "\030\002 \001(\0132\037.b2b.trade.open.OrderRemindList\"" +
            "\303\001\n\027ReceiveOrderDeliveryReq\022\021\n\tsignature\030" +
            "\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022?\n\nreceiveODP\030\003 \003" +
            "(\0132+.b2b.trade.open.ReceiveOrderDeliveryP" +
            "roduct\022\n\n\002uu\030\004 \001(\005\022\017\n\007bizCode\030\005 \001(\t\022\023\n\013re" +
            "ceiveTime\030\006 \001(\t\022\020\n\010sourceId\030\007 \001(\t\"}\n\030Rece" +
            "iveOrderDeliveryResp\022)\n\nrespHeader\030\001 \001(\0132" +
            "\025.b2b.trade.RespHeader\0226\n\014orderReceive\030\002 " +
            "\001(\0132 .b2b.trade.open.OrderReceiveList\"\324\002\n" +
            "\025AcceptOrderReceiveReq\022\021\n\tsignature\030\001 \001(\t" +
            "\022\020\n\010secretId\030\002 \001(\t\022<\n\tacceptORP\030\003 \003(\0132).b" +
            "2b.trade.open.AcceptOrderReceiveProduct\022" +
            "\n\n\002uu\030\004 \001(\005\022\021\n\tbuyerEnuu\030\005 \001(\005\022\022\n\nsellerE" +
            "nuu\030\006 \001(\005\022\020\n\010category\030\007 \001(\005\022\025\n\rpaymentMe" +
            "thod\030\010 \001(\t\022\020\n\010currency\030\t \001(\t\022\017\n\007bizCode\030" +
            "\n \001(\t\022\022\n\nacceptTime\030\013 \001(\t\022\020\n\010sourceId\030\014 \001" +
            "(\t\022\034\n\024orderDeliveryBizCode\030\r \001(\t\022\025\n\runCo" +
            "mQuantity\030\016 \001(\b\"y\n\026AcceptOrderReceiveResp" +
            "\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHead" +
            "er\0224\n\013orderAccept\030\002 \001(\0132\037.b2b.trade.open" +
            ".OrderAcceptList\"\273\002\n\024ReturnOrderAcceptRe" +
            "q\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022;" +
            "\n\treturnOAP\030\003 \003(\0132(.b2b.trade.open.Return" +
            "OrderAcceptProduct\022\n\n\002uu\030\004 \001(\005\022\021\n\tbuyerE" +
            "nuu\030\005 \001(\005\022\022\n\nsellerEnuu\030\006 \001(\005\022\020\n\010category" +
            "\030\007 \001(\005\022\025\n\rpaymentMethod\030\010 \001(\t\022\020\n\010currenc" +
            "y\030\t \001(\t\022\017\n\007bizCode\030\n \001(\t\022\022\n\nreturnTime\030\013 " +
            "\001(\t\022\020\n\010sourceId\030\014 \001(\t\022\034\n\024orderDeliveryBiz" +
            "Code\030\r \001(\t\"x\n\025ReturnOrderAcceptResp\022)\n\nre" +
            "spHeader\030\001 \001(\0132\025.b2b.trade.RespHeader\0224\n\013" +
            "orderReturn\030\002 \001(\0132\037.b2b.trade.open.Order" +
            "ReturnList\"k\n\rCloseOrderReq\022\021\n\tsignature\030" +
            "\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022\030\n\020orderProductC" +
            "ode\030\003 \003(\t\022\017\n\007isClose\030\004 \001(\b\022\n\n\002uu\030\005 \001(\005\";\n" +
            "\016CloseOrderResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2" +
            "b.trade.RespHeader\"w\n\023CloseOrderRemindReq" +
            "\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022\036\n\026" +
            "orderRemindProductCode\030\003 \003(\t\022\017\n\007isClose\030" +
            "\004 \001(\b\022\n\n\002uu\030\005 \001(\005\"A\n\024CloseOrderRemindResp" +
            "\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHea" +
            "der\"H\n\023BatchDeleteOrderReq\022\021\n\tsignature\030\001" +
            " \001(\t\022\020\n\010secretId\030\002 \001(\t\022\014\n\004code\030\003 \003(\t\"A\n\024" +
            "BatchDeleteOrderResp\022)\n\nrespHeader\030\001 \001(\013" +
            "2\025.b2b.trade.RespHeader\"h\n\031UpdateDeliver" +
            "yQuantityReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secre" +
            "tId\030\002 \001(\t\022\014\n\004code\030\003 \001(\t\022\030\n\020quantityDelive" +
            "ry\030\004 \001(\001\"G\n\032UpdateDeliveryQuantityResp\022)" +
            "\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHeader" +
            "\"=\n\tUpdateReq\022\014\n\004code\030\001 \001(\t\022\021\n\tunitPrice\030" +
            "\002 \001(\001\022\017\n\007taxRate\030\003 \001(\001\"p\n\033BatchUpdateAcc" +
            "eptProductReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secre" +
            "tId\030\002 \001(\t\022,\n\tupdateReq\030\003 \003(\0132\031.b2b.trade" +
            ".open.UpdateReq\"I\n\034BatchUpdateAcceptProdu" +
            "ctResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.R" +
            "espHeader\"p\n\033BatchUpdateReturnProductReq" +
            "\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022,\n\t" +
            "updateReq\030\003 \003(\0132\031.b2b.trade.open.UpdateR" +
            "eq\"I\n\034BatchUpdateReturnProductResp\022)\n\nres" +
            "pHeader\030\001 \001(\0132\025.b2b.trade.RespHeader\"N\n\031" +
            "BatchDeleteOrderAcceptReq\022\021\n\tsignature\030\001 " +
            "\001(\t\022\020\n\010secretId\030\002 \001(\t\022\014\n\004code\030\003 \003(\t\"G\n\032Ba" +
            "tchDeleteOrderAcceptResp\022)\n\nrespHeader\030\001" +
            " \001(\0132\025.b2b.trade.RespHeader\"N\n\031BatchDele" +
            "teOrderReturnReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010s" +
            "ecretId\030\002 \001(\t\022\014\n\004code\030\003 \003(\t\"G\n\032BatchDelet" +
            "eOrderReturnResp\022)\n\nrespHeader\030\001 \001(\0132\025.b" +
            "2b.trade.RespHeader\"w\n\020ReplyOrderChgReq\022" +
            "\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\n \001(\t\022\024\n\fo" +
            "rderChgCode\030\002 \001(\t\022\023\n\013replyRemark\030\003 \001(\t\022\023\n" +
            "\013replyStatus\030\004 \001(\005\">\n\021ReplyOrderChgResp\022)" +
            "\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHeader" +
            "\"\322\001\n\025DeliverOrderRemindReq\022\021\n\tsignature\030\001" +
            " \001(\t\022\020\n\010secretId\030\n \001(\t\022?\n\013deliveryORP\030\002 \003(" +
            "\0132*.b2b.trade.open.DeliveryOrderRemindPro" +
            "duct\022\n\n\002uu\030\004 \001(\005\022\017\n\007bizCode\030\005 \001(\t\022\024\n\fdeli" +
            "veryTime\030\006 \001(\t\022\020\n\010sourceId\030\007 \001(\t\022\016\n\006remark" +
            "\030\010 \001(\t\"}\n\026DeliverOrderRemindResp\022)\n\nrespH" +
            "eader\030\001 \001(\0132\025.b2b.trade.RespHeader\0228\n\rord" +
            "erDelivery\030\002 \001(\0132!.b2b.trade.open.OrderDe" +
            "liveryList\"\231\001\n\024ReplyOrderProductReq\022\021\n\ts" +
            "ignature\030\001 \001(\t\022\020\n\010secretId\030\n \001(\t\022\020\n\010categ" +
            "ory\030\003 \001(\005\022\n\n\002uu\030\004 \001(\005\022>\n\014replyContent\030\005 " +
            "\001(\0132(.b2b.trade.open.ReplyOrderProductCon" +
            "tent\"\200\001\n\025ReplyOrderProductResp\022)\n\nrespHea" +
            "der\030\001 \001(\0132\025.b2b.trade.RespHeader\022<\n\021order" +
            "ProductReply\030\002 \001(\0132!.b2b.trade.open.Order" +
            "ProductReply\"\236\001\n\031BatchReplyOrderProductR" +
            "eq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\n \001(\t\022\n" +
            "\n\002uu\030\003 \001(\005\022\020\n\010category\030\004 \001(\005\022>\n\014replyCon" +
            "tent\030\005 \003(\0132(.b2b.trade.open.ReplyOrderP" +
            "roductContent\"\205\001\n\032BatchReplyOrderProduct" +
            "Resp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.Res" +
            "pHeader\022<\n\021orderProductReply\030\002 \003(\0132!.b2b" +
            ".trade.open.OrderProductReply\"\220\001\n\024Modify" +
            "OrderPersonReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010sec" +
            "retId\030\002 \001(\t\022\014\n\004code\030\003 \001(\t\022\026\n\016sellerRecor" +
            "der\030\004 \001(\t\022\025\n\rsellerAuditor\030\005 \001(\t\022\026\n\016sell" +
            "erApprover\030\006 \001(\t\"n\n\025ModifyOrderPersonRes" +
            "p\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHea" +
            "der\022*\n\005order\030\002 \001(\0132\033.b2b.trade.open.Orde" +
            "rDetail2\217\017\n\024IOpenOrderOptService\022N\n\013crea" +
            "teOrder\022\036.b2b.trade.open.CreateOrderReq\032" +
            "\037.b2b.trade.open.CreateOrderResp\022W\n\016creat" +
            "eOrderChg\022!.b2b.trade.open.CreateOrderChg" +
            "Req\032\".b2b.trade.open.CreateOrderChgResp\022`" +
            "\n\021createOrderRemind\022$.b2b.trade.open.Crea" +
            "teOrderRemindReq\032%.b2b.trade.open.CreateO" +
            "rderRemindResp\022i\n\024receiveOrderDelivery\022'" +
            ".b2b.trade.open.ReceiveOrderDeliveryReq\032(" +
            ".b2b.trade.open.ReceiveOrderDeliveryResp\022" +
            "c\n\022acceptOrderReceive\022%.b2b.trade.open.Ac" +
            "ceptOrderReceiveReq\032&.b2b.trade.open.Acce" +
            "ptOrderReceiveResp\022`\n\021returnOrderAccept\022$" +
            ".b2b.trade.open.ReturnOrderAcceptReq\032%.b2" +
            "b.trade.open.ReturnOrderAcceptResp\022K\n\nclo" +
            "seOrder\022\035.b2b.trade.open.CloseOrderReq\032\036." +
            "b2b.trade.open.CloseOrderResp\022]\n\020closeOrd" +
            "erRemind\022#.b2b.trade.open.CloseOrderRemin" +
            "dReq\032$.b2b.trade.open.CloseOrderRemindRes" +
            "p\022]\n\020batchDeleteOrder\022#.b2b.trade.open.B" +
            "atchDeleteOrderReq\032$.b2b.trade.open.Batch" +
            "DeleteOrderResp\022o\n\026updateDeliveryQuantity" +
            "\022).b2b.trade.open.UpdateDeliveryQuantityR" +
            "eq\032*.b2b.trade.open.UpdateDeliveryQuantit" +
            "yResp\022u\n\030batchUpdateAcceptProduct\022+.b2b.t" +
            "rade.open.BatchUpdateAcceptProductReq\032,.b" +
            "2b.trade.open.BatchUpdateAcceptProductRes" +
            "p\022u\n\030batchUpdateReturnProduct\022+.b2b.trade" +
            ".open.BatchUpdateReturnProductReq\032,.b2b.t" +
            "rade.open.BatchUpdateReturnProductResp\022o\n" +
            "\026batchDeleteOrderAccept\022).b2b.trade.open." +
            "BatchDeleteOrderAcceptReq\032*.b2b.trade.ope" +
            "n.BatchDeleteOrderAcceptResp\022o\n\026batchDele" +
            "teOrderReturn\022).b2b.trade.open.BatchDelet" +
            "eOrderReturnReq\032*.b2b.trade.open.BatchDel" +
            "eteOrderReturnResp\022T\n\rreplyOrderChg\022 .b2b" +
            ".trade.open.ReplyOrderChgReq\032!.b2b.trade." +
            "open.ReplyOrderChgResp\022c\n\022deliverOrderRem" +
            "ind\022%.b2b.trade.open.DeliverOrderRemindRe" +
            "q\032&.b2b.trade.open.DeliverOrderRemindResp" +
            "\022`\n\021replyOrderProduct\022$.b2b.trade.open.Re" +
            "plyOrderProductReq\032%.b2b.trade.open.Reply" +
            "OrderProductResp\022o\n\026batchReplyOrderProduc" +
            "t\022).b2b.trade.open.BatchReplyOrderProduct" +
            "Req\032*.b2b.trade.open.BatchReplyOrderProdu" +
            "ctResp\022`\n\021modifyOrderPerson\022$.b2b.trade.o" +
            "pen.ModifyOrderPersonReq\032%.b2b.trade.open" +
            ".ModifyOrderPersonRespBP\n1com.valvodex.b2b.t" +
            "rade.external.open.api.protobufB\031IOpenOrd" +
            "erOptServiceProtoP\001b\006proto3"
        };
        // Parses the data and links its type references against the four dependency descriptors;
        // each getDescriptor call in the array first initializes that dependency's class. If a
        // referenced type cannot be resolved, the exception fails this class's initialization, and
        // any later use of the class throws as well.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
              BaseEntity.getDescriptor(),
              OpenOrderOptEntity.getDescriptor(),
              OpenOrderGetEntity.getDescriptor(),
              OpenDeliveryAddrEntity.getDescriptor(),
            }, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            // Receives the built file descriptor. Returning null tells the library that no
            // extension registry is needed to reparse options, so the descriptor is kept as
            // parsed.
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                // Stores the root before the build call returns, so getDescriptor() is non-null
                // for the lookups that follow. Without this assignment, the first of those lookups
                // would throw a NullPointerException during class initialization.
                IOpenOrderOptServiceProto.descriptor = root;
                return null;
            }
        });
        // getMessageTypes lists top-level message types in declaration order, so index 0 is taken
        // as CreateOrderReq. Each later assignment adds one, up to 38, and an index that names the
        // wrong type pairs a descriptor with another message's names.
        internal_static_b2b_trade_open_CreateOrderReq_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Creating the table only records the descriptor and its 26 names. The library looks up
        // the matching accessor methods later, when a message or builder class initializes the
        // table, so a misspelled name fails then rather than here.
        internal_static_b2b_trade_open_CreateOrderReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_CreateOrderReq_descriptor,
            new String[] { "Signature","SecretId","SellerEnuu","SellerLinkmanUu","Category","PaymentMethod","Currency","ExchangeRate","Remark","DeliveryAddr","ProcessStart","ProcessEnd","OutsourceType","DeliveryFactory","OrderProduct","Uu","SourceId","BizCode","CreatedTime","PaySellerCode","PaySellerName","Recorder","Auditor","GenOrderRemind","Approver","PurchaseCategory", });
        // Response types start at index 1 and alternate with requests until UpdateReq breaks the
        // pattern at index 20.
        internal_static_b2b_trade_open_CreateOrderResp_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_trade_open_CreateOrderResp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_CreateOrderResp_descriptor,
            new String[] { "RespHeader","Order", });
        internal_static_b2b_trade_open_CreateOrderChgReq_descriptor =
            getDescriptor().getMessageTypes().get(2);
        // Names shared with CreateOrderReq keep the same relative order; in both lists Uu,
        // SourceId, BizCode, CreatedTime, PaySellerCode and PaySellerName run in sequence after
        // the product name.
        internal_static_b2b_trade_open_CreateOrderChgReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_CreateOrderChgReq_descriptor,
            new String[] { "Signature","SecretId","OrderCode","Category","PaymentMethod","Currency","ExchangeRate","IsSellerConfirm","Remark","ProcessStart","ProcessEnd","OutsourceType","DeliveryFactory","OrderChgProduct","Uu","SourceId","BizCode","CreatedTime","PaySellerCode","PaySellerName", });
        // Index 3 pairs RespHeader with OrderChg. The payload name differs per operation, so the
        // second name of each two-name table must match that response's own accessor.
        internal_static_b2b_trade_open_CreateOrderChgResp_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_trade_open_CreateOrderChgResp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_CreateOrderChgResp_descriptor,
            new String[] { "RespHeader","OrderChg", });
        // CreateOrderRemindReq at index 4 opens a run of requests whose tables place Uu fourth,
        // right after their product name. The receive, accept, return and deliver requests use the
        // same layout.
        internal_static_b2b_trade_open_CreateOrderRemindReq_descriptor =
            getDescriptor().getMessageTypes().get(4);
        internal_static_b2b_trade_open_CreateOrderRemindReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_CreateOrderRemindReq_descriptor,
            new String[] { "Signature","SecretId","RemindOP","Uu","BizCode","TypeInTime","SourceId", });
        internal_static_b2b_trade_open_CreateOrderRemindResp_descriptor =
            getDescriptor().getMessageTypes().get(5);
        // OrderRemind is the second and last entry here. Index 5 keeps the pattern of requests at
        // even indexes and responses at odd ones, which holds through index 19.
        internal_static_b2b_trade_open_CreateOrderRemindResp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_CreateOrderRemindResp_descriptor,
            new String[] { "RespHeader","OrderRemind", });
        internal_static_b2b_trade_open_ReceiveOrderDeliveryReq_descriptor =
            getDescriptor().getMessageTypes().get(6);
        internal_static_b2b_trade_open_ReceiveOrderDeliveryReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_ReceiveOrderDeliveryReq_descriptor,
            new String[] { "Signature","SecretId","ReceiveODP","Uu","BizCode","ReceiveTime","SourceId", });
        internal_static_b2b_trade_open_ReceiveOrderDeliveryResp_descriptor =
            getDescriptor().getMessageTypes().get(7);
        internal_static_b2b_trade_open_ReceiveOrderDeliveryResp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_ReceiveOrderDeliveryResp_descriptor,
            new String[] { "RespHeader","OrderReceive", });
        internal_static_b2b_trade_open_AcceptOrderReceiveReq_descriptor =
            getDescriptor().getMessageTypes().get(8);
        // AcceptOrderReceiveReq at index 8 is the only request whose table ends with
        // UnComQuantity. That makes it 14 names long, one more than the return request at index
        // 10, which otherwise matches it position by position apart from its product and time
        // names.
        internal_static_b2b_trade_open_AcceptOrderReceiveReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_AcceptOrderReceiveReq_descriptor,
            new String[] { "Signature","SecretId","AcceptORP","Uu","BuyerEnuu","SellerEnuu","Category","PaymentMethod","Currency","BizCode","AcceptTime","SourceId","OrderDeliveryBizCode","UnComQuantity", });
        internal_static_b2b_trade_open_AcceptOrderReceiveResp_descriptor =
            getDescriptor().getMessageTypes().get(9);
        internal_static_b2b_trade_open_AcceptOrderReceiveResp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_AcceptOrderReceiveResp_descriptor,
            new String[] { "RespHeader","OrderAccept", });
        internal_static_b2b_trade_open_ReturnOrderAcceptReq_descriptor =
            getDescriptor().getMessageTypes().get(10);
        internal_static_b2b_trade_open_ReturnOrderAcceptReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_ReturnOrderAcceptReq_descriptor,
            new String[] { "Signature","SecretId","ReturnOAP","Uu","BuyerEnuu","SellerEnuu","Category","PaymentMethod","Currency","BizCode","ReturnTime","SourceId","OrderDeliveryBizCode", });
        // Index 11 carries OrderReturn as its payload name, matching the OrderAccept payload at
        // index 9.
        internal_static_b2b_trade_open_ReturnOrderAcceptResp_descriptor =
            getDescriptor().getMessageTypes().get(11);
        internal_static_b2b_trade_open_ReturnOrderAcceptResp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_ReturnOrderAcceptResp_descriptor,
            new String[] { "RespHeader","OrderReturn", });
        internal_static_b2b_trade_open_CloseOrderReq_descriptor =
            getDescriptor().getMessageTypes().get(12);
        // The close request's table is five names long, with IsClose fourth and Uu fifth; the
        // close remind table at index 14 ends the same way.
        internal_static_b2b_trade_open_CloseOrderReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_CloseOrderReq_descriptor,
            new String[] { "Signature","SecretId","OrderProductCode","IsClose","Uu", });
        internal_static_b2b_trade_open_CloseOrderResp_descriptor =
            getDescriptor().getMessageTypes().get(13);
        // The trailing comma in each name array is allowed by Java and adds no element, so this
        // table holds exactly one name.
        internal_static_b2b_trade_open_CloseOrderResp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_CloseOrderResp_descriptor,
            new String[] { "RespHeader", });
        internal_static_b2b_trade_open_CloseOrderRemindReq_descriptor =
            getDescriptor().getMessageTypes().get(14);
        internal_static_b2b_trade_open_CloseOrderRemindReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_CloseOrderRemindReq_descriptor,
            new String[] { "Signature","SecretId","OrderRemindProductCode","IsClose","Uu", });
        internal_static_b2b_trade_open_CloseOrderRemindResp_descriptor =
            getDescriptor().getMessageTypes().get(15);
        internal_static_b2b_trade_open_CloseOrderRemindResp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_CloseOrderRemindResp_descriptor,
            new String[] { "RespHeader", });
        internal_static_b2b_trade_open_BatchDeleteOrderReq_descriptor =
            getDescriptor().getMessageTypes().get(16);
        // Index 16's three names are repeated in content at indexes 25 and 27. Each type still
        // gets its own FieldAccessorTable instance, because a table is bound to one descriptor.
        internal_static_b2b_trade_open_BatchDeleteOrderReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_BatchDeleteOrderReq_descriptor,
            new String[] { "Signature","SecretId","Code", });
        internal_static_b2b_trade_open_BatchDeleteOrderResp_descriptor =
            getDescriptor().getMessageTypes().get(17);
        internal_static_b2b_trade_open_BatchDeleteOrderResp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_BatchDeleteOrderResp_descriptor,
            new String[] { "RespHeader", });
        internal_static_b2b_trade_open_UpdateDeliveryQuantityReq_descriptor =
            getDescriptor().getMessageTypes().get(18);
        // QuantityDelivery is the fourth name, so the table for index 18 has four entries. Its
        // response at index 19 is the last header-only response before UpdateReq.
        internal_static_b2b_trade_open_UpdateDeliveryQuantityReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_UpdateDeliveryQuantityReq_descriptor,
            new String[] { "Signature","SecretId","Code","QuantityDelivery", });
        internal_static_b2b_trade_open_UpdateDeliveryQuantityResp_descriptor =
            getDescriptor().getMessageTypes().get(19);
        internal_static_b2b_trade_open_UpdateDeliveryQuantityResp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_UpdateDeliveryQuantityResp_descriptor,
            new String[] { "RespHeader", });
        // Index 20 has no paired response, so from index 21 on, requests take odd indexes and
        // responses even ones. Inserting or removing a type before this point would shift every
        // later index.
        internal_static_b2b_trade_open_UpdateReq_descriptor =
            getDescriptor().getMessageTypes().get(20);
        internal_static_b2b_trade_open_UpdateReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_UpdateReq_descriptor,
            new String[] { "Code","UnitPrice","TaxRate", });
        internal_static_b2b_trade_open_BatchUpdateAcceptProductReq_descriptor =
            getDescriptor().getMessageTypes().get(21);
        // BatchUpdateAcceptProductReq and BatchUpdateReturnProductReq, at 21 and 23, have
        // identical name lists, yet each needs its own table built from its own descriptor.
        internal_static_b2b_trade_open_BatchUpdateAcceptProductReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_BatchUpdateAcceptProductReq_descriptor,
            new String[] { "Signature","SecretId","UpdateReq", });
        internal_static_b2b_trade_open_BatchUpdateAcceptProductResp_descriptor =
            getDescriptor().getMessageTypes().get(22);
        internal_static_b2b_trade_open_BatchUpdateAcceptProductResp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_BatchUpdateAcceptProductResp_descriptor,
            new String[] { "RespHeader", });
        internal_static_b2b_trade_open_BatchUpdateReturnProductReq_descriptor =
            getDescriptor().getMessageTypes().get(23);
        internal_static_b2b_trade_open_BatchUpdateReturnProductReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_BatchUpdateReturnProductReq_descriptor,
            new String[] { "Signature","SecretId","UpdateReq", });
        internal_static_b2b_trade_open_BatchUpdateReturnProductResp_descriptor =
            getDescriptor().getMessageTypes().get(24);
        internal_static_b2b_trade_open_BatchUpdateReturnProductResp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_BatchUpdateReturnProductResp_descriptor,
            new String[] { "RespHeader", });
        // Indexes 25 and 27 hold the accept and return batch delete requests, each followed by its
        // header-only response.
        internal_static_b2b_trade_open_BatchDeleteOrderAcceptReq_descriptor =
            getDescriptor().getMessageTypes().get(25);
        internal_static_b2b_trade_open_BatchDeleteOrderAcceptReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_BatchDeleteOrderAcceptReq_descriptor,
            new String[] { "Signature","SecretId","Code", });
        internal_static_b2b_trade_open_BatchDeleteOrderAcceptResp_descriptor =
            getDescriptor().getMessageTypes().get(26);
        internal_static_b2b_trade_open_BatchDeleteOrderAcceptResp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_BatchDeleteOrderAcceptResp_descriptor,
            new String[] { "RespHeader", });
        internal_static_b2b_trade_open_BatchDeleteOrderReturnReq_descriptor =
            getDescriptor().getMessageTypes().get(27);
        internal_static_b2b_trade_open_BatchDeleteOrderReturnReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_BatchDeleteOrderReturnReq_descriptor,
            new String[] { "Signature","SecretId","Code", });
        internal_static_b2b_trade_open_BatchDeleteOrderReturnResp_descriptor =
            getDescriptor().getMessageTypes().get(28);
        internal_static_b2b_trade_open_BatchDeleteOrderReturnResp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_BatchDeleteOrderReturnResp_descriptor,
            new String[] { "RespHeader", });
        internal_static_b2b_trade_open_ReplyOrderChgReq_descriptor =
            getDescriptor().getMessageTypes().get(29);
        // ReplyStatus is the last of five names. ReplyOrderChgReq is the only request with an
        // OrderChgCode name, distinct from the OrderCode name used by CreateOrderChgReq.
        internal_static_b2b_trade_open_ReplyOrderChgReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_ReplyOrderChgReq_descriptor,
            new String[] { "Signature","SecretId","OrderChgCode","ReplyRemark","ReplyStatus", });
        internal_static_b2b_trade_open_ReplyOrderChgResp_descriptor =
            getDescriptor().getMessageTypes().get(30);
        internal_static_b2b_trade_open_ReplyOrderChgResp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_ReplyOrderChgResp_descriptor,
            new String[] { "RespHeader", });
        internal_static_b2b_trade_open_DeliverOrderRemindReq_descriptor =
            getDescriptor().getMessageTypes().get(31);
        // Eight names, with DeliveryORP third and Remark last. Remark is the one name this table
        // adds to the seven-name layout of the remind and receive requests.
        internal_static_b2b_trade_open_DeliverOrderRemindReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_DeliverOrderRemindReq_descriptor,
            new String[] { "Signature","SecretId","DeliveryORP","Uu","BizCode","DeliveryTime","SourceId","Remark", });
        internal_static_b2b_trade_open_DeliverOrderRemindResp_descriptor =
            getDescriptor().getMessageTypes().get(32);
        internal_static_b2b_trade_open_DeliverOrderRemindResp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_DeliverOrderRemindResp_descriptor,
            new String[] { "RespHeader","OrderDelivery", });
        internal_static_b2b_trade_open_ReplyOrderProductReq_descriptor =
            getDescriptor().getMessageTypes().get(33);
        internal_static_b2b_trade_open_ReplyOrderProductReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_ReplyOrderProductReq_descriptor,
            new String[] { "Signature","SecretId","Category","Uu","ReplyContent", });
        internal_static_b2b_trade_open_ReplyOrderProductResp_descriptor =
            getDescriptor().getMessageTypes().get(34);
        // Both reply-product responses, at 34 and 36, name OrderProductReply after RespHeader, so
        // the single and batch forms share payload names as well as request names.
        internal_static_b2b_trade_open_ReplyOrderProductResp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_ReplyOrderProductResp_descriptor,
            new String[] { "RespHeader","OrderProductReply", });
        internal_static_b2b_trade_open_BatchReplyOrderProductReq_descriptor =
            getDescriptor().getMessageTypes().get(35);
        // Position decides the matching here. Copying the array from index 33 would match these
        // names against this descriptor's fields in a different order than the one written here.
        internal_static_b2b_trade_open_BatchReplyOrderProductReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_BatchReplyOrderProductReq_descriptor,
            new String[] { "Signature","SecretId","Uu","Category","ReplyContent", });
        internal_static_b2b_trade_open_BatchReplyOrderProductResp_descriptor =
            getDescriptor().getMessageTypes().get(36);
        internal_static_b2b_trade_open_BatchReplyOrderProductResp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_BatchReplyOrderProductResp_descriptor,
            new String[] { "RespHeader","OrderProductReply", });
        internal_static_b2b_trade_open_ModifyOrderPersonReq_descriptor =
            getDescriptor().getMessageTypes().get(37);
        // Six names: the signature pair, Code, and three seller person names.
        internal_static_b2b_trade_open_ModifyOrderPersonReq_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_ModifyOrderPersonReq_descriptor,
            new String[] { "Signature","SecretId","Code","SellerRecorder","SellerAuditor","SellerApprover", });
        // Index 38 is the final entry taken from getMessageTypes. Nothing here loops over the
        // list, so each added type needs its own pair of fields and assignments.
        internal_static_b2b_trade_open_ModifyOrderPersonResp_descriptor =
            getDescriptor().getMessageTypes().get(38);
        internal_static_b2b_trade_open_ModifyOrderPersonResp_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_ModifyOrderPersonResp_descriptor,
            new String[] { "RespHeader","Order", });
        // Each call initializes the named class if that has not happened already. The dependency
        // array above has already invoked all four, so by this point each returns its built
        // descriptor.
        BaseEntity.getDescriptor();
        OpenOrderOptEntity.getDescriptor();
        OpenOrderGetEntity.getDescriptor();
        OpenDeliveryAddrEntity.getDescriptor();
    }

    /**
     * Adds nothing to the given registry, so calling it any number of times leaves the registry as
     * it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry)
    {
    }

    /**
     * The cast selects the lite overload at compile time. Without it, the call would resolve to
     * this same method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
