package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.b2b.trade.external.api.entity.BaseEntity;
import com.valvodex.b2b.trade.external.web.api.entity.WebOrderOptEntity;

public final class IWebOrderOptServiceProto {
    static final Descriptors.Descriptor internal_static_b2b_trade_web_ImportOrderProductReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_ImportOrderProductReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_ImportOrderProductResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_ImportOrderProductResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_CreateOrderReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_CreateOrderReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_CreateOrderResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_CreateOrderResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_CreateOrderChgReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_CreateOrderChgReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_CreateOrderChgResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_CreateOrderChgResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_CreateOrderRemindReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_CreateOrderRemindReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_CreateOrderRemindResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_CreateOrderRemindResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_ReceiveOrderDeliveryReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_ReceiveOrderDeliveryReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_ReceiveOrderDeliveryResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_ReceiveOrderDeliveryResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_AcceptOrderReceiveReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_AcceptOrderReceiveReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_AcceptOrderReceiveResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_AcceptOrderReceiveResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_ReturnOrderAcceptReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_ReturnOrderAcceptReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_ReturnOrderAcceptResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_ReturnOrderAcceptResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_BatchDeleteOrderAcceptReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_BatchDeleteOrderAcceptReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_BatchDeleteOrderAcceptResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_BatchDeleteOrderAcceptResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_BatchDeleteOrderReturnReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_BatchDeleteOrderReturnReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_BatchDeleteOrderReturnResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_BatchDeleteOrderReturnResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_UpdateDeliveryQuantityReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_UpdateDeliveryQuantityReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_UpdateDeliveryQuantityResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_UpdateDeliveryQuantityResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_BatchDeleteOrderReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_BatchDeleteOrderReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_BatchDeleteOrderResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_BatchDeleteOrderResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_ReplyOrderChgReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_ReplyOrderChgReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_ReplyOrderChgResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_ReplyOrderChgResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_DeliverOrderRemindReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_DeliverOrderRemindReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_DeliverOrderRemindResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_DeliverOrderRemindResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_ReplyOrderProductReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_ReplyOrderProductReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_ReplyOrderProductResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_ReplyOrderProductResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_BatchReplyOrderProductReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_BatchReplyOrderProductReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_BatchReplyOrderProductResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_BatchReplyOrderProductResp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_ImportOrderProductReplyReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_ImportOrderProductReplyReq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_web_ImportOrderProductReplyResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_ImportOrderProductReplyResp_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private IWebOrderOptServiceProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u001dweb/IWebOrderOptService.proto\u0012\rb2b.trade.web\u001a\u0010BaseEntity.proto\u001a\u001bweb/WebOrderOptEntity.proto\"N\n\u0015ImportOrderProductReq\u0012'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\f\n\u0004file\u0018\u0002 \u0001(\f\"\u00ac\u0001\n\u0016ImportOrderProductResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\u00127\n\forderProduct\u0018\u0002 \u0003(\u000b2!.b2b.trade.web.ImportOrderProduct\u0012\u0015\n\rtotalQuantity\u0018\u0003 \u0001(\u0005\u0012\u0017\n\u000fsuccessQuantity\u0018\u0004 \u0001(\u0005\"\u00f4\u0002\n\u000eCreateOrderReq\u0012'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\u0012\n\nsellerEnuu\u0018\u0002 \u0001(\u0005\u0012\u0017\n\u000fsellerLinkmanUu\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bcategory\u0018\u0004 \u0001(\u0005\u0012\u0015\n\rpaymentMethod\u0018\u0005 \u0001(\t\u0012\u0010\n\bcurrency\u0018\u0006 \u0001(\t\u0012\u0014\n\fexchangeRate\u0018\u0007 \u0001(\u0001\u0012\u000e\n\u0006remark\u0018\b \u0001(\t\u0012\u0018\n\u0010deliveryAddrCode\u0018\t \u0001(\t\u0012\u0014\n\fprocessStart\u0018\n \u0001(\t\u0012\u0012\n\nprocessEnd\u0018\u000b \u0001(\t\u0012\u0015\n\routsourceType\u0018\f \u0001(\t\u0012\u0017\n\u000fdeliveryFactory\u0018\r \u0001(\t\u00127\n\forderProduct\u0018\u000e \u0003(\u000b2!.b2b.trade.web.ImportOrderProduct\"<\n\u000fCreateOrderResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\"\u00e2\u0002\n\u0011CreateOrderChgReq\u0012'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\u0011\n\torderCode\u0018\u0002 \u0001(\t\u0012\u0010\n\bcategory\u0018\u0003 \u0001(\u0005\u0012\u0015\n\rpaymentMethod\u0018\u0004 \u0001(\t\u0012\u0010\n\bcurrency\u0018\u0005 \u0001(\t\u0012\u0014\n\fexchangeRate\u0018\u0006 \u0001(\u0001\u0012\u0017\n\u000fisSellerConfirm\u0018\u0007 \u0001(\b\u0012\u000e\n\u0006remark\u0018\b \u0001(\t\u0012\u0014\n\fprocessStart\u0018\t \u0001(\t\u0012\u0012\n\nprocessEnd\u0018\n \u0001(\t\u0012\u0015\n\routsourceType\u0018\u000b \u0001(\t\u0012\u0017\n\u000fdeliveryFactory\u0018\f \u0001(\t\u0012=\n\u000forderChgProduct\u0018\r \u0003(\u000b2$.b2b.trade.web.CreateOrderChgProduct\"?\n\u0012CreateOrderChgResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\"t\n\u0014CreateOrderRemindReq\u0012'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u00123\n\bremindOP\u0018\u0002 \u0003(\u000b2!.b2b.trade.web.RemindOrderProduct\"B\n\u0015CreateOrderRemindResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\"\u0082\u0001\n\u0017ReceiveOrderDeliveryReq\u0012'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012>\n\nreceiveODP\u0018\u0002 \u0003(\u000b2*.b2b.trade.web.ReceiveOrderDeliveryProduct\"E\n\u0018ReceiveOrderDeliveryResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\"}\n\u0015AcceptOrderReceiveReq\u0012'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012;\n\tacceptORP\u0018\u0002 \u0003(\u000b2(.b2b.trade.web.AcceptOrderReceiveProduct\"C\n\u0016AcceptOrderReceiveResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\"{\n\u0014ReturnOrderAcceptReq\u0012'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012:\n\treturnOAP\u0018\u0002 \u0003(\u000b2'.b2b.trade.web.ReturnOrderAcceptProduct\"B\n\u0015ReturnOrderAcceptResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\"R\n\u0019BatchDeleteOrderAcceptReq\u0012'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\f\n\u0004code\u0018\u0002 \u0003(\t\"G\n\u001aBatchDeleteOrderAcceptResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\"R\n\u0019BatchDeleteOrderReturnReq\u0012'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\f\n\u0004code\u0018\u0002 \u0003(\t\"G\n\u001aBatchDeleteOrderReturnResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\"l\n\u0019UpdateDeliveryQuantityReq\u0012'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\f\n\u0004code\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010quantityDelivery\u0018\u0003 \u0001(\u0001\"G\n\u001aUpdateDeliveryQuantityResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\"L\n\u0013BatchDeleteOrderReq\u0012'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\f\n\u0004code\u0018\u0002 \u0003(\t\"A\n\u0014BatchDeleteOrderResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\"{\n\u0010ReplyOrderChgReq\u0012'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\u0014\n\forderChgCode\u0018\u0002 \u0001(\t\u0012\u0013\n\u000breplyRemark\u0018\u0003 \u0001(\t\u0012\u0013\n\u000breplyStatus\u0018\u0004 \u0001(\u0005\">\n\u0011ReplyOrderChgResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\"\u00a1\u0001\n\u0015DeliverOrderRemindReq\u0012'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012>\n\u000bdeliveryORP\u0018\u0002 \u0003(\u000b2).b2b.trade.web.DeliveryOrderRemindProduct\u0012\u000e\n\u0006remark\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007bizCode\u0018\u0004 \u0001(\t\"C\n\u0016DeliverOrderRemindResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\"\u00a3\u0001\n\u0014ReplyOrderProductReq\u0012'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\u0010\n\bcategory\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bquantity\u0018\u0003 \u0001(\u0001\u0012\u0014\n\fdeliveryTime\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006remark\u0018\u0005 \u0001(\t\u0012\u0018\n\u0010orderProductCode\u0018\u0007 \u0001(\t\"B\n\u0015ReplyOrderProductResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\"\u007f\n\u0019BatchReplyOrderProductReq\u0012'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\u0010\n\bcategory\u0018\u0002 \u0001(\u0005\u0012\u0014\n\fdeliveryTime\u0018\u0003 \u0001(\t\u0012\u0011\n\torderCode\u0018\u0004 \u0003(\t\"G\n\u001aBatchReplyOrderProductResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader\"S\n\u001aImportOrderProductReplyReq\u0012'\n\treqHeader\u0018\u0001 \u0001(\u000b2\u0014.b2b.trade.ReqHeader\u0012\f\n\u0004file\u0018\u0002 \u0001(\f\"H\n\u001bImportOrderProductReplyResp\u0012)\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u0015.b2b.trade.RespHeader2\u00cb\f\n\u0013IWebOrderOptService\u0012a\n\u0012importOrderProduct\u0012$.b2b.trade.web.ImportOrderProductReq\u001a%.b2b.trade.web.ImportOrderProductResp\u0012L\n\u000bcreateOrder\u0012\u001d.b2b.trade.web.CreateOrderReq\u001a\u001e.b2b.trade.web.CreateOrderResp\u0012U\n\u000ecreateOrderChg\u0012 .b2b.trade.web.CreateOrderChgReq\u001a!.b2b.trade.web.CreateOrderChgResp\u0012^\n\u0011createOrderRemind\u0012#.b2b.trade.web.CreateOrderRemindReq\u001a$.b2b.trade.web.CreateOrderRemindResp\u0012g\n\u0014receiveOrderDelivery\u0012&.b2b.trade.web.ReceiveOrderDeliveryReq\u001a'.b2b.trade.web.ReceiveOrderDeliveryResp\u0012a\n\u0012acceptOrderReceive\u0012$.b2b.trade.web.AcceptOrderReceiveReq\u001a%.b2b.trade.web.AcceptOrderReceiveResp\u0012^\n\u0011returnOrderAccept\u0012#.b2b.trade.web.ReturnOrderAcceptReq\u001a$.b2b.trade.web.ReturnOrderAcceptResp\u0012m\n\u0016batchDeleteOrderAccept\u0012(.b2b.trade.web.BatchDeleteOrderAcceptReq\u001a).b2b.trade.web.BatchDeleteOrderAcceptResp\u0012m\n\u0016batchDeleteOrderReturn\u0012(.b2b.trade.web.BatchDeleteOrderReturnReq\u001a).b2b.trade.web.BatchDeleteOrderReturnResp\u0012m\n\u0016updateDeliveryQuantity\u0012(.b2b.trade.web.UpdateDeliveryQuantityReq\u001a).b2b.trade.web.UpdateDeliveryQuantityResp\u0012[\n\u0010batchDeleteOrder\u0012\".b2b.trade.web.BatchDeleteOrderReq\u001a#.b2b.trade.web.BatchDeleteOrderResp\u0012R\n\rreplyOrderChg\u0012\u001f.b2b.trade.web.ReplyOrderChgReq\u001a .b2b.trade.web.ReplyOrderChgResp\u0012a\n\u0012deliverOrderRemind\u0012$.b2b.trade.web.DeliverOrderRemindReq\u001a%.b2b.trade.web.DeliverOrderRemindResp\u0012^\n\u0011replyOrderProduct\u0012#.b2b.trade.web.ReplyOrderProductReq\u001a$.b2b.trade.web.ReplyOrderProductResp\u0012m\n\u0016batchReplyOrderProduct\u0012(.b2b.trade.web.BatchReplyOrderProductReq\u001a).b2b.trade.web.BatchReplyOrderProductResp\u0012p\n\u0017importOrderProductReply\u0012).b2b.trade.web.ImportOrderProductReplyReq\u001a*.b2b.trade.web.ImportOrderProductReplyRespBK\n-com.usoft.b2b.trade.external.web.api.protobufB\u0018IWebOrderOptServiceProtoP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                IWebOrderOptServiceProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseEntity.getDescriptor(), WebOrderOptEntity.getDescriptor()}, assigner);
        internal_static_b2b_trade_web_ImportOrderProductReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_b2b_trade_web_ImportOrderProductReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_ImportOrderProductReq_descriptor, new String[]{"ReqHeader", "File"});
        internal_static_b2b_trade_web_ImportOrderProductResp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_trade_web_ImportOrderProductResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_ImportOrderProductResp_descriptor, new String[]{"RespHeader", "OrderProduct", "TotalQuantity", "SuccessQuantity"});
        internal_static_b2b_trade_web_CreateOrderReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_b2b_trade_web_CreateOrderReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_CreateOrderReq_descriptor, new String[]{"ReqHeader", "SellerEnuu", "SellerLinkmanUu", "Category", "PaymentMethod", "Currency", "ExchangeRate", "Remark", "DeliveryAddrCode", "ProcessStart", "ProcessEnd", "OutsourceType", "DeliveryFactory", "OrderProduct"});
        internal_static_b2b_trade_web_CreateOrderResp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_trade_web_CreateOrderResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_CreateOrderResp_descriptor, new String[]{"RespHeader"});
        internal_static_b2b_trade_web_CreateOrderChgReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
        internal_static_b2b_trade_web_CreateOrderChgReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_CreateOrderChgReq_descriptor, new String[]{"ReqHeader", "OrderCode", "Category", "PaymentMethod", "Currency", "ExchangeRate", "IsSellerConfirm", "Remark", "ProcessStart", "ProcessEnd", "OutsourceType", "DeliveryFactory", "OrderChgProduct"});
        internal_static_b2b_trade_web_CreateOrderChgResp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
        internal_static_b2b_trade_web_CreateOrderChgResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_CreateOrderChgResp_descriptor, new String[]{"RespHeader"});
        internal_static_b2b_trade_web_CreateOrderRemindReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
        internal_static_b2b_trade_web_CreateOrderRemindReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_CreateOrderRemindReq_descriptor, new String[]{"ReqHeader", "RemindOP"});
        internal_static_b2b_trade_web_CreateOrderRemindResp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(7);
        internal_static_b2b_trade_web_CreateOrderRemindResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_CreateOrderRemindResp_descriptor, new String[]{"RespHeader"});
        internal_static_b2b_trade_web_ReceiveOrderDeliveryReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(8);
        internal_static_b2b_trade_web_ReceiveOrderDeliveryReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_ReceiveOrderDeliveryReq_descriptor, new String[]{"ReqHeader", "ReceiveODP"});
        internal_static_b2b_trade_web_ReceiveOrderDeliveryResp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(9);
        internal_static_b2b_trade_web_ReceiveOrderDeliveryResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_ReceiveOrderDeliveryResp_descriptor, new String[]{"RespHeader"});
        internal_static_b2b_trade_web_AcceptOrderReceiveReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(10);
        internal_static_b2b_trade_web_AcceptOrderReceiveReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_AcceptOrderReceiveReq_descriptor, new String[]{"ReqHeader", "AcceptORP"});
        internal_static_b2b_trade_web_AcceptOrderReceiveResp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(11);
        internal_static_b2b_trade_web_AcceptOrderReceiveResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_AcceptOrderReceiveResp_descriptor, new String[]{"RespHeader"});
        internal_static_b2b_trade_web_ReturnOrderAcceptReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(12);
        internal_static_b2b_trade_web_ReturnOrderAcceptReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_ReturnOrderAcceptReq_descriptor, new String[]{"ReqHeader", "ReturnOAP"});
        internal_static_b2b_trade_web_ReturnOrderAcceptResp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(13);
        internal_static_b2b_trade_web_ReturnOrderAcceptResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_ReturnOrderAcceptResp_descriptor, new String[]{"RespHeader"});
        internal_static_b2b_trade_web_BatchDeleteOrderAcceptReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(14);
        internal_static_b2b_trade_web_BatchDeleteOrderAcceptReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_BatchDeleteOrderAcceptReq_descriptor, new String[]{"ReqHeader", "Code"});
        internal_static_b2b_trade_web_BatchDeleteOrderAcceptResp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(15);
        internal_static_b2b_trade_web_BatchDeleteOrderAcceptResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_BatchDeleteOrderAcceptResp_descriptor, new String[]{"RespHeader"});
        internal_static_b2b_trade_web_BatchDeleteOrderReturnReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(16);
        internal_static_b2b_trade_web_BatchDeleteOrderReturnReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_BatchDeleteOrderReturnReq_descriptor, new String[]{"ReqHeader", "Code"});
        internal_static_b2b_trade_web_BatchDeleteOrderReturnResp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(17);
        internal_static_b2b_trade_web_BatchDeleteOrderReturnResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_BatchDeleteOrderReturnResp_descriptor, new String[]{"RespHeader"});
        internal_static_b2b_trade_web_UpdateDeliveryQuantityReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(18);
        internal_static_b2b_trade_web_UpdateDeliveryQuantityReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_UpdateDeliveryQuantityReq_descriptor, new String[]{"ReqHeader", "Code", "QuantityDelivery"});
        internal_static_b2b_trade_web_UpdateDeliveryQuantityResp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(19);
        internal_static_b2b_trade_web_UpdateDeliveryQuantityResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_UpdateDeliveryQuantityResp_descriptor, new String[]{"RespHeader"});
        internal_static_b2b_trade_web_BatchDeleteOrderReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(20);
        internal_static_b2b_trade_web_BatchDeleteOrderReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_BatchDeleteOrderReq_descriptor, new String[]{"ReqHeader", "Code"});
        internal_static_b2b_trade_web_BatchDeleteOrderResp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(21);
        internal_static_b2b_trade_web_BatchDeleteOrderResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_BatchDeleteOrderResp_descriptor, new String[]{"RespHeader"});
        internal_static_b2b_trade_web_ReplyOrderChgReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(22);
        internal_static_b2b_trade_web_ReplyOrderChgReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_ReplyOrderChgReq_descriptor, new String[]{"ReqHeader", "OrderChgCode", "ReplyRemark", "ReplyStatus"});
        internal_static_b2b_trade_web_ReplyOrderChgResp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(23);
        internal_static_b2b_trade_web_ReplyOrderChgResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_ReplyOrderChgResp_descriptor, new String[]{"RespHeader"});
        internal_static_b2b_trade_web_DeliverOrderRemindReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(24);
        internal_static_b2b_trade_web_DeliverOrderRemindReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_DeliverOrderRemindReq_descriptor, new String[]{"ReqHeader", "DeliveryORP", "Remark", "BizCode"});
        internal_static_b2b_trade_web_DeliverOrderRemindResp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(25);
        internal_static_b2b_trade_web_DeliverOrderRemindResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_DeliverOrderRemindResp_descriptor, new String[]{"RespHeader"});
        internal_static_b2b_trade_web_ReplyOrderProductReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(26);
        internal_static_b2b_trade_web_ReplyOrderProductReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_ReplyOrderProductReq_descriptor, new String[]{"ReqHeader", "Category", "Quantity", "DeliveryTime", "Remark", "OrderProductCode"});
        internal_static_b2b_trade_web_ReplyOrderProductResp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(27);
        internal_static_b2b_trade_web_ReplyOrderProductResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_ReplyOrderProductResp_descriptor, new String[]{"RespHeader"});
        internal_static_b2b_trade_web_BatchReplyOrderProductReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(28);
        internal_static_b2b_trade_web_BatchReplyOrderProductReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_BatchReplyOrderProductReq_descriptor, new String[]{"ReqHeader", "Category", "DeliveryTime", "OrderCode"});
        internal_static_b2b_trade_web_BatchReplyOrderProductResp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(29);
        internal_static_b2b_trade_web_BatchReplyOrderProductResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_BatchReplyOrderProductResp_descriptor, new String[]{"RespHeader"});
        internal_static_b2b_trade_web_ImportOrderProductReplyReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(30);
        internal_static_b2b_trade_web_ImportOrderProductReplyReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_ImportOrderProductReplyReq_descriptor, new String[]{"ReqHeader", "File"});
        internal_static_b2b_trade_web_ImportOrderProductReplyResp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(31);
        internal_static_b2b_trade_web_ImportOrderProductReplyResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_web_ImportOrderProductReplyResp_descriptor, new String[]{"RespHeader"});
        BaseEntity.getDescriptor();
        WebOrderOptEntity.getDescriptor();
    }
}
