/*
 * Builds, once at class load, the protobuf file descriptor for the Product message and the
 * reflection table used to read and write its fields by name. The static block parses the embedded
 * descriptor data against the BaseEntity descriptor, stores the result through the assigner
 * callback, then takes the first message type and pairs it with an ordered list of accessor names.
 * getDescriptor and the package-private fields are usable only once that static block has
 * finished.
 */
package com.valvodex.b2b.external.erp.product.api.entity;

public final class ProductEntity {
  private ProductEntity() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Only widens to the lite overload, which registers nothing, so both overloads leave the
   * registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the Product message, taken as entry 0 of the file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_erp_product_Product_descriptor;
  /**
   * Reflection table linking each accessor name to a field of the Product descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_product_Product_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Stays null until the assigner callback below stores the built root during static
   * initialization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split into string pieces and joined; only the protobuf runtime
    // parses it.
    String[] descriptorData = {
      "\n\037erp/product/ProductEntity.proto\022\017b2b.er" +
      "p.product\032\020BaseEntity.proto\"\217\004\n\007Product\022" +
      "\r\n\005pr_id\030\001 \001(\003\022\017\n\007pr_code\030\002 \001(\t\022\021\n\tpr_det" +
      "ail\030\003 \001(\t\022\022\n\npr_reserve\030\004 \001(\001\022\r\n\005price\030" +
      "\005 \001(\001\022\027\n\017manufactureDate\030\006 \001(\t\022\017\n\007pr_spe" +
      "c\030\007 \001(\t\022\017\n\007pr_unit\030\010 \001(\t\022\020\n\010pr_zxbzs\030\t \001" +
      "(\001\022\020\n\010pr_zxdhl\030\n \001(\001\022\023\n\013pr_leadtime\030\013 \001(" +
      "\001\022\024\n\014pr_ltinstock\030\014 \001(\001\022\020\n\010pr_brand\030\r \001(" +
      "\t\022\026\n\016pr_orispeccode\030\016 \001(\t\022\017\n\007pr_uuid\030\017 \001(" +
      "\t\022\021\n\tpr_status\030\020 \001(\t\022\021\n\tpr_issale\030\021 \001(\005\022\025" +
      "\n\rpr_ispurchase\030\022 \001(\005\022\021\n\tpr_isshow\030\023 \001(\005" +
      "\022\024\n\014pr_ispubsale\030\024 \001(\005\022\016\n\006b2b_id\030\025 \001(\003\022\014" +
      "\n\004kind\030\026 \001(\t\022\016\n\006pbrand\030\027 \001(\t\022\020\n\010pcmpcode" +
      "\030\030 \001(\t\022\016\n\006kinden\030\031 \001(\t\022\020\n\010pbranden\030\032 \001(\t" +
      "\022\020\n\010standard\030\033 \001(\005\022\017\n\007pr_enuu\030\034 \001(\003B4\n0co" +
      "m.valvodex.b2b.external.erp.product.api.ent" +
      "ityP\001b\006proto3"
    };
    // The runtime hands the built FileDescriptor to this callback; it keeps the root and returns
    // null, so no extension registry is supplied.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Evaluating the dependency array calls BaseEntity.getDescriptor(), which runs that class's
    // static initializer before this file is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.valvodex.b2b.external.api.entity.BaseEntity.getDescriptor(),
        }, assigner);
    // Assumes Product is the first message type in the file.
    internal_static_b2b_erp_product_Product_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to the descriptor's fields by position, so their order must follow the
    // field order.
    internal_static_b2b_erp_product_Product_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_product_Product_descriptor,
        new String[] { "PrId", "PrCode", "PrDetail", "PrReserve", "Price", "ManufactureDate", "PrSpec", "PrUnit", "PrZxbzs", "PrZxdhl", "PrLeadtime", "PrLtinstock", "PrBrand", "PrOrispeccode", "PrUuid", "PrStatus", "PrIssale", "PrIspurchase", "PrIsshow", "PrIspubsale", "B2BId", "Kind", "Pbrand", "Pcmpcode", "Kinden", "Pbranden", "Standard", "PrEnuu", });
    // The result is discarded, so the only effect is to make sure BaseEntity has been initialized.
    com.valvodex.b2b.external.api.entity.BaseEntity.getDescriptor();
  }
}
