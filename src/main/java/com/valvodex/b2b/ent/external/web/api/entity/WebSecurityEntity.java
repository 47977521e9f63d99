/*
 * Builds the protobuf file descriptor for the single UserRole message of package b2b.ent.web when
 * the class is initialized. It keeps that message's descriptor and reflection accessor table in
 * package-private static fields. UserRole pairs enuu, uu, name and mobile with boolean role flags
 * such as roleAdmin, roleSale and updateRoleAdmin.
 */
package com.valvodex.b2b.ent.external.web.api.entity;

/**
 * <pre>
 *  Protocol Buffer 结构类
 * </pre>
 */
public final class WebSecurityEntity {
  private WebSecurityEntity() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and delegates to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_ent_web_UserRole_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_ent_web_UserRole_fieldAccessorTable;

  /**
   * Returns the root descriptor that the assigner stores during the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\033web/WebSecurityEntity.proto\022\013b2b.ent.w" +
      "eb\"\252\001\n\010UserRole\022\014\n\004enuu\030\001 \001(\005\022\n\n\002uu\030\002 \001" +
      "(\005\022\014\n\004name\030\003 \001(\t\022\016\n\006mobile\030\004 \001(\t\022\021\n\troleA" +
      "dmin\030\005 \001(\010\022\022\n\nroleNormal\030\006 \001(\010\022\020\n\broleSal" +
      "e\030\007 \001(\010\022\024\n\frolePurchase\030\010 \001(\010\022\027\n\017updateR" +
      "oleAdmin\030\t \001(\010B0\n,com.valvodex.b2b.ent.exte" +
      "rnal.web.api.entityP\001b\006proto3"
    };
    // Stores the built root before getDescriptor is read below; null means no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // No dependencies are passed, so UserRole uses only scalar field types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // UserRole is the only message type, at index 0.
    internal_static_b2b_ent_web_UserRole_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The nine names follow UserRole's field order, and each must match a descriptor field.
    internal_static_b2b_ent_web_UserRole_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_ent_web_UserRole_descriptor,
        new String[] { "Enuu", "Uu", "Name", "Mobile", "RoleAdmin", "RoleNormal", "RoleSale", "RolePurchase", "UpdateRoleAdmin", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
