/*
 * Builds and exposes the protobuf runtime metadata for one proto file that defines four top-level
 * messages, one of which holds a nested message. The static initializer parses the embedded
 * serialized descriptor, and a callback stores the result. It then looks up each message
 * descriptor by position and pairs it with a FieldAccessorTable of field names. The static fields
 * are package-private, so message classes in this package can reach them. Those classes depend on
 * this initialization having finished before their descriptors are used.
 */
package com.valvodex.b2b.external.erp.outsource.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class OutsourceChangeEntity {
  /**
   * The private constructor keeps the holder from being instantiated, since every member is
   * static.
   */
  private OutsourceChangeEntity() {}
  /**
   * The proto file declares no extensions, so this overload registers nothing and its body stays
   * empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload rather than this one, which avoids self-recursion. Calling
   * either variant therefore has the same effect, which is none.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor and accessor-table pair. Both fields are final and are
   * assigned exactly once, in the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_erp_outsource_MakeChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_outsource_MakeChange_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_outsource_MakeChangeDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_outsource_MakeChangeDetail_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_outsource_MakeChangeReply_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_outsource_MakeChangeReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_outsource_SaleDownChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_outsource_SaleDownChange_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_outsource_SaleDownChange_SaleDownChangeDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_outsource_SaleDownChange_SaleDownChangeDetail_fieldAccessorTable;

  /**
   * This returns the file descriptor that the assigner stored during class initialization. Any
   * caller that triggers class loading will see a value that has already been set.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned inside the anonymous assigner callback rather
   * than directly in the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across several array elements, each built by
    // concatenating literals. The parser joins the elements back together, so they must keep this
    // exact order.
    String[] descriptorData = {
      "\n)erp/outsource/OutsourceChangeEntity.pr" +
      "oto\022\021b2b.erp.outsource\"\337\001\n\nMakeChange\022\r" +
      "\n\005mc_id\030\001 \001(\003\022\017\n\007mc_code\030\002 \001(\t\022\021\n\tmc_in" +
      "date\030\003 \001(\003\022\017\n\007mc_date\030\004 \001(\003\022\023\n\013mc_recor" +
      "der\030\005 \001(\t\022\023\n\013mc_auditman\030\006 \001(\t\022\024\n\014mc_au" +
      "ditdate\030\007 \001(\003\022\021\n\tmc_remark\030\010 \001(\t\022:\n\rcha" +
      "ngeDetails\030\t \003(\0132#.b2b.erp.outsource.Mak" +
      "eChangeDetail\"\344\002\n\020MakeChangeDetail\022\r\n\005md" +
      "_id\030\001 \001(\003\022\017\n\007md_mcid\030\002 \001(\003\022\020\n\010md_detno\030" +
      "\003 \001(\005\022\023\n\013md_makecode\030\004 \001(\t\022\021\n\tmd_oldqty\030" +
      "\005 \001(\001\022\021\n\tmd_newqty\030\006 \001(\001\022\023\n\013md_oldprice" +
      "\030\007 \001(\001\022\023\n\013md_newprice\030\010 \001(\001\022\030\n\020md_planb" +
      "egindate\030\t \001(\003\022\026\n\016md_planenddate\030\n \001(\003\022\033",
      "\n\023md_newplanbegindate\030\013 \001(\003\022\031\n\021md_newpl" +
      "anenddate\030\014 \001(\003\022\021\n\tmd_remark\030\r \001(\t\022\021\n\tm" +
      "d_reason\030\016 \001(\t\022\022\n\nmd_taxrate\030\017 \001(\001\022\025\n\rmd" +
      "_newtaxrate\030\020 \001(\001\"\256\001\n\017MakeChangeReply\022\021\n" +
      "\tb2b_md_id\030\001 \001(\003\022\021\n\tmd_agreed\030\002 \001(\005\022\026\n\016m" +
      "d_replyremark\030\003 \001(\t\022\024\n\014md_replydate\030\004 \001(" +
      "\003\022\023\n\013md_replyman\030\005 \001(\t\022\017\n\007mc_code\030\006 \001(\t\022" +
      "\020\n\010md_detno\030\007 \001(\005\022\017\n\007ma_code\030\010 \001(\t\"\221\005\n\016S" +
      "aleDownChange\022\021\n\tb2b_pc_id\030\001 \001(\003\022\017\n\007sc_c" +
      "ode\030\002 \001(\t\022\021\n\tsc_sacode\030\003 \001(\t\022\021\n\tsc_custu" +
      "u\030\004 \001(\003\022\021\n\tsc_indate\030\005 \001(\003\022\023\n\013sc_record",
      "er\030\006 \001(\t\022\026\n\016sc_newpayments\030\007 \001(\t\022\026\n\016sc_n" +
      "ewcurrency\030\010 \001(\t\022\022\n\nsc_newrate\030\t \001(\002\022\026\n\016" +
      "sc_description\030\n \001(\t\022\021\n\tsc_remark\030\013 \001(\t\022" +
      "\021\n\tsc_agreed\030\014 \001(\005\022\026\n\016sc_unNeedReply\030\r \001" +
      "(\005\022M\n\rchangeDetails\030\016 \003(\01326.b2b.erp.outs" +
      "ource.SaleDownChange.SaleDownChangeDetai" +
      "l\032\243\002\n\024SaleDownChangeDetail\022\021\n\tscd_detno\030" +
      "\001 \001(\005\022\023\n\013scd_sddetno\030\002 \001(\005\022\033\n\023scd_newcus" +
      "tprodcode\030\003 \001(\t\022\035\n\025scd_newcustproddetail" +
      "\030\004 \001(\t\022\033\n\023scd_newcustprodspec\030\005 \001(\t\022\033\n\023s" +
      "cd_newcustprodunit\030\006 \001(\t\022\022\n\nscd_newqty\030\007",
      " \001(\001\022\024\n\014scd_newprice\030\010 \001(\001\022\026\n\016scd_newtax" +
      "rate\030\t \001(\002\022\027\n\017scd_newdelivery\030\n \001(\003\022\022\n\ns" +
      "cd_remark\030\013 \001(\tB6\n2com.valvodex.b2b.externa" +
      "l.erp.outsource.api.entityP\001b\006proto3"
    };
    // The callback receives the built root descriptor and keeps it. Returning null tells the
    // builder that no extension registry needs to be applied afterwards.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means the file imports no other proto files. Building invokes the
    // assigner synchronously, so descriptor is non-null before the index lookups that follow.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 refers to the first message in the order declared inside the serialized data.
    // Reordering messages there would bind this field to the wrong type.
    internal_static_b2b_erp_outsource_MakeChange_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The nine names are camel-cased field base names listed in field order. The table uses them
    // to find generated accessors by name, for example "McId" maps to getMcId and setMcId. A
    // misspelled or misordered name would fail at that lookup.
    internal_static_b2b_erp_outsource_MakeChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_outsource_MakeChange_descriptor,
        new String[] { "McId", "McCode", "McIndate", "McDate", "McRecorder", "McAuditman", "McAuditdate", "McRemark", "ChangeDetails", });
    // Position 1 is the second declared message. Its table below lists sixteen names, one for each
    // of its fields.
    internal_static_b2b_erp_outsource_MakeChangeDetail_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_b2b_erp_outsource_MakeChangeDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_outsource_MakeChangeDetail_descriptor,
        new String[] { "MdId", "MdMcid", "MdDetno", "MdMakecode", "MdOldqty", "MdNewqty", "MdOldprice", "MdNewprice", "MdPlanbegindate", "MdPlanenddate", "MdNewplanbegindate", "MdNewplanenddate", "MdRemark", "MdReason", "MdTaxrate", "MdNewtaxrate", });
    // Position 2 is the third declared message. Its table lists eight names, including "B2BMdId",
    // whose casing has to match the generated accessor name exactly.
    internal_static_b2b_erp_outsource_MakeChangeReply_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_b2b_erp_outsource_MakeChangeReply_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_outsource_MakeChangeReply_descriptor,
        new String[] { "B2BMdId", "MdAgreed", "MdReplyremark", "MdReplydate", "MdReplyman", "McCode", "MdDetno", "MaCode", });
    // Position 3 is the last top-level message. It is also the parent of the nested type resolved
    // below.
    internal_static_b2b_erp_outsource_SaleDownChange_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_b2b_erp_outsource_SaleDownChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_outsource_SaleDownChange_descriptor,
        new String[] { "B2BPcId", "ScCode", "ScSacode", "ScCustuu", "ScIndate", "ScRecorder", "ScNewpayments", "ScNewcurrency", "ScNewrate", "ScDescription", "ScRemark", "ScAgreed", "ScUnNeedReply", "ChangeDetails", });
    // The nested type is looked up through the parent's getNestedTypes rather than the file-level
    // list. Index 0 here therefore means the first message declared inside this parent, not the
    // first message in the file.
    internal_static_b2b_erp_outsource_SaleDownChange_SaleDownChangeDetail_descriptor =
      internal_static_b2b_erp_outsource_SaleDownChange_descriptor.getNestedTypes().get(0);
    // These eleven names cover the nested message's fields in order, starting with "ScdDetno" and
    // ending with "ScdRemark".
    internal_static_b2b_erp_outsource_SaleDownChange_SaleDownChangeDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_outsource_SaleDownChange_SaleDownChangeDetail_descriptor,
        new String[] { "ScdDetno", "ScdSddetno", "ScdNewcustprodcode", "ScdNewcustproddetail", "ScdNewcustprodspec", "ScdNewcustprodunit", "ScdNewqty", "ScdNewprice", "ScdNewtaxrate", "ScdNewdelivery", "ScdRemark", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
