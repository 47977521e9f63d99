/*
 * Builds the Protocol Buffers descriptors for a set of order-related messages once, when the class
 * loads, and exposes them to code in this package. The static initializer passes a serialized file
 * description and the BaseEntity file descriptor to the library. The library parses and links
 * them, then calls back an assigner that stores the root. Only after that callback can
 * getDescriptor() answer. The initializer then looks up each top-level message by position and
 * pairs it with a FieldAccessorTable of camel-case field names. Both extension-registration
 * methods leave a registry unchanged.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

/**
 * A static holder with no instances; all state lives in static fields that are fixed once the
 * static initializer finishes.
 */
public final class WebOrderGetEntity {
  /**
   * Private, so nothing outside can create an instance; every member is reached statically.
   */
  private WebOrderGetEntity() {
  }

  /**
   * The body is empty, so a registry passed in is returned to the caller exactly as it was. A null
   * argument causes no error, because it is never dereferenced.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for callers that hold a full ExtensionRegistry; it forwards to the lite overload so
   * both entry points behave the same.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The upcast is what selects the ExtensionRegistryLite overload. ExtensionRegistry is a
    // subclass of it, so without the cast Java would resolve this call to this same method and
    // recurse until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of OrderBizBasic, the top-level type at position 0. Like every field here, it is
   * assigned exactly once in the static initializer and is null only while that initializer is
   * still running.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderBizBasic_descriptor;
  /**
   * Accessor table for OrderBizBasic, built from the descriptor above. The library fills in its
   * per-field accessors only when ensureFieldAccessorsInitialized is called with a message class
   * and a builder class.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderBizBasic_fieldAccessorTable;
  /**
   * Descriptor of OrderBizHistoryBasic, the type at position 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderBizHistoryBasic_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderBizHistoryBasic_fieldAccessorTable;
  /**
   * Descriptor of OrderList, the type at position 2; the table below lists six field names for it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderList_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderList_fieldAccessorTable;
  /**
   * Descriptor of OrderDetail, the type at position 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderDetail_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderDetail_fieldAccessorTable;
  /**
   * Descriptor of OrderProductReplyList, the type at position 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderProductReplyList_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderProductReplyList_fieldAccessorTable;
  /**
   * Descriptor of OrderChgList, the type at position 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderChgList_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderChgList_fieldAccessorTable;
  /**
   * Descriptor of OrderChgDetail, the type at position 6; its accessor names match OrderChgList's
   * entry for entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderChgDetail_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderChgDetail_fieldAccessorTable;
  /**
   * Descriptor of OrderRemindList, the type at position 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderRemindList_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderRemindList_fieldAccessorTable;
  /**
   * Descriptor of OrderDeliveryList, the type at position 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderDeliveryList_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderDeliveryList_fieldAccessorTable;
  /**
   * Descriptor of OrderDeliveryDetail, the type at position 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderDeliveryDetail_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderDeliveryDetail_fieldAccessorTable;
  /**
   * Descriptor of OrderReceiveList, the type at position 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderReceiveList_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderReceiveList_fieldAccessorTable;
  /**
   * Descriptor of OrderAcceptList, the type at position 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderAcceptList_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderAcceptList_fieldAccessorTable;
  /**
   * Descriptor of OrderReturnList, the type at position 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderReturnList_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderReturnList_fieldAccessorTable;
  /**
   * Descriptor of Order, the type at position 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_Order_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_Order_fieldAccessorTable;
  /**
   * Descriptor of OrderProduct, the type at position 14; it has the longest name array in this
   * class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderProduct_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderProduct_fieldAccessorTable;
  /**
   * Descriptor of OrderProductReply, the type at position 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderProductReply_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderProductReply_fieldAccessorTable;
  /**
   * Descriptor of OrderDeliveryAddr, the type at position 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderDeliveryAddr_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderDeliveryAddr_fieldAccessorTable;
  /**
   * Descriptor of OrderEnt, the type at position 17.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderEnt_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderEnt_fieldAccessorTable;
  /**
   * Descriptor of OrderUser, the type at position 18.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderUser_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderUser_fieldAccessorTable;
  /**
   * Descriptor of OrderChg, the type at position 19.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderChg_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderChg_fieldAccessorTable;
  /**
   * Descriptor of OrderChgProduct, the type at position 20.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderChgProduct_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderChgProduct_fieldAccessorTable;
  /**
   * Descriptor of OrderRemindProduct, the type at position 21.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderRemindProduct_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderRemindProduct_fieldAccessorTable;
  /**
   * Descriptor of OrderDeliveryProduct, the type at position 22.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderDeliveryProduct_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderDeliveryProduct_fieldAccessorTable;
  /**
   * Descriptor of OrderReceiveProduct, the type at position 23.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderReceiveProduct_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderReceiveProduct_fieldAccessorTable;
  /**
   * Descriptor of OrderAcceptProduct, the type at position 24.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderAcceptProduct_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderAcceptProduct_fieldAccessorTable;
  /**
   * Descriptor of OrderReturnProduct, the type at position 25.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderReturnProduct_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderReturnProduct_fieldAccessorTable;
  /**
   * Descriptor of OrderMrb, the type at position 26.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderMrb_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderMrb_fieldAccessorTable;
  /**
   * Descriptor of OrderMrbCheckItem, the type at position 27.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderMrbCheckItem_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderMrbCheckItem_fieldAccessorTable;
  /**
   * Descriptor of OrderMrbProjectItem, the type at position 28 and the last one looked up.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_OrderMrbProjectItem_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_web_OrderMrbProjectItem_fieldAccessorTable;

  /**
   * Returns the root stored by the assigner. An outside caller first triggers this class's
   * initialization, so it gets the built descriptor. A call reached during that initialization
   * before the build step, for example through a circular class initialization, would return null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, because it is written from the assigner callback, which is an anonymous inner
   * class. A static final field can only be assigned by its own class's initializer.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file description, split into concatenated literals. Java joins them into one
    // string before parsing, so the breaks between literals carry no meaning, and each escape is a
    // raw character of the encoded form. Editing any character can make parsing fail here. The
    // class would then fail with ExceptionInInitializerError, and later uses would throw
    // NoClassDefFoundError.
    String[] descriptorData = {
      "\n\033web/WebOrderGetEntity.proto\022\rb2b.trade." +
      "web\032\020BaseEntity.proto\"\251\002\n\rOrderBizBasic\022" +
      "\014\n\004code\030\001 \001(\t\022\017\n\007bizCode\030\002 \001(\t\022\021\n\torderC" +
      "ode\030\003 \001(\t\022\024\n\014orderBizCode\030\004 \001(\t\022\022\n\nselle" +
      "rEnuu\030\005 \001(\005\022\022\n\nsellerName\030\006 \001(\t\022\021\n\tbuyer" +
      "Enuu\030\007 \001(\005\022\021\n\tbuyerName\030\010 \001(\t\022\020\n\010categor" +
      "y\030\t \001(\005\022\025\n\rpaymentMethod\030\n \001(\t\022\020\n\010curren" +
      "cy\030\013 \001(\t\022\021\n\toperateUu\030\014 \001(\005\022\023\n\013operateT" +
      "ime\030\r \001(\t\022\017\n\007deleted\030\016 \001(\010\022\016\n\006remark\030\017 " +
      "\001(\t\"\242\001\n\024OrderBizHistoryBasic\022\014\n\004code\030\001 \001" +
      "(\t\022\017\n\007bizCode\030\002 \001(\t\022\020\n\010quantity\030\003 \001(\001\022\021\n" +
      "\toperateUu\030\004 \001(\005\022\023\n\013operateName\030\005 \001(\t\022\023\n" +
      "\013operateTime\030\006 \001(\t\022\014\n\004unit\030\007 \001(\t\022\016\n\006rema" +
      "rk\030\010 \001(\t\"\257\002\n\tOrderList\022(\n\norderBasic\030\001 \001" +
      "(\0132\024.b2b.trade.web.Order\0221\n\014orderProduct" +
      "\030\002 \003(\0132\033.b2b.trade.web.OrderProduct\022;\n\021o" +
      "rderDeliveryAddr\030\003 \001(\0132 .b2b.trade.web.O" +
      "rderDeliveryAddr\022)\n\010buyerEnt\030\004 \001(\0132\027.b2b" +
      ".trade.web.OrderEnt\022*\n\tsellerEnt\030\005 \001(\0132" +
      "\027.b2b.trade.web.OrderEnt\0221\n\017buyerTypeInU" +
      "ser\030\006 \001(\0132\030.b2b.trade.web.OrderUser\"\346\002\n\013" +
      "OrderDetail\022(\n\norderBasic\030\001 \001(\0132\024.b2b.tr" +
      "ade.web.Order\0221\n\014orderProduct\030\002 \003(\0132\033.b2" +
      "b.trade.web.OrderProduct\022;\n\021orderDeliver" +
      "yAddr\030\003 \001(\0132 .b2b.trade.web.OrderDelivery" +
      "Addr\022)\n\010buyerEnt\030\004 \001(\0132\027.b2b.trade.web.Or" +
      "derEnt\022*\n\tsellerEnt\030\005 \001(\0132\027.b2b.trade.we" +
      "b.OrderEnt\0221\n\017buyerTypeInUser\030\006 \001(\0132\030.b2" +
      "b.trade.web.OrderUser\0223\n\021sellerLinkmanUs" +
      "er\030\007 \001(\0132\030.b2b.trade.web.OrderUser\"\210\001\n\025O" +
      "rderProductReplyList\022@\n\026orderProductRepl" +
      "yBasic\030\001 \001(\0132 .b2b.trade.web.OrderProduc" +
      "tReply\022-\n\013replyerUser\030\006 \001(\0132\030.b2b.trade." +
      "web.OrderUser\"\201\002\n\014OrderChgList\022.\n\rorderC" +
      "hgBasic\030\001 \001(\0132\027.b2b.trade.web.OrderChg\0227" +
      "\n\017orderChgProduct\030\002 \003(\0132\036.b2b.trade.web." +
      "OrderChgProduct\022)\n\010buyerEnt\030\003 \001(\0132\027.b2b." +
      "trade.web.OrderEnt\022*\n\tsellerEnt\030\004 \001(\0132\027." +
      "b2b.trade.web.OrderEnt\0221\n\017buyerTypeInUse" +
      "r\030\005 \001(\0132\030.b2b.trade.web.OrderUser\"\203\002\n\016Or" +
      "derChgDetail\022.\n\rorderChgBasic\030\001 \001(\0132\027.b2" +
      "b.trade.web.OrderChg\0227\n\017orderChgProduct\030" +
      "\002 \003(\0132\036.b2b.trade.web.OrderChgProduct\022)\n" +
      "\010buyerEnt\030\003 \001(\0132\027.b2b.trade.web.OrderEnt\022" +
      "*\n\tsellerEnt\030\004 \001(\0132\027.b2b.trade.web.Order" +
      "Ent\0221\n\017buyerTypeInUser\030\005 \001(\0132\030.b2b.trade" +
      ".web.OrderUser\"\215\002\n\017OrderRemindList\0226\n\020ord" +
      "erRemindBasic\030\001 \001(\0132\034.b2b.trade.web.Orde" +
      "rBizBasic\022=\n\022orderRemindProduct\030\002 \003(\0132!.b" +
      "2b.trade.web.OrderRemindProduct\022)\n\010buyer" +
      "Ent\030\003 \001(\0132\027.b2b.trade.web.OrderEnt\022*\n\tse" +
      "llerEnt\030\004 \001(\0132\027.b2b.trade.web.OrderEnt\022," +
      "\n\ntypeInUser\030\005 \001(\0132\030.b2b.trade.web.OrderU" +
      "ser\"\225\002\n\021OrderDeliveryList\0228\n\022orderDeliver" +
      "yBasic\030\001 \001(\0132\034.b2b.trade.web.OrderBizBas" +
      "ic\022A\n\024orderDeliveryProduct\030\002 \003(\0132#.b2b.tr" +
      "ade.web.OrderDeliveryProduct\022)\n\010buyerEnt" +
      "\030\003 \001(\0132\027.b2b.trade.web.OrderEnt\022*\n\tselle" +
      "rEnt\030\004 \001(\0132\027.b2b.trade.web.OrderEnt\022,\n\nt" +
      "ypeInUser\030\005 \001(\0132\030.b2b.trade.web.OrderUser" +
      "\"\246\002\n\023OrderDeliveryDetail\0228\n\022orderDeliver" +
      "yBasic\030\001 \001(\0132\034.b2b.trade.web.OrderBizBas" +
      "ic\022A\n\024orderDeliveryProduct\030\002 \003(\0132#.b2b.tr" +
      "ade.web.OrderDeliveryProduct\022)\n\010buyerEnt" +
      "\030\003 \001(\0132\027.b2b.trade.web.OrderEnt\022*\n\tselle" +
      "rEnt\030\004 \001(\0132\027.b2b.trade.web.OrderEnt\022;\n\021o" +
      "rderDeliveryAddr\030\005 \001(\0132 .b2b.trade.web.O" +
      "rderDeliveryAddr\"\343\001\n\020OrderReceiveList\0227\n" +
      "\021orderReceiveBasic\030\001 \001(\0132\034.b2b.trade.web" +
      ".OrderBizBasic\022?\n\023orderReceiveProduct\030\002 \003" +
      "(\0132\".b2b.trade.web.OrderReceiveProduct\022)" +
      "\n\010buyerEnt\030\003 \001(\0132\027.b2b.trade.web.OrderEn" +
      "t\022*\n\tsellerEnt\030\004 \001(\0132\027.b2b.trade.web.Ord" +
      "erEnt\"\215\002\n\017OrderAcceptList\0226\n\020orderAccept" +
      "Basic\030\001 \001(\0132\034.b2b.trade.web.OrderBizBasi" +
      "c\022=\n\022orderAcceptProduct\030\002 \003(\0132!.b2b.trade" +
      ".web.OrderAcceptProduct\022)\n\010buyerEnt\030\003 \001(" +
      "\0132\027.b2b.trade.web.OrderEnt\022*\n\tsellerEnt\030" +
      "\004 \001(\0132\027.b2b.trade.web.OrderEnt\022,\n\nacceptU" +
      "ser\030\005 \001(\0132\030.b2b.trade.web.OrderUser\"\215\002\n\017O" +
      "rderReturnList\0226\n\020orderReturnBasic\030\001 \001(\013" +
      "2\034.b2b.trade.web.OrderBizBasic\022=\n\022orderR" +
      "eturnProduct\030\002 \003(\0132!.b2b.trade.web.OrderR" +
      "eturnProduct\022)\n\010buyerEnt\030\003 \001(\0132\027.b2b.tra" +
      "de.web.OrderEnt\022*\n\tsellerEnt\030\004 \001(\0132\027.b2b" +
      ".trade.web.OrderEnt\022,\n\nreturnUser\030\005 \001(\0132" +
      "\030.b2b.trade.web.OrderUser\"\260\006\n\005Order\022\014\n\004c" +
      "ode\030\001 \001(\t\022\017\n\007bizCode\030\002 \001(\t\022\022\n\nsellerEnuu" +
      "\030\003 \001(\005\022\022\n\nsellerName\030\004 \001(\t\022\027\n\017sellerLink" +
      "manUu\030\005 \001(\005\022\021\n\tbuyerEnuu\030\006 \001(\005\022\021\n\tbuyerN" +
      "ame\030\007 \001(\t\022\025\n\rbuyerTypeInUu\030\010 \001(\005\022\030\n\020purc" +
      "haseCategory\030\t \001(\005\022\020\n\010category\030\n \001(\005\022\025\n\r" +
      "paymentMethod\030\013 \001(\t\022\020\n\010currency\030\014 \001(\t\022\024\n" +
      "\014exchangeRate\030\r \001(\001\022\023\n\013totalAmount\030\016 \001(\001" +
      "\022\025\n\rpaySellerCode\030\017 \001(\t\022\025\n\rpaySellerName" +
      "\030\020 \001(\t\022\026\n\016sellerSignetFc\030\021 \001(\t\022\025\n\rbuyerS" +
      "ignetFc\030\022 \001(\t\022\023\n\013createdTime\030\023 \001(\t\022\016\n\006re" +
      "mark\030\024 \001(\t\022\024\n\014processStart\030\025 \001(\t\022\022\n\npro" +
      "cessEnd\030\026 \001(\t\022\025\n\routsourceType\030\027 \001(\t\022\027\n\017" +
      "deliveryFactory\030\030 \001(\t\022\020\n\010recorder\030\031 \001(\t\022" +
      "\017\n\007auditor\030\032 \001(\t\022\020\n\010approver\030\033 \001(\t\022\026\n\016se" +
      "llerRecorder\030\034 \001(\t\022\025\n\rsellerAuditor\030\035 \001(" +
      "\t\022\026\n\016sellerApprover\030\036 \001(\t\022\030\n\020sellerDataS" +
      "tatus\030\037 \001(\005\022\020\n\010sourceId\030  \001(\t\022\017\n\007deleted\030" +
      "! \001(\010\022\030\n\020noTaxTotalAmount\030$ \001(\001\022-\n\016selle" +
      "rSignetAF\030\" \001(\0132\025.b2b.trade.AttachFile\022," +
      "\n\rbuyerSignetAF\030# \001(\0132\025.b2b.trade.AttachF" +
      "ile\"\207\010\n\014OrderProduct\022\014\n\004code\030\001 \001(\t\022\021\n\tor" +
      "derCode\030\002 \001(\t\022\025\n\rorderCategory\030\003 \001(\005\022\017\n\007" +
      "ordinal\030\004 \001(\005\022\023\n\013productCode\030\005 \001(\t\022\033\n\023pr" +
      "oductMaterialCode\030\006 \001(\t\022\024\n\014productModel\030" +
      "\007 \001(\t\022\024\n\014productBrand\030\010 \001(\t\022\023\n\013productNa" +
      "me\030\t \001(\t\022\023\n\013productSpec\030\n \001(\t\022\021\n\tunitPri" +
      "ce\030\013 \001(\001\022\017\n\007taxRate\030\014 \001(\001\022\020\n\010quantity\030\r " +
      "\001(\001\022\026\n\016quantityRemind\030\016 \001(\001\022\030\n\020quantityD" +
      "elivery\030\017 \001(\001\022\027\n\017quantityReceive\030\020 \001(\001\022\026" +
      "\n\016quantityAccept\030\021 \001(\001\022\026\n\016quantityReturn" +
      "\030\022 \001(\001\022\025\n\rquantityReply\030\023 \001(\001\022\014\n\004unit\030\024 " +
      "\001(\t\022\024\n\014deliveryTime\030\025 \001(\t\022\016\n\006remark\030\026 \001(" +
      "\t\022\016\n\006status\030\027 \001(\005\022\023\n\013replyStatus\030\030 \001(\005\022\020" +
      "\n\010attachFC\030\031 \003(\t\022\020\n\010sourceId\030\032 \001(\t\022\025\n\rend" +
      "SellerEnuu\030\033 \001(\005\022\027\n\017taxCategoryCode\030\034 \001(" +
      "\t\022\023\n\013invoiceName\030\035 \001(\t\022\024\n\014invoiceModel\030\036" +
      " \001(\t\022\017\n\007factory\030\037 \001(\t\022\025\n\rquantitySpare\030 " +
      " \001(\001\022\033\n\023replaceMaterialCode\030! \001(\t\022\033\n\023rep" +
      "laceMaterialName\030\" \001(\t\022\033\n\023replaceMateria" +
      "lSpec\030# \001(\t\022\027\n\017oldMaterialCode\030$ \001(\t\022\027\n\017o" +
      "ldMaterialName\030% \001(\t\022\027\n\017oldMaterialSpec\030&" +
      " \001(\t\022\033\n\023materialAdmitStatus\030\' \001(\t\022\027\n\017top" +
      "MaterialCode\030( \001(\t\022\026\n\016isReplyHistory\030) \001" +
      "(\010\022\026\n\016subtotalAmount\030* \001(\001\022)\n\nattachFile\030" +
      "+ \003(\0132\025.b2b.trade.AttachFile\022\023\n\013noTaxAmou" +
      "nt\030, \001(\001\022\026\n\016noTaxUnitPrice\030- \001(\001\"\330\001\n\021OrderP" +
      "roductReply\022\014\n\004code\030\001 \001(\t\022\030\n\020orderProduct" +
      "Code\030\002 \001(\t\022\020\n\010category\030\003 \001(\005\022\020\n\010quantity\030" +
      "\004 \001(\001\022\024\n\014deliveryTime\030\005 \001(\t\022\016\n\006remark\030\006 \001" +
      "(\t\022\021\n\treplyerUu\030\007 \001(\005\022\023\n\013replyerTime\030\010 \001(" +
      "\t\022\027\n\017buyerDataStatus\030\t \001(\005\022\020\n\010sourceId\030\n \001" +
      "(\t\"\260\001\n\021OrderDeliveryAddr\022\014\n\004code\030\001 \001(\t\022\021\n" +
      "\torderCode\030\002 \001(\t\022\030\n\020deliveryAddrCode\030\003 \001" +
      "(\t\022\020\n\010province\030\004 \001(\t\022\014\n\004city\030\005 \001(\t\022\020\n\010dis" +
      "trict\030\006 \001(\t\022\014\n\004addr\030\007 \001(\t\022\021\n\tbuyerName\030\010" +
      " \001(\t\022\r\n\005phone\030\t \001(\t\"\202\001\n\010OrderEnt\022\014\n\004enuu" +
      "\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\020\n\010province\030\003 \001(\t\022\014\n" +
      "\004city\030\004 \001(\t\022\020\n\010district\030\005 \001(\t\022\014\n\004addr\030\006 \001" +
      "(\t\022\r\n\005phone\030\007 \001(\t\022\013\n\003fax\030\010 \001(\t\"%\n\tOrderU" +
      "ser\022\n\n\002uu\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\"\312\006\n\010OrderCh" +
      "g\022\014\n\004code\030\001 \001(\t\022\017\n\007bizCode\030\002 \001(\t\022\021\n\torde" +
      "rCode\030\003 \001(\t\022\022\n\nsellerEnuu\030\004 \001(\005\022\022\n\nselle" +
      "rName\030\005 \001(\t\022\021\n\tbuyerEnuu\030\006 \001(\005\022\021\n\tbuyerN" +
      "ame\030\007 \001(\t\022\025\n\rbuyerTypeInUu\030\010 \001(\005\022\020\n\010categ" +
      "ory\030\t \001(\005\022\030\n\020paymentMethodOrg\030\n \001(\t\022\030\n\020pa" +
      "ymentMethodCur\030\013 \001(\t\022\023\n\013currencyOrg\030\014 \001(" +
      "\t\022\023\n\013currencyCur\030\r \001(\t\022\027\n\017exchangeRateOrg" +
      "\030\016 \001(\001\022\027\n\017exchangeRateCur\030\017 \001(\001\022\030\n\020paySel" +
      "lerCodeOrg\030\020 \001(\t\022\030\n\020paySellerCodeCur\030\021 \001" +
      "(\t\022\030\n\020paySellerNameOrg\030\022 \001(\t\022\030\n\020paySeller" +
      "NameCur\030\023 \001(\t\022\027\n\017processStartOrg\030\024 \001(\t\022\027\n" +
      "\017processStartCur\030\025 \001(\t\022\025\n\rprocessEndOrg\030\026" +
      " \001(\t\022\025\n\rprocessEndCur\030\027 \001(\t\022\030\n\020outsourceT" +
      "ypeOrg\030\030 \001(\t\022\030\n\020outsourceTypeCur\030\031 \001(\t\022\032\n" +
      "\022deliveryFactoryOrg\030\032 \001(\t\022\032\n\022deliveryFac" +
      "toryCur\030\033 \001(\t\022\023\n\013createdTime\030\034 \001(\t\022\027\n\017is" +
      "SellerConfirm\030\035 \001(\010\022\016\n\006remark\030\036 \001(\t\022\016\n\006st" +
      "atus\030\037 \001(\005\022\023\n\013replyRemark\030  \001(\t\022\023\n\013replyS" +
      "tatus\030! \001(\005\022\030\n\020sellerDataStatus\030\" \001(\005\022\027\n\017" +
      "buyerDataStatus\030# \001(\005\022\020\n\010sourceId\030$ \001(\t\022\024" +
      "\n\014orderBizCode\030% \001(\t\"\261\005\n\017OrderChgProduct" +
      "\022\014\n\004code\030\001 \001(\t\022\024\n\014orderChgCode\030\002 \001(\t\022\025\n\ro" +
      "rderCategory\030\003 \001(\005\022\030\n\020orderProductCode\030\004" +
      " \001(\t\022\026\n\016productCodeOrg\030\005 \001(\t\022\026\n\016productC" +
      "odeCur\030\006 \001(\t\022\036\n\026productMaterialCodeOrg\030\007 " +
      "\001(\t\022\036\n\026productMaterialCodeCur\030\010 \001(\t\022\027\n\017p" +
      "roductModelOrg\030\t \001(\t\022\027\n\017productModelCur\030\n" +
      " \001(\t\022\027\n\017productBrandOrg\030\013 \001(\t\022\027\n\017productB" +
      "randCur\030\014 \001(\t\022\026\n\016productNameOrg\030\r \001(\t\022\026\n" +
      "\016productNameCur\030\016 \001(\t\022\026\n\016productSpecOrg\030\017" +
      " \001(\t\022\026\n\016productSpecCur\030\020 \001(\t\022\024\n\014unitPriceO" +
      "rg\030\021 \001(\001\022\024\n\014unitPriceCur\030\022 \001(\001\022\022\n\ntaxRat" +
      "eOrg\030\023 \001(\001\022\022\n\ntaxRateCur\030\024 \001(\001\022\023\n\013quanti" +
      "tyOrg\030\025 \001(\001\022\023\n\013quantityCur\030\026 \001(\001\022\017\n\007unit" +
      "Org\030\027 \001(\t\022\017\n\007unitCur\030\030 \001(\t\022\027\n\017deliveryTi" +
      "meOrg\030\031 \001(\t\022\027\n\017deliveryTimeCur\030\032 \001(\t\022\020\n\010s" +
      "ourceId\030\033 \001(\t\0221\n\014orderProduct\030\034 \001(\0132\033.b2b" +
      ".trade.web.OrderProduct\"\241\004\n\022OrderRemindProduct\022\014\n\004code\030\001 " +
      "\001(\t\022\027\n\017orderRemindCode\030\002 \001(\t\022\017\n\007ordinal\030\003" +
      " \001(\005\022\021\n\torderCode\030\004 \001(\t\022\030\n\020orderProductCo" +
      "de\030\005 \001(\t\022\033\n\023orderProductOrdinal\030\006 \001(\005\022\023\n" +
      "\013productCode\030\007 \001(\t\022\033\n\023productMaterialCod" +
      "e\030\010 \001(\t\022\024\n\014productModel\030\t \001(\t\022\024\n\014productB" +
      "rand\030\n \001(\t\022\023\n\013productName\030\013 \001(\t\022\023\n\013produ" +
      "ctSpec\030\014 \001(\t\022\021\n\tunitPrice\030\r \001(\001\022\017\n\007taxRat" +
      "e\030\016 \001(\001\022\026\n\016quantityRemind\030\017 \001(\001\022\030\n\020quant" +
      "ityDelivery\030\020 \001(\001\022\014\n\004unit\030\021 \001(\t\022\024\n\014delive" +
      "ryTime\030\022 \001(\t\022\016\n\006remark\030\023 \001(\t\022\016\n\006status\030\024 " +
      "\001(\005\022\030\n\020sellerDataStatus\030\025 \001(\005\022\020\n\010sourceI" +
      "d\030\026 \001(\t\022\017\n\007factory\030\027 \001(\t\022\017\n\007stockUp\030\030 \001(\010" +
      "\022\031\n\021isDeliveryHistory\030\031 \001(\010\"\266\004\n\024OrderDel" +
      "iveryProduct\022\014\n\004code\030\001 \001(\t\022\031\n\021orderDelive" +
      "ryCode\030\002 \001(\t\022\017\n\007ordinal\030\003 \001(\005\022\021\n\torderCod" +
      "e\030\004 \001(\t\022\030\n\020orderProductCode\030\005 \001(\t\022\036\n\026orde" +
      "rRemindProductCode\030\006 \001(\t\022\033\n\023orderProductO" +
      "rdinal\030\007 \001(\005\022\023\n\013productCode\030\010 \001(\t\022\033\n\023prod" +
      "uctMaterialCode\030\t \001(\t\022\024\n\014productModel\030\n " +
      "\001(\t\022\024\n\014productBrand\030\013 \001(\t\022\023\n\013productName\030" +
      "\014 \001(\t\022\023\n\013productSpec\030\r \001(\t\022\021\n\tunitPrice\030\016" +
      " \001(\001\022\017\n\007taxRate\030\017 \001(\001\022\030\n\020quantityDelivery" +
      "\030\020 \001(\001\022\027\n\017quantityReceive\030\021 \001(\001\022\014\n\004unit\030\022" +
      " \001(\t\022\024\n\014deliveryTime\030\023 \001(\t\022\016\n\006remark\030\024 \001(" +
      "\t\022\016\n\006status\030\025 \001(\005\022\020\n\010sourceId\030\026 \001(\t\022\030\n\020i" +
      "sReceiveHistory\030\027 \001(\010\022\025\n\rorderQuantity\030\030" +
      " \001(\001\022\024\n\014orderBizCode\030\031 \001(\t\"\206\004\n\023OrderRece" +
      "iveProduct\022\014\n\004code\030\001 \001(\t\022\030\n\020orderReceiveC" +
      "ode\030\002 \001(\t\022\017\n\007ordinal\030\003 \001(\005\022\021\n\torderCode\030\004" +
      " \001(\t\022\030\n\020orderProductCode\030\005 \001(\t\022 \n\030orderDe" +
      "liveryProductCode\030\006 \001(\t\022\033\n\023orderProductO" +
      "rdinal\030\007 \001(\005\022\023\n\013productCode\030\010 \001(\t\022\033\n\023prod" +
      "uctMaterialCode\030\t \001(\t\022\024\n\014productModel\030\n " +
      "\001(\t\022\024\n\014productBrand\030\013 \001(\t\022\023\n\013productName\030" +
      "\014 \001(\t\022\023\n\013productSpec\030\r \001(\t\022\021\n\tunitPrice\030\016" +
      " \001(\001\022\017\n\007taxRate\030\017 \001(\001\022\027\n\017quantityReceive" +
      "\030\020 \001(\001\022\026\n\016quantityAccept\030\021 \001(\001\022\014\n\004unit\030\022" +
      " \001(\t\022\024\n\014deliveryTime\030\023 \001(\t\022\016\n\006remark\030\024 \001(" +
      "\t\022\016\n\006status\030\025 \001(\005\022\020\n\010sourceId\030\026 \001(\t\022\027\n\017is" +
      "AcceptHistory\030\027 \001(\010\"\245\006\n\022OrderAcceptProdu" +
      "ct\022\014\n\004code\030\001 \001(\t\022\027\n\017orderAcceptCode\030\002 \001(\t" +
      "\022\017\n\007ordinal\030\003 \001(\005\022\021\n\torderCode\030\004 \001(\t\022\030\n\020o" +
      "rderProductCode\030\005 \001(\t\022 \n\030orderDeliveryPr" +
      "oductCode\030\006 \001(\t\022\037\n\027orderReceiveProductCo" +
      "de\030\007 \001(\t\022\033\n\023orderProductOrdinal\030\010 \001(\005\022\023\n\013" +
      "productCode\030\t \001(\t\022\033\n\023productMaterialCode" +
      "\030\n \001(\t\022\024\n\014productModel\030\013 \001(\t\022\024\n\014productBr" +
      "and\030\014 \001(\t\022\023\n\013productName\030\r \001(\t\022\023\n\013product" +
      "Spec\030\016 \001(\t\022\021\n\tunitPrice\030\017 \001(\001\022\017\n\007taxRate\030" +
      "\020 \001(\001\022\017\n\007batchNo\030\021 \001(\t\022\026\n\016quantityAccept" +
      "\030\022 \001(\001\022\026\n\016quantityReturn\030\023 \001(\001\022\026\n\016subtot" +
      "alAmount\030\024 \001(\001\022\014\n\004unit\030\025 \001(\t\022\024\n\014deliveryT" +
      "ime\030\026 \001(\t\022\016\n\006remark\030\027 \001(\t\022\035\n\025sellerRecon" +
      "cileStatus\030\030 \001(\005\022\031\n\021sellerReconcileUu\030\031 " +
      "\001(\005\022\033\n\023sellerReconcileTime\030\032 \001(\t\022\034\n\024buye" +
      "rReconcileStatus\030\033 \001(\005\022\030\n\020buyerReconcileU" +
      "u\030\034 \001(\005\022\032\n\022buyerReconcileTime\030\035 \001(\t\022\025\n\ri" +
      "nvoiceStatus\030\036 \001(\005\022\020\n\010drawerUu\030\037 \001(\005\022\022\n\nd" +
      "rawerTime\030  \001(\t\022\020\n\010sourceId\030! \001(\t\022\027\n\017quan" +
      "tityReceive\030\" \001(\001\"\213\006\n\022OrderReturnProduct" +
      "\022\014\n\004code\030\001 \001(\t\022\027\n\017orderReturnCode\030\002 \001(\t\022\017" +
      "\n\007ordinal\030\003 \001(\005\022\021\n\torderCode\030\004 \001(\t\022\030\n\020orde" +
      "rProductCode\030\005 \001(\t\022 \n\030orderDeliveryProdu" +
      "ctCode\030\006 \001(\t\022\036\n\026orderAcceptProductCode\030\007 " +
      "\001(\t\022\033\n\023orderProductOrdinal\030\010 \001(\005\022\023\n\013produ" +
      "ctCode\030\t \001(\t\022\033\n\023productMaterialCode\030\n \001(\t" +
      "\022\024\n\014productModel\030\013 \001(\t\022\024\n\014productBrand\030\f " +
      "\001(\t\022\023\n\013productName\030\r \001(\t\022\023\n\013productSpec\030\016" +
      " \001(\t\022\021\n\tunitPrice\030\017 \001(\001\022\017\n\007taxRate\030\020 \001(\001\022" +
      "\017\n\007batchNo\030\021 \001(\t\022\026\n\016quantityReturn\030\022 \001(\001\022" +
      "\026\n\016subtotalAmount\030\023 \001(\001\022\014\n\004unit\030\024 \001(\t\022\024\n\014" +
      "deliveryTime\030\025 \001(\t\022\016\n\006remark\030\026 \001(\t\022\035\n\025sel" +
      "lerReconcileStatus\030\027 \001(\005\022\031\n\021sellerRecon" +
      "cileUu\030\030 \001(\005\022\033\n\023sellerReconcileTime\030\031 \001(" +
      "\t\022\034\n\024buyerReconcileStatus\030\032 \001(\005\022\030\n\020buyerR" +
      "econcileUu\030\033 \001(\005\022\032\n\022buyerReconcileTime\030\034 " +
      "\001(\t\022\025\n\rinvoiceStatus\030\035 \001(\005\022\020\n\010drawerUu\030\036 " +
      "\001(\005\022\022\n\ndrawerTime\030\037 \001(\t\022\020\n\010sourceId\030  \001(\t" +
      "\022\026\n\016quantityAccept\030! \001(\001\"\312\005\n\010OrderMrb\022\014\n" +
      "\004code\030\001 \001(\t\022\017\n\007bizCode\030\002 \001(\t\022\022\n\nsellerEnu" +
      "u\030\003 \001(\005\022\022\n\nsellerName\030\004 \001(\t\022\021\n\tbuyerEnuu" +
      "\030\005 \001(\005\022\021\n\tbuyerName\030\006 \001(\t\022\030\n\020orderProduct" +
      "Code\030\007 \001(\t\022\027\n\017orderAcceptCode\030\010 \001(\t\022\030\n\020qu" +
      "antityIncoming\030\t \001(\001\022\025\n\rquantityCheck\030\n " +
      "\001(\001\022\024\n\014quantityPass\030\013 \001(\001\022\024\n\014quantityFail" +
      "\030\014 \001(\001\022\016\n\006result\030\r \001(\t\022\034\n\024orderDeliveryB" +
      "izCode\030\016 \001(\t\022\024\n\014incomingTime\030\017 \001(\t\022\016\n\006rem" +
      "ark\030\020 \001(\t\022\023\n\013createdTime\030\021 \001(\t\022\030\n\020sellerD" +
      "ataStatus\030\022 \001(\005\022\020\n\010sourceId\030\023 \001(\t\022\020\n\010attac" +
      "hFC\030\024 \003(\t\0223\n\tcheckItem\030\025 \003(\0132 .b2b.trade." +
      "web.OrderMrbCheckItem\0227\n\013projectItem\030\026 \003" +
      "(\0132\".b2b.trade.web.OrderMrbProjectItem\022#" +
      "\n\005order\030\027 \001(\0132\024.b2b.trade.web.Order\0221\n\014or" +
      "derProduct\030\030 \001(\0132\033.b2b.trade.web.OrderPr" +
      "oduct\022)\n\nattachFile\030\031 \003(\0132\025.b2b.trade.At" +
      "tachFile\022)\n\010buyerEnt\030\032 \001(\0132\027.b2b.trade.w" +
      "eb.OrderEnt\"\201\002\n\021OrderMrbCheckItem\022\017\n\007ord" +
      "inal\030\001 \001(\005\022\023\n\013inspectTime\030\002 \001(\t\022\020\n\010check" +
      "Man\030\003 \001(\t\022\021\n\tcheckTime\030\004 \001(\t\022\025\n\rquantity" +
      "Check\030\005 \001(\001\022\024\n\014quantityFail\030\006 \001(\001\022\024\n\014quan" +
      "tityPass\030\007 \001(\001\022\026\n\016sampleQuantity\030\010 \001(\001\022\032\n" +
      "\022sampleQuantityPass\030\t \001(\001\022\032\n\022sampleQuanti" +
      "tyFail\030\n \001(\001\022\016\n\006remark\030\013 \001(\t\"k\n\023OrderMrb" +
      "ProjectItem\022\017\n\007ordinal\030\001 \001(\005\022\014\n\004name\030\002 \001(" +
      "\t\022\017\n\007content\030\003 \001(\t\022\024\n\014quantityFail\030\004 \001(\001" +
      "\022\016\n\006result\030\005 \001(\tB2\n.com.valvodex.b2b.trade.e" +
      "xternal.web.api.entityP\001b\006proto3"
    };
    // Callback the library invokes once the file descriptor is built. It is the only path by which
    // the root reaches the private descriptor field.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        // Stores the root so that getDescriptor(), and every position lookup below, can reach it.
        WebOrderGetEntity.descriptor = root;
        // Returning null gives the library no extension registry. The built descriptor is
        // therefore used as it is, rather than being parsed a second time with extensions.
        return null;
      }
    };
    // Parses descriptorData, links it against the listed dependency, then calls the assigner, all
    // before any getDescriptor() call below. Those calls would otherwise read null and throw
    // NullPointerException. The dependency array holds only BaseEntity's descriptor. Evaluating
    // its getDescriptor() here forces BaseEntity's class initialization, so that descriptor exists
    // before this file is linked against it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor(),
        }, assigner);
    // getMessageTypes() lists top-level messages in the order they are declared in the
    // description, and this file uses positions 0 through 28. Each position must name the type its
    // field is meant for. A shifted index would quietly attach the wrong descriptor, and the name
    // table built next would then be checked against the wrong fields.
    internal_static_b2b_trade_web_OrderBizBasic_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to the descriptor's fields by position: one camel-case name per field, in
    // declaration order. The library builds method names such as getCode from them, so an entry
    // must keep the exact spelling and case. Here 15 names cover codes, seller and buyer identity,
    // category, payment method, currency, operator, a deleted flag and a remark.
    internal_static_b2b_trade_web_OrderBizBasic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderBizBasic_descriptor,
        new String[] { "Code", "BizCode", "OrderCode", "OrderBizCode", "SellerEnuu", "SellerName", "BuyerEnuu", "BuyerName", "Category", "PaymentMethod", "Currency", "OperateUu", "OperateTime", "Deleted", "Remark", });
    internal_static_b2b_trade_web_OrderBizHistoryBasic_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eight names: Code, BizCode, Quantity and Unit, three operator entries (OperateUu,
    // OperateName, OperateTime), and Remark. Unlike OrderBizBasic, it has no seller, buyer,
    // category or currency entries.
    internal_static_b2b_trade_web_OrderBizHistoryBasic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderBizHistoryBasic_descriptor,
        new String[] { "Code", "BizCode", "Quantity", "OperateUu", "OperateName", "OperateTime", "Unit", "Remark", });
    internal_static_b2b_trade_web_OrderList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Six names, each pointing at one part of an order view: OrderBasic, OrderProduct,
    // OrderDeliveryAddr, BuyerEnt, SellerEnt and BuyerTypeInUser.
    internal_static_b2b_trade_web_OrderList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderList_descriptor,
        new String[] { "OrderBasic", "OrderProduct", "OrderDeliveryAddr", "BuyerEnt", "SellerEnt", "BuyerTypeInUser", });
    internal_static_b2b_trade_web_OrderDetail_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The same six names as OrderList in the same order, with SellerLinkmanUser added as the
    // seventh. Each array is checked only against its own descriptor, so the shared prefix is a
    // match by content, not a requirement.
    internal_static_b2b_trade_web_OrderDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderDetail_descriptor,
        new String[] { "OrderBasic", "OrderProduct", "OrderDeliveryAddr", "BuyerEnt", "SellerEnt", "BuyerTypeInUser", "SellerLinkmanUser", });
    internal_static_b2b_trade_web_OrderProductReplyList_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Only two names, OrderProductReplyBasic and ReplyerUser. A field added to this message later
    // would need a third entry in its declared position.
    internal_static_b2b_trade_web_OrderProductReplyList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderProductReplyList_descriptor,
        new String[] { "OrderProductReplyBasic", "ReplyerUser", });
    internal_static_b2b_trade_web_OrderChgList_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Five names: OrderChgBasic and OrderChgProduct, then the buyer and seller OrderEnt entries
    // and BuyerTypeInUser.
    internal_static_b2b_trade_web_OrderChgList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderChgList_descriptor,
        new String[] { "OrderChgBasic", "OrderChgProduct", "BuyerEnt", "SellerEnt", "BuyerTypeInUser", });
    internal_static_b2b_trade_web_OrderChgDetail_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Identical to the OrderChgList array. The two tables are still separate objects, each bound
    // to its own descriptor, so changing one message's fields means editing only its own array.
    internal_static_b2b_trade_web_OrderChgDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderChgDetail_descriptor,
        new String[] { "OrderChgBasic", "OrderChgProduct", "BuyerEnt", "SellerEnt", "BuyerTypeInUser", });
    // Position 7 starts a run of list and detail views (remind, delivery, receive, accept, return)
    // that sit ahead of Order at position 13. Their order must match the description exactly, or
    // every index up to 12 shifts.
    internal_static_b2b_trade_web_OrderRemindList_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Five names, shaped like OrderChgList, except that the last entry is TypeInUser rather than
    // BuyerTypeInUser. That gives the accessor name getTypeInUser.
    internal_static_b2b_trade_web_OrderRemindList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderRemindList_descriptor,
        new String[] { "OrderRemindBasic", "OrderRemindProduct", "BuyerEnt", "SellerEnt", "TypeInUser", });
    internal_static_b2b_trade_web_OrderDeliveryList_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Same shape as the remind list: a basic entry, a product entry, buyer and seller OrderEnt
    // entries, and TypeInUser last.
    internal_static_b2b_trade_web_OrderDeliveryList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderDeliveryList_descriptor,
        new String[] { "OrderDeliveryBasic", "OrderDeliveryProduct", "BuyerEnt", "SellerEnt", "TypeInUser", });
    internal_static_b2b_trade_web_OrderDeliveryDetail_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Shares its first four names with OrderDeliveryList but ends with OrderDeliveryAddr instead
    // of TypeInUser. A caller switching from the list to the detail view finds no TypeInUser
    // accessor here.
    internal_static_b2b_trade_web_OrderDeliveryDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderDeliveryDetail_descriptor,
        new String[] { "OrderDeliveryBasic", "OrderDeliveryProduct", "BuyerEnt", "SellerEnt", "OrderDeliveryAddr", });
    internal_static_b2b_trade_web_OrderReceiveList_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Only four names: basic, product, buyer and seller. Unlike the remind, delivery, accept and
    // return lists, there is no user entry.
    internal_static_b2b_trade_web_OrderReceiveList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderReceiveList_descriptor,
        new String[] { "OrderReceiveBasic", "OrderReceiveProduct", "BuyerEnt", "SellerEnt", });
    internal_static_b2b_trade_web_OrderAcceptList_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Five names, with AcceptUser as the user entry in the last position.
    internal_static_b2b_trade_web_OrderAcceptList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderAcceptList_descriptor,
        new String[] { "OrderAcceptBasic", "OrderAcceptProduct", "BuyerEnt", "SellerEnt", "AcceptUser", });
    internal_static_b2b_trade_web_OrderReturnList_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Five names, with ReturnUser as the user entry in the last position.
    internal_static_b2b_trade_web_OrderReturnList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderReturnList_descriptor,
        new String[] { "OrderReturnBasic", "OrderReturnProduct", "BuyerEnt", "SellerEnt", "ReturnUser", });
    // Order sits at position 13, after all the list and detail views and before the product-level
    // types. Inserting a view type ahead of it in the description would move every later index by
    // one.
    internal_static_b2b_trade_web_Order_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // 36 names. SellerSignetFc and BuyerSignetFc are separate entries from SellerSignetAF and
    // BuyerSignetAF, and the capitals are kept as written, so lookups use names such as
    // getSellerSignetAF. NoTaxTotalAmount comes before the two AF entries, following the
    // declaration order in the description.
    internal_static_b2b_trade_web_Order_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_Order_descriptor,
        new String[] { "Code", "BizCode", "SellerEnuu", "SellerName", "SellerLinkmanUu", "BuyerEnuu", "BuyerName", "BuyerTypeInUu", "PurchaseCategory", "Category", "PaymentMethod", "Currency", "ExchangeRate", "TotalAmount", "PaySellerCode", "PaySellerName", "SellerSignetFc", "BuyerSignetFc", "CreatedTime", "Remark", "ProcessStart", "ProcessEnd", "OutsourceType", "DeliveryFactory", "Recorder", "Auditor", "Approver", "SellerRecorder", "SellerAuditor", "SellerApprover", "SellerDataStatus", "SourceId", "Deleted", "NoTaxTotalAmount", "SellerSignetAF", "BuyerSignetAF", });
    internal_static_b2b_trade_web_OrderProduct_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // 45 names, running from product identity (code, material code, model, brand, name, spec)
    // through price, tax rate and seven quantity entries. Next come status, the attachment entries
    // AttachFC and AttachFile, and Replace and Old material triples. It ends with SubtotalAmount,
    // NoTaxAmount and NoTaxUnitPrice. Position 45 in the array must stay NoTaxUnitPrice unless the
    // description changes too.
    internal_static_b2b_trade_web_OrderProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderProduct_descriptor,
        new String[] { "Code", "OrderCode", "OrderCategory", "Ordinal", "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "UnitPrice", "TaxRate", "Quantity", "QuantityRemind", "QuantityDelivery", "QuantityReceive", "QuantityAccept", "QuantityReturn", "QuantityReply", "Unit", "DeliveryTime", "Remark", "Status", "ReplyStatus", "AttachFC", "SourceId", "EndSellerEnuu", "TaxCategoryCode", "InvoiceName", "InvoiceModel", "Factory", "QuantitySpare", "ReplaceMaterialCode", "ReplaceMaterialName", "ReplaceMaterialSpec", "OldMaterialCode", "OldMaterialName", "OldMaterialSpec", "MaterialAdmitStatus", "TopMaterialCode", "IsReplyHistory", "SubtotalAmount", "AttachFile", "NoTaxAmount", "NoTaxUnitPrice", });
    internal_static_b2b_trade_web_OrderProductReply_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Ten names: Code and OrderProductCode link a reply to a product line, followed by Category,
    // Quantity, DeliveryTime, Remark, ReplyerUu, ReplyerTime, BuyerDataStatus and SourceId.
    internal_static_b2b_trade_web_OrderProductReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderProductReply_descriptor,
        new String[] { "Code", "OrderProductCode", "Category", "Quantity", "DeliveryTime", "Remark", "ReplyerUu", "ReplyerTime", "BuyerDataStatus", "SourceId", });
    internal_static_b2b_trade_web_OrderDeliveryAddr_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Nine names: three code entries (Code, OrderCode, DeliveryAddrCode), then Province, City,
    // District and Addr, and finally BuyerName and Phone.
    internal_static_b2b_trade_web_OrderDeliveryAddr_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderDeliveryAddr_descriptor,
        new String[] { "Code", "OrderCode", "DeliveryAddrCode", "Province", "City", "District", "Addr", "BuyerName", "Phone", });
    internal_static_b2b_trade_web_OrderEnt_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Eight names: Enuu and Name, then the same Province, City, District and Addr sequence as
    // OrderDeliveryAddr, followed by Phone and Fax.
    internal_static_b2b_trade_web_OrderEnt_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderEnt_descriptor,
        new String[] { "Enuu", "Name", "Province", "City", "District", "Addr", "Phone", "Fax", });
    internal_static_b2b_trade_web_OrderUser_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // The smallest table, with two names, Uu and Name. Every user-typed entry in the view tables
    // above uses this type's accessors.
    internal_static_b2b_trade_web_OrderUser_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderUser_descriptor,
        new String[] { "Uu", "Name", });
    internal_static_b2b_trade_web_OrderChg_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // 37 names. Nine settings appear as Org and Cur pairs, each Org entry directly before its Cur
    // entry: PaymentMethod, Currency, ExchangeRate, PaySellerCode, PaySellerName, ProcessStart,
    // ProcessEnd, OutsourceType and DeliveryFactory. That is 18 of the 37. The rest carry
    // identity, status, reply and data-status entries, ending with OrderBizCode.
    internal_static_b2b_trade_web_OrderChg_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderChg_descriptor,
        new String[] { "Code", "BizCode", "OrderCode", "SellerEnuu", "SellerName", "BuyerEnuu", "BuyerName", "BuyerTypeInUu", "Category", "PaymentMethodOrg", "PaymentMethodCur", "CurrencyOrg", "CurrencyCur", "ExchangeRateOrg", "ExchangeRateCur", "PaySellerCodeOrg", "PaySellerCodeCur", "PaySellerNameOrg", "PaySellerNameCur", "ProcessStartOrg", "ProcessStartCur", "ProcessEndOrg", "ProcessEndCur", "OutsourceTypeOrg", "OutsourceTypeCur", "DeliveryFactoryOrg", "DeliveryFactoryCur", "CreatedTime", "IsSellerConfirm", "Remark", "Status", "ReplyRemark", "ReplyStatus", "SellerDataStatus", "BuyerDataStatus", "SourceId", "OrderBizCode", });
    internal_static_b2b_trade_web_OrderChgProduct_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // 28 names. Four link entries come first, then eleven Org and Cur pairs from ProductCode
    // through DeliveryTime (22 names), then SourceId, and finally OrderProduct at position 28.
    // That gives 4 + 22 + 1 + 1 = 28.
    internal_static_b2b_trade_web_OrderChgProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderChgProduct_descriptor,
        new String[] { "Code", "OrderChgCode", "OrderCategory", "OrderProductCode", "ProductCodeOrg", "ProductCodeCur", "ProductMaterialCodeOrg", "ProductMaterialCodeCur", "ProductModelOrg", "ProductModelCur", "ProductBrandOrg", "ProductBrandCur", "ProductNameOrg", "ProductNameCur", "ProductSpecOrg", "ProductSpecCur", "UnitPriceOrg", "UnitPriceCur", "TaxRateOrg", "TaxRateCur", "QuantityOrg", "QuantityCur", "UnitOrg", "UnitCur", "DeliveryTimeOrg", "DeliveryTimeCur", "SourceId", "OrderProduct", });
    internal_static_b2b_trade_web_OrderRemindProduct_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // 25 names. By name, QuantityRemind and QuantityDelivery are the line's quantities, and
    // StockUp and IsDeliveryHistory come last. The product identity block repeats the OrderProduct
    // names.
    internal_static_b2b_trade_web_OrderRemindProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderRemindProduct_descriptor,
        new String[] { "Code", "OrderRemindCode", "Ordinal", "OrderCode", "OrderProductCode", "OrderProductOrdinal", "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "UnitPrice", "TaxRate", "QuantityRemind", "QuantityDelivery", "Unit", "DeliveryTime", "Remark", "Status", "SellerDataStatus", "SourceId", "Factory", "StockUp", "IsDeliveryHistory", });
    internal_static_b2b_trade_web_OrderDeliveryProduct_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // 25 names. OrderRemindProductCode links back to a remind line, QuantityDelivery and
    // QuantityReceive are its quantities, and OrderQuantity and OrderBizCode are appended after
    // IsReceiveHistory.
    internal_static_b2b_trade_web_OrderDeliveryProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderDeliveryProduct_descriptor,
        new String[] { "Code", "OrderDeliveryCode", "Ordinal", "OrderCode", "OrderProductCode", "OrderRemindProductCode", "OrderProductOrdinal", "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "UnitPrice", "TaxRate", "QuantityDelivery", "QuantityReceive", "Unit", "DeliveryTime", "Remark", "Status", "SourceId", "IsReceiveHistory", "OrderQuantity", "OrderBizCode", });
    internal_static_b2b_trade_web_OrderReceiveProduct_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // 23 names. OrderDeliveryProductCode links back to a delivery line, the quantities are
    // QuantityReceive and QuantityAccept, and IsAcceptHistory is last.
    internal_static_b2b_trade_web_OrderReceiveProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderReceiveProduct_descriptor,
        new String[] { "Code", "OrderReceiveCode", "Ordinal", "OrderCode", "OrderProductCode", "OrderDeliveryProductCode", "OrderProductOrdinal", "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "UnitPrice", "TaxRate", "QuantityReceive", "QuantityAccept", "Unit", "DeliveryTime", "Remark", "Status", "SourceId", "IsAcceptHistory", });
    internal_static_b2b_trade_web_OrderAcceptProduct_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // 34 names. Both OrderDeliveryProductCode and OrderReceiveProductCode link back, followed by
    // BatchNo, QuantityAccept, QuantityReturn and SubtotalAmount. Seller and buyer reconcile
    // triples, invoice and drawer entries come next. QuantityReceive sits last rather than beside
    // the other quantities, because it follows its declared position.
    internal_static_b2b_trade_web_OrderAcceptProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderAcceptProduct_descriptor,
        new String[] { "Code", "OrderAcceptCode", "Ordinal", "OrderCode", "OrderProductCode", "OrderDeliveryProductCode", "OrderReceiveProductCode", "OrderProductOrdinal", "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "UnitPrice", "TaxRate", "BatchNo", "QuantityAccept", "QuantityReturn", "SubtotalAmount", "Unit", "DeliveryTime", "Remark", "SellerReconcileStatus", "SellerReconcileUu", "SellerReconcileTime", "BuyerReconcileStatus", "BuyerReconcileUu", "BuyerReconcileTime", "InvoiceStatus", "DrawerUu", "DrawerTime", "SourceId", "QuantityReceive", });
    internal_static_b2b_trade_web_OrderReturnProduct_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // 33 names, mirroring OrderAcceptProduct. The links are OrderDeliveryProductCode and
    // OrderAcceptProductCode, and QuantityAccept is placed last. Compared with the accept array,
    // it drops QuantityReceive and the receive link: 34 − 2 + 1 for OrderAcceptProductCode = 33.
    internal_static_b2b_trade_web_OrderReturnProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderReturnProduct_descriptor,
        new String[] { "Code", "OrderReturnCode", "Ordinal", "OrderCode", "OrderProductCode", "OrderDeliveryProductCode", "OrderAcceptProductCode", "OrderProductOrdinal", "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "UnitPrice", "TaxRate", "BatchNo", "QuantityReturn", "SubtotalAmount", "Unit", "DeliveryTime", "Remark", "SellerReconcileStatus", "SellerReconcileUu", "SellerReconcileTime", "BuyerReconcileStatus", "BuyerReconcileUu", "BuyerReconcileTime", "InvoiceStatus", "DrawerUu", "DrawerTime", "SourceId", "QuantityAccept", });
    internal_static_b2b_trade_web_OrderMrb_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // 26 names. After identity and quantity entries (QuantityIncoming, QuantityCheck,
    // QuantityPass, QuantityFail), it lists CheckItem and ProjectItem, which link to the two item
    // types that follow, then Order, OrderProduct, AttachFile and BuyerEnt. The entry Order maps
    // to methods such as getOrder.
    internal_static_b2b_trade_web_OrderMrb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderMrb_descriptor,
        new String[] { "Code", "BizCode", "SellerEnuu", "SellerName", "BuyerEnuu", "BuyerName", "OrderProductCode", "OrderAcceptCode", "QuantityIncoming", "QuantityCheck", "QuantityPass", "QuantityFail", "Result", "OrderDeliveryBizCode", "IncomingTime", "Remark", "CreatedTime", "SellerDataStatus", "SourceId", "AttachFC", "CheckItem", "ProjectItem", "Order", "OrderProduct", "AttachFile", "BuyerEnt", });
    internal_static_b2b_trade_web_OrderMrbCheckItem_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Eleven names. Here QuantityFail comes before QuantityPass, the reverse of OrderMrb. Each
    // array follows only its own descriptor, so the two must not be reordered to match each other.
    internal_static_b2b_trade_web_OrderMrbCheckItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderMrbCheckItem_descriptor,
        new String[] { "Ordinal", "InspectTime", "CheckMan", "CheckTime", "QuantityCheck", "QuantityFail", "QuantityPass", "SampleQuantity", "SampleQuantityPass", "SampleQuantityFail", "Remark", });
    // Position 28 is the last top-level type. A new message added at the end of the description
    // would take position 29 and need its own descriptor and table fields.
    internal_static_b2b_trade_web_OrderMrbProjectItem_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Five names: Ordinal, Name, Content, QuantityFail and Result.
    internal_static_b2b_trade_web_OrderMrbProjectItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_OrderMrbProjectItem_descriptor,
        new String[] { "Ordinal", "Name", "Content", "QuantityFail", "Result", });
    // Reads the dependency's descriptor after every table is in place. The returned value is not
    // stored, and BaseEntity's initialization has already run through the dependency array above.
    com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor();
  }

}
