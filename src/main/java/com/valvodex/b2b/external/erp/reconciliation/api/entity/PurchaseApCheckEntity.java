/*
 * Holds the protobuf descriptors for the purchase payable-check messages: a PurchaseApCheck record
 * and its nested APCheckDetail lines. A static initializer parses the serialized descriptor
 * strings into a FileDescriptor and stores it through an assigner callback. It then looks up the
 * two message descriptors and builds a field accessor table for each. All of this runs once during
 * class initialization, so getDescriptor and the static fields are ready as soon as the class is
 * loaded.
 */
package com.valvodex.b2b.external.erp.reconciliation.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PurchaseApCheckEntity {
  /**
   * The private constructor keeps this a holder of static members only.
   */
  private PurchaseApCheckEntity() {}
  /**
   * These messages declare no extensions, so this overload does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload instead of calling this method again, so both overloads
    // behave the same.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block to the file's first top-level message type, PurchaseApCheck.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_erp_reconciliation_PurchaseApCheck_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_reconciliation_PurchaseApCheck_fieldAccessorTable;
  /**
   * Taken from the parent descriptor's nested types, not the file's top-level list, because
   * APCheckDetail is declared inside PurchaseApCheck.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_erp_reconciliation_PurchaseApCheck_APCheckDetail_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_reconciliation_PurchaseApCheck_APCheckDetail_fieldAccessorTable;

  /**
   * Returns the root stored by the assigner below; it is non-null once the static block has
   * finished.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written from inside the anonymous assigner callback, not directly by
   * the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into chunks that the build call joins in order, so every
    // chunk and its order must stay intact.
    String[] descriptorData = {
      "\n.erp/reconciliation/PurchaseApCheckEnt" +
      "ity.proto\022\026b2b.erp.reconciliation\"\360\005\n\017Pu" +
      "rchaseApCheck\022\020\n\010ac_b2bid\030\001 \001(\003\022\023\n\013ac_fr" +
      "omdate\030\002 \001(\003\022\021\n\tac_todate\030\003 \001(\003\022\025\n\rac_re" +
      "corddate\030\004 \001(\003\022\023\n\013ac_recorder\030\005 \001(\t\022\021\n\t" +
      "ac_apdate\030\006 \001(\003\022\026\n\016ac_checkstatus\030\007 \001(\t\022" +
      "\021\n\tac_remark\030\010 \001(\t\022\025\n\rac_commitdate\030\t \001(" +
      "\003\022\021\n\tac_status\030\n \001(\005\022\026\n\016ac_checkamount\030\013" +
      " \001(\001\022\023\n\013ac_currency\030\014 \001(\t\022\017\n\007ac_rate\030\r " +
      "\001(\001\022\026\n\016ac_paymentname\030\016 \001(\t\022\021\n\tac_custuu" +
      "\030\017 \001(\003\022\017\n\007ac_enuu\030\020 \001(\003\022\017\n\007ac_code\030\021 \001(\t" +
      "\022\030\n\020ac_confirmstatus\030\022 \001(\t\022\021\n\tac_reason\030",
      "\023 \001(\t\022F\n\007details\030\024 \003(\01325.b2b.erp.reconcil" +
      "iation.PurchaseApCheck.APCheckDetail\032\216\002\n" +
      "\rAPCheckDetail\022\020\n\010ad_detno\030\001 \001(\005\022\017\n\007ad_p" +
      "rid\030\002 \001(\003\022\022\n\nad_inoutno\030\003 \001(\t\022\025\n\rad_orde" +
      "rclass\030\004 \001(\t\022\025\n\rad_orderdetno\030\005 \001(\003\022\020\n\b" +
      "ad_price\030\006 \001(\001\022\021\n\tad_b2bqty\030\007 \001(\001\022\024\n\014ad_" +
      "b2bamount\030\010 \001(\001\022\027\n\017ad_custcheckqty\030\t \001(\001" +
      "\022\021\n\tad_remark\030\n \001(\t\022\r\n\005ad_id\030\013 \001(\003\022\017\n\007ad" +
      "_apid\030\014 \001(\003\022\021\n\tad_status\030\r \001(\005B8\n4com.us" +
      "oft.b2b.external.erp.reconciliation.api." +
      "entityP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Stores the built root and returns null, which means no extension registry needs
          // filling.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this file depends on no other descriptors. The assigner runs before
    // this call returns, so the lookups below can rely on getDescriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_b2b_erp_reconciliation_PurchaseApCheck_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name per field, in field order: twenty here, ending with Details for field 20. Each name
    // is later matched to accessor methods, for example "AcB2Bid" to getAcB2Bid, so renaming or
    // reordering an entry breaks reflective access.
    internal_static_b2b_erp_reconciliation_PurchaseApCheck_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_reconciliation_PurchaseApCheck_descriptor,
        new String[] { "AcB2Bid", "AcFromdate", "AcTodate", "AcRecorddate", "AcRecorder", "AcApdate", "AcCheckstatus", "AcRemark", "AcCommitdate", "AcStatus", "AcCheckamount", "AcCurrency", "AcRate", "AcPaymentname", "AcCustuu", "AcEnuu", "AcCode", "AcConfirmstatus", "AcReason", "Details", });
    internal_static_b2b_erp_reconciliation_PurchaseApCheck_APCheckDetail_descriptor =
      internal_static_b2b_erp_reconciliation_PurchaseApCheck_descriptor.getNestedTypes().get(0);
    // Thirteen names for the thirteen detail fields, in the order the nested descriptor declares
    // them.
    internal_static_b2b_erp_reconciliation_PurchaseApCheck_APCheckDetail_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_reconciliation_PurchaseApCheck_APCheckDetail_descriptor,
        new String[] { "AdDetno", "AdPrid", "AdInoutno", "AdOrderclass", "AdOrderdetno", "AdPrice", "AdB2Bqty", "AdB2Bamount", "AdCustcheckqty", "AdRemark", "AdId", "AdApid", "AdStatus", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
