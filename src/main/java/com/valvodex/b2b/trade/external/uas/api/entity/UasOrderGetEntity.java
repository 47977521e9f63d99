/*
 * Builds the protobuf schema for the uas order messages at class load and exposes it, together
 * with one descriptor and one field accessor table per message type, for protobuf reflection. The
 * static block parses the serialized schema strings, with BaseEntity's descriptor as the one
 * dependency, and an assigner callback stores the resulting root. The block then fetches each of
 * the 26 message types from that root by position, 0 to 25, and pairs each with a table of
 * camel-case field names. All state is static and set once. Java runs that block the first time
 * the class is used, so readers see the filled fields.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.b2b.trade.external.api.entity.BaseEntity;

/**
 * Final, with a private constructor, so nothing can subclass or instantiate it, and every member
 * is reached through the class name.
 */
public final class UasOrderGetEntity {

    /**
     * Root of the whole schema file. It is not final because the anonymous assigner in the static
     * block sets it, not a field initializer. It stays null until internalBuildGeneratedFileFrom
     * calls that assigner, and getDescriptor returns it unchanged.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Descriptor of OrderBizBasic, set once in the static block. It is package-private, so other
     * types in this package can read it without a public accessor.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_OrderBizBasic_descriptor;

    /**
     * Holds only the 15 OrderBizBasic field names until a message class binds it with
     * ensureFieldAccessorsInitialized. At that point the protobuf runtime derives accessor method
     * names from each entry.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_OrderBizBasic_fieldAccessorTable;

    /**
     * OrderBizHistoryBasic descriptor. Being static final, it is assigned exactly once and never
     * changes afterwards.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_OrderBizHistoryBasic_descriptor;

    /**
     * Names-only table for OrderBizHistoryBasic until it is bound to message and builder classes.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_OrderBizHistoryBasic_fieldAccessorTable;

    /**
     * OrderDetail descriptor, a child object of the root descriptor rather than a separate parse.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_OrderDetail_descriptor;

    /**
     * Table for OrderDetail. Its entries are field names such as OrderBasic and SellerEnt, not
     * type names.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_OrderDetail_fieldAccessorTable;

    /**
     * OrderProductReplyList descriptor, taken by position from the root.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_OrderProductReplyList_descriptor;

    /**
     * Table for OrderProductReplyList, the smallest wrapper table here with three names.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_OrderProductReplyList_fieldAccessorTable;

    /**
     * OrderChgDetail descriptor, a child of the root descriptor.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_OrderChgDetail_descriptor;

    /**
     * Table for OrderChgDetail, with five field names.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_OrderChgDetail_fieldAccessorTable;

    /**
     * OrderRemindList descriptor.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_OrderRemindList_descriptor;

    /**
     * Table for OrderRemindList. Its fifth name is TypeInUser.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_OrderRemindList_fieldAccessorTable;

    /**
     * OrderDeliveryList descriptor.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_OrderDeliveryList_descriptor;

    /**
     * Table for OrderDeliveryList, with four field names.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_OrderDeliveryList_fieldAccessorTable;

    /**
     * OrderReceiveList descriptor.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_OrderReceiveList_descriptor;

    /**
     * Table for OrderReceiveList, with four field names.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_OrderReceiveList_fieldAccessorTable;

    /**
     * OrderAcceptList descriptor.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_OrderAcceptList_descriptor;

    /**
     * Table for OrderAcceptList. Its fifth name is AcceptUser.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_OrderAcceptList_fieldAccessorTable;

    /**
     * OrderReturnList descriptor.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_OrderReturnList_descriptor;

    /**
     * Table for OrderReturnList. Its fifth name is ReturnUser.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_OrderReturnList_fieldAccessorTable;

    /**
     * Descriptor of the message bound as Order.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_Order_descriptor;

    /**
     * Table for Order, with 35 field names.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_Order_fieldAccessorTable;

    /**
     * OrderProduct descriptor.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_OrderProduct_descriptor;

    /**
     * Table for OrderProduct, the longest list in this class at 43 names.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_OrderProduct_fieldAccessorTable;

    /**
     * OrderProductReply descriptor.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_OrderProductReply_descriptor;

    /**
     * Table for OrderProductReply, with ten field names.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_OrderProductReply_fieldAccessorTable;

    /**
     * OrderDeliveryAddr descriptor.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_OrderDeliveryAddr_descriptor;

    /**
     * Table for OrderDeliveryAddr, with nine field names.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_OrderDeliveryAddr_fieldAccessorTable;

    /**
     * OrderEnt descriptor.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_OrderEnt_descriptor;

    /**
     * Table for OrderEnt, with six field names.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_OrderEnt_fieldAccessorTable;

    /**
     * OrderUser descriptor.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_OrderUser_descriptor;

    /**
     * Table for OrderUser, with three field names.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_OrderUser_fieldAccessorTable;

    /**
     * OrderChg descriptor.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_OrderChg_descriptor;

    /**
     * Table for OrderChg. Most of its 37 names come in Org and Cur pairs.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_OrderChg_fieldAccessorTable;

    /**
     * OrderChgProduct descriptor.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_OrderChgProduct_descriptor;

    /**
     * Table for OrderChgProduct, with 29 field names.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_OrderChgProduct_fieldAccessorTable;

    /**
     * OrderRemindProduct descriptor.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_OrderRemindProduct_descriptor;

    /**
     * Table for OrderRemindProduct, with 26 field names.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_OrderRemindProduct_fieldAccessorTable;

    /**
     * OrderDeliveryProduct descriptor.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_OrderDeliveryProduct_descriptor;

    /**
     * Table for OrderDeliveryProduct, with 26 field names beginning with Id.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_OrderDeliveryProduct_fieldAccessorTable;

    /**
     * OrderReceiveProduct descriptor.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_OrderReceiveProduct_descriptor;

    /**
     * Table for OrderReceiveProduct, with 24 field names.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_OrderReceiveProduct_fieldAccessorTable;

    /**
     * OrderAcceptProduct descriptor.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_OrderAcceptProduct_descriptor;

    /**
     * Table for OrderAcceptProduct, with 35 field names.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_OrderAcceptProduct_fieldAccessorTable;

    /**
     * OrderReturnProduct descriptor.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_OrderReturnProduct_descriptor;

    /**
     * Table for OrderReturnProduct, with 34 field names.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_OrderReturnProduct_fieldAccessorTable;

    /**
     * OrderMrb descriptor.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_OrderMrb_descriptor;

    /**
     * Table for OrderMrb, with 27 field names.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_OrderMrb_fieldAccessorTable;

    /**
     * OrderMrbCheckItem descriptor.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_OrderMrbCheckItem_descriptor;

    /**
     * Table for OrderMrbCheckItem, with eleven field names.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_OrderMrbCheckItem_fieldAccessorTable;

    /**
     * OrderMrbProjectItem descriptor, the last one the static block assigns.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_uas_OrderMrbProjectItem_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_uas_OrderMrbProjectItem_fieldAccessorTable;

    static {
        // serialized form of uas/UasOrderGetEntity.proto
        String[] descriptorData = {
                "\n\033uas/UasOrderGetEntity.proto\022\rb2b.trade" +
                        ".uas\032\020BaseEntity.proto\"\251\002\n\rOrderBizBasic\022" +
                        "\014\n\004code\030\001 \001(\t\022\017\n\007bizCode\030\002 \001(\t\022\021\n\torderC" +
                        "ode\030\003 \001(\t\022\024\n\014orderBizCode\030\004 \001(\t\022\022\n\nselle" +
                        "rEnuu\030\005 \001(\005\022\022\n\nsellerName\030\006 \001(\t\022\021\n\tbuyer" +
                        "Enuu\030\007 \001(\005\022\021\n\tbuyerName\030\010 \001(\t\022\020\n\010categor" +
                        "y\030\t \001(\005\022\025\n\rpaymentMethod\030\n \001(\t\022\020\n\010currenc" +
                        "y\030\013 \001(\t\022\021\n\toperateUu\030\014 \001(\005\022\023\n\013operateTim" +
                        "e\030\r \001(\t\022\017\n\007deleted\030\016 \001(\010\022\016\n\006remark\030\017 \001(\t" +
                        "\"\222\001\n\024OrderBizHistoryBasic\022\014\n\004code\030\001 \001(\t\022\017" +
                        "\n\007bizCode\030\002 \001(\t\022\020\n\010quantity\030\003 \001(\001\022\021\n\topera" +
                        "teUu\030\004 \001(\005\022\023\n\013operateName\030\005 \001(\t\022\023\n\013operat" +
                        "eTime\030\006 \001(\t\022\014\n\004unit\030\007 \001(\t\"\346\002\n\013OrderDetail\022" +
                        "(\n\norderBasic\030\001 \001(\0132\024.b2b.trade.uas.Orde" +
                        "r\0221\n\014orderProduct\030\002 \003(\0132\033.b2b.trade.uas." +
                        "OrderProduct\022;\n\021orderDeliveryAddr\030\003 \001(\0132 " +
                        ".b2b.trade.uas.OrderDeliveryAddr\022)\n\010buye" +
                        "rEnt\030\004 \001(\0132\027.b2b.trade.uas.OrderEnt\022*\n\tse" +
                        "llerEnt\030\005 \001(\0132\027.b2b.trade.uas.OrderEnt\0221" +
                        "\n\017buyerTypeInUser\030\006 \001(\0132\030.b2b.trade.uas." +
                        "OrderUser\0223\n\021sellerLinkmanUser\030\007 \001(\0132\030.b" +
                        "2b.trade.uas.OrderUser\"\273\001\n\025OrderProductR" +
                        "eplyList\022@\n\026orderProductReplyBasic\030\001 \001(\0132" +
                        " .b2b.trade.uas.OrderProductReply\022-\n\013rep" +
                        "lyerUser\030\006 \001(\0132\030.b2b.trade.uas.OrderUser" +
                        "\0221\n\014orderProduct\030\020 \001(\0132\033.b2b.trade.uas.Or" +
                        "derProduct\"\203\002\n\016OrderChgDetail\022.\n\rorderChg" +
                        "Basic\030\001 \001(\0132\027.b2b.trade.uas.OrderChg\0227\n\017o" +
                        "rderChgProduct\030\002 \003(\0132\036.b2b.trade.uas.Ord" +
                        "erChgProduct\022)\n\010buyerEnt\030\003 \001(\0132\027.b2b.tra" +
                        "de.uas.OrderEnt\022*\n\tsellerEnt\030\004 \001(\0132\027.b2b" +
                        ".trade.uas.OrderEnt\0221\n\017buyerTypeInUser\030\005 " +
                        "\001(\0132\030.b2b.trade.uas.OrderUser\"\215\002\n\017OrderRe" +
                        "mindList\0226\n\020orderRemindBasic\030\001 \001(\0132\034.b2b" +
                        ".trade.uas.OrderBizBasic\022=\n\022orderRemindPr" +
                        "oduct\030\002 \003(\0132!.b2b.trade.uas.OrderRemindPr" +
                        "oduct\022)\n\010buyerEnt\030\003 \001(\0132\027.b2b.trade.uas." +
                        "OrderEnt\022*\n\tsellerEnt\030\004 \001(\0132\027.b2b.trade." +
                        "uas.OrderEnt\022,\n\ntypeInUser\030\005 \001(\0132\030.b2b.t" +
                        "rade.uas.OrderUser\"\347\001\n\021OrderDeliveryList\022" +
                        "8\n\022orderDeliveryBasic\030\001 \001(\0132\034.b2b.trade." +
                        "uas.OrderBizBasic\022A\n\024orderDeliveryProduct" +
                        "\030\002 \003(\0132#.b2b.trade.uas.OrderDeliveryProdu" +
                        "ct\022)\n\010buyerEnt\030\003 \001(\0132\027.b2b.trade.uas.Orde" +
                        "rEnt\022*\n\tsellerEnt\030\004 \001(\0132\027.b2b.trade.uas." +
                        "OrderEnt\"\343\001\n\020OrderReceiveList\0227\n\021orderRec" +
                        "eiveBasic\030\001 \001(\0132\034.b2b.trade.uas.OrderBizB" +
                        "asic\022?\n\023orderReceiveProduct\030\002 \003(\0132\".b2b." +
                        "trade.uas.OrderReceiveProduct\022)\n\010buyerEnt" +
                        "\030\003 \001(\0132\027.b2b.trade.uas.OrderEnt\022*\n\tseller" +
                        "Ent\030\004 \001(\0132\027.b2b.trade.uas.OrderEnt\"\215\002\n\017Or" +
                        "derAcceptList\0226\n\020orderAcceptBasic\030\001 \001(\0132\034" +
                        ".b2b.trade.uas.OrderBizBasic\022=\n\022orderAcce" +
                        "ptProduct\030\002 \003(\0132!.b2b.trade.uas.OrderAcc" +
                        "eptProduct\022)\n\010buyerEnt\030\003 \001(\0132\027.b2b.trade" +
                        ".uas.OrderEnt\022*\n\tsellerEnt\030\004 \001(\0132\027.b2b.t" +
                        "rade.uas.OrderEnt\022,\n\nacceptUser\030\005 \001(\0132\030." +
                        "b2b.trade.uas.OrderUser\"\215\002\n\017OrderReturnL" +
                        "ist\0226\n\020orderReturnBasic\030\001 \001(\0132\034.b2b.trade" +
                        ".uas.OrderBizBasic\022=\n\022orderReturnProduct\030" +
                        "\002 \003(\0132!.b2b.trade.uas.OrderReturnProduct\022" +
                        ")\n\010buyerEnt\030\003 \001(\0132\027.b2b.trade.uas.OrderEn" +
                        "t\022*\n\tsellerEnt\030\004 \001(\0132\027.b2b.trade.uas.Ord" +
                        "erEnt\022,\n\nreturnUser\030\005 \001(\0132\030.b2b.trade.ua" +
                        "s.OrderUser\"\226\006\n\005Order\022\014\n\004code\030\001 \001(\t\022\017\n\007b" +
                        "izCode\030\002 \001(\t\022\022\n\nsellerEnuu\030\003 \001(\005\022\022\n\nselle" +
                        "rName\030\004 \001(\t\022\027\n\017sellerLinkmanUu\030\005 \001(\005\022\021\n\tb" +
                        "uyerEnuu\030\006 \001(\005\022\021\n\tbuyerName\030\007 \001(\t\022\025\n\rbuy" +
                        "erTypeInUu\030\010 \001(\005\022\030\n\020purchaseCategory\030\t \001" +
                        "(\005\022\020\n\010category\030\n \001(\005\022\025\n\rpaymentMethod\030\013 \001" +
                        "(\t\022\020\n\010currency\030\014 \001(\t\022\024\n\014exchangeRate\030\r \001" +
                        "(\001\022\023\n\013totalAmount\030\016 \001(\001\022\025\n\rpaySellerCode\030" +
                        "\017 \001(\t\022\025\n\rpaySellerName\030\020 \001(\t\022\026\n\016sellerSig" +
                        "netFc\030\021 \001(\t\022\025\n\rbuyerSignetFc\030\022 \001(\t\022\023\n\013cre" +
                        "atedTime\030\023 \001(\t\022\016\n\006remark\030\024 \001(\t\022\024\n\014process" +
                        "Start\030\025 \001(\t\022\022\n\nprocessEnd\030\026 \001(\t\022\025\n\routsou" +
                        "rceType\030\027 \001(\t\022\027\n\017deliveryFactory\030\030 \001(\t\022\020" +
                        "\n\brecorder\030\031 \001(\t\022\017\n\007auditor\030\032 \001(\t\022\020\n\bappr" +
                        "over\030\033 \001(\t\022\026\n\016sellerRecorder\030\034 \001(\t\022\025\n\rsel" +
                        "lerAuditor\030\035 \001(\t\022\026\n\016sellerApprover\030\036 \001(\t" +
                        "\022\030\n\020sellerDataStatus\030\037 \001(\005\022\020\n\010sourceId\030  " +
                        "\001(\t\022\017\n\007deleted\030! \001(\010\022-\n\016sellerSignetAF\030\" " +
                        "\001(\0132\025.b2b.trade.AttachFile\022,\n\rbuyerSignet" +
                        "AF\030# \001(\0132\025.b2b.trade.AttachFile\"\330\007\n\014Order" +
                        "Product\022\014\n\004code\030\001 \001(\t\022\021\n\torderCode\030\002 \001(\t" +
                        "\022\025\n\rorderCategory\030\003 \001(\005\022\017\n\007ordinal\030\004 \001(\005" +
                        "\022\023\n\013productCode\030\005 \001(\t\022\033\n\023productMaterialC" +
                        "ode\030\006 \001(\t\022\024\n\014productModel\030\007 \001(\t\022\024\n\014produc" +
                        "tBrand\030\010 \001(\t\022\023\n\013productName\030\t \001(\t\022\023\n\013prod" +
                        "uctSpec\030\n \001(\t\022\021\n\tunitPrice\030\013 \001(\001\022\017\n\007taxRa" +
                        "te\030\014 \001(\001\022\020\n\010quantity\030\r \001(\001\022\026\n\016quantityRe" +
                        "mind\030\016 \001(\001\022\030\n\020quantityDelivery\030\017 \001(\001\022\027\n\017q" +
                        "uantityReceive\030\020 \001(\001\022\026\n\016quantityAccept\030\021" +
                        " \001(\001\022\026\n\016quantityReturn\030\022 \001(\001\022\025\n\rquantity" +
                        "Reply\030\023 \001(\001\022\014\n\004unit\030\024 \001(\t\022\024\n\014deliveryTime" +
                        "\030\025 \001(\t\022\016\n\006remark\030\026 \001(\t\022\016\n\006status\030\027 \001(\005\022\023" +
                        "\n\013replyStatus\030\030 \001(\005\022\020\n\010attachFC\030\031 \003(\t\022\020\n" +
                        "\010sourceId\030\032 \001(\t\022\026\n\016isReplyHistory\030\033 \001(\010\022" +
                        "\024\n\014orderBizCode\030\034 \001(\t\022\025\n\rendSellerEnuu\030\035" +
                        " \001(\005\022\027\n\017taxCategoryCode\030\036 \001(\t\022\023\n\013invoiceN" +
                        "ame\030\037 \001(\t\022\024\n\014invoiceModel\030  \001(\t\022\017\n\007factor" +
                        "y\030! \001(\t\022\025\n\rquantitySpare\030\" \001(\001\022\033\n\023replace" +
                        "MaterialCode\030# \001(\t\022\033\n\023replaceMaterialName" +
                        "\030$ \001(\t\022\033\n\023replaceMaterialSpec\030% \001(\t\022\027\n\017ol" +
                        "dMaterialCode\030& \001(\t\022\027\n\017oldMaterialName\030\' " +
                        "\001(\t\022\027\n\017oldMaterialSpec\030( \001(\t\022\033\n\023materialA" +
                        "dmitStatus\030) \001(\t\022\027\n\017topMaterialCode\030* \001(\t" +
                        "\022)\n\nattachFile\030+ \003(\0132\025.b2b.trade.AttachF" +
                        "ile\"\330\001\n\021OrderProductReply\022\014\n\004code\030\001 \001(\t\022" +
                        "\030\n\020orderProductCode\030\002 \001(\t\022\020\n\010category\030\003 " +
                        "\001(\005\022\020\n\010quantity\030\004 \001(\001\022\024\n\014deliveryTime\030\005" +
                        " \001(\t\022\016\n\006remark\030\006 \001(\t\022\021\n\treplyerUu\030\007 \001(\005\022" +
                        "\023\n\013replyerTime\030\010 \001(\t\022\027\n\017buyerDataStatus\030" +
                        "\t \001(\005\022\020\n\010sourceId\030\n \001(\t\"\260\001\n\021OrderDelivery" +
                        "Addr\022\014\n\004code\030\001 \001(\t\022\021\n\torderCode\030\002 \001(\t\022\030\n\020" +
                        "deliveryAddrCode\030\003 \001(\t\022\020\n\010province\030\004 \001(\t" +
                        "\022\014\n\004city\030\005 \001(\t\022\020\n\010district\030\006 \001(\t\022\014\n\004addr\030" +
                        "\007 \001(\t\022\021\n\tbuyerName\030\010 \001(\t\022\r\n\005phone\030\t \001(\t\"f" +
                        "\n\010OrderEnt\022\014\n\004enuu\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\020\n" +
                        "\010province\030\003 \001(\t\022\014\n\004city\030\004 \001(\t\022\020\n\010district" +
                        "\030\005 \001(\t\022\014\n\004addr\030\006 \001(\t\"5\n\tOrderUser\022\n\n\002uu\030" +
                        "\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\016\n\006mobile\030\003 \001(\t\"\312\006\n\010Or" +
                        "derChg\022\014\n\004code\030\001 \001(\t\022\017\n\007bizCode\030\002 \001(\t\022\021\n\t" +
                        "orderCode\030\003 \001(\t\022\022\n\nsellerEnuu\030\004 \001(\005\022\022\n\nse" +
                        "llerName\030\005 \001(\t\022\021\n\tbuyerEnuu\030\006 \001(\005\022\021\n\tbuye" +
                        "rName\030\007 \001(\t\022\025\n\rbuyerTypeInUu\030\010 \001(\005\022\020\n\010cate" +
                        "gory\030\t \001(\005\022\030\n\020paymentMethodOrg\030\n \001(\t\022\030\n\020p" +
                        "aymentMethodCur\030\013 \001(\t\022\023\n\013currencyOrg\030\014 \001(" +
                        "\t\022\023\n\013currencyCur\030\r \001(\t\022\027\n\017exchangeRateOrg" +
                        "\030\016 \001(\001\022\027\n\017exchangeRateCur\030\017 \001(\001\022\030\n\020paySel" +
                        "lerCodeOrg\030\020 \001(\t\022\030\n\020paySellerCodeCur\030\021 \001(" +
                        "\t\022\030\n\020paySellerNameOrg\030\022 \001(\t\022\030\n\020paySellerN" +
                        "ameCur\030\023 \001(\t\022\027\n\017processStartOrg\030\024 \001(\t\022\027\n\017" +
                        "processStartCur\030\025 \001(\t\022\025\n\rprocessEndOrg\030\026 " +
                        "\001(\t\022\025\n\rprocessEndCur\030\027 \001(\t\022\030\n\020outsourceTy" +
                        "peOrg\030\030 \001(\t\022\030\n\020outsourceTypeCur\030\031 \001(\t\022\032\n\022" +
                        "deliveryFactoryOrg\030\032 \001(\t\022\032\n\022deliveryFact" +
                        "oryCur\030\033 \001(\t\022\023\n\013createdTime\030\034 \001(\t\022\027\n\017isSel" +
                        "lerConfirm\030\035 \001(\010\022\016\n\006remark\030\036 \001(\t\022\016\n\006statu" +
                        "s\030\037 \001(\005\022\023\n\013replyRemark\030  \001(\t\022\023\n\013replyStat" +
                        "us\030! \001(\005\022\030\n\020sellerDataStatus\030\" \001(\005\022\027\n\017bu" +
                        "yerDataStatus\030# \001(\005\022\020\n\010sourceId\030$ \001(\t\022\024\n\014" +
                        "orderBizCode\030% \001(\t\"\302\005\n\017OrderChgProduct\022\014" +
                        "\n\004code\030\001 \001(\t\022\024\n\014orderChgCode\030\002 \001(\t\022\025\n\rorde" +
                        "rCategory\030\003 \001(\005\022\030\n\020orderProductCode\030\004 \001(\t" +
                        "\022\026\n\016productCodeOrg\030\005 \001(\t\022\026\n\016productCodeCu" +
                        "r\030\006 \001(\t\022\036\n\026productMaterialCodeOrg\030\007 \001(\t\022\036" +
                        "\n\026productMaterialCodeCur\030\010 \001(\t\022\027\n\017product" +
                        "ModelOrg\030\t \001(\t\022\027\n\017productModelCur\030\n \001(\t\022\027" +
                        "\n\017productBrandOrg\030\013 \001(\t\022\027\n\017productBrandCu" +
                        "r\030\014 \001(\t\022\026\n\016productNameOrg\030\r \001(\t\022\026\n\016product" +
                        "NameCur\030\016 \001(\t\022\026\n\016productSpecOrg\030\017 \001(\t\022\026\n\016" +
                        "productSpecCur\030\020 \001(\t\022\024\n\014unitPriceOrg\030\021 \001(" +
                        "\001\022\024\n\014unitPriceCur\030\022 \001(\001\022\022\n\ntaxRateOrg\030\023 \001" +
                        "(\001\022\022\n\ntaxRateCur\030\024 \001(\001\022\023\n\013quantityOrg\030\025 \001" +
                        "(\001\022\023\n\013quantityCur\030\026 \001(\001\022\017\n\007unitOrg\030\027 \001(\t" +
                        "\022\017\n\007unitCur\030\030 \001(\t\022\027\n\017deliveryTimeOrg\030\031 \001(" +
                        "\t\022\027\n\017deliveryTimeCur\030\032 \001(\t\022\020\n\010sourceId\030\033 " +
                        "\001(\t\0221\n\014orderProduct\030\034 \001(\0132\033.b2b.trade.ua" +
                        "s.OrderProduct\022\017\n\007ordinal\030\035 \001(\005\"\267\004\n\022Order" +
                        "RemindProduct\022\014\n\004code\030\001 \001(\t\022\027\n\017orderRemin" +
                        "dCode\030\002 \001(\t\022\017\n\007ordinal\030\003 \001(\005\022\021\n\torderCode" +
                        "\030\004 \001(\t\022\030\n\020orderProductCode\030\005 \001(\t\022\033\n\023order" +
                        "ProductOrdinal\030\006 \001(\005\022\023\n\013productCode\030\007 \001(\t" +
                        "\022\033\n\023productMaterialCode\030\010 \001(\t\022\024\n\014productM" +
                        "odel\030\t \001(\t\022\024\n\014productBrand\030\n \001(\t\022\023\n\013produ" +
                        "ctName\030\013 \001(\t\022\023\n\013productSpec\030\014 \001(\t\022\021\n\tunit" +
                        "Price\030\r \001(\001\022\017\n\007taxRate\030\016 \001(\001\022\026\n\016quantityR" +
                        "emind\030\017 \001(\001\022\030\n\020quantityDelivery\030\020 \001(\001\022\014\n" +
                        "\004unit\030\021 \001(\t\022\024\n\014deliveryTime\030\022 \001(\t\022\016\n\006rema" +
                        "rk\030\023 \001(\t\022\016\n\006status\030\024 \001(\005\022\030\n\020sellerDataSta" +
                        "tus\030\025 \001(\005\022\020\n\010sourceId\030\026 \001(\t\022\017\n\007factory\030\027 " +
                        "\001(\t\022\017\n\007stockUp\030\030 \001(\010\022\031\n\021isDeliveryHistory" +
                        "\030\031 \001(\010\022\024\n\014orderBizCode\030\032 \001(\t\"\352\004\n\024OrderDel" +
                        "iveryProduct\022\n\n\002id\030\036 \001(\005\022\014\n\004code\030\001 \001(\t\022\031\n" +
                        "\021orderDeliveryCode\030\002 \001(\t\022\017\n\007ordinal\030\003 \001(\005" +
                        "\022\021\n\torderCode\030\004 \001(\t\022\030\n\020orderProductCode\030\005" +
                        " \001(\t\022\036\n\026orderRemindProductCode\030\006 \001(\t\022\033\n\023o" +
                        "rderProductOrdinal\030\007 \001(\005\022\023\n\013productCode\030\010" +
                        " \001(\t\022\033\n\023productMaterialCode\030\t \001(\t\022\024\n\014prod" +
                        "uctModel\030\n \001(\t\022\024\n\014productBrand\030\013 \001(\t\022\023\n\013p" +
                        "roductName\030\014 \001(\t\022\023\n\013productSpec\030\r \001(\t\022\021\n\t" +
                        "unitPrice\030\016 \001(\001\022\017\n\007taxRate\030\017 \001(\001\022\030\n\020quantit" +
                        "yDelivery\030\020 \001(\001\022\027\n\017quantityReceive\030\021 \001(\001\022" +
                        "\014\n\004unit\030\022 \001(\t\022\024\n\014deliveryTime\030\023 \001(\t\022\016\n\006re" +
                        "mark\030\024 \001(\t\022\016\n\006status\030\025 \001(\005\022\020\n\010sourceId\030\026 " +
                        "\001(\t\022\030\n\020isReceiveHistory\030\027 \001(\010\022\024\n\014orderBiz" +
                        "Code\030\030 \001(\t\022=\n\022orderRemindProduct\030\031 \001(\0132!." +
                        "b2b.trade.uas.OrderRemindProduct\"\234\004\n\023Ord" +
                        "erReceiveProduct\022\014\n\004code\030\001 \001(\t\022\030\n\020orderRe" +
                        "ceiveCode\030\002 \001(\t\022\017\n\007ordinal\030\003 \001(\005\022\021\n\torderC" +
                        "ode\030\004 \001(\t\022\030\n\020orderProductCode\030\005 \001(\t\022 \n\030orde" +
                        "rDeliveryProductCode\030\006 \001(\t\022\033\n\023orderProduc" +
                        "tOrdinal\030\007 \001(\005\022\023\n\013productCode\030\010 \001(\t\022\033\n\023pro" +
                        "ductMaterialCode\030\t \001(\t\022\024\n\014productModel\030\n " +
                        "\001(\t\022\024\n\014productBrand\030\013 \001(\t\022\023\n\013productName\030" +
                        "\014 \001(\t\022\023\n\013productSpec\030\r \001(\t\022\021\n\tunitPrice\030\016" +
                        " \001(\001\022\017\n\007taxRate\030\017 \001(\001\022\027\n\017quantityReceive\030" +
                        "\020 \001(\001\022\026\n\016quantityAccept\030\021 \001(\001\022\014\n\004unit\030\022 \001" +
                        "(\t\022\024\n\014deliveryTime\030\023 \001(\t\022\016\n\006remark\030\024 \001(\t\022" +
                        "\016\n\006status\030\025 \001(\005\022\020\n\010sourceId\030\026 \001(\t\022\027\n\017isAc" +
                        "ceptHistory\030\027 \001(\010\022\024\n\014orderBizCode\030\030 \001(\t\"\273" +
                        "\006\n\022OrderAcceptProduct\022\014\n\004code\030\001 \001(\t\022\027\n\017ord" +
                        "erAcceptCode\030\002 \001(\t\022\017\n\007ordinal\030\003 \001(\005\022\021\n\tord" +
                        "erCode\030\004 \001(\t\022\030\n\020orderProductCode\030\005 \001(\t\022 \n" +
                        "\030orderDeliveryProductCode\030\006 \001(\t\022\037\n\027orderR" +
                        "eceiveProductCode\030\007 \001(\t\022\033\n\023orderProductO" +
                        "rdinal\030\010 \001(\005\022\023\n\013productCode\030\t \001(\t\022\033\n\023prod" +
                        "uctMaterialCode\030\n \001(\t\022\024\n\014productModel\030\013 \001" +
                        "(\t\022\024\n\014productBrand\030\014 \001(\t\022\023\n\013productName\030\r" +
                        " \001(\t\022\023\n\013productSpec\030\016 \001(\t\022\021\n\tunitPrice\030\017 " +
                        "\001(\001\022\017\n\007taxRate\030\020 \001(\001\022\017\n\007batchNo\030\021 \001(\t\022\026\n" +
                        "\016quantityAccept\030\022 \001(\001\022\026\n\016quantityReturn\030" +
                        "\023 \001(\001\022\026\n\016subtotalAmount\030\024 \001(\001\022\014\n\004unit\030\025 \001" +
                        "(\t\022\024\n\014deliveryTime\030\026 \001(\t\022\016\n\006remark\030\027 \001(\t\022" +
                        "\035\n\025sellerReconcileStatus\030\030 \001(\005\022\031\n\021sellerRe" +
                        "concileUu\030\031 \001(\005\022\033\n\023sellerReconcileTime\030\032 " +
                        "\001(\t\022\034\n\024buyerReconcileStatus\030\033 \001(\005\022\030\n\020buyer" +
                        "ReconcileUu\030\034 \001(\005\022\032\n\022buyerReconcileTime\030\035" +
                        " \001(\t\022\025\n\rinvoiceStatus\030\036 \001(\005\022\020\n\010drawerUu\030\037 " +
                        "\001(\005\022\022\n\ndrawerTime\030  \001(\t\022\020\n\010sourceId\030! \001(\t" +
                        "\022\027\n\017quantityReceive\030\" \001(\001\022\024\n\014orderBizCode" +
                        "\030# \001(\t\"\241\006\n\022OrderReturnProduct\022\014\n\004code\030\001 \001" +
                        "(\t\022\027\n\017orderReturnCode\030\002 \001(\t\022\017\n\007ordinal\030\003 " +
                        "\001(\005\022\021\n\torderCode\030\004 \001(\t\022\030\n\020orderProductCod" +
                        "e\030\005 \001(\t\022 \n\030orderDeliveryProductCode\030\006 \001(\t" +
                        "\022\036\n\026orderAcceptProductCode\030\007 \001(\t\022\033\n\023orderP" +
                        "roductOrdinal\030\010 \001(\005\022\023\n\013productCode\030\t \001(\t\022" +
                        "\033\n\023productMaterialCode\030\n \001(\t\022\024\n\014productMo" +
                        "del\030\013 \001(\t\022\024\n\014productBrand\030\014 \001(\t\022\023\n\013product" +
                        "Name\030\r \001(\t\022\023\n\013productSpec\030\016 \001(\t\022\021\n\tunitPri" +
                        "ce\030\017 \001(\001\022\017\n\007taxRate\030\020 \001(\001\022\017\n\007batchNo\030\021 \001(" +
                        "\t\022\026\n\016quantityReturn\030\022 \001(\001\022\026\n\016subtotalAmou" +
                        "nt\030\023 \001(\001\022\014\n\004unit\030\024 \001(\t\022\024\n\014deliveryTime\030\025" +
                        " \001(\t\022\016\n\006remark\030\026 \001(\t\022\035\n\025sellerReconcileSt" +
                        "atus\030\027 \001(\005\022\031\n\021sellerReconcileUu\030\030 \001(\005\022\033\n\023" +
                        "sellerReconcileTime\030\031 \001(\t\022\034\n\024buyerReconci" +
                        "leStatus\030\032 \001(\005\022\030\n\020buyerReconcileUu\030\033 \001(\005\022\032" +
                        "\n\022buyerReconcileTime\030\034 \001(\t\022\025\n\rinvoiceStatu" +
                        "s\030\035 \001(\005\022\020\n\010drawerUu\030\036 \001(\005\022\022\n\ndrawerTime\030\037 " +
                        "\001(\t\022\020\n\010sourceId\030  \001(\t\022\026\n\016quantityAccept\030! " +
                        "\001(\001\022\024\n\014orderBizCode\030\" \001(\t\"\375\005\n\010OrderMrb\022\014\n" +
                        "\004code\030\001 \001(\t\022\017\n\007bizCode\030\002 \001(\t\022\022\n\nsellerEnu" +
                        "u\030\003 \001(\005\022\022\n\nsellerName\030\004 \001(\t\022\021\n\tbuyerEnuu\030" +
                        "\005 \001(\005\022\021\n\tbuyerName\030\006 \001(\t\022\030\n\020orderProductC" +
                        "ode\030\007 \001(\t\022\027\n\017orderAcceptCode\030\010 \001(\t\022\030\n\020qua" +
                        "ntityIncoming\030\t \001(\001\022\025\n\rquantityCheck\030\n \001(" +
                        "\001\022\024\n\014quantityPass\030\013 \001(\001\022\024\n\014quantityFail\030\014" +
                        " \001(\001\022\016\n\006result\030\r \001(\t\022\034\n\024orderDeliveryBizC" +
                        "ode\030\016 \001(\t\022\024\n\014incomingTime\030\017 \001(\t\022\016\n\006remark" +
                        "\030\020 \001(\t\022\023\n\013createdTime\030\021 \001(\t\022\030\n\020sellerData" +
                        "Status\030\022 \001(\005\022\020\n\010sourceId\030\023 \001(\t\022\020\n\010attachF" +
                        "C\030\024 \003(\t\0223\n\tcheckItem\030\025 \003(\0132 .b2b.trade.ua" +
                        "s.OrderMrbCheckItem\0227\n\013projectItem\030\026 \003(\0132" +
                        "\".b2b.trade.uas.OrderMrbProjectItem\022#\n\005or" +
                        "der\030\027 \001(\0132\024.b2b.trade.uas.Order\0221\n\014orderP" +
                        "roduct\030\030 \001(\0132\033.b2b.trade.uas.OrderProduc" +
                        "t\022)\n\nattachFile\030\031 \003(\0132\025.b2b.trade.Attach" +
                        "File\022)\n\010buyerEnt\030\032 \001(\0132\027.b2b.trade.uas.Or" +
                        "derEnt\0221\n\013orderAccept\030\033 \001(\0132\034.b2b.trade." +
                        "uas.OrderBizBasic\"\201\002\n\021OrderMrbCheckItem\022\017" +
                        "\n\007ordinal\030\001 \001(\005\022\023\n\013inspectTime\030\002 \001(\t\022\020\n\bc" +
                        "heckMan\030\003 \001(\t\022\021\n\tcheckTime\030\004 \001(\t\022\025\n\rquant" +
                        "ityCheck\030\005 \001(\001\022\024\n\014quantityFail\030\006 \001(\001\022\024\n\014q" +
                        "uantityPass\030\007 \001(\001\022\026\n\016sampleQuantity\030\010 \001(\001" +
                        "\022\032\n\022sampleQuantityPass\030\t \001(\001\022\032\n\022sampleQuan" +
                        "tityFail\030\n \001(\001\022\016\n\006remark\030\013 \001(\t\"k\n\023OrderMr" +
                        "bProjectItem\022\017\n\007ordinal\030\001 \001(\005\022\014\n\004name\030\002 \001(" +
                        "\t\022\017\n\007content\030\003 \001(\t\022\024\n\014quantityFail\030\004 \001(\001\022" +
                        "\016\n\006result\030\005 \001(\tB2\n.com.valvodex.b2b.trade.exte" +
                        "rnal.uas.api.entityP\001b\006proto3"
        };
        // Parses the serialized schema and links it against BaseEntity's descriptor, the only
        // dependency listed, so names the schema imports from it can be resolved. If building
        // fails, the error is raised from this static initializer, so the class fails to
        // initialise and none of these fields become usable.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        BaseEntity.getDescriptor(),
                }, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // The runtime calls this with the built root before
                    // internalBuildGeneratedFileFrom returns. This is the only place where
                    // descriptor is assigned.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Must run before the lookups below, because every one of them goes
                        // through getDescriptor, which would return null without this assignment.
                        descriptor = root;
                        // Returning null tells the runtime there is no extension registry to
                        // reparse options with, so the root is kept exactly as built.
                        return null;
                    }
                });
        // getMessageTypes lists the top-level messages in the order the serialized schema declares
        // them, so index 0 is what this code binds as OrderBizBasic. If the schema's message order
        // changed but these indices did not, descriptors would be paired with the wrong tables.
        internal_static_b2b_trade_uas_OrderBizBasic_descriptor = getDescriptor().getMessageTypes().get(0);
        // Position i of these 15 names pairs with field i of the descriptor, from Code to Remark.
        // The runtime turns a name like BizCode into lookups such as getBizCode and setBizCode, so
        // a misspelt or misordered entry shows up as a failed method lookup or as a field wired to
        // the wrong accessors.
        internal_static_b2b_trade_uas_OrderBizBasic_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_OrderBizBasic_descriptor,
                new String[]{"Code", "BizCode", "OrderCode", "OrderBizCode", "SellerEnuu", "SellerName",
                        "BuyerEnuu", "BuyerName", "Category", "PaymentMethod", "Currency", "OperateUu", "OperateTime",
                        "Deleted", "Remark",});
        // Each lookup after the first advances the index by one, ending at 25 for the twenty-sixth
        // message.
        internal_static_b2b_trade_uas_OrderBizHistoryBasic_descriptor = getDescriptor().getMessageTypes().get(1);
        // Seven names, Code through Unit. The trailing comma inside the array initializer is legal
        // Java and adds no empty element.
        internal_static_b2b_trade_uas_OrderBizHistoryBasic_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_OrderBizHistoryBasic_descriptor,
                new String[]{"Code", "BizCode", "Quantity", "OperateUu", "OperateName", "OperateTime", "Unit",});
        // Index 2, bound as OrderDetail.
        internal_static_b2b_trade_uas_OrderDetail_descriptor = getDescriptor().getMessageTypes().get(2);
        // Seven names. Position 0 is OrderBasic and position 6 is SellerLinkmanUser, matching
        // descriptor fields 0 and 6.
        internal_static_b2b_trade_uas_OrderDetail_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_OrderDetail_descriptor,
                new String[]{"OrderBasic", "OrderProduct", "OrderDeliveryAddr", "BuyerEnt", "SellerEnt",
                        "BuyerTypeInUser", "SellerLinkmanUser",});
        // Index 3, bound as OrderProductReplyList.
        internal_static_b2b_trade_uas_OrderProductReplyList_descriptor = getDescriptor().getMessageTypes().get(3);
        // Three names. If the descriptor had more fields than names, binding the table would index
        // past the end of this array for the extra positions.
        internal_static_b2b_trade_uas_OrderProductReplyList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_OrderProductReplyList_descriptor,
                new String[]{"OrderProductReplyBasic", "ReplyerUser", "OrderProduct",});
        // Index 4, bound as OrderChgDetail.
        internal_static_b2b_trade_uas_OrderChgDetail_descriptor = getDescriptor().getMessageTypes().get(4);
        // Five names. BuyerTypeInUser keeps its capitals exactly as written, giving accessors such
        // as getBuyerTypeInUser.
        internal_static_b2b_trade_uas_OrderChgDetail_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_OrderChgDetail_descriptor,
                new String[]{"OrderChgBasic", "OrderChgProduct", "BuyerEnt", "SellerEnt", "BuyerTypeInUser",});
        // Index 5, bound as OrderRemindList.
        internal_static_b2b_trade_uas_OrderRemindList_descriptor = getDescriptor().getMessageTypes().get(5);
        // Five names. The fifth is TypeInUser, not BuyerTypeInUser as in the table above, so the
        // accessor names differ between these two messages.
        internal_static_b2b_trade_uas_OrderRemindList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_OrderRemindList_descriptor,
                new String[]{"OrderRemindBasic", "OrderRemindProduct", "BuyerEnt", "SellerEnt", "TypeInUser",});
        // Index 6, bound as OrderDeliveryList.
        internal_static_b2b_trade_uas_OrderDeliveryList_descriptor = getDescriptor().getMessageTypes().get(6);
        // Four names, one fewer than the remind list: no user entry follows SellerEnt.
        internal_static_b2b_trade_uas_OrderDeliveryList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_OrderDeliveryList_descriptor,
                new String[]{"OrderDeliveryBasic", "OrderDeliveryProduct", "BuyerEnt", "SellerEnt",});
        // Index 7, bound as OrderReceiveList.
        internal_static_b2b_trade_uas_OrderReceiveList_descriptor = getDescriptor().getMessageTypes().get(7);
        // Four names, ending with the same BuyerEnt and SellerEnt pair as the delivery list.
        internal_static_b2b_trade_uas_OrderReceiveList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_OrderReceiveList_descriptor,
                new String[]{"OrderReceiveBasic", "OrderReceiveProduct", "BuyerEnt", "SellerEnt",});
        // Index 8, bound as OrderAcceptList.
        internal_static_b2b_trade_uas_OrderAcceptList_descriptor = getDescriptor().getMessageTypes().get(8);
        // Five names, with AcceptUser in the last slot at position 4.
        internal_static_b2b_trade_uas_OrderAcceptList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_OrderAcceptList_descriptor,
                new String[]{"OrderAcceptBasic", "OrderAcceptProduct", "BuyerEnt", "SellerEnt", "AcceptUser",});
        // Index 9, bound as OrderReturnList.
        internal_static_b2b_trade_uas_OrderReturnList_descriptor = getDescriptor().getMessageTypes().get(9);
        // Five names, ending in ReturnUser.
        internal_static_b2b_trade_uas_OrderReturnList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_OrderReturnList_descriptor,
                new String[]{"OrderReturnBasic", "OrderReturnProduct", "BuyerEnt", "SellerEnt", "ReturnUser",});
        // Index 10, bound as Order.
        internal_static_b2b_trade_uas_Order_descriptor = getDescriptor().getMessageTypes().get(10);
        // 35 names. SellerSignetFc and SellerSignetAF differ only in their suffix, and each gets
        // its own accessors such as getSellerSignetFc and getSellerSignetAF.
        internal_static_b2b_trade_uas_Order_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_Order_descriptor,
                new String[]{"Code", "BizCode", "SellerEnuu", "SellerName", "SellerLinkmanUu", "BuyerEnuu",
                        "BuyerName", "BuyerTypeInUu", "PurchaseCategory", "Category", "PaymentMethod", "Currency",
                        "ExchangeRate", "TotalAmount", "PaySellerCode", "PaySellerName", "SellerSignetFc",
                        "BuyerSignetFc", "CreatedTime", "Remark", "ProcessStart", "ProcessEnd", "OutsourceType",
                        "DeliveryFactory", "Recorder", "Auditor", "Approver", "SellerRecorder", "SellerAuditor",
                        "SellerApprover", "SellerDataStatus", "SourceId", "Deleted", "SellerSignetAF", "BuyerSignetAF",});
        // Index 11, bound as OrderProduct.
        internal_static_b2b_trade_uas_OrderProduct_descriptor = getDescriptor().getMessageTypes().get(11);
        // 43 names. Counting from zero, AttachFC is at position 24 and AttachFile at position 42,
        // so inserting a name before them would shift both onto the wrong descriptor fields.
        internal_static_b2b_trade_uas_OrderProduct_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_OrderProduct_descriptor,
                new String[]{"Code", "OrderCode", "OrderCategory", "Ordinal", "ProductCode", "ProductMaterialCode",
                        "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "UnitPrice", "TaxRate",
                        "Quantity", "QuantityRemind", "QuantityDelivery", "QuantityReceive", "QuantityAccept",
                        "QuantityReturn", "QuantityReply", "Unit", "DeliveryTime", "Remark", "Status", "ReplyStatus",
                        "AttachFC", "SourceId", "IsReplyHistory", "OrderBizCode", "EndSellerEnuu", "TaxCategoryCode",
                        "InvoiceName", "InvoiceModel", "Factory", "QuantitySpare", "ReplaceMaterialCode",
                        "ReplaceMaterialName", "ReplaceMaterialSpec", "OldMaterialCode", "OldMaterialName",
                        "OldMaterialSpec", "MaterialAdmitStatus", "TopMaterialCode", "AttachFile",});
        // Index 12, bound as OrderProductReply.
        internal_static_b2b_trade_uas_OrderProductReply_descriptor = getDescriptor().getMessageTypes().get(12);
        // Ten names, Code through SourceId. ReplyerUu maps to accessors like getReplyerUu.
        internal_static_b2b_trade_uas_OrderProductReply_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_OrderProductReply_descriptor,
                new String[]{"Code", "OrderProductCode", "Category", "Quantity", "DeliveryTime", "Remark",
                        "ReplyerUu", "ReplyerTime", "BuyerDataStatus", "SourceId",});
        // Index 13, bound as OrderDeliveryAddr.
        internal_static_b2b_trade_uas_OrderDeliveryAddr_descriptor = getDescriptor().getMessageTypes().get(13);
        // Nine names: the address parts Province, City, District and Addr, plus BuyerName and
        // Phone after them.
        internal_static_b2b_trade_uas_OrderDeliveryAddr_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_OrderDeliveryAddr_descriptor,
                new String[]{"Code", "OrderCode", "DeliveryAddrCode", "Province", "City", "District", "Addr",
                        "BuyerName", "Phone",});
        // Index 14, bound as OrderEnt.
        internal_static_b2b_trade_uas_OrderEnt_descriptor = getDescriptor().getMessageTypes().get(14);
        // Six names. Enuu comes first, and the four address names repeat those in
        // OrderDeliveryAddr's table.
        internal_static_b2b_trade_uas_OrderEnt_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_OrderEnt_descriptor,
                new String[]{"Enuu", "Name", "Province", "City", "District", "Addr",});
        // Index 15, bound as OrderUser.
        internal_static_b2b_trade_uas_OrderUser_descriptor = getDescriptor().getMessageTypes().get(15);
        // Three names. Uu becomes accessors such as getUu.
        internal_static_b2b_trade_uas_OrderUser_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_OrderUser_descriptor,
                new String[]{"Uu", "Name", "Mobile",});
        // Index 16, bound as OrderChg.
        internal_static_b2b_trade_uas_OrderChg_descriptor = getDescriptor().getMessageTypes().get(16);
        // 37 names, most of them in Org and Cur pairs such as PaymentMethodOrg followed by
        // PaymentMethodCur. Each pair is two separate fields with their own accessors, and the
        // list keeps them adjacent, in declaration order.
        internal_static_b2b_trade_uas_OrderChg_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_OrderChg_descriptor,
                new String[]{"Code", "BizCode", "OrderCode", "SellerEnuu", "SellerName", "BuyerEnuu", "BuyerName",
                        "BuyerTypeInUu", "Category", "PaymentMethodOrg", "PaymentMethodCur", "CurrencyOrg",
                        "CurrencyCur", "ExchangeRateOrg", "ExchangeRateCur", "PaySellerCodeOrg", "PaySellerCodeCur",
                        "PaySellerNameOrg", "PaySellerNameCur", "ProcessStartOrg", "ProcessStartCur", "ProcessEndOrg",
                        "ProcessEndCur", "OutsourceTypeOrg", "OutsourceTypeCur", "DeliveryFactoryOrg",
                        "DeliveryFactoryCur", "CreatedTime", "IsSellerConfirm", "Remark", "Status", "ReplyRemark",
                        "ReplyStatus", "SellerDataStatus", "BuyerDataStatus", "SourceId", "OrderBizCode",});
        // Index 17, bound as OrderChgProduct.
        internal_static_b2b_trade_uas_OrderChgProduct_descriptor = getDescriptor().getMessageTypes().get(17);
        // 29 names. Eleven Org/Cur pairs, from ProductCodeOrg to DeliveryTimeCur, fill positions 4
        // to 25, followed by SourceId, OrderProduct and Ordinal at 26 to 28.
        internal_static_b2b_trade_uas_OrderChgProduct_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_OrderChgProduct_descriptor,
                new String[]{"Code", "OrderChgCode", "OrderCategory", "OrderProductCode", "ProductCodeOrg",
                        "ProductCodeCur", "ProductMaterialCodeOrg", "ProductMaterialCodeCur", "ProductModelOrg",
                        "ProductModelCur", "ProductBrandOrg", "ProductBrandCur", "ProductNameOrg",
                        "ProductNameCur", "ProductSpecOrg", "ProductSpecCur", "UnitPriceOrg", "UnitPriceCur",
                        "TaxRateOrg", "TaxRateCur", "QuantityOrg", "QuantityCur", "UnitOrg", "UnitCur",
                        "DeliveryTimeOrg", "DeliveryTimeCur", "SourceId", "OrderProduct", "Ordinal",});
        // Index 18, bound as OrderRemindProduct.
        internal_static_b2b_trade_uas_OrderRemindProduct_descriptor = getDescriptor().getMessageTypes().get(18);
        // 26 names. StockUp and IsDeliveryHistory sit near the end, just before OrderBizCode.
        internal_static_b2b_trade_uas_OrderRemindProduct_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_OrderRemindProduct_descriptor,
                new String[]{"Code", "OrderRemindCode", "Ordinal", "OrderCode", "OrderProductCode",
                        "OrderProductOrdinal", "ProductCode", "ProductMaterialCode", "ProductModel",
                        "ProductBrand", "ProductName", "ProductSpec", "UnitPrice", "TaxRate", "QuantityRemind",
                        "QuantityDelivery", "Unit", "DeliveryTime", "Remark", "Status", "SellerDataStatus",
                        "SourceId", "Factory", "StockUp", "IsDeliveryHistory", "OrderBizCode",});
        // Index 19, bound as OrderDeliveryProduct.
        internal_static_b2b_trade_uas_OrderDeliveryProduct_descriptor = getDescriptor().getMessageTypes().get(19);
        // 26 names with Id first, so descriptor field 0 pairs with accessors like getId. The final
        // entry, OrderRemindProduct, is spelt the same as the type bound at index 18.
        internal_static_b2b_trade_uas_OrderDeliveryProduct_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_OrderDeliveryProduct_descriptor,
                new String[]{"Id", "Code", "OrderDeliveryCode", "Ordinal", "OrderCode", "OrderProductCode",
                        "OrderRemindProductCode", "OrderProductOrdinal", "ProductCode", "ProductMaterialCode",
                        "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "UnitPrice", "TaxRate",
                        "QuantityDelivery", "QuantityReceive", "Unit", "DeliveryTime", "Remark", "Status",
                        "SourceId", "IsReceiveHistory", "OrderBizCode", "OrderRemindProduct",});
        // Index 20, bound as OrderReceiveProduct.
        internal_static_b2b_trade_uas_OrderReceiveProduct_descriptor = getDescriptor().getMessageTypes().get(20);
        // 24 names. OrderDeliveryProductCode is at position 5, counting from zero, right after
        // OrderProductCode.
        internal_static_b2b_trade_uas_OrderReceiveProduct_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_OrderReceiveProduct_descriptor,
                new String[]{"Code", "OrderReceiveCode", "Ordinal", "OrderCode", "OrderProductCode",
                        "OrderDeliveryProductCode", "OrderProductOrdinal", "ProductCode", "ProductMaterialCode",
                        "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "UnitPrice", "TaxRate",
                        "QuantityReceive", "QuantityAccept", "Unit", "DeliveryTime", "Remark", "Status",
                        "SourceId", "IsAcceptHistory", "OrderBizCode",});
        // Index 21, bound as OrderAcceptProduct.
        internal_static_b2b_trade_uas_OrderAcceptProduct_descriptor = getDescriptor().getMessageTypes().get(21);
        // 35 names. QuantityReceive sits at position 33, after SourceId, not next to
        // QuantityAccept, because this list follows the message's declared field order rather than
        // grouping by meaning.
        internal_static_b2b_trade_uas_OrderAcceptProduct_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_OrderAcceptProduct_descriptor,
                new String[]{"Code", "OrderAcceptCode", "Ordinal", "OrderCode", "OrderProductCode",
                        "OrderDeliveryProductCode", "OrderReceiveProductCode", "OrderProductOrdinal",
                        "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName",
                        "ProductSpec", "UnitPrice", "TaxRate", "BatchNo", "QuantityAccept", "QuantityReturn",
                        "SubtotalAmount", "Unit", "DeliveryTime", "Remark", "SellerReconcileStatus",
                        "SellerReconcileUu", "SellerReconcileTime", "BuyerReconcileStatus", "BuyerReconcileUu",
                        "BuyerReconcileTime", "InvoiceStatus", "DrawerUu", "DrawerTime", "SourceId",
                        "QuantityReceive", "OrderBizCode",});
        // Index 22, bound as OrderReturnProduct.
        internal_static_b2b_trade_uas_OrderReturnProduct_descriptor = getDescriptor().getMessageTypes().get(22);
        // 34 names. Like the accept table, it puts a quantity name after SourceId, here
        // QuantityAccept at position 32.
        internal_static_b2b_trade_uas_OrderReturnProduct_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_OrderReturnProduct_descriptor,
                new String[]{"Code", "OrderReturnCode", "Ordinal", "OrderCode", "OrderProductCode",
                        "OrderDeliveryProductCode", "OrderAcceptProductCode", "OrderProductOrdinal",
                        "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName",
                        "ProductSpec", "UnitPrice", "TaxRate", "BatchNo", "QuantityReturn", "SubtotalAmount",
                        "Unit", "DeliveryTime", "Remark", "SellerReconcileStatus", "SellerReconcileUu",
                        "SellerReconcileTime", "BuyerReconcileStatus", "BuyerReconcileUu",
                        "BuyerReconcileTime", "InvoiceStatus", "DrawerUu", "DrawerTime", "SourceId",
                        "QuantityAccept", "OrderBizCode",});
        // Index 23, bound as OrderMrb.
        internal_static_b2b_trade_uas_OrderMrb_descriptor = getDescriptor().getMessageTypes().get(23);
        // 27 names. CheckItem and ProjectItem are at positions 20 and 21, and the two bindings
        // that follow in this block are OrderMrbCheckItem and OrderMrbProjectItem.
        internal_static_b2b_trade_uas_OrderMrb_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_OrderMrb_descriptor,
                new String[]{"Code", "BizCode", "SellerEnuu", "SellerName", "BuyerEnuu", "BuyerName",
                        "OrderProductCode", "OrderAcceptCode", "QuantityIncoming", "QuantityCheck",
                        "QuantityPass", "QuantityFail", "Result", "OrderDeliveryBizCode", "IncomingTime",
                        "Remark", "CreatedTime", "SellerDataStatus", "SourceId", "AttachFC",
                        "CheckItem", "ProjectItem", "Order", "OrderProduct", "AttachFile", "BuyerEnt",
                        "OrderAccept",});
        // Index 24, bound as OrderMrbCheckItem.
        internal_static_b2b_trade_uas_OrderMrbCheckItem_descriptor = getDescriptor().getMessageTypes().get(24);
        // Eleven names. Here the order is QuantityCheck, QuantityFail, QuantityPass, unlike the
        // Check, Pass, Fail order in OrderMrb's table, so each list has to follow its own
        // message's field order.
        internal_static_b2b_trade_uas_OrderMrbCheckItem_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_OrderMrbCheckItem_descriptor,
                new String[]{"Ordinal", "InspectTime", "CheckMan", "CheckTime", "QuantityCheck",
                        "QuantityFail", "QuantityPass", "SampleQuantity", "SampleQuantityPass",
                        "SampleQuantityFail", "Remark",});
        // This is the last lookup, so the schema must contain at least 26 top-level messages, or
        // get throws IndexOutOfBoundsException during class initialisation.
        internal_static_b2b_trade_uas_OrderMrbProjectItem_descriptor = getDescriptor().getMessageTypes().get(25);
        // Five names, Ordinal through Result.
        internal_static_b2b_trade_uas_OrderMrbProjectItem_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_uas_OrderMrbProjectItem_descriptor,
                new String[]{"Ordinal", "Name", "Content", "QuantityFail", "Result",});
        // Reads the dependency's descriptor once more after all tables are set. The returned value
        // is discarded, so the call's only effect is to make sure BaseEntity's class has been
        // initialised.
        BaseEntity.getDescriptor();
    }

    /**
     * Private, so no instances of this holder can be created from outside the class.
     */
    private UasOrderGetEntity() {
    }

    /**
     * The body is empty, so calling this leaves the given registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this overload takes the full registry
     * type.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast makes Java choose the Lite overload rather than this method, which would
        // otherwise call itself without end. The net effect is the same empty registration.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the root set by the assigner in the static block. Every message descriptor above is
     * a child of this object, fetched by position from getMessageTypes.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }


}
