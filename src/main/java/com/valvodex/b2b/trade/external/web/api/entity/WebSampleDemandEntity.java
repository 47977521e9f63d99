/*
 * Builds a protobuf FileDescriptor for nine message types once, when the class initializes, and
 * returns it from getDescriptor. The static block parses the serialized descriptor data with
 * BaseEntity's descriptor as its only dependency. An assigner callback stores the built root, and
 * each message type is then taken by its position in that root and paired with a
 * FieldAccessorTable listing its field names. The package-private descriptor and table fields are
 * set only by that block. They are non-null only after class initialization finishes. Both
 * extension-registration methods end in an empty body, so they add nothing to any registry.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

/**
 * Holds only static state; nothing here is meant to be instantiated or subclassed, hence final
 * plus a private constructor.
 */
public final class WebSampleDemandEntity {
  /**
   * Private and empty so no instance can be created; every member is reached statically.
   */
  private WebSampleDemandEntity() {}
  /**
   * Empty body: registering on a lite registry adds nothing, and callers can still invoke it
   * uniformly alongside other descriptor classes.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so overload resolution would pick
   * this same method for an unconverted argument and recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call resolve to the lite overload above, which is empty, so this call
    // also registers nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor field and an accessor-table field; being static final,
   * each is assigned exactly once in the static block below and cannot be replaced afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_SellerSampleDemandList_descriptor;
  /**
   * Accessor tables map field names to reflective getters and setters for one message type; each
   * table is built from the descriptor assigned just before it.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_web_SellerSampleDemandList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_SellerSampleDemandDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_web_SellerSampleDemandDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_SellerSampleDemandProductDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_web_SellerSampleDemandProductDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_SampleDemandEnt_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_web_SampleDemandEnt_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_SampleDemandUser_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_web_SampleDemandUser_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_SampleDemand_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_web_SampleDemand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_SampleDemandProduct_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_web_SampleDemandProduct_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_SampleDemandProductOffer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_web_SampleDemandProductOffer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_SampleLadderPrice_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_web_SampleLadderPrice_fieldAccessorTable;

  /**
   * Returns the root built in the static block; because that block runs before any static method
   * can be called, callers never see the field unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because its only assignment happens inside the anonymous assigner below, and a final
   * static field must be assigned directly in the initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of web/WebSampleDemandEntity.proto
    String[] descriptorData = {
      "\n\037web/WebSampleDemandEntity.proto\022\rb2b.tr" +
      "ade.web\032\020BaseEntity.proto\"\267\001\n\026SellerSam" +
      "pleDemandList\0220\n\013demandBasic\030\001 \001(\0132\033.b2" +
      "b.trade.web.SampleDemand\0229\n\rdemandProdu" +
      "ct\030\002 \003(\0132\".b2b.trade.web.SampleDemandPro" +
      "duct\0220\n\010buyerEnt\030\003 \001(\0132\036.b2b.trade.web.S" +
      "ampleDemandEnt\"\305\001\n\030SellerSampleDemandDe" +
      "tail\0220\n\013demandBasic\030\001 \001(\0132\033.b2b.trade.w" +
      "eb.SampleDemand\022E\n\rdemandProduct\030\002 \003(\0132." +
      ".b2b.trade.web.SellerSampleDemandProduct" +
      "Detail\0220\n\010buyerEnt\030\003 \001(\0132\036.b2b.trade.web" +
      ".SampleDemandEnt\"\246\001\n\037SellerSampleDemand" +
      "ProductDetail\022>\n\022demandProductBasic\030\001 \001(" +
      "\0132\".b2b.trade.web.SampleDemandProduct\022C" +
      "\n\022demandProductOffer\030\002 \001(\0132\'.b2b.trade.we" +
      "b.SampleDemandProductOffer\"-\n\017SampleDem" +
      "andEnt\022\f\n\004enuu\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\"<\n\020Sa" +
      "mpleDemandUser\022\n\n\002uu\030\001 \001(\005\022\014\n\004name\030\002 \001(\t" +
      "\022\016\n\006mobile\030\003 \001(\t\"\324\001\n\014SampleDemand\022\014\n\004cod" +
      "e\030\001 \001(\t\022\017\n\007bizCode\030\002 \001(\t\022\021\n\tbuyerEnuu\030\003" +
      " \001(\005\022\021\n\tbuyerName\030\004 \001(\t\022\020\n\010demandUu\030\005 \001(" +
      "\005\022\020\n\010category\030\006 \001(\005\022\020\n\010currency\030\007 \001(\t\022\025\n" +
      "\rofferDeadline\030\010 \001(\t\022\014\n\004addr\030\t \001(\t\022\022\n\nde" +
      "mandTime\030\n \001(\t\022\020\n\010sourceId\030\013 \001(\t\"\270\002\n\023Sam" +
      "pleDemandProduct\022\014\n\004code\030\001 \001(\t\022\030\n\020sample" +
      "DemandCode\030\002 \001(\t\022\017\n\007ordinal\030\003 \001(\005\022\033\n\023pro" +
      "ductMaterialCode\030\004 \001(\t\022\023\n\013productName\030\005" +
      " \001(\t\022\023\n\013productSpec\030\006 \001(\t\022\034\n\024technicalRe" +
      "quirement\030\007 \001(\t\022\020\n\010quantity\030\010 \001(\001\022\014\n\004uni" +
      "t\030\t \001(\t\022\026\n\016attachFileCode\030\n \001(\t\022\020\n\010sourc" +
      "eId\030\013 \001(\t\022)\n\nattachFile\030\014 \001(\0132\025.b2b.trad" +
      "e.AttachFile\022\016\n\006status\030\r \001(\005\"\331\004\n\030SampleD" +
      "emandProductOffer\022\014\n\004code\030\001 \001(\t\022\022\n\nselle" +
      "rEnuu\030\002 \001(\005\022\022\n\nsellerName\030\003 \001(\t\022\037\n\027sampl" +
      "eDemandProductCode\030\004 \001(\t\022\024\n\014deliveryTime" +
      "\030\005 \001(\005\022\017\n\007taxRate\030\006 \001(\001\022\r\n\005price\030\007 \001(\001\022\023\n" +
      "\013mouldAmount\030\010 \001(\001\022\023\n\013mouldNumber\030\t \001(\005\022\025" +
      "\n\rdeliveryCycle\030\n \001(\005\022\025\n\rdailyCapacity\030\013" +
      " \001(\005\022\013\n\003mpq\030\014 \001(\001\022\013\n\003moq\030\r \001(\001\022\024\n\014delive" +
      "ryType\030\016 \001(\t\022\025\n\rpaymentMethod\030\017 \001(\t\022\023\n\013l" +
      "adderPrice\030\020 \001(\t\022\014\n\004addr\030\021 \001(\t\022\016\n\006remark" +
      "\030\022 \001(\t\022\017\n\007offerUu\030\023 \001(\005\022\021\n\tofferTime\030\024 \001" +
      "(\t\022\016\n\006status\030\025 \001(\005\022\020\n\010sourceId\030\026 \001(\t\0221\n" +
      "\007ladderP\030\027 \003(\0132 .b2b.trade.web.SampleLad" +
      "derPrice\0221\n\tsellerEnt\030\030 \001(\0132\036.b2b.trade." +
      "web.SampleDemandEnt\0222\n\tofferUser\030\031 \001(\0132\037" +
      ".b2b.trade.web.SampleDemandUser\"1\n\021Sampl" +
      "eLadderPrice\022\r\n\005start\030\001 \001(\001\022\r\n\005price\030\002 \001" +
      "(\001B2\n.com.valvodex.b2b.trade.external.web.a" +
      "pi.entityP\001b\006proto3"
    };
    // The builder hands the finished root to this callback, which publishes it into the static
    // field so that getDescriptor works for the lookups that follow.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null supplies no extension registry to the builder, so nothing further is
            // applied to the built descriptor.
            return null;
          }
        };
    // Parses the concatenated descriptor strings and links them against the dependency array;
    // calling BaseEntity.getDescriptor here makes that class initialize first, so its descriptor
    // exists before this file's types are resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor(),
        }, assigner);
    // Message types are looked up by index in declaration order, so indexes 0 through 8 must
    // follow the order the types appear in the serialized data; reordering that data without
    // updating these indexes would pair descriptors with the wrong field names.
    internal_static_b2b_trade_web_SellerSampleDemandList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists one camel-cased name per field in field order, and its length must
    // match the descriptor's field count; here three names for three fields.
    internal_static_b2b_trade_web_SellerSampleDemandList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_SellerSampleDemandList_descriptor,
        new java.lang.String[] { "DemandBasic", "DemandProduct", "BuyerEnt", });
    internal_static_b2b_trade_web_SellerSampleDemandDetail_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_b2b_trade_web_SellerSampleDemandDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_SellerSampleDemandDetail_descriptor,
        new java.lang.String[] { "DemandBasic", "DemandProduct", "BuyerEnt", });
    // Index 2 has two fields, so its table gets exactly two names.
    internal_static_b2b_trade_web_SellerSampleDemandProductDetail_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_b2b_trade_web_SellerSampleDemandProductDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_SellerSampleDemandProductDetail_descriptor,
        new java.lang.String[] { "DemandProductBasic", "DemandProductOffer", });
    // Index 3 and index 4 both carry a Name field; names only need to be unique within one table,
    // not across types.
    internal_static_b2b_trade_web_SampleDemandEnt_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_b2b_trade_web_SampleDemandEnt_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_SampleDemandEnt_descriptor,
        new java.lang.String[] { "Enuu", "Name", });
    internal_static_b2b_trade_web_SampleDemandUser_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_b2b_trade_web_SampleDemandUser_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_SampleDemandUser_descriptor,
        new java.lang.String[] { "Uu", "Name", "Mobile", });
    // Index 5 lists eleven names, from Code through SourceId, matching that type's field count.
    internal_static_b2b_trade_web_SampleDemand_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_b2b_trade_web_SampleDemand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_SampleDemand_descriptor,
        new java.lang.String[] { "Code", "BizCode", "BuyerEnuu", "BuyerName", "DemandUu", "Category", "Currency", "OfferDeadline", "Addr", "DemandTime", "SourceId", });
    // Index 6 lists thirteen names; AttachFileCode and AttachFile are separate entries with
    // separate accessors.
    internal_static_b2b_trade_web_SampleDemandProduct_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_b2b_trade_web_SampleDemandProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_SampleDemandProduct_descriptor,
        new java.lang.String[] { "Code", "SampleDemandCode", "Ordinal", "ProductMaterialCode", "ProductName", "ProductSpec", "TechnicalRequirement", "Quantity", "Unit", "AttachFileCode", "SourceId", "AttachFile", "Status", });
    // Index 7 is the largest type, with twenty-five names; LadderPrice and LadderP are distinct
    // fields and each keeps its own position in the array.
    internal_static_b2b_trade_web_SampleDemandProductOffer_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_b2b_trade_web_SampleDemandProductOffer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_SampleDemandProductOffer_descriptor,
        new java.lang.String[] { "Code", "SellerEnuu", "SellerName", "SampleDemandProductCode", "DeliveryTime", "TaxRate", "Price", "MouldAmount", "MouldNumber", "DeliveryCycle", "DailyCapacity", "Mpq", "Moq", "DeliveryType", "PaymentMethod", "LadderPrice", "Addr", "Remark", "OfferUu", "OfferTime", "Status", "SourceId", "LadderP", "SellerEnt", "OfferUser", });
    // Index 8 is the last type, so the nine lookups cover positions 0 through 8 with none skipped.
    internal_static_b2b_trade_web_SampleLadderPrice_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_b2b_trade_web_SampleLadderPrice_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_SampleLadderPrice_descriptor,
        new java.lang.String[] { "Start", "Price", });
    // The returned descriptor is discarded; the call only touches BaseEntity so that its class
    // initialization has run by the time this block completes.
    com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
