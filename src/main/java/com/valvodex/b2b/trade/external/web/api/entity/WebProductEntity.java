/*
 * Holds the protobuf runtime description of a single Product message in package b2b.trade.web. The
 * static initializer parses the embedded serialized descriptor and keeps the resulting
 * FileDescriptor. It then takes the first message type and builds the FieldAccessorTable through
 * which that message's fields are reached by reflection.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class WebProductEntity {

  private WebProductEntity() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This overload serves callers that hold a full ExtensionRegistry; no extensions are declared,
   * so it changes nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload. Dropping it would make this method call itself
    // endlessly.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block and package-private, so code in the same package can read
   * it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_Product_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_web_Product_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Filled only by the assigner callback in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema that the runtime parses exactly as written, so it must stay byte-exact.
    String[] descriptorData = {
      "\n\032web/WebProductEntity.proto\022\rb2b.trade.w" +
      "eb\"\375\001\n\007Product\022\014\n\004code\030\001 \001(\t\022\f\n\004enuu\030\002 \001" +
      "(\005\022\024\n\014materialCode\030\003 \001(\t\022\r\n\005model\030\004 \001(\t\022" +
      "\r\n\005brand\030\005 \001(\t\022\014\n\004name\030\006 \001(\t\022\014\n\004spec\030\007 \001" +
      "(\t\022\014\n\004unit\030\010 \001(\t\022\013\n\003mpq\030\t \001(\001\022\013\n\003moq\030\n \001" +
      "(\001\022\024\n\014deliveryTime\030\013 \001(\005\022\020\n\010typeInUu\030\014 \001" +
      "(\005\022\023\n\013createdTime\030\r \001(\t\022\020\n\010sourceId\030\016 \001(" +
      "\t\022\017\n\007deleted\030\017 \001(\bB2\n.com.valvodex.b2b.trad" +
      "e.external.web.api.entityP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file with no dependencies, and the assigner stores the result. This is why the
    // lookup below can call getDescriptor().
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the only message type read from this file.
    internal_static_b2b_trade_web_Product_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Fifteen camel-case property names, in field order. The runtime derives accessor names from
    // them, such as getMaterialCode from MaterialCode, so any renamed field must be renamed here
    // as well.
    internal_static_b2b_trade_web_Product_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_Product_descriptor,
        new String[] { "Code", "Enuu", "MaterialCode", "Model", "Brand", "Name", "Spec", "Unit", "Mpq", "Moq", "DeliveryTime", "TypeInUu", "CreatedTime", "SourceId", "Deleted", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
