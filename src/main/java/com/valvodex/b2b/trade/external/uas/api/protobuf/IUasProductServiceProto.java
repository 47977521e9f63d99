/*
 * Holds the protobuf descriptors for eight request and response message types: single and batch
 * product create-or-update, paged product listing, and single product lookup. A static initializer
 * builds one FileDescriptor from serialized data plus two dependency descriptors and keeps it. It
 * then takes each message descriptor by index and pairs it with a FieldAccessorTable that names
 * its fields for reflective access. The package-private static fields are set only inside that
 * initializer, so they are ready once the class has loaded.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

/**
 * The final class and private constructor make this a static holder that is never instantiated.
 */
public final class IUasProductServiceProto {
  private IUasProductServiceProto() {}
  /**
   * The body is empty, so callers that register extensions through this overload add nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload, since ExtensionRegistry extends it;
    // without the cast this call would resolve back to this method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Message type index 0 is CreateOrUpdateProductReq, assigned in the static block below; each
   * descriptor field here is paired with the accessor table that follows it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_uas_CreateOrUpdateProductReq_descriptor;
  /**
   * Binds the request message's fields to accessor methods by the camel-case names given in the
   * static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_CreateOrUpdateProductReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_uas_CreateOrUpdateProductResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_CreateOrUpdateProductResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_uas_BatchCreateOrUpdateProductReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_BatchCreateOrUpdateProductReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_uas_BatchCreateOrUpdateProductResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_BatchCreateOrUpdateProductResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_uas_PagingProductReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_PagingProductReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_uas_PagingProductResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_PagingProductResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_uas_GetProductReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_GetProductReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_uas_GetProductResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_uas_GetProductResp_fieldAccessorTable;

  /**
   * Returns the descriptor stored by the assigner callback during class initialization, so it is
   * non-null once this class has loaded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the anonymous assigner, not directly by the
   * initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form a single serialized file descriptor. The get(index) calls
    // below depend on the order of message types it declares.
    String[] descriptorData = {
      "\n\034uas/IUasProductService.proto\022\rb2b.trade" +
      ".uas\032\020BaseEntity.proto\032\032uas/UasProductE" +
      "ntity.proto\"\202\001\n\030CreateOrUpdateProductReq" +
      "\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022\n" +
      "\n\002uu\030\003 \001(\005\0225\n\007product\030\004 \001(\0132$.b2b.trade" +
      ".uas.CreateOrUpdateProduct\"o\n\031CreateOrUp" +
      "dateProductResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2" +
      "b.trade.RespHeader\022\'\n\007product\030\002 \001(\0132\026.b2" +
      "b.trade.uas.Product\"\207\001\n\035BatchCreateOrUpd" +
      "ateProductReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secr" +
      "etId\030\002 \001(\t\022\n\n\002uu\030\003 \001(\005\0225\n\007product\030\004 \003(\0132" +
      "$.b2b.trade.uas.CreateOrUpdateProduct\"t\n" +
      "\036BatchCreateOrUpdateProductResp\022)\n\nrespH" +
      "eader\030\001 \001(\0132\025.b2b.trade.RespHeader\022\'\n\007pr" +
      "oduct\030\002 \003(\0132\026.b2b.trade.uas.Product\"o\n\020P" +
      "agingProductReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010se" +
      "cretId\030\n \001(\t\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npageNu" +
      "mber\030\003 \001(\005\022\020\n\010keywords\030\004 \001(\t\"\222\001\n\021PagingP" +
      "roductResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.tra" +
      "de.RespHeader\022)\n\npagingInfo\030\002 \001(\0132\025.b2b." +
      "trade.PagingInfo\022\'\n\007product\030\003 \003(\0132\026.b2b.t" +
      "rade.uas.Product\"X\n\rGetProductReq\022\021\n\tsig" +
      "nature\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022\014\n\004code\030\003" +
      " \001(\t\022\024\n\014materialCode\030\004 \001(\t\"d\n\016GetProduct" +
      "Resp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.Res" +
      "pHeader\022\'\n\007product\030\002 \001(\0132\026.b2b.trade.uas" +
      ".Product2\232\003\n\022IUasProductService\022j\n\025creat" +
      "eOrUpdateProduct\022\'.b2b.trade.uas.CreateO" +
      "rUpdateProductReq\032(.b2b.trade.uas.Create" +
      "OrUpdateProductResp\022R\n\rpagingProduct\022\037.b" +
      "2b.trade.uas.PagingProductReq\032 .b2b.trad" +
      "e.uas.PagingProductResp\022y\n\032batchCreateOr" +
      "UpdateProduct\022,.b2b.trade.uas.BatchCreat" +
      "eOrUpdateProductReq\032-.b2b.trade.uas.Batc" +
      "hCreateOrUpdateProductResp\022I\n\ngetProduct" +
      "\022\034.b2b.trade.uas.GetProductReq\032\035.b2b.tra" +
      "de.uas.GetProductRespBM\n0com.valvodex.b2b.t" +
      "rade.external.uas.api.protobufB\027IUasProd" +
      "uctServiceProtoP\001b\006proto3"
    };
    // The library calls this callback with the built root descriptor, which is captured into the
    // static field.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the builder that no extension registry is needed to re-parse
            // options.
            return null;
          }
        };
    // Builds the file descriptor and checks it against the dependency descriptors in the array.
    // Calling getDescriptor on each dependency forces that class to initialize first, so its
    // descriptor exists before this one links to it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor(),
          com.valvodex.b2b.trade.external.uas.api.entity.UasProductEntity.getDescriptor(),
        }, assigner);
    // Indices 0 through 7 follow the order of declaration in the descriptor data; a mismatch would
    // bind a table to the wrong message.
    internal_static_b2b_trade_uas_CreateOrUpdateProductReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a field suffix used to look up accessors, for example "SecretId" resolves
    // getSecretId and setSecretId. The four names must match the message's four fields in order.
    internal_static_b2b_trade_uas_CreateOrUpdateProductReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_CreateOrUpdateProductReq_descriptor,
        new java.lang.String[] { "Signature", "SecretId", "Uu", "Product", });
    internal_static_b2b_trade_uas_CreateOrUpdateProductResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two fields are listed here, the response header and the product.
    internal_static_b2b_trade_uas_CreateOrUpdateProductResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_CreateOrUpdateProductResp_descriptor,
        new java.lang.String[] { "RespHeader", "Product", });
    internal_static_b2b_trade_uas_BatchCreateOrUpdateProductReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Same four field names as the single request; the batch form differs only in the message it
    // is bound to.
    internal_static_b2b_trade_uas_BatchCreateOrUpdateProductReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_BatchCreateOrUpdateProductReq_descriptor,
        new java.lang.String[] { "Signature", "SecretId", "Uu", "Product", });
    internal_static_b2b_trade_uas_BatchCreateOrUpdateProductResp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Same two names as the single response, bound to the batch response descriptor.
    internal_static_b2b_trade_uas_BatchCreateOrUpdateProductResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_BatchCreateOrUpdateProductResp_descriptor,
        new java.lang.String[] { "RespHeader", "Product", });
    internal_static_b2b_trade_uas_PagingProductReq_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five names, one more than the other requests, for page size, page number and keywords after
    // the two shared fields.
    internal_static_b2b_trade_uas_PagingProductReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_PagingProductReq_descriptor,
        new java.lang.String[] { "Signature", "SecretId", "PageSize", "PageNumber", "Keywords", });
    internal_static_b2b_trade_uas_PagingProductResp_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Three names: the response header, the paging information, then the product list.
    internal_static_b2b_trade_uas_PagingProductResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_PagingProductResp_descriptor,
        new java.lang.String[] { "RespHeader", "PagingInfo", "Product", });
    internal_static_b2b_trade_uas_GetProductReq_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Lookup request with Code and MaterialCode after the two shared fields.
    internal_static_b2b_trade_uas_GetProductReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_GetProductReq_descriptor,
        new java.lang.String[] { "Signature", "SecretId", "Code", "MaterialCode", });
    internal_static_b2b_trade_uas_GetProductResp_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Last of the eight tables, at message index 7.
    internal_static_b2b_trade_uas_GetProductResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_uas_GetProductResp_descriptor,
        new java.lang.String[] { "RespHeader", "Product", });
    // The result is discarded; the call only makes sure the dependency class has finished
    // initializing.
    com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor();
    // Like the call above, run only to ensure the product entity descriptor is initialized.
    com.valvodex.b2b.trade.external.uas.api.entity.UasProductEntity.getDescriptor();
  }
}
