/*
 * Builds, once per class load, the protobuf descriptors for 32 request and response message types
 * and keeps them in static fields that code in this package can read. The static initializer
 * passes a serialized descriptor, together with the descriptors of two entity classes it depends
 * on, to the protobuf library. A callback stores the resulting file descriptor. The initializer
 * then reads each message type by its position and pairs it with a FieldAccessorTable of that
 * type's field names. The positions, the name arrays and the serialized data must stay in step
 * with each other.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds only static state. Marking the class final blocks subclasses, and the private constructor
 * blocks instances, so callers reach everything through the static members.
 */
public final class IMobileOrderOptServiceProto {
    /**
     * Declaring this constructor stops the compiler from adding a public no-argument one; nothing
     * in the class calls it.
     */
    private IMobileOrderOptServiceProto() {}

    /**
     * The empty body leaves the given registry unchanged, so a caller may pass any registry.
     * Passing null does not throw, because the parameter is never read.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this cast is always valid and both
     * overloads share one body. Any change made to the lite overload therefore applies to callers
     * of either.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The explicit cast selects the lite overload. Without it, overload resolution would pick
        // this same method, and it would recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Like every descriptor field here, this one is final and package-private and is set exactly
     * once during class initialization. Code in another class sees it only after that
     * initialization has completed, and the JVM's class-init locking makes the value visible to
     * all threads.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_ImportOrderProductReq_descriptor;

    /**
     * Each table starts out holding only a descriptor and capitalized field names. The library
     * resolves these into getter, setter and has-methods only when ensureFieldAccessorsInitialized
     * is later called with the message and builder classes.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_ImportOrderProductReq_fieldAccessorTable;

    /**
     * Responses sit at odd positions, each one right after its request. This one is at 1,
     * CreateOrderResp is at 3, and so on up to 31 for the last response.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_ImportOrderProductResp_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_ImportOrderProductResp_fieldAccessorTable;

    /**
     * Because positions are counted from the start of the serialized message list, removing or
     * reordering a message there shifts this index (2) and every later one. Each get(n) in the
     * initializer would then pick a different type, or throw IndexOutOfBoundsException once n
     * passes the last type.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_CreateOrderReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_CreateOrderReq_fieldAccessorTable;

    /**
     * The Java language requires every static final field to be definitely assigned exactly once
     * in the static initializer. Adding a message type therefore needs both a new descriptor and
     * table field and matching assignments, or the class will not compile.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_CreateOrderResp_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_CreateOrderResp_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_CreateOrderChgReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_CreateOrderChgReq_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_CreateOrderChgResp_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_CreateOrderChgResp_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_CreateOrderRemindReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_CreateOrderRemindReq_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_CreateOrderRemindResp_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_CreateOrderRemindResp_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_ReceiveOrderDeliveryReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_ReceiveOrderDeliveryReq_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_ReceiveOrderDeliveryResp_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_ReceiveOrderDeliveryResp_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_AcceptOrderReceiveReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_AcceptOrderReceiveReq_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_AcceptOrderReceiveResp_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_AcceptOrderReceiveResp_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_ReturnOrderAcceptReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_ReturnOrderAcceptReq_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_ReturnOrderAcceptResp_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_ReturnOrderAcceptResp_fieldAccessorTable;

    /**
     * The two batch-delete requests and BatchDeleteOrderReq list the same names, "ReqHeader" and
     * "Code". Even so, each has its own descriptor and table, so editing one table does not carry
     * over to the others.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_BatchDeleteOrderAcceptReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_BatchDeleteOrderAcceptReq_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_BatchDeleteOrderAcceptResp_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_BatchDeleteOrderAcceptResp_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_BatchDeleteOrderReturnReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_BatchDeleteOrderReturnReq_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_BatchDeleteOrderReturnResp_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_BatchDeleteOrderReturnResp_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_UpdateDeliveryQuantityReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_UpdateDeliveryQuantityReq_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_UpdateDeliveryQuantityResp_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_UpdateDeliveryQuantityResp_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_BatchDeleteOrderReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_BatchDeleteOrderReq_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_BatchDeleteOrderResp_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_BatchDeleteOrderResp_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_ReplyOrderChgReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_ReplyOrderChgReq_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_ReplyOrderChgResp_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_ReplyOrderChgResp_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_DeliverOrderRemindReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_DeliverOrderRemindReq_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_DeliverOrderRemindResp_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_DeliverOrderRemindResp_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_ReplyOrderProductReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_ReplyOrderProductReq_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_ReplyOrderProductResp_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_ReplyOrderProductResp_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_BatchReplyOrderProductReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_BatchReplyOrderProductReq_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_BatchReplyOrderProductResp_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_BatchReplyOrderProductResp_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_ImportOrderProductReplyReq_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_ImportOrderProductReplyReq_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_ImportOrderProductReplyResp_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_ImportOrderProductReplyResp_fieldAccessorTable;

    /**
     * Returns the value stored by the assigner callback. Callers outside this class always get a
     * non-null descriptor, because the static block runs during class initialization before such a
     * call can proceed. Inside the static block, it is null until internalBuildGeneratedFileFrom
     * has run the callback.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * This field is not final because it is assigned from inside the anonymous assigner's method.
     * Java permits a static final field to be assigned only directly in a static initializer. It
     * stays private so that getDescriptor is the only way to read it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The array holds one concatenated string. The library joins the array's elements and
        // treats each character as one byte of a serialized file descriptor. Every escape must
        // therefore stay exactly as written: changing one character changes the bytes, which can
        // make parsing fail or shift the message positions read below.
        java.lang.String[] descriptorData = { "\n#mobile/IMobileOrderOptService.proto\022\020b2b.t" + "rade.mobile\032\020BaseEntity.proto\032!mobile/Mo" + "bileOrderOptEntity.proto\"N\n\025ImportOrderPr" + "oductReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade." + "ReqHeader\022\014\n\004file\030\002 \001(\014\"\257\001\n\026ImportOrderP" + "roductResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.tra" + "de.RespHeader\022:\n\014orderProduct\030\002 \003(\0132$.b2" + "b.trade.mobile.ImportOrderProduct\022\025\n\rtot" + "alQuantity\030\003 \001(\005\022\027\n\017successQuantity\030\004 \001(\005" + "\"\367\002\n\016CreateOrderReq\022\'\n\treqHeader\030\001 \001(\0132\024" + ".b2b.trade.ReqHeader\022\022\n\nsellerEnuu\030\002 \001(\005" + "\022\027\n\017sellerLinkmanUu\030\003 \001(\005\022\020\n\010category\030\004 " + "\001(\005\022\025\n\rpaymentMethod\030\005 \001(\t\022\020\n\010currency\030\006 " + "\001(\t\022\024\n\014exchangeRate\030\007 \001(\001\022\016\n\006remark\030\010 \001(\t" + "\022\030\n\020deliveryAddrCode\030\t \001(\t\022\024\n\014processStar" + "t\030\n \001(\t\022\022\n\nprocessEnd\030\013 \001(\t\022\025\n\routsourceT" + "ype\030\014 \001(\t\022\027\n\017deliveryFactory\030\r \001(\t\022:\n\014ord" + "erProduct\030\016 \003(\0132$.b2b.trade.mobile.Impor" + "tOrderProduct\"<\n\017CreateOrderResp\022)\n\nresp" + "Header\030\001 \001(\0132\025.b2b.trade.RespHeader\"\345\002\n\021" + "CreateOrderChgReq\022\'\n\treqHeader\030\001 \001(\0132\024.b" + "2b.trade.ReqHeader\022\021\n\torderCode\030\002 \001(\t\022\020\n" + "\010category\030\003 \001(\005\022\025\n\rpaymentMethod\030\004 \001(\t\022\020" + "\n\010currency\030\005 \001(\t\022\024\n\014exchangeRate\030\006 \001(\001\022\027" + "\n\017isSellerConfirm\030\007 \001(\010\022\016\n\006remark\030\010 \001(\t\022" + "\024\n\014processStart\030\t \001(\t\022\022\n\nprocessEnd\030\n \001" + "(\t\022\025\n\routsourceType\030\013 \001(\t\022\027\n\017deliveryFac" + "tory\030\014 \001(\t\022@\n\017orderChgProduct\030\r \003(\0132\'.b" + "2b.trade.mobile.CreateOrderChgProduct\"?\n" + "\022CreateOrderChgResp\022)\n\nrespHeader\030\001 \001(\0132\025" + ".b2b.trade.RespHeader\"w\n\024CreateOrderRem" + "indReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.Re" + "qHeader\0226\n\010remindOP\030\002 \003(\0132$.b2b.trade.mo" + "bile.RemindOrderProduct\"B\n\025CreateOrderRe" + "mindResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade" + ".RespHeader\"\205\001\n\027ReceiveOrderDeliveryReq\022" + "\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.ReqHeader\022" + "A\n\nreceiveODP\030\002 \003(\0132-.b2b.trade.mobile.Re" + "ceiveOrderDeliveryProduct\"E\n\030ReceiveOrde" + "rDeliveryResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.t" + "rade.RespHeader\"\200\001\n\025AcceptOrderReceiveRe" + "q\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.ReqHeade" + "r\022>\n\tacceptORP\030\002 \003(\0132+.b2b.trade.mobile.A" + "cceptOrderReceiveProduct\"C\n\026AcceptOrderR" + "eceiveResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trad" + "e.RespHeader\"~\n\024ReturnOrderAcceptReq\022\'\n\t" + "reqHeader\030\001 \001(\0132\024.b2b.trade.ReqHeader\022=\n\t" + "returnOAP\030\002 \003(\0132*.b2b.trade.mobile.Retur" + "nOrderAcceptProduct\"B\n\025ReturnOrderAccept" + "Resp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.Resp" + "Header\"R\n\031BatchDeleteOrderAcceptReq\022\'\n\tre" + "qHeader\030\001 \001(\0132\024.b2b.trade.ReqHeader\022\014\n\004co" + "de\030\002 \003(\t\"G\n\032BatchDeleteOrderAcceptResp\022)\n" + "\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHeader\"" + "R\n\031BatchDeleteOrderReturnReq\022\'\n\treqHeader" + "\030\001 \001(\0132\024.b2b.trade.ReqHeader\022\014\n\004code\030\002 \003(" + "\t\"G\n\032BatchDeleteOrderReturnResp\022)\n\nrespHe" + "ader\030\001 \001(\0132\025.b2b.trade.RespHeader\"l\n\031Upd" + "ateDeliveryQuantityReq\022\'\n\treqHeader\030\001 \001(\013" + "2\024.b2b.trade.ReqHeader\022\014\n\004code\030\002 \001(\t\022\030\n\020" + "quantityDelivery\030\003 \001(\001\"G\n\032UpdateDelivery" + "QuantityResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.t" + "rade.RespHeader\"L\n\023BatchDeleteOrderReq\022\'\n" + "\treqHeader\030\001 \001(\0132\024.b2b.trade.ReqHeader\022\014\n" + "\004code\030\002 \003(\t\"A\n\024BatchDeleteOrderResp\022)\n\nre" + "spHeader\030\001 \001(\0132\025.b2b.trade.RespHeader\"{\n" + "\020ReplyOrderChgReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2" + "b.trade.ReqHeader\022\024\n\forderChgCode\030\002 \001(\t\022\023" + "\n\013replyRemark\030\003 \001(\t\022\023\n\013replyStatus\030\004 \001(\005\"" + ">\n\021ReplyOrderChgResp\022)\n\nrespHeader\030\001 \001(\0132" + "\025.b2b.trade.RespHeader\"\244\001\n\025DeliverOrderR" + "emindReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.R" + "eqHeader\022A\n\013deliveryORP\030\002 \003(\0132,.b2b.trade" + ".mobile.DeliveryOrderRemindProduct\022\016\n\006re" + "mark\030\003 \001(\t\022\017\n\007bizCode\030\004 \001(\t\"C\n\026DeliverOr" + "derRemindResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.t" + "rade.RespHeader\"\243\001\n\024ReplyOrderProductReq" + "\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.ReqHeader" + "\022\020\n\010category\030\002 \001(\005\022\020\n\010quantity\030\003 \001(\001\022\024\n\f" + "deliveryTime\030\004 \001(\t\022\016\n\006remark\030\005 \001(\t\022\030\n\020or" + "derProductCode\030\007 \001(\t\"B\n\025ReplyOrderProduc" + "tResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.Res" + "pHeader\"\177\n\031BatchReplyOrderProductReq\022\'\n\tr" + "eqHeader\030\001 \001(\0132\024.b2b.trade.ReqHeader\022\020\n\b" + "category\030\002 \001(\005\022\024\n\fdeliveryTime\030\003 \001(\t\022\021\n\t" + "orderCode\030\004 \003(\t\"G\n\032BatchReplyOrderProduc" + "tResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.Res" + "pHeader\"S\n\032ImportOrderProductReplyReq\022\'\n\t" + "reqHeader\030\001 \001(\0132\024.b2b.trade.ReqHeader\022\014\n" + "\004file\030\002 \001(\014\"H\n\033ImportOrderProductReplyRe" + "sp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespH" + "eader2\256\r\n\026IMobileOrderOptService\022g\n\022impor" + "tOrderProduct\022\'.b2b.trade.mobile.ImportO" + "rderProductReq\032(.b2b.trade.mobile.ImportOrderProductResp\022R\n\013createOrder\022 .b2b.trade.mobile.CreateOrderRe" + "q\032!.b2b.trade.mobile.CreateOrderResp\022[\n\016createOrderChg\022#.b2b.trade.mobile.CreateOrderChgReq\032$" + ".b2b.trade.mobile.CreateOrderChgResp\022d\n\021createOrderRemind\022&.b2b.trade.mobi" + "le.CreateOrderRemindReq\032\'.b2b.trade.mobile.CreateOrderRemindResp\022m\n\024receiveOrderDelivery\022)" + ".b2b.trade.mobile.ReceiveOrderDeliveryReq\032*.b2b.trade.mobile.ReceiveOrderDeliveryRe" + "sp\022g\n\022acceptOrderReceive\022\'.b2b.trade.mobile.AcceptOrderReceiveR" + "eq\032(.b2b.trade.mobile.AcceptOrderReceiveResp\022d\n\021returnOrderAccept\022&.b2b.trade.mobile.Re" + "turnOrderAcceptReq\032\'.b2b.trade.mobile.ReturnOrderAcceptResp\022s\n\026batc" + "hDeleteOrderAccept\022+.b2b.trade.mobile.BatchDeleteOrderAcceptReq\032," + ".b2b.trade.mobile.BatchDeleteOrderAcceptResp\022s\n\026batchDeleteOrderReturn\022+.b2b.trade.mo" + "bile.BatchDeleteOrderReturnReq\032,.b2b.trade.mobile.BatchDeleteOrderRetur" + "nResp\022s\n\026updateDeliveryQuantity\022+.b2b.trade.mobile.UpdateDeliveryQuantity" + "Req\032,.b2b.trade.mobile.UpdateDeliveryQuantityResp\022a\n\020batchDeleteOrder\022%.b2b.trade.mobile.Ba" + "tchDeleteOrderReq\032&.b2b.trade.mobile.BatchDeleteOrderResp\022X\n\rreplyOrd" + "erChg\022\".b2b.trade.mobile.ReplyOrderChgReq\032#.b2b.trade.mobile.ReplyOrderChgResp\022g\n\022deli" + "verOrderRemind\022\'.b2b.trade.mobile.DeliverOrderRemindReq\032(.b2b.trade.mobile" + ".DeliverOrderRemindResp\022d\n\021replyOrderProduct\022&.b2b.trade.mobile.ReplyOrderProd" + "uctReq\032\'.b2b.trade.mobile.ReplyOrderProductResp\022s\n\026batchReplyOrderProduct\022+.b2b.trade.mo" + "bile.BatchReplyOrderProductReq\032,.b2b.trade.mobile.BatchReplyOrderProduct" + "Resp\022v\n\027importOrderProductReply\022,.b2b.trade.mobile.ImportOrderProductReplyReq\032-" + ".b2b.trade.mobile.ImportOrderProductReplyRespBT\n3com.valvodex.b2b.trade.ext" + "ernal.mobile.api.protobufB\033IMobileOrderOptServiceProtoP\001b\006proto3" };
        // The library calls back through this assigner with the built FileDescriptor during
        // internalBuildGeneratedFileFrom, before that call returns.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

            public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                // This assignment is what makes getDescriptor() non-null. Every later
                // getDescriptor() call in this block depends on it having run.
                descriptor = root;
                // Returning null tells the library there is no extension registry to re-parse the
                // descriptor with. This matches registerAllExtensions, which adds nothing.
                return null;
            }
        };
        // Parses descriptorData and links it against the two dependency descriptors, in the order
        // given. Calling their getDescriptor methods here initializes those classes first, so
        // their types exist before fields here that refer to them are resolved. If parsing or
        // linking throws, the exception escapes the static block and class initialization fails
        // with ExceptionInInitializerError. Any later use of this class then throws
        // NoClassDefFoundError.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] { com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor(), com.valvodex.b2b.trade.external.mobile.api.entity.MobileOrderOptEntity.getDescriptor() }, assigner);
        // getMessageTypes() lists only top-level messages, in the order they are declared in the
        // serialized data. Positions 0 through 31 map one-to-one onto the 32 descriptor fields,
        // with requests at even positions.
        internal_static_b2b_trade_mobile_ImportOrderProductReq_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names are given in field order, and their count must equal the message's field
        // count. Here that is two: "ReqHeader" and "File".
        internal_static_b2b_trade_mobile_ImportOrderProductReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_ImportOrderProductReq_descriptor, new java.lang.String[] { "ReqHeader", "File", });
        internal_static_b2b_trade_mobile_ImportOrderProductResp_descriptor = getDescriptor().getMessageTypes().get(1);
        // Four names in field order: RespHeader, OrderProduct, TotalQuantity and SuccessQuantity.
        // The i-th name must belong to the i-th field of the descriptor, so inserting a field
        // means inserting its name at the same position in this array.
        internal_static_b2b_trade_mobile_ImportOrderProductResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_ImportOrderProductResp_descriptor, new java.lang.String[] { "RespHeader", "OrderProduct", "TotalQuantity", "SuccessQuantity", });
        internal_static_b2b_trade_mobile_CreateOrderReq_descriptor = getDescriptor().getMessageTypes().get(2);
        // At 14 names, this is the largest table in the file. The library builds accessor names
        // from each entry exactly as written, so "SellerEnuu" becomes getSellerEnuu and
        // setSellerEnuu. A spelling or case mismatch means the accessor methods cannot be found
        // when the table is initialized.
        internal_static_b2b_trade_mobile_CreateOrderReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_CreateOrderReq_descriptor, new java.lang.String[] { "ReqHeader", "SellerEnuu", "SellerLinkmanUu", "Category", "PaymentMethod", "Currency", "ExchangeRate", "Remark", "DeliveryAddrCode", "ProcessStart", "ProcessEnd", "OutsourceType", "DeliveryFactory", "OrderProduct", });
        internal_static_b2b_trade_mobile_CreateOrderResp_descriptor = getDescriptor().getMessageTypes().get(3);
        // Every response table except ImportOrderProductResp's lists the single name "RespHeader".
        // This gives 15 identical one-name tables, each tied to its own descriptor.
        internal_static_b2b_trade_mobile_CreateOrderResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_CreateOrderResp_descriptor, new java.lang.String[] { "RespHeader", });
        internal_static_b2b_trade_mobile_CreateOrderChgReq_descriptor = getDescriptor().getMessageTypes().get(4);
        // This table has 13 names. Compared with CreateOrderReq, it adds OrderCode,
        // IsSellerConfirm and OrderChgProduct, and drops SellerEnuu, SellerLinkmanUu,
        // DeliveryAddrCode and OrderProduct. The two tables have to be edited separately.
        internal_static_b2b_trade_mobile_CreateOrderChgReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_CreateOrderChgReq_descriptor, new java.lang.String[] { "ReqHeader", "OrderCode", "Category", "PaymentMethod", "Currency", "ExchangeRate", "IsSellerConfirm", "Remark", "ProcessStart", "ProcessEnd", "OutsourceType", "DeliveryFactory", "OrderChgProduct", });
        internal_static_b2b_trade_mobile_CreateOrderChgResp_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_b2b_trade_mobile_CreateOrderChgResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_CreateOrderChgResp_descriptor, new java.lang.String[] { "RespHeader", });
        internal_static_b2b_trade_mobile_CreateOrderRemindReq_descriptor = getDescriptor().getMessageTypes().get(6);
        // Two names. "RemindOP" is used exactly as written when accessor names are built, so its
        // case must not change.
        internal_static_b2b_trade_mobile_CreateOrderRemindReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_CreateOrderRemindReq_descriptor, new java.lang.String[] { "ReqHeader", "RemindOP", });
        internal_static_b2b_trade_mobile_CreateOrderRemindResp_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_b2b_trade_mobile_CreateOrderRemindResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_CreateOrderRemindResp_descriptor, new java.lang.String[] { "RespHeader", });
        internal_static_b2b_trade_mobile_ReceiveOrderDeliveryReq_descriptor = getDescriptor().getMessageTypes().get(8);
        // Position 8. As with the other batch-style requests, the second name (ReceiveODP) is the
        // payload field, following ReqHeader.
        internal_static_b2b_trade_mobile_ReceiveOrderDeliveryReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_ReceiveOrderDeliveryReq_descriptor, new java.lang.String[] { "ReqHeader", "ReceiveODP", });
        internal_static_b2b_trade_mobile_ReceiveOrderDeliveryResp_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_b2b_trade_mobile_ReceiveOrderDeliveryResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_ReceiveOrderDeliveryResp_descriptor, new java.lang.String[] { "RespHeader", });
        internal_static_b2b_trade_mobile_AcceptOrderReceiveReq_descriptor = getDescriptor().getMessageTypes().get(10);
        // Position 10, with AcceptORP after ReqHeader. The capitalization must match the field's
        // accessor names exactly.
        internal_static_b2b_trade_mobile_AcceptOrderReceiveReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_AcceptOrderReceiveReq_descriptor, new java.lang.String[] { "ReqHeader", "AcceptORP", });
        internal_static_b2b_trade_mobile_AcceptOrderReceiveResp_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_b2b_trade_mobile_AcceptOrderReceiveResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_AcceptOrderReceiveResp_descriptor, new java.lang.String[] { "RespHeader", });
        internal_static_b2b_trade_mobile_ReturnOrderAcceptReq_descriptor = getDescriptor().getMessageTypes().get(12);
        // Position 12, with ReturnOAP after ReqHeader. These odd names are kept as they stand,
        // because the library derives method names from them directly.
        internal_static_b2b_trade_mobile_ReturnOrderAcceptReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_ReturnOrderAcceptReq_descriptor, new java.lang.String[] { "ReqHeader", "ReturnOAP", });
        internal_static_b2b_trade_mobile_ReturnOrderAcceptResp_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_b2b_trade_mobile_ReturnOrderAcceptResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_ReturnOrderAcceptResp_descriptor, new java.lang.String[] { "RespHeader", });
        internal_static_b2b_trade_mobile_BatchDeleteOrderAcceptReq_descriptor = getDescriptor().getMessageTypes().get(14);
        // Position 14. This request and the two others that list "ReqHeader" and "Code" differ
        // only in their descriptor and position.
        internal_static_b2b_trade_mobile_BatchDeleteOrderAcceptReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_BatchDeleteOrderAcceptReq_descriptor, new java.lang.String[] { "ReqHeader", "Code", });
        internal_static_b2b_trade_mobile_BatchDeleteOrderAcceptResp_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_b2b_trade_mobile_BatchDeleteOrderAcceptResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_BatchDeleteOrderAcceptResp_descriptor, new java.lang.String[] { "RespHeader", });
        internal_static_b2b_trade_mobile_BatchDeleteOrderReturnReq_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_b2b_trade_mobile_BatchDeleteOrderReturnReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_BatchDeleteOrderReturnReq_descriptor, new java.lang.String[] { "ReqHeader", "Code", });
        internal_static_b2b_trade_mobile_BatchDeleteOrderReturnResp_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_b2b_trade_mobile_BatchDeleteOrderReturnResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_BatchDeleteOrderReturnResp_descriptor, new java.lang.String[] { "RespHeader", });
        internal_static_b2b_trade_mobile_UpdateDeliveryQuantityReq_descriptor = getDescriptor().getMessageTypes().get(18);
        // Three names: ReqHeader, Code and QuantityDelivery. This request shares the name "Code"
        // with the batch-delete requests, but it sits at position 18 and has its own table.
        internal_static_b2b_trade_mobile_UpdateDeliveryQuantityReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_UpdateDeliveryQuantityReq_descriptor, new java.lang.String[] { "ReqHeader", "Code", "QuantityDelivery", });
        internal_static_b2b_trade_mobile_UpdateDeliveryQuantityResp_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_b2b_trade_mobile_UpdateDeliveryQuantityResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_UpdateDeliveryQuantityResp_descriptor, new java.lang.String[] { "RespHeader", });
        internal_static_b2b_trade_mobile_BatchDeleteOrderReq_descriptor = getDescriptor().getMessageTypes().get(20);
        // Position 20. This is the third two-name table with "ReqHeader" and "Code", after
        // positions 14 and 16.
        internal_static_b2b_trade_mobile_BatchDeleteOrderReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_BatchDeleteOrderReq_descriptor, new java.lang.String[] { "ReqHeader", "Code", });
        internal_static_b2b_trade_mobile_BatchDeleteOrderResp_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_b2b_trade_mobile_BatchDeleteOrderResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_BatchDeleteOrderResp_descriptor, new java.lang.String[] { "RespHeader", });
        internal_static_b2b_trade_mobile_ReplyOrderChgReq_descriptor = getDescriptor().getMessageTypes().get(22);
        // Four names: ReqHeader, OrderChgCode, ReplyRemark and ReplyStatus, at position 22.
        internal_static_b2b_trade_mobile_ReplyOrderChgReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_ReplyOrderChgReq_descriptor, new java.lang.String[] { "ReqHeader", "OrderChgCode", "ReplyRemark", "ReplyStatus", });
        internal_static_b2b_trade_mobile_ReplyOrderChgResp_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_b2b_trade_mobile_ReplyOrderChgResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_ReplyOrderChgResp_descriptor, new java.lang.String[] { "RespHeader", });
        internal_static_b2b_trade_mobile_DeliverOrderRemindReq_descriptor = getDescriptor().getMessageTypes().get(24);
        // Four names, at position 24: ReqHeader, DeliveryORP, Remark and BizCode.
        internal_static_b2b_trade_mobile_DeliverOrderRemindReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_DeliverOrderRemindReq_descriptor, new java.lang.String[] { "ReqHeader", "DeliveryORP", "Remark", "BizCode", });
        internal_static_b2b_trade_mobile_DeliverOrderRemindResp_descriptor = getDescriptor().getMessageTypes().get(25);
        internal_static_b2b_trade_mobile_DeliverOrderRemindResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_DeliverOrderRemindResp_descriptor, new java.lang.String[] { "RespHeader", });
        internal_static_b2b_trade_mobile_ReplyOrderProductReq_descriptor = getDescriptor().getMessageTypes().get(26);
        // Six names. Remark and OrderProductCode come last, after ReqHeader, Category, Quantity
        // and DeliveryTime.
        internal_static_b2b_trade_mobile_ReplyOrderProductReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_ReplyOrderProductReq_descriptor, new java.lang.String[] { "ReqHeader", "Category", "Quantity", "DeliveryTime", "Remark", "OrderProductCode", });
        internal_static_b2b_trade_mobile_ReplyOrderProductResp_descriptor = getDescriptor().getMessageTypes().get(27);
        internal_static_b2b_trade_mobile_ReplyOrderProductResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_ReplyOrderProductResp_descriptor, new java.lang.String[] { "RespHeader", });
        internal_static_b2b_trade_mobile_BatchReplyOrderProductReq_descriptor = getDescriptor().getMessageTypes().get(28);
        // Category and DeliveryTime appear here as in ReplyOrderProductReq. OrderCode takes the
        // place of OrderProductCode, and there is no Quantity or Remark.
        internal_static_b2b_trade_mobile_BatchReplyOrderProductReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_BatchReplyOrderProductReq_descriptor, new java.lang.String[] { "ReqHeader", "Category", "DeliveryTime", "OrderCode", });
        internal_static_b2b_trade_mobile_BatchReplyOrderProductResp_descriptor = getDescriptor().getMessageTypes().get(29);
        internal_static_b2b_trade_mobile_BatchReplyOrderProductResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_BatchReplyOrderProductResp_descriptor, new java.lang.String[] { "RespHeader", });
        internal_static_b2b_trade_mobile_ImportOrderProductReplyReq_descriptor = getDescriptor().getMessageTypes().get(30);
        // Same two names as ImportOrderProductReq, but read from position 30 instead of 0. Only
        // the position tells these two tables apart.
        internal_static_b2b_trade_mobile_ImportOrderProductReplyReq_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_ImportOrderProductReplyReq_descriptor, new java.lang.String[] { "ReqHeader", "File", });
        internal_static_b2b_trade_mobile_ImportOrderProductReplyResp_descriptor = getDescriptor().getMessageTypes().get(31);
        // Position 31 is the highest one read. The serialized data must declare at least 32
        // top-level messages, or this get throws and class initialization fails.
        internal_static_b2b_trade_mobile_ImportOrderProductReplyResp_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_ImportOrderProductReplyResp_descriptor, new java.lang.String[] { "RespHeader", });
        // The return values are discarded. These calls ensure that both dependency classes have
        // finished initializing by the time this initializer completes.
        com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor();
        com.valvodex.b2b.trade.external.mobile.api.entity.MobileOrderOptEntity.getDescriptor();
    }
}
