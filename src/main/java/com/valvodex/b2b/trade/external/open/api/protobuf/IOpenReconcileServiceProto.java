/*
 * Builds one protobuf file descriptor when the class loads and exposes it together with a
 * descriptor and a field accessor table for each of sixteen request and response message types.
 * The static initializer parses the serialized description in descriptorData and links it against
 * the descriptors of BaseEntity and OpenReconcileEntity. An assigner callback stores the parsed
 * root in the private descriptor field, and getDescriptor then returns it. Each message descriptor
 * is taken from that root by position and paired with a table of accessor names. The buyer types
 * sit at positions 0 to 7 and the seller types, with the same field lists, at positions 8 to 15.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.b2b.trade.external.api.entity.BaseEntity;
import com.valvodex.b2b.trade.external.open.api.entity.OpenReconcileEntity;

/**
 * Declared final and holds only static members, so all state is fixed once class initialization
 * completes.
 */
public  final class IOpenReconcileServiceProto {
  /**
   * The private constructor blocks instantiation, because every member is static and reached
   * through the class itself.
   */
  private IOpenReconcileServiceProto() {}
  /**
   * The body is empty because no extensions are registered for this descriptor, so calling it
   * leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite. The cast sends this call to the lite
   * overload, so both entry points behave the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a pair of package-visible static fields: its descriptor and its
   * accessor table. Both are assigned exactly once in the static block below, in the same order as
   * the message types are stored.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_PagingBuyerReconcileReq_descriptor;
  /**
   * A FieldAccessorTable maps each field of the paired descriptor to a camel-case name. The
   * protobuf runtime uses those names to find the message class's reflective accessors, such as
   * getSignature for the name Signature.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_PagingBuyerReconcileReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_PagingBuyerReconcileResp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_PagingBuyerReconcileResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_GetBuyerReconcileDetailReq_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_GetBuyerReconcileDetailReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_GetBuyerReconcileDetailResp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_GetBuyerReconcileDetailResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_SendBuyerReconcileReq_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_SendBuyerReconcileReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_SendBuyerReconcileResp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_SendBuyerReconcileResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_ConfirmBuyerReconcileReq_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_ConfirmBuyerReconcileReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_ConfirmBuyerReconcileResp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_ConfirmBuyerReconcileResp_fieldAccessorTable;
  /**
   * The seller fields begin here and mirror the buyer fields above. Their descriptors are read
   * from positions 8 to 15 instead of 0 to 7.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_PagingSellerReconcileReq_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_PagingSellerReconcileReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_PagingSellerReconcileResp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_PagingSellerReconcileResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_GetSellerReconcileDetailReq_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_GetSellerReconcileDetailReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_GetSellerReconcileDetailResp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_GetSellerReconcileDetailResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_SendSellerReconcileReq_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_SendSellerReconcileReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_SendSellerReconcileResp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_SendSellerReconcileResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_ConfirmSellerReconcileReq_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_ConfirmSellerReconcileReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_ConfirmSellerReconcileResp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_ConfirmSellerReconcileResp_fieldAccessorTable;

  /**
   * Calling this from another class first triggers static initialization, so by the time it
   * returns the descriptor field has been set by the assigner.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned inside the anonymous assigner callback rather
   * than directly in the static block, and Java does not allow a static final field to be assigned
   * from there.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The protobuf runtime reads each char of these literals as one byte when it rebuilds the
    // serialized file description. The adjacent literals are joined at compile time into a single
    // array element, so none of the escapes or split points may be changed by hand.
    String[] descriptorData = {
      "\n open/IOpenReconcileService.proto\022\016b2b." +
      "trade.open\032\020BaseEntity.proto\032\036open/OpenR" +
      "econcileEntity.proto\"\234\001\n\027PagingBuyerReco" +
      "ncileReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId" +
      "\030\002 \001(\t\022\020\n\010pageSize\030\003 \001(\005\022\022\n\npageNumber\030\004" +
      " \001(\005\022\021\n\tstartTime\030\005 \001(\t\022\017\n\007endTime\030\006 \001(\t" +
      "\022\022\n\nupdateTime\030\007 \001(\003\"\244\001\n\030PagingBuyerRecon" +
      "cileResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade" +
      ".RespHeader\022)\n\npagingInfo\030\002 \001(\0132\025.b2b.tr" +
      "ade.PagingInfo\0222\n\treconcile\030\003 \003(\0132\037.b2b.t" +
      "rade.open.ReconcileDetail\"r\n\032GetBuyerRec" +
      "oncileDetailReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010se" +
      "cretId\030\n \001(\t\022\014\n\004code\030\002 \001(\t\022\017\n\007bizCode\030\004 " +
      "\001(\t\022\020\n\010sourceId\030\005 \001(\t\"|\n\033GetBuyerReconcil" +
      "eDetailResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.tra" +
      "de.RespHeader\0222\n\treconcile\030\002 \001(\0132\037.b2b.tr" +
      "ade.open.ReconcileDetail\"\344\001\n\025SendBuyerRe" +
      "concileReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretI" +
      "d\030\002 \001(\t\022\021\n\tstartTime\030\003 \001(\t\022\017\n\007endTime\030\004 " +
      "\001(\t\022>\n\020reconcileProduct\030\005 \003(\0132$.b2b.trade" +
      ".open.SendReconcileProduct\022\n\n\002uu\030\006 \001(\005\022\017\n" +
      "\007bizCode\030\007 \001(\t\022\023\n\013createdTime\030\010 \001(\t\022\020\n\010s" +
      "ourceId\030\t \001(\t\"w\n\026SendBuyerReconcileResp\022)" +
      "\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHeader" +
      "\0222\n\treconcile\030\002 \001(\0132\037.b2b.trade.open.Reco" +
      "ncileDetail\"\211\001\n\030ConfirmBuyerReconcileReq\022" +
      "\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022\025\n\r" +
      "reconcileCode\030\003 \001(\t\022\016\n\006status\030\004 \001(\005\022\025\n\rin" +
      "validReason\030\005 \001(\t\022\n\n\002uu\030\006 \001(\005\"F\n\031Confirm" +
      "BuyerReconcileResp\022)\n\nrespHeader\030\001 \001(\0132\025" +
      ".b2b.trade.RespHeader\"\235\001\n\030PagingSellerRec" +
      "oncileReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId" +
      "\030\002 \001(\t\022\020\n\010pageSize\030\003 \001(\005\022\022\n\npageNumber\030\004" +
      " \001(\005\022\021\n\tstartTime\030\005 \001(\t\022\017\n\007endTime\030\006 \001(\t" +
      "\022\022\n\nupdateTime\030\007 \001(\003\"\245\001\n\031PagingSellerReco" +
      "ncileResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trad" +
      "e.RespHeader\022)\n\npagingInfo\030\002 \001(\0132\025.b2b.tr" +
      "ade.PagingInfo\0222\n\treconcile\030\003 \003(\0132\037.b2b.t" +
      "rade.open.ReconcileDetail\"s\n\033GetSellerRec" +
      "oncileDetailReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010sec" +
      "retId\030\n \001(\t\022\014\n\004code\030\002 \001(\t\022\017\n\007bizCode\030\004 \001" +
      "(\t\022\020\n\010sourceId\030\005 \001(\t\"}\n\034GetSellerReconcil" +
      "eDetailResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.tra" +
      "de.RespHeader\0222\n\treconcile\030\002 \001(\0132\037.b2b.tr" +
      "ade.open.ReconcileDetail\"\345\001\n\026SendSellerRe" +
      "concileReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretI" +
      "d\030\002 \001(\t\022\021\n\tstartTime\030\003 \001(\t\022\017\n\007endTime\030\004 " +
      "\001(\t\022>\n\020reconcileProduct\030\005 \003(\0132$.b2b.trade" +
      ".open.SendReconcileProduct\022\n\n\002uu\030\006 \001(\005\022\017\n" +
      "\007bizCode\030\007 \001(\t\022\023\n\013createdTime\030\010 \001(\t\022\020\n\010s" +
      "ourceId\030\t \001(\t\"x\n\027SendSellerReconcileResp\022" +
      ")\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHeade" +
      "r\0222\n\treconcile\030\002 \001(\0132\037.b2b.trade.open.Re" +
      "concileDetail\"\212\001\n\031ConfirmSellerReconcileR" +
      "eq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022" +
      "\025\n\rreconcileCode\030\003 \001(\t\022\016\n\006status\030\004 \001(\005\022\025" +
      "\n\rinvalidReason\030\005 \001(\t\022\n\n\002uu\030\006 \001(\005\"G\n\032Conf" +
      "irmSellerReconcileResp\022)\n\nrespHeader\030\001 \001(" +
      "\0132\025.b2b.trade.RespHeader2\207\007\n\025IOpenReconc" +
      "ileService\022i\n\024pagingBuyerReconcile\022\'.b2b." +
      "trade.open.PagingBuyerReconcileReq\032(.b2b" +
      ".trade.open.PagingBuyerReconcileResp\022r\n\027" +
      "getBuyerReconcileDetail\022*.b2b.trade.open" +
      ".GetBuyerReconcileDetailReq\032+.b2b.trade." +
      "open.GetBuyerReconcileDetailResp\022c\n\022send" +
      "BuyerReconcile\022%.b2b.trade.open.SendBuye" +
      "rReconcileReq\032&.b2b.trade.open.SendBuyer" +
      "ReconcileResp\022l\n\025confirmBuyerReconcile\022(." +
      "b2b.trade.open.ConfirmBuyerReconcileReq\032" +
      ").b2b.trade.open.ConfirmBuyerReconcileR" +
      "esp\022l\n\025pagingSellerReconcile\022(.b2b.trade" +
      ".open.PagingSellerReconcileReq\032).b2b.tra" +
      "de.open.PagingSellerReconcileResp\022u\n\030get" +
      "SellerReconcileDetail\022+.b2b.trade.open.G" +
      "etSellerReconcileDetailReq\032,.b2b.trade.o" +
      "pen.GetSellerReconcileDetailResp\022f\n\023send" +
      "SellerReconcile\022&.b2b.trade.open.SendSel" +
      "lerReconcileReq\032\'.b2b.trade.open.SendSel" +
      "lerReconcileResp\022o\n\026confirmSellerReconci" +
      "le\022).b2b.trade.open.ConfirmSellerReconci" +
      "leReq\032*.b2b.trade.open.ConfirmSellerReco" +
      "ncileRespBQ\n1com.valvodex.b2b.trade.externa" +
      "l.open.api.protobufB\032IOpenReconcileServi" +
      "ceProtoP\001b\006proto3"
    };
    // The build call below hands the finished root descriptor to this callback. That is the only
    // place where the private descriptor field is written.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Storing the root here, before the build call returns, is what lets the getDescriptor
            // calls that follow in the static block return a non-null value.
            descriptor = root;
            // Returning null tells the runtime there is no extension registry to use for
            // re-parsing options, which is consistent with the empty registerAllExtensions above.
            return null;
          }
        };
    // This parses descriptorData and resolves the message types it refers to from the two
    // dependency descriptors listed here. If parsing or resolution fails, the exception escapes
    // the static block, class initialization fails with ExceptionInInitializerError, and the class
    // cannot be used afterwards.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseEntity.getDescriptor(),
          OpenReconcileEntity.getDescriptor(),
        }, assigner);
    // Each position must match the order of message types in the serialized data. If the two drift
    // apart, a descriptor ends up paired with another message's accessor names.
    internal_static_b2b_trade_open_PagingBuyerReconcileReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The seven names must correspond in count and order to the fields of the descriptor at
    // position 0. The same seven names reappear for position 8.
    internal_static_b2b_trade_open_PagingBuyerReconcileReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_PagingBuyerReconcileReq_descriptor,
        new String[] { "Signature", "SecretId", "PageSize", "PageNumber", "StartTime", "EndTime", "UpdateTime", });
    // Position 1 has three accessor names. The third, Reconcile, belongs to the paging response
    // and is also used by the detail, send and response types further down.
    internal_static_b2b_trade_open_PagingBuyerReconcileResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_b2b_trade_open_PagingBuyerReconcileResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_PagingBuyerReconcileResp_descriptor,
        new String[] { "RespHeader", "PagingInfo", "Reconcile", });
    internal_static_b2b_trade_open_GetBuyerReconcileDetailReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_b2b_trade_open_GetBuyerReconcileDetailReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_GetBuyerReconcileDetailReq_descriptor,
        new String[] { "Signature", "SecretId", "Code", "BizCode", "SourceId", });
    // Position 3 lists two names, RespHeader and Reconcile. Positions 5, 11 and 13 reuse exactly
    // the same list.
    internal_static_b2b_trade_open_GetBuyerReconcileDetailResp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_b2b_trade_open_GetBuyerReconcileDetailResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_GetBuyerReconcileDetailResp_descriptor,
        new String[] { "RespHeader", "Reconcile", });
    // Position 4 has the longest list, at nine names. Uu yields accessors named getUu and setUu,
    // because the runtime builds method names directly from each entry.
    internal_static_b2b_trade_open_SendBuyerReconcileReq_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_b2b_trade_open_SendBuyerReconcileReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_SendBuyerReconcileReq_descriptor,
        new String[] { "Signature", "SecretId", "StartTime", "EndTime", "ReconcileProduct", "Uu", "BizCode", "CreatedTime", "SourceId", });
    internal_static_b2b_trade_open_SendBuyerReconcileResp_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_b2b_trade_open_SendBuyerReconcileResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_SendBuyerReconcileResp_descriptor,
        new String[] { "RespHeader", "Reconcile", });
    // Position 6 has six names, including Status and InvalidReason. Position 14 repeats these six
    // names in the same order.
    internal_static_b2b_trade_open_ConfirmBuyerReconcileReq_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_b2b_trade_open_ConfirmBuyerReconcileReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_ConfirmBuyerReconcileReq_descriptor,
        new String[] { "Signature", "SecretId", "ReconcileCode", "Status", "InvalidReason", "Uu", });
    // Position 7 has a single name, RespHeader, so its accessor table covers only one field.
    // Position 15 has the same single-name list.
    internal_static_b2b_trade_open_ConfirmBuyerReconcileResp_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_b2b_trade_open_ConfirmBuyerReconcileResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_ConfirmBuyerReconcileResp_descriptor,
        new String[] { "RespHeader", });
    // Position 8 starts the seller block. Each seller entry uses the same name list as the buyer
    // entry eight positions earlier: for example, 8 matches 0 and 12 matches 4.
    internal_static_b2b_trade_open_PagingSellerReconcileReq_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_b2b_trade_open_PagingSellerReconcileReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_PagingSellerReconcileReq_descriptor,
        new String[] { "Signature", "SecretId", "PageSize", "PageNumber", "StartTime", "EndTime", "UpdateTime", });
    internal_static_b2b_trade_open_PagingSellerReconcileResp_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_b2b_trade_open_PagingSellerReconcileResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_PagingSellerReconcileResp_descriptor,
        new String[] { "RespHeader", "PagingInfo", "Reconcile", });
    internal_static_b2b_trade_open_GetSellerReconcileDetailReq_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_b2b_trade_open_GetSellerReconcileDetailReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_GetSellerReconcileDetailReq_descriptor,
        new String[] { "Signature", "SecretId", "Code", "BizCode", "SourceId", });
    internal_static_b2b_trade_open_GetSellerReconcileDetailResp_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_b2b_trade_open_GetSellerReconcileDetailResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_GetSellerReconcileDetailResp_descriptor,
        new String[] { "RespHeader", "Reconcile", });
    internal_static_b2b_trade_open_SendSellerReconcileReq_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_b2b_trade_open_SendSellerReconcileReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_SendSellerReconcileReq_descriptor,
        new String[] { "Signature", "SecretId", "StartTime", "EndTime", "ReconcileProduct", "Uu", "BizCode", "CreatedTime", "SourceId", });
    internal_static_b2b_trade_open_SendSellerReconcileResp_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_b2b_trade_open_SendSellerReconcileResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_SendSellerReconcileResp_descriptor,
        new String[] { "RespHeader", "Reconcile", });
    internal_static_b2b_trade_open_ConfirmSellerReconcileReq_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_b2b_trade_open_ConfirmSellerReconcileReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_ConfirmSellerReconcileReq_descriptor,
        new String[] { "Signature", "SecretId", "ReconcileCode", "Status", "InvalidReason", "Uu", });
    // Position 15 is the last one read. If the parsed file held fewer than sixteen message types,
    // the get call would throw IndexOutOfBoundsException and class initialization would fail.
    internal_static_b2b_trade_open_ConfirmSellerReconcileResp_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_b2b_trade_open_ConfirmSellerReconcileResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_ConfirmSellerReconcileResp_descriptor,
        new String[] { "RespHeader", });
    // The return values of these two calls are discarded. Their only effect is to make sure the
    // dependency classes have completed static initialization by the time this class has.
    BaseEntity.getDescriptor();
    OpenReconcileEntity.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
