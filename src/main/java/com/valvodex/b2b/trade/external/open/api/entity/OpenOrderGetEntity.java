/*
 * Holds the protobuf schema for the b2b.trade.open order messages. A static initializer parses an
 * embedded serialized file descriptor, with the descriptor of BaseEntity as its only dependency,
 * and keeps the resulting FileDescriptor. It then takes each of the 26 top-level message types by
 * position and pairs each Descriptor with a FieldAccessorTable that names the message's fields in
 * capitalized form. All state is static and written once during class initialization. The build
 * call must finish before any lookup, because every lookup reads the root that the build's
 * callback stores; the two registerAllExtensions overloads add nothing to a registry.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.valvodex.b2b.trade.external.api.entity.BaseEntity;

/**
 * A static holder only: it is final and its constructor is private, so it is neither subclassed
 * nor instantiated. The whole schema is built by the static initializer the first time the class
 * is initialized, for example by the first call to getDescriptor from another class.
 */
public final class OpenOrderGetEntity {

    /**
     * Private and empty so that no instance can be created outside the class; every member is
     * static and needs no object.
     */
    private OpenOrderGetEntity() {
    }

    /**
     * Registers nothing. The body is empty, so the registry is left unchanged whatever it already
     * holds, a null argument is never dereferenced, and repeated calls have no effect.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full ExtensionRegistry, a subtype of ExtensionRegistryLite, so callers holding
     * either kind can use the same method name; this overload adds nothing either.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast routes the call to the Lite overload. Without it, overload resolution would
        // pick this same method, because ExtensionRegistry is the more specific parameter type,
        // and each call would recurse until a StackOverflowError.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the message at position 0 of the file's message list, OrderBizBasic by its
     * name. Like every descriptor and table field here it is a blank static final, so Java
     * requires exactly one assignment, which the static block makes. It is package-private so that
     * other classes in this package can read it.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_open_OrderBizBasic_descriptor;
    /**
     * Reflection table for the same message. It is built from the descriptor above and a list of
     * 15 capitalized field names, so it can only be assigned after that descriptor has been set.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_OrderBizBasic_fieldAccessorTable;

    /**
     * Position 1 of the message list; its table is given 7 names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_open_OrderBizHistoryBasic_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_OrderBizHistoryBasic_fieldAccessorTable;

    /**
     * Position 2; its table is given 7 names, each naming a composite part rather than a scalar
     * value.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_open_OrderDetail_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_OrderDetail_fieldAccessorTable;

    /**
     * Position 3; its table is given only 3 names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_open_OrderProductReplyList_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_OrderProductReplyList_fieldAccessorTable;

    /**
     * Position 4; its table is given 5 names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_open_OrderChgDetail_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_OrderChgDetail_fieldAccessorTable;

    /**
     * Position 5; its table is given 5 names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_open_OrderRemindList_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_OrderRemindList_fieldAccessorTable;

    /**
     * Position 6; its table is given 4 names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_open_OrderDeliveryList_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_OrderDeliveryList_fieldAccessorTable;

    /**
     * Position 7; its table is given 4 names, in the same shape as the delivery list before it.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_open_OrderReceiveList_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_OrderReceiveList_fieldAccessorTable;

    /**
     * Position 8; its table is given 5 names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_open_OrderAcceptList_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_OrderAcceptList_fieldAccessorTable;

    /**
     * Position 9, the last of the ten list and detail wrappers that open the message list; its
     * table is given 5 names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_open_OrderReturnList_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_OrderReturnList_fieldAccessorTable;

    /**
     * Position 10; its table is given 35 names, one of the widest in the schema.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_open_Order_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_Order_fieldAccessorTable;

    /**
     * Position 11; its table is given 43 names, the longest list here.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_open_OrderProduct_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_OrderProduct_fieldAccessorTable;

    /**
     * Position 12; its table is given 9 names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_open_OrderProductReply_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_OrderProductReply_fieldAccessorTable;

    /**
     * Position 13; its table is given 9 names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_open_OrderDeliveryAddr_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_OrderDeliveryAddr_fieldAccessorTable;

    /**
     * Position 14; its table is given 6 names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_open_OrderEnt_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_OrderEnt_fieldAccessorTable;

    /**
     * Position 15; its table is given 3 names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_open_OrderUser_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_OrderUser_fieldAccessorTable;

    /**
     * Position 16; its table is given 35 names, many of them in Org and Cur pairs.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_open_OrderChg_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_OrderChg_fieldAccessorTable;

    /**
     * Position 17; its table is given 29 names, mostly Org and Cur pairs.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_open_OrderChgProduct_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_OrderChgProduct_fieldAccessorTable;

    /**
     * Position 18; its table is given 25 names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_open_OrderRemindProduct_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_OrderRemindProduct_fieldAccessorTable;

    /**
     * Position 19; its table is given 24 names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_open_OrderDeliveryProduct_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_OrderDeliveryProduct_fieldAccessorTable;

    /**
     * Position 20; its table is given 24 names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_open_OrderReceiveProduct_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_OrderReceiveProduct_fieldAccessorTable;

    /**
     * Position 21; its table is given 35 names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_open_OrderAcceptProduct_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_OrderAcceptProduct_fieldAccessorTable;

    /**
     * Position 22; its table is given 34 names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_open_OrderReturnProduct_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_OrderReturnProduct_fieldAccessorTable;

    /**
     * Position 23; its table is given 26 names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_open_OrderMrb_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_OrderMrb_fieldAccessorTable;

    /**
     * Position 24; its table is given 11 names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_open_OrderMrbCheckItem_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_OrderMrbCheckItem_fieldAccessorTable;

    /**
     * Position 25, the highest index the static block reads; its table is given 5 names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_open_OrderMrbProjectItem_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_OrderMrbProjectItem_fieldAccessorTable;

    /**
     * Returns the FileDescriptor stored by the assigner. Class initialization runs the static
     * block before a caller in another class can reach this method, so such callers get the built
     * root. Only code running inside this static block before the build call completes could see
     * null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is written from inside the anonymous assigner class, and Java allows
     * assignment to a blank static final only directly in the declaring class's own static
     * initializer. It stays null until the assigner runs.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Holds the schema as a serialized descriptor inside a Java string, written with octal
        // escapes so that each char carries one byte. The + joins are compile-time concatenation,
        // so the array has a single element; internalBuildGeneratedFileFrom joins all elements
        // before parsing in any case. Editing any character changes the parsed bytes, and data
        // that no longer lines up makes parsing fail during class initialization.
        java.lang.String[] descriptorData = {
                "\n\035open/OpenOrderGetEntity.proto\022\016b2b.trad" +
                        "e.open\032\020BaseEntity.proto\"\251\002\n\rOrderBizBasic" +
                        "\022\014\n\004code\030\001 \001(\t\022\017\n\007bizCode\030\002 \001(\t\022\021\n\torder" +
                        "Code\030\003 \001(\t\022\024\n\forderBizCode\030\004 \001(\t\022\022\n\nsell" +
                        "erEnuu\030\005 \001(\005\022\022\n\nsellerName\030\006 \001(\t\022\021\n\tbuye" +
                        "rEnuu\030\007 \001(\005\022\021\n\tbuyerName\030\010 \001(\t\022\020\n\010catego" +
                        "ry\030\t \001(\005\022\025\n\rpaymentMethod\030\n \001(\t\022\020\n\010curre" +
                        "ncy\030\013 \001(\t\022\021\n\toperateUu\030\014 \001(\005\022\023\n\013operateT" +
                        "ime\030\r \001(\t\022\017\n\007deleted\030\016 \001(\010\022\016\n\006remark\030\017 \001" +
                        "(\t\"\222\001\n\024OrderBizHistoryBasic\022\014\n\004code\030\001 \001(\t" +
                        "\022\017\n\007bizCode\030\002 \001(\t\022\020\n\010quantity\030\003 \001(\001\022\021\n\toperateUu\030\004 \001(\005\022\023\n\013operateName\030\005 \001(\t\022" +
                        "\023\n\013operateTime\030\006 \001(\t\022\014\n\004unit\030\007 \001(\t\"\355\002\n\013Or" +
                        "derDetail\022)\n\norderBasic\030\001 \001(\0132\025.b2b.trad" +
                        "e.open.Order\0222\n\014orderProduct\030\002 \003(\0132\034.b2b" +
                        ".trade.open.OrderProduct\022<\n\021orderDeliver" +
                        "yAddr\030\003 \001(\0132!.b2b.trade.open.OrderDeliver" +
                        "yAddr\022*\n\010buyerEnt\030\004 \001(\0132\030.b2b.trade.open" +
                        ".OrderEnt\022+\n\tsellerEnt\030\005 \001(\0132\030.b2b.trade" +
                        ".open.OrderEnt\0222\n\017buyerTypeInUser\030\006 \001(\0132" +
                        "\031.b2b.trade.open.OrderUser\0224\n\021sellerLink" +
                        "manUser\030\007 \001(\0132\031.b2b.trade.open.OrderUser" +
                        "\"\276\001\n\025OrderProductReplyList\022A\n\026orderProdu" +
                        "ctReplyBasic\030\001 \001(\0132!.b2b.trade.open.Order" +
                        "ProductReply\022.\n\013replyerUser\030\006 \001(\0132\031.b2b." +
                        "trade.open.OrderUser\0222\n\014orderProduct\030\020 \001" +
                        "(\0132\034.b2b.trade.open.OrderProduct\"\210\002\n\016Ord" +
                        "erChgDetail\022/\n\rorderChgBasic\030\001 \001(\0132\030.b2b" +
                        ".trade.open.OrderChg\0228\n\017orderChgProduct\030" +
                        "\002 \003(\0132\037.b2b.trade.open.OrderChgProduct\022*\n" +
                        "\010buyerEnt\030\003 \001(\0132\030.b2b.trade.open.OrderEn" +
                        "t\022+\n\tsellerEnt\030\004 \001(\0132\030.b2b.trade.open.Or" +
                        "derEnt\0222\n\017buyerTypeInUser\030\005 \001(\0132\031.b2b.tr" +
                        "ade.open.OrderUser\"\222\002\n\017OrderRemindList\0227" +
                        "\n\020orderRemindBasic\030\001 \001(\0132\035.b2b.trade.ope" +
                        "n.OrderBizBasic\022>\n\022orderRemindProduct\030\002 " +
                        "\003(\0132\".b2b.trade.open.OrderRemindProduct\022*" +
                        "\n\010buyerEnt\030\003 \001(\0132\030.b2b.trade.open.OrderEn" +
                        "t\022+\n\tsellerEnt\030\004 \001(\0132\030.b2b.trade.open.Or" +
                        "derEnt\022-\n\ntypeInUser\030\005 \001(\0132\031.b2b.trade.op" +
                        "en.OrderUser\"\353\001\n\021OrderDeliveryList\0229\n\022or" +
                        "derDeliveryBasic\030\001 \001(\0132\035.b2b.trade.open." +
                        "OrderBizBasic\022B\n\024orderDeliveryProduct\030\002 \003" +
                        "(\0132$.b2b.trade.open.OrderDeliveryProduct\022" +
                        "*\n\010buyerEnt\030\003 \001(\0132\030.b2b.trade.open.Order" +
                        "Ent\022+\n\tsellerEnt\030\004 \001(\0132\030.b2b.trade.open.O" +
                        "rderEnt\"\347\001\n\020OrderReceiveList\0228\n\021orderRec" +
                        "eiveBasic\030\001 \001(\0132\035.b2b.trade.open.OrderBiz" +
                        "Basic\022@\n\023orderReceiveProduct\030\002 \003(\0132#.b2b" +
                        ".trade.open.OrderReceiveProduct\022*\n\010buyerE" +
                        "nt\030\003 \001(\0132\030.b2b.trade.open.OrderEnt\022+\n\tsel" +
                        "lerEnt\030\004 \001(\0132\030.b2b.trade.open.OrderEnt\"\222\002" +
                        "\n\017OrderAcceptList\0227\n\020orderAcceptBasic\030\001 \001" +
                        "(\0132\035.b2b.trade.open.OrderBizBasic\022>\n\022orde" +
                        "rAcceptProduct\030\002 \003(\0132\".b2b.trade.open.Ord" +
                        "erAcceptProduct\022*\n\010buyerEnt\030\003 \001(\0132\030.b2b." +
                        "trade.open.OrderEnt\022+\n\tsellerEnt\030\004 \001(\0132\030" +
                        ".b2b.trade.open.OrderEnt\022-\n\nacceptUser\030\005" +
                        " \001(\0132\031.b2b.trade.open.OrderUser\"\222\002\n\017Orde" +
                        "rReturnList\0227\n\020orderReturnBasic\030\001 \001(\0132\035." +
                        "b2b.trade.open.OrderBizBasic\022>\n\022orderRet" +
                        "urnProduct\030\002 \003(\0132\".b2b.trade.open.OrderRe" +
                        "turnProduct\022*\n\010buyerEnt\030\003 \001(\0132\030.b2b.trade" +
                        ".open.OrderEnt\022+\n\tsellerEnt\030\004 \001(\0132\030.b2b." +
                        "trade.open.OrderEnt\022-\n\nreturnUser\030\005 \001(\0132" +
                        "\031.b2b.trade.open.OrderUser\"\226\006\n\005Order\022\014\n\004" +
                        "code\030\001 \001(\t\022\017\n\007bizCode\030\002 \001(\t\022\022\n\nsellerEnu" +
                        "u\030\003 \001(\005\022\022\n\nsellerName\030\004 \001(\t\022\027\n\017sellerLin" +
                        "kmanUu\030\005 \001(\005\022\021\n\tbuyerEnuu\030\006 \001(\005\022\021\n\tbuyerN" +
                        "ame\030\007 \001(\t\022\025\n\rbuyerTypeInUu\030\010 \001(\005\022\030\n\020purch" +
                        "aseCategory\030\t \001(\005\022\020\n\010category\030\n \001(\005\022\025\n\rp" +
                        "aymentMethod\030\013 \001(\t\022\020\n\010currency\030\014 \001(\t\022\024\n\f" +
                        "exchangeRate\030\r \001(\001\022\023\n\013totalAmount\030\016 \001(\001\022\025" +
                        "\n\rpaySellerCode\030\017 \001(\t\022\025\n\rpaySellerName\030\020" +
                        " \001(\t\022\026\n\016sellerSignetFc\030\021 \001(\t\022\025\n\rbuyerSig" +
                        "netFc\030\022 \001(\t\022\023\n\013createdTime\030\023 \001(\t\022\016\n\006remar" +
                        "k\030\024 \001(\t\022\024\n\014processStart\030\025 \001(\t\022\022\n\nprocessE" +
                        "nd\030\026 \001(\t\022\025\n\routsourceType\030\027 \001(\t\022\027\n\017deliv" +
                        "eryFactory\030\030 \001(\t\022\020\n\010recorder\030\031 \001(\t\022\017\n\007aud" +
                        "itor\030\032 \001(\t\022\020\n\010approver\030\033 \001(\t\022\026\n\016sellerR" +
                        "ecorder\030\034 \001(\t\022\025\n\rsellerAuditor\030\035 \001(\t\022\026\n\016" +
                        "sellerApprover\030\036 \001(\t\022\030\n\020sellerDataStatus" +
                        "\030\037 \001(\005\022\020\n\010sourceId\030  \001(\t\022\017\n\007deleted\030! \001(\010" +
                        "\022-\n\016sellerSignetAF\030\" \001(\0132\025.b2b.trade.Atta" +
                        "chFile\022,\n\rbuyerSignetAF\030# \001(\0132\025.b2b.trade" +
                        ".AttachFile\"\330\007\n\014OrderProduct\022\014\n\004code\030\001 \001(" +
                        "\t\022\021\n\torderCode\030\002 \001(\t\022\025\n\rorderCategory\030\003 " +
                        "\001(\005\022\017\n\007ordinal\030\004 \001(\005\022\023\n\013productCode\030\005 \001(" +
                        "\t\022\033\n\023productMaterialCode\030\006 \001(\t\022\024\n\fproduc" +
                        "tModel\030\007 \001(\t\022\024\n\fproductBrand\030\010 \001(\t\022\023\n\013pro" +
                        "ductName\030\t \001(\t\022\023\n\013productSpec\030\n \001(\t\022\021\n\tun" +
                        "itPrice\030\013 \001(\001\022\017\n\007taxRate\030\014 \001(\001\022\020\n\010quantit" +
                        "y\030\r \001(\001\022\026\n\016quantityRemind\030\016 \001(\001\022\030\n\020quanti" +
                        "tyDelivery\030\017 \001(\001\022\027\n\017quantityReceive\030\020 \001(\001" +
                        "\022\026\n\016quantityAccept\030\021 \001(\001\022\026\n\016quantityRetur" +
                        "n\030\022 \001(\001\022\025\n\rquantityReply\030\023 \001(\001\022\014\n\004unit\030\024" +
                        " \001(\t\022\024\n\fdeliveryTime\030\025 \001(\t\022\016\n\006remark\030\026 \001(" +
                        "\t\022\016\n\006status\030\027 \001(\005\022\023\n\013replyStatus\030\030 \001(\005\022\020" +
                        "\n\010attachFC\030\031 \003(\t\022\020\n\010sourceId\030\032 \001(\t\022\026\n\016isR" +
                        "eplyHistory\030\033 \001(\010\022\024\n\forderBizCode\030\034 \001(\t\022\025" +
                        "\n\rendSellerEnuu\030\035 \001(\005\022\027\n\017taxCategoryCode\030" +
                        "\036 \001(\t\022\023\n\013invoiceName\030\037 \001(\t\022\024\n\finvoiceModel" +
                        "\030  \001(\t\022\017\n\007factory\030! \001(\t\022\025\n\rquantitySpare\030\"" +
                        " \001(\001\022\033\n\023replaceMaterialCode\030# \001(\t\022\033\n\023rep" +
                        "laceMaterialName\030$ \001(\t\022\033\n\023replaceMateria" +
                        "lSpec\030% \001(\t\022\027\n\017oldMaterialCode\030& \001(\t\022\027\n\017o" +
                        "ldMaterialName\030\' \001(\t\022\027\n\017oldMaterialSpec\030" +
                        "( \001(\t\022\033\n\023materialAdmitStatus\030) \001(\t\022\027\n\017top" +
                        "MaterialCode\030* \001(\t\022)\n\nattachFile\030+ \003(\0132\025" +
                        ".b2b.trade.AttachFile\"\277\001\n\021OrderProductRe" +
                        "ply\022\014\n\004code\030\001 \001(\t\022\030\n\020orderProductCode\030\002 " +
                        "\001(\t\022\020\n\010category\030\003 \001(\005\022\020\n\010quantity\030\004 \001(\001\022" +
                        "\024\n\014deliveryTime\030\005 \001(\t\022\016\n\006remark\030\006 \001(\t\022\021\n" +
                        "\treplyerUu\030\007 \001(\005\022\023\n\013replyerTime\030\010 \001(\t\022\020\n" +
                        "\010sourceId\030\n \001(\t\"\260\001\n\021OrderDeliveryAddr\022\014\n" +
                        "\004code\030\001 \001(\t\022\021\n\torderCode\030\002 \001(\t\022\030\n\020deliver" +
                        "yAddrCode\030\003 \001(\t\022\020\n\010province\030\004 \001(\t\022\014\n\004city" +
                        "\030\005 \001(\t\022\020\n\010district\030\006 \001(\t\022\014\n\004addr\030\007 \001(\t\022\021\n" +
                        "\tbuyerName\030\010 \001(\t\022\r\n\005phone\030\t \001(\t\"f\n\010OrderEn" +
                        "t\022\014\n\004enuu\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\020\n\010province" +
                        "\030\003 \001(\t\022\014\n\004city\030\004 \001(\t\022\020\n\010district\030\005 \001(\t\022\014\n\004" +
                        "addr\030\006 \001(\t\"5\n\tOrderUser\022\n\n\002uu\030\001 \001(\005\022\014\n\004nam" +
                        "e\030\002 \001(\t\022\016\n\006mobile\030\003 \001(\t\"\227\006\n\010OrderChg\022\014\n\004c" +
                        "ode\030\001 \001(\t\022\017\n\007bizCode\030\002 \001(\t\022\021\n\torderCode\030\003" +
                        " \001(\t\022\022\n\nsellerEnuu\030\004 \001(\005\022\022\n\nsellerName\030\005 " +
                        "\001(\t\022\021\n\tbuyerEnuu\030\006 \001(\005\022\021\n\tbuyerName\030\007 \001(" +
                        "\t\022\025\n\rbuyerTypeInUu\030\010 \001(\005\022\020\n\010category\030\t \001(" +
                        "\005\022\030\n\020paymentMethodOrg\030\n \001(\t\022\030\n\020paymentMeth" +
                        "odCur\030\013 \001(\t\022\023\n\013currencyOrg\030\014 \001(\t\022\023\n\013curren" +
                        "cyCur\030\r \001(\t\022\027\n\017exchangeRateOrg\030\016 \001(\001\022\027\n\017e" +
                        "xchangeRateCur\030\017 \001(\001\022\030\n\020paySellerCodeOrg\030" +
                        "\020 \001(\t\022\030\n\020paySellerCodeCur\030\021 \001(\t\022\030\n\020paySel" +
                        "lerNameOrg\030\022 \001(\t\022\030\n\020paySellerNameCur\030\023 \001(" +
                        "\t\022\027\n\017processStartOrg\030\024 \001(\t\022\027\n\017processStar" +
                        "tCur\030\025 \001(\t\022\025\n\rprocessEndOrg\030\026 \001(\t\022\025\n\rproc" +
                        "essEndCur\030\027 \001(\t\022\030\n\020outsourceTypeOrg\030\030 \001(\t" +
                        "\022\030\n\020outsourceTypeCur\030\031 \001(\t\022\032\n\022deliveryFac" +
                        "toryOrg\030\032 \001(\t\022\032\n\022deliveryFactoryCur\030\033 \001(\t" +
                        "\022\023\n\013createdTime\030\034 \001(\t\022\027\n\017isSellerConfirm" +
                        "\030\035 \001(\010\022\016\n\006remark\030\036 \001(\t\022\016\n\006status\030\037 \001(\005\022\023\n" +
                        "\013replyRemark\030  \001(\t\022\023\n\013replyStatus\030! \001(\005\022" +
                        "\020\n\010sourceId\030$ \001(\t\022\024\n\forderBizCode\030% \001(\t\"\303" +
                        "\005\n\017OrderChgProduct\022\014\n\004code\030\001 \001(\t\022\024\n\forder" +
                        "ChgCode\030\002 \001(\t\022\025\n\rorderCategory\030\003 \001(\005\022\030\n\020o" +
                        "rderProductCode\030\004 \001(\t\022\026\n\016productCodeOrg\030" +
                        "\005 \001(\t\022\026\n\016productCodeCur\030\006 \001(\t\022\036\n\026productM" +
                        "aterialCodeOrg\030\007 \001(\t\022\036\n\026productMaterialCo" +
                        "deCur\030\010 \001(\t\022\027\n\017productModelOrg\030\t \001(\t\022\027\n\017p" +
                        "roductModelCur\030\n \001(\t\022\027\n\017productBrandOrg\030\013" +
                        " \001(\t\022\027\n\017productBrandCur\030\014 \001(\t\022\026\n\016productN" +
                        "ameOrg\030\r \001(\t\022\026\n\016productNameCur\030\016 \001(\t\022\026\n\016p" +
                        "roductSpecOrg\030\017 \001(\t\022\026\n\016productSpecCur\030\020 \001" +
                        "(\t\022\024\n\funitPriceOrg\030\021 \001(\001\022\024\n\funitPriceCur\030" +
                        "\022 \001(\001\022\022\n\ntaxRateOrg\030\023 \001(\001\022\022\n\ntaxRateCur\030\024" +
                        " \001(\001\022\023\n\013quantityOrg\030\025 \001(\001\022\023\n\013quantityCur\030" +
                        "\026 \001(\001\022\017\n\007unitOrg\030\027 \001(\t\022\017\n\007unitCur\030\030 \001(\t\022\027" +
                        "\n\017deliveryTimeOrg\030\031 \001(\t\022\027\n\017deliveryTimeC" +
                        "ur\030\032 \001(\t\022\020\n\010sourceId\030\033 \001(\t\0222\n\014orderProdu" +
                        "ct\030\034 \001(\0132\034.b2b.trade.open.OrderProduct\022\017\n" +
                        "\007ordinal\030\035 \001(\005\"\235\004\n\022OrderRemindProduct\022\014\n\004" +
                        "code\030\001 \001(\t\022\027\n\017orderRemindCode\030\002 \001(\t\022\017\n\007or" +
                        "dinal\030\003 \001(\005\022\021\n\torderCode\030\004 \001(\t\022\030\n\020orderPr" +
                        "oductCode\030\005 \001(\t\022\033\n\023orderProductOrdinal\030\006" +
                        " \001(\005\022\023\n\013productCode\030\007 \001(\t\022\033\n\023productMate" +
                        "rialCode\030\010 \001(\t\022\024\n\fproductModel\030\t \001(\t\022\024\n\fp" +
                        "roductBrand\030\n \001(\t\022\023\n\013productName\030\013 \001(\t\022\023\n" +
                        "\013productSpec\030\014 \001(\t\022\021\n\tunitPrice\030\r \001(\001\022\017\n\007" +
                        "taxRate\030\016 \001(\001\022\026\n\016quantityRemind\030\017 \001(\001\022\030\n\020" +
                        "quantityDelivery\030\020 \001(\001\022\014\n\004unit\030\021 \001(\t\022\024\n\fd" +
                        "eliveryTime\030\022 \001(\t\022\016\n\006remark\030\023 \001(\t\022\016\n\006stat" +
                        "us\030\024 \001(\005\022\020\n\010sourceId\030\026 \001(\t\022\017\n\007factory\030\027 \001" +
                        "(\t\022\017\n\007stockUp\030\030 \001(\010\022\031\n\021isDeliveryHistory" +
                        "\030\031 \001(\010\022\024\n\forderBizCode\030\032 \001(\t\"\237\004\n\024OrderDeli" +
                        "veryProduct\022\014\n\004code\030\001 \001(\t\022\031\n\021orderDeliver" +
                        "yCode\030\002 \001(\t\022\017\n\007ordinal\030\003 \001(\005\022\021\n\torderCode" +
                        "\030\004 \001(\t\022\030\n\020orderProductCode\030\005 \001(\t\022\036\n\026order" +
                        "RemindProductCode\030\006 \001(\t\022\033\n\023orderProductO" +
                        "rdinal\030\007 \001(\005\022\023\n\013productCode\030\010 \001(\t\022\033\n\023produ" +
                        "ctMaterialCode\030\t \001(\t\022\024\n\fproductModel\030\n \001(" +
                        "\t\022\024\n\fproductBrand\030\013 \001(\t\022\023\n\013productName\030\014 " +
                        "\001(\t\022\023\n\013productSpec\030\r \001(\t\022\021\n\tunitPrice\030\016 \001" +
                        "(\001\022\017\n\007taxRate\030\017 \001(\001\022\030\n\020quantityDelivery\030\020" +
                        " \001(\001\022\027\n\017quantityReceive\030\021 \001(\001\022\014\n\004unit\030\022 \001(" +
                        "\t\022\024\n\fdeliveryTime\030\023 \001(\t\022\016\n\006remark\030\024 \001(\t\022\016" +
                        "\n\006status\030\025 \001(\005\022\020\n\010sourceId\030\026 \001(\t\022\030\n\020isRec" +
                        "eiveHistory\030\027 \001(\010\022\024\n\forderBizCode\030\030 \001(\t\"\234" +
                        "\004\n\023OrderReceiveProduct\022\014\n\004code\030\001 \001(\t\022\030\n\020o" +
                        "rderReceiveCode\030\002 \001(\t\022\017\n\007ordinal\030\003 \001(\005\022\021\n\t" +
                        "orderCode\030\004 \001(\t\022\030\n\020orderProductCode\030\005 \001(\t\022" +
                        " \n\030orderDeliveryProductCode\030\006 \001(\t\022\033\n\023orde" +
                        "rProductOrdinal\030\007 \001(\005\022\023\n\013productCode\030\010 \001(" +
                        "\t\022\033\n\023productMaterialCode\030\t \001(\t\022\024\n\fproduct" +
                        "Model\030\n \001(\t\022\024\n\fproductBrand\030\013 \001(\t\022\023\n\013prod" +
                        "uctName\030\014 \001(\t\022\023\n\013productSpec\030\r \001(\t\022\021\n\tunit" +
                        "Price\030\016 \001(\001\022\017\n\007taxRate\030\017 \001(\001\022\027\n\017quantityRe" +
                        "ceive\030\020 \001(\001\022\026\n\016quantityAccept\030\021 \001(\001\022\014\n\004un" +
                        "it\030\022 \001(\t\022\024\n\fdeliveryTime\030\023 \001(\t\022\016\n\006remark\030\024" +
                        " \001(\t\022\016\n\006status\030\025 \001(\005\022\020\n\010sourceId\030\026 \001(\t\022\027\n" +
                        "\017isAcceptHistory\030\027 \001(\010\022\024\n\forderBizCode\030\030 " +
                        "\001(\t\"\273\006\n\022OrderAcceptProduct\022\014\n\004code\030\001 \001(\t\022\027" +
                        "\n\017orderAcceptCode\030\002 \001(\t\022\017\n\007ordinal\030\003 \001(\005\022\021" +
                        "\n\torderCode\030\004 \001(\t\022\030\n\020orderProductCode\030\005 \001" +
                        "(\t\022 \n\030orderDeliveryProductCode\030\006 \001(\t\022\037\n\027o" +
                        "rderReceiveProductCode\030\007 \001(\t\022\033\n\023orderProd" +
                        "uctOrdinal\030\010 \001(\005\022\023\n\013productCode\030\t \001(\t\022\033\n\023" +
                        "productMaterialCode\030\n \001(\t\022\024\n\fproductMode" +
                        "l\030\013 \001(\t\022\024\n\fproductBrand\030\014 \001(\t\022\023\n\013productNa" +
                        "me\030\r \001(\t\022\023\n\013productSpec\030\016 \001(\t\022\021\n\tunitPrice" +
                        "\030\017 \001(\001\022\017\n\007taxRate\030\020 \001(\001\022\017\n\007batchNo\030\021 \001(\t\022\026" +
                        "\n\016quantityAccept\030\022 \001(\001\022\026\n\016quantityReturn\030" +
                        "\023 \001(\001\022\026\n\016subtotalAmount\030\024 \001(\001\022\014\n\004unit\030\025 \001(" +
                        "\t\022\024\n\fdeliveryTime\030\026 \001(\t\022\016\n\006remark\030\027 \001(\t\022\035" +
                        "\n\025sellerReconcileStatus\030\030 \001(\005\022\031\n\021sellerRe" +
                        "concileUu\030\031 \001(\005\022\033\n\023sellerReconcileTime\030\032 \001" +
                        "(\t\022\034\n\024buyerReconcileStatus\030\033 \001(\005\022\030\n\020buyer" +
                        "ReconcileUu\030\034 \001(\005\022\032\n\022buyerReconcileTime\030\035" +
                        " \001(\t\022\025\n\rinvoiceStatus\030\036 \001(\005\022\020\n\010drawerUu\030\037 " +
                        "\001(\005\022\022\n\ndrawerTime\030  \001(\t\022\020\n\010sourceId\030! \001(\t\022" +
                        "\027\n\017quantityReceive\030\" \001(\001\022\024\n\forderBizCode\030" +
                        "# \001(\t\"\241\006\n\022OrderReturnProduct\022\014\n\004code\030\001 \001(" +
                        "\t\022\027\n\017orderReturnCode\030\002 \001(\t\022\017\n\007ordinal\030\003 \001" +
                        "(\005\022\021\n\torderCode\030\004 \001(\t\022\030\n\020orderProductCode" +
                        "\030\005 \001(\t\022 \n\030orderDeliveryProductCode\030\006 \001(\t\022" +
                        "\036\n\026orderAcceptProductCode\030\007 \001(\t\022\033\n\023orderP" +
                        "roductOrdinal\030\010 \001(\005\022\023\n\013productCode\030\t \001(\t\022" +
                        "\033\n\023productMaterialCode\030\n \001(\t\022\024\n\fproductMo" +
                        "del\030\013 \001(\t\022\024\n\fproductBrand\030\014 \001(\t\022\023\n\013product" +
                        "Name\030\r \001(\t\022\023\n\013productSpec\030\016 \001(\t\022\021\n\tunitPri" +
                        "ce\030\017 \001(\001\022\017\n\007taxRate\030\020 \001(\001\022\017\n\007batchNo\030\021 \001(" +
                        "\t\022\026\n\016quantityReturn\030\022 \001(\001\022\026\n\016subtotalAmou" +
                        "nt\030\023 \001(\001\022\014\n\004unit\030\024 \001(\t\022\024\n\fdeliveryTime\030\025 " +
                        "\001(\t\022\016\n\006remark\030\026 \001(\t\022\035\n\025sellerReconcileSta" +
                        "tus\030\027 \001(\005\022\031\n\021sellerReconcileUu\030\030 \001(\005\022\033\n\023s" +
                        "ellerReconcileTime\030\031 \001(\t\022\034\n\024buyerReconci" +
                        "leStatus\030\032 \001(\005\022\030\n\020buyerReconcileUu\030\033 \001(\005\022\032" +
                        "\n\022buyerReconcileTime\030\034 \001(\t\022\025\n\rinvoiceStatu" +
                        "s\030\035 \001(\005\022\020\n\010drawerUu\030\036 \001(\005\022\022\n\ndrawerTime\030\037 " +
                        "\001(\t\022\020\n\010sourceId\030  \001(\t\022\026\n\016quantityAccept\030! \001" +
                        "(\001\022\024\n\forderBizCode\030\" \001(\t\"\317\005\n\010OrderMrb\022\014\n\004c" +
                        "ode\030\001 \001(\t\022\017\n\007bizCode\030\002 \001(\t\022\022\n\nsellerEnuu\030" +
                        "\003 \001(\005\022\022\n\nsellerName\030\004 \001(\t\022\021\n\tbuyerEnuu\030\005 " +
                        "\001(\005\022\021\n\tbuyerName\030\006 \001(\t\022\030\n\020orderProductCode" +
                        "\030\007 \001(\t\022\027\n\017orderAcceptCode\030\010 \001(\t\022\030\n\020quantit" +
                        "yIncoming\030\t \001(\001\022\025\n\rquantityCheck\030\n \001(\001\022\024\n" +
                        "\fquantityPass\030\013 \001(\001\022\024\n\fquantityFail\030\014 \001(\001" +
                        "\022\016\n\006result\030\r \001(\t\022\034\n\024orderDeliveryBizCode\030" +
                        "\016 \001(\t\022\024\n\fincomingTime\030\017 \001(\t\022\016\n\006remark\030\020 " +
                        "\001(\t\022\023\n\013createdTime\030\021 \001(\t\022\030\n\020se" +
                        "llerDataStatus\030\022 \001(\005\022\020\n\010sourceId\030\023 \001(\t\022\020\n" +
                        "\010attachFC\030\024 \003(\t\0224\n\tcheckItem\030\025 \003(\0132!.b2b." +
                        "trade.open.OrderMrbCheckItem\0228\n\013projectI" +
                        "tem\030\026 \003(\0132#.b2b.trade.open.OrderMrbProjec" +
                        "tItem\022$\n\005order\030\027 \001(\0132\025.b2b.trade.open.Or" +
                        "der\0222\n\014orderProduct\030\030 \001(\0132\034.b2b.trade.ope" +
                        "n.OrderProduct\022)\n\nattachFile\030\031 \003(\0132\025.b2b" +
                        ".trade.AttachFile\022*\n\010buyerEnt\030\032 \001(\0132\030.b2" +
                        "b.trade.open.OrderEnt\"\201\002\n\021OrderMrbCheckI" +
                        "tem\022\017\n\007ordinal\030\001 \001(\005\022\023\n\013inspectTime\030\002 \001(\t" +
                        "\022\020\n\010checkMan\030\003 \001(\t\022\021\n\tcheckTime\030\004 \001(\t\022\025\n\r" +
                        "quantityCheck\030\005 \001(\001\022\024\n\fquantityFail\030\006 \001(" +
                        "\001\022\024\n\fquantityPass\030\007 \001(\001\022\026\n\016sampleQuantity" +
                        "\030\010 \001(\001\022\032\n\022sampleQuantityPass\030\t \001(\001\022\032\n\022sam" +
                        "pleQuantityFail\030\n \001(\001\022\016\n\006remark\030\013 \001(\t\"k\n" +
                        "\023OrderMrbProjectItem\022\017\n\007ordinal\030\001 \001(\005\022\014\n\004" +
                        "name\030\002 \001(\t\022\017\n\007content\030\003 \001(\t\022\024\n\fquantityFa" +
                        "il\030\004 \001(\001\022\016\n\006result\030\005 \001(\tB3\n/com.valvodex.b2b" +
                        ".trade.external.open.api.entityP\001b\006proto" +
                        "3"
        };
        // Callback through which the protobuf library hands back the built FileDescriptor. The
        // code receives that result only through this object, which is why the static field is set
        // inside it.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Invoked with root, the fully linked file descriptor. The returned registry
                    // would be used to re-parse extension options, and returning null tells the
                    // library there are none to handle.
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // The only place that writes the static field. Every lookup after the
                        // build call, starting with index 0 below, reads this value through
                        // getDescriptor(), so this assignment must happen first.
                        descriptor = root;
                        return null;
                    }
                };
        // Joins and parses descriptorData, links it against the dependency array, and then calls
        // the assigner with the resulting root. Evaluating BaseEntity.getDescriptor() for the
        // array first initializes the BaseEntity class. If parsing or linking fails, the library
        // throws and the exception leaves this static block as an ExceptionInInitializerError;
        // later attempts to use the class then raise NoClassDefFoundError.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                BaseEntity.getDescriptor(),
                        }, assigner);
        // getMessageTypes lists only top-level messages, in the order the parsed data declares
        // them, so each index in this block is bound to that order. The code reads indices 0
        // through 25, and an index past the end of the list would throw IndexOutOfBoundsException
        // and abort class initialization.
        internal_static_b2b_trade_open_OrderBizBasic_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table pairs names with the descriptor's fields by position: name 0, Code, belongs to
        // the first declared field and name 14, Remark, to the fifteenth. This constructor only
        // records the two. The protobuf library resolves accessor methods later, by joining
        // prefixes such as get and set to each name, when the table is first initialized against a
        // message class and its builder. A wrong or misordered name therefore fails there rather
        // than here.
        internal_static_b2b_trade_open_OrderBizBasic_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OrderBizBasic_descriptor,
                new java.lang.String[]{"Code", "BizCode", "OrderCode", "OrderBizCode", "SellerEnuu", "SellerName", "BuyerEnuu", "BuyerName", "Category", "PaymentMethod", "Currency", "OperateUu", "OperateTime", "Deleted", "Remark",});
        // Index 1 follows directly after the first message; reordering these lookups is harmless,
        // but changing an index number rebinds the field to a different message type.
        internal_static_b2b_trade_open_OrderBizHistoryBasic_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Seven names, from Code to Unit. Quantity sits at position 2 here, while the list above
        // has OrderCode there, so each table carries its own list instead of sharing one.
        internal_static_b2b_trade_open_OrderBizHistoryBasic_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OrderBizHistoryBasic_descriptor,
                new java.lang.String[]{"Code", "BizCode", "Quantity", "OperateUu", "OperateName", "OperateTime", "Unit",});
        internal_static_b2b_trade_open_OrderDetail_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Position 0, OrderBasic, pairs with the first declared field. Position 1, OrderProduct,
        // pairs with the second, and SellerLinkmanUser at position 6 is the last.
        internal_static_b2b_trade_open_OrderDetail_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OrderDetail_descriptor,
                new java.lang.String[]{"OrderBasic", "OrderProduct", "OrderDeliveryAddr", "BuyerEnt", "SellerEnt", "BuyerTypeInUser", "SellerLinkmanUser",});
        internal_static_b2b_trade_open_OrderProductReplyList_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Only three names. Pairing follows declaration order, not field numbers, so ReplyerUser
        // pairs with the second declared field and OrderProduct with the third, whatever numbers
        // those fields carry.
        internal_static_b2b_trade_open_OrderProductReplyList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OrderProductReplyList_descriptor,
                new java.lang.String[]{"OrderProductReplyBasic", "ReplyerUser", "OrderProduct",});
        internal_static_b2b_trade_open_OrderChgDetail_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Five parts: the change record, its products, the buyer and seller parts and
        // BuyerTypeInUser. Compared with OrderDetail's table, it has no delivery address or seller
        // linkman entry.
        internal_static_b2b_trade_open_OrderChgDetail_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OrderChgDetail_descriptor,
                new java.lang.String[]{"OrderChgBasic", "OrderChgProduct", "BuyerEnt", "SellerEnt", "BuyerTypeInUser",});
        internal_static_b2b_trade_open_OrderRemindList_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Position 4 is named TypeInUser, not BuyerTypeInUser as in the change and order detail
        // tables. The names must match the accessor names exactly, so this spelling difference
        // matters to any code that reflects over several of these tables.
        internal_static_b2b_trade_open_OrderRemindList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OrderRemindList_descriptor,
                new java.lang.String[]{"OrderRemindBasic", "OrderRemindProduct", "BuyerEnt", "SellerEnt", "TypeInUser",});
        internal_static_b2b_trade_open_OrderDeliveryList_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Four names, with no user entry: the basic record, its products and the two enterprise
        // parts.
        internal_static_b2b_trade_open_OrderDeliveryList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OrderDeliveryList_descriptor,
                new java.lang.String[]{"OrderDeliveryBasic", "OrderDeliveryProduct", "BuyerEnt", "SellerEnt",});
        internal_static_b2b_trade_open_OrderReceiveList_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Same four-part shape as the delivery list, with receive-specific names at positions 0
        // and 1.
        internal_static_b2b_trade_open_OrderReceiveList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OrderReceiveList_descriptor,
                new java.lang.String[]{"OrderReceiveBasic", "OrderReceiveProduct", "BuyerEnt", "SellerEnt",});
        internal_static_b2b_trade_open_OrderAcceptList_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Five names; AcceptUser at position 4 is the one entry that the delivery and receive
        // lists lack.
        internal_static_b2b_trade_open_OrderAcceptList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OrderAcceptList_descriptor,
                new java.lang.String[]{"OrderAcceptBasic", "OrderAcceptProduct", "BuyerEnt", "SellerEnt", "AcceptUser",});
        internal_static_b2b_trade_open_OrderReturnList_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Same five-part layout as the acceptance list, ending in ReturnUser at position 4.
        internal_static_b2b_trade_open_OrderReturnList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OrderReturnList_descriptor,
                new java.lang.String[]{"OrderReturnBasic", "OrderReturnProduct", "BuyerEnt", "SellerEnt", "ReturnUser",});
        // Index 10 is the first message after the ten wrappers at indices 0 to 9.
        internal_static_b2b_trade_open_Order_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Counting from Code at 0, SellerSignetFc is at position 16 and SellerSignetAF at 33, with
        // BuyerSignetAF last at 34. Inserting a name anywhere before them would shift all three
        // pairings and bind each accessor to the wrong field.
        internal_static_b2b_trade_open_Order_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_Order_descriptor,
                new java.lang.String[]{"Code", "BizCode", "SellerEnuu", "SellerName", "SellerLinkmanUu", "BuyerEnuu", "BuyerName", "BuyerTypeInUu", "PurchaseCategory", "Category", "PaymentMethod", "Currency", "ExchangeRate", "TotalAmount", "PaySellerCode", "PaySellerName", "SellerSignetFc", "BuyerSignetFc", "CreatedTime", "Remark", "ProcessStart", "ProcessEnd", "OutsourceType", "DeliveryFactory", "Recorder", "Auditor", "Approver", "SellerRecorder", "SellerAuditor", "SellerApprover", "SellerDataStatus", "SourceId", "Deleted", "SellerSignetAF", "BuyerSignetAF",});
        internal_static_b2b_trade_open_OrderProduct_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Forty-three names. AttachFC is at position 24 and AttachFile is last at 42. Quantity
        // appears plain and with seven suffixed variants (Remind, Delivery, Receive, Accept,
        // Return, Reply and, further on, Spare), so positions need care when a name is added.
        internal_static_b2b_trade_open_OrderProduct_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OrderProduct_descriptor,
                new java.lang.String[]{"Code", "OrderCode", "OrderCategory", "Ordinal", "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "UnitPrice", "TaxRate", "Quantity", "QuantityRemind", "QuantityDelivery", "QuantityReceive", "QuantityAccept", "QuantityReturn", "QuantityReply", "Unit", "DeliveryTime", "Remark", "Status", "ReplyStatus", "AttachFC", "SourceId", "IsReplyHistory", "OrderBizCode", "EndSellerEnuu", "TaxCategoryCode", "InvoiceName", "InvoiceModel", "Factory", "QuantitySpare", "ReplaceMaterialCode", "ReplaceMaterialName", "ReplaceMaterialSpec", "OldMaterialCode", "OldMaterialName", "OldMaterialSpec", "MaterialAdmitStatus", "TopMaterialCode", "AttachFile",});
        internal_static_b2b_trade_open_OrderProductReply_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Nine names, from Code through SourceId; this list keeps positions 0 to 8 contiguous
        // whatever field numbers lie behind them.
        internal_static_b2b_trade_open_OrderProductReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OrderProductReply_descriptor,
                new java.lang.String[]{"Code", "OrderProductCode", "Category", "Quantity", "DeliveryTime", "Remark", "ReplyerUu", "ReplyerTime", "SourceId",});
        internal_static_b2b_trade_open_OrderDeliveryAddr_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Nine names: the address record's codes, four location parts, then BuyerName and Phone.
        internal_static_b2b_trade_open_OrderDeliveryAddr_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OrderDeliveryAddr_descriptor,
                new java.lang.String[]{"Code", "OrderCode", "DeliveryAddrCode", "Province", "City", "District", "Addr", "BuyerName", "Phone",});
        internal_static_b2b_trade_open_OrderEnt_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Six names, with Enuu at position 0 followed by Name and four location parts in the same
        // order as the delivery address.
        internal_static_b2b_trade_open_OrderEnt_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OrderEnt_descriptor,
                new java.lang.String[]{"Enuu", "Name", "Province", "City", "District", "Addr",});
        internal_static_b2b_trade_open_OrderUser_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Three names: Uu, Name and Mobile.
        internal_static_b2b_trade_open_OrderUser_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OrderUser_descriptor,
                new java.lang.String[]{"Uu", "Name", "Mobile",});
        // Index 16 begins the change-related messages, with its product-level counterpart at index
        // 17.
        internal_static_b2b_trade_open_OrderChg_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Thirty-five names, including nine Org and Cur pairs. Counting from Code at 0,
        // PaymentMethodOrg is at position 9 and PaymentMethodCur at 10. The last pair,
        // DeliveryFactoryOrg and DeliveryFactoryCur, sits at 25 and 26, and OrderBizCode closes
        // the list at 34.
        internal_static_b2b_trade_open_OrderChg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OrderChg_descriptor,
                new java.lang.String[]{"Code", "BizCode", "OrderCode", "SellerEnuu", "SellerName", "BuyerEnuu", "BuyerName", "BuyerTypeInUu", "Category", "PaymentMethodOrg", "PaymentMethodCur", "CurrencyOrg", "CurrencyCur", "ExchangeRateOrg", "ExchangeRateCur", "PaySellerCodeOrg", "PaySellerCodeCur", "PaySellerNameOrg", "PaySellerNameCur", "ProcessStartOrg", "ProcessStartCur", "ProcessEndOrg", "ProcessEndCur", "OutsourceTypeOrg", "OutsourceTypeCur", "DeliveryFactoryOrg", "DeliveryFactoryCur", "CreatedTime", "IsSellerConfirm", "Remark", "Status", "ReplyRemark", "ReplyStatus", "SourceId", "OrderBizCode",});
        internal_static_b2b_trade_open_OrderChgProduct_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Twenty-nine names. Eleven Org and Cur pairs fill positions 4 to 25, from ProductCodeOrg
        // to DeliveryTimeCur. SourceId, OrderProduct and Ordinal follow at 26, 27 and 28.
        internal_static_b2b_trade_open_OrderChgProduct_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OrderChgProduct_descriptor,
                new java.lang.String[]{"Code", "OrderChgCode", "OrderCategory", "OrderProductCode", "ProductCodeOrg", "ProductCodeCur", "ProductMaterialCodeOrg", "ProductMaterialCodeCur", "ProductModelOrg", "ProductModelCur", "ProductBrandOrg", "ProductBrandCur", "ProductNameOrg", "ProductNameCur", "ProductSpecOrg", "ProductSpecCur", "UnitPriceOrg", "UnitPriceCur", "TaxRateOrg", "TaxRateCur", "QuantityOrg", "QuantityCur", "UnitOrg", "UnitCur", "DeliveryTimeOrg", "DeliveryTimeCur", "SourceId", "OrderProduct", "Ordinal",});
        internal_static_b2b_trade_open_OrderRemindProduct_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Twenty-five names. OrderRemindCode at position 1 and OrderProductCode at 4 are the link
        // names, with QuantityRemind and QuantityDelivery at 14 and 15.
        internal_static_b2b_trade_open_OrderRemindProduct_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OrderRemindProduct_descriptor,
                new java.lang.String[]{"Code", "OrderRemindCode", "Ordinal", "OrderCode", "OrderProductCode", "OrderProductOrdinal", "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "UnitPrice", "TaxRate", "QuantityRemind", "QuantityDelivery", "Unit", "DeliveryTime", "Remark", "Status", "SourceId", "Factory", "StockUp", "IsDeliveryHistory", "OrderBizCode",});
        internal_static_b2b_trade_open_OrderDeliveryProduct_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Twenty-four names. OrderRemindProductCode sits at position 5, right after
        // OrderProductCode at 4.
        internal_static_b2b_trade_open_OrderDeliveryProduct_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OrderDeliveryProduct_descriptor,
                new java.lang.String[]{"Code", "OrderDeliveryCode", "Ordinal", "OrderCode", "OrderProductCode", "OrderRemindProductCode", "OrderProductOrdinal", "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "UnitPrice", "TaxRate", "QuantityDelivery", "QuantityReceive", "Unit", "DeliveryTime", "Remark", "Status", "SourceId", "IsReceiveHistory", "OrderBizCode",});
        internal_static_b2b_trade_open_OrderReceiveProduct_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Twenty-four names, shaped like the delivery product list. OrderDeliveryProductCode takes
        // position 5, and QuantityReceive and QuantityAccept sit at 15 and 16.
        internal_static_b2b_trade_open_OrderReceiveProduct_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OrderReceiveProduct_descriptor,
                new java.lang.String[]{"Code", "OrderReceiveCode", "Ordinal", "OrderCode", "OrderProductCode", "OrderDeliveryProductCode", "OrderProductOrdinal", "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "UnitPrice", "TaxRate", "QuantityReceive", "QuantityAccept", "Unit", "DeliveryTime", "Remark", "Status", "SourceId", "IsAcceptHistory", "OrderBizCode",});
        // Index 21 and index 22 share most of their names, but each keeps its own table because
        // the positions differ.
        internal_static_b2b_trade_open_OrderAcceptProduct_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Thirty-five names. OrderDeliveryProductCode and OrderReceiveProductCode sit at 5 and 6,
        // and QuantityReceive comes late at 33, after SourceId at 32, with OrderBizCode at 34.
        internal_static_b2b_trade_open_OrderAcceptProduct_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OrderAcceptProduct_descriptor,
                new java.lang.String[]{"Code", "OrderAcceptCode", "Ordinal", "OrderCode", "OrderProductCode", "OrderDeliveryProductCode", "OrderReceiveProductCode", "OrderProductOrdinal", "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "UnitPrice", "TaxRate", "BatchNo", "QuantityAccept", "QuantityReturn", "SubtotalAmount", "Unit", "DeliveryTime", "Remark", "SellerReconcileStatus", "SellerReconcileUu", "SellerReconcileTime", "BuyerReconcileStatus", "BuyerReconcileUu", "BuyerReconcileTime", "InvoiceStatus", "DrawerUu", "DrawerTime", "SourceId", "QuantityReceive", "OrderBizCode",});
        internal_static_b2b_trade_open_OrderReturnProduct_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Thirty-four names. OrderAcceptProductCode replaces the receive link at 6, and
        // QuantityAccept sits at 32 with OrderBizCode at 33, so the positions no longer line up
        // with the acceptance table above.
        internal_static_b2b_trade_open_OrderReturnProduct_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OrderReturnProduct_descriptor,
                new java.lang.String[]{"Code", "OrderReturnCode", "Ordinal", "OrderCode", "OrderProductCode", "OrderDeliveryProductCode", "OrderAcceptProductCode", "OrderProductOrdinal", "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "UnitPrice", "TaxRate", "BatchNo", "QuantityReturn", "SubtotalAmount", "Unit", "DeliveryTime", "Remark", "SellerReconcileStatus", "SellerReconcileUu", "SellerReconcileTime", "BuyerReconcileStatus", "BuyerReconcileUu", "BuyerReconcileTime", "InvoiceStatus", "DrawerUu", "DrawerTime", "SourceId", "QuantityAccept", "OrderBizCode",});
        // Index 23 is the first of three related messages, and its table refers by name to items
        // stored at indices 24 and 25.
        internal_static_b2b_trade_open_OrderMrb_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Twenty-six names. CheckItem and ProjectItem sit at positions 20 and 21, followed by
        // Order, OrderProduct, AttachFile and BuyerEnt at 22 to 25. AttachFC, at 19, comes before
        // them.
        internal_static_b2b_trade_open_OrderMrb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OrderMrb_descriptor,
                new java.lang.String[]{"Code", "BizCode", "SellerEnuu", "SellerName", "BuyerEnuu", "BuyerName", "OrderProductCode", "OrderAcceptCode", "QuantityIncoming", "QuantityCheck", "QuantityPass", "QuantityFail", "Result", "OrderDeliveryBizCode", "IncomingTime", "Remark", "CreatedTime", "SellerDataStatus", "SourceId", "AttachFC", "CheckItem", "ProjectItem", "Order", "OrderProduct", "AttachFile", "BuyerEnt",});
        internal_static_b2b_trade_open_OrderMrbCheckItem_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Eleven names, from Ordinal at 0 to Remark at 10. The three sample quantities sit at
        // positions 7 to 9.
        internal_static_b2b_trade_open_OrderMrbCheckItem_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OrderMrbCheckItem_descriptor,
                new java.lang.String[]{"Ordinal", "InspectTime", "CheckMan", "CheckTime", "QuantityCheck", "QuantityFail", "QuantityPass", "SampleQuantity", "SampleQuantityPass", "SampleQuantityFail", "Remark",});
        internal_static_b2b_trade_open_OrderMrbProjectItem_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // Five names, ending in Result at position 4; this is the last table built, so every
        // static final field is assigned by the end of this line.
        internal_static_b2b_trade_open_OrderMrbProjectItem_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OrderMrbProjectItem_descriptor,
                new java.lang.String[]{"Ordinal", "Name", "Content", "QuantityFail", "Result",});
        // Called only to make sure BaseEntity's class has been initialized; the returned
        // descriptor is discarded. The same method was already called once for the dependency
        // array above.
        BaseEntity.getDescriptor();
    }

}
