/*
 * Builds the protobuf file descriptor for the PrintConfig and ConfigItem messages of package
 * b2b.ent.web once, when the class is initialized, and keeps a descriptor and reflection accessor
 * table for each. PrintConfig carries string fields such as alias, mobile, fax and addr, plus a
 * file code and a file path for both the logo and the signet. It also holds a configItem field of
 * type ConfigItem, and each ConfigItem is a code with an isShow flag. The static block builds the
 * file with no imports, then takes the two message types in declaration order.
 */
package com.valvodex.b2b.ent.external.web.api.entity;

public final class WebPrintConfigEntity {
  private WebPrintConfigEntity() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and delegates to the lite overload, so both registry kinds behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_ent_web_PrintConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_ent_web_PrintConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_ent_web_ConfigItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_ent_web_ConfigItem_fieldAccessorTable;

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
      "\n\036web/WebPrintConfigEntity.proto\022\013b2b.ent" +
      ".web\"\262\002\n\013PrintConfig\022\014\n\004code\030\001 \001(\t\022\014\n\004en" +
      "uu\030\002 \001(\005\022\r\n\005alias\030\003 \001(\t\022\016\n\006mobile\030\004 \001(\t\022" +
      "\013\n\003fax\030\005 \001(\t\022\014\n\004addr\030\006 \001(\t\022\020\n\010contentA\030\007" +
      " \001(\t\022\020\n\010category\030\n \001(\005\022\024\n\flogoFileCode\030\013 " +
      "\001(\t\022\024\n\flogoFilePath\030\014 \001(\t\022\014\n\004name\030\r \001(\t\022\022" +
      "\n\ncustomized\030\016 \001(\010\022\026\n\016signetFileCode\030\017 \001" +
      "(\t\022\026\n\016signetFilePath\030\020 \001(\t\022+\n\nconfigItem" +
      "\030\021 \003(\0132\027.b2b.ent.web.ConfigItem\"*\n\nConfi" +
      "gItem\022\014\n\004code\030\001 \001(\t\022\016\n\006isShow\030\002 \001(\bB0\n,c" +
      "om.valvodex.b2b.ent.external.web.api.entityP" +
      "\001b\006proto3"
    };
    // The callback stores the built root before getDescriptor is called below; returning null
    // supplies no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array is empty because configItem refers to ConfigItem, which is declared in
    // this same file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is PrintConfig and index 1 is ConfigItem, following declaration order.
    internal_static_b2b_ent_web_PrintConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The fifteen names follow PrintConfig's field order and let the table find accessors such as
    // getLogoFilePath; each must match a descriptor field.
    internal_static_b2b_ent_web_PrintConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_ent_web_PrintConfig_descriptor,
        new String[] { "Code", "Enuu", "Alias", "Mobile", "Fax", "Addr", "ContentA", "Category", "LogoFileCode", "LogoFilePath", "Name", "Customized", "SignetFileCode", "SignetFilePath", "ConfigItem", });
    internal_static_b2b_ent_web_ConfigItem_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // ConfigItem's table needs only its two fields, code and isShow.
    internal_static_b2b_ent_web_ConfigItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_ent_web_ConfigItem_descriptor,
        new String[] { "Code", "IsShow", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
