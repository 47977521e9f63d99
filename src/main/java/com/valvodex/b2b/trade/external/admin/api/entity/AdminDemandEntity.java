/*
 * Holds the protobuf schema for the admin demand messages: one file descriptor, and a descriptor
 * plus a reflection accessor table for each of eight message types. The static initializer parses
 * the embedded serialized descriptor with BaseEntity's descriptor as its dependency. An assigner
 * callback captures the resulting FileDescriptor, and each message type is then fetched by index
 * and paired with a table of its field names. Every static field is written once during class
 * initialization, and the class holds no instance state.
 */
package com.valvodex.b2b.trade.external.admin.api.entity;

public final class AdminDemandEntity {
  /**
   * Private so the class works only as a static holder and is never instantiated.
   */
  private AdminDemandEntity() {}
  /**
   * Empty body, so nothing is added to the registry; both overloads end up here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Takes the full registry and forwards it to the lite overload above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed: ExtensionRegistry extends ExtensionRegistryLite, so without it overload
    // resolution would choose this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of DemandList, taken as message type 0 in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_admin_DemandList_descriptor;
  /**
   * Reflection table for DemandList that maps each field to its accessor methods.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_admin_DemandList_fieldAccessorTable;
  /**
   * Descriptor of DemandDetail, message type 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_admin_DemandDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_admin_DemandDetail_fieldAccessorTable;
  /**
   * Descriptor of DemandProductDetail, message type 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_admin_DemandProductDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_admin_DemandProductDetail_fieldAccessorTable;
  /**
   * Descriptor of DemandEnt, message type 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_admin_DemandEnt_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_admin_DemandEnt_fieldAccessorTable;
  /**
   * Descriptor of Demand, message type 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_admin_Demand_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_admin_Demand_fieldAccessorTable;
  /**
   * Descriptor of DemandProduct, message type 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_admin_DemandProduct_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_admin_DemandProduct_fieldAccessorTable;
  /**
   * Descriptor of DemandProductOffer, message type 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_admin_DemandProductOffer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_admin_DemandProductOffer_fieldAccessorTable;
  /**
   * Descriptor of LadderPrice, message type 7, the last one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_admin_LadderPrice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_admin_LadderPrice_fieldAccessorTable;

  /**
   * Returns the FileDescriptor that the assigner stored during class initialization, so any caller
   * outside that initialization gets the built value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the anonymous assigner callback, and Java does not
   * allow a static final field to be assigned there.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split into concatenated literals. Nested entries carry
    // byte-length prefixes, so a hand edit that changes the length of any name breaks parsing.
    java.lang.String[] descriptorData = {
      "\n\035admin/AdminDemandEntity.proto\022\017b2b.tra" +
      "de.admin\032\020BaseEntity.proto\"\237\001\n\nDemandLis" +
      "t\022,\n\013demandBasic\030\001 \001(\0132\027.b2b.trade.admin" +
      ".Demand\0225\n\rdemandProduct\030\002 \003(\0132\036.b2b.tr" +
      "ade.admin.DemandProduct\022,\n\010buyerEnt\030\003 \001" +
      "(\0132\032.b2b.trade.admin.DemandEnt\"\247\001\n\014Dema" +
      "ndDetail\022,\n\013demandBasic\030\001 \001(\0132\027.b2b.tra" +
      "de.admin.Demand\022;\n\rdemandProduct\030\002 \003(\0132$" +
      ".b2b.trade.admin.DemandProductDetail\022,\n\010" +
      "buyerEnt\030\003 \001(\0132\032.b2b.trade.admin.DemandE" +
      "nt\"\222\001\n\023DemandProductDetail\022:\n\022demandProd" +
      "uctBasic\030\001 \001(\0132\036.b2b.trade.admin.DemandP" +
      "roduct\022?\n\022demandProductOffer\030\002 \003(\0132#.b2b" +
      ".trade.admin.DemandProductOffer\"\'\n\tDeman" +
      "dEnt\022\014\n\004enuu\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\"\375\001\n\006Dem" +
      "and\022\014\n\004code\030\001 \001(\t\022\017\n\007bizCode\030\002 \001(\t\022\021\n\tbu" +
      "yerEnuu\030\003 \001(\005\022\021\n\tbuyerName\030\004 \001(\t\022\020\n\010dema" +
      "ndUu\030\005 \001(\005\022\020\n\010category\030\006 \001(\005\022\020\n\010currency" +
      "\030\007 \001(\t\022\025\n\rofferDeadline\030\010 \001(\t\022\022\n\ndemandT" +
      "ime\030\n \001(\t\022\020\n\010attachFC\030\t \003(\t\022\020\n\010sourceId" +
      "\030\013 \001(\t\022)\n\nattachFile\030\014 \003(\0132\025.b2b.trade.A" +
      "ttachFile\"\243\002\n\rDemandProduct\022\014\n\004code\030\001 \001(" +
      "\t\022\022\n\ndemandCode\030\002 \001(\t\022\017\n\007ordinal\030\003 \001(\005\022\023" +
      "\n\013productCode\030\004 \001(\t\022\033\n\023productMaterialCo" +
      "de\030\005 \001(\t\022\024\n\014productModel\030\006 \001(\t\022\024\n\014produc" +
      "tBrand\030\007 \001(\t\022\023\n\013productName\030\010 \001(\t\022\023\n\013pro" +
      "ductSpec\030\t \001(\t\022\020\n\010quantity\030\n \001(\001\022\014\n\004unit" +
      "\030\013 \001(\t\022\025\n\rofferDeadline\030\014 \001(\t\022\016\n\006status\030" +
      "\r \001(\005\022\020\n\010sourceId\030\016 \001(\t\"\355\003\n\022DemandProdu" +
      "ctOffer\022\014\n\004code\030\001 \001(\t\022\022\n\nsellerEnuu\030\002 \001(" +
      "\005\022\022\n\nsellerName\030\003 \001(\t\022\031\n\021demandProductCod" +
      "e\030\004 \001(\t\022\024\n\014deliveryTime\030\005 \001(\005\022\017\n\007taxRate" +
      "\030\006 \001(\001\022\013\n\003mpq\030\007 \001(\001\022\013\n\003moq\030\010 \001(\001\022\025\n\rmate" +
      "rialBrand\030\n \001(\t\022\024\n\014materialCode\030\013 \001(\t\022\026\n" +
      "\016attachFileCode\030\014 \001(\t\022\017\n\007offerUu\030\r \001(\005\022\021" +
      "\n\tofferTime\030\016 \001(\t\022\016\n\006status\030\017 \001(\005\022\030\n\020sel" +
      "lerDataStatus\030\020 \001(\005\022\027\n\017buyerDataStatus\030\021" +
      " \001(\005\022\020\n\010sourceId\030\022 \001(\t\022-\n\007ladderP\030\t \003(\0132" +
      "\034.b2b.trade.admin.LadderPrice\022)\n\nattachF" +
      "ile\030\023 \001(\0132\025.b2b.trade.AttachFile\022-\n\tselle" +
      "rEnt\030\024 \001(\0132\032.b2b.trade.admin.DemandEnt\"+" +
      "\n\013LadderPrice\022\r\n\005start\030\001 \001(\001\022\r\n\005price\030\002 \001" +
      "(\001B4\n0com.valvodex.b2b.trade.external.admin" +
      ".api.entityP\001b\006proto3"
    };
    // Callback that receives the built root descriptor. Returning null means no extension registry
    // is supplied for re-parsing options.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file from the data, with BaseEntity's descriptor as the only dependency. That
    // dependency lets Demand's and DemandProductOffer's AttachFile fields, whose type comes from
    // that package, resolve; if it were missing, the build would fail.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor(),
        }, assigner);
    // The indices follow the order in which messages are declared in the descriptor data, so
    // reordering messages there requires renumbering every get call.
    internal_static_b2b_trade_admin_DemandList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names used to find accessors reflectively; for example,
    // "DemandBasic" leads to hasDemandBasic and getDemandBasic. They must appear in field
    // declaration order.
    internal_static_b2b_trade_admin_DemandList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_admin_DemandList_descriptor,
        new java.lang.String[] { "DemandBasic", "DemandProduct", "BuyerEnt", });
    // DemandDetail has the same three field names as DemandList; only the element type of
    // demandProduct differs.
    internal_static_b2b_trade_admin_DemandDetail_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_b2b_trade_admin_DemandDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_admin_DemandDetail_descriptor,
        new java.lang.String[] { "DemandBasic", "DemandProduct", "BuyerEnt", });
    // DemandProductDetail wraps a single DemandProduct and its list of offers.
    internal_static_b2b_trade_admin_DemandProductDetail_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_b2b_trade_admin_DemandProductDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_admin_DemandProductDetail_descriptor,
        new java.lang.String[] { "DemandProductBasic", "DemandProductOffer", });
    // DemandEnt has two fields, an int and a string name.
    internal_static_b2b_trade_admin_DemandEnt_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_b2b_trade_admin_DemandEnt_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_admin_DemandEnt_descriptor,
        new java.lang.String[] { "Enuu", "Name", });
    internal_static_b2b_trade_admin_Demand_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Order follows declaration, not field number: DemandTime (field 10) comes before AttachFC
    // (field 9), so the twelve names stay aligned with the descriptor's field list.
    internal_static_b2b_trade_admin_Demand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_admin_Demand_descriptor,
        new java.lang.String[] { "Code", "BizCode", "BuyerEnuu", "BuyerName", "DemandUu", "Category", "Currency", "OfferDeadline", "DemandTime", "AttachFC", "SourceId", "AttachFile", });
    // DemandProduct has fourteen fields, numbered 1 to 14 in order.
    internal_static_b2b_trade_admin_DemandProduct_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_b2b_trade_admin_DemandProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_admin_DemandProduct_descriptor,
        new java.lang.String[] { "Code", "DemandCode", "Ordinal", "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "Quantity", "Unit", "OfferDeadline", "Status", "SourceId", });
    internal_static_b2b_trade_admin_DemandProductOffer_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Same rule for twenty names: LadderP is field 9 but is listed after SourceId (field 18),
    // matching where it is declared.
    internal_static_b2b_trade_admin_DemandProductOffer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_admin_DemandProductOffer_descriptor,
        new java.lang.String[] { "Code", "SellerEnuu", "SellerName", "DemandProductCode", "DeliveryTime", "TaxRate", "Mpq", "Moq", "MaterialBrand", "MaterialCode", "AttachFileCode", "OfferUu", "OfferTime", "Status", "SellerDataStatus", "BuyerDataStatus", "SourceId", "LadderP", "AttachFile", "SellerEnt", });
    internal_static_b2b_trade_admin_LadderPrice_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // LadderPrice has two double fields, start and price.
    internal_static_b2b_trade_admin_LadderPrice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_admin_LadderPrice_descriptor,
        new java.lang.String[] { "Start", "Price", });
    com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor();
  }
}
