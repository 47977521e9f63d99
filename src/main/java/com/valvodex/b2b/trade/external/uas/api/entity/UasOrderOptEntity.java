/*
 * Holds the protobuf file descriptor for eight order-line message types (import, change, reply,
 * remind, delivery, receive, accept and return of order products) and exposes a descriptor and
 * field accessor table for each. The static initializer parses the embedded serialized descriptor
 * against BaseEntity's descriptor and stores the result through a callback. It then looks up each
 * message by its position and pairs it with the camel-case field names used for reflective access.
 * All of this state is fixed once class initialization finishes, and callers only read it
 * afterwards through getDescriptor() and the package-private statics.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.valvodex.b2b.trade.external.api.entity.BaseEntity;

public final class UasOrderOptEntity {
    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * members.
     */
    private UasOrderOptEntity() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the Lite overload;
        // without it this call would resolve to this same method and recurse forever.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * This field cannot be final because it is assigned from inside the assigner callback. It
     * stays null until internalBuildGeneratedFileFrom invokes that callback.
     */
    private static FileDescriptor descriptor;

    static {
        // These are serialized descriptor bytes held as Java string pieces that are joined into
        // one literal. The library maps each char back to a single byte, so the escapes must stay
        // exactly as written or parsing fails.
        String[] descriptorData = {
                "\n\033uas/UasOrderOptEntity.proto\022\rb2b.trade.uas\032\020B" +
                        "aseEntity.proto\"\232\005\n\022ImportOrderProduct\022\033\n\023" +
                        "productMaterialCode\030\001 \001(\t\022\024\n\014productMode" +
                        "l\030\002 \001(\t\022\024\n\014productBrand\030\003 \001(\t\022\023\n\013product" +
                        "Name\030\004 \001(\t\022\023\n\013productSpec\030\005 \001(\t\022\014\n\004unit\030" +
                        "\006 \001(\t\022\021\n\tunitPrice\030\007 \001(\001\022\017\n\007taxRate\030\010 \001(" +
                        "\001\022\020\n\010quantity\030\t \001(\001\022\024\n\014deliveryTime\030\n \001(" +
                        "\t\022\016\n\006remark\030\013 \001(\t\022\017\n\007ordinal\030\014 \001(\005\022\020\n\010so" +
                        "urceId\030\r \001(\t\022\025\n\rendSellerEnuu\030\016 \001(\005\022\027\n\017t" +
                        "axCategoryCode\030\017 \001(\t\022\023\n\013invoiceName\030\020 \001(" +
                        "\t\022\024\n\finvoiceModel\030\021 \001(\t\022)\n\nattachFile\030\022 " +
                        "\003(\0132\025.b2b.trade.AttachFile\022\017\n\007factory\030\024 " +
                        "\001(\t\022\025\n\rquantitySpare\030\025 \001(\001\022\033\n\023replaceMat" +
                        "erialCode\030\026 \001(\t\022\033\n\023replaceMaterialName\030\027" +
                        " \001(\t\022\033\n\023replaceMaterialSpec\030\030 \001(\t\022\027\n\017old" +
                        "MaterialCode\030\031 \001(\t\022\027\n\017oldMaterialName\030\032 " +
                        "\001(\t\022\027\n\017oldMaterialSpec\030\033 \001(\t\022\033\n\023materialA" +
                        "dmitStatus\030\034 \001(\t\022\027\n\017topMaterialCode\030\035 \001(\t" +
                        "\"\303\001\n\025CreateOrderChgProduct\022\030\n\020orderProdu" +
                        "ctCode\030\001 \001(\t\022\021\n\tunitPrice\030\002 \001(\001\022\017\n\007taxRate" +
                        "\030\003 \001(\001\022\020\n\010quantity\030\004 \001(\001\022\024\n\014deliveryTime" +
                        "\030\005 \001(\t\022\014\n\004unit\030\006 \001(\t\022\020\n\010sourceId\030\007 \001(\t\022\017\n" +
                        "\007ordinal\030\010 \001(\005\022\023\n\013productCode\030\t \001(\t\"\223\001\n\030" +
                        "ReplyOrderProductContent\022\030\n\020orderProduct" +
                        "Code\030\001 \001(\t\022\020\n\010quantity\030\002 \001(\001\022\024\n\014deliveryT" +
                        "ime\030\003 \001(\t\022\016\n\006remark\030\004 \001(\t\022\020\n\010sourceId\030\005 " +
                        "\001(\t\022\023\n\013replyerTime\030\006 \001(\t\"\177\n\022RemindOrderP" +
                        "roduct\022\030\n\020orderProductCode\030\001 \001(\t\022\026\n\016quan" +
                        "tityRemind\030\002 \001(\001\022\017\n\007ordinal\030\003 \001(\005\022\020\n\010sour" +
                        "ceId\030\004 \001(\t\022\024\n\014deliveryTime\030\005 \001(\t\"\223\001\n\032Del" +
                        "iveryOrderRemindProduct\022\036\n\026orderRemindPr" +
                        "oductCode\030\001 \001(\t\022\030\n\020orderProductCode\030\002 \001(\t" +
                        "\022\030\n\020quantityDelivery\030\003 \001(\001\022\017\n\007ordinal\030\004 \001" +
                        "(\005\022\020\n\010sourceId\030\005 \001(\t\"{\n\033ReceiveOrderDeliv" +
                        "eryProduct\022 \n\030orderDeliveryProductCode\030\001 " +
                        "\001(\t\022\027\n\017quantityReceive\030\002 \001(\001\022\017\n\007ordinal\030" +
                        "\003 \001(\005\022\020\n\010sourceId\030\004 \001(\t\"\375\001\n\031AcceptOrderRe" +
                        "ceiveProduct\022\037\n\027orderReceiveProductCode\030\001" +
                        " \001(\t\022 \n\030orderDeliveryProductCode\030\002 \001(\t\022\030\n" +
                        "\020orderProductCode\030\003 \001(\t\022\017\n\007ordinal\030\004 \001(\005" +
                        "\022\023\n\013productCode\030\005 \001(\t\022\021\n\tunitPrice\030\006 \001(\001" +
                        "\022\017\n\007taxRate\030\007 \001(\001\022\017\n\007batchNo\030\010 \001(\t\022\026\n\016qua" +
                        "ntityAccept\030\t \001(\001\022\020\n\010sourceId\030\n \001(\t\"\331\001\n\030" +
                        "ReturnOrderAcceptProduct\022\036\n\026orderAcceptP" +
                        "roductCode\030\001 \001(\t\022\030\n\020orderProductCode\030\002 \001(" +
                        "\t\022\017\n\007ordinal\030\003 \001(\005\022\023\n\013productCode\030\004 \001(\t\022" +
                        "\021\n\tunitPrice\030\005 \001(\001\022\017\n\007taxRate\030\006 \001(\001\022\017\n\007ba" +
                        "tchNo\030\007 \001(\t\022\026\n\016quantityReturn\030\010 \001(\001\022\020\n\010s" +
                        "ourceId\030\t \001(\tB2\n.com.valvodex.b2b.trade.exte" +
                        "rnal.uas.api.entityP\001b\006proto3"
        };
        // The library calls this callback once the parsed descriptor is built. It hands over the
        // root so that root is stored before the lookups below call getDescriptor().
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                UasOrderOptEntity.descriptor = root;
                // Returning null tells the library that no extension registry is needed to reparse
                // options.
                return null;
            }
        };
        // The descriptor is built and cross-linked synchronously. BaseEntity's descriptor is the
        // only dependency, so references to types declared there can resolve. Any error thrown
        // here fails initialization of this class.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[]{BaseEntity.getDescriptor()}, assigner);
        // Indices follow the order in which messages are declared inside the descriptor, so get(0)
        // is ImportOrderProduct. If messages are reordered without updating these indices, a
        // descriptor is paired with the wrong field-name list.
        internal_static_b2b_trade_uas_ImportOrderProduct_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The class-qualified name is required because these static finals are declared after the
        // static block, and Java rejects reading a later-declared static by its simple name. The
        // array holds one camel-case name per field in declaration order, 28 here.
        // FieldAccessorTable derives accessor names such as getProductMaterialCode from each entry
        // when it binds to a message class.
        internal_static_b2b_trade_uas_ImportOrderProduct_fieldAccessorTable = new
                FieldAccessorTable(
                UasOrderOptEntity.internal_static_b2b_trade_uas_ImportOrderProduct_descriptor,
                new String[]{"ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "Unit", "UnitPrice", "TaxRate", "Quantity", "DeliveryTime", "Remark", "Ordinal", "SourceId", "EndSellerEnuu", "TaxCategoryCode", "InvoiceName", "InvoiceModel", "AttachFile", "Factory", "QuantitySpare", "ReplaceMaterialCode", "ReplaceMaterialName", "ReplaceMaterialSpec", "OldMaterialCode", "OldMaterialName", "OldMaterialSpec", "MaterialAdmitStatus", "TopMaterialCode",});
        // Index 1 lists nine names. A field added to this message needs an entry at the matching
        // position here, or accessors bind to the wrong field or the lookup fails.
        internal_static_b2b_trade_uas_CreateOrderChgProduct_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_trade_uas_CreateOrderChgProduct_fieldAccessorTable = new
                FieldAccessorTable(
                UasOrderOptEntity.internal_static_b2b_trade_uas_CreateOrderChgProduct_descriptor,
                new String[]{"OrderProductCode", "UnitPrice", "TaxRate", "Quantity", "DeliveryTime", "Unit", "SourceId", "Ordinal", "ProductCode",});
        // Index 2 lists six names, ending with ReplyerTime, and each name is spelled exactly as
        // the accessor suffix.
        internal_static_b2b_trade_uas_ReplyOrderProductContent_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_b2b_trade_uas_ReplyOrderProductContent_fieldAccessorTable = new
                FieldAccessorTable(
                UasOrderOptEntity.internal_static_b2b_trade_uas_ReplyOrderProductContent_descriptor,
                new String[]{"OrderProductCode", "Quantity", "DeliveryTime", "Remark", "SourceId", "ReplyerTime",});
        // Index 3 lists five names. DeliveryTime comes last here, which differs from the order
        // used in the change and reply messages, because each list follows its own message's field
        // order.
        internal_static_b2b_trade_uas_RemindOrderProduct_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_trade_uas_RemindOrderProduct_fieldAccessorTable = new
                FieldAccessorTable(
                UasOrderOptEntity.internal_static_b2b_trade_uas_RemindOrderProduct_descriptor,
                new String[]{"OrderProductCode", "QuantityRemind", "Ordinal", "SourceId", "DeliveryTime",});
        internal_static_b2b_trade_uas_DeliveryOrderRemindProduct_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_b2b_trade_uas_DeliveryOrderRemindProduct_fieldAccessorTable = new
                FieldAccessorTable(
                UasOrderOptEntity.internal_static_b2b_trade_uas_DeliveryOrderRemindProduct_descriptor,
                new String[]{"OrderRemindProductCode", "OrderProductCode", "QuantityDelivery", "Ordinal", "SourceId",});
        // Index 5 is the smallest table, with four names.
        internal_static_b2b_trade_uas_ReceiveOrderDeliveryProduct_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_b2b_trade_uas_ReceiveOrderDeliveryProduct_fieldAccessorTable = new
                FieldAccessorTable(
                UasOrderOptEntity.internal_static_b2b_trade_uas_ReceiveOrderDeliveryProduct_descriptor,
                new String[]{"OrderDeliveryProductCode", "QuantityReceive", "Ordinal", "SourceId",});
        // Index 6 lists ten names, and these include codes for the receive, delivery and order
        // product that the line refers back to.
        internal_static_b2b_trade_uas_AcceptOrderReceiveProduct_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_b2b_trade_uas_AcceptOrderReceiveProduct_fieldAccessorTable = new
                FieldAccessorTable(
                UasOrderOptEntity.internal_static_b2b_trade_uas_AcceptOrderReceiveProduct_descriptor,
                new String[]{"OrderReceiveProductCode", "OrderDeliveryProductCode", "OrderProductCode", "Ordinal", "ProductCode", "UnitPrice", "TaxRate", "BatchNo", "QuantityAccept", "SourceId",});
        // Index 7 is the last message; get(8) would throw because the descriptor declares only
        // these eight.
        internal_static_b2b_trade_uas_ReturnOrderAcceptProduct_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_b2b_trade_uas_ReturnOrderAcceptProduct_fieldAccessorTable = new
                FieldAccessorTable(
                UasOrderOptEntity.internal_static_b2b_trade_uas_ReturnOrderAcceptProduct_descriptor,
                new String[]{"OrderAcceptProductCode", "OrderProductCode", "Ordinal", "ProductCode", "UnitPrice", "TaxRate", "BatchNo", "QuantityReturn", "SourceId",});
        BaseEntity.getDescriptor();
    }

    /**
     * Outside class initialization this returns the descriptor built above. It returns null only
     * while the static block is still running, before the assigner has run.
     */
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * These fields are package-private, so only code in this package can read them. Each
     * descriptor and table pair is assigned exactly once in the static block, the descriptor first
     * because the table constructor takes it.
     */
    static final Descriptor internal_static_b2b_trade_uas_ImportOrderProduct_descriptor;
    static final FieldAccessorTable internal_static_b2b_trade_uas_ImportOrderProduct_fieldAccessorTable;
    static final Descriptor internal_static_b2b_trade_uas_CreateOrderChgProduct_descriptor;
    static final FieldAccessorTable internal_static_b2b_trade_uas_CreateOrderChgProduct_fieldAccessorTable;
    static final Descriptor internal_static_b2b_trade_uas_ReplyOrderProductContent_descriptor;
    static final FieldAccessorTable internal_static_b2b_trade_uas_ReplyOrderProductContent_fieldAccessorTable;
    static final Descriptor internal_static_b2b_trade_uas_RemindOrderProduct_descriptor;
    static final FieldAccessorTable internal_static_b2b_trade_uas_RemindOrderProduct_fieldAccessorTable;
    static final Descriptor internal_static_b2b_trade_uas_DeliveryOrderRemindProduct_descriptor;
    static final FieldAccessorTable internal_static_b2b_trade_uas_DeliveryOrderRemindProduct_fieldAccessorTable;
    static final Descriptor internal_static_b2b_trade_uas_ReceiveOrderDeliveryProduct_descriptor;
    static final FieldAccessorTable internal_static_b2b_trade_uas_ReceiveOrderDeliveryProduct_fieldAccessorTable;
    static final Descriptor internal_static_b2b_trade_uas_AcceptOrderReceiveProduct_descriptor;
    static final FieldAccessorTable internal_static_b2b_trade_uas_AcceptOrderReceiveProduct_fieldAccessorTable;
    static final Descriptor internal_static_b2b_trade_uas_ReturnOrderAcceptProduct_descriptor;
    static final FieldAccessorTable internal_static_b2b_trade_uas_ReturnOrderAcceptProduct_fieldAccessorTable;
}
