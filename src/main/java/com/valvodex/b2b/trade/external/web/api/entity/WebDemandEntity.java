/*
 * Builds the protobuf schema description for twelve message types of the trade web demand API and
 * exposes what protobuf reflection needs for each of them. On first use of the class, the static
 * initializer parses an encoded schema held in string literals and links it against the schema
 * exposed by BaseEntity. It stores the resulting file descriptor, then pairs each message type's
 * descriptor with a field accessor table. Callers reach the results through getDescriptor or the
 * package-visible static fields, and Java finishes class initialization before any such access
 * returns. Extension registration adds nothing here.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

public final class WebDemandEntity {
    /**
     * Private, so the class only serves its static members and cannot be instantiated from outside
     * it.
     */
    private WebDemandEntity() {}
    /**
     * No extensions are declared, so the body is empty and the given registry is left unchanged;
     * callers can still invoke it the same way as for other schema holders.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full ExtensionRegistry and forwards it to the Lite overload above, so both
     * registry kinds behave alike.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is required: without it, overload resolution picks this same ExtensionRegistry
        // method again, and it recurses until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each message type gets one descriptor field and one accessor table field. All of them are
     * static final, so Java requires each to be assigned exactly once, inside the static block
     * below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_web_ImportDemandProduct_descriptor;
    /**
     * A FieldAccessorTable maps camel-case field names to the get, set, has and clear methods of a
     * message and its builder. Protobuf fills in those methods lazily, when reflection is first
     * requested through ensureFieldAccessorsInitialized.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_ImportDemandProduct_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_web_BuyerDemandList_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_BuyerDemandList_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_web_BuyerDemandDetail_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_BuyerDemandDetail_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_web_BuyerDemandProductDetail_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_BuyerDemandProductDetail_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_web_SellerDemandList_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_SellerDemandList_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_web_SellerDemandDetail_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_SellerDemandDetail_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_web_SellerDemandProductDetail_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_SellerDemandProductDetail_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_web_DemandEnt_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_DemandEnt_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_web_Demand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_Demand_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_web_DemandProduct_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_DemandProduct_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_web_DemandProductOffer_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_DemandProductOffer_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_web_LadderPrice_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_web_LadderPrice_fieldAccessorTable;

    /**
     * Any call first triggers the static initializer, so from outside this class the result is
     * always the fully built and linked descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
    /**
     * Left non-final because it is written from inside the anonymous assigner below, and Java does
     * not let an inner class assign a static final field.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds the schema as an encoded descriptor, one char per byte, with the literals
        // concatenated into a single string. Editing characters by hand breaks the encoding,
        // because lengths stored inside it must match the bytes that follow them.
        String[] descriptorData = {
                "\n\031web/WebDemandEntity.proto\022\rb2b.trade.web" +
                        "\032\020BaseEntity.proto\"\277\001\n\023ImportDemandProduct\022" +
                        "\033\n\023productMaterialCode\030\001 \001(\t\022\024\n\014productMo" +
                        "del\030\002 \001(\t\022\024\n\014productBrand\030\003 \001(\t\022\023\n\013produc" +
                        "tName\030\004 \001(\t\022\023\n\013productSpec\030\005 \001(\t\022\020\n\010quant" +
                        "ity\030\006 \001(\001\022\014\n\004unit\030\007 \001(\t\022\025\n\rofferDeadline" +
                        "\030\010 \001(\t\"r\n\017BuyerDemandList\022*\n\013demandBasic\030" +
                        "\001 \001(\0132\025.b2b.trade.web.Demand\0223\n\rdemandPro" +
                        "duct\030\002 \003(\0132\034.b2b.trade.web.DemandProduct\"" +
                        "\177\n\021BuyerDemandDetail\022*\n\013demandBasic\030\001 \001(\013" +
                        "2\025.b2b.trade.web.Demand\022>\n\rdemandProduct\030" +
                        "\002 \003(\0132\'.b2b.trade.web.BuyerDemandProductD" +
                        "etail\"\223\001\n\030BuyerDemandProductDetail\0228\n\022dem" +
                        "andProductBasic\030\001 \001(\0132\034.b2b.trade.web.Dem" +
                        "andProduct\022=\n\022demandProductOffer\030\002 \003(\0132!." +
                        "b2b.trade.web.DemandProductOffer\"\237\001\n\020Sell" +
                        "erDemandList\022*\n\013demandBasic\030\001 \001(\0132\025.b2b.t" +
                        "rade.web.Demand\0223\n\rdemandProduct\030\002 \003(\0132\034." +
                        "b2b.trade.web.DemandProduct\022*\n\010buyerEnt\030\003" +
                        " \001(\0132\030.b2b.trade.web.DemandEnt\"\255\001\n\022Sell" +
                        "erDemandDetail\022*\n\013demandBasic\030\001 \001(\0132\025.b2b" +
                        ".trade.web.Demand\022?\n\rdemandProduct\030\002 \003(\0132" +
                        "(.b2b.trade.web.SellerDemandProductDetail" +
                        "\022*\n\010buyerEnt\030\003 \001(\0132\030.b2b.trade.web.Demand" +
                        "Ent\"\224\001\n\031SellerDemandProductDetail\0228\n\022deman" +
                        "dProductBasic\030\001 \001(\0132\034.b2b.trade.web.Deman" +
                        "dProduct\022=\n\022demandProductOffer\030\002 \001(\0132!.b2" +
                        "b.trade.web.DemandProductOffer\"\'\n\tDemand" +
                        "Ent\022\014\n\004enuu\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\"\375\001\n\006Dema" +
                        "nd\022\014\n\004code\030\001 \001(\t\022\017\n\007bizCode\030\002 \001(\t\022\021\n\tbuy" +
                        "erEnuu\030\003 \001(\005\022\021\n\tbuyerName\030\004 \001(\t\022\020\n\010deman" +
                        "dUu\030\005 \001(\005\022\020\n\010category\030\006 \001(\005\022\020\n\010currency\030\007" +
                        " \001(\t\022\025\n\rofferDeadline\030\010 \001(\t\022\022\n\ndemandTim" +
                        "e\030\n \001(\t\022\020\n\010attachFC\030\t \003(\t\022\020\n\010sourceId\030\013 \001" +
                        "(\t\022)\n\nattachFile\030\014 \003(\0132\025.b2b.trade.Attach" +
                        "File\"\243\002\n\rDemandProduct\022\014\n\004code\030\001 \001(\t\022\022\n\nd" +
                        "emandCode\030\002 \001(\t\022\017\n\007ordinal\030\003 \001(\005\022\023\n\013produ" +
                        "ctCode\030\004 \001(\t\022\033\n\023productMaterialCode\030\005 \001(\t" +
                        "\022\024\n\014productModel\030\006 \001(\t\022\024\n\014productBrand\030\007" +
                        " \001(\t\022\023\n\013productName\030\010 \001(\t\022\023\n\013productSpec\030" +
                        "\t \001(\t\022\020\n\010quantity\030\n \001(\001\022\014\n\004unit\030\013 \001(\t\022\025\n\r" +
                        "offerDeadline\030\014 \001(\t\022\016\n\006status\030\r \001(\005\022\020\n\010so" +
                        "urceId\030\016 \001(\t\"\351\003\n\022DemandProductOffer\022\014\n\004co" +
                        "de\030\001 \001(\t\022\022\n\nsellerEnuu\030\002 \001(\005\022\022\n\nsellerNam" +
                        "e\030\003 \001(\t\022\031\n\021demandProductCode\030\004 \001(\t\022\024\n\014del" +
                        "iveryTime\030\005 \001(\005\022\017\n\007taxRate\030\006 \001(\001\022\013\n\003mpq\030\007" +
                        " \001(\001\022\013\n\003moq\030\010 \001(\001\022\025\n\rmaterialBrand\030\n \001(\t\022" +
                        "\024\n\014materialCode\030\013 \001(\t\022\026\n\016attachFileCode\030" +
                        "\014 \001(\t\022\017\n\007offerUu\030\r \001(\005\022\021\n\tofferTime\030\016 \001(\t" +
                        "\022\016\n\006status\030\017 \001(\005\022\030\n\020sellerDataStatus\030\020 \001(" +
                        "\005\022\027\n\017buyerDataStatus\030\021 \001(\005\022\020\n\010sourceId\030\022 " +
                        "\001(\t\022+\n\007ladderP\030\t \003(\0132\032.b2b.trade.web.Ladde" +
                        "rPrice\022)\n\nattachFile\030\023 \001(\0132\025.b2b.trade.At" +
                        "tachFile\022+\n\tsellerEnt\030\024 \001(\0132\030.b2b.trade." +
                        "web.DemandEnt\"+\n\013LadderPrice\022\r\n\005start\030\001 " +
                        "\001(\001\022\r\n\005price\030\002 \001(\001B2\n.com.valvodex.b2b.trade" +
                        ".external.web.api.entityP\001b\006proto3"
        };
        // Protobuf invokes this callback once the file descriptor has been parsed and
        // cross-linked, handing over the finished root.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                // Stores the root so that getDescriptor and the index lookups below can reach it.
                // Without this assignment, descriptor stays null and the later getMessageTypes
                // calls throw NullPointerException.
                descriptor = root;
                // Returning null tells the builder that no extension registry is needed to
                // re-parse options, which fits a file whose registerAllExtensions adds nothing.
                return null;
            }
        };
        // Parses descriptorData, resolves type references against the dependency array and then
        // calls the assigner. BaseEntity.getDescriptor() is evaluated first, which runs
        // BaseEntity's own initialization so its descriptor exists before this file links to it. A
        // dependency array that does not match the imports named in the encoded data makes the
        // build fail.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor(),
                        }, assigner);
        // Message types are indexed in their declaration order within the schema, 0 through 11
        // here. If the schema's messages were reordered without updating these indices, each name
        // list below would be attached to the wrong descriptor.
        internal_static_b2b_trade_web_ImportDemandProduct_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The array needs exactly one name per field, in the descriptor's field order, because the
        // table pairs the i-th name with the i-th field. For example, "Quantity" at position 5
        // pairs with field index 5 and resolves to getQuantity on the message and setQuantity on
        // the builder.
        internal_static_b2b_trade_web_ImportDemandProduct_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_ImportDemandProduct_descriptor,
                new String[] { "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "Quantity", "Unit", "OfferDeadline", });
        internal_static_b2b_trade_web_BuyerDemandList_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // BuyerDemandList and BuyerDemandDetail use the same two names. Each table is still built
        // from its own descriptor, so the two stay independent despite the identical lists.
        internal_static_b2b_trade_web_BuyerDemandList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_BuyerDemandList_descriptor,
                new String[] { "DemandBasic", "DemandProduct", });
        internal_static_b2b_trade_web_BuyerDemandDetail_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_b2b_trade_web_BuyerDemandDetail_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_BuyerDemandDetail_descriptor,
                new String[] { "DemandBasic", "DemandProduct", });
        internal_static_b2b_trade_web_BuyerDemandProductDetail_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_trade_web_BuyerDemandProductDetail_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_BuyerDemandProductDetail_descriptor,
                new String[] { "DemandProductBasic", "DemandProductOffer", });
        internal_static_b2b_trade_web_SellerDemandList_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // The seller variants add a third name, "BuyerEnt", to the two used by the buyer list. The
        // array length must follow each descriptor's own field count, not that of the buyer
        // version.
        internal_static_b2b_trade_web_SellerDemandList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_SellerDemandList_descriptor,
                new String[] { "DemandBasic", "DemandProduct", "BuyerEnt", });
        internal_static_b2b_trade_web_SellerDemandDetail_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_b2b_trade_web_SellerDemandDetail_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_SellerDemandDetail_descriptor,
                new String[] { "DemandBasic", "DemandProduct", "BuyerEnt", });
        internal_static_b2b_trade_web_SellerDemandProductDetail_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_b2b_trade_web_SellerDemandProductDetail_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_SellerDemandProductDetail_descriptor,
                new String[] { "DemandProductBasic", "DemandProductOffer", });
        internal_static_b2b_trade_web_DemandEnt_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Worked example: DemandEnt lists "Enuu" and "Name", so field 0 of its descriptor is
        // reached through getEnuu and field 1 through getName, with matching setters on the
        // builder.
        internal_static_b2b_trade_web_DemandEnt_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_DemandEnt_descriptor,
                new String[] { "Enuu", "Name", });
        internal_static_b2b_trade_web_Demand_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Twelve names for the Demand type. Method names are built from these strings with their
        // exact casing, so "AttachFC" must match the accessor's spelling letter for letter.
        internal_static_b2b_trade_web_Demand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_Demand_descriptor,
                new String[] { "Code", "BizCode", "BuyerEnuu", "BuyerName", "DemandUu", "Category", "Currency", "OfferDeadline", "DemandTime", "AttachFC", "SourceId", "AttachFile", });
        internal_static_b2b_trade_web_DemandProduct_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_b2b_trade_web_DemandProduct_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_DemandProduct_descriptor,
                new String[] { "Code", "DemandCode", "Ordinal", "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "Quantity", "Unit", "OfferDeadline", "Status", "SourceId", });
        internal_static_b2b_trade_web_DemandProductOffer_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // With twenty names, this is the longest table. Adding or removing a field in the schema
        // means this list must change in step; otherwise reflection throws when it cannot find a
        // method for a name.
        internal_static_b2b_trade_web_DemandProductOffer_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_DemandProductOffer_descriptor,
                new String[] { "Code", "SellerEnuu", "SellerName", "DemandProductCode", "DeliveryTime", "TaxRate", "Mpq", "Moq", "MaterialBrand", "MaterialCode", "AttachFileCode", "OfferUu", "OfferTime", "Status", "SellerDataStatus", "BuyerDataStatus", "SourceId", "LadderP", "AttachFile", "SellerEnt", });
        internal_static_b2b_trade_web_LadderPrice_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // The last type, at index 11, has two names. After this assignment all twelve descriptor
        // and table pairs are set, which meets Java's one-time assignment rule for the static
        // final fields.
        internal_static_b2b_trade_web_LadderPrice_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_LadderPrice_descriptor,
                new String[] { "Start", "Price", });
        // Reads the dependency's descriptor once more after all tables exist. The returned value
        // is discarded, so the call's only effect is to make sure BaseEntity has finished
        // initializing.
        com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor();
    }
}
