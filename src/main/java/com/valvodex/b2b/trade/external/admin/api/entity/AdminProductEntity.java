/*
 * Holds the protobuf schema for a single admin Product message. Its static initializer parses
 * embedded descriptor data, which has no dependencies, captures the FileDescriptor through an
 * assigner callback, and then pairs the one message type with an accessor table of its fifteen
 * field names. All static state is set once during class initialization.
 */
package com.valvodex.b2b.trade.external.admin.api.entity;

public final class AdminProductEntity {
  /**
   * Private constructor; the class is used only through static members.
   */
  private AdminProductEntity() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards the full registry to the empty lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast keeps overload resolution from choosing this method again, which would recurse
    // without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_admin_Product_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_admin_Product_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Non-final because it is assigned inside the assigner callback.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data with length-prefixed entries; changing the length of any name by
    // hand corrupts the parse.
    java.lang.String[] descriptorData = {
      "\n\036admin/AdminProductEntity.proto\022\017b2b.tr" +
      "ade.admin\"\375\001\n\007Product\022\014\n\004code\030\001 \001(\t\022\014\n\004e" +
      "nuu\030\002 \001(\005\022\024\n\014materialCode\030\003 \001(\t\022\r\n\005model" +
      "\030\004 \001(\t\022\r\n\005brand\030\005 \001(\t\022\014\n\004name\030\006 \001(\t\022\014\n\004s" +
      "pec\030\007 \001(\t\022\014\n\004unit\030\010 \001(\t\022\013\n\003mpq\030\t \001(\001\022\013\n" +
      "\003moq\030\n \001(\001\022\024\n\014deliveryTime\030\013 \001(\005\022\020\n\010type" +
      "InUu\030\014 \001(\005\022\023\n\013createdTime\030\r \001(\t\022\020\n\010source" +
      "Id\030\016 \001(\t\022\017\n\007deleted\030\017 \001(\bB4\n0com.valvodex.b" +
      "2b.trade.external.admin.api.entityP\001b\006pro" +
      "to3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stores the built root descriptor so getDescriptor can return it; null means no
            // extension registry is needed.
            descriptor = root;
            return null;
          }
        };
    // The dependency array is empty because every Product field is a scalar or a string, so no
    // other file is referenced.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Product is the only message, so it is at index 0.
    internal_static_b2b_trade_admin_Product_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Fifteen names in field declaration order, from Code through Deleted, each used to find the
    // matching reflective accessors.
    internal_static_b2b_trade_admin_Product_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_admin_Product_descriptor,
        new java.lang.String[] { "Code", "Enuu", "MaterialCode", "Model", "Brand", "Name", "Spec", "Unit", "Mpq", "Moq", "DeliveryTime", "TypeInUu", "CreatedTime", "SourceId", "Deleted", });
  }
}
