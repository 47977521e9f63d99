/*
 * Builds and holds the protobuf file descriptor for a service with 36 request and response message
 * types, plus a descriptor and a reflection accessor table for each of those types. A static
 * initializer joins the serialized descriptor strings and builds the FileDescriptor against the
 * descriptors of SaleProdInOut and BaseEntity. The built result comes back through an assigner
 * callback that stores it in a static field. The initializer then takes each message type by its
 * position in that descriptor and pairs it with the camel-case names of its fields. Everything is
 * set once, during class initialization, and getDescriptor exposes the built file.
 */
package com.valvodex.b2b.external.erp.deliver.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.valvodex.b2b.external.api.entity.BaseEntity;
import com.valvodex.b2b.external.erp.deliver.api.entity.SaleProdInOut;

/**
 * All state is static and filled during class initialization, so the first use of any member runs
 * the whole static block, including the descriptor build and all 36 table constructions.
 */
public final class ISaleProdInOutServiceProto {
  /**
   * Private, so no instance is ever created; every member is reached through the class itself.
   */
  private ISaleProdInOutServiceProto() {}
  /**
   * The body is empty, so the registry passed in is left unchanged and this descriptor file adds
   * no extensions to it; the argument is never dereferenced, so a null registry passes through
   * without error.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type; it only forwards to the lite overload above, so both
   * entry points behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what makes this reach the lite overload: without it, Java overload resolution
    // would pick this same ExtensionRegistry method again and recurse until the stack overflows.
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast cannot fail, and a null
    // argument passes through it unchanged.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message type 0, the first of 36. Each descriptor field is final and gets its
   * value exactly once in the static block, from getDescriptor().getMessageTypes() by position.
   * Package-private visibility limits direct readers to this package.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_GetSaleProdInOutReq_descriptor;
  /**
   * Accessor table for the same message type, built from its descriptor and the camel-case names
   * of its fields. GeneratedMessageV3 uses such a table to reach a message's fields by descriptor,
   * for example through getField and setField, instead of through the typed getters.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_GetSaleProdInOutReq_fieldAccessorTable;
  /**
   * Index 1 is the response matching the request at index 0. Its table lists two field names, a
   * header and data, where the request lists one.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_GetSaleProdInOutResp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_GetSaleProdInOutResp_fieldAccessorTable;
  /**
   * Index 2 is the first type whose table names a second field, IdStr, after the request header.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_OnSaleProdInOutSuccessReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_OnSaleProdInOutSuccessReq_fieldAccessorTable;
  /**
   * Index 3 closes the first group of four; the response side of each success call carries only a
   * header.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_OnSaleProdInOutSuccessResp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_OnSaleProdInOutSuccessResp_fieldAccessorTable;
  /**
   * The 36 types form nine groups of four, always in the order request, response, success request,
   * success response. This NonPosting InOut group is group 1, so it covers indexes 4 × 1 = 4
   * through 4 × 1 + 3 = 7.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_GetNonPostingSaleProdInOutReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_GetNonPostingSaleProdInOutReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_GetNonPostingSaleProdInOutResp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_GetNonPostingSaleProdInOutResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_OnNonPostingSaleProdInOutSuccessReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_OnNonPostingSaleProdInOutSuccessReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_OnNonPostingSaleProdInOutSuccessResp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_OnNonPostingSaleProdInOutSuccessResp_fieldAccessorTable;
  /**
   * The BadIn group is group 2 and takes indexes 8 to 11.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_GetSaleProdBadInReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_GetSaleProdBadInReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_GetSaleProdBadInResp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_GetSaleProdBadInResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_OnSaleProdBadInSuccessReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_OnSaleProdBadInSuccessReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_OnSaleProdBadInSuccessResp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_OnSaleProdBadInSuccessResp_fieldAccessorTable;
  /**
   * The NonPosting BadIn group is group 3 and takes indexes 12 to 15.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_GetNonPostingSaleProdBadInReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_GetNonPostingSaleProdBadInReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_GetNonPostingSaleProdBadInResp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_GetNonPostingSaleProdBadInResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_OnNonPostingSaleProdBadInSuccessReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_OnNonPostingSaleProdBadInSuccessReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_OnNonPostingSaleProdBadInSuccessResp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_OnNonPostingSaleProdBadInSuccessResp_fieldAccessorTable;
  /**
   * The Return group is group 4 and takes indexes 16 to 19.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_GetSaleProdReturnReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_GetSaleProdReturnReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_GetSaleProdReturnResp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_GetSaleProdReturnResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_OnSaleProdReturnSuccessReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_OnSaleProdReturnSuccessReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_OnSaleProdReturnSuccessResp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_OnSaleProdReturnSuccessResp_fieldAccessorTable;
  /**
   * The NonPosting Return group is group 5 and takes indexes 20 to 23.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_GetNonPostingSaleProdReturnReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_GetNonPostingSaleProdReturnReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_GetNonPostingSaleProdReturnResp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_GetNonPostingSaleProdReturnResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_OnNonPostingSaleProdReturnSuccessReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_OnNonPostingSaleProdReturnSuccessReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_OnNonPostingSaleProdReturnSuccessResp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_OnNonPostingSaleProdReturnSuccessResp_fieldAccessorTable;
  /**
   * The BadOut group is group 6 and takes indexes 24 to 27.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_GetSaleProdBadOutReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_GetSaleProdBadOutReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_GetSaleProdBadOutResp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_GetSaleProdBadOutResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_OnSaleProdBadOutSuccessReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_OnSaleProdBadOutSuccessReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_OnSaleProdBadOutSuccessResp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_OnSaleProdBadOutSuccessResp_fieldAccessorTable;
  /**
   * The NonPosting BadOut group is group 7 and takes indexes 28 to 31.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_GetNonPostingSaleProdBadOutReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_GetNonPostingSaleProdBadOutReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_GetNonPostingSaleProdBadOutResp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_GetNonPostingSaleProdBadOutResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_OnNonPostingSaleProdBadOutSuccessReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_OnNonPostingSaleProdBadOutSuccessReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_OnNonPostingSaleProdBadOutSuccessResp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_OnNonPostingSaleProdBadOutSuccessResp_fieldAccessorTable;
  /**
   * The Mrb group is group 8, the last one, and takes indexes 32 to 35.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_GetSaleMrbReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_GetSaleMrbReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_GetSaleMrbResp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_GetSaleMrbResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_OnSaleMrbSuccessReq_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_OnSaleMrbSuccessReq_fieldAccessorTable;
  /**
   * Index 35 is the final message type. Adding a type to the descriptor data requires a new
   * descriptor and table field pair here and a matching entry in the static block at the next
   * index, 36.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_OnSaleMrbSuccessResp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_OnSaleMrbSuccessResp_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Once class initialization has finished,
   * the value is the root passed to the assigner. During the block itself it is non-null only
   * after the build call has invoked that assigner.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the anonymous assigner below sets it. Java does not allow a blank static
   * final field to be assigned from inside an inner class. The JVM runs the static block once,
   * under the class initialization lock, so other threads reach this field only after
   * initialization completes.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of ISaleProdInOutService.proto
    String[] descriptorData = {
      "\n\'erp/deliver/ISaleProdInOutService.pro" +
      "to\022\017b2b.erp.deliver\032\037erp/deliver/SalePro" +
      "dInOut.proto\032\020BaseEntity.proto\"8\n\023GetSal" +
      "eProdInOutReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.R" +
      "eqHeader\"m\n\024GetSaleProdInOutResp\022#\n\nresp" +
      "Header\030\001 \001(\0132\017.b2b.RespHeader\0220\n\004data\030\002 " +
      "\003(\0132\".b2b.erp.deliver.SaleProdInOutDown\"" +
      "M\n\031OnSaleProdInOutSuccessReq\022!\n\treqHeade" +
      "r\030\001 \001(\0132\016.b2b.ReqHeader\022\r\n\005idStr\030\002 \001(\t\"A" +
      "\n\032OnSaleProdInOutSuccessResp\022#\n\nrespHead",
      "er\030\001 \001(\0132\017.b2b.RespHeader\"B\n\035GetNonPosti" +
      "ngSaleProdInOutReq\022!\n\treqHeader\030\001 \001(\0132\016." +
      "b2b.ReqHeader\"S\n\036GetNonPostingSaleProdIn" +
      "OutResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.RespH" +
      "eader\022\014\n\004data\030\002 \003(\003\"W\n#OnNonPostingSaleP" +
      "rodInOutSuccessReq\022!\n\treqHeader\030\001 \001(\0132\016" +
      ".b2b.ReqHeader\022\r\n\005idStr\030\002 \001(\t\"K\n$OnNonPo" +
      "stingSaleProdInOutSuccessResp\022#\n\nrespHea" +
      "der\030\001 \001(\0132\017.b2b.RespHeader\"8\n\023GetSaleProd" +
      "BadInReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHea",
      "der\"m\n\024GetSaleProdBadInResp\022#\n\nrespHeade" +
      "r\030\001 \001(\0132\017.b2b.RespHeader\0220\n\004data\030\002 \003(\0132\"" +
      ".b2b.erp.deliver.SaleProdInOutDown\"M\n\031On" +
      "SaleProdBadInSuccessReq\022!\n\treqHeader\030\001 \001(" +
      "\0132\016.b2b.ReqHeader\022\r\n\005idStr\030\002 \001(\t\"A\n\032OnSa" +
      "leProdBadInSuccessResp\022#\n\nrespHeader\030\001 \001" +
      "(\0132\017.b2b.RespHeader\"B\n\035GetNonPostingSale" +
      "ProdBadInReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.Re" +
      "qHeader\"S\n\036GetNonPostingSaleProdBadInRes",
      "p\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.RespHeader\022\014" +
      "\n\004data\030\002 \003(\003\"W\n#OnNonPostingSaleProdBadI" +
      "nSuccessReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.Req" +
      "Header\022\r\n\005idStr\030\002 \001(\t\"K\n$OnNonPostingSal" +
      "eProdBadInSuccessResp\022#\n\nrespHeader\030\001 \001(" +
      "\0132\017.b2b.RespHeader\"9\n\024GetSaleProdReturnR" +
      "eq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHeader\"n\n" +
      "\025GetSaleProdReturnResp\022#\n\nrespHeader\030\001 " +
      "\001(\0132\017.b2b.RespHeader\0220\n\004data\030\002 \003(\0132\".b2b" +
      ".erp.deliver.SaleProdInOutDown\"N\n\032OnSale",
      "ProdReturnSuccessReq\022!\n\treqHeader\030\001 \001(\013" +
      "2\016.b2b.ReqHeader\022\r\n\005idStr\030\002 \001(\t\"B\n\033OnSal" +
      "eProdReturnSuccessResp\022#\n\nrespHeader\030\001 \001" +
      "(\0132\017.b2b.RespHeader\"C\n\036GetNonPostingSale" +
      "ProdReturnReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.R" +
      "eqHeader\"T\n\037GetNonPostingSaleProdReturnR" +
      "esp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.RespHeader" +
      "\022\014\n\004data\030\002 \003(\003\"X\n$OnNonPostingSaleProdRet" +
      "urnSuccessReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.R" +
      "eqHeader\022\r\n\005idStr\030\002 \001(\t\"L\n%OnNonPostingS",
      "aleProdReturnSuccessResp\022#\n\nrespHeader\030" +
      "\001 \001(\0132\017.b2b.RespHeader\"9\n\024GetSaleProdBadO" +
      "utReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHeader" +
      "\"n\n\025GetSaleProdBadOutResp\022#\n\nrespHeader" +
      "\030\001 \001(\0132\017.b2b.RespHeader\0220\n\004data\030\002 \003(\0132\"." +
      "b2b.erp.deliver.SaleProdInOutDown\"N\n\032OnS" +
      "aleProdBadOutSuccessReq\022!\n\treqHeader\030\001 \001" +
      "(\0132\016.b2b.ReqHeader\022\r\n\005idStr\030\002 \001(\t\"B\n\033OnS" +
      "aleProdBadOutSuccessResp\022#\n\nrespHeader\030\001",
      " \001(\0132\017.b2b.RespHeader\"C\n\036GetNonPostingSal" +
      "eProdBadOutReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b." +
      "ReqHeader\"T\n\037GetNonPostingSaleProdBadOut" +
      "Resp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.RespHeade" +
      "r\022\014\n\004data\030\002 \003(\003\"X\n$OnNonPostingSaleProdBa" +
      "dOutSuccessReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b." +
      "ReqHeader\022\r\n\005idStr\030\002 \001(\t\"L\n%OnNonPosting" +
      "SaleProdBadOutSuccessResp\022#\n\nrespHeader\030" +
      "\001 \001(\0132\017.b2b.RespHeader\"2\n\rGetSaleMrbReq\022",
      "!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHeader\"`\n\016Ge" +
      "tSaleMrbResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.R" +
      "espHeader\022)\n\004data\030\002 \003(\0132\033.b2b.erp.delive" +
      "r.SaleQuaMRB\"G\n\023OnSaleMrbSuccessReq\022!\n\tr" +
      "eqHeader\030\001 \001(\0132\016.b2b.ReqHeader\022\r\n\005idStr\030" +
      "\002 \001(\t\";\n\024OnSaleMrbSuccessResp\022#\n\nrespHea" +
      "der\030\001 \001(\0132\017.b2b.RespHeader2\365\020\n\025ISaleProd" +
      "InOutService\022_\n\020getSaleProdInOut\022$.b2b.e" +
      "rp.deliver.GetSaleProdInOutReq\032%.b2b.erp" +
      ".deliver.GetSaleProdInOutResp\022q\n\026onSaleP",
      "rodInOutSuccess\022*.b2b.erp.deliver.OnSaleP" +
      "rodInOutSuccessReq\032+.b2b.erp.deliver.OnS" +
      "aleProdInOutSuccessResp\022}\n\032getNonPosting" +
      "SaleProdInOut\022..b2b.erp.deliver.GetNonPo" +
      "stingSaleProdInOutReq\032/.b2b.erp.deliver." +
      "GetNonPostingSaleProdInOutResp\022\217\001\n onNon" +
      "PostingSaleProdInOutSuccess\0224.b2b.erp.de" +
      "liver.OnNonPostingSaleProdInOutSuccessRe" +
      "q\0325.b2b.erp.deliver.OnNonPostingSaleProd" +
      "InOutSuccessResp\022_\n\020getSaleProdBadIn\022$.b",
      "2b.erp.deliver.GetSaleProdBadInReq\032%.b2b" +
      ".erp.deliver.GetSaleProdBadInResp\022q\n\026onS" +
      "aleProdBadInSuccess\022*.b2b.erp.deliver.On" +
      "SaleProdBadInSuccessReq\032+.b2b.erp.delive" +
      "r.OnSaleProdBadInSuccessResp\022}\n\032getNonPo" +
      "stingSaleProdBadIn\022..b2b.erp.deliver.Get" +
      "NonPostingSaleProdBadInReq\032/.b2b.erp.del" +
      "iver.GetNonPostingSaleProdBadInResp\022\217\001\n " +
      "onNonPostingSaleProdBadInSuccess\0224.b2b.e" +
      "rp.deliver.OnNonPostingSaleProdBadInSucc",
      "essReq\0325.b2b.erp.deliver.OnNonPostingSal" +
      "eProdBadInSuccessResp\022b\n\021getSaleProdRetu" +
      "rn\022%.b2b.erp.deliver.GetSaleProdReturnRe" +
      "q\032&.b2b.erp.deliver.GetSaleProdReturnRes" +
      "p\022t\n\027onSaleProdReturnSuccess\022+.b2b.erp.d" +
      "eliver.OnSaleProdReturnSuccessReq\032,.b2b." +
      "erp.deliver.OnSaleProdReturnSuccessResp\022" +
      "\200\001\n\033getNonPostingSaleProdReturn\022/.b2b.erp" +
      ".deliver.GetNonPostingSaleProdReturnReq\032" +
      "0.b2b.erp.deliver.GetNonPostingSaleProdR",
      "eturnResp\022\222\001\n!onNonPostingSaleProdReturnS" +
      "uccess\0225.b2b.erp.deliver.OnNonPostingSal" +
      "eProdReturnSuccessReq\0326.b2b.erp.deliver" +
      ".OnNonPostingSaleProdReturnSuccessResp\022b\n\021getSaleProdBadOut" +
      "\022%.b2b.erp.deliver.GetSaleProdBadOutReq\032" +
      "&.b2b.erp.deliver.GetSaleProdBadOutResp\022" +
      "t\n\027onSaleProdBadOutSuccess\022+.b2b.erp.del" +
      "iver.OnSaleProdBadOutSuccessReq\032,.b2b.er" +
      "p.deliver.OnSaleProdBadOutSuccessResp\022\200\001" +
      "\n\033getNonPostingSaleProdBadOut\022/.b2b.erp.",
      "deliver.GetNonPostingSaleProdBadOutReq\0320" +
      ".b2b.erp.deliver.GetNonPostingSaleProdBad" +
      "OutResp\022\222\001\n!onNonPostingSaleProdBadOutSu" +
      "ccess\0225.b2b.erp.deliver.OnNonPostingSale" +
      "ProdBadOutSuccessReq\0326.b2b.erp.deliver.O" +
      "nNonPostingSaleProdBadOutSuccessResp\022M\n\n" +
      "getSaleMrb\022\036.b2b.erp.deliver.GetSaleMrbR" +
      "eq\032\037.b2b.erp.deliver.GetSaleMrbResp\022_\n\020o" +
      "nSaleMrbSuccess\022$.b2b.erp.deliver.OnSale" +
      "MrbSuccessReq\032%.b2b.erp.deliver.OnSaleMr",
      "bSuccessRespBR\n2com.valvodex.b2b.external.e" +
      "rp.deliver.api.protobufB\032ISaleProdInOutS" +
      "erviceProtoP\001b\006proto3"
    };
    // The assigner is the callback through which the library hands back the finished
    // FileDescriptor. It has to exist before the build call below, which invokes it once the
    // descriptor is ready.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        // Receives the root descriptor for this file after it has been built and linked to its
        // dependencies.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Storing the root here is what makes getDescriptor() usable in the index lookups that
          // follow. If this assignment never ran, the first getMessageTypes() call below would
          // throw a NullPointerException and class initialization would fail.
          descriptor = root;
          // Returning null supplies no extension registry, which matches the two empty
          // registerAllExtensions methods; the descriptor is kept exactly as built.
          return null;
        }
      };
    // Joins the string pieces, parses them as a serialized file descriptor, and resolves its type
    // references against the two dependency descriptors in the array. Evaluating
    // SaleProdInOut.getDescriptor() and BaseEntity.getDescriptor() for the array initializes those
    // classes first if they are not already. If the build throws, the exception leaves this static
    // block and the class fails with ExceptionInInitializerError, so every later use of the class
    // fails as well.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          SaleProdInOut.getDescriptor(),
          BaseEntity.getDescriptor(),
        }, assigner);
    // getMessageTypes() lists top-level message types in the order they are declared in the
    // serialized data. Position 0 must therefore be the type this field is named after. Reordering
    // types in the data without renumbering these calls would attach descriptors to the wrong
    // fields.
    internal_static_b2b_erp_deliver_GetSaleProdInOutReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array needs one camel-case name per field, in field order. This request has a
    // single field, so the array has one entry, ReqHeader. Accessor methods such as getReqHeader
    // are later looked up from that name on the message class.
    internal_static_b2b_erp_deliver_GetSaleProdInOutReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_GetSaleProdInOutReq_descriptor,
        new String[] { "ReqHeader", });
    internal_static_b2b_erp_deliver_GetSaleProdInOutResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names for the two fields of this response: the response header first, then Data. The
    // table maps each name to the field at the same position in the descriptor.
    internal_static_b2b_erp_deliver_GetSaleProdInOutResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_GetSaleProdInOutResp_descriptor,
        new String[] { "RespHeader", "Data", });
    internal_static_b2b_erp_deliver_OnSaleProdInOutSuccessReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // IdStr comes after ReqHeader because it is the second field of this message. Swapping the two
    // names would pair each field descriptor with the other field's accessor name.
    internal_static_b2b_erp_deliver_OnSaleProdInOutSuccessReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_OnSaleProdInOutSuccessReq_descriptor,
        new String[] { "ReqHeader", "IdStr", });
    internal_static_b2b_erp_deliver_OnSaleProdInOutSuccessResp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // A single name, because the success response has only its header field.
    internal_static_b2b_erp_deliver_OnSaleProdInOutSuccessResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_OnSaleProdInOutSuccessResp_descriptor,
        new String[] { "RespHeader", });
    // Group 1 starts here. The same four-part pattern repeats, with the index rising by one per
    // type; 4 is the group number 1 times four.
    internal_static_b2b_erp_deliver_GetNonPostingSaleProdInOutReq_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_b2b_erp_deliver_GetNonPostingSaleProdInOutReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_GetNonPostingSaleProdInOutReq_descriptor,
        new String[] { "ReqHeader", });
    internal_static_b2b_erp_deliver_GetNonPostingSaleProdInOutResp_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Same two names as the response table at index 1. The names match, but they resolve against
    // this message's own descriptor, so the accessor lookups target a different message class.
    internal_static_b2b_erp_deliver_GetNonPostingSaleProdInOutResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_GetNonPostingSaleProdInOutResp_descriptor,
        new String[] { "RespHeader", "Data", });
    internal_static_b2b_erp_deliver_OnNonPostingSaleProdInOutSuccessReq_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Index 6 is the success request of group 1; like index 2, it takes the header plus the IdStr
    // field.
    internal_static_b2b_erp_deliver_OnNonPostingSaleProdInOutSuccessReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_OnNonPostingSaleProdInOutSuccessReq_descriptor,
        new String[] { "ReqHeader", "IdStr", });
    internal_static_b2b_erp_deliver_OnNonPostingSaleProdInOutSuccessResp_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_b2b_erp_deliver_OnNonPostingSaleProdInOutSuccessResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_OnNonPostingSaleProdInOutSuccessResp_descriptor,
        new String[] { "RespHeader", });
    // Group 2 starts at 4 × 2 = 8. Each of its four tables reuses the name layout of the matching
    // position in group 0.
    internal_static_b2b_erp_deliver_GetSaleProdBadInReq_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_b2b_erp_deliver_GetSaleProdBadInReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_GetSaleProdBadInReq_descriptor,
        new String[] { "ReqHeader", });
    internal_static_b2b_erp_deliver_GetSaleProdBadInResp_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_b2b_erp_deliver_GetSaleProdBadInResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_GetSaleProdBadInResp_descriptor,
        new String[] { "RespHeader", "Data", });
    internal_static_b2b_erp_deliver_OnSaleProdBadInSuccessReq_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Index 10 = 8 + 2, the success request slot of group 2, so its names are ReqHeader then
    // IdStr.
    internal_static_b2b_erp_deliver_OnSaleProdBadInSuccessReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_OnSaleProdBadInSuccessReq_descriptor,
        new String[] { "ReqHeader", "IdStr", });
    internal_static_b2b_erp_deliver_OnSaleProdBadInSuccessResp_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_b2b_erp_deliver_OnSaleProdBadInSuccessResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_OnSaleProdBadInSuccessResp_descriptor,
        new String[] { "RespHeader", });
    // Group 3 starts at 4 × 3 = 12 and pairs the NonPosting BadIn types with indexes 12 to 15.
    internal_static_b2b_erp_deliver_GetNonPostingSaleProdBadInReq_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_b2b_erp_deliver_GetNonPostingSaleProdBadInReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_GetNonPostingSaleProdBadInReq_descriptor,
        new String[] { "ReqHeader", });
    internal_static_b2b_erp_deliver_GetNonPostingSaleProdBadInResp_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // The response slot of group 3 is 12 + 1 = 13, so its table takes the header and data names.
    internal_static_b2b_erp_deliver_GetNonPostingSaleProdBadInResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_GetNonPostingSaleProdBadInResp_descriptor,
        new String[] { "RespHeader", "Data", });
    internal_static_b2b_erp_deliver_OnNonPostingSaleProdBadInSuccessReq_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_b2b_erp_deliver_OnNonPostingSaleProdBadInSuccessReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_OnNonPostingSaleProdBadInSuccessReq_descriptor,
        new String[] { "ReqHeader", "IdStr", });
    internal_static_b2b_erp_deliver_OnNonPostingSaleProdBadInSuccessResp_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_b2b_erp_deliver_OnNonPostingSaleProdBadInSuccessResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_OnNonPostingSaleProdBadInSuccessResp_descriptor,
        new String[] { "RespHeader", });
    // Group 4 starts at 4 × 4 = 16; its response is at 17, its success request at 18 and its
    // success response at 19.
    internal_static_b2b_erp_deliver_GetSaleProdReturnReq_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_b2b_erp_deliver_GetSaleProdReturnReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_GetSaleProdReturnReq_descriptor,
        new String[] { "ReqHeader", });
    internal_static_b2b_erp_deliver_GetSaleProdReturnResp_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_b2b_erp_deliver_GetSaleProdReturnResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_GetSaleProdReturnResp_descriptor,
        new String[] { "RespHeader", "Data", });
    internal_static_b2b_erp_deliver_OnSaleProdReturnSuccessReq_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_b2b_erp_deliver_OnSaleProdReturnSuccessReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_OnSaleProdReturnSuccessReq_descriptor,
        new String[] { "ReqHeader", "IdStr", });
    internal_static_b2b_erp_deliver_OnSaleProdReturnSuccessResp_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_b2b_erp_deliver_OnSaleProdReturnSuccessResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_OnSaleProdReturnSuccessResp_descriptor,
        new String[] { "RespHeader", });
    // Group 5 starts at 4 × 5 = 20. Descriptor fields and tables are filled in the same order they
    // are declared above, which keeps each pair next to its index.
    internal_static_b2b_erp_deliver_GetNonPostingSaleProdReturnReq_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_b2b_erp_deliver_GetNonPostingSaleProdReturnReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_GetNonPostingSaleProdReturnReq_descriptor,
        new String[] { "ReqHeader", });
    internal_static_b2b_erp_deliver_GetNonPostingSaleProdReturnResp_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_b2b_erp_deliver_GetNonPostingSaleProdReturnResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_GetNonPostingSaleProdReturnResp_descriptor,
        new String[] { "RespHeader", "Data", });
    internal_static_b2b_erp_deliver_OnNonPostingSaleProdReturnSuccessReq_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Index 22 = 20 + 2, so this is the group's success request with the two-name layout.
    internal_static_b2b_erp_deliver_OnNonPostingSaleProdReturnSuccessReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_OnNonPostingSaleProdReturnSuccessReq_descriptor,
        new String[] { "ReqHeader", "IdStr", });
    internal_static_b2b_erp_deliver_OnNonPostingSaleProdReturnSuccessResp_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_b2b_erp_deliver_OnNonPostingSaleProdReturnSuccessResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_OnNonPostingSaleProdReturnSuccessResp_descriptor,
        new String[] { "RespHeader", });
    // Group 6 starts at 4 × 6 = 24. The index in each get call must match the field's group and
    // slot; for example, the BadOut success request sits at 24 + 2 = 26.
    internal_static_b2b_erp_deliver_GetSaleProdBadOutReq_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_b2b_erp_deliver_GetSaleProdBadOutReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_GetSaleProdBadOutReq_descriptor,
        new String[] { "ReqHeader", });
    internal_static_b2b_erp_deliver_GetSaleProdBadOutResp_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_b2b_erp_deliver_GetSaleProdBadOutResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_GetSaleProdBadOutResp_descriptor,
        new String[] { "RespHeader", "Data", });
    internal_static_b2b_erp_deliver_OnSaleProdBadOutSuccessReq_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_b2b_erp_deliver_OnSaleProdBadOutSuccessReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_OnSaleProdBadOutSuccessReq_descriptor,
        new String[] { "ReqHeader", "IdStr", });
    internal_static_b2b_erp_deliver_OnSaleProdBadOutSuccessResp_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_b2b_erp_deliver_OnSaleProdBadOutSuccessResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_OnSaleProdBadOutSuccessResp_descriptor,
        new String[] { "RespHeader", });
    // Group 7 starts at 4 × 7 = 28 and runs to 31. Each table is built right after its descriptor
    // because the table constructor takes that descriptor as input.
    internal_static_b2b_erp_deliver_GetNonPostingSaleProdBadOutReq_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_b2b_erp_deliver_GetNonPostingSaleProdBadOutReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_GetNonPostingSaleProdBadOutReq_descriptor,
        new String[] { "ReqHeader", });
    internal_static_b2b_erp_deliver_GetNonPostingSaleProdBadOutResp_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_b2b_erp_deliver_GetNonPostingSaleProdBadOutResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_GetNonPostingSaleProdBadOutResp_descriptor,
        new String[] { "RespHeader", "Data", });
    internal_static_b2b_erp_deliver_OnNonPostingSaleProdBadOutSuccessReq_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_b2b_erp_deliver_OnNonPostingSaleProdBadOutSuccessReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_OnNonPostingSaleProdBadOutSuccessReq_descriptor,
        new String[] { "ReqHeader", "IdStr", });
    internal_static_b2b_erp_deliver_OnNonPostingSaleProdBadOutSuccessResp_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_b2b_erp_deliver_OnNonPostingSaleProdBadOutSuccessResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_OnNonPostingSaleProdBadOutSuccessResp_descriptor,
        new String[] { "RespHeader", });
    // Group 8 starts at 4 × 8 = 32, the final group. Its four types take the last valid positions,
    // 32 to 35, of the message type list.
    internal_static_b2b_erp_deliver_GetSaleMrbReq_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_b2b_erp_deliver_GetSaleMrbReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_GetSaleMrbReq_descriptor,
        new String[] { "ReqHeader", });
    internal_static_b2b_erp_deliver_GetSaleMrbResp_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // The Mrb response has the same two names as the other responses: header first, then Data.
    internal_static_b2b_erp_deliver_GetSaleMrbResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_GetSaleMrbResp_descriptor,
        new String[] { "RespHeader", "Data", });
    internal_static_b2b_erp_deliver_OnSaleMrbSuccessReq_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_b2b_erp_deliver_OnSaleMrbSuccessReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_OnSaleMrbSuccessReq_descriptor,
        new String[] { "ReqHeader", "IdStr", });
    internal_static_b2b_erp_deliver_OnSaleMrbSuccessResp_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // The last table, for index 35. After this line, every one of the 72 final static fields
    // declared above holds a value.
    internal_static_b2b_erp_deliver_OnSaleMrbSuccessResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_OnSaleMrbSuccessResp_descriptor,
        new String[] { "RespHeader", });
    // Both dependency classes are referenced again after all tables exist. Their descriptors were
    // first obtained while building the dependency array, so by now each returns an already-built
    // descriptor.
    SaleProdInOut.getDescriptor();
    BaseEntity.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
