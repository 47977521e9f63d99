/*
 * Holds the protobuf schema for the demand entities. A static initializer parses a serialized file
 * descriptor, links it against the BaseEntity file it imports, and then pulls out ten message
 * descriptors by position. For each message it builds a field accessor table from the message's
 * field names. These descriptor and table pairs are package-private, so code in the same package
 * can reach them. Every field is set once during class initialization, so any use of getDescriptor
 * or of the tables first runs the whole static block.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

/**
 * UAS中需求实体类
 */
public final class UasDemandEntity {

  /**
   * Private and empty, so no instance can be made from outside; everything this class holds is
   * static.
   */
  private UasDemandEntity() {}

  /**
   * Adds nothing to the registry, because the body is empty; callers may still pass any registry
   * and it comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload that hands off to the lite one, so both entry points share a single
   * body and behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload; without it the call would resolve to this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code b2b.trade.uas.ImportDemandProduct}
   *
   * <pre>
   * 进口的物料信息
   * </pre>
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_uas_ImportDemandProduct_descriptor;
  /**
   * Paired with the descriptor above and built only after that descriptor is set in the static
   * block; it lets fields of the message be read and written by name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_ImportDemandProduct_fieldAccessorTable;
  /**
   * Protobuf type {@code b2b.trade.uas.BuyerDemandDetail}
   *
   * <pre>
   * Buyer需求明细
   * </pre>
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_uas_BuyerDemandDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_BuyerDemandDetail_fieldAccessorTable;
  /**
   * Protobuf type {@code b2b.trade.uas.BuyerDemandProductDetail}
   *
   * <pre>
   * demandProduct的明细
   * </pre>
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_uas_BuyerDemandProductDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_BuyerDemandProductDetail_fieldAccessorTable;
  /**
   * Protobuf type {@code b2b.trade.uas.SellerDemandDetail}
   *
   * <pre>
   * Seller需求明细
   * </pre>
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_uas_SellerDemandDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_SellerDemandDetail_fieldAccessorTable;
  /**
   * Protobuf type {@code b2b.trade.uas.SellerDemandProductDetail}
   *
   * <pre>
   * demandProduct的明细
   * </pre>
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_uas_SellerDemandProductDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_SellerDemandProductDetail_fieldAccessorTable;
  /**
   * Protobuf type {@code b2b.trade.uas.DemandEnt}
   *
   * <pre>
   * 需求中的企业信息
   * </pre>
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_uas_DemandEnt_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_DemandEnt_fieldAccessorTable;
  /**
   * Protobuf type {@code b2b.trade.uas.Demand}
   *
   * <pre>
   * 需求基础表
   * </pre>
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_uas_Demand_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_Demand_fieldAccessorTable;
  /**
   * Protobuf type {@code b2b.trade.uas.DemandProduct}
   *
   * <pre>
   *需求物料表
   * </pre>
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_uas_DemandProduct_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_DemandProduct_fieldAccessorTable;
  /**
   * Protobuf type {@code b2b.trade.uas.DemandProductOffer}
   *
   * <pre>
   * 需求物料报价表
   * </pre>
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_uas_DemandProductOffer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_DemandProductOffer_fieldAccessorTable;
  /**
   * Protobuf type {@code b2b.trade.uas.LadderPrice}
   *
   * <pre>
   * 物料阶梯价实体
   * </pre>
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_uas_LadderPrice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_LadderPrice_fieldAccessorTable;

  /**
   * Hands back the parsed file descriptor; class initialization finishes the static block below
   * before any outside caller can reach this, so such callers never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the assigner callback rather than directly by a
   * statement of the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema file, split across concatenated literals; it goes to the
    // descriptor builder untouched, and the index lookups and name arrays below must agree with
    // it.
    String[] descriptorData = {
      "\n\031uas/UasDemandEntity.proto\022\rb2b.trade.uas" +
      "\032\020BaseEntity.proto\"\342\001\n\023ImportDemandProdu" +
      "ct\022\033\n\023productMaterialCode\030\001 \001(\t\022\024\n\014prod" +
      "uctModel\030\002 \001(\t\022\024\n\014productBrand\030\003 \001(\t\022\023\n\013" +
      "productName\030\004 \001(\t\022\023\n\013productSpec\030\005 \001(\t\022\020" +
      "\n\010quantity\030\006 \001(\001\022\014\n\004unit\030\007 \001(\t\022\025\n\rofferD" +
      "eadline\030\010 \001(\t\022\017\n\007ordinal\030\t \001(\005\022\020\n\010source" +
      "Id\030\n \001(\t\"\177\n\021BuyerDemandDetail\022*\n\013demandB" +
      "asic\030\001 \001(\0132\025.b2b.trade.uas.Demand\022>\n\rdem" +
      "andProduct\030\002 \003(\0132\'.b2b.trade.uas.BuyerDe" +
      "mandProductDetail\"\223\001\n\030BuyerDemandProductD" +
      "etail\0228\n\022demandProductBasic\030\001 \001(\0132\034.b2b." +
      "trade.uas.DemandProduct\022=\n\022demandProductO" +
      "ffer\030\002 \003(\0132!.b2b.trade.uas.DemandProductO" +
      "ffer\"\255\001\n\022SellerDemandDetail\022*\n\013demandBasi" +
      "c\030\001 \001(\0132\025.b2b.trade.uas.Demand\022?\n\rdemand" +
      "Product\030\002 \003(\0132(.b2b.trade.uas.SellerDeman" +
      "dProductDetail\022*\n\010buyerEnt\030\003 \001(\0132\030.b2b.t" +
      "rade.uas.DemandEnt\"\224\001\n\031SellerDemandProdu" +
      "ctDetail\0228\n\022demandProductBasic\030\001 \001(\0132\034.b" +
      "2b.trade.uas.DemandProduct\022=\n\022demandProdu" +
      "ctOffer\030\002 \001(\0132!.b2b.trade.uas.DemandProdu" +
      "ctOffer\"=\n\tDemandEnt\022\f\n\004enuu\030\001 \001(\005\022\014\n\004name" +
      "\030\002 \001(\t\022\024\n\014businessCode\030\003 \001(\t\"\375\001\n\006Demand\022" +
      "\014\n\004code\030\001 \001(\t\022\017\n\007bizCode\030\002 \001(\t\022\021\n\tbuyerE" +
      "nuu\030\003 \001(\005\022\021\n\tbuyerName\030\004 \001(\t\022\020\n\010demandUu" +
      "\030\005 \001(\005\022\020\n\010category\030\006 \001(\005\022\020\n\010currency\030\007 \001(" +
      "\t\022\025\n\rofferDeadline\030\010 \001(\t\022\022\n\ndemandTime\030\n" +
      " \001(\t\022\020\n\010attachFC\030\t \003(\t\022\020\n\010sourceId\030\013 \001(\t" +
      "\022)\n\nattachFile\030\014 \003(\0132\025.b2b.trade.AttachF" +
      "ile\"\243\002\n\rDemandProduct\022\014\n\004code\030\001 \001(\t\022\022\n\nd" +
      "emandCode\030\002 \001(\t\022\017\n\007ordinal\030\003 \001(\005\022\023\n\013prod" +
      "uctCode\030\004 \001(\t\022\033\n\023productMaterialCode\030\005 \001" +
      "(\t\022\024\n\014productModel\030\006 \001(\t\022\024\n\014productBrand" +
      "\030\007 \001(\t\022\023\n\013productName\030\010 \001(\t\022\023\n\013productSp" +
      "ec\030\t \001(\t\022\020\n\010quantity\030\n \001(\001\022\014\n\004unit\030\013 \001(\t" +
      "\022\025\n\rofferDeadline\030\014 \001(\t\022\016\n\006status\030\r \001(\005\022" +
      "\020\n\010sourceId\030\016 \001(\t\"\351\003\n\022DemandProductOffer\022" +
      "\014\n\004code\030\001 \001(\t\022\022\n\nsellerEnuu\030\002 \001(\005\022\022\n\nsel" +
      "lerName\030\003 \001(\t\022\031\n\021demandProductCode\030\004 \001(\t" +
      "\022\024\n\014deliveryTime\030\005 \001(\005\022\017\n\007taxRate\030\006 \001(\001\022\013" +
      "\n\003mpq\030\007 \001(\001\022\013\n\003moq\030\010 \001(\001\022\025\n\rmaterialBran" +
      "d\030\n \001(\t\022\024\n\014materialCode\030\013 \001(\t\022\026\n\016attachF" +
      "ileCode\030\014 \001(\t\022\017\n\007offerUu\030\r \001(\005\022\021\n\tofferTi" +
      "me\030\016 \001(\t\022\016\n\006status\030\017 \001(\005\022\030\n\020sellerDataSt" +
      "atus\030\020 \001(\005\022\027\n\017buyerDataStatus\030\021 \001(\005\022\020\n\010s" +
      "ourceId\030\022 \001(\t\022+\n\007ladderP\030\t \003(\0132\032.b2b.tra" +
      "de.uas.LadderPrice\022)\n\nattachFile\030\023 \001(\0132\025" +
      ".b2b.trade.AttachFile\022+\n\tsellerEnt\030\024 \001(\013" +
      "2\030.b2b.trade.uas.DemandEnt\"+\n\013LadderPrice" +
      "\022\r\n\005start\030\001 \001(\001\022\r\n\005price\030\002 \001(\001B/\n+com.us" +
      "oft.b2b.trade.external.uas.api.entityP\001b" +
      "\006proto3"
    };
    // Callback that the builder invokes with the finished root descriptor; its only job is to
    // capture that root into the static field.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stores the root before the lookups below run; without this, getDescriptor would
            // return null to them and the first get would throw.
            descriptor = root;
            // Returning null hands no extension registry back to the builder, so the descriptor is
            // kept exactly as parsed.
            return null;
          }
        };
    // Parses the data and resolves cross-file type references against the BaseEntity descriptor;
    // if that dependency were left out of the array, fields whose types come from it could not be
    // resolved and the build would fail.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor(),
        }, assigner);
    // Message types are indexed in declaration order, from 0 for ImportDemandProduct up to 9 for
    // LadderPrice, so each get(i) here must follow that order.
    internal_static_b2b_trade_uas_ImportDemandProduct_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a field name with its first letter upper-cased, listed in field order; position
    // i in the array is matched to field i, so ProductMaterialCode pairs with productMaterialCode,
    // the first field.
    internal_static_b2b_trade_uas_ImportDemandProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_ImportDemandProduct_descriptor,
        new String[] { "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "Quantity", "Unit", "OfferDeadline", "Ordinal", "SourceId", });
    internal_static_b2b_trade_uas_BuyerDemandDetail_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Each table needs exactly one name per field of its message, here the demand header and its
    // product details.
    internal_static_b2b_trade_uas_BuyerDemandDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_BuyerDemandDetail_descriptor,
        new String[] { "DemandBasic", "DemandProduct", });
    internal_static_b2b_trade_uas_BuyerDemandProductDetail_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Same two names as the seller product detail at index 4, yet each index gets its own table
    // because a table is tied to a single descriptor.
    internal_static_b2b_trade_uas_BuyerDemandProductDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_BuyerDemandProductDetail_descriptor,
        new String[] { "DemandProductBasic", "DemandProductOffer", });
    internal_static_b2b_trade_uas_SellerDemandDetail_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The seller view carries a third entry, BuyerEnt, which the buyer view at index 1 lacks, even
    // though both share DemandBasic and DemandProduct.
    internal_static_b2b_trade_uas_SellerDemandDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_SellerDemandDetail_descriptor,
        new String[] { "DemandBasic", "DemandProduct", "BuyerEnt", });
    internal_static_b2b_trade_uas_SellerDemandProductDetail_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_b2b_trade_uas_SellerDemandProductDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_SellerDemandProductDetail_descriptor,
        new String[] { "DemandProductBasic", "DemandProductOffer", });
    internal_static_b2b_trade_uas_DemandEnt_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Three names for the enterprise message at index 5; Enuu, Name and BusinessCode must keep
    // this order to match its fields.
    internal_static_b2b_trade_uas_DemandEnt_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_DemandEnt_descriptor,
        new String[] { "Enuu", "Name", "BusinessCode", });
    internal_static_b2b_trade_uas_Demand_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Twelve names for Demand; the order here, with DemandTime ahead of AttachFC, is the order of
    // fields in the descriptor, so sorting or regrouping the array would bind accessors to the
    // wrong fields.
    internal_static_b2b_trade_uas_Demand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_Demand_descriptor,
        new String[] { "Code", "BizCode", "BuyerEnuu", "BuyerName", "DemandUu", "Category", "Currency", "OfferDeadline", "DemandTime", "AttachFC", "SourceId", "AttachFile", });
    internal_static_b2b_trade_uas_DemandProduct_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Fourteen names for the demand product, ending with Status and SourceId; a field added to
    // that message needs its name inserted at the matching position.
    internal_static_b2b_trade_uas_DemandProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_DemandProduct_descriptor,
        new String[] { "Code", "DemandCode", "Ordinal", "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "Quantity", "Unit", "OfferDeadline", "Status", "SourceId", });
    internal_static_b2b_trade_uas_DemandProductOffer_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The longest table, with twenty names; LadderP, AttachFile and SellerEnt come last, and any
    // new field of the offer message needs its name at the matching spot.
    internal_static_b2b_trade_uas_DemandProductOffer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_DemandProductOffer_descriptor,
        new String[] { "Code", "SellerEnuu", "SellerName", "DemandProductCode", "DeliveryTime", "TaxRate", "Mpq", "Moq", "MaterialBrand", "MaterialCode", "AttachFileCode", "OfferUu", "OfferTime", "Status", "SellerDataStatus", "BuyerDataStatus", "SourceId", "LadderP", "AttachFile", "SellerEnt", });
    internal_static_b2b_trade_uas_LadderPrice_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Last message type, index 9, with only Start and Price; if the descriptor held fewer than ten
    // message types, get(9) above would throw IndexOutOfBoundsException during class
    // initialization.
    internal_static_b2b_trade_uas_LadderPrice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_LadderPrice_descriptor,
        new String[] { "Start", "Price", });
    // Calls the dependency's getDescriptor once more after all tables are built; the return value
    // is ignored, so the only effect is that BaseEntity is loaded and initialized.
    com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor();
  }

}
