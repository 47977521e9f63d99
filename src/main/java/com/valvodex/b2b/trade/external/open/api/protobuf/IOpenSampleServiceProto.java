/*
 * Builds, once at class load, the protobuf file descriptor for a sample service's request and
 * response messages and its service definition. It parses serialized descriptor data and links it
 * against the descriptors of two other entity files. It then caches, in static fields, a
 * descriptor and a field accessor table for each of the ten message types. The fields are
 * package-private so other classes in this package can reach them, and every one of them is
 * assigned before any outside caller can read the class.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Static holder only; the private constructor blocks instances, and all state lives in static
 * fields set by the initializer below.
 */
public final class IOpenSampleServiceProto {
  private IOpenSampleServiceProto() {}

  /**
   * Intentionally empty, because the descriptor data declares no extensions, so there is nothing
   * to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, which is valid because ExtensionRegistry is a subclass of
   * ExtensionRegistryLite; both overloads therefore register nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Each message has a descriptor/accessor-table pair, filled in by the static block using that
   * message's position in the file (0 through 9); these are final and assigned exactly once.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_PagingSellerSampleApplyReq_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_PagingSellerSampleApplyReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_PagingSellerSampleApplyResp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_PagingSellerSampleApplyResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_GetSellerSampleApplyReq_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_GetSellerSampleApplyReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_GetSellerSampleApplyResp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_GetSellerSampleApplyResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_PagingSellerSampleApprovalReq_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_PagingSellerSampleApprovalReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_PagingSellerSampleApprovalResp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_PagingSellerSampleApprovalResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_SendSampleReq_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_SendSampleReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_SendSampleResp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_SendSampleResp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_GetSampleSendHistoryReq_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_GetSampleSendHistoryReq_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_trade_open_GetSampleSendHistoryResp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_open_GetSampleSendHistoryResp_fieldAccessorTable;

  /**
   * Returns the descriptor set by the assigner callback; since it is static, Java finishes the
   * class initializer before any outside call, so callers never see null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written from inside the anonymous assigner callback rather than
   * directly by the initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor in protobuf wire format, with each char carrying one
    // byte, split into concatenated literals. Editing any character shifts the encoded structure
    // and makes the build below fail or misread the messages.
    String[] descriptorData = {
      "\n\035open/IOpenSampleService.proto\022\016b2b.trad" +
      "e.open\032\020BaseEntity.proto\032\033open/OpenSampl" +
      "eEntity.proto\"\255\001\n\032PagingSellerSampleAppl" +
      "yReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\010 \001" +
      "(\t\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(" +
      "\005\022\021\n\tstartTime\030\004 \001(\t\022\017\n\007endTime\030\005 \001(\t\022\020" +
      "\n\010keywords\030\006 \001(\t\022\016\n\006status\030\007 \001(\005\"\245\001\n\033Pa" +
      "gingSellerSampleApplyResp\022)\n\nrespHeader\030" +
      "\001 \001(\0132\025.b2b.trade.RespHeader\022)\n\npagingIn" +
      "fo\030\002 \001(\0132\025.b2b.trade.PagingInfo\0220\n\013sampl" +
      "eApply\030\003 \003(\0132\033.b2b.trade.open.SampleAppl" +
      "y\"L\n\027GetSellerSampleApplyReq\022\021\n\tsignatur" +
      "e\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022\014\n\004code\030\003 \001(\t" +
      "\"w\n\030GetSellerSampleApplyResp\022)\n\nrespHead" +
      "er\030\001 \001(\0132\025.b2b.trade.RespHeader\0220\n\013sampl" +
      "eApply\030\002 \001(\0132\033.b2b.trade.open.SampleAppl" +
      "y\"\260\001\n\035PagingSellerSampleApprovalReq\022\021\n\ts" +
      "ignature\030\001 \001(\t\022\020\n\010secretId\030\010 \001(\t\022\020\n\010page" +
      "Size\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005\022\021\n\tstartT" +
      "ime\030\004 \001(\t\022\017\n\007endTime\030\005 \001(\t\022\020\n\010keywords\030" +
      "\006 \001(\t\022\016\n\006status\030\007 \001(\005\"\256\001\n\036PagingSellerSa" +
      "mpleApprovalResp\022)\n\nrespHeader\030\001 \001(\0132\025.b" +
      "2b.trade.RespHeader\022)\n\npagingInfo\030\002 \001(\0132" +
      "\025.b2b.trade.PagingInfo\0226\n\016sampleApproval" +
      "\030\003 \003(\0132\036.b2b.trade.open.SampleApproval\"\314" +
      "\002\n\rSendSampleReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010" +
      "secretId\030\021 \001(\t\022\017\n\007bizCode\030\002 \001(\t\022\027\n\017sampl" +
      "eApplyCode\030\003 \001(\t\022\024\n\014quantitySend\030\004 \001(\001\022\r" +
      "\n\005ratio\030\005 \001(\001\022\016\n\006weight\030\006 \001(\005\022\020\n\010materia" +
      "l\030\007 \001(\t\022\017\n\007texture\030\010 \001(\t\022\016\n\006origin\030\t \001(\t" +
      "\022\022\n\noriginMark\030\n \001(\t\022\021\n\tunitPrice\030\013 \001(\001" +
      "\022\013\n\003mpq\030\014 \001(\001\022\013\n\003moq\030\r \001(\001\022\r\n\005brand\030\016 \001(" +
      "\t\022\014\n\004spec\030\017 \001(\t\022\024\n\014deliveryTime\030\020 \001(\005\022\020\n" +
      "\010attachFC\030\025 \003(\t\";\n\016SendSampleResp\022)\n\nres" +
      "pHeader\030\001 \001(\0132\025.b2b.trade.RespHeader\"L\n\027" +
      "GetSampleSendHistoryReq\022\021\n\tsignature\030\001 \001" +
      "(\t\022\020\n\010secretId\030\002 \001(\t\022\014\n\004code\030\003 \001(\t\"|\n\030Ge" +
      "tSampleSendHistoryResp\022)\n\nrespHeader\030\001 \001" +
      "(\0132\025.b2b.trade.RespHeader\0225\n\021sampleSendH" +
      "istory\030\002 \003(\0132\032.b2b.trade.open.SampleSend" +
      "2\250\004\n\022IOpenSampleService\022r\n\027pagingSellerS" +
      "ampleApply\022*.b2b.trade.open.PagingSeller" +
      "SampleApplyReq\032+.b2b.trade.open.PagingSe" +
      "llerSampleApplyResp\022i\n\024getSellerSampleAp" +
      "ply\022\'.b2b.trade.open.GetSellerSampleAppl" +
      "yReq\032(.b2b.trade.open.GetSellerSampleApp" +
      "lyResp\022{\n\032pagingSellerSampleApproval\022-.b" +
      "2b.trade.open.PagingSellerSampleApprovalR" +
      "eq\032..b2b.trade.open.PagingSellerSampleAp" +
      "provalResp\022K\n\nsendSample\022\035.b2b.trade.open" +
      ".SendSampleReq\032\036.b2b.trade.open.SendSamp" +
      "leResp\022i\n\024getSampleSendHistory\022\'.b2b.trad" +
      "e.open.GetSampleSendHistoryReq\032(.b2b.tra" +
      "de.open.GetSampleSendHistoryRespBN\n1com." +
      "valvodex.b2b.trade.external.open.api.protob" +
      "ufB\027IOpenSampleServiceProtoP\001b\006proto3"
    };
    // The callback receives the fully built file descriptor and stores it in the static field;
    // returning null tells the builder that no extension registry needs to be populated.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the data, resolves its imports against the supplied dependency descriptors, and
    // invokes the assigner synchronously. This means descriptor is already set when the following
    // lines call getDescriptor(). Calling getDescriptor() on the two entity classes also forces
    // them to initialize first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor(),
          com.valvodex.b2b.trade.external.open.api.entity.OpenSampleEntity.getDescriptor(),
        }, assigner);
    // Message types are indexed by their declaration order in the serialized data, so index 0 must
    // be the first message declared. Reordering the messages without updating these indices would
    // pair a name with the wrong descriptor.
    internal_static_b2b_trade_open_PagingSellerSampleApplyReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table matches these camel-case names to the descriptor's fields by position, so
    // the array must list exactly one name per field in declaration order. Each name is later
    // used, via reflection, to locate accessors such as getSignature and setSignature on the
    // message and builder classes.
    internal_static_b2b_trade_open_PagingSellerSampleApplyReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_PagingSellerSampleApplyReq_descriptor,
        new String[] { "Signature", "SecretId", "PageSize", "PageNumber", "StartTime", "EndTime", "Keywords", "Status", });
    // Index 1, the paged apply response; its three names cover the header, the paging info and the
    // repeated apply entries.
    internal_static_b2b_trade_open_PagingSellerSampleApplyResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_b2b_trade_open_PagingSellerSampleApplyResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_PagingSellerSampleApplyResp_descriptor,
        new String[] { "RespHeader", "PagingInfo", "SampleApply", });
    // Index 2, the single-apply lookup request, with three fields: signature, secret id and code.
    internal_static_b2b_trade_open_GetSellerSampleApplyReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_b2b_trade_open_GetSellerSampleApplyReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_GetSellerSampleApplyReq_descriptor,
        new String[] { "Signature", "SecretId", "Code", });
    // Index 3; the two names must stay in the same order as the response header and apply fields
    // in the descriptor.
    internal_static_b2b_trade_open_GetSellerSampleApplyResp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_b2b_trade_open_GetSellerSampleApplyResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_GetSellerSampleApplyResp_descriptor,
        new String[] { "RespHeader", "SampleApply", });
    // Index 4; the approval paging request has the same eight field names, in the same order, as
    // the apply paging request at index 0.
    internal_static_b2b_trade_open_PagingSellerSampleApprovalReq_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_b2b_trade_open_PagingSellerSampleApprovalReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_PagingSellerSampleApprovalReq_descriptor,
        new String[] { "Signature", "SecretId", "PageSize", "PageNumber", "StartTime", "EndTime", "Keywords", "Status", });
    // Index 5; the list of names mirrors index 1, with the repeated field named SampleApproval
    // instead.
    internal_static_b2b_trade_open_PagingSellerSampleApprovalResp_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_b2b_trade_open_PagingSellerSampleApprovalResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_PagingSellerSampleApprovalResp_descriptor,
        new String[] { "RespHeader", "PagingInfo", "SampleApproval", });
    // Index 6, the largest message here; the array below lists 18 names, and its length must equal
    // this message's field count or the accessor table will not line up.
    internal_static_b2b_trade_open_SendSampleReq_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_b2b_trade_open_SendSampleReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_SendSampleReq_descriptor,
        new String[] { "Signature", "SecretId", "BizCode", "SampleApplyCode", "QuantitySend", "Ratio", "Weight", "Material", "Texture", "Origin", "OriginMark", "UnitPrice", "Mpq", "Moq", "Brand", "Spec", "DeliveryTime", "AttachFC", });
    // Index 7; the send response carries only the response header, so its name array has a single
    // entry.
    internal_static_b2b_trade_open_SendSampleResp_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_b2b_trade_open_SendSampleResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_SendSampleResp_descriptor,
        new String[] { "RespHeader", });
    // Index 8, the history request, which has the same three field names as the request at index
    // 2.
    internal_static_b2b_trade_open_GetSampleSendHistoryReq_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_b2b_trade_open_GetSampleSendHistoryReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_GetSampleSendHistoryReq_descriptor,
        new String[] { "Signature", "SecretId", "Code", });
    // Index 9, the last message type; no index beyond 9 exists in this file's descriptor.
    internal_static_b2b_trade_open_GetSampleSendHistoryResp_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_b2b_trade_open_GetSampleSendHistoryResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_open_GetSampleSendHistoryResp_descriptor,
        new String[] { "RespHeader", "SampleSendHistory", });
    // The results of these two calls are discarded. They only ensure that both dependency classes
    // are initialized, which the dependency array above has already done.
    com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor();
    com.valvodex.b2b.trade.external.open.api.entity.OpenSampleEntity.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
