/*
 * Builds the protobuf file descriptor for this package's messages once, when the class loads, and
 * keeps a descriptor and a reflective field accessor table for each message type in static fields.
 * The static block turns the embedded serialized descriptor into a FileDescriptor with no
 * dependencies and stores it through the assigner callback. It then picks each message type by
 * position. Message classes such as SaleNotifyDownEnd read these fields in getDescriptor and
 * internalGetFieldAccessorTable.
 */
package com.valvodex.b2b.external.erp.deliver.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SaleNotifyDownEntity {
  private SaleNotifyDownEntity() {}
  /**
   * No extensions are declared, so registration adds nothing; the ExtensionRegistry overload only
   * forwards here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * One descriptor and accessor-table pair for each top-level message type, plus one for the
   * nested SaleOutDetail type; all are assigned in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_SaleNotifyDown_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_SaleNotifyDown_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_SaleOut_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_SaleOut_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_SaleOut_SaleOutDetail_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_SaleOut_SaleOutDetail_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_b2b_erp_deliver_SaleNotifyDownEnd_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_erp_deliver_SaleNotifyDownEnd_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback, not directly in the
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the whole proto file, split across string literals. Its message
    // order must stay in step with the index lookups and name arrays below.
    String[] descriptorData = {
      "\n&erp/deliver/SaleNotifyDownEntity.proto" +
      "\022\017b2b.erp.deliver\"\251\001\n\016SaleNotifyDown\022\021\n" +
      "\tb2b_pn_id\030\001 \001(\003\022\021\n\tsn_custuu\030\002 \001(\003\022\021\n\ts" +
      "n_pocode\030\003 \001(\t\022\022\n\nsn_podetno\030\004 \001(\005\022\021\n\tsn" +
      "_remark\030\005 \001(\t\022\016\n\006sn_qty\030\006 \001(\001\022\023\n\013sn_deli" +
      "very\030\007 \001(\003\022\022\n\nsn_sendqty\030\010 \001(\001\"\370\002\n\007Sale" +
      "Out\022\021\n\tb2b_ss_id\030\001 \001(\003\022\022\n\npi_inoutno\030\002 \001" +
      "(\t\022\023\n\013pi_currency\030\003 \001(\t\022\017\n\007pi_rate\030\004 \001(\002" +
      "\022\r\n\005cu_uu\030\005 \001(\003\022\024\n\014cu_contactuu\030\006 \001(\003\022\022\n" +
      "\npi_payment\030\007 \001(\t\022\021\n\tpi_remark\030\010 \001(\t\022\024\n\f" +
      "pi_recordman\030\t \001(\t\022\023\n\013pi_auditman\030\n \001(\t\022" +
      "7\n\007details\030\013 \003(\0132&.b2b.erp.deliver.SaleO" +
      "ut.SaleOutDetail\032p\n\rSaleOutDetail\022\017\n\007pd_" +
      "pdno\030\001 \001(\005\022\021\n\tpd_outqty\030\002 \001(\001\022\024\n\014pd_send" +
      "price\030\003 \001(\001\022\022\n\npd_orderid\030\004 \001(\003\022\021\n\tb2b_p" +
      "n_id\030\005 \001(\003\"5\n\021SaleNotifyDownEnd\022\021\n\tb2b_p" +
      "n_id\030\001 \001(\003\022\r\n\005cu_uu\030\002 \001(\003B4\n0com.valvodex.b" +
      "2b.external.erp.deliver.api.entityP\001b\006pr" +
      "oto3"
    };
    // internalBuildGeneratedFileFrom passes the built FileDescriptor to this callback; returning
    // null means no extension registry is needed.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor depends on no other proto files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Top-level message types are taken by declaration order, at indexes 0, 1 and 2. Reordering
    // messages in the descriptor data would bind these fields to the wrong types.
    internal_static_b2b_erp_deliver_SaleNotifyDown_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names matched to the descriptor's fields in order; each
    // name resolves to getX and setX methods on the message class and its builder.
    internal_static_b2b_erp_deliver_SaleNotifyDown_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_SaleNotifyDown_descriptor,
        new String[] { "B2BPnId", "SnCustuu", "SnPocode", "SnPodetno", "SnRemark", "SnQty", "SnDelivery", "SnSendqty", });
    internal_static_b2b_erp_deliver_SaleOut_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_b2b_erp_deliver_SaleOut_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_SaleOut_descriptor,
        new String[] { "B2BSsId", "PiInoutno", "PiCurrency", "PiRate", "CuUu", "CuContactuu", "PiPayment", "PiRemark", "PiRecordman", "PiAuditman", "Details", });
    // The detail type is the first nested type of SaleOut, not a top-level message, so it is read
    // from getNestedTypes.
    internal_static_b2b_erp_deliver_SaleOut_SaleOutDetail_descriptor =
      internal_static_b2b_erp_deliver_SaleOut_descriptor.getNestedTypes().get(0);
    internal_static_b2b_erp_deliver_SaleOut_SaleOutDetail_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_SaleOut_SaleOutDetail_descriptor,
        new String[] { "PdPdno", "PdOutqty", "PdSendprice", "PdOrderid", "B2BPnId", });
    internal_static_b2b_erp_deliver_SaleNotifyDownEnd_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // These two names resolve to getB2BPnId and getCuUu, the accessors SaleNotifyDownEnd and its
    // Builder declare.
    internal_static_b2b_erp_deliver_SaleNotifyDownEnd_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_erp_deliver_SaleNotifyDownEnd_descriptor,
        new String[] { "B2BPnId", "CuUu", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
