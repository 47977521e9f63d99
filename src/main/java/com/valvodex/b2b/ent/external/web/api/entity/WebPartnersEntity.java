/*
 * Builds the protobuf file descriptor for the Partners and PartnersApply messages of package
 * b2b.ent.web once, when the class is initialized. The static block parses the serialized
 * descriptor and links it to the imported BaseEntity descriptor. It then takes each message type
 * by index and pairs it with a reflection accessor table. The package-private static fields are
 * written only in that block, so code in this package can read them after initialization.
 */
package com.valvodex.b2b.ent.external.web.api.entity;

public final class WebPartnersEntity {
  private WebPartnersEntity() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and delegates to the lite overload, so both registry kinds take the same path.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_ent_web_Partners_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_ent_web_Partners_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_ent_web_PartnersApply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_ent_web_PartnersApply_fieldAccessorTable;

  /**
   * Returns the root descriptor that the assigner stores during the static block; it is set once
   * class initialization has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\033web/WebPartnersEntity.proto\022\013b2b.ent.w" +
      "eb\032\020BaseEntity.proto\"\320\001\n\010Partners\022\014\n\004co" +
      "de\030\001 \001(\t\022\014\n\004enuu\030\002 \001(\005\022\024\n\014partnersEnuu\030" +
      "\003 \001(\005\022\020\n\010identity\030\004 \001(\005\022\022\n\nisSupplier\030\005 " +
      "\001(\010\022\022\n\nisCustomer\030\006 \001(\010\022\022\n\nisServicer\030\007 \001" +
      "(\010\022\025\n\risDistributor\030\010 \001(\010\022-\n\013partnersEn" +
      "t\030\t \001(\0132\030.b2b.ent.EnterpriseBasic\"\270\001\n\rPa" +
      "rtnersApply\022\014\n\004code\030\001 \001(\t\022\014\n\004enuu\030\002 \001(\005\022" +
      "\024\n\014partnersEnuu\030\003 \001(\005\022\020\n\010identity\030\004 \001(\005\022" +
      "\020\n\010category\030\005 \001(\005\022\016\n\006status\030\006 \001(\005\022\022\n\noper" +
      "aterUu\030\007 \001(\005\022-\n\013partnersEnt\030\010 \001(\0132\030.b2b." +
      "ent.EnterpriseBasicB0\n,com.valvodex.b2b.ent." +
      "external.web.api.entityP\001b\006proto3"
    };
    // The callback stores the built root in the static field before the lines below read it
    // through getDescriptor; returning null supplies no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array passes BaseEntity's descriptor because the partnersEnt field of both
    // messages uses b2b.ent.EnterpriseBasic, which is declared in BaseEntity.proto, so the type
    // resolves there.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.valvodex.b2b.ent.external.api.entity.BaseEntity.getDescriptor(),
        }, assigner);
    // Message types are indexed in declaration order: 0 is Partners and 1 is PartnersApply, so
    // reordering the messages would shift these indices.
    internal_static_b2b_ent_web_Partners_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These CamelCase names follow the message's field order, and the table uses them to find
    // accessors such as getCode or getIsSupplier, so each name must match one field of the
    // descriptor.
    internal_static_b2b_ent_web_Partners_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_ent_web_Partners_descriptor,
        new String[] { "Code", "Enuu", "PartnersEnuu", "Identity", "IsSupplier", "IsCustomer", "IsServicer", "IsDistributor", "PartnersEnt", });
    internal_static_b2b_ent_web_PartnersApply_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // PartnersApply shares code, enuu, partnersEnuu, identity and partnersEnt with Partners, but
    // has category, status and operaterUu in place of the four boolean flags.
    internal_static_b2b_ent_web_PartnersApply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_ent_web_PartnersApply_descriptor,
        new String[] { "Code", "Enuu", "PartnersEnuu", "Identity", "Category", "Status", "OperaterUu", "PartnersEnt", });
    // Calls BaseEntity.getDescriptor again and discards the result, which forces that class to be
    // initialized.
    com.valvodex.b2b.ent.external.api.entity.BaseEntity.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
