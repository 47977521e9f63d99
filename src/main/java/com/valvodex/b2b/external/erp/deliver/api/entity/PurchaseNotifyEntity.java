/*
 * Holds the protobuf file descriptor for the b2b.erp.deliver messages and the reflection tables
 * each message type uses. The static initializer parses the embedded serialized descriptor with no
 * dependencies and captures the result through an assigner callback. It then takes each message
 * descriptor by its position and pairs it with a FieldAccessorTable of camel-case field names.
 * Everything is set once during class initialization, so the package-private static fields are
 * filled before any code can read them through this class.
 */
package com.valvodex.b2b.external.erp.deliver.api.entity;

import com.google.protobuf.ExtensionRegistry;

public final class PurchaseNotifyEntity {
  /**
   * Only static state lives here, so the private constructor keeps the class from being
   * instantiated.
   */
  private PurchaseNotifyEntity() {}
  /**
   * The body is empty, so no extensions are ever added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload instead of recursing into this method, so both overloads
   * behave alike and register nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set from message index 0 in the static block and never reassigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_erp_deliver_PurchaseNotify_descriptor;
  /**
   * Maps each field name to its accessor methods so reflective reads and writes of PurchaseNotify
   * can find them.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_PurchaseNotify_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_erp_deliver_AcceptNotify_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_AcceptNotify_fieldAccessorTable;
  /**
   * A nested type of AcceptNotify, so it is reached through that descriptor's nested types rather
   * than the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_erp_deliver_AcceptNotify_AcceptNotifyDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_AcceptNotify_AcceptNotifyDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_erp_deliver_AcceptNotifyConfirm_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_AcceptNotifyConfirm_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_erp_deliver_AcceptNotifyVerify_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_AcceptNotifyVerify_fieldAccessorTable;

  /**
   * Returns the root captured by the assigner; once class initialization has finished this is
   * never null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the anonymous assigner, and a static final field
   * cannot be assigned there.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across several literals; the builder joins the elements
    // in array order, so reordering or dropping a chunk corrupts the parsed descriptor.
    String[] descriptorData = {
      "\n&erp/deliver/PurchaseNotifyEntity.proto" +
      "\022\017b2b.erp.deliver\"\370\001\n\016PurchaseNotify\022\r\n" +
      "\005pn_id\030\001 \001(\003\022\r\n\005ve_uu\030\002 \001(\003\022\021\n\tpn_indate" +
      "\030\003 \001(\003\022\016\n\006pn_qty\030\004 \001(\001\022\023\n\013pn_delivery\030\005 " +
      "\001(\003\022\024\n\014pn_ordercode\030\006 \001(\t\022\025\n\rpn_orderdet" +
      "no\030\007 \001(\005\022\021\n\tpn_remark\030\010 \001(\t\022\021\n\tpn_endqty" +
      "\030\t \001(\001\022\020\n\010pr_zxbzs\030\n \001(\001\022\020\n\010pn_b2bid\030\013 \001" +
      "(\003\022\031\n\021pn_terminalvenduu\030\014 \001(\003\"\352\003\n\014Accept" +
      "Notify\022\021\n\tb2b_ss_id\030\001 \001(\003\022\021\n\tan_venduu\030\002" +
      " \001(\003\022\023\n\013an_currency\030\003 \001(\t\022\017\n\007an_rate\030\004 \001" +
      "(\002\022\022\n\nan_payment\030\005 \001(\t\022\022\n\nan_buyeruu\030\006 \001" +
      "(\003\022\021\n\tan_remark\030\007 \001(\t\022\023\n\013an_sendcode\030\010 \001" +
      "(\t\022\023\n\013an_recorder\030\t \001(\t\022\017\n\007an_date\030\n \001(\003",
      "\022\r\n\005an_id\030\013 \001(\003\022A\n\007details\030\014 \003(\01320.b2b.e" +
      "rp.deliver.AcceptNotify.AcceptNotifyDeta" +
      "il\032\305\001\n\022AcceptNotifyDetail\022\021\n\tb2b_si_id\030\001 " +
      "\001(\003\022\025\n\rand_ordercode\030\002 \001(\t\022\026\n\016and_orderd" +
      "etno\030\003 \001(\005\022\020\n\band_pnid\030\004 \001(\003\022\021\n\tand_inqty" +
      "\030\005 \001(\001\022\021\n\tand_price\030\006 \001(\001\022\022\n\nand_remark\030" +
      "\007 \001(\t\022\021\n\tand_detno\030\010 \001(\005\022\016\n\006and_id\030\t \001(\003\"" +
      "N\n\023AcceptNotifyConfirm\022\021\n\tb2b_ss_id\030\001 \001(\003" +
      "\022\021\n\tand_detno\030\002 \001(\005\022\021\n\tand_inqty\030\003 \001(\001\"\272\001" +
      "\n\022AcceptNotifyVerify\022\016\n\006vad_id\030\001 \001(\003\022\021\n\tb",
      "2b_ss_id\030\002 \001(\003\022\021\n\tand_detno\030\003 \001(\005\022\021\n\tvad_" +
      "jyqty\030\004 \001(\001\022\017\n\007ve_code\030\005 \001(\t\022\020\n\010ve_okqty" +
      "\030\006 \001(\001\022\023\n\013ve_notokqty\030\007 \001(\001\022\022\n\nve_testman" +
      "\030\010 \001(\t\022\017\n\007ve_date\030\t \001(\003B4\n0com.valvodex.b2b." +
      "external.erp.deliver.api.entityP\001b\006proto" +
      "3"
    };
    // The callback receives the built root and stores it in the static field; returning null means
    // no extension registry is supplied for this file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means the descriptor depends on no other files; malformed data would fail
    // here and abort class initialization.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Positions follow the declaration order in the descriptor data: 0 PurchaseNotify, 1
    // AcceptNotify, 2 AcceptNotifyConfirm, 3 AcceptNotifyVerify. A changed order would attach the
    // wrong descriptor to each field.
    internal_static_b2b_erp_deliver_PurchaseNotify_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The twelve names line up with field numbers 1 through 12, and the table derives the accessor
    // method names from them, so a misspelled entry breaks reflective access.
    internal_static_b2b_erp_deliver_PurchaseNotify_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_PurchaseNotify_descriptor,
        new String[] { "PnId", "VeUu", "PnIndate", "PnQty", "PnDelivery", "PnOrdercode", "PnOrderdetno", "PnRemark", "PnEndqty", "PrZxbzs", "PnB2Bid", "PnTerminalvenduu", });
    internal_static_b2b_erp_deliver_AcceptNotify_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_b2b_erp_deliver_AcceptNotify_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_AcceptNotify_descriptor,
        new String[] { "B2BSsId", "AnVenduu", "AnCurrency", "AnRate", "AnPayment", "AnBuyeruu", "AnRemark", "AnSendcode", "AnRecorder", "AnDate", "AnId", "Details", });
    // AcceptNotify has to be assigned first, because this line reads its nested type at index 0.
    internal_static_b2b_erp_deliver_AcceptNotify_AcceptNotifyDetail_descriptor =
      internal_static_b2b_erp_deliver_AcceptNotify_descriptor.getNestedTypes().get(0);
    // Nine names for the detail's fields 1 to 9, in field-number order.
    internal_static_b2b_erp_deliver_AcceptNotify_AcceptNotifyDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_AcceptNotify_AcceptNotifyDetail_descriptor,
        new String[] { "B2BSiId", "AndOrdercode", "AndOrderdetno", "AndPnid", "AndInqty", "AndPrice", "AndRemark", "AndDetno", "AndId", });
    internal_static_b2b_erp_deliver_AcceptNotifyConfirm_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Only three names, matching the three fields of AcceptNotifyConfirm.
    internal_static_b2b_erp_deliver_AcceptNotifyConfirm_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_AcceptNotifyConfirm_descriptor,
        new String[] { "B2BSsId", "AndDetno", "AndInqty", });
    internal_static_b2b_erp_deliver_AcceptNotifyVerify_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Nine names in field-number order; VadId is field 1 and VeDate is field 9.
    internal_static_b2b_erp_deliver_AcceptNotifyVerify_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_AcceptNotifyVerify_descriptor,
        new String[] { "VadId", "B2BSsId", "AndDetno", "VadJyqty", "VeCode", "VeOkqty", "VeNotokqty", "VeTestman", "VeDate", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
