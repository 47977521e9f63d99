/*
 * Builds the protobuf file descriptor for open/OpenInvoiceEntity.proto once, during class
 * initialization, and keeps it and its per-message lookups in static fields. The static block
 * parses the serialized descriptor data and links it against the file descriptors of
 * OpenOrderGetEntity and OpenReconcileEntity. The assigner callback stores the result, and then
 * the four message descriptors are looked up by position. A field accessor table is built for each
 * from its property-name array. Descriptor and table fields are assigned only in that block, so
 * every reader sees them after initialization has finished.
 */
package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Outer class holding the descriptors of {@code open/OpenInvoiceEntity.proto}.
 */
public final class OpenInvoiceEntity  {
  /**
   * Private, so the class is only a holder of statics and is never instantiated.
   */
  private OpenInvoiceEntity() {}
  /**
   * The body is empty, so registering this file adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the Lite overload instead of recursing into this one, so both overloads
   * behave the same and add nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_OpenInvoiceProduct_descriptor;
  /**
   * Filled in by the static block with the reflective getters and setters of the
   * OpenInvoiceProduct message, paired field by field with its descriptor.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_OpenInvoiceProduct_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_InvoiceDetail_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_InvoiceDetail_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_Invoice_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_Invoice_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_InvoiceProduct_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_InvoiceProduct_fieldAccessorTable;

  /**
   * Class initialization runs before any outside call can reach this method, so outside callers
   * always receive the assigned descriptor rather than null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across concatenated literals; its bytes define the schema,
    // so any edit must keep the message order and field order consistent with the index lookups
    // and name arrays below.
    java.lang.String[] descriptorData = {
      "\n\034open/OpenInvoiceEntity.proto\022\016b2b.trade" +
      ".open\032\035open/OpenOrderGetEntity.proto\032\036ope" +
      "n/OpenReconcileEntity.proto\"\313\001\n\022OpenInvo" +
      "iceProduct\022\020\n\010category\030\001 \001(\005\022\024\n\014category" +
      "Code\030\002 \001(\t\022\030\n\020orderProductCode\030\003 \001(\t\022\017\n\007" +
      "ordinal\030\004 \001(\005\022\023\n\013productCode\030\005 \001(\t\022\021\n\tun" +
      "itPrice\030\006 \001(\001\022\017\n\007taxRate\030\007 \001(\001\022\027\n\017quantit" +
      "yInvoice\030\010 \001(\001\022\020\n\010sourceId\030\t \001(\t\"\376\001\n\rInv" +
      "oiceDetail\022-\n\014invoiceBasic\030\001 \001(\0132\027.b2b.t" +
      "rade.open.Invoice\0226\n\016invoiceProduct\030\002 \003(" +
      "\0132\036.b2b.trade.open.InvoiceProduct\022+\n\tsel" +
      "lerEnt\030\003 \001(\0132\030.b2b.trade.open.OrderEnt\022*" +
      "\n\010buyerEnt\030\004 \001(\0132\030.b2b.trade.open.OrderE" +
      "nt\022-\n\ndrawerUser\030\005 \001(\0132\031.b2b.trade.open." +
      "OrderUser\"\242\002\n\007Invoice\022\014\n\004code\030\001 \001(\t\022\017\n\007b" +
      "izCode\030\002 \001(\t\022\022\n\nsellerEnuu\030\003 \001(\005\022\022\n\nselle" +
      "rName\030\004 \001(\t\022\021\n\tbuyerEnuu\030\005 \001(\005\022\021\n\tbuyerNa" +
      "me\030\006 \001(\t\022\020\n\010drawerUu\030\007 \001(\005\022\022\n\ndrawerTime" +
      "\030\010 \001(\t\022\017\n\007invCode\030\t \001(\t\022\025\n\rpaymentMethod" +
      "\030\n \001(\t\022\020\n\010currency\030\013 \001(\t\022\023\n\013totalAmount\030" +
      "\014 \001(\001\022\022\n\ntotalTaxes\030\r \001(\001\022\020\n\010sourceId\030\017 " +
      "\001(\t\022\017\n\007deleted\030\020 \001(\010\"\373\003\n\016InvoiceProduct\022" +
      "\014\n\004code\030\001 \001(\t\022\023\n\013invoiceCode\030\002 \001(\t\022\017\n\007or" +
      "dinal\030\003 \001(\005\022\020\n\010category\030\004 \001(\005\022\024\n\014category" +
      "Code\030\005 \001(\t\022\027\n\017categoryBizCode\030\006 \001(\t\022\021\n\to" +
      "rderCode\030\007 \001(\t\022\030\n\020orderProductCode\030\010 \001(\t" +
      "\022\033\n\023orderProductOrdinal\030\t \001(\005\022\023\n\013product" +
      "Code\030\n \001(\t\022\033\n\023productMaterialCode\030\013 \001(\t\022" +
      "\024\n\014productModel\030\014 \001(\t\022\024\n\014productBrand\030\r " +
      "\001(\t\022\023\n\013productName\030\016 \001(\t\022\023\n\013productSpec\030" +
      "\017 \001(\t\022\021\n\tunitPrice\030\020 \001(\001\022\017\n\007taxRate\030\021 \001(" +
      "\001\022\027\n\017quantityInvoice\030\022 \001(\001\022\026\n\016subtotalAm" +
      "ount\030\023 \001(\001\022\025\n\rsubtotalTaxes\030\024 \001(\001\022\016\n\006rema" +
      "rk\030\025 \001(\t\022\020\n\010sourceId\030\026 \001(\t\022\024\n\forderBizCod" +
      "e\030\027 \001(\tB3\n/com.valvodex.b2b.trade.external.o" +
      "pen.api.entityP\001b\006proto3"
    };
    // The builder hands the finished root descriptor to this callback, which stores it. Returning
    // null means no extension registry is supplied for a further pass.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Resolves the file's imports against the two dependency descriptors passed here. Calling
    // their getDescriptor methods also forces those classes to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.valvodex.b2b.trade.external.open.api.entity.OpenOrderGetEntity.getDescriptor(),
          com.valvodex.b2b.trade.external.open.api.entity.OpenReconcileEntity.getDescriptor(),
        }, assigner);
    // get(0) relies on OpenInvoiceProduct being the first message declared in the data. Reordering
    // the messages would silently swap descriptors and accessor tables.
    internal_static_b2b_trade_open_OpenInvoiceProduct_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair with descriptor fields by position. For example, the first field, category, is
    // reached reflectively through getCategory and setCategory, so the array length and order must
    // match the message's fields.
    internal_static_b2b_trade_open_OpenInvoiceProduct_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_OpenInvoiceProduct_descriptor,
        new java.lang.String[] { "Category", "CategoryCode", "OrderProductCode", "Ordinal", "ProductCode", "UnitPrice", "TaxRate", "QuantityInvoice", "SourceId", });
    // Position 1 in the declared message order.
    internal_static_b2b_trade_open_InvoiceDetail_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names for the five fields of InvoiceDetail, in declaration order.
    internal_static_b2b_trade_open_InvoiceDetail_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_InvoiceDetail_descriptor,
        new java.lang.String[] { "InvoiceBasic", "InvoiceProduct", "SellerEnt", "BuyerEnt", "DrawerUser", });
    // Position 2 in the declared message order.
    internal_static_b2b_trade_open_Invoice_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Fifteen names, matched one-to-one and in order with the fields of the Invoice message.
    internal_static_b2b_trade_open_Invoice_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_Invoice_descriptor,
        new java.lang.String[] { "Code", "BizCode", "SellerEnuu", "SellerName", "BuyerEnuu", "BuyerName", "DrawerUu", "DrawerTime", "InvCode", "PaymentMethod", "Currency", "TotalAmount", "TotalTaxes", "SourceId", "Deleted", });
    // Position 3, the last message declared in the data.
    internal_static_b2b_trade_open_InvoiceProduct_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Twenty-three names in field order. A field added to InvoiceProduct needs its name inserted
    // here at the same position.
    internal_static_b2b_trade_open_InvoiceProduct_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_InvoiceProduct_descriptor,
        new java.lang.String[] { "Code", "InvoiceCode", "Ordinal", "Category", "CategoryCode", "CategoryBizCode", "OrderCode", "OrderProductCode", "OrderProductOrdinal", "ProductCode", "ProductMaterialCode", "ProductModel", "ProductBrand", "ProductName", "ProductSpec", "UnitPrice", "TaxRate", "QuantityInvoice", "SubtotalAmount", "SubtotalTaxes", "Remark", "SourceId", "OrderBizCode", });
    // The results are discarded. These calls only make sure both dependency classes have finished
    // their own static initialization.
    com.valvodex.b2b.trade.external.open.api.entity.OpenOrderGetEntity.getDescriptor();
    com.valvodex.b2b.trade.external.open.api.entity.OpenReconcileEntity.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
