/*
 * Builds, once at class load, the protobuf file descriptor for the UpdateProductsReq and
 * UpdateProductsResp messages and a reflection table for each. The static block parses the
 * embedded descriptor data against the ProductEntity and BaseEntity descriptors. It then takes
 * message type 0 as the request and message type 1 as the response. Callers reach the results
 * through getDescriptor and the package-private fields.
 */
package com.valvodex.b2b.external.erp.product.api.protobuf;

public final class IProductServiceOuterClass {
  private IProductServiceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which is empty, so no extensions are registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Request descriptor, message type 0 of this file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_erp_product_UpdateProductsReq_descriptor;
  /**
   * Request accessor table; "Data" and "EnUU" are matched to its fields by position.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_product_UpdateProductsReq_fieldAccessorTable;
  /**
   * Response descriptor, message type 1 of this file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_erp_product_UpdateProductsResp_descriptor;
  /**
   * Response accessor table, which has the single "RespHeader" accessor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_product_UpdateProductsResp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Null until the assigner runs inside the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, parsed by the protobuf runtime.
    String[] descriptorData = {
      "\n!erp/product/IProductService.proto\022\017b2b." +
      "erp.product\032\037erp/product/ProductEntity.p" +
      "roto\032\020BaseEntity.proto\"I\n\021UpdateProducts" +
      "Req\022&\n\004data\030\001 \003(\0132\030.b2b.erp.product.Produ" +
      "ct\022\014\n\004enUU\030\002 \001(\003\"9\n\022UpdateProductsResp\022#" +
      "\n\nrespHeader\030\001 \001(\0132\017.b2b.RespHeader2l\n\017I" +
      "ProductService\022Y\n\016updateProducts\022\".b2b.e" +
      "rp.product.UpdateProductsReq\032#.b2b.erp.p" +
      "roduct.UpdateProductsRespB6\n2com.valvodex.b" +
      "2b.external.erp.product.api.protobufP\001b\006" +
      "proto3"
    };
    // Stores the built root and returns null, since no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Evaluating the dependency array runs the ProductEntity and BaseEntity static initializers
    // before this file is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.valvodex.b2b.external.erp.product.api.entity.ProductEntity.getDescriptor(),
          com.valvodex.b2b.external.api.entity.BaseEntity.getDescriptor(),
        }, assigner);
    // The indexes used here follow the order in which the messages appear in the descriptor.
    internal_static_b2b_erp_product_UpdateProductsReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_b2b_erp_product_UpdateProductsReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_product_UpdateProductsReq_descriptor,
        new String[] { "Data", "EnUU", });
    internal_static_b2b_erp_product_UpdateProductsResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_b2b_erp_product_UpdateProductsResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_product_UpdateProductsResp_descriptor,
        new String[] { "RespHeader", });
    // Both results are discarded, so the only effect is to make sure both dependency classes have
    // been initialized.
    com.valvodex.b2b.external.erp.product.api.entity.ProductEntity.getDescriptor();
    com.valvodex.b2b.external.api.entity.BaseEntity.getDescriptor();
  }
}
