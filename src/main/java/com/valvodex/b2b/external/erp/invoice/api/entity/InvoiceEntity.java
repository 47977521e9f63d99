/*
 * Builds and holds the protobuf runtime metadata for the APBill and APBillDetail messages. A
 * static initializer turns the embedded serialized descriptor data into a FileDescriptor that
 * depends on BaseEntity's descriptor. It then takes out two message descriptors and pairs each
 * with a reflection accessor table keyed by camel-case field names. All static fields are filled
 * once when the class loads, so any call to getDescriptor or use of the package-private tables
 * runs that setup first.
 */
package com.valvodex.b2b.external.erp.invoice.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.b2b.external.api.entity.BaseEntity;

public final class InvoiceEntity {

  /**
   * The private constructor keeps this holder from being instantiated, since it only carries
   * static members.
   */
  private InvoiceEntity() {

  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite base type and delegates to the lite overload, whose body
   * is empty, so both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
    (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor stored by the assigner in the static block; the block has already run
   * by the time any caller gets here.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, because it is assigned from inside the anonymous assigner callback rather than
   * directly in the initializer.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Package-private so other classes in this package can reach these descriptors and accessor
   * tables; each is final and set exactly once in the static block.
   */
  static final Descriptors.Descriptor internal_static_b2b_erp_invoice_APBill_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_invoice_APBill_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_b2b_erp_invoice_APBillDetail_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_erp_invoice_APBillDetail_fieldAccessorTable;

  static {
    // The serialized descriptor is split across several string literals, and
    // internalBuildGeneratedFileFrom joins the array pieces before parsing them.
    String[] descriptorData = {
        "\n\037erp/invoice/InvoiceEntity.proto\022\017b2b.e" +
            "rp.invoice\032\020BaseEntity.proto\"\350\003\n\006APBill\022" +
            "\r\n\005ab_id\030\001 \001(\003\022\017\n\007ab_code\030\002 \001(\t\022\017\n\007ab_da" +
            "te\030\003 \001(\003\022\024\n\014ab_yearmonth\030\004 \001(\003\022\023\n\013ab_cur" +
            "rency\030\005 \001(\t\022\017\n\007ab_rate\030\006 \001(\001\022\020\n\010ab_buyer" +
            "\030\007 \001(\t\022\023\n\013ab_vendoruu\030\010 \001(\003\022\021\n\tab_status" +
            "\030\t \001(\t\022\023\n\013ab_payments\030\n \001(\t\022\022\n\nab_paydat" +
            "e\030\013 \001(\003\022\020\n\010ab_refno\030\014 \001(\t\022\023\n\013ab_recorder" +
            "\030\r \001(\t\022\021\n\tab_indate\030\016 \001(\003\022\023\n\013ab_apamount" +
            "\030\017 \001(\001\022\024\n\014ab_payamount\030\020 \001(\001\022\027\n\017ab_price",
        "termdes\030\021 \001(\t\022\021\n\tab_taxsum\030\022 \001(\001\022\021\n\tab_di" +
            "ffer\030\023 \001(\001\022\021\n\tab_remark\030\024 \001(\t\022\020\n\010ab_b2bi" +
            "d\030\025 \001(\003\022\025\n\rab_customeruu\030\026 \001(\003\022.\n\007detail" +
            "s\030\027 \003(\0132\035.b2b.erp.invoice.APBillDetail\"\346\003" +
            "\n\014APBillDetail\022\021\n\tabd_detno\030\001 \001(\005\022\025\n\rabd" +
            "_ordercode\030\002 \001(\t\022\026\n\016abd_orderdetno\030\003 \001(\005" +
            "\022\025\n\rabd_pdinoutno\030\004 \001(\t\022\024\n\014abd_prodcode\030\005" +
            " \001(\t\022\030\n\020abd_custprodcode\030\006 \001(\t\022\032\n\022abd_cu" +
            "stproddetail\030\007 \001(\t\022\030\n\020abd_custprodspec\030\010 " +
            "\001(\t\022\025\n\rabd_thisvoqty\030\t \001(\001\022\021\n\tabd_pr",
        "ice\030\n \001(\001\022\023\n\013abd_taxrate\030\013 \001(\001\022\022\n\nabd_amo" +
            "unt\030\014 \001(\001\022\032\n\022abd_totalbillprice\030\r \001(\001\022\017\n\007" +
            "abd_qty\030\016 \001(\001\022\027\n\017abd_thisvoprice\030\017 \001(\001\022\024\n" +
            "\014abd_apamount\030\020 \001(\001\022\026\n\016abd_noapamount\030\021 " +
            "\001(\001\022\025\n\rabd_taxamount\030\022 \001(\001\022\022\n\nabd_remark\030" +
            "\023 \001(\t\022\023\n\013abd_invoqty\030\024 \001(\001\022\020\n\010abd_yqty\030\025" +
            " \001(\001B4\n0com.valvodex.b2b.external.erp.invoi" +
            "ce.api.entityP\001b\006proto3"
    };
    // Receives the built root descriptor; storing it here is what makes getDescriptor non-null
    // afterwards. Returning null means no extension registry is supplied for reparsing.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
    new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Builds the file descriptor with BaseEntity's descriptor as its only dependency, which must
    // already be available because the embedded data refers to it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseEntity.getDescriptor(),
        }, assigner);
    // Message types are indexed in declaration order, so index 0 is paired with the bill field
    // names and index 1 with the detail field names. Reordering the embedded data would mismatch
    // them.
    internal_static_b2b_erp_invoice_APBill_descriptor =
    getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order, because the table uses each one to find
    // matching accessor methods; for example, "AbId" maps to getAbId.
    internal_static_b2b_erp_invoice_APBill_fieldAccessorTable = new
    GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_invoice_APBill_descriptor,
        new String[] { "AbId", "AbCode", "AbDate", "AbYearmonth", "AbCurrency", "AbRate", "AbBuyer", "AbVendoruu", "AbStatus", "AbPayments", "AbPaydate", "AbRefno", "AbRecorder", "AbIndate", "AbApamount", "AbPayamount", "AbPricetermdes", "AbTaxsum", "AbDiffer", "AbRemark", "AbB2Bid", "AbCustomeruu", "Details", });
    internal_static_b2b_erp_invoice_APBillDetail_descriptor =
    getDescriptor().getMessageTypes().get(1);
    internal_static_b2b_erp_invoice_APBillDetail_fieldAccessorTable = new
    GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_invoice_APBillDetail_descriptor,
        new String[] { "AbdDetno", "AbdOrdercode", "AbdOrderdetno", "AbdPdinoutno", "AbdProdcode", "AbdCustprodcode", "AbdCustproddetail", "AbdCustprodspec", "AbdThisvoqty", "AbdPrice", "AbdTaxrate", "AbdAmount", "AbdTotalbillprice", "AbdQty", "AbdThisvoprice", "AbdApamount", "AbdNoapamount", "AbdTaxamount", "AbdRemark", "AbdInvoqty", "AbdYqty", });
    // Calls BaseEntity's descriptor so that class is initialized together with this one.
    BaseEntity.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
