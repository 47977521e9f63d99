/*
 * Builds, once at class load, the protobuf file descriptor for five message types, then derives a
 * Descriptor and a FieldAccessorTable for each one for reflective field access. The static block
 * parses the embedded descriptor data and captures the result through an assigner callback. Only
 * after that does it look up each message type by index and build that type's table from a list of
 * property names. Other code reaches the shared result through getDescriptor(). The class keeps no
 * instance state and registers no extensions.
 */
package com.valvodex.b2b.external.erp.deliver.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SaleProdInOut {
  /**
   * Descriptor and accessor table for SaleProdInOutDown. Both are set in the static block, the
   * descriptor first, because the table is built from it.
   */
  static final Descriptors.Descriptor internal_static_b2b_erp_deliver_SaleProdInOutDown_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_SaleProdInOutDown_fieldAccessorTable;
  /**
   * Pair for SaleProdInOutDownDetail, taken from message index 1.
   */
  static final Descriptors.Descriptor internal_static_b2b_erp_deliver_SaleProdInOutDownDetail_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_SaleProdInOutDownDetail_fieldAccessorTable;
  /**
   * Pair for SaleQuaMRB, index 2. Its table ends with CheckItems and ProjectItems.
   */
  static final Descriptors.Descriptor internal_static_b2b_erp_deliver_SaleQuaMRB_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_SaleQuaMRB_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_b2b_erp_deliver_SaleQuaMRBCheckItem_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_SaleQuaMRBCheckItem_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_b2b_erp_deliver_SaleQuaMRBProjectItem_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_SaleQuaMRBProjectItem_fieldAccessorTable;
  /**
   * Set once, by the assigner callback. It cannot be final, because it is assigned from inside an
   * anonymous class rather than directly in the static initializer.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Only static state is held here, so the class is never instantiated.
   */
  private SaleProdInOut() {
  }

  /**
   * No extensions are declared, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, the call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    // Calling a static method initializes the class first, so by the time this returns, the static
    // block has already stored the parsed descriptor.
    return descriptor;
  }

  static {
    // Serialized descriptor data, split across literals and array elements. The elements are
    // joined in order, so their order and exact escapes must stay intact.
    String[] descriptorData = {"\n\037erp/deliver/SaleProdInOut.proto\022\017b2b." +
        "erp.deliver\"\252\002\n\021SaleProdInOutDown\022\020\n\010pi_" +
        "b2bid\030\001 \001(\003\022\022\n\npi_inoutno\030\002 \001(\t\022\025\n\rpi_cu" +
        "stomeruu\030\003 \001(\003\022\023\n\013pi_currency\030\004 \001(\t\022\023\n\013p" +
        "i_sendcode\030\005 \001(\t\022\017\n\007pi_rate\030\006 \001(\001\022\022\n\npi_" +
        "payment\030\007 \001(\t\022\024\n\014pi_transport\030\010 \001(\t\022\023\n\013p" +
        "i_inoutman\030\t \001(\t\022\020\n\010pi_date1\030\n \001(\003\022\021\n\tpi" +
        "_remark\030\013 \001(\t\0229\n\007details\030\014 \003(\0132(.b2b.erp" +
        ".deliver.SaleProdInOutDownDetail\"\343\001\n\027Sal" +
        "eProdInOutDownDetail\022\020\n\010pd_b2bid\030\001 \001(\003\022\020\n",
        "\010pd_detno\030\002 \001(\005\022\024\n\014pd_ordercode\030\003 \001(\t\022\025\n" +
        "\rpd_orderdetno\030\004 \001(\005\022\020\n\010pd_inqty\030\005 \001(\001\022\021\n" +
        "\tpd_outqty\030\006 \001(\001\022\025\n\rpd_orderprice\030\007 \001(\001\022\022" +
        "\n\npd_taxrate\030\010 \001(\001\022\024\n\014pd_batchcode\030\t \001(\t" +
        "\022\021\n\tpd_remark\030\n \001(\t\"\241\003\n\nSaleQuaMRB\022\020\n\010mr" +
        "_b2bid\030\001 \001(\003\022\017\n\007mr_code\030\002 \001(\t\022\017\n\007mr_date" +
        "\030\003 \001(\003\022\026\n\016mr_coustomeruu\030\004 \001(\003\022\021\n\tmr_puco" +
        "de\030\005 \001(\t\022\022\n\nmr_pudetno\030\006 \001(\005\022\021\n\tmr_vecode" +
        "\030\007 \001(\t\022\021\n\tmr_datein\030\010 \001(\003\022\020\n\bmr_inqty\030\t \001" +
        "(\001\022\023\n\013mr_checkqty\030\n \001(\001\022\020\n\bmr_ngqty\030\013 \001(",
        "\001\022\020\n\010mr_okqty\030\014 \001(\001\022\021\n\tmr_result\030\r \001(\t\022\021\n" +
        "\tmr_remark\030\016 \001(\t\022\021\n\tmr_shcode\030\017 \001(\t\0228\n\nc" +
        "heckItems\030\020 \003(\0132$.b2b.erp.deliver.SaleQua" +
        "MRBCheckItem\022<\n\014projectItems\030\021 \003(\0132&.b2b" +
        ".erp.deliver.SaleQuaMRBProjectItem\"\372\001\n\023S" +
        "aleQuaMRBCheckItem\022\020\n\010md_detno\030\001 \001(\005\022\020\n\010m" +
        "d_ngqty\030\002 \001(\001\022\020\n\010md_okqty\030\003 \001(\001\022\017\n\007md_dat" +
        "e\030\004 \001(\003\022\022\n\nmd_testman\030\005 \001(\t\022\024\n\014md_checkda" +
        "te\030\006 \001(\003\022\023\n\013md_checkqty\030\007 \001(\001\022\026\n\016md_sampl" +
        "ingqty\030\010 \001(\001\022\030\n\020md_samplingokqty\030\t \001(\001\022\030\n",
        "\020md_samplingngqty\030\n \001(\001\022\021\n\tmd_remark\030\013 \001" +
        "(\t\"z\n\025SaleQuaMRBProjectItem\022\021\n\tmrd_detno\030" +
        "\001 \001(\005\022\022\n\nmrd_ciname\030\002 \001(\t\022\023\n\013mrd_content\030" +
        "\003 \001(\t\022\022\n\nmrd_result\030\004 \001(\t\022\021\n\tmrd_ngqty\030\005" +
        " \001(\001B4\n0com.valvodex.b2b.external.erp.deliv" +
        "er.api.entityP\001b\006proto3"};
    // Returning null signals that no extension registry is needed to re-read the data.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means the descriptor depends on no other file descriptors. This call must
    // finish before the getDescriptor() lookups below, which read the field the assigner sets.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are indexed in declaration order. Index 0 must be the type these fields are
    // named for.
    internal_static_b2b_erp_deliver_SaleProdInOutDown_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Each name is a camel-case property used to find accessors such as getPiB2Bid. The 12 names
    // must follow the message's field order and count.
    internal_static_b2b_erp_deliver_SaleProdInOutDown_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_SaleProdInOutDown_descriptor,
        new String[] { "PiB2Bid", "PiInoutno", "PiCustomeruu", "PiCurrency", "PiSendcode", "PiRate", "PiPayment", "PiTransport", "PiInoutman", "PiDate1", "PiRemark", "Details", });
    internal_static_b2b_erp_deliver_SaleProdInOutDownDetail_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_b2b_erp_deliver_SaleProdInOutDownDetail_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_SaleProdInOutDownDetail_descriptor,
        new String[] { "PdB2Bid", "PdDetno", "PdOrdercode", "PdOrderdetno", "PdInqty", "PdOutqty", "PdOrderprice", "PdTaxrate", "PdBatchcode", "PdRemark", });
    internal_static_b2b_erp_deliver_SaleQuaMRB_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Names must match accessor spellings exactly; for example, MrCoustomeruu pairs with
    // getMrCoustomeruu.
    internal_static_b2b_erp_deliver_SaleQuaMRB_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_SaleQuaMRB_descriptor,
        new String[] { "MrB2Bid", "MrCode", "MrDate", "MrCoustomeruu", "MrPucode", "MrPudetno", "MrVecode", "MrDatein", "MrInqty", "MrCheckqty", "MrNgqty", "MrOkqty", "MrResult", "MrRemark", "MrShcode", "CheckItems", "ProjectItems", });
    internal_static_b2b_erp_deliver_SaleQuaMRBCheckItem_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_b2b_erp_deliver_SaleQuaMRBCheckItem_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_SaleQuaMRBCheckItem_descriptor,
        new String[] { "MdDetno", "MdNgqty", "MdOkqty", "MdDate", "MdTestman", "MdCheckdate", "MdCheckqty", "MdSamplingqty", "MdSamplingokqty", "MdSamplingngqty", "MdRemark", });
    internal_static_b2b_erp_deliver_SaleQuaMRBProjectItem_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // Five names. As with every table here, the names are bound to concrete accessor methods
    // later, when the message class first needs reflective access.
    internal_static_b2b_erp_deliver_SaleQuaMRBProjectItem_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_SaleQuaMRBProjectItem_descriptor,
        new String[] { "MrdDetno", "MrdCiname", "MrdContent", "MrdResult", "MrdNgqty", });
  }
}
