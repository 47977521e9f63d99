/*
 * Builds one protobuf file descriptor for ten reconcile message types when the class is first
 * loaded, and exposes it along with a descriptor and a field accessor table for each type. The
 * static block parses the embedded serialized schema and resolves its type references against the
 * descriptors of BaseEntity and MobileOrderGetEntity. An assigner callback stores the result, and
 * each message type is then fetched by position and paired with the property names used for
 * reflective field access. The per-type fields are package-private, for classes in this package.
 * JVM class initialization ensures they are all assigned before any outside code can read them.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.b2b.trade.external.api.entity.BaseEntity;

/**
 * Holds only static state and static methods, so a single descriptor instance is shared by every
 * user of the class.
 */
public final class MobileReconcileEntity {

    /**
     * Written once, by the assigner callback in the static block. Every lookup in that block reads
     * it through getDescriptor, so the build call has to come before all of them.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Private so that the class cannot be instantiated; all access goes through its static
     * members.
     */
    private MobileReconcileEntity() {
    }

    /**
     * The body is empty, so the registry passed in is left exactly as it was. This overload is the
     * target that the full-registry version below delegates to.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry type so callers holding one can register without converting it
     * themselves.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the Lite overload. Without it, overload resolution would choose this same
        // method and it would call itself until the stack overflowed.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Each Descriptor field holds the message type found at a fixed index in the file descriptor.
     * Its neighbouring accessor table maps that type's properties to its fields, and both are
     * final and assigned exactly once in the static block.
     */
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_ReconcileEntList_descriptor;
    /**
     * Accessor tables pair a descriptor with property names, which lets generic code get and set
     * fields by descriptor instead of by method name.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_ReconcileEntList_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_ReconcileEntDetail_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_ReconcileEntDetail_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_ReconcileList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_ReconcileList_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_ReconcileDetail_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_ReconcileDetail_fieldAccessorTable;
    /**
     * ReconcileEnt is the type that ReconcileEntList and ReconcileEntDetail both reference through
     * their ReconcileEnt property.
     */
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_ReconcileEnt_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_ReconcileEnt_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_ReconcileEntCurrency_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_ReconcileEntCurrency_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_ReconcileEntOrder_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_ReconcileEntOrder_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_ReconcileEntOrderProduct_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_ReconcileEntOrderProduct_fieldAccessorTable;
    /**
     * Reconcile has the largest table in this file, and ReconcileList and ReconcileDetail reach it
     * through their ReconcileBasic property.
     */
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_Reconcile_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_Reconcile_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_ReconcileProduct_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_ReconcileProduct_fieldAccessorTable;

