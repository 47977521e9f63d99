/*
 * Builds the protobuf file descriptor for four reconciliation message types once, when the class
 * loads, and keeps a descriptor and a field accessor table for each. The static block first parses
 * the serialized descriptor against two dependency descriptors, and the assigner callback stores
 * the result. Only after that can getDescriptor() hand out the message types by index. The message
 * classes then read the static fields below to reach their fields by reflection. Extension
 * registration does nothing, because the schema declares no extensions.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

public final class UasReconcileEntity {

  /**
   * Each descriptor field is filled in the static block from getMessageTypes() by position, so
   * index 0 must stay in step with the first message in the serialized data.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_uas_SendReconcileProduct_descriptor;
  /**
   * Each accessor table pairs a message descriptor with camel-case field names, which protobuf
   * uses to find the matching getter and setter methods on the message and builder classes.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_uas_SendReconcileProduct_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_uas_ReconcileDetail_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_uas_ReconcileDetail_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_uas_Reconcile_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_uas_Reconcile_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_uas_ReconcileProduct_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_b2b_trade_uas_ReconcileProduct_fieldAccessorTable;

  /**
   * Left empty because the schema defines no extensions, so a registry passed in comes back
   * unchanged.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite base type and delegates, so both overloads share the same
   * empty behaviour.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Outside callers can only reach this after the static initializer has run, so it returns the
   * built descriptor rather than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * The assigner inside the static block sets this exactly once; the per-message fields further
   * down depend on it being non-null.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;

    static {
        // The file schema in protobuf's serialized descriptor form, split into concatenated string
        // pieces; the parser sees one continuous byte sequence, so the split points carry no
        // meaning.
        String[] descriptorData = {"\n\034uas/UasReconcileEntity.proto\022\rb2b.trad" +
                "e.uas\032\020BaseEntity.proto\032\033uas/UasOrderGetE" +
                "ntity.proto\"a\n\024SendReconcileProduct\022\020\n\010ca" +
                "tegory\030\001 \001(\005\022\024\n\014categoryCode\030\002 \001(\t\022\017\n\007or" +
                "dinal\030\003 \001(\005\022\020\n\010sourceId\030\004 \001(\t\"\302\002\n\017Reconci" +
                "leDetail\0220\n\016reconcileBasic\030\001 \001(\0132\030.b2b.t" +
                "rade.uas.Reconcile\0229\n\020reconcileProduct\030\002" +
                " \003(\0132\037.b2b.trade.uas.ReconcileProduct\022*\n\t" +
                "sellerEnt\030\003 \001(\0132\027.b2b.trade.uas.OrderEnt" +
                "\0225\n\023sellerReconcileUser\030\004 \001(\0132\030.b2b.trad" +
                "e.uas.OrderUser\022)\n\010buyerEnt\030\005 \001(\0132\027.b2b." +
                "trade.uas.OrderEnt\0224\n\022buyerReconcileUser" +
                "\030\006 \001(\0132\030.b2b.trade.uas.OrderUser\"\306\004\n\tRec" +
                "oncile\022\n\n\002id\030\036 \001(\005\022\014\n\004code\030\001 \001(\t\022\017\n\007bizCo" +
                "de\030\002 \001(\t\022\023\n\013periodStart\030\003 \001(\t\022\021\n\tperiodE" +
                "nd\030\004 \001(\t\022\020\n\010sendFlag\030\005 \001(\005\022\022\n\nsellerEnuu" +
                "\030\006 \001(\005\022\022\n\nsellerName\030\007 \001(\t\022\026\n\016sellerSign" +
                "etFc\030\010 \001(\t\022\031\n\021sellerReconcileUu\030\t \001(\005\022\033\n" +
                "\023sellerReconcileTime\030\n \001(\t\022\021\n\tbuyerEnuu\030" +
                "\013 \001(\005\022\021\n\tbuyerName\030\014 \001(\t\022\025\n\rbuyerSignetF" +
                "c\030\r \001(\t\022\030\n\020buyerReconcileUu\030\016 \001(\005\022\032\n\022buy" +
                "erReconcileTime\030\017 \001(\t\022\020\n\010currency\030\020 \001(\t\022" +
                "\023\n\013totalAmount\030\021 \001(\001\022\016\n\006status\030\022 \001(\005\022\025\n\r" +
                "invalidReason\030\023 \001(\t\022\023\n\013createdTime\030\024 \001(\t" +
                "\022\027\n\017buyerDataStatus\030\025 \001(\005\022\020\n\010sourceId\030\026 " +
                "\001(\t\022-\n\016sellerSignetAF\030\027 \001(\0132\025.b2b.trade." +
                "AttachFile\022,\n\rbuyerSignetAF\030\030 \001(\0132\025.b2b." +
                "trade.AttachFile\"\254\003\n\020ReconcileProduct\022\014\n" +
                "\004code\030\001 \001(\t\022\025\n\rreconcileCode\030\002 \001(\t\022\017\n\007or" +
                "dinal\030\003 \001(\005\022\020\n\010category\030\004 \001(\005\022\024\n\014categor" +
                "yCode\030\005 \001(\t\022\021\n\torderCode\030\006 \001(\t\022\030\n\020orderP" +
                "roductCode\030\007 \001(\t\022\031\n\021quantityReconcile\030\010 " +
                "\001(\001\022\026\n\016subtotalAmount\030\t \001(\001\022\020\n\010sourceId\030" +
                "\n \001(\t\022=\n\022orderAcceptProduct\030\013 \001(\0132!.b2b." +
                "trade.uas.OrderAcceptProduct\022=\n\022orderRet" +
                "urnProduct\030\014 \001(\0132!.b2b.trade.uas.OrderRe" +
                "turnProduct\022\024\n\forderBizCode\030\r \001(\t\022\027\n\017cat" +
                "egoryBizCode\030\016 \001(\t\022\033\n\023categoryBizCategor" +
                "y\030\017 \001(\005B2\n.com.valvodex.b2b.trade.external." +
                "uas.api.entityP\001b\006proto3"};
        // Called back by the descriptor builder with the finished root, so the outer class can
        // capture it in its private field.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null tells the builder there are no extensions to resolve in
                        // this file.
                        return null;
                    }
                };
        // Parses the data and cross-links it with the dependency descriptors; message fields in
        // this file that refer to types defined in those files resolve only if both are passed in
        // here.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor(),
                                com.valvodex.b2b.trade.external.uas.api.entity.UasOrderGetEntity.getDescriptor(),
                        }, assigner);
        // SendReconcileProduct is taken from position 0 in the file's message list.
        internal_static_b2b_trade_uas_SendReconcileProduct_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Four names, one per field, listed in the order the fields are declared in the message.
        internal_static_b2b_trade_uas_SendReconcileProduct_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_uas_SendReconcileProduct_descriptor,
                new String[]{"Category", "CategoryCode", "Ordinal", "SourceId",});
        // ReconcileDetail is at position 1.
        internal_static_b2b_trade_uas_ReconcileDetail_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Six entries; the second, ReconcileProduct, names a repeated field, so its accessors
        // handle a list rather than a single value.
        internal_static_b2b_trade_uas_ReconcileDetail_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_uas_ReconcileDetail_descriptor,
                new String[]{"ReconcileBasic", "ReconcileProduct", "SellerEnt", "SellerReconcileUser", "BuyerEnt", "BuyerReconcileUser",});
        // Reconcile is at position 2.
        internal_static_b2b_trade_uas_Reconcile_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Twenty-five names, one per field of the Reconcile message; dropping or reordering one
        // would make reflective access hit the wrong field or fail.
        internal_static_b2b_trade_uas_Reconcile_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_uas_Reconcile_descriptor,
                new String[]{"Id", "Code", "BizCode", "PeriodStart", "PeriodEnd", "SendFlag", "SellerEnuu", "SellerName", "SellerSignetFc", "SellerReconcileUu", "SellerReconcileTime", "BuyerEnuu", "BuyerName", "BuyerSignetFc", "BuyerReconcileUu", "BuyerReconcileTime", "Currency", "TotalAmount", "Status", "InvalidReason", "CreatedTime", "BuyerDataStatus", "SourceId", "SellerSignetAF", "BuyerSignetAF",});
        // ReconcileProduct is at position 3, the last message in the file.
        internal_static_b2b_trade_uas_ReconcileProduct_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Fifteen names; like the other tables, the list has to match the message's field count
        // and order.
        internal_static_b2b_trade_uas_ReconcileProduct_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_uas_ReconcileProduct_descriptor,
                new String[]{"Code", "ReconcileCode", "Ordinal", "Category", "CategoryCode", "OrderCode", "OrderProductCode", "QuantityReconcile", "SubtotalAmount", "SourceId", "OrderAcceptProduct", "OrderReturnProduct", "OrderBizCode", "CategoryBizCode", "CategoryBizCategory",});
        // Calling the dependency getters again makes sure both dependency classes are initialized
        // before this class is used.
        com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor();
        com.valvodex.b2b.trade.external.uas.api.entity.UasOrderGetEntity.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)

  private UasReconcileEntity() {
  }
}
