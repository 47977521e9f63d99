/*
 * Builds and holds the protocol-buffer file descriptor for a web invoice service, along with
 * per-message descriptors and reflective field-accessor tables kept package-visible. When the
 * class is initialized, a static block parses an embedded serialized descriptor that depends on
 * the BaseEntity and WebInvoiceEntity descriptors, and stores the result through a callback. It
 * then picks each message type by its position in the file and pairs it with a FieldAccessorTable
 * built from that message's field names. All state is static and written once during that block,
 * so the first use of any member runs the whole setup before it returns. getDescriptor exposes the
 * parsed file, and the registerAllExtensions overloads add nothing to a registry.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.b2b.trade.external.api.entity.BaseEntity;
import com.valvodex.b2b.trade.external.web.api.entity.WebInvoiceEntity;

/**
 * Final, with only static members, so it serves as a holder for descriptor state rather than a
 * type to instantiate or extend.
 */
public final class IWebInvoiceServiceProto {
  /**
   * The private constructor blocks instantiation; everything is reached through static members.
   */
  private IWebInvoiceServiceProto() {}
  /**
   * Adds nothing to the given registry, since this descriptor set registers no extensions; calling
   * it is harmless and leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry that forwards to the lite overload, so both entry
   * points share one body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast matters: without it, overload resolution would choose this same method, because
    // ExtensionRegistry is the more specific parameter type, and the call would recurse until the
    // stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a Descriptor field followed by a FieldAccessorTable field. Both are
   * final but left unassigned here; the static block below fills them exactly once, so any code
   * reading them sees values only after class initialization completes.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_trade_web_PagingBuyerInvoiceEntReq_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_PagingBuyerInvoiceEntReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_web_PagingBuyerInvoiceEntResp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_PagingBuyerInvoiceEntResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_web_GetBuyerInvoiceEntDetailReq_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_GetBuyerInvoiceEntDetailReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_web_GetBuyerInvoiceEntDetailResp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_GetBuyerInvoiceEntDetailResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_web_PagingBuyerInvoiceReq_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_PagingBuyerInvoiceReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_web_PagingBuyerInvoiceResp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_PagingBuyerInvoiceResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_web_GetBuyerInvoiceDetailReq_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_GetBuyerInvoiceDetailReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_web_GetBuyerInvoiceDetailResp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_GetBuyerInvoiceDetailResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_web_OpenInvoiceReq_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_OpenInvoiceReq_fieldAccessorTable;
  /**
   * The descriptor for CodeEntry is not taken from the file's top-level message list. It is looked
   * up as the first nested type of OpenInvoiceReq, so it has no slot in the 0 to 19 top-level
   * numbering.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_trade_web_OpenInvoiceReq_CodeEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_OpenInvoiceReq_CodeEntry_fieldAccessorTable;
  /**
   * Like every other message pair, this one is assigned in the static block, here from top-level
   * index 9, which directly follows OpenInvoiceReq because the nested CodeEntry takes no top-level
   * index.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_trade_web_OpenInvoiceResp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_OpenInvoiceResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_web_BatchDeleteInvoiceReq_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_BatchDeleteInvoiceReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_web_BatchDeleteInvoiceResp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_BatchDeleteInvoiceResp_fieldAccessorTable;
  /**
   * The seller-side pairs starting here map to top-level indices 12 through 19 and mirror the
   * buyer-side pairs at 0 through 7 with identical field-name lists.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_trade_web_PagingSellerInvoiceEntReq_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_PagingSellerInvoiceEntReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_web_PagingSellerInvoiceEntResp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_PagingSellerInvoiceEntResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_web_GetSellerInvoiceEntDetailReq_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_GetSellerInvoiceEntDetailReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_web_GetSellerInvoiceEntDetailResp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_GetSellerInvoiceEntDetailResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_web_PagingSellerInvoiceReq_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_PagingSellerInvoiceReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_web_PagingSellerInvoiceResp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_PagingSellerInvoiceResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_web_GetSellerInvoiceDetailReq_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_GetSellerInvoiceDetailReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_web_GetSellerInvoiceDetailResp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_GetSellerInvoiceDetailResp_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. External callers always get a non-null value, because
   * touching this method first runs the static block to completion. Calls from inside that block
   * also work, since the assigner sets the field before any get(n) lookup runs.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written from inside the assigner callback rather than directly in the
   * static initializer, where Java's definite-assignment rules for final fields would not accept
   * it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes for the whole file, split across concatenated literals and
    // written with one char per byte using octal escapes. The exact byte sequence has to be kept.
    // Changing, adding or dropping a single escape shifts the length prefixes, parsing then fails
    // during static initialization, and the class becomes unusable.
    String[] descriptorData = {
      "\n\034web/IWebInvoiceService.proto\022\rb2b.trade" +
      ".web\032\020BaseEntity.proto\032\032web/WebInvoiceEn" +
      "tity.proto\"\215\001\n\030PagingBuyerInvoiceEntReq\022" +
      "\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.ReqHeader" +
      "\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005\022" +
      "\021\n\tstartTime\030\004 \001(\t\022\017\n\007endTime\030\005 \001(\t\"\244\001\n" +
      "\031PagingBuyerInvoiceEntResp\022)\n\nrespHeader" +
      "\030\001 \001(\0132\025.b2b.trade.RespHeader\022)\n\npagingI" +
      "nfo\030\002 \001(\0132\025.b2b.trade.PagingInfo\0221\n\ninvo" +
      "iceEnt\030\003 \003(\0132\035.b2b.trade.web.InvoiceEntL" +
      "ist\"x\n\033GetBuyerInvoiceEntDetailReq\022\'\n\treq" +
      "Header\030\001 \001(\0132\024.b2b.trade.ReqHeader\022\014\n\004en" +
      "uu\030\002 \001(\005\022\021\n\tstartTime\030\003 \001(\t\022\017\n\007endTime\030\004" +
      " \001(\t\"~\n\034GetBuyerInvoiceEntDetailResp\022)\n\n" +
      "respHeader\030\001 \001(\0132\025.b2b.trade.RespHeader\022" +
      "3\n\ninvoiceEnt\030\002 \001(\0132\037.b2b.trade.web.Invo" +
      "iceEntDetail\"\212\001\n\025PagingBuyerInvoiceReq\022\'" +
      "\n\treqHeader\030\001 \001(\0132\024.b2b.trade.ReqHeader\022" +
      "\020\n\010pageSize\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005\022\021\n" +
      "\tstartTime\030\004 \001(\t\022\017\n\007endTime\030\005 \001(\t\"\233\001\n\026Pa" +
      "gingBuyerInvoiceResp\022)\n\nrespHeader\030\001 \001(\013" +
      "2\025.b2b.trade.RespHeader\022)\n\npagingInfo\030\002 " +
      "\001(\0132\025.b2b.trade.PagingInfo\022+\n\007invoice\030\003 " +
      "\003(\0132\032.b2b.trade.web.InvoiceList\"Q\n\030GetBu" +
      "yerInvoiceDetailReq\022\'\n\treqHeader\030\001 \001(\0132\024" +
      ".b2b.trade.ReqHeader\022\014\n\004code\030\002 \001(\t\"u\n\031Ge" +
      "tBuyerInvoiceDetailResp\022)\n\nrespHeader\030\001 " +
      "\001(\0132\025.b2b.trade.RespHeader\022-\n\007invoice\030\002 " +
      "\001(\0132\034.b2b.trade.web.InvoiceDetail\"\256\001\n\016Op" +
      "enInvoiceReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.tr" +
      "ade.ReqHeader\022\017\n\007invCode\030\007 \001(\t\0225\n\004code\030\006" +
      " \003(\0132\'.b2b.trade.web.OpenInvoiceReq.Code" +
      "Entry\032+\n\tCodeEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
      "\030\002 \001(\005:\0028\001\"<\n\017OpenInvoiceResp\022)\n\nrespHea" +
      "der\030\001 \001(\0132\025.b2b.trade.RespHeader\"N\n\025Batc" +
      "hDeleteInvoiceReq\022\'\n\treqHeader\030\001 \001(\0132\024.b" +
      "2b.trade.ReqHeader\022\014\n\004code\030\002 \003(\t\"C\n\026Batc" +
      "hDeleteInvoiceResp\022)\n\nrespHeader\030\001 \001(\0132\025" +
      ".b2b.trade.RespHeader\"\216\001\n\031PagingSellerInv" +
      "oiceEntReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade" +
      ".ReqHeader\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npageNumb" +
      "er\030\003 \001(\005\022\021\n\tstartTime\030\004 \001(\t\022\017\n\007endTime\030\005" +
      " \001(\t\"\245\001\n\032PagingSellerInvoiceEntResp\022)\n\nr" +
      "espHeader\030\001 \001(\0132\025.b2b.trade.RespHeader\022)" +
      "\n\npagingInfo\030\002 \001(\0132\025.b2b.trade.PagingInf" +
      "o\0221\n\ninvoiceEnt\030\003 \003(\0132\035.b2b.trade.web.In" +
      "voiceEntList\"y\n\034GetSellerInvoiceEntDetail" +
      "Req\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.ReqHea" +
      "der\022\014\n\004enuu\030\002 \001(\005\022\021\n\tstartTime\030\003 \001(\t\022\017\n\007" +
      "endTime\030\004 \001(\t\"\177\n\035GetSellerInvoiceEntDeta" +
      "ilResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.R" +
      "espHeader\0223\n\ninvoiceEnt\030\002 \001(\0132\037.b2b.trad" +
      "e.web.InvoiceEntDetail\"\213\001\n\026PagingSellerIn" +
      "voiceReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade." +
      "ReqHeader\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npageNumbe" +
      "r\030\003 \001(\005\022\021\n\tstartTime\030\004 \001(\t\022\017\n\007endTime\030\005 " +
      "\001(\t\"\234\001\n\027PagingSellerInvoiceResp\022)\n\nrespH" +
      "eader\030\001 \001(\0132\025.b2b.trade.RespHeader\022)\n\npa" +
      "gingInfo\030\002 \001(\0132\025.b2b.trade.PagingInfo\022+\n" +
      "\007invoice\030\003 \003(\0132\032.b2b.trade.web.InvoiceLis" +
      "t\"R\n\031GetSellerInvoiceDetailReq\022\'\n\treqHead" +
      "er\030\001 \001(\0132\024.b2b.trade.ReqHeader\022\014\n\004code\030\002" +
      " \001(\t\"v\n\032GetSellerInvoiceDetailResp\022)\n\nres" +
      "pHeader\030\001 \001(\0132\025.b2b.trade.RespHeader\022-\n\007" +
      "invoice\030\002 \001(\0132\034.b2b.trade.web.InvoiceDet" +
      "ail2\227\t\n\022IWebInvoiceService\022j\n\025pagingBuyer" +
      "InvoiceEnt\022\'.b2b.trade.web.PagingBuyerIn" +
      "voiceEntReq\032(.b2b.trade.web.PagingBuyerI" +
      "nvoiceEntResp\022s\n\030getBuyerInvoiceEntDetai" +
      "l\022*.b2b.trade.web.GetBuyerInvoiceEntDeta" +
      "ilReq\032+.b2b.trade.web.GetBuyerInvoiceEnt" +
      "DetailResp\022a\n\022pagingBuyerInvoice\022$.b2b.t" +
      "rade.web.PagingBuyerInvoiceReq\032%.b2b.tra" +
      "de.web.PagingBuyerInvoiceResp\022j\n\025getBuye" +
      "rInvoiceDetail\022\'.b2b.trade.web.GetBuyerI" +
      "nvoiceDetailReq\032(.b2b.trade.web.GetBuyer" +
      "InvoiceDetailResp\022L\n\013openInvoice\022\035.b2b.t" +
      "rade.web.OpenInvoiceReq\032\036.b2b.trade.web." +
      "OpenInvoiceResp\022a\n\022batchDeleteInvoice\022$." +
      "b2b.trade.web.BatchDeleteInvoiceReq\032%.b2" +
      "b.trade.web.BatchDeleteInvoiceResp\022m\n\026pa" +
      "gingSellerInvoiceEnt\022(.b2b.trade.web.Pag" +
      "ingSellerInvoiceEntReq\032).b2b.trade.web.P" +
      "agingSellerInvoiceEntResp\022v\n\031getSellerIn" +
      "voiceEntDetail\022+.b2b.trade.web.GetSeller" +
      "InvoiceEntDetailReq\032,.b2b.trade.web.GetS" +
      "ellerInvoiceEntDetailResp\022d\n\023pagingSelle" +
      "rInvoice\022%.b2b.trade.web.PagingSellerInv" +
      "oiceReq\032&.b2b.trade.web.PagingSellerInvo" +
      "iceResp\022m\n\026getSellerInvoiceDetail\022(.b2b." +
      "trade.web.GetSellerInvoiceDetailReq\032).b2" +
      "b.trade.web.GetSellerInvoiceDetailResp\022d" +
      "\n\023sellerExportInvoice\022%.b2b.trade.web.Pa" +
      "gingSellerInvoiceReq\032&.b2b.trade.web.Pag" +
      "ingSellerInvoiceRespBM\n0com.valvodex.b2b.tr" +
      "ade.external.web.api.protobufB\027IWebInvoi" +
      "ceServiceProtoP\001b\006proto3"
    };
    // Callback handed to the builder, which passes in the fully parsed root descriptor. It has to
    // set the static field before the lookups below run, because those lookups read it through
    // getDescriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        // Publishes the parsed file so that getDescriptor and the index lookups that follow can
        // reach it.
        descriptor = root;
        // Returning null tells the builder there is no extension registry to reparse the options
        // with, which matches the empty registerAllExtensions.
        return null;
      }
    };
    // Parses the byte data and links its type references against the two dependency descriptors.
    // Calling their getDescriptor methods here forces those classes to initialize first, so
    // references such as the shared request and response headers and the invoice entity types
    // resolve. If a dependency is missing or mismatched, linking fails during initialization.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseEntity.getDescriptor(),
          WebInvoiceEntity.getDescriptor(),
        }, assigner);
    // Top-level message types are fetched by position, in the order they appear in the serialized
    // file. Each index 0 through 19 must match that order. Reordering the data without renumbering
    // these calls would silently bind a descriptor to the wrong field and accessor table.
    internal_static_b2b_trade_web_PagingBuyerInvoiceEntReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The strings are the camel-case field names that FieldAccessorTable uses to find the message
    // class's reflective getters and setters, for example "PageSize" leading to getPageSize. Their
    // count and order must follow the descriptor's fields: five names here for five fields.
    internal_static_b2b_trade_web_PagingBuyerInvoiceEntReq_fieldAccessorTable = new
      GeneratedMessageV3.    FieldAccessorTable(
        internal_static_b2b_trade_web_PagingBuyerInvoiceEntReq_descriptor,
        new String[] { "ReqHeader", "PageSize", "PageNumber", "StartTime", "EndTime", });
    internal_static_b2b_trade_web_PagingBuyerInvoiceEntResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for a header, a paging block and a repeated list field; a repeated field like
    // InvoiceEnt is resolved through list-style accessors rather than a single getter.
    internal_static_b2b_trade_web_PagingBuyerInvoiceEntResp_fieldAccessorTable = new
      GeneratedMessageV3.    FieldAccessorTable(
        internal_static_b2b_trade_web_PagingBuyerInvoiceEntResp_descriptor,
        new String[] { "RespHeader", "PagingInfo", "InvoiceEnt", });
    internal_static_b2b_trade_web_GetBuyerInvoiceEntDetailReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // "Enuu" is kept exactly as written, because the accessor lookup matches on this spelling and
    // any change would fail to find the generated methods.
    internal_static_b2b_trade_web_GetBuyerInvoiceEntDetailReq_fieldAccessorTable = new
      GeneratedMessageV3.    FieldAccessorTable(
        internal_static_b2b_trade_web_GetBuyerInvoiceEntDetailReq_descriptor,
        new String[] { "ReqHeader", "Enuu", "StartTime", "EndTime", });
    internal_static_b2b_trade_web_GetBuyerInvoiceEntDetailResp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_b2b_trade_web_GetBuyerInvoiceEntDetailResp_fieldAccessorTable = new
      GeneratedMessageV3.    FieldAccessorTable(
        internal_static_b2b_trade_web_GetBuyerInvoiceEntDetailResp_descriptor,
        new String[] { "RespHeader", "InvoiceEnt", });
    internal_static_b2b_trade_web_PagingBuyerInvoiceReq_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Buyer invoice paging request, at index 4. It uses the same five field names as the
    // enterprise paging request at index 0, so the two messages expose the same accessor shape.
    internal_static_b2b_trade_web_PagingBuyerInvoiceReq_fieldAccessorTable = new
      GeneratedMessageV3.    FieldAccessorTable(
        internal_static_b2b_trade_web_PagingBuyerInvoiceReq_descriptor,
        new String[] { "ReqHeader", "PageSize", "PageNumber", "StartTime", "EndTime", });
    internal_static_b2b_trade_web_PagingBuyerInvoiceResp_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_b2b_trade_web_PagingBuyerInvoiceResp_fieldAccessorTable = new
      GeneratedMessageV3.    FieldAccessorTable(
        internal_static_b2b_trade_web_PagingBuyerInvoiceResp_descriptor,
        new String[] { "RespHeader", "PagingInfo", "Invoice", });
    internal_static_b2b_trade_web_GetBuyerInvoiceDetailReq_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Two names for a header and a single code field; the batch-delete request at index 10 reuses
    // the same names, with a repeated code field instead of a single one.
    internal_static_b2b_trade_web_GetBuyerInvoiceDetailReq_fieldAccessorTable = new
      GeneratedMessageV3.    FieldAccessorTable(
        internal_static_b2b_trade_web_GetBuyerInvoiceDetailReq_descriptor,
        new String[] { "ReqHeader", "Code", });
    internal_static_b2b_trade_web_GetBuyerInvoiceDetailResp_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_b2b_trade_web_GetBuyerInvoiceDetailResp_fieldAccessorTable = new
      GeneratedMessageV3.    FieldAccessorTable(
        internal_static_b2b_trade_web_GetBuyerInvoiceDetailResp_descriptor,
        new String[] { "RespHeader", "Invoice", });
    internal_static_b2b_trade_web_OpenInvoiceReq_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // OpenInvoiceReq lists three accessors, the last of which, Code, is backed by the nested
    // CodeEntry type resolved just below.
    internal_static_b2b_trade_web_OpenInvoiceReq_fieldAccessorTable = new
      GeneratedMessageV3.    FieldAccessorTable(
        internal_static_b2b_trade_web_OpenInvoiceReq_descriptor,
        new String[] { "ReqHeader", "InvCode", "Code", });
    // Resolved from the parent's nested types, so it depends on the OpenInvoiceReq descriptor
    // being assigned on the line above; swapping the order would read a field that is still unset.
    internal_static_b2b_trade_web_OpenInvoiceReq_CodeEntry_descriptor =
      internal_static_b2b_trade_web_OpenInvoiceReq_descriptor.getNestedTypes().get(0);
    // "Key" and "Value" are the accessor shape protobuf uses for map-entry messages; together with
    // the parent's Code field, they back a map keyed by string with integer values.
    internal_static_b2b_trade_web_OpenInvoiceReq_CodeEntry_fieldAccessorTable = new
      GeneratedMessageV3.    FieldAccessorTable(
        internal_static_b2b_trade_web_OpenInvoiceReq_CodeEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_b2b_trade_web_OpenInvoiceResp_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Only a response header is listed, so this response carries no payload beyond its status
    // header; the same holds for the batch-delete response at index 11.
    internal_static_b2b_trade_web_OpenInvoiceResp_fieldAccessorTable = new
      GeneratedMessageV3.    FieldAccessorTable(
        internal_static_b2b_trade_web_OpenInvoiceResp_descriptor,
        new String[] { "RespHeader", });
    internal_static_b2b_trade_web_BatchDeleteInvoiceReq_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Uses the same two names as the single-detail requests, but it is a separate message at index
    // 10 and must keep its own index even though the names repeat.
    internal_static_b2b_trade_web_BatchDeleteInvoiceReq_fieldAccessorTable = new
      GeneratedMessageV3.    FieldAccessorTable(
        internal_static_b2b_trade_web_BatchDeleteInvoiceReq_descriptor,
        new String[] { "ReqHeader", "Code", });
    internal_static_b2b_trade_web_BatchDeleteInvoiceResp_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_b2b_trade_web_BatchDeleteInvoiceResp_fieldAccessorTable = new
      GeneratedMessageV3.    FieldAccessorTable(
        internal_static_b2b_trade_web_BatchDeleteInvoiceResp_descriptor,
        new String[] { "RespHeader", });
    internal_static_b2b_trade_web_PagingSellerInvoiceEntReq_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // The seller half starts here. Each seller index is the matching buyer index plus 12, for
    // example 12 for 0 and 15 for 3, because the four open and delete messages at 8 through 11 sit
    // between the two halves.
    internal_static_b2b_trade_web_PagingSellerInvoiceEntReq_fieldAccessorTable = new
      GeneratedMessageV3.    FieldAccessorTable(
        internal_static_b2b_trade_web_PagingSellerInvoiceEntReq_descriptor,
        new String[] { "ReqHeader", "PageSize", "PageNumber", "StartTime", "EndTime", });
    internal_static_b2b_trade_web_PagingSellerInvoiceEntResp_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_b2b_trade_web_PagingSellerInvoiceEntResp_fieldAccessorTable = new
      GeneratedMessageV3.    FieldAccessorTable(
        internal_static_b2b_trade_web_PagingSellerInvoiceEntResp_descriptor,
        new String[] { "RespHeader", "PagingInfo", "InvoiceEnt", });
    internal_static_b2b_trade_web_GetSellerInvoiceEntDetailReq_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // The seller enterprise-detail request shares the buyer version's four names, including "Enuu"
    // as written, at index 14 rather than 2.
    internal_static_b2b_trade_web_GetSellerInvoiceEntDetailReq_fieldAccessorTable = new
      GeneratedMessageV3.    FieldAccessorTable(
        internal_static_b2b_trade_web_GetSellerInvoiceEntDetailReq_descriptor,
        new String[] { "ReqHeader", "Enuu", "StartTime", "EndTime", });
    internal_static_b2b_trade_web_GetSellerInvoiceEntDetailResp_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_b2b_trade_web_GetSellerInvoiceEntDetailResp_fieldAccessorTable = new
      GeneratedMessageV3.    FieldAccessorTable(
        internal_static_b2b_trade_web_GetSellerInvoiceEntDetailResp_descriptor,
        new String[] { "RespHeader", "InvoiceEnt", });
    internal_static_b2b_trade_web_PagingSellerInvoiceReq_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Seller invoice paging request at index 16, equal to buyer index 4 plus 12, with the same
    // five field names.
    internal_static_b2b_trade_web_PagingSellerInvoiceReq_fieldAccessorTable = new
      GeneratedMessageV3.    FieldAccessorTable(
        internal_static_b2b_trade_web_PagingSellerInvoiceReq_descriptor,
        new String[] { "ReqHeader", "PageSize", "PageNumber", "StartTime", "EndTime", });
    internal_static_b2b_trade_web_PagingSellerInvoiceResp_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_b2b_trade_web_PagingSellerInvoiceResp_fieldAccessorTable = new
      GeneratedMessageV3.    FieldAccessorTable(
        internal_static_b2b_trade_web_PagingSellerInvoiceResp_descriptor,
        new String[] { "RespHeader", "PagingInfo", "Invoice", });
    internal_static_b2b_trade_web_GetSellerInvoiceDetailReq_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Seller single-invoice detail request at index 18, equal to buyer index 6 plus 12, with a
    // header and a single code.
    internal_static_b2b_trade_web_GetSellerInvoiceDetailReq_fieldAccessorTable = new
      GeneratedMessageV3.    FieldAccessorTable(
        internal_static_b2b_trade_web_GetSellerInvoiceDetailReq_descriptor,
        new String[] { "ReqHeader", "Code", });
    // Index 19 is the last top-level message, so the file has twenty top-level types in all, plus
    // the one nested entry.
    internal_static_b2b_trade_web_GetSellerInvoiceDetailResp_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_b2b_trade_web_GetSellerInvoiceDetailResp_fieldAccessorTable = new
      GeneratedMessageV3.    FieldAccessorTable(
        internal_static_b2b_trade_web_GetSellerInvoiceDetailResp_descriptor,
        new String[] { "RespHeader", "Invoice", });
    // Touches the dependency descriptors again after setup; the returned values are discarded, and
    // the calls only reference those classes from the end of initialization.
    BaseEntity.getDescriptor();
    WebInvoiceEntity.getDescriptor();
  }


}
