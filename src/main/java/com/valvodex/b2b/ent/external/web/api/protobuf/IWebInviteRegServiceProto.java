/*
 * Builds, once at class load, the protobuf file descriptor for a service schema with four message
 * types, and exposes it through getDescriptor. Judging by the accessor names, these are a paged
 * query request carrying page size, page number and keywords, and its response carrying paging
 * info and a list of invite records. The other two are a registration request carrying contact
 * details and a ticket, and a response carrying a register flag and an enterprise. The static
 * initializer parses the embedded serialized descriptor against two dependency descriptors and
 * stores the root through an assigner callback. It then fetches each message type by index and
 * pairs it with a field accessor table. Generated message classes read these package-private
 * fields, so loading this class must finish before they are used, which the JVM guarantees on
 * first access.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

public final class IWebInviteRegServiceProto {
  private IWebInviteRegServiceProto() {}
  /**
   * No extensions are declared in this schema, so registration is a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casting selects the lite overload, so both overloads behave identically.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is paired with the accessor table declared after it, and the initializer
   * sets both of them together.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_ent_web_PagingInviteRegReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_ent_web_PagingInviteRegReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_ent_web_PagingInviteRegResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_ent_web_PagingInviteRegResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_ent_web_InviteUserRegReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_ent_web_InviteUserRegReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_ent_web_InviteUserRegResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_ent_web_InviteUserRegResp_fieldAccessorTable;

  /**
   * Set by the assigner callback in the static initializer rather than by a direct assignment.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form one array element holding the whole serialized descriptor.
    String[] descriptorData = {
      "\n\036web/IWebInviteRegService.proto\022\013b2b.ent" +
      ".web\032\020BaseEntity.proto\032\034web/WebInviteRegE" +
      "ntity.proto\"s\n\022PagingInviteRegReq\022%\n\treq" +
      "Header\030\001 \001(\0132\022.b2b.ent.ReqHeader\022\020\n\010pag" +
      "eSize\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005\022\020\n\010keywo" +
      "rds\030\004 \001(\t\"\222\001\n\023PagingInviteRegResp\022\'\n\nres" +
      "pHeader\030\001 \001(\0132\023.b2b.ent.RespHeader\022\'\n\npa" +
      "gingInfo\030\002 \001(\0132\023.b2b.ent.PagingInfo\022)\n\ti" +
      "nviteReg\030\003 \003(\0132\026.b2b.ent.web.InviteReg\"\254" +
      "\001\n\020InviteUserRegReq\022%\n\treqHeader\030\001 \001(\0132\022" +
      ".b2b.ent.ReqHeader\022\016\n\006enname\030\002 \001(\t\022\017\n\007co" +
      "ntact\030\003 \001(\t\022\016\n\006mobile\030\004 \001(\t\022\r\n\005email\030\005 " +
      "\001(\t\022\020\n\010category\030\006 \001(\005\022\016\n\006ticket\030\007 \001(\t\022\017\n" +
      "\007randstr\030\010 \001(\t\"~\n\021InviteUserRegResp\022\'\n\nr" +
      "espHeader\030\001 \001(\0132\023.b2b.ent.RespHeader\022\022\n\nisR" +
      "egister\030\002 \001(\010\022,\n\nenterprise\030\003 \001(\0132\030.b2b." +
      "ent.EnterpriseBasic2\274\001\n\024IWebInviteRegServ" +
      "ice\022T\n\017pagingInviteReg\022\037.b2b.ent.web.Pagi" +
      "ngInviteRegReq\032 .b2b.ent.web.PagingInvit" +
      "eRegResp\022N\n\rinviteUserReg\022\035.b2b.ent.web." +
      "InviteUserRegReq\032\036.b2b.ent.web.InviteUse" +
      "rRegRespBM\n.com.valvodex.b2b.ent.external.w" +
      "eb.api.protobufB\031IWebInviteRegServicePro" +
      "toP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Invoked once by the builder with the built descriptor; the null return means options
          // need no re-parsing with an extension registry.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array is built by calling each dependency's getDescriptor, which initializes
    // those classes first so their descriptors can be linked here.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.valvodex.b2b.ent.external.api.entity.BaseEntity.getDescriptor(),
          com.valvodex.b2b.ent.external.web.api.entity.WebInviteRegEntity.getDescriptor(),
        }, assigner);
    // Index 0 is the first message declared in the schema, and indexes 1 to 3 follow in
    // declaration order; adding or reordering messages there shifts every lookup below.
    internal_static_b2b_ent_web_PagingInviteRegReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names are CamelCase and listed in declaration order, and the accessor table derives
    // method names from them reflectively, so "PageSize" resolves to getPageSize.
    internal_static_b2b_ent_web_PagingInviteRegReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_ent_web_PagingInviteRegReq_descriptor,
        new String[] { "ReqHeader", "PageSize", "PageNumber", "Keywords", });
    internal_static_b2b_ent_web_PagingInviteRegResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "InviteReg" is a repeated field, so its accessors work on a list rather than a single value.
    internal_static_b2b_ent_web_PagingInviteRegResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_ent_web_PagingInviteRegResp_descriptor,
        new String[] { "RespHeader", "PagingInfo", "InviteReg", });
    internal_static_b2b_ent_web_InviteUserRegReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The eight names must match the eight declared fields of this message, or reflective access
    // fails to find the generated methods.
    internal_static_b2b_ent_web_InviteUserRegReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_ent_web_InviteUserRegReq_descriptor,
        new String[] { "ReqHeader", "Enname", "Contact", "Mobile", "Email", "Category", "Ticket", "Randstr", });
    // Index 3 is the last message declared in the schema.
    internal_static_b2b_ent_web_InviteUserRegResp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_b2b_ent_web_InviteUserRegResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_ent_web_InviteUserRegResp_descriptor,
        new String[] { "RespHeader", "IsRegister", "Enterprise", });
    // These repeated lookups only ensure that the dependency classes are initialized; their return
    // values are discarded.
    com.valvodex.b2b.ent.external.api.entity.BaseEntity.getDescriptor();
    com.valvodex.b2b.ent.external.web.api.entity.WebInviteRegEntity.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
