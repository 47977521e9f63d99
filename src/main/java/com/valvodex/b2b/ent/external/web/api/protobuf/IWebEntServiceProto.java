/*
 * Builds the protobuf file descriptor for a service schema with one request and one response
 * message once, when the class is loaded, and exposes it through getDescriptor. The static
 * initializer parses the embedded serialized descriptor against two dependency descriptors and
 * receives the built root through an assigner callback. It then picks each message type by index
 * and pairs it with a field accessor table naming its fields. Generated message classes read these
 * package-private fields, and the JVM initializes this class on that first access, so they are
 * always set before use.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

public final class IWebEntServiceProto {
  private IWebEntServiceProto() {}
  /**
   * The schema declares no extensions, so the lite overload has nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry overload only delegates to the lite one, so it also registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_ent_web_GetEntReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_ent_web_GetEntReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_ent_web_GetEntResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_ent_web_GetEntResp_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The field is assigned inside the assigner callback during static initialization rather than
    // by a direct assignment.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The adjacent literals are joined into one array element, which the builder parses as a
    // single serialized file descriptor.
    String[] descriptorData = {
      "\n\030web/IWebEntService.proto\022\013b2b.ent.web\032\020" +
      "BaseEntity.proto\032\026web/WebEntEntity.proto\"" +
      "@\n\tGetEntReq\022%\n\treqHeader\030\001 \001(\0132\022.b2b.en" +
      "t.ReqHeader\022\014\n\004enuu\030\002 \001(\005\"T\n\nGetEntResp\022" +
      "\'\n\nrespHeader\030\001 \001(\0132\023.b2b.ent.RespHeader" +
      "\022\035\n\003ent\030\002 \001(\0132\020.b2b.ent.web.Ent2K\n\016IWebEn" +
      "tService\0229\n\006getEnt\022\026.b2b.ent.web.GetEntR" +
      "eq\032\027.b2b.ent.web.GetEntRespBG\n.com.valvodex." +
      "b2b.ent.external.web.api.protobufB\023IWebEn" +
      "tServiceProtoP\001b\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // The builder calls this once the file descriptor is built; returning null tells it no
          // extension registry is needed to re-parse options.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Each dependency's getDescriptor call initializes that class, so its descriptor exists before
    // this file is linked against it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.valvodex.b2b.ent.external.api.entity.BaseEntity.getDescriptor(),
          com.valvodex.b2b.ent.external.web.api.entity.WebEntEntity.getDescriptor(),
        }, assigner);
    // Indexes follow the order in which messages are declared in the schema, so reordering
    // messages there shifts these lookups.
    internal_static_b2b_ent_web_GetEntReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the CamelCase field names in declaration order; the accessor table resolves
    // generated methods from them reflectively, for example "Enuu" to getEnuu.
    internal_static_b2b_ent_web_GetEntReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_ent_web_GetEntReq_descriptor,
        new String[] { "ReqHeader", "Enuu", });
    internal_static_b2b_ent_web_GetEntResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_b2b_ent_web_GetEntResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_ent_web_GetEntResp_descriptor,
        new String[] { "RespHeader", "Ent", });
    // These calls only confirm that the dependency classes are initialized; their results are
    // discarded.
    com.valvodex.b2b.ent.external.api.entity.BaseEntity.getDescriptor();
    com.valvodex.b2b.ent.external.web.api.entity.WebEntEntity.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
