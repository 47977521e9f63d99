/*
 * Holds the protobuf schema for seven order-operation messages (import, change, remind, delivery,
 * receive, accept and return lines) and exposes it through getDescriptor(). Class loading runs the
 * static block: the serialized schema in descriptorData is parsed by
 * internalBuildGeneratedFileFrom, whose callback stores the resulting file descriptor. Each
 * message's Descriptor is then taken from that file by position, and a FieldAccessorTable pairs it
 * with the property names that reflective field access uses. The message classes in this package
 * read these package-private fields, so the order of statements in the static block matters.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * 订单相关操作的业务实体对象
 */
public final class MobileOrderOptEntity {
    /**
     * Private so the class is never instantiated; it only carries static schema state.
     */
    private MobileOrderOptEntity() {
    }

    /**
     * Does nothing, since the schema declares no extensions to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast makes Java choose the Lite overload instead of calling this method again, which
     * would recurse without end.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Each message has a Descriptor and FieldAccessorTable pair that is assigned exactly once in
     * the static block, in the same order as the schema's message list.
     */
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_ImportOrderProduct_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_ImportOrderProduct_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_CreateOrderChgProduct_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_CreateOrderChgProduct_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_RemindOrderProduct_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_RemindOrderProduct_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_DeliveryOrderRemindProduct_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_DeliveryOrderRemindProduct_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_ReceiveOrderDeliveryProduct_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_ReceiveOrderDeliveryProduct_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_AcceptOrderReceiveProduct_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_AcceptOrderReceiveProduct_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_ReturnOrderAcceptProduct_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_ReturnOrderAcceptProduct_fieldAccessorTable;

    /**
     * 获取Descriptor
     *
     * @return Descriptors.FileDescriptor
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        // Returns the file descriptor that the assigner stored while the static block ran.
        return descriptor;
    }

    /**
     * Not final because it is set inside the anonymous assigner's callback rather than by a direct
     * assignment in the initializer.
     */
    private static
    Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized schema is split into concatenated string pieces; any edit must keep it a
        // valid serialized descriptor, or the build call below fails and the class cannot
        // initialise.
        String[] descriptorData = {
                "\n!mobile/MobileOrderOptEntity.proto\022\020b2b." +
                        "trade.mobile\"\361\001\n\022ImportOrderProduct\022" +
                        "\033\n\023productMaterialCode\030\001 \001(\t\022\024\n\014product" +
                        "Model\030\002 \001(\t\022\024\n\014productBrand\030\003 \001(\t\022\023\n\013pro" +
                        "ductName\030\004 \001(\t\022\023\n\013productSpec\030\005 \001(\t\022\014\n\004u" +
                        "nit\030\006 \001(\t\022\021\n\tunitPrice\030\007 \001(\001\022\017\n\007taxRate\030" +
                        "\010 \001(\001\022\020\n\010quantity\030\t \001(\001\022\024\n\014deliveryTime" +
                        "\030\n \001(\t\022\016\n\006remark\030\013 \001(\t\"\213\001\n\025CreateOrderC" +
                        "hgProduct\022\030\n\020orderProductCode\030\001 \001(\t\022\021\n\t" +
                        "unitPrice\030\002 \001(\001\022\017\n\007taxRate\030\003 \001(\001\022\020\n\010quan" +
                        "tity\030\004 \001(\001\022\024\n\014deliveryTime\030\005 \001(\t\022\014\n\004uni" +
                        "t\030\006 \001(\t\"F\n\022RemindOrderProduct\022\030\n\020orderPr" +
                        "oductCode\030\001 \001(\t\022\026\n\016quantityRemind\030\002 \001(\001\"" +
                        "V\n\032DeliveryOrderRemindProduct\022\036\n\026orderRe" +
                        "mindProductCode\030\001 \001(\t\022\030\n\020quantityDelive" +
                        "ry\030\002 \001(\001\"X\n\033ReceiveOrderDeliveryProduct\022" +
                        " \n\030orderDeliveryProductCode\030\001 \001(\t\022\027\n\017qua" +
                        "ntityReceive\030\002 \001(\001\"T\n\031AcceptOrderReceive" +
                        "Product\022\037\n\027orderReceiveProductCode\030\001 \001(\t" +
                        "\022\026\n\016quantityAccept\030\002 \001(\001\"R\n\030ReturnOrderA" +
                        "cceptProduct\022\036\n\026orderAcceptProductCode\030\001" +
                        " \001(\t\022\026\n\016quantityReturn\030\002 \001(\001B2\n.com.uso" +
                        "ft.b2b.trade.external.mobile.api.entityP\001" +
                        "b\006proto3"
        };
        // The builder calls back with the parsed root; returning null supplies no extension
        // registry, which fits a schema without extensions.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty dependency array means the schema imports no other files; the assigner runs
        // inside this call, so getDescriptor() is non-null afterwards.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 is the first message in the schema, so each index below must follow the
        // declaration order in descriptorData.
        internal_static_b2b_trade_mobile_ImportOrderProduct_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These eleven camel-case names must match the message's fields one for one and in order;
        // they are used to look up the message's accessor methods by reflection.
        internal_static_b2b_trade_mobile_ImportOrderProduct_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_ImportOrderProduct_descriptor,
                new String[]{"ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "Unit", "UnitPrice", "TaxRate", "Quantity", "DeliveryTime", "Remark",});
        // Index 1, with six field names ordered as in the schema.
        internal_static_b2b_trade_mobile_CreateOrderChgProduct_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_trade_mobile_CreateOrderChgProduct_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_CreateOrderChgProduct_descriptor,
                new String[]{"OrderProductCode", "UnitPrice", "TaxRate", "Quantity", "DeliveryTime", "Unit",});
        // Indexes 2 to 6 each hold a product code plus one quantity, so each of their tables lists
        // two names.
        internal_static_b2b_trade_mobile_RemindOrderProduct_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_b2b_trade_mobile_RemindOrderProduct_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_RemindOrderProduct_descriptor,
                new String[]{"OrderProductCode", "QuantityRemind",});
        // Index 3.
        internal_static_b2b_trade_mobile_DeliveryOrderRemindProduct_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_trade_mobile_DeliveryOrderRemindProduct_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_DeliveryOrderRemindProduct_descriptor,
                new String[]{"OrderRemindProductCode", "QuantityDelivery",});
        // Index 4.
        internal_static_b2b_trade_mobile_ReceiveOrderDeliveryProduct_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_b2b_trade_mobile_ReceiveOrderDeliveryProduct_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_ReceiveOrderDeliveryProduct_descriptor,
                new String[]{"OrderDeliveryProductCode", "QuantityReceive",});
        // Index 5.
        internal_static_b2b_trade_mobile_AcceptOrderReceiveProduct_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_b2b_trade_mobile_AcceptOrderReceiveProduct_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_AcceptOrderReceiveProduct_descriptor,
                new String[]{"OrderReceiveProductCode", "QuantityAccept",});
        // Index 6, the last message, so the schema must declare at least seven messages or get(6)
        // throws.
        internal_static_b2b_trade_mobile_ReturnOrderAcceptProduct_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_b2b_trade_mobile_ReturnOrderAcceptProduct_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_ReturnOrderAcceptProduct_descriptor,
                new String[]{"OrderAcceptProductCode", "QuantityReturn",});
    }
}
