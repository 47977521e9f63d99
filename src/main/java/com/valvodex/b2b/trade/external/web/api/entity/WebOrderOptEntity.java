/*
 * Holds the protobuf runtime description of seven message types in package b2b.trade.web, which
 * follow an ordered product through import, change, remind, delivery, receive, accept and return.
 * The static initializer parses the embedded serialized descriptor and stores the resulting
 * FileDescriptor. It then looks up each message type by its position and pairs it with a
 * FieldAccessorTable that lists its field names. The static fields are package-private so that
 * code in the same package can use them for reflective field access. Class initialization fills
 * them all before any caller can read them.
 */
package com.valvodex.b2b.trade.external.web.api.entity;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * 功能说明：订单业务实体操作Entity
 */
public final class WebOrderOptEntity {

  /**
   * The class has only static members; the private constructor blocks instances.
   */
  private WebOrderOptEntity() {}
  /**
   * This schema declares no extensions, so there is nothing to register and the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This overload serves callers that hold a full ExtensionRegistry and adds nothing of its own.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, Java would resolve the call to this same
    // method, which would recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table pairs, one for each message type. Each is assigned exactly once,
   * in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_ImportOrderProduct_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_web_ImportOrderProduct_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_CreateOrderChgProduct_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_web_CreateOrderChgProduct_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_RemindOrderProduct_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_web_RemindOrderProduct_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_DeliveryOrderRemindProduct_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_web_DeliveryOrderRemindProduct_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_ReceiveOrderDeliveryProduct_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_web_ReceiveOrderDeliveryProduct_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_AcceptOrderReceiveProduct_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_web_AcceptOrderReceiveProduct_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_web_ReturnOrderAcceptProduct_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_web_ReturnOrderAcceptProduct_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block. That block runs during class
   * initialization, so a caller outside the class never sees it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only from the assigner callback while the file is being built.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the whole schema, split across concatenated literals. It must stay
    // byte-exact, because any edit changes the parsed schema or makes parsing fail.
    String[] descriptorData = {
      "\n\033web/WebOrderOptEntity.proto\022\rb2b.trade." +
      "web\"\361\001\n\022ImportOrderProduct\022\033\n\023productMa" +
      "terialCode\030\001 \001(\t\022\024\n\014productModel\030\002 \001(\t\022" +
      "\024\n\014productBrand\030\003 \001(\t\022\023\n\013productName\030\004 " +
      "\001(\t\022\023\n\013productSpec\030\005 \001(\t\022\014\n\004unit\030\006 \001(\t\022\021" +
      "\n\tunitPrice\030\007 \001(\001\022\017\n\007taxRate\030\010 \001(\001\022\020\n\010qu" +
      "antity\030\t \001(\001\022\024\n\014deliveryTime\030\n \001(\t\022\016\n\006re" +
      "mark\030\013 \001(\t\"\213\001\n\025CreateOrderChgProduct\022\030\n\020" +
      "orderProductCode\030\001 \001(\t\022\021\n\tunitPrice\030\002 \001(" +
      "\001\022\017\n\007taxRate\030\003 \001(\001\022\020\n\010quantity\030\004 \001(\001\022\024\n" +
      "\014deliveryTime\030\005 \001(\t\022\014\n\004unit\030\006 \001(\t\"F\n\022Rem" +
      "indOrderProduct\022\030\n\020orderProductCode\030\001 \001(" +
      "\t\022\026\n\016quantityRemind\030\002 \001(\001\"V\n\032DeliveryOrd" +
      "erRemindProduct\022\036\n\026orderRemindProductCod" +
      "e\030\001 \001(\t\022\030\n\020quantityDelivery\030\002 \001(\001\"X\n\033Rec" +
      "eiveOrderDeliveryProduct\022 \n\030orderDeliver" +
      "yProductCode\030\001 \001(\t\022\027\n\017quantityReceive\030\002 " +
      "\001(\001\"T\n\031AcceptOrderReceiveProduct\022\037\n\027orde" +
      "rReceiveProductCode\030\001 \001(\t\022\026\n\016quantityAcc" +
      "ept\030\002 \001(\001\"R\n\030ReturnOrderAcceptProduct\022\036\n" +
      "\026orderAcceptProductCode\030\001 \001(\t\022\026\n\016quantit" +
      "yReturn\030\002 \001(\001B2\n.com.valvodex.b2b.trade.ext" +
      "ernal.web.api.entityP\001b\006proto3"
    };
    // The protobuf runtime calls this callback with the built FileDescriptor, and it captures that
    // root into the static field. Returning null tells the runtime that no extension registry is
    // needed afterwards.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData with no dependency files and runs the assigner. The lookups below read
    // getDescriptor(), so they must come after this call.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the first message declared in the schema. Each get(n) must match declaration
    // order, or a descriptor would be paired with the wrong message type.
    internal_static_b2b_trade_web_ImportOrderProduct_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a field's camel-case property name, from which the runtime derives accessor
    // method names; for example, ProductMaterialCode leads to getProductMaterialCode. The array
    // must follow the message's field order: eleven names here for eleven fields.
    internal_static_b2b_trade_web_ImportOrderProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_ImportOrderProduct_descriptor,
        new String[] { "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "Unit", "UnitPrice", "TaxRate", "Quantity", "DeliveryTime", "Remark", });
    // Index 1 is the second declared message. Several of its six names repeat ones used above,
    // which is harmless because each table resolves names against its own message type.
    internal_static_b2b_trade_web_CreateOrderChgProduct_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_b2b_trade_web_CreateOrderChgProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_CreateOrderChgProduct_descriptor,
        new String[] { "OrderProductCode", "UnitPrice", "TaxRate", "Quantity", "DeliveryTime", "Unit", });
    // Index 2 has two fields, an order product code and a reminded quantity.
    internal_static_b2b_trade_web_RemindOrderProduct_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_b2b_trade_web_RemindOrderProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_RemindOrderProduct_descriptor,
        new String[] { "OrderProductCode", "QuantityRemind", });
    // Index 3 has two fields: a code that refers to a remind line and a delivered quantity.
    internal_static_b2b_trade_web_DeliveryOrderRemindProduct_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_b2b_trade_web_DeliveryOrderRemindProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_DeliveryOrderRemindProduct_descriptor,
        new String[] { "OrderRemindProductCode", "QuantityDelivery", });
    // Index 4 follows the same two-field pattern of a code and a quantity, here for receiving a
    // delivery line.
    internal_static_b2b_trade_web_ReceiveOrderDeliveryProduct_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_b2b_trade_web_ReceiveOrderDeliveryProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_ReceiveOrderDeliveryProduct_descriptor,
        new String[] { "OrderDeliveryProductCode", "QuantityReceive", });
    // Index 5 follows the same two-field pattern, here for accepting a received line.
    internal_static_b2b_trade_web_AcceptOrderReceiveProduct_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_b2b_trade_web_AcceptOrderReceiveProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_AcceptOrderReceiveProduct_descriptor,
        new String[] { "OrderReceiveProductCode", "QuantityAccept", });
    // Index 6 is the last message type looked up here. Adding a message means adding a new
    // descriptor field, a new table and the next index in this block.
    internal_static_b2b_trade_web_ReturnOrderAcceptProduct_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_b2b_trade_web_ReturnOrderAcceptProduct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_web_ReturnOrderAcceptProduct_descriptor,
        new String[] { "OrderAcceptProductCode", "QuantityReturn", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
