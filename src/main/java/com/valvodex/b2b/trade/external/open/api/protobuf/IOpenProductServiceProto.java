/*
 * Holds the protobuf descriptors for a product service's ten request and response message types.
 * The static initializer builds the file descriptor from serialized data and the descriptors of
 * two dependency classes, BaseEntity and OpenProductEntity. An assigner callback stores the result
 * in the descriptor field. The initializer then takes each message type by index and pairs it with
 * a FieldAccessorTable that lists its field names. The descriptor must be assigned before any
 * getMessageTypes call, so the order inside the static block matters. The per-message fields are
 * package-private, so code in the same package can reach them.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

/**
 * A final class with a private constructor, so it holds only static state and cannot be subclassed
 * or instantiated.
 */
public final class IOpenProductServiceProto {
  private IOpenProductServiceProto() {}
  /**
   * The body is empty, so registering against a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast always succeeds. The
    // full-registry overload therefore does the same thing as the lite one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor field and an accessor-table field. Both are final and are
   * assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_open_CreateOrUpdateProductReq_descriptor;
  /**
   * A FieldAccessorTable pairs a message descriptor with the names its reflective accessors are
   * built from. Protobuf reflection uses these to get and set fields by descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_CreateOrUpdateProductReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_open_CreateOrUpdateProductResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_CreateOrUpdateProductResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_open_BatchCreateOrUpdateProductReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_BatchCreateOrUpdateProductReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_open_BatchCreateOrUpdateProductResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_BatchCreateOrUpdateProductResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_open_PagingProductReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_PagingProductReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_open_PagingProductResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_PagingProductResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_open_GetProductReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_GetProductReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_open_GetProductResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_GetProductResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_open_BatchDeleteProductReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_BatchDeleteProductReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_open_BatchDeleteProductResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_BatchDeleteProductResp_fieldAccessorTable;

  /**
   * Returns the descriptor stored by the assigner. Class initialization runs the static block
   * first, so callers outside the class see it already set.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is written from inside the anonymous assigner callback, not
   * directly in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split into string chunks joined with +. It must stay
    // byte-for-byte intact, because the build call below parses it as a whole.
    java.lang.String[] descriptorData = {
      "\n\036open/IOpenProductService.proto\022\016b2b.tr" +
      "ade.open\032\020BaseEntity.proto\032\034open/OpenPro" +
      "ductEntity.proto\"\203\001\n\030CreateOrUpdateProdu" +
      "ctReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\002 \001" +
      "(\t\022\n\n\002uu\030\003 \001(\005\0226\n\007product\030\004 \001(\0132%.b2b.tr" +
      "ade.open.CreateOrUpdateProduct\"p\n\031Create" +
      "OrUpdateProductResp\022)\n\nrespHeader\030\001 \001(\0132" +
      "\025.b2b.trade.RespHeader\022(\n\007product\030\002 \001(\0132" +
      "\027.b2b.trade.open.Product\"\210\001\n\035BatchCreate" +
      "OrUpdateProductReq\022\021\n\tsignature\030\001 \001(\t\022\020\n" +
      "\010secretId\030\002 \001(\t\022\n\n\002uu\030\003 \001(\005\0226\n\007product\030\004" +
      " \003(\0132%.b2b.trade.open.CreateOrUpdateProd" +
      "uct\"u\n\036BatchCreateOrUpdateProductResp\022)\n" +
      "\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHeader\022" +
      "(\n\007product\030\002 \003(\0132\027.b2b.trade.open.Produc" +
      "t\"\203\001\n\020PagingProductReq\022\021\n\tsignature\030\001 \001(" +
      "\t\022\020\n\010secretId\030\n \001(\t\022\020\n\010pageSize\030\002 \001(\005\022\022\n" +
      "\npageNumber\030\003 \001(\005\022\020\n\010keywords\030\004 \001(\t\022\022\n\nu" +
      "pdateTime\030\005 \001(\003\"\223\001\n\021PagingProductResp\022)\n" +
      "\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHeader\022" +
      ")\n\npagingInfo\030\002 \001(\0132\025.b2b.trade.PagingIn" +
      "fo\022(\n\007product\030\003 \003(\0132\027.b2b.trade.open.Pro" +
      "duct\"X\n\rGetProductReq\022\021\n\tsignature\030\001 \001(\t" +
      "\022\020\n\010secretId\030\002 \001(\t\022\014\n\004code\030\003 \001(\t\022\024\n\014mate" +
      "rialCode\030\004 \001(\t\"e\n\016GetProductResp\022)\n\nresp" +
      "Header\030\001 \001(\0132\025.b2b.trade.RespHeader\022(\n\007p" +
      "roduct\030\002 \001(\0132\027.b2b.trade.open.Product\"J\n" +
      "\025BatchDeleteProductReq\022\021\n\tsignature\030\001 \001(" +
      "\t\022\020\n\010secretId\030\002 \001(\t\022\014\n\004code\030\003 \003(\t\"C\n\026Bat" +
      "chDeleteProductResp\022)\n\nrespHeader\030\001 \001(\0132" +
      "\025.b2b.trade.RespHeader2\210\004\n\023IOpenProductS" +
      "ervice\022l\n\025createOrUpdateProduct\022(.b2b.tr" +
      "ade.open.CreateOrUpdateProductReq\032).b2b." +
      "trade.open.CreateOrUpdateProductResp\022T\n\r" +
      "pagingProduct\022 .b2b.trade.open.PagingPro" +
      "ductReq\032!.b2b.trade.open.PagingProductRe" +
      "sp\022{\n\032batchCreateOrUpdateProduct\022-.b2b.t" +
      "rade.open.BatchCreateOrUpdateProductReq\032" +
      "..b2b.trade.open.BatchCreateOrUpdateProdu" +
      "ctResp\022K\n\ngetProduct\022\035.b2b.trade.open.Ge" +
      "tProductReq\032\036.b2b.trade.open.GetProductR" +
      "esp\022c\n\022batchDeleteProduct\022%.b2b.trade.ope" +
      "n.BatchDeleteProductReq\032&.b2b.trade.open" +
      ".BatchDeleteProductRespBO\n1com.valvodex.b2b" +
      ".trade.external.open.api.protobufB\030IOpen" +
      "ProductServiceProtoP\001b\006proto3"
    };
    // The callback receives the fully built root descriptor and keeps it in the static field.
    // Returning null tells the builder that no extension registry needs to be filled for this
    // file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData and resolves its imports against the array of dependency descriptors,
    // then invokes the assigner. Calling getDescriptor on each dependency forces that class to
    // initialize first, so its descriptor exists before this one links to it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor(),
          com.valvodex.b2b.trade.external.open.api.entity.OpenProductEntity.getDescriptor(),
        }, assigner);
    // The index into getMessageTypes follows the declaration order of the messages in the
    // descriptor data. Here 0 is CreateOrUpdateProductReq, and 9 further down is
    // BatchDeleteProductResp. Changing that order without changing these indices would attach the
    // wrong descriptor to each field.
    internal_static_b2b_trade_open_CreateOrUpdateProductReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to the descriptor's fields by position. For example, the third entry,
    // "Uu", corresponds to the third declared field and leads to getUu-style accessors. A missing
    // or misordered name breaks that pairing.
    internal_static_b2b_trade_open_CreateOrUpdateProductReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_CreateOrUpdateProductReq_descriptor,
        new java.lang.String[] { "Signature", "SecretId", "Uu", "Product", });
    internal_static_b2b_trade_open_CreateOrUpdateProductResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_b2b_trade_open_CreateOrUpdateProductResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_CreateOrUpdateProductResp_descriptor,
        new java.lang.String[] { "RespHeader", "Product", });
    // Index 2 uses the same four accessor names as the single create-or-update request at index 0.
    internal_static_b2b_trade_open_BatchCreateOrUpdateProductReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_b2b_trade_open_BatchCreateOrUpdateProductReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_BatchCreateOrUpdateProductReq_descriptor,
        new java.lang.String[] { "Signature", "SecretId", "Uu", "Product", });
    // Index 3 uses the same two names, "RespHeader" and "Product", as the single response at index
    // 1.
    internal_static_b2b_trade_open_BatchCreateOrUpdateProductResp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_b2b_trade_open_BatchCreateOrUpdateProductResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_BatchCreateOrUpdateProductResp_descriptor,
        new java.lang.String[] { "RespHeader", "Product", });
    internal_static_b2b_trade_open_PagingProductReq_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Six names here, in field declaration order: signature, secret id, page size, page number,
    // keywords and update time.
    internal_static_b2b_trade_open_PagingProductReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_PagingProductReq_descriptor,
        new java.lang.String[] { "Signature", "SecretId", "PageSize", "PageNumber", "Keywords", "UpdateTime", });
    internal_static_b2b_trade_open_PagingProductResp_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The paging response carries a paging-info field between the header and the products, so it
    // has three accessor names instead of two.
    internal_static_b2b_trade_open_PagingProductResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_PagingProductResp_descriptor,
        new java.lang.String[] { "RespHeader", "PagingInfo", "Product", });
    internal_static_b2b_trade_open_GetProductReq_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // A lookup request with four names: the shared signature and secret id, then "Code" and
    // "MaterialCode".
    internal_static_b2b_trade_open_GetProductReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_GetProductReq_descriptor,
        new java.lang.String[] { "Signature", "SecretId", "Code", "MaterialCode", });
    internal_static_b2b_trade_open_GetProductResp_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_b2b_trade_open_GetProductResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_GetProductResp_descriptor,
        new java.lang.String[] { "RespHeader", "Product", });
    internal_static_b2b_trade_open_BatchDeleteProductReq_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The delete request has only three names. Its last one, "Code", takes the place of a product
    // field.
    internal_static_b2b_trade_open_BatchDeleteProductReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_BatchDeleteProductReq_descriptor,
        new java.lang.String[] { "Signature", "SecretId", "Code", });
    internal_static_b2b_trade_open_BatchDeleteProductResp_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The delete response has a single accessor name, "RespHeader", so it carries only the
    // response header.
    internal_static_b2b_trade_open_BatchDeleteProductResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_BatchDeleteProductResp_descriptor,
        new java.lang.String[] { "RespHeader", });
    // The return values are discarded. These calls only touch the two dependency classes, which
    // the build call above has already initialized.
    com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor();
    com.valvodex.b2b.trade.external.open.api.entity.OpenProductEntity.getDescriptor();
  }
}
