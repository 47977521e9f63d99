/*
 * Builds the protobuf FileDescriptor for four request and response message types once, when the
 * class initializes. For each type it keeps a descriptor and a reflective field accessor table in
 * package-visible static fields. The static block parses the embedded descriptor data against the
 * BaseEntity and MobileCustomerDistributeEntity descriptors and gets the result back through a
 * callback that fills the private descriptor field. It then looks up each message type by its
 * position and pairs it with its field names. Message classes in the same package read these
 * fields afterwards.
 */
package com.valvodex.b2b.ent.external.mobile.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.b2b.ent.external.api.entity.BaseEntity;
import com.valvodex.b2b.ent.external.mobile.api.entity.MobileCustomerDistributeEntity;

public final class IMobileCustomerDistributeServiceProto {

  /**
   * Descriptor and accessor table for message type 0. Each pair below is assigned exactly once in
   * the static block, as Java requires of static final fields.
   */
  static final Descriptors.Descriptor internal_static_b2b_ent_mobile_PagingCustomerDistributeReq_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_ent_mobile_PagingCustomerDistributeReq_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_b2b_ent_mobile_PagingCustomerDistributeResp_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_ent_mobile_PagingCustomerDistributeResp_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_b2b_ent_mobile_DistributeCustomerReq_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_ent_mobile_DistributeCustomerReq_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_b2b_ent_mobile_DistributeCustomerResp_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_ent_mobile_DistributeCustomerResp_fieldAccessorTable;

  /**
   * Returns whatever the assigner callback stored. The static block calls this for its own
   * lookups, so the callback must have run before them.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, because it is written inside the anonymous assigner's method rather than directly
   * by the static block.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // A single serialized descriptor, written as concatenated literals that the compiler joins
    // into one string, so the array holds one element.
    String[] descriptorData = {
        "\n-mobile/IMobileCustomerDistributeService.proto\022\016b2b.ent.mobile\032\020BaseEntity.proto\032+mobile/MobileCustomerDistributeEntity.proto\"\210\001\n\033PagingCustomerDistributeReq\022%\n\treqHeader\030\001 " +
            "\001(\0132\022.b2b.ent.ReqHeader\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005\022\020\n\010keywords\030\004 \001(\t\022\n\n\002u" +
            "u\030\005 \001(\005\"\260\001\n\034PagingCustomerDistributeResp\022'\n\nrespHeader\030\001 \001(\0132\023.b2b.ent.RespHeader\022'\n\npagingI" +
            "nfo\030\002 \001(\0132\023.b2b.ent.PagingInfo\022>\n\022customerDistribute\030\003 \003(\0132\".b2b.ent.mobile.Customer" +
            "Distribute\"u\n\025DistributeCustomerReq\022%\n\treqHeader\030\001 \001(\0132\022.b2b.ent.ReqHeader\022\021\n\tbuyerEnuu\030\002 " +
            "\001(\005\022\n\n\002uu\030\003 \001(\005\022\026\n\016distributeFlag\030\004 \001(\010\"A\n\026DistributeCustomerResp\022'\n\nrespHeader\030\001 \001(" +
            "\0132\023.b2b.ent.RespHeader2\376\001\n IMobileCustomerDistributeService\022u\n\030pagingCustomerDistribute\022" +
            "+.b2b.ent.mobile.PagingCustomerDistributeReq\032,.b2b.ent.mobile.PagingCustomerDistributeRe" +
            "sp\022c\n\022distributeCustomer\022%.b2b.ent.mobile.DistributeCustomerReq\032&" +
            ".b2b.ent.mobile.DistributeCustomerRespB\\\n1com.valvodex.b2b.ent.external.mo" +
            "bile.api.protobufB%IMobileCustomerDistributeServiceProtoP\001b\006proto3"
    };
    // The build invokes this with the finished root. Storing it is what makes getDescriptor
    // non-null for the index lookups below. Returning null requests no extension registry for a
    // second parse.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor
        .InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the data and links it to the two dependency descriptors. Calling their getDescriptor
    // here initializes those classes before this file refers to them.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
            BaseEntity.getDescriptor(),
            MobileCustomerDistributeEntity.getDescriptor(),
        }, assigner);
    // Indexes 0 to 3 must follow the declaration order inside the descriptor data. Shifting one
    // would pair a descriptor with another type's field name list.
    internal_static_b2b_ent_mobile_PagingCustomerDistributeReq_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // One capitalized name per field, in field order. The library appends each to prefixes such as
    // get and set when it resolves accessor methods reflectively. This request has five fields, so
    // there are five entries.
    internal_static_b2b_ent_mobile_PagingCustomerDistributeReq_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_ent_mobile_PagingCustomerDistributeReq_descriptor,
            new String[]{"ReqHeader", "PageSize", "PageNumber", "Keywords", "Uu",});
    internal_static_b2b_ent_mobile_PagingCustomerDistributeResp_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_b2b_ent_mobile_PagingCustomerDistributeResp_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_ent_mobile_PagingCustomerDistributeResp_descriptor,
            new String[]{"RespHeader", "PagingInfo", "CustomerDistribute",});
    internal_static_b2b_ent_mobile_DistributeCustomerReq_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_b2b_ent_mobile_DistributeCustomerReq_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_ent_mobile_DistributeCustomerReq_descriptor,
            new String[]{"ReqHeader", "BuyerEnuu", "Uu", "DistributeFlag",});
    internal_static_b2b_ent_mobile_DistributeCustomerResp_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Index 3 carries a single field, so its table lists only RespHeader.
    internal_static_b2b_ent_mobile_DistributeCustomerResp_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_ent_mobile_DistributeCustomerResp_descriptor,
            new String[]{"RespHeader",});
    // Touches both dependency classes again after the build. Their descriptors were already
    // requested when the dependency array was built.
    BaseEntity.getDescriptor();
    MobileCustomerDistributeEntity.getDescriptor();
  }

  /**
   * Private, so this holder of static descriptors is never instantiated.
   */
  private IMobileCustomerDistributeServiceProto() {
  }

  /**
   * Empty body: nothing is added to the registry passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast is what selects the Lite overload. Without it, overload resolution picks this more
   * specific method and the call recurses forever.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
