/*
 * Builds the protobuf file descriptor for a set of reconcile messages at class load and exposes
 * it, along with a message descriptor and a reflection accessor table for each of ten message
 * types. The static initializer passes serialized descriptor data and the descriptors of
 * BaseEntity and WebOrderGetEntity to the protobuf runtime. The runtime then hands back the built
 * root through an assigner callback, which stores it in the shared descriptor field. Only after
 * that does the initializer pick each message type by position and pair it with the field names
 * used for reflective access. The order of those steps matters, because every later lookup goes
 * through getDescriptor().
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.valvodex.b2b.trade.external.api.entity.BaseEntity;

/**
 * Only a holder of static descriptor state. Final with a private constructor, so it is never
 * subclassed or instantiated, and all access goes through its static members.
 */
public final class WebReconcileEntity {

    /**
     * Private so the class can't be instantiated; its state lives in static fields filled by the
     * static initializer.
     */
    private WebReconcileEntity() {
    }

    /**
     * Does nothing because no extensions are registered for these messages; callers can still pass
     * a registry without a special case.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast is what routes the call to the ExtensionRegistryLite overload. ExtensionRegistry
     * extends ExtensionRegistryLite, so without the cast Java would pick this same overload and
     * recurse without end.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the root descriptor stored by the assigner during static initialization. Class
     * initialization finishes before any outside caller gets here, so outside callers always see
     * it set; inside the initializer it is only valid after the build call.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is written from inside the anonymous assigner in the static block, and
     * Java does not allow a static final field to be assigned from an inner class.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * Each descriptor field below pairs with the accessor table that follows it. Both are static
     * final, assigned exactly once in the static initializer, and have package-private access, so
     * only classes in this package can read them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_web_ReconcileEntList_descriptor;
    /**
     * The names in this table are given in the same order as the fields of the matching
     * descriptor, so position i in the name array refers to field i of the message.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_ReconcileEntList_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_web_ReconcileEntDetail_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_ReconcileEntDetail_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_web_ReconcileList_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_ReconcileList_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_web_ReconcileDetail_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_ReconcileDetail_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_web_ReconcileEnt_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_ReconcileEnt_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_web_ReconcileEntCurrency_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_ReconcileEntCurrency_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_web_ReconcileEntOrder_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_ReconcileEntOrder_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_web_ReconcileEntOrderProduct_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_ReconcileEntOrderProduct_fieldAccessorTable;
    /**
     * The Reconcile pair is the largest, with 24 field names; both ReconcileList and
     * ReconcileDetail refer to the Reconcile message through their reconcileBasic field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_web_Reconcile_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_Reconcile_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_web_ReconcileProduct_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_ReconcileProduct_fieldAccessorTable;

    static {
        // Serialized descriptor data for the whole file, split into concatenated literals that
        // Java joins into one string element at compile time. The runtime parses it as one unit,
        // so a single changed character can break the build of every message here.
        String[] descriptorData = {
                "\n\034web/WebReconcileEntity.proto\022\rb2b.trade" +
                        ".web\032\020BaseEntity.proto\032\033web/WebOrderGetEnt" +
                        "ity.proto\"k\n\020ReconcileEntList\0221\n\freconcil" +
                        "eEnt\030\001 \001(\0132\033.b2b.trade.web.ReconcileEnt\022" +
                        "$\n\003ent\030\002 \001(\0132\027.b2b.trade.web.OrderEnt\"\252\001" +
                        "\n\022ReconcileEntDetail\0221\n\freconcileEnt\030\001 \001" +
                        "(\0132\033.b2b.trade.web.ReconcileEnt\022;\n\021recon" +
                        "cileEntOrder\030\002 \003(\0132 .b2b.trade.web.Recon" +
                        "cileEntOrder\022$\n\003ent\030\003 \001(\0132\027.b2b.trade.we" +
                        "b.OrderEnt\"\205\002\n\rReconcileList\0220\n\016reconcil" +
                        "eBasic\030\001 \001(\0132\030.b2b.trade.web.Reconcile\022*\n" +
                        "\tsellerEnt\030\002 \001(\0132\027.b2b.trade.web.OrderEnt" +
                        "\0225\n\023sellerReconcileUser\030\003 \001(\0132\030.b2b.trad" +
                        "e.web.OrderUser\022)\n\010buyerEnt\030\004 \001(\0132\027.b2b." +
                        "trade.web.OrderEnt\0224\n\022buyerReconcileUser" +
                        "\030\005 \001(\0132\030.b2b.trade.web.OrderUser\"\327\002\n\017Rec" +
                        "oncileDetail\0220\n\016reconcileBasic\030\001 \001(\0132\030.b" +
                        "2b.trade.web.Reconcile\0229\n\020reconcileProdu" +
                        "ct\030\002 \003(\0132\037.b2b.trade.web.ReconcileProduc" +
                        "t\022*\n\tsellerEnt\030\003 \001(\0132\027.b2b.trade.web.Ord" +
                        "erEnt\0225\n\023sellerReconcileUser\030\004 \001(\0132\030.b2b" +
                        ".trade.web.OrderUser\022)\n\010buyerEnt\030\005 \001(\0132\027" +
                        ".b2b.trade.web.OrderEnt\0224\n\022buyerReconcil" +
                        "eUser\030\006 \001(\0132\030.b2b.trade.web.OrderUser\022\023\n" +
                        "\013orderRemark\030\007 \001(\t\"_\n\014ReconcileEnt\022\f\n\004en" +
                        "uu\030\001 \001(\005\022A\n\024reconcileEntCurrency\030\002 \003(\0132#" +
                        ".b2b.trade.web.ReconcileEntCurrency\"\260\001\n\024" +
                        "ReconcileEntCurrency\022\020\n\010currency\030\002 \001(\t\022\027" +
                        "\n\017reconcileAmount\030\003 \001(\001\022\026\n\016deliveryAmoun" +
                        "t\030\004 \001(\001\022\032\n\022notReconcileAmount\030\005 \001(\001\022\033\n\023h" +
                        "aveReconcileAmount\030\006 \001(\001\022\034\n\024reconcileTota" +
                        "lAmount\030\007 \001(\001\"\374\001\n\021ReconcileEntOrder\022\021\n\to" +
                        "rderCode\030\001 \001(\t\022\024\n\014orderBizCode\030\002 \001(\t\022\020\n\b" +
                        "currency\030\003 \001(\t\022\026\n\016quantityAccept\030\004 \001(\001\022\030" +
                        "\n\020quantityDelivery\030\005 \001(\001\022\027\n\017reconcileAmo" +
                        "unt\030\006 \001(\001\022\026\n\016deliveryAmount\030\007 \001(\001\022I\n\030rec" +
                        "oncileEntOrderProduct\030\010 \003(\0132\'.b2b.trade." +
                        "web.ReconcileEntOrderProduct\"\266\003\n\030Reconci" +
                        "leEntOrderProduct\022\020\n\010category\030\001 \001(\005\022\024\n\fc" +
                        "ategoryCode\030\002 \001(\t\022\031\n\021orderDeliveryCode\030\003" +
                        " \001(\t\022\034\n\024orderDeliveryBizCode\030\004 \001(\t\022\030\n\020qu" +
                        "antityDelivery\030\005 \001(\001\022=\n\022orderAcceptProdu" +
                        "ct\030\006 \001(\0132!.b2b.trade.web.OrderAcceptProdu" +
                        "ct\022=\n\022orderReturnProduct\030\007 \001(\0132!.b2b.tra" +
                        "de.web.OrderReturnProduct\0225\n\023sellerReco" +
                        "ncileUser\030\010 \001(\0132\030.b2b.trade.web.OrderUser" +
                        "\0224\n\022buyerReconcileUser\030\t \001(\0132\030.b2b.trade" +
                        ".web.OrderUser\022\027\n\017categoryBizCode\030\n \001(\t\022" +
                        "\033\n\023categoryOperateTime\030\013 \001(\t\"\272\004\n\tReconci" +
                        "le\022\014\n\004code\030\001 \001(\t\022\017\n\007bizCode\030\002 \001(\t\022\023\n\013pe" +
                        "riodStart\030\003 \001(\t\022\021\n\tperiodEnd\030\004 \001(\t\022\020\n\bs" +
                        "endFlag\030\005 \001(\005\022\022\n\nsellerEnuu\030\006 \001(\005\022\022\n\nse" +
                        "llerName\030\007 \001(\t\022\026\n\016sellerSignetFc\030\010 \001(\t\022\031" +
                        "\n\021sellerReconcileUu\030\t \001(\005\022\033\n\023sellerRecon" +
                        "cileTime\030\n \001(\t\022\021\n\tbuyerEnuu\030\013 \001(\005\022\021\n\tbu" +
                        "yerName\030\014 \001(\t\022\025\n\rbuyerSignetFc\030\r \001(\t\022\030\n" +
                        "\020buyerReconcileUu\030\016 \001(\005\022\032\n\022buyerReconcil" +
                        "eTime\030\017 \001(\t\022\020\n\010currency\030\020 \001(\t\022\023\n\013totalAmo" +
                        "unt\030\021 \001(\001\022\016\n\006status\030\022 \001(\005\022\025\n\rinvalidReas" +
                        "on\030\023 \001(\t\022\023\n\013createdTime\030\024 \001(\t\022\027\n\017buyerDa" +
                        "taStatus\030\025 \001(\005\022\020\n\010sourceId\030\026 \001(\t\022-\n\016sell" +
                        "erSignetAF\030\027 \001(\0132\025.b2b.trade.AttachFile\022," +
                        "\n\rbuyerSignetAF\030\030 \001(\0132\025.b2b.trade.Attach" +
                        "File\"\217\003\n\020ReconcileProduct\022\014\n\004code\030\001 \001(\t\022" +
                        "\025\n\rreconcileCode\030\002 \001(\t\022\017\n\007ordinal\030\003 \001(\005\022" +
                        "\020\n\010category\030\004 \001(\005\022\024\n\fcategoryCode\030\005 \001(\t\022" +
                        "\021\n\torderCode\030\006 \001(\t\022\030\n\020orderProductCode\030\007" +
                        " \001(\t\022\031\n\021quantityReconcile\030\010 \001(\001\022\026\n\016subto" +
                        "talAmount\030\t \001(\001\022\020\n\010sourceId\030\n \001(\t\022=\n\022ord" +
                        "erAcceptProduct\030\013 \001(\0132!.b2b.trade.web.Or" +
                        "derAcceptProduct\022=\n\022orderReturnProduct\030\f" +
                        " \001(\0132!.b2b.trade.web.OrderReturnProduct\022\024" +
                        "\n\forderBizCode\030\r \001(\t\022\027\n\017categoryBizCode\030" +
                        "\016 \001(\tB2\n.com.valvodex.b2b.trade.external.web" +
                        ".api.entityP\001b\006proto3"
        };
        // Callback used by the protobuf runtime. When the file descriptor has been built and
        // cross-linked, the runtime passes the root here, which is how the private descriptor
        // field gets its value.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Must be assigned before any getDescriptor() call below; otherwise those
                        // calls would see null and the message-type lookups would throw.
                        descriptor = root;
                        // Returning null tells the runtime that no extension registry is needed to
                        // re-parse the descriptor, so the root is used as built.
                        return null;
                    }
                };
        // The dependency array must hold the descriptors of every file this data refers to. Here
        // that is BaseEntity and WebOrderGetEntity; calling their getDescriptor() also forces
        // those classes to initialize first. If one were missing, cross-file type references could
        // not resolve and the build would fail.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                BaseEntity.getDescriptor(),
                                WebOrderGetEntity.getDescriptor(),
                        }, assigner);
        // Message types are looked up by position, in the order they appear in the serialized
        // data. Index 0 must stay the ReconcileEntList type, and each later index shifts if a
        // message is inserted earlier in that data.
        internal_static_b2b_trade_web_ReconcileEntList_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Two names for the two fields of ReconcileEntList. The runtime joins each camel-case name
        // with prefixes such as get and has to find the accessor methods by reflection, so the
        // spelling must match the message class methods exactly.
        internal_static_b2b_trade_web_ReconcileEntList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_ReconcileEntList_descriptor,
                new String[]{"ReconcileEnt", "Ent",});
        // Index 1 is ReconcileEntDetail; its table below lists three fields, with
        // ReconcileEntOrder between ReconcileEnt and Ent, matching field order.
        internal_static_b2b_trade_web_ReconcileEntDetail_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_trade_web_ReconcileEntDetail_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_ReconcileEntDetail_descriptor,
                new String[]{"ReconcileEnt", "ReconcileEntOrder", "Ent",});
        // Index 2 is ReconcileList; its five names place seller entries before buyer entries, the
        // same order as the fields.
        internal_static_b2b_trade_web_ReconcileList_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_b2b_trade_web_ReconcileList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_ReconcileList_descriptor,
                new String[]{"ReconcileBasic", "SellerEnt", "SellerReconcileUser", "BuyerEnt", "BuyerReconcileUser",});
        // Index 3 is ReconcileDetail, with seven names; ReconcileProduct sits second, after
        // ReconcileBasic, matching the field order.
        internal_static_b2b_trade_web_ReconcileDetail_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_trade_web_ReconcileDetail_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_ReconcileDetail_descriptor,
                new String[]{"ReconcileBasic", "ReconcileProduct", "SellerEnt", "SellerReconcileUser", "BuyerEnt", "BuyerReconcileUser", "OrderRemark",});
        // Index 4 is ReconcileEnt; its two names are Enuu and ReconcileEntCurrency, in that order.
        internal_static_b2b_trade_web_ReconcileEnt_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_b2b_trade_web_ReconcileEnt_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_ReconcileEnt_descriptor,
                new String[]{"Enuu", "ReconcileEntCurrency",});
        // Index 5 is ReconcileEntCurrency, with six names that all follow Currency in field order.
        internal_static_b2b_trade_web_ReconcileEntCurrency_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_b2b_trade_web_ReconcileEntCurrency_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_ReconcileEntCurrency_descriptor,
                new String[]{"Currency", "ReconcileAmount", "DeliveryAmount", "NotReconcileAmount", "HaveReconcileAmount", "ReconcileTotalAmount",});
        // Index 6 is ReconcileEntOrder. Its eight names end with ReconcileEntOrderProduct, the
        // message resolved at index 7.
        internal_static_b2b_trade_web_ReconcileEntOrder_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_b2b_trade_web_ReconcileEntOrder_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_ReconcileEntOrder_descriptor,
                new String[]{"OrderCode", "OrderBizCode", "Currency", "QuantityAccept", "QuantityDelivery", "ReconcileAmount", "DeliveryAmount", "ReconcileEntOrderProduct",});
        // Index 7 is ReconcileEntOrderProduct, whose table has eleven names; OrderAcceptProduct
        // and OrderReturnProduct refer to types from WebOrderGetEntity.
        internal_static_b2b_trade_web_ReconcileEntOrderProduct_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_b2b_trade_web_ReconcileEntOrderProduct_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_ReconcileEntOrderProduct_descriptor,
                new String[]{"Category", "CategoryCode", "OrderDeliveryCode", "OrderDeliveryBizCode", "QuantityDelivery", "OrderAcceptProduct", "OrderReturnProduct", "SellerReconcileUser", "BuyerReconcileUser", "CategoryBizCode", "CategoryOperateTime",});
        // Index 8 is Reconcile. As a worked count, its table below has 24 names, and the 24th,
        // BuyerSignetAF, must line up with the message's 24th field.
        internal_static_b2b_trade_web_Reconcile_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // SellerSignetAF and BuyerSignetAF are the last two names. They refer to a type resolved
        // through the BaseEntity dependency, which is why BaseEntity must appear in the dependency
        // array above.
        internal_static_b2b_trade_web_Reconcile_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_Reconcile_descriptor,
                new String[]{"Code", "BizCode", "PeriodStart", "PeriodEnd", "SendFlag", "SellerEnuu", "SellerName", "SellerSignetFc", "SellerReconcileUu", "SellerReconcileTime", "BuyerEnuu", "BuyerName", "BuyerSignetFc", "BuyerReconcileUu", "BuyerReconcileTime", "Currency", "TotalAmount", "Status", "InvalidReason", "CreatedTime", "BuyerDataStatus", "SourceId", "SellerSignetAF", "BuyerSignetAF",});
        // Index 9 is the last message type, ReconcileProduct; the lookups cover positions 0
        // through 9 in order, so all ten types are resolved.
        internal_static_b2b_trade_web_ReconcileProduct_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Fourteen names, one per field of ReconcileProduct in declaration order, from Code
        // through CategoryBizCode.
        internal_static_b2b_trade_web_ReconcileProduct_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_ReconcileProduct_descriptor,
                new String[]{"Code", "ReconcileCode", "Ordinal", "Category", "CategoryCode", "OrderCode", "OrderProductCode", "QuantityReconcile", "SubtotalAmount", "SourceId", "OrderAcceptProduct", "OrderReturnProduct", "OrderBizCode", "CategoryBizCode",});
        BaseEntity.getDescriptor();
        WebOrderGetEntity.getDescriptor();
    }
}
