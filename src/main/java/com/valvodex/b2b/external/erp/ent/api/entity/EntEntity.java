/*
 * Holds the protobuf schema for three message types, queried here as QueriableEnt, QueriableUser
 * and VendorPerformanceAssessErp, and the reflection tables their message classes use. The static
 * initializer runs once at class load: it builds the file descriptor from the serialized chunks,
 * and the assigner callback stores it into descriptor. Only after that does it read message types
 * 0, 1 and 2 and build one FieldAccessorTable for each. The descriptors and tables are
 * package-private statics, so all message classes in this package share one copy.
 */
package com.valvodex.b2b.external.erp.ent.api.entity;

public final class EntEntity {
  /**
   * The private constructor blocks instances, since all state and behaviour here is static.
   */
  private EntEntity() {}
  /**
   * The body is empty, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it this call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned in the static block from message index 0 and never reassigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_erp_ent_QueriableEnt_descriptor;
  /**
   * Pairs the descriptor with property names so protobuf reflection can find each field's accessor
   * methods on the message and builder classes.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_ent_QueriableEnt_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_erp_ent_QueriableUser_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_ent_QueriableUser_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_erp_ent_VendorPerformanceAssessErp_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_ent_VendorPerformanceAssessErp_fieldAccessorTable;

  /**
   * Returns the value the assigner stored during class initialization, so it is set once any
   * caller outside the initializer can reach it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written inside the anonymous assigner callback rather than directly in
   * the initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of erp/ent/EntEntity.proto, split into chunks
    String[] descriptorData = {
      "\n\027erp/ent/EntEntity.proto\022\013b2b.erp.ent\"\271\001" +
      "\n\014QueriableEnt\022\014\n\004name\030\001 \001(\t\022\021\n\tshortNam" +
      "e\030\002 \001(\t\022\n\n\002uu\030\003 \001(\003\022\017\n\007address\030\004 \001(\t\022\013\n" +
      "\003url\030\005 \001(\t\022\022\n\nmanagement\030\006 \001(\t\022\020\n\010produc" +
      "ts\030\007 \001(\t\022\r\n\005infos\030\010 \001(\t\022\024\n\014businessCode\030\t" +
      " \001(\t\022\023\n\013corporation\030\n \001(\t\"E\n\rQueriableU" +
      "ser\022\014\n\004name\030\001 \001(\t\022\013\n\003tel\030\002 \001(\t\022\r\n\005email\030" +
      "\003 \001(\t\022\n\n\002uu\030\004 \001(\003\"\350\t\n\032VendorPerformanceAs" +
      "sessErp\022\020\n\010vpa_code\030\001 \001(\t\022\016\n\006vpa_id\030\002 \001(" +
      "\003\022\022\n\nvpa_status\030\003 \001(\t\022\025\n\rvpa_recordman\030",
      "\004 \001(\t\022\026\n\016vpa_recorddate\030\005 \001(\003\022\026\n\016vpa_stat" +
      "uscode\030\006 \001(\t\022\024\n\014vpa_applyman\030\007 \001(\t\022\024\n\014vp" +
      "a_applydep\030\010 \001(\t\022\025\n\rvpa_applydate\030\t \001(\003\022" +
      "\026\n\016vpa_assessdate\030\n \001(\t\022\030\n\020vpa_purchase" +
      "code\030\013 \001(\t\022\017\n\007vpa_sqe\030\014 \001(\t\022\025\n\rvpa_order" +
      "team\030\r \001(\t\022\026\n\016vpa_vendorcode\030\016 \001(\t\022\026\n\016vp" +
      "a_vendorname\030\017 \001(\t\022\024\n\014vpa_prodkind\030\020 \001(\t" +
      "\022\023\n\013vpa_llpbhgl\030\021 \001(\001\022\021\n\tvpa_sxbll\030\022 \001(\001" +
      "\022\022\n\nvpa_khsxcs\030\023 \001(\001\022\022\n\nvpa_cxzdyc\030\024 \001(\001" +
      "\022\023\n\013vpa_8dhfjsl\030\025 \001(\001\022\021\n\tvpa_ycffl\030\026 \001(\001",
      "\022\021\n\tvpa_gfphd\030\027 \001(\001\022\022\n\nvpa_zlzhdf\030\030 \001(\001\022" +
      "\022\n\nvpa_zlqzdf\030\031 \001(\001\022\020\n\010vpa_jszc\030\032 \001(\001\022\020\n" +
      "\010vpa_jsbz\030\033 \001(\001\022\020\n\010vpa_jsfx\030\034 \001(\001\022\024\n\014vpa" +
      "_jszlwzqk\030\035 \001(\001\022\021\n\tvpa_yphgl\030\036 \001(\001\022\020\n\010vp" +
      "a_gcsl\030\037 \001(\001\022\021\n\tvpa_kkxyq\030  \001(\001\022\030\n\020vpa_w" +
      "lsffsjszlwt\030! \001(\001\022\022\n\nvpa_jszhdf\030\" \001(\001\022\022\n" +
      "\nvpa_jsqzdf\030# \001(\001\022\020\n\010vpa_cbjj\030$ \001(\001\022\020\n\010v" +
      "pa_zftj\030% \001(\001\022\020\n\010vpa_dyzc\030& \001(\001\022\020\n\010vpa_f" +
      "wzc\030\' \001(\001\022\024\n\014vpa_cgkfzhdf\030( \001(\001\022\020\n\010vpa_w" +
      "ljf\030) \001(\001\022\021\n\tvpa_djhcs\030* \001(\001\022\021\n\tvpa_ngpc",
      "l\030+ \001(\001\022\020\n\010vpa_fwxl\030, \001(\001\022\022\n\nvpa_cgzhdf\030" +
      "- \001(\001\022\027\n\017vpa_cgjcgkfqzdf\030. \001(\001\022\020\n\010vpa_zjd" +
      "f\030/ \001(\001\022\023\n\013vpa_gysqrdf\0300 \001(\t\022\021\n\tvpa_brky" +
      "y\0301 \001(\t\022\022\n\nvpa_zlpffj\0302 \001(\t\022\022\n\nvpa_jspff" +
      "j\0303 \001(\t\022\022\n\nvpa_cgpffj\0304 \001(\t\022\025\n\rvpa_audi" +
      "tdate\0305 \001(\003\022\023\n\013vpa_auditor\0306 \001(\t\022\022\n\nvpa" +
      "_jbxxfj\0307 \001(\t\022\030\n\020vpa_purchasename\0308 \001(\t\022" +
      "\023\n\013vpa_sqename\0309 \001(\t\022\025\n\rvpa_ordername\030:" +
      " \001(\t\022\r\n\005ve_uu\030; \001(\003\022\021\n\tvpa_grade\030< \001(\tB0" +
      "\n,com.valvodex.b2b.external.erp.ent.api.ent",
      "ityP\001b\006proto3"
    };
    // The library calls back with the built root descriptor, and this is where the class keeps it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This must happen before the getDescriptor() calls below, which would otherwise hit a
            // null descriptor.
            descriptor = root;
            // Null signals that no extension registry needs filling for this file.
            return null;
          }
        };
    // The empty array means the data is resolved without any other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are indexed in declaration order within the descriptor, so 0, 1 and 2 must
    // match that order. Reordering the messages in the data would bind the wrong descriptor to
    // each table.
    internal_static_b2b_erp_ent_QueriableEnt_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Ten names, one per field and in field order. Each name is turned into accessor method names,
    // so "BusinessCode" resolves to getBusinessCode, as declared in QueriableEntOrBuilder.
    internal_static_b2b_erp_ent_QueriableEnt_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_ent_QueriableEnt_descriptor,
        new String[] { "Name", "ShortName", "Uu", "Address", "Url", "Management", "Products", "Infos", "BusinessCode", "Corporation", });
    internal_static_b2b_erp_ent_QueriableUser_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for the four fields of this message, again in declaration order.
    internal_static_b2b_erp_ent_QueriableUser_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_ent_QueriableUser_descriptor,
        new String[] { "Name", "Tel", "Email", "Uu", });
    internal_static_b2b_erp_ent_VendorPerformanceAssessErp_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Sixty names, one for every field of this message in field order. Each must match the
    // message's method suffix exactly, including "Vpa8Dhfjsl" with a capital letter after the
    // digit and "VeUu", which lacks the Vpa prefix.
    internal_static_b2b_erp_ent_VendorPerformanceAssessErp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_ent_VendorPerformanceAssessErp_descriptor,
        new String[] { "VpaCode", "VpaId", "VpaStatus", "VpaRecordman", "VpaRecorddate", "VpaStatuscode", "VpaApplyman", "VpaApplydep", "VpaApplydate", "VpaAssessdate", "VpaPurchasecode", "VpaSqe", "VpaOrderteam", "VpaVendorcode", "VpaVendorname", "VpaProdkind", "VpaLlpbhgl", "VpaSxbll", "VpaKhsxcs", "VpaCxzdyc", "Vpa8Dhfjsl", "VpaYcffl", "VpaGfphd", "VpaZlzhdf", "VpaZlqzdf", "VpaJszc", "VpaJsbz", "VpaJsfx", "VpaJszlwzqk", "VpaYphgl", "VpaGcsl", "VpaKkxyq", "VpaWlsffsjszlwt", "VpaJszhdf", "VpaJsqzdf", "VpaCbjj", "VpaZftj", "VpaDyzc", "VpaFwzc", "VpaCgkfzhdf", "VpaWljf", "VpaDjhcs", "VpaNgpcl", "VpaFwxl", "VpaCgzhdf", "VpaCgjcgkfqzdf", "VpaZjdf", "VpaGysqrdf", "VpaBrkyy", "VpaZlpffj", "VpaJspffj", "VpaCgpffj", "VpaAuditdate", "VpaAuditor", "VpaJbxxfj", "VpaPurchasename", "VpaSqename", "VpaOrdername", "VeUu", "VpaGrade", });
  }

}
