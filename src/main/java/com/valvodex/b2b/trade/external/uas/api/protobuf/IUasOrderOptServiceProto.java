/*
 * Builds the protobuf file descriptor for a set of order-operation messages when the class loads,
 * and exposes it with a descriptor and a reflection accessor table for each message. The static
 * initializer parses a serialized descriptor stored as joined string pieces and links it to the
 * descriptors of four other classes. A callback stores the built result in a private static field.
 * The initializer then looks up each message descriptor by its position in the file and pairs it
 * with the camel-case names used to bind reflective getters and setters. Java class initialization
 * finishes all of this before any outside caller can reach getDescriptor or the package-access
 * fields.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state. No instance is created, and the descriptor and accessor-table fields
 * have package access, so other code in this package reads them directly instead of through
 * getters.
 */
public final class IUasOrderOptServiceProto {
  /**
   * Private and empty, so no code outside this class can create an instance; everything the class
   * offers is static.
   */
  private IUasOrderOptServiceProto() {
  }

  /**
   * The body is empty, so nothing is added to the registry. Callers can still pass any registry,
   * including an empty one, and it comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and forwards it to the lite overload. The cast is required:
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so without the cast, overload
   * resolution would pick this same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * First of the descriptor and accessor-table pairs, one pair per message. Each static final
   * field is assigned exactly once in the static block below, and the compiler enforces this. A
   * declared pair without an assignment, or with two assignments, will not compile.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_CreateOrderReq_descriptor;
  /**
   * Accessor table for the message declared just above. It matches that message's fields, by
   * position, to camel-case stems from which reflective accessor method names are formed, so the
   * order of names passed to its constructor matters.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_CreateOrderReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_CreateOrderResp_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_CreateOrderResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_CreateOrderChgReq_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_CreateOrderChgReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_CreateOrderChgResp_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_CreateOrderChgResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_CreateOrderRemindReq_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_CreateOrderRemindReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_CreateOrderRemindResp_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_CreateOrderRemindResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_ReceiveOrderDeliveryReq_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_ReceiveOrderDeliveryReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_ReceiveOrderDeliveryResp_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_ReceiveOrderDeliveryResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_AcceptOrderReceiveReq_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_AcceptOrderReceiveReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_AcceptOrderReceiveResp_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_AcceptOrderReceiveResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_ReturnOrderAcceptReq_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_ReturnOrderAcceptReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_ReturnOrderAcceptResp_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_ReturnOrderAcceptResp_fieldAccessorTable;
  /**
   * From this pair to the last, each descriptor field is filled by the static block at a fixed
   * position. The pairs are declared in the same order as the positions used there: this one
   * matches position 12.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_CloseOrderReq_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_CloseOrderReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_CloseOrderResp_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_CloseOrderResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_CloseOrderRemindReq_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_CloseOrderRemindReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_CloseOrderRemindResp_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_CloseOrderRemindResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_UpdateDeliveryQuantityReq_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_UpdateDeliveryQuantityReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_UpdateDeliveryQuantityResp_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_UpdateDeliveryQuantityResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_CreateOrderMrbReq_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_CreateOrderMrbReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_CreateOrderMrbResp_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_CreateOrderMrbResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_BatchUpdateAcceptProductReq_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_BatchUpdateAcceptProductReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_BatchUpdateAcceptProductResp_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_BatchUpdateAcceptProductResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_BatchUpdateReturnProductReq_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_BatchUpdateReturnProductReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_BatchUpdateReturnProductResp_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_BatchUpdateReturnProductResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_BatchDeleteOrderAcceptReq_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_BatchDeleteOrderAcceptReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_BatchDeleteOrderAcceptResp_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_BatchDeleteOrderAcceptResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_BatchDeleteOrderReturnReq_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_BatchDeleteOrderReturnReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_BatchDeleteOrderReturnResp_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_BatchDeleteOrderReturnResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_ReplyOrderChgReq_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_ReplyOrderChgReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_ReplyOrderChgResp_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_ReplyOrderChgResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_DeliverOrderRemindReq_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_DeliverOrderRemindReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_DeliverOrderRemindResp_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_DeliverOrderRemindResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_ReplyOrderProductReq_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_ReplyOrderProductReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_ReplyOrderProductResp_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_ReplyOrderProductResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_BatchReplyOrderProductReq_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_BatchReplyOrderProductReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_BatchReplyOrderProductResp_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_BatchReplyOrderProductResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_BatchUpdateDataStatusReq_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_BatchUpdateDataStatusReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_BatchUpdateDataStatusResp_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_BatchUpdateDataStatusResp_fieldAccessorTable;
  /**
   * Last pair, filled from position 38. Unlike the pairs before it, it has no matching Resp pair
   * after it.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_trade_uas_UpdateReq_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_UpdateReq_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner callback. Any outside call first triggers
   * class initialization, so the caller sees the built value. Inside the static block, the field
   * stays null until the build call has run the callback, which is why every getMessageTypes
   * lookup below comes after that call.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written from inside the anonymous assigner class, not directly by the
   * initializer. Java does not allow a final static field to be assigned from an inner class.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into many string literals joined with +. Each character stands
    // for one byte, written as an escape where it is not printable. Lengths are stored inside the
    // bytes themselves, so editing any piece by hand without updating them corrupts the data. The
    // build call below would then throw during class initialization.
    String[] descriptorData = {
      "\n\035uas/IUasOrderOptService.proto\022\rb2b.tra" +
      "de.uas\032\020BaseEntity.proto\032\033uas/UasOrderO" +
      "ptEntity.proto\032\033uas/UasOrderGetEntity.pr" +
      "oto\032\037uas/UasDeliveryAddrEntity.proto\"\312\004\n" +
      "\016CreateOrderReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\bs" +
      "ecretId\030\017 \001(\t\022\022\n\nsellerEnuu\030\002 \001(\005\022\027\n\017sel" +
      "lerLinkmanUu\030\003 \001(\005\022\020\n\010category\030\004 \001(\005\022\025\n" +
      "\rpaymentMethod\030\005 \001(\t\022\020\n\010currency\030\006 \001(\t\022\024" +
      "\n\014exchangeRate\030\007 \001(\001\022\016\n\006remark\030\010 \001(\t\0221\n" +
      "\014deliveryAddr\030\t \001(\0132\033.b2b.trade.uas.Deli" +
      "veryAddr\022\024\n\014processStart\030\n \001(\t\022\022\n\nproces" +
      "sEnd\030\013 \001(\t\022\025\n\routsourceType\030\014 \001(\t\022\027\n\017del" +
      "iveryFactory\030\r \001(\t\0227\n\014orderProduct\030\016 \003(\013" +
      "2!.b2b.trade.uas.ImportOrderProduct\022\n\n\002u" +
      "u\030\020 \001(\005\022\020\n\010sourceId\030\021 \001(\t\022\017\n\007bizCode\030\022 \001" +
      "(\t\022\023\n\013createdTime\030\023 \001(\t\022\025\n\rpaySellerCode" +
      "\030\024 \001(\t\022\025\n\rpaySellerName\030\025 \001(\t\022\020\n\010recorde" +
      "r\030\026 \001(\t\022\017\n\007auditor\030\027 \001(\t\022\020\n\010approver\030\032 \001" +
      "(\t\022\030\n\020purchaseCategory\030\033 \001(\005\"g\n\017CreateOr" +
      "derResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade" +
      ".RespHeader\022)\n\005order\030\002 \001(\0132\032.b2b.trade.u" +
      "as.OrderDetail\"\320\003\n\021CreateOrderChgReq\022\021\n\t" +
      "signature\030\001 \001(\t\022\020\n\010secretId\030\016 \001(\t\022\021\n\tord" +
      "erCode\030\002 \001(\t\022\020\n\010category\030\003 \001(\005\022\025\n\rpaymen" +
      "tMethod\030\004 \001(\t\022\020\n\010currency\030\005 \001(\t\022\024\n\014excha" +
      "ngeRate\030\006 \001(\001\022\027\n\017isSellerConfirm\030\007 \001(\010\022\016" +
      "\n\006remark\030\010 \001(\t\022\024\n\014processStart\030\t \001(\t\022\022\n\n" +
      "processEnd\030\n \001(\t\022\025\n\routsourceType\030\013 \001(\t\022" +
      "\027\n\017deliveryFactory\030\f \001(\t\022=\n\017orderChgProd" +
      "uct\030\r \003(\0132$.b2b.trade.uas.CreateOrderChg" +
      "Product\022\n\n\002uu\030\017 \001(\005\022\020\n\010sourceId\030\021 \001(\t\022\017\n" +
      "\007bizCode\030\022 \001(\t\022\023\n\013createdTime\030\023 \001(\t\022\025\n\rp" +
      "aySellerCode\030\024 \001(\t\022\025\n\rpaySellerName\030\025 \001(" +
      "\t\"p\n\022CreateOrderChgResp\022)\n\nrespHeader\030\001 " +
      "\001(\0132\025.b2b.trade.RespHeader\022/\n\010orderChg\030\002" +
      " \001(\0132\035.b2b.trade.uas.OrderChgDetail\"\263\001\n\024" +
      "CreateOrderRemindReq\022\021\n\tsignature\030\001 \001(\t\022" +
      "\020\n\010secretId\030\002 \001(\t\0223\n\010remindOP\030\003 \003(\0132!.b2" +
      "b.trade.uas.RemindOrderProduct\022\n\n\002uu\030\004 \001" +
      "(\005\022\017\n\007bizCode\030\005 \001(\t\022\022\n\ntypeInTime\030\006 \001(\t\022\020" +
      "\n\010sourceId\030\007 \001(\t\"w\n\025CreateOrderRemindRes" +
      "p\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHe" +
      "ader\0223\n\013orderRemind\030\002 \001(\0132\036.b2b.trade.ua" +
      "s.OrderRemindList\"\302\001\n\027ReceiveOrderDelive" +
      "ryReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\002 \001" +
      "(\t\022>\n\nreceiveODP\030\003 \003(\0132*.b2b.trade.uas.Re" +
      "ceiveOrderDeliveryProduct\022\n\n\002uu\030\004 \001(\005\022\017\n" +
      "\007bizCode\030\005 \001(\t\022\023\n\013receiveTime\030\006 \001(\t\022\020\n\010s" +
      "ourceId\030\007 \001(\t\"|\n\030ReceiveOrderDeliveryRes" +
      "p\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHe" +
      "ader\0225\n\014orderReceive\030\002 \001(\0132\037.b2b.trade.u" +
      "as.OrderReceiveList\"\323\002\n\025AcceptOrderRecei" +
      "veReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\002 \001" +
      "(\t\022;\n\tacceptORP\030\003 \003(\0132(.b2b.trade.uas.Ac" +
      "ceptOrderReceiveProduct\022\n\n\002uu\030\004 \001(\005\022\021\n\tb" +
      "uyerEnuu\030\005 \001(\005\022\022\n\nsellerEnuu\030\006 \001(\005\022\020\n\010ca" +
      "tegory\030\007 \001(\005\022\025\n\rpaymentMethod\030\010 \001(\t\022\020\n\bc" +
      "urrency\030\t \001(\t\022\017\n\007bizCode\030\n \001(\t\022\022\n\naccept" +
      "Time\030\013 \001(\t\022\020\n\010sourceId\030\014 \001(\t\022\034\n\024orderDeli" +
      "veryBizCode\030\r \001(\t\022\025\n\runComQuantity\030\016 \001(\010" +
      "\"x\n\026AcceptOrderReceiveResp\022)\n\nrespHeade" +
      "r\030\001 \001(\0132\025.b2b.trade.RespHeader\0223\n\013orderAc" +
      "cept\030\002 \001(\0132\036.b2b.trade.uas.OrderAcceptLi" +
      "st\"\272\002\n\024ReturnOrderAcceptReq\022\021\n\tsignature" +
      "\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022:\n\treturnOAP\030\003 \003" +
      "(\0132\'.b2b.trade.uas.ReturnOrderAcceptProd" +
      "uct\022\n\n\002uu\030\004 \001(\005\022\021\n\tbuyerEnuu\030\005 \001(\005\022\022\n\nse" +
      "llerEnuu\030\006 \001(\005\022\020\n\010category\030\007 \001(\005\022\025\n\rpaym" +
      "entMethod\030\010 \001(\t\022\020\n\010currency\030\t \001(\t\022\017\n\007biz" +
      "Code\030\n \001(\t\022\022\n\nreturnTime\030\013 \001(\t\022\020\n\010source" +
      "Id\030\014 \001(\t\022\034\n\024orderDeliveryBizCode\030\r \001(\t\"w" +
      "\n\025ReturnOrderAcceptResp\022)\n\nrespHeader\030\001 " +
      "\001(\0132\025.b2b.trade.RespHeader\0223\n\013orderRetur" +
      "n\030\002 \001(\0132\036.b2b.trade.uas.OrderReturnList\"" +
      "k\n\rCloseOrderReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\bs" +
      "ecretId\030\002 \001(\t\022\030\n\020orderProductCode\030\003 \003(\t\022\017" +
      "\n\007isClose\030\004 \001(\010\022\n\n\002uu\030\005 \001(\005\";\n\016CloseOrde" +
      "rResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.Re" +
      "spHeader\"w\n\023CloseOrderRemindReq\022\021\n\tsignat" +
      "ure\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022\036\n\026orderRemin" +
      "dProductCode\030\003 \003(\t\022\017\n\007isClose\030\004 \001(\010\022\n\n\002u" +
      "u\030\005 \001(\005\"\200\001\n\024CloseOrderRemindResp\022)\n\nresp" +
      "Header\030\001 \001(\0132\025.b2b.trade.RespHeader\022=\n\022o" +
      "rderRemindProduct\030\002 \003(\0132!.b2b.trade.uas." +
      "OrderRemindProduct\"h\n\031UpdateDeliveryQuan" +
      "tityReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\002" +
      " \001(\t\022\014\n\004code\030\003 \001(\t\022\030\n\020quantityDelivery\030\004" +
      " \001(\001\"G\n\032UpdateDeliveryQuantityResp\022)\n\nre" +
      "spHeader\030\001 \001(\0132\025.b2b.trade.RespHeader\"\201\004" +
      "\n\021CreateOrderMrbReq\022\021\n\tsignature\030\001 \001(\t\022\020" +
      "\n\010secretId\030\020 \001(\t\022\017\n\007bizCode\030\002 \001(\t\022\022\n\nsel" +
      "lerEnuu\030\003 \001(\005\022\030\n\020orderProductCode\030\005 \001(\t\022" +
      "\027\n\017orderAcceptCode\030\006 \001(\t\022\030\n\020quantityInco" +
      "ming\030\007 \001(\001\022\025\n\rquantityCheck\030\010 \001(\001\022\024\n\014qua" +
      "ntityPass\030\t \001(\001\022\024\n\014quantityFail\030\n \001(\001\022\016\n" +
      "\006result\030\013 \001(\t\022\034\n\024orderDeliveryBizCode\030\014 \001" +
      "(\t\022\024\n\014incomingTime\030\r \001(\t\022\016\n\006remark\030\016 \001(\t" +
      "\022\023\n\013createdTime\030\017 \001(\t\022\020\n\010sourceId\030\021 \001(\t\022" +
      ")\n\nattachFile\030\022 \003(\0132\025.b2b.trade.AttachFi" +
      "le\0223\n\tcheckItem\030\023 \003(\0132 .b2b.trade.uas.Or" +
      "derMrbCheckItem\0227\n\013projectItem\030\024 \003(\0132\".b" +
      "2b.trade.uas.OrderMrbProjectItem\"j\n\022Crea" +
      "teOrderMrbResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b" +
      ".trade.RespHeader\022)\n\borderMrb\030\002 \001(\0132\027.b2" +
      "b.trade.uas.OrderMrb\"o\n\033BatchUpdateAccep" +
      "tProductReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secre" +
      "tId\030\002 \001(\t\022+\n\tupdateReq\030\003 \003(\0132\030.b2b.trade" +
      ".uas.UpdateReq\"I\n\034BatchUpdateAcceptProduc" +
      "tResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.Re" +
      "spHeader\"o\n\033BatchUpdateReturnProductReq\022" +
      "\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022+\n\t" +
      "updateReq\030\003 \003(\0132\030.b2b.trade.uas.UpdateRe" +
      "q\"I\n\034BatchUpdateReturnProductResp\022)\n\nresp" +
      "Header\030\001 \001(\0132\025.b2b.trade.RespHeader\"N\n\031B" +
      "atchDeleteOrderAcceptReq\022\021\n\tsignature\030\001 " +
      "\001(\t\022\020\n\010secretId\030\002 \001(\t\022\014\n\004code\030\003 \003(\t\"G\n\032Ba" +
      "tchDeleteOrderAcceptResp\022)\n\nrespHeader\030\001" +
      " \001(\0132\025.b2b.trade.RespHeader\"N\n\031BatchDele" +
      "teOrderReturnReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\bs" +
      "ecretId\030\002 \001(\t\022\014\n\004code\030\003 \003(\t\"G\n\032BatchDelet" +
      "eOrderReturnResp\022)\n\nrespHeader\030\001 \001(\0132\025.b" +
      "2b.trade.RespHeader\"w\n\020ReplyOrderChgReq\022" +
      "\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\n \001(\t\022\024\n\f" +
      "orderChgCode\030\002 \001(\t\022\023\n\013replyRemark\030\003 \001(\t\022" +
      "\023\n\013replyStatus\030\004 \001(\005\">\n\021ReplyOrderChgRes" +
      "p\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHe" +
      "ader\"\321\001\n\025DeliverOrderRemindReq\022\021\n\tsignat" +
      "ure\030\001 \001(\t\022\020\n\010secretId\030\n \001(\t\022>\n\013deliveryO" +
      "RP\030\002 \003(\0132).b2b.trade.uas.DeliveryOrderRe" +
      "mindProduct\022\n\n\002uu\030\004 \001(\005\022\017\n\007bizCode\030\005 \001(\t" +
      "\022\024\n\014deliveryTime\030\006 \001(\t\022\020\n\010sourceId\030\007 \001(\t" +
      "\022\016\n\006remark\030\010 \001(\t\"|\n\026DeliverOrderRemindRe" +
      "sp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespH" +
      "eader\0227\n\rorderDelivery\030\002 \001(\0132 .b2b.trade" +
      ".uas.OrderDeliveryList\"\230\001\n\024ReplyOrderPro" +
      "ductReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\002" +
      " \001(\t\022\020\n\010category\030\003 \001(\005\022\n\n\002uu\030\004 \001(\005\022=\n\frep" +
      "lyContent\030\005 \001(\0132\'.b2b.trade.uas.ReplyOrd" +
      "erProductContent\"\177\n\025ReplyOrderProductRes" +
      "p\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHea" +
      "der\022;\n\021orderProductReply\030\002 \001(\0132 .b2b.tra" +
      "de.uas.OrderProductReply\"\235\001\n\031BatchReplyO" +
      "rderProductReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\bsec" +
      "retId\030\002 \001(\t\022\n\n\002uu\030\003 \001(\005\022\020\n\010category\030\004 \001(\005" +
      "\022=\n\freplyContent\030\005 \003(\0132\'.b2b.trade.uas.R" +
      "eplyOrderProductContent\"\204\001\n\032BatchReplyOr" +
      "derProductResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b" +
      ".trade.RespHeader\022;\n\021orderProductReply\030\002 " +
      "\003(\0132 .b2b.trade.uas.OrderProductReply\"\222\001" +
      "\n\030BatchUpdateDataStatusReq\022\021\n\tsignature\030" +
      "\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022\014\n\004code\030\003 \003(\t\022\020\n" +
      "\010category\030\004 \001(\005\022\030\n\020sellerDataStatus\030\005 \001(" +
      "\005\022\027\n\017buyerDataStatus\030\006 \001(\005\"F\n\031BatchUpdate" +
      "DataStatusResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b" +
      ".trade.RespHeader\"=\n\tUpdateReq\022\014\n\004code\030\001" +
      " \001(\t\022\021\n\tunitPrice\030\002 \001(\001\022\017\n\007taxRate\030\003 \001(\001" +
      "2\356\016\n\023IUasOrderOptService\022L\n\013createOrder\022" +
      "\035.b2b.trade.uas.CreateOrderReq\032\036.b2b.tra" +
      "de.uas.CreateOrderResp\022U\n\016createOrderChg" +
      "\022 .b2b.trade.uas.CreateOrderChgReq\032!.b2b" +
      ".trade.uas.CreateOrderChgResp\022^\n\021createO" +
      "rderRemind\022#.b2b.trade.uas.CreateOrderRe" +
      "mindReq\032$.b2b.trade.uas.CreateOrderRemin" +
      "dResp\022g\n\024receiveOrderDelivery\022&.b2b.trad" +
      "e.uas.ReceiveOrderDeliveryReq\032\'.b2b.trad" +
      "e.uas.ReceiveOrderDeliveryResp\022a\n\022accept" +
      "OrderReceive\022$.b2b.trade.uas.AcceptOrder" +
      "ReceiveReq\032%.b2b.trade.uas.AcceptOrderRe" +
      "ceiveResp\022^\n\021returnOrderAccept\022#.b2b.tra" +
      "de.uas.ReturnOrderAcceptReq\032$.b2b.trade." +
      "uas.ReturnOrderAcceptResp\022I\n\ncloseOrder\022" +
      "\034.b2b.trade.uas.CloseOrderReq\032\035.b2b.trad" +
      "e.uas.CloseOrderResp\022[\n\020closeOrderRemind" +
      "\022\".b2b.trade.uas.CloseOrderRemindReq\032#.b" +
      "2b.trade.uas.CloseOrderRemindResp\022m\n\026upd" +
      "ateDeliveryQuantity\022(.b2b.trade.uas.Upda" +
      "teDeliveryQuantityReq\032).b2b.trade.uas.Up" +
      "dateDeliveryQuantityResp\022U\n\016createOrderM" +
      "rb\022 .b2b.trade.uas.CreateOrderMrbReq\032!.b" +
      "2b.trade.uas.CreateOrderMrbResp\022s\n\030batch" +
      "UpdateAcceptProduct\022*.b2b.trade.uas.Batc" +
      "hUpdateAcceptProductReq\032+.b2b.trade.uas." +
      "BatchUpdateAcceptProductResp\022s\n\030batchUpd" +
      "ateReturnProduct\022*.b2b.trade.uas.BatchUp" +
      "dateReturnProductReq\032+.b2b.trade.uas.Bat" +
      "chUpdateReturnProductResp\022m\n\026batchDelete" +
      "OrderAccept\022(.b2b.trade.uas.BatchDeleteO" +
      "rderAcceptReq\032).b2b.trade.uas.BatchDelet" +
      "eOrderAcceptResp\022m\n\026batchDeleteOrderRetu" +
      "rn\022(.b2b.trade.uas.BatchDeleteOrderRetur" +
      "nReq\032).b2b.trade.uas.BatchDeleteOrderRet" +
      "urnResp\022R\n\rreplyOrderChg\022\037.b2b.trade.uas" +
      ".ReplyOrderChgReq\032 .b2b.trade.uas.ReplyO" +
      "rderChgResp\022a\n\022deliverOrderRemind\022$.b2b." +
      "trade.uas.DeliverOrderRemindReq\032%.b2b.tr" +
      "ade.uas.DeliverOrderRemindResp\022^\n\021replyO" +
      "rderProduct\022#.b2b.trade.uas.ReplyOrderPr" +
      "oductReq\032$.b2b.trade.uas.ReplyOrderProdu" +
      "ctResp\022m\n\026batchReplyOrderProduct\022(.b2b.t" +
      "rade.uas.BatchReplyOrderProductReq\032).b2b" +
      ".trade.uas.BatchReplyOrderProductResp\022j\n" +
      "\025batchUpdateDataStatus\022\'.b2b.trade.uas.B" +
      "atchUpdateDataStatusReq\032(.b2b.trade.uas." +
      "BatchUpdateDataStatusRespBN\n0com.valvodex.b" +
      "2b.trade.external.uas.api.protobufB\030IUas" +
      "OrderOptServiceProtoP\001b\006proto3"
    };
    // Callback passed to the build call. The library invokes it with the finished FileDescriptor,
    // and it is the one place in this class where that result is captured.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Publishes the built descriptor, so getDescriptor, and through it the positional
            // lookups below, can reach it.
            descriptor = root;
            // Returning null tells the library that no extensions need to be re-parsed. This is
            // consistent with registerAllExtensions, which registers nothing.
            return null;
          }
        };
    // Parses descriptorData, links it to the four dependency descriptors and then calls the
    // assigner. Building the dependency array calls each dependency's getDescriptor, which runs
    // that class's static initializer first, so imported types exist before names are resolved.
    // Invalid or inconsistent data throws here, which Java reports as ExceptionInInitializerError,
    // and later uses of this class then fail with NoClassDefFoundError.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor(),
          com.valvodex.b2b.trade.external.uas.api.entity.UasOrderOptEntity.getDescriptor(),
          com.valvodex.b2b.trade.external.uas.api.entity.UasOrderGetEntity.getDescriptor(),
          com.valvodex.b2b.trade.external.uas.api.protobuf.UasDeliveryAddrEntity.getDescriptor(),
        }, assigner);
    // Message descriptors are fetched by position in the file's declaration order, starting at 0
    // here and rising by one per message up to 38. If a message is added or moved in
    // descriptorData, every position after the change must shift too. Otherwise a field would hold
    // another message's descriptor and its name list would no longer line up.
    internal_static_b2b_trade_uas_CreateOrderReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These 25 names are paired by position with this message's fields, and each becomes the stem
    // of its accessor names; for example, Signature yields getSignature and setSignature. The
    // constructor only records the names. The methods are looked up when the table is first made
    // ready for a concrete message class, and a name with no matching method fails at that point.
    internal_static_b2b_trade_uas_CreateOrderReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_CreateOrderReq_descriptor,
        new String[] { "Signature", "SecretId", "SellerEnuu", "SellerLinkmanUu", "Category", "PaymentMethod", "Currency", "ExchangeRate", "Remark", "DeliveryAddr", "ProcessStart", "ProcessEnd", "OutsourceType", "DeliveryFactory", "OrderProduct", "Uu", "SourceId", "BizCode", "CreatedTime", "PaySellerCode", "PaySellerName", "Recorder", "Auditor", "Approver", "PurchaseCategory", });
    // Position 1. Its table carries two stems, RespHeader and Order, in the order of this
    // message's fields.
    internal_static_b2b_trade_uas_CreateOrderResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_b2b_trade_uas_CreateOrderResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_CreateOrderResp_descriptor,
        new String[] { "RespHeader", "Order", });
    // Position 2. Like most request tables below, its list begins with Signature and SecretId.
    // Each table is separate, though, so renaming a field in one message means editing that table
    // alone.
    internal_static_b2b_trade_uas_CreateOrderChgReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Twenty names. IsSellerConfirm keeps its Is prefix as part of the stem, so its accessors are
    // named from IsSellerConfirm as written, for example getIsSellerConfirm, not isSellerConfirm.
    internal_static_b2b_trade_uas_CreateOrderChgReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_CreateOrderChgReq_descriptor,
        new String[] { "Signature", "SecretId", "OrderCode", "Category", "PaymentMethod", "Currency", "ExchangeRate", "IsSellerConfirm", "Remark", "ProcessStart", "ProcessEnd", "OutsourceType", "DeliveryFactory", "OrderChgProduct", "Uu", "SourceId", "BizCode", "CreatedTime", "PaySellerCode", "PaySellerName", });
    // Position 3. Its two names, RespHeader and OrderChg, follow the same header-then-payload
    // pattern as position 1.
    internal_static_b2b_trade_uas_CreateOrderChgResp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_b2b_trade_uas_CreateOrderChgResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_CreateOrderChgResp_descriptor,
        new String[] { "RespHeader", "OrderChg", });
    // Position 4.
    internal_static_b2b_trade_uas_CreateOrderRemindReq_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Seven names. The stem RemindOP is used exactly as written, including its capital tail, so
    // the accessor names it produces must match the message class letter for letter.
    internal_static_b2b_trade_uas_CreateOrderRemindReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_CreateOrderRemindReq_descriptor,
        new String[] { "Signature", "SecretId", "RemindOP", "Uu", "BizCode", "TypeInTime", "SourceId", });
    // Position 5, a two-name table like positions 1 and 3, with OrderRemind after RespHeader.
    internal_static_b2b_trade_uas_CreateOrderRemindResp_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_b2b_trade_uas_CreateOrderRemindResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_CreateOrderRemindResp_descriptor,
        new String[] { "RespHeader", "OrderRemind", });
    // Position 6.
    internal_static_b2b_trade_uas_ReceiveOrderDeliveryReq_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Same seven-slot layout as position 4, with ReceiveODP and ReceiveTime in place of RemindOP
    // and TypeInTime. The other five names sit at the same positions.
    internal_static_b2b_trade_uas_ReceiveOrderDeliveryReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_ReceiveOrderDeliveryReq_descriptor,
        new String[] { "Signature", "SecretId", "ReceiveODP", "Uu", "BizCode", "ReceiveTime", "SourceId", });
    // Position 7. RespHeader followed by OrderReceive.
    internal_static_b2b_trade_uas_ReceiveOrderDeliveryResp_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_b2b_trade_uas_ReceiveOrderDeliveryResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_ReceiveOrderDeliveryResp_descriptor,
        new String[] { "RespHeader", "OrderReceive", });
    // Position 8.
    internal_static_b2b_trade_uas_AcceptOrderReceiveReq_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Fourteen names. This list matches the one at position 10 except for the time stem and one
    // extra trailing name, UnComQuantity. Because pairing is positional, that extra name must stay
    // last, matching this message's final field.
    internal_static_b2b_trade_uas_AcceptOrderReceiveReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_AcceptOrderReceiveReq_descriptor,
        new String[] { "Signature", "SecretId", "AcceptORP", "Uu", "BuyerEnuu", "SellerEnuu", "Category", "PaymentMethod", "Currency", "BizCode", "AcceptTime", "SourceId", "OrderDeliveryBizCode", "UnComQuantity", });
    // Position 9.
    internal_static_b2b_trade_uas_AcceptOrderReceiveResp_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_b2b_trade_uas_AcceptOrderReceiveResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_AcceptOrderReceiveResp_descriptor,
        new String[] { "RespHeader", "OrderAccept", });
    // Position 10.
    internal_static_b2b_trade_uas_ReturnOrderAcceptReq_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Thirteen names: the layout of position 8 with ReturnOAP and ReturnTime, and without
    // UnComQuantity.
    internal_static_b2b_trade_uas_ReturnOrderAcceptReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_ReturnOrderAcceptReq_descriptor,
        new String[] { "Signature", "SecretId", "ReturnOAP", "Uu", "BuyerEnuu", "SellerEnuu", "Category", "PaymentMethod", "Currency", "BizCode", "ReturnTime", "SourceId", "OrderDeliveryBizCode", });
    // Position 11. RespHeader followed by OrderReturn.
    internal_static_b2b_trade_uas_ReturnOrderAcceptResp_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_b2b_trade_uas_ReturnOrderAcceptResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_ReturnOrderAcceptResp_descriptor,
        new String[] { "RespHeader", "OrderReturn", });
    // Position 12.
    internal_static_b2b_trade_uas_CloseOrderReq_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Five names. Position 14 has the same layout with OrderRemindProductCode in place of
    // OrderProductCode.
    internal_static_b2b_trade_uas_CloseOrderReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_CloseOrderReq_descriptor,
        new String[] { "Signature", "SecretId", "OrderProductCode", "IsClose", "Uu", });
    // Position 13.
    internal_static_b2b_trade_uas_CloseOrderResp_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Single-entry table: this message's field list reduces to RespHeader. The trailing comma
    // inside the braces is legal Java and does not add an element.
    internal_static_b2b_trade_uas_CloseOrderResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_CloseOrderResp_descriptor,
        new String[] { "RespHeader", });
    // Position 14.
    internal_static_b2b_trade_uas_CloseOrderRemindReq_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_b2b_trade_uas_CloseOrderRemindReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_CloseOrderRemindReq_descriptor,
        new String[] { "Signature", "SecretId", "OrderRemindProductCode", "IsClose", "Uu", });
    // Position 15. Unlike the header-only table at position 13, this one also carries
    // OrderRemindProduct.
    internal_static_b2b_trade_uas_CloseOrderRemindResp_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_b2b_trade_uas_CloseOrderRemindResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_CloseOrderRemindResp_descriptor,
        new String[] { "RespHeader", "OrderRemindProduct", });
    // Position 16.
    internal_static_b2b_trade_uas_UpdateDeliveryQuantityReq_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Four names. Code and QuantityDelivery follow the usual Signature and SecretId pair.
    internal_static_b2b_trade_uas_UpdateDeliveryQuantityReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_UpdateDeliveryQuantityReq_descriptor,
        new String[] { "Signature", "SecretId", "Code", "QuantityDelivery", });
    // Position 17, header only.
    internal_static_b2b_trade_uas_UpdateDeliveryQuantityResp_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_b2b_trade_uas_UpdateDeliveryQuantityResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_UpdateDeliveryQuantityResp_descriptor,
        new String[] { "RespHeader", });
    // Position 18.
    internal_static_b2b_trade_uas_CreateOrderMrbReq_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Nineteen names, the second-longest list after position 0. AttachFile, CheckItem and
    // ProjectItem come last, matching this message's last three fields.
    internal_static_b2b_trade_uas_CreateOrderMrbReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_CreateOrderMrbReq_descriptor,
        new String[] { "Signature", "SecretId", "BizCode", "SellerEnuu", "OrderProductCode", "OrderAcceptCode", "QuantityIncoming", "QuantityCheck", "QuantityPass", "QuantityFail", "Result", "OrderDeliveryBizCode", "IncomingTime", "Remark", "CreatedTime", "SourceId", "AttachFile", "CheckItem", "ProjectItem", });
    // Position 19. RespHeader followed by OrderMrb.
    internal_static_b2b_trade_uas_CreateOrderMrbResp_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_b2b_trade_uas_CreateOrderMrbResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_CreateOrderMrbResp_descriptor,
        new String[] { "RespHeader", "OrderMrb", });
    // Position 20.
    internal_static_b2b_trade_uas_BatchUpdateAcceptProductReq_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Three names. The same list appears at position 22, but each table still binds to its own
    // message's fields.
    internal_static_b2b_trade_uas_BatchUpdateAcceptProductReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_BatchUpdateAcceptProductReq_descriptor,
        new String[] { "Signature", "SecretId", "UpdateReq", });
    // Position 21, header only, like positions 23, 25, 27, 29 and 37.
    internal_static_b2b_trade_uas_BatchUpdateAcceptProductResp_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_b2b_trade_uas_BatchUpdateAcceptProductResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_BatchUpdateAcceptProductResp_descriptor,
        new String[] { "RespHeader", });
    // Position 22.
    internal_static_b2b_trade_uas_BatchUpdateReturnProductReq_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_b2b_trade_uas_BatchUpdateReturnProductReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_BatchUpdateReturnProductReq_descriptor,
        new String[] { "Signature", "SecretId", "UpdateReq", });
    // Position 23.
    internal_static_b2b_trade_uas_BatchUpdateReturnProductResp_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_b2b_trade_uas_BatchUpdateReturnProductResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_BatchUpdateReturnProductResp_descriptor,
        new String[] { "RespHeader", });
    // Position 24. Together with position 26, it shares the three-name list Signature, SecretId,
    // Code.
    internal_static_b2b_trade_uas_BatchDeleteOrderAcceptReq_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_b2b_trade_uas_BatchDeleteOrderAcceptReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_BatchDeleteOrderAcceptReq_descriptor,
        new String[] { "Signature", "SecretId", "Code", });
    // Position 25.
    internal_static_b2b_trade_uas_BatchDeleteOrderAcceptResp_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_b2b_trade_uas_BatchDeleteOrderAcceptResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_BatchDeleteOrderAcceptResp_descriptor,
        new String[] { "RespHeader", });
    // Position 26.
    internal_static_b2b_trade_uas_BatchDeleteOrderReturnReq_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_b2b_trade_uas_BatchDeleteOrderReturnReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_BatchDeleteOrderReturnReq_descriptor,
        new String[] { "Signature", "SecretId", "Code", });
    // Position 27.
    internal_static_b2b_trade_uas_BatchDeleteOrderReturnResp_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_b2b_trade_uas_BatchDeleteOrderReturnResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_BatchDeleteOrderReturnResp_descriptor,
        new String[] { "RespHeader", });
    // Position 28.
    internal_static_b2b_trade_uas_ReplyOrderChgReq_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Five names. OrderChgCode, ReplyRemark and ReplyStatus follow Signature and SecretId in this
    // message's field order.
    internal_static_b2b_trade_uas_ReplyOrderChgReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_ReplyOrderChgReq_descriptor,
        new String[] { "Signature", "SecretId", "OrderChgCode", "ReplyRemark", "ReplyStatus", });
    // Position 29.
    internal_static_b2b_trade_uas_ReplyOrderChgResp_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_b2b_trade_uas_ReplyOrderChgResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_ReplyOrderChgResp_descriptor,
        new String[] { "RespHeader", });
    // Position 30.
    internal_static_b2b_trade_uas_DeliverOrderRemindReq_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Eight names: the seven-slot pattern of positions 4 and 6, with DeliveryORP and DeliveryTime,
    // plus Remark at the end.
    internal_static_b2b_trade_uas_DeliverOrderRemindReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_DeliverOrderRemindReq_descriptor,
        new String[] { "Signature", "SecretId", "DeliveryORP", "Uu", "BizCode", "DeliveryTime", "SourceId", "Remark", });
    // Position 31. RespHeader followed by OrderDelivery.
    internal_static_b2b_trade_uas_DeliverOrderRemindResp_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_b2b_trade_uas_DeliverOrderRemindResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_DeliverOrderRemindResp_descriptor,
        new String[] { "RespHeader", "OrderDelivery", });
    // Position 32.
    internal_static_b2b_trade_uas_ReplyOrderProductReq_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Five names with Category before Uu. Position 34 has the same five names, but Uu comes before
    // Category there. Each list follows its own message's field order, so copying one list into
    // the other table would swap those two accessors.
    internal_static_b2b_trade_uas_ReplyOrderProductReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_ReplyOrderProductReq_descriptor,
        new String[] { "Signature", "SecretId", "Category", "Uu", "ReplyContent", });
    // Position 33.
    internal_static_b2b_trade_uas_ReplyOrderProductResp_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_b2b_trade_uas_ReplyOrderProductResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_ReplyOrderProductResp_descriptor,
        new String[] { "RespHeader", "OrderProductReply", });
    // Position 34.
    internal_static_b2b_trade_uas_BatchReplyOrderProductReq_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_b2b_trade_uas_BatchReplyOrderProductReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_BatchReplyOrderProductReq_descriptor,
        new String[] { "Signature", "SecretId", "Uu", "Category", "ReplyContent", });
    // Position 35. It has the same two names as position 33 but binds them to this message's
    // fields.
    internal_static_b2b_trade_uas_BatchReplyOrderProductResp_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_b2b_trade_uas_BatchReplyOrderProductResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_BatchReplyOrderProductResp_descriptor,
        new String[] { "RespHeader", "OrderProductReply", });
    // Position 36.
    internal_static_b2b_trade_uas_BatchUpdateDataStatusReq_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Six names. Code, Category, SellerDataStatus and BuyerDataStatus follow the leading Signature
    // and SecretId.
    internal_static_b2b_trade_uas_BatchUpdateDataStatusReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_BatchUpdateDataStatusReq_descriptor,
        new String[] { "Signature", "SecretId", "Code", "Category", "SellerDataStatus", "BuyerDataStatus", });
    // Position 37, header only.
    internal_static_b2b_trade_uas_BatchUpdateDataStatusResp_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_b2b_trade_uas_BatchUpdateDataStatusResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_BatchUpdateDataStatusResp_descriptor,
        new String[] { "RespHeader", });
    // Position 38, the last lookup. A get beyond the file's message count would throw
    // IndexOutOfBoundsException during class initialization.
    internal_static_b2b_trade_uas_UpdateReq_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Three names, with no Signature or SecretId, unlike the request tables above.
    internal_static_b2b_trade_uas_UpdateReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_UpdateReq_descriptor,
        new String[] { "Code", "UnitPrice", "TaxRate", });
    // Calls getDescriptor on each dependency again once all tables are set. The results are not
    // kept, so these calls have no effect beyond making sure each of those classes is initialized.
    com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor();
    com.valvodex.b2b.trade.external.uas.api.entity.UasOrderOptEntity.getDescriptor();
    com.valvodex.b2b.trade.external.uas.api.entity.UasOrderGetEntity.getDescriptor();
    com.valvodex.b2b.trade.external.uas.api.protobuf.UasDeliveryAddrEntity.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