    /**
     * Returns the shared file descriptor. The static block calls this method for each per-type
     * lookup, so it must not run before the assigner has stored the root.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // A single array element holds the whole serialized schema; the pieces joined with + are
        // compile-time constants, so Java merges them into one string. The escapes encode raw
        // bytes, so any edit to these characters changes the parsed schema or makes parsing fail.
        String[] descriptorData = {
                "\n\"mobile/MobileReconcileEntity.proto\022\020b" +
                        "2b.trade.mobile\032\020BaseEntity.proto\032!mobil" +
                        "e/MobileOrderGetEntity.proto\"q\n\020Reconcil" +
                        "eEntList\0224\n\freconcileEnt\030\001 \001(\0132\036.b2b.tr" +
                        "ade.mobile.ReconcileEnt\022\'\n\003ent\030\002 \001(\0132\032.b" +
                        "2b.trade.mobile.OrderEnt\"\263\001\n\022ReconcileEn" +
                        "tDetail\0224\n\freconcileEnt\030\001 \001(\0132\036.b2b.trad" +
                        "e.mobile.ReconcileEnt\022>\n\021reconcileEntOrd" +
                        "er\030\002 \003(\0132#.b2b.trade.mobile.ReconcileEnt" +
                        "Order\022\'\n\003ent\030\003 \001(\0132\032.b2b.trade.mobile.Or" +
                        "derEnt\"\224\002\n\rReconcileList\0223\n\016reconcileBas" +
                        "ic\030\001 \001(\0132\033.b2b.trade.mobile.Reconcile\022-\n" +
                        "\tsellerEnt\030\002 \001(\0132\032.b2b.trade.mobile.Orde" +
                        "rEnt\0228\n\023sellerReconcileUser\030\003 \001(\0132\033.b2b" +
                        ".trade.mobile.OrderUser\022,\n\010buyerEnt\030\004 \001(" +
                        "\0132\032.b2b.trade.mobile.OrderEnt\0227\n\022buyerRe" +
                        "concileUser\030\005 \001(\0132\033.b2b.trade.mobile.Ord" +
                        "erUser\"\351\002\n\017ReconcileDetail\0223\n\016reconcileB" +
                        "asic\030\001 \001(\0132\033.b2b.trade.mobile.Reconcile\022" +
                        "<\n\020reconcileProduct\030\002 \003(\0132\".b2b.trade.mo" +
                        "bile.ReconcileProduct\022-\n\tsellerEnt\030\003 \001(\013" +
                        "2\032.b2b.trade.mobile.OrderEnt\0228\n\023sellerRe" +
                        "concileUser\030\004 \001(\0132\033.b2b.trade.mobile.Ord" +
                        "erUser\022,\n\010buyerEnt\030\005 \001(\0132\032.b2b.trade.mob" +
                        "ile.OrderEnt\0227\n\022buyerReconcileUser\030\006 \001(\013" +
                        "2\033.b2b.trade.mobile.OrderUser\022\023\n\013orderRe" +
                        "mark\030\007 \001(\t\"b\n\014ReconcileEnt\022\014\n\004enuu\030\001 \001(\005" +
                        "\022D\n\024reconcileEntCurrency\030\002 \003(\0132&.b2b.tra" +
                        "de.mobile.ReconcileEntCurrency\"\260\001\n\024Recon" +
                        "cileEntCurrency\022\020\n\010currency\030\002 \001(\t\022\027\n\017rec" +
                        "oncileAmount\030\003 \001(\001\022\026\n\016deliveryAmount\030\004 \001" +
                        "(\001\022\032\n\022notReconcileAmount\030\005 \001(\001\022\033\n\023haveRe" +
                        "concileAmount\030\006 \001(\001\022\034\n\024reconcileTotalAmo" +
                        "unt\030\007 \001(\001\"\377\001\n\021ReconcileEntOrder\022\021\n\torder" +
                        "Code\030\001 \001(\t\022\024\n\014orderBizCode\030\002 \001(\t\022\020\n\010cur" +
                        "rency\030\003 \001(\t\022\026\n\016quantityAccept\030\004 \001(\001\022\030\n\020" +
                        "quantityDelivery\030\005 \001(\001\022\027\n\017reconcileAmoun" +
                        "t\030\006 \001(\001\022\026\n\016deliveryAmount\030\007 \001(\001\022L\n\030reco" +
                        "ncileEntOrderProduct\030\010 \003(\0132*.b2b.trade.m" +
                        "obile.ReconcileEntOrderProduct\"\302\003\n\030Recon" +
                        "cileEntOrderProduct\022\020\n\010category\030\001 \001(\005\022\024\n" +
                        "\014categoryCode\030\002 \001(\t\022\031\n\021orderDeliveryCod" +
                        "e\030\003 \001(\t\022\034\n\024orderDeliveryBizCode\030\004 \001(\t\022\030" +
                        "\n\020quantityDelivery\030\005 \001(\001\022@\n\022orderAcceptP" +
                        "roduct\030\006 \001(\0132$.b2b.trade.mobile.OrderAcc" +
                        "eptProduct\022@\n\022orderReturnProduct\030\007 \001(\0132$" +
                        ".b2b.trade.mobile.OrderReturnProduct\0228\n\023" +
                        "sellerReconcileUser\030\010 \001(\0132\033.b2b.trade.mo" +
                        "bile.OrderUser\0227\n\022buyerReconcileUser\030\t \001" +
                        "(\0132\033.b2b.trade.mobile.OrderUser\022\027\n\017categ" +
                        "oryBizCode\030\n \001(\t\022\033\n\023categoryOperateTime\030" +
                        "\013 \001(\t\"\272\004\n\tReconcile\022\014\n\004code\030\001 \001(\t\022\017\n\007biz" +
                        "Code\030\002 \001(\t\022\023\n\013periodStart\030\003 \001(\t\022\021\n\tpe" +
                        "riodEnd\030\004 \001(\t\022\020\n\010sendFlag\030\005 \001(\005\022\022\n\nsell" +
                        "erEnuu\030\006 \001(\005\022\022\n\nsellerName\030\007 \001(\t\022\026\n\016sel" +
                        "lerSignetFc\030\010 \001(\t\022\031\n\021sellerReconcileUu\030\t" +
                        " \001(\005\022\033\n\023sellerReconcileTime\030\n \001(\t\022\021\n\tbu" +
                        "yerEnuu\030\013 \001(\005\022\021\n\tbuyerName\030\014 \001(\t\022\025\n\rbuy" +
                        "erSignetFc\030\r \001(\t\022\030\n\020buyerReconcileUu\030\016 \001" +
                        "(\005\022\032\n\022buyerReconcileTime\030\017 \001(\t\022\020\n\010curren" +
                        "cy\030\020 \001(\t\022\023\n\013totalAmount\030\021 \001(\001\022\016\n\006status" +
                        "\030\022 \001(\005\022\025\n\rinvalidReason\030\023 \001(\t\022\023\n\013create" +
                        "dTime\030\024 \001(\t\022\027\n\017buyerDataStatus\030\025 \001(\005\022\020\n" +
                        "\010sourceId\030\026 \001(\t\022-\n\016sellerSignetAF\030\027 \001(\013" +
                        "2\025.b2b.trade.AttachFile\022,\n\rbuyerSignetAF" +
                        "\030\030 \001(\0132\025.b2b.trade.AttachFile\"\225\003\n\020Recon" +
                        "cileProduct\022\014\n\004code\030\001 \001(\t\022\025\n\rreconcileCo" +
                        "de\030\002 \001(\t\022\017\n\007ordinal\030\003 \001(\005\022\020\n\010category" +
                        "\030\004 \001(\005\022\024\n\014categoryCode\030\005 \001(\t\022\021\n\torderCo" +
                        "de\030\006 \001(\t\022\030\n\020orderProductCode\030\007 \001(\t\022\031\n\021q" +
                        "uantityReconcile\030\010 \001(\001\022\026\n\016subtotalAmount" +
                        "\030\t \001(\001\022\020\n\010sourceId\030\n \001(\t\022@\n\022orderAccept" +
                        "Product\030\013 \001(\0132$.b2b.trade.mobile.OrderAc" +
                        "ceptProduct\022@\n\022orderReturnProduct\030\014 \001(\013" +
                        "2$.b2b.trade.mobile.OrderReturnProduct\022\024" +
                        "\n\014orderBizCode\030\r \001(\t\022\027\n\017categoryBizCode" +
                        "\030\016 \001(\tB5\n1com.valvodex.b2b.trade.external.m" +
                        "obile.api.entityP\001b\006proto3"
        };
        // Receives the fully built root descriptor and saves it in the static field. Returning
        // null supplies no extension registry for the build to use.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses descriptorData and resolves every referenced type against the two dependency
        // descriptors in the array, then invokes the assigner. Calling getDescriptor on BaseEntity
        // and MobileOrderGetEntity here forces those classes to initialize first, so their
        // descriptors already exist when references to them are resolved.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BaseEntity.getDescriptor(),
                                MobileOrderGetEntity.getDescriptor(),
                        }, assigner);
        // Index 0 is the first message type in the schema's declaration order. The indices 0
        // through 9 below must follow that order; a shifted index would pair a descriptor with
        // another type's accessor names.
        internal_static_b2b_trade_mobile_ReconcileEntList_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is a field's property name in field order; for example, "ReconcileEnt" is used
        // to locate accessors such as getReconcileEnt on the message class. Two names are given
        // here, one for each of this type's two fields.
        internal_static_b2b_trade_mobile_ReconcileEntList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_ReconcileEntList_descriptor,
                new String[]{"ReconcileEnt", "Ent",});
        internal_static_b2b_trade_mobile_ReconcileEntDetail_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // ReconcileEntOrder sits between the other two names because it is the second field. Its
        // accessors follow the list form, such as getReconcileEntOrderList, rather than a single
        // getter.
        internal_static_b2b_trade_mobile_ReconcileEntDetail_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_ReconcileEntDetail_descriptor,
                new String[]{"ReconcileEnt", "ReconcileEntOrder", "Ent",});
        internal_static_b2b_trade_mobile_ReconcileList_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // ReconcileList carries five properties: the basic reconcile record plus seller and buyer
        // enterprise and reconcile-user entries.
        internal_static_b2b_trade_mobile_ReconcileList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_ReconcileList_descriptor,
                new String[]{"ReconcileBasic", "SellerEnt", "SellerReconcileUser", "BuyerEnt", "BuyerReconcileUser",});
        internal_static_b2b_trade_mobile_ReconcileDetail_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Same as ReconcileList for the first properties, with ReconcileProduct inserted second
        // and OrderRemark appended, giving seven names in field order.
        internal_static_b2b_trade_mobile_ReconcileDetail_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_ReconcileDetail_descriptor,
                new String[]{"ReconcileBasic", "ReconcileProduct", "SellerEnt", "SellerReconcileUser", "BuyerEnt", "BuyerReconcileUser", "OrderRemark",});
        internal_static_b2b_trade_mobile_ReconcileEnt_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Two properties, Enuu and the ReconcileEntCurrency list; the table reaches the list
        // through list-style accessors.
        internal_static_b2b_trade_mobile_ReconcileEnt_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_ReconcileEnt_descriptor,
                new String[]{"Enuu", "ReconcileEntCurrency",});
        internal_static_b2b_trade_mobile_ReconcileEntCurrency_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Six names, all per currency: Currency, followed by five amount properties.
        internal_static_b2b_trade_mobile_ReconcileEntCurrency_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_ReconcileEntCurrency_descriptor,
                new String[]{"Currency", "ReconcileAmount", "DeliveryAmount", "NotReconcileAmount", "HaveReconcileAmount", "ReconcileTotalAmount",});
        internal_static_b2b_trade_mobile_ReconcileEntOrder_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Eight names. ReconcileEntOrderProduct is last, matching its position as the final field
        // of ReconcileEntOrder.
        internal_static_b2b_trade_mobile_ReconcileEntOrder_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_ReconcileEntOrder_descriptor,
                new String[]{"OrderCode", "OrderBizCode", "Currency", "QuantityAccept", "QuantityDelivery", "ReconcileAmount", "DeliveryAmount", "ReconcileEntOrderProduct",});
        internal_static_b2b_trade_mobile_ReconcileEntOrderProduct_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Eleven names, ending with CategoryBizCode and CategoryOperateTime. Adding a field to
        // this type means appending its name here in the same position as in the schema.
        internal_static_b2b_trade_mobile_ReconcileEntOrderProduct_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_ReconcileEntOrderProduct_descriptor,
                new String[]{"Category", "CategoryCode", "OrderDeliveryCode", "OrderDeliveryBizCode", "QuantityDelivery", "OrderAcceptProduct", "OrderReturnProduct", "SellerReconcileUser", "BuyerReconcileUser", "CategoryBizCode", "CategoryOperateTime",});
        internal_static_b2b_trade_mobile_Reconcile_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Twenty-four names, from Code through BuyerSignetAF. Their count and order must match the
        // fields of Reconcile exactly, or accessor lookups land on the wrong field.
        internal_static_b2b_trade_mobile_Reconcile_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_Reconcile_descriptor,
                new String[]{"Code", "BizCode", "PeriodStart", "PeriodEnd", "SendFlag", "SellerEnuu", "SellerName", "SellerSignetFc", "SellerReconcileUu", "SellerReconcileTime", "BuyerEnuu", "BuyerName", "BuyerSignetFc", "BuyerReconcileUu", "BuyerReconcileTime", "Currency", "TotalAmount", "Status", "InvalidReason", "CreatedTime", "BuyerDataStatus", "SourceId", "SellerSignetAF", "BuyerSignetAF",});
        internal_static_b2b_trade_mobile_ReconcileProduct_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Fourteen names for ReconcileProduct, starting with Code and ReconcileCode. Index 9 makes
        // this the last of the ten types taken from the file descriptor.
        internal_static_b2b_trade_mobile_ReconcileProduct_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_ReconcileProduct_descriptor,
                new String[]{"Code", "ReconcileCode", "Ordinal", "Category", "CategoryCode", "OrderCode", "OrderProductCode", "QuantityReconcile", "SubtotalAmount", "SourceId", "OrderAcceptProduct", "OrderReturnProduct", "OrderBizCode", "CategoryBizCode",});
        com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor();
        MobileOrderGetEntity.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
