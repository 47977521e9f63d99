/*
 * Holds the protobuf descriptors for the sale receivable-check messages: an ARCheck record and the
 * ARCheckDetail lines it lists in its details field. A static initializer builds a FileDescriptor
 * from serialized strings and captures it through an assigner callback. It then reads the two
 * top-level message types and builds a field accessor table for each. Everything runs once at
 * class initialization.
 */
package com.valvodex.b2b.external.erp.reconciliation.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SaleArCheckEntity {
  /**
   * The private constructor prevents instances, since every member is static.
   */
  private SaleArCheckEntity() {}
  /**
   * No extensions are defined for these messages, so registration is a no-op.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast routes to the lite overload rather than recursing into this one.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block to top-level message type 0, ARCheck.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_erp_reconciliation_ARCheck_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_reconciliation_ARCheck_fieldAccessorTable;
  /**
   * Assigned to top-level message type 1. Unlike the purchase detail type, ARCheckDetail is a
   * sibling of ARCheck, not nested inside it.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_erp_reconciliation_ARCheckDetail_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_reconciliation_ARCheckDetail_fieldAccessorTable;

  /**
   * Returns the root captured by the assigner; it is valid after class initialization completes.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final because the anonymous assigner, not the static block itself, writes it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The chunks are concatenated in order by the build call, so none may be dropped or reordered.
    String[] descriptorData = {
      "\n*erp/reconciliation/SaleArCheckEntity.p" +
      "roto\022\026b2b.erp.reconciliation\"\254\003\n\007ARCheck" +
      "\022\017\n\007ac_code\030\001 \001(\t\022\017\n\007ac_date\030\002 \001(\003\022\021\n\tac_" +
      "ardate\030\003 \001(\003\022\021\n\tac_custuu\030\004 \001(\003\022\023\n\013ac_cu" +
      "rrency\030\005 \001(\t\022\017\n\007ac_rate\030\006 \001(\001\022\025\n\rac_sell" +
      "ername\030\007 \001(\t\022\026\n\016ac_paymentname\030\010 \001(\t\022\026\n\016" +
      "ac_checkamount\030\t \001(\001\022\026\n\016ac_beginamount\030" +
      "\n \001(\001\022\024\n\014ac_payamount\030\013 \001(\001\022\023\n\013ac_record" +
      "er\030\014 \001(\t\022\022\n\nac_postman\030\r \001(\t\022\023\n\013ac_postd" +
      "ate\030\016 \001(\003\022\023\n\013ac_fromdate\030\017 \001(\003\022\021\n\tac_tod",
      "ate\030\020 \001(\003\022\021\n\tac_remark\030\021 \001(\t\022\r\n\005ac_id\030\022 " +
      "\001(\003\0226\n\007details\030\023 \003(\0132%.b2b.erp.reconcili" +
      "ation.ARCheckDetail\"\310\002\n\rARCheckDetail\022\r\n" +
      "\005ad_id\030\001 \001(\003\022\020\n\010ad_detno\030\002 \001(\005\022\025\n\rad_sour" +
      "cecode\030\003 \001(\t\022\026\n\016ad_sourcedetno\030\004 \001(\005\022\025\n\r" +
      "ad_sourcetype\030\005 \001(\t\022\022\n\nad_inoutno\030\006 \001(\t\022" +
      "\016\n\006ad_qty\030\007 \001(\001\022\020\n\010ad_price\030\010 \001(\001\022\021\n\tad_a" +
      "mount\030\t \001(\001\022\022\n\nad_taxrate\030\n \001(\001\022\021\n\tad_po" +
      "code\030\013 \001(\t\022\027\n\017ad_custprodcode\030\014 \001(\t\022\030\n\020a" +
      "d_custprodtitle\030\r \001(\t\022\027\n\017ad_custprodspec",
      "\030\016 \001(\t\022\024\n\014ad_payamount\030\017 \001(\001B8\n4com.usof" +
      "t.b2b.external.erp.reconciliation.api.en" +
      "tityP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Keeps the root and returns null, since no extension registry is needed.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // No dependency descriptors are passed. The assigner has set the descriptor by the time this
    // returns, which the following lookups require.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_b2b_erp_reconciliation_ARCheck_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Nineteen names, one per ARCheck field in field order, ending with Details for field 19. Each
    // name is later resolved to methods such as getAcCode, so names and order must match the
    // message.
    internal_static_b2b_erp_reconciliation_ARCheck_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_reconciliation_ARCheck_descriptor,
        new String[] { "AcCode", "AcDate", "AcArdate", "AcCustuu", "AcCurrency", "AcRate", "AcSellername", "AcPaymentname", "AcCheckamount", "AcBeginamount", "AcPayamount", "AcRecorder", "AcPostman", "AcPostdate", "AcFromdate", "AcTodate", "AcRemark", "AcId", "Details", });
    // The index 1 depends on ARCheckDetail being the second message type in the file.
    internal_static_b2b_erp_reconciliation_ARCheckDetail_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Fifteen names for the fifteen detail fields, from AdId for field 1 to AdPayamount for field
    // 15.
    internal_static_b2b_erp_reconciliation_ARCheckDetail_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_reconciliation_ARCheckDetail_descriptor,
        new String[] { "AdId", "AdDetno", "AdSourcecode", "AdSourcedetno", "AdSourcetype", "AdInoutno", "AdQty", "AdPrice", "AdAmount", "AdTaxrate", "AdPocode", "AdCustprodcode", "AdCustprodtitle", "AdCustprodspec", "AdPayamount", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
