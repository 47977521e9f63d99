/*
 * Builds the protobuf FileDescriptor for twelve request and response message types once, at class
 * initialization, against the BaseEntity and MobileCustomerEntity descriptors. For each type it
 * keeps a descriptor and a field accessor table in package-visible static fields. The static block
 * builds the file first and receives it through a callback into the private descriptor field. Only
 * then does it read message types by position 0 to 11 and wrap each in an accessor table. Several
 * request types share the same four field names, and several response types share the same three,
 * but each still gets its own table.
 */
package com.valvodex.b2b.ent.external.mobile.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.valvodex.b2b.ent.external.api.entity.BaseEntity;
import com.valvodex.b2b.ent.external.mobile.api.entity.MobileCustomerEntity;

public final class IMobileCustomerServiceProto {

  /**
   * First of twelve descriptor and table pairs. Each is assigned once in the static block, and its
   * position in the descriptor data sets which index it is read from.
   */
  static final Descriptors.Descriptor internal_static_b2b_ent_mobile_BuyerPageSupplierListReq_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_ent_mobile_BuyerPageSupplierListReq_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_b2b_ent_mobile_BuyerPageSupplierListResp_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_ent_mobile_BuyerPageSupplierListResp_fieldAccessorTable;

  /**
   * Index 2 mirrors index 0: both tables list ReqHeader, PageSize, PageNumber and Keywords, yet
   * they stay separate objects tied to different descriptors.
   */
  static final Descriptors.Descriptor internal_static_b2b_ent_mobile_BuyerPageAllSupplierReq_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_ent_mobile_BuyerPageAllSupplierReq_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_b2b_ent_mobile_BuyerPageAllSupplierResp_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_ent_mobile_BuyerPageAllSupplierResp_fieldAccessorTable;

  /**
   * Index 4 pairs a request header with one Enuu field. GetContactListReq and GetSellerCustomerReq
   * use the same two names at indexes 6 and 10.
   */
  static final Descriptors.Descriptor internal_static_b2b_ent_mobile_AddSupplierReq_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_ent_mobile_AddSupplierReq_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_b2b_ent_mobile_AddSupplierResp_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_ent_mobile_AddSupplierResp_fieldAccessorTable;

  /**
   * Index 7 is the only response here whose second table entry is Contact.
   */
  static final Descriptors.Descriptor internal_static_b2b_ent_mobile_GetContactListReq_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_ent_mobile_GetContactListReq_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_b2b_ent_mobile_GetContactListResp_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_ent_mobile_GetContactListResp_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_b2b_ent_mobile_SellerPageCustomerListReq_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_ent_mobile_SellerPageCustomerListReq_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_b2b_ent_mobile_SellerPageCustomerListResp_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_ent_mobile_SellerPageCustomerListResp_fieldAccessorTable;

  /**
   * Last pair, index 11, whose table lists RespHeader and SellerCustomer.
   */
  static final Descriptors.Descriptor internal_static_b2b_ent_mobile_GetSellerCustomerReq_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_ent_mobile_GetSellerCustomerReq_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_b2b_ent_mobile_GetSellerCustomerResp_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_ent_mobile_GetSellerCustomerResp_fieldAccessorTable;

  /**
   * Returns the descriptor the assigner callback stored. The index lookups in the static block
   * depend on it being set before they run.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Left non-final so the anonymous assigner class can write it. A static final field could only
   * be assigned directly in the initializer.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // One serialized descriptor held as a single array element. The adjacent literals are joined
    // by the compiler, so splitting them differently changes nothing.
    String[] descriptorData = {
        "\n#mobile/IMobileCustomerService.proto\022\016b2b.ent.mobile\032\020BaseEntity.proto\032!mobile/Mo" +
            "bileCustomerEntity.proto\"y\n\030BuyerPageSupplierListReq\022%\n\treqHeader\030\001 \001(\0132\022.b2b" +
            ".ent.ReqHeader\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005\022\020\n\010keywords\030\004 \001(\t\"" +
            "\231\001\n\031BuyerPageSupplierListResp\022\'\n\nrespHeader\030\001 \001(\0132\023.b2b.ent.RespHeader\022\'\n\npa" +
            "gingInfo\030\002 \001(\0132\023.b2b.ent.PagingInfo\022*\n\010customer\030\003 \003(\0132\030.b2b.ent.mobile.Custome" +
            "r\"x\n\027BuyerPageAllSupplierReq\022%\n\treqHeader\030\001 \001(\0132\022.b2b.ent.ReqHeader\022\020\n\010pageSiz" +
            "e\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005\022\020\n\010keywords\030\004 \001(\t\"\230\001\n\030BuyerPageAllSupplierResp\022" +
            "\'\n\nrespHeader\030\001 \001(\0132\023.b2b.ent.RespHeader\022\'\n\npagingInfo\030\002 \001(\0132\023.b2b.ent.PagingIn" +
            "fo\022*\n\010customer\030\003 \003(\0132\030.b2b.ent.mobile.Customer\"E\n\016AddSupplierReq\022%\n\tre" +
            "qHeader\030\001 \001(\0132\022.b2b.ent.ReqHeader\022\f\n\004enuu\030\002 \001(\005\":\n\017AddSupplierResp\022\'\n\nrespHeader\030" +
            "\001 \001(\0132\023.b2b.ent.RespHeader\"H\n\021GetContactListReq\022%\n\treqHeader\030\001 \001(\0132\022.b2b.ent.Re" +
            "qHeader\022\f\n\004enuu\030\002 \001(\005\"g\n\022GetContactListResp\022\'\n\nrespHeader\030\001 \001(\0132\023.b2b.ent.RespHeade" +
            "r\022(\n\007contact\030\003 \003(\0132\027.b2b.ent.mobile.Contact\"z\n\031SellerPageCustomerListReq\022%\n\treqHead" +
            "er\030\001 \001(\0132\022.b2b.ent.ReqHeader\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005\022\020\n\010keywor" +
            "ds\030\004 \001(\t\"\232\001\n\032SellerPageCustomerListResp\022\'\n\nrespHeader\030\001 \001(\0132\023.b2b.ent.RespHeader\022\'" +
            "\n\npagingInfo\030\002 \001(\0132\023.b2b.ent.PagingInfo\022*\n\010customer\030\003 \003(\0132\030.b2b.ent.mobile.Cus" +
            "tomer\"K\n\024GetSellerCustomerReq\022%\n\treqHeader\030\001 \001(\0132\022.b2b.ent.ReqHeader\022\f\n\004enuu" +
            "\030\002 \001(\005\"x\n\025GetSellerCustomerResp\022\'\n\nrespHeader\030\001 \001(\0132\023.b2b.ent.RespHeader\0226\n\016sel" +
            "lerCustomer\030\002 \001(\0132\036.b2b.ent.mobile.SellerCustomer2\334\005\n\026IMobileCustomerService\022l\n\025buy" +
            "erPageSupplierList\022(.b2b.ent.mobile.BuyerPageSupplierListReq\032).b2b.e" +
            "nt.mobile.BuyerPageSupplierListResp\022i\n\024buyerPageAllSupplier\022\'.b2b" +
            ".ent.mobile.BuyerPageAllSupplierReq\032(.b2b.ent.mobile.BuyerPageAllSu" +
            "pplierResp\022N\n\013addSupplier\022\036.b2b.ent.mobile.AddSupplierReq\032\037.b2b.e" +
            "nt.mobile.AddSupplierResp\022W\n\016getContactList\022!.b2b.ent.mobile.GetCo" +
            "ntactListReq\032\".b2b.ent.mobile.GetContactListResp\022o\n\026sellerPageCusto" +
            "merList\022).b2b.ent.mobile.SellerPageCustomerListReq\032*.b2b.ent.mobil" +
            "e.SellerPageCustomerListResp\022`\n\021getSellerCustomer\022$.b2b.ent.mobil" +
            "e.GetSellerCustomerReq\032%.b2b.ent.mobile.GetSellerCustomerResp\022m\n\024s" +
            "ellerExportCustomer\022).b2b.ent.mobile.SellerPageCustomerListReq\032*.b2" +
            "b.ent.mobile.SellerPageCustomerListRespBR\n1com.valvodex.b2b.ent.external." +
            "mobile.api.protobufB\033IMobileCustomerServiceProtoP\001b\006proto3"
    };
    // Called by the build with the finished root. Its one job is to publish that root through the
    // descriptor field. Returning null means no extension registry is supplied for re-reading the
    // data.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor
        .InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses the data and links it against the two dependency descriptors. Their getDescriptor
    // calls run first, so those classes finish initializing before this file uses them.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
            BaseEntity.getDescriptor(),
            MobileCustomerEntity.getDescriptor(),
        }, assigner);
    // Index 0 is the first type declared in the data. Every later lookup counts on that
    // declaration order, so moving a type in the data means renumbering every index after it.
    internal_static_b2b_ent_mobile_BuyerPageSupplierListReq_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Four names for four fields, in field order. The library builds accessor method names from
    // each, for example getPageSize from PageSize. A missing or extra name would mismatch the
    // field count when accessors are resolved.
    internal_static_b2b_ent_mobile_BuyerPageSupplierListReq_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_ent_mobile_BuyerPageSupplierListReq_descriptor,
            new String[]{"ReqHeader", "PageSize", "PageNumber", "Keywords",});
    // Index 1 lists three names: a header, paging info and a repeated Customer field. Index 3 and
    // index 9 carry the same list.
    internal_static_b2b_ent_mobile_BuyerPageSupplierListResp_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_b2b_ent_mobile_BuyerPageSupplierListResp_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_ent_mobile_BuyerPageSupplierListResp_descriptor,
            new String[]{"RespHeader", "PagingInfo", "Customer",});
    // Same four names as index 0, but bound to the descriptor at index 2, so each message class
    // resolves its own accessors.
    internal_static_b2b_ent_mobile_BuyerPageAllSupplierReq_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_b2b_ent_mobile_BuyerPageAllSupplierReq_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_ent_mobile_BuyerPageAllSupplierReq_descriptor,
            new String[]{"ReqHeader", "PageSize", "PageNumber", "Keywords",});
    internal_static_b2b_ent_mobile_BuyerPageAllSupplierResp_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_b2b_ent_mobile_BuyerPageAllSupplierResp_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_ent_mobile_BuyerPageAllSupplierResp_descriptor,
            new String[]{"RespHeader", "PagingInfo", "Customer",});
    // Index 4: ReqHeader plus Enuu gives getReqHeader and getEnuu as the looked-up accessors.
    internal_static_b2b_ent_mobile_AddSupplierReq_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_b2b_ent_mobile_AddSupplierReq_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_ent_mobile_AddSupplierReq_descriptor,
            new String[]{"ReqHeader", "Enuu",});
    // Index 5 has only a response header, so its table has a single name.
    internal_static_b2b_ent_mobile_AddSupplierResp_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_b2b_ent_mobile_AddSupplierResp_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_ent_mobile_AddSupplierResp_descriptor,
            new String[]{"RespHeader",});
    // Index 6 shares the two-name layout of index 4.
    internal_static_b2b_ent_mobile_GetContactListReq_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_b2b_ent_mobile_GetContactListReq_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_ent_mobile_GetContactListReq_descriptor,
            new String[]{"ReqHeader", "Enuu",});
    // Index 7 lists RespHeader and Contact. Names are positional, so Contact must stay second to
    // match the second field.
    internal_static_b2b_ent_mobile_GetContactListResp_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_b2b_ent_mobile_GetContactListResp_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_ent_mobile_GetContactListResp_descriptor,
            new String[]{"RespHeader", "Contact",});
    // Index 8 repeats the four paging request names. Its table is still separate from those for
    // indexes 0 and 2.
    internal_static_b2b_ent_mobile_SellerPageCustomerListReq_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_b2b_ent_mobile_SellerPageCustomerListReq_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_ent_mobile_SellerPageCustomerListReq_descriptor,
            new String[]{"ReqHeader", "PageSize", "PageNumber", "Keywords",});
    // Index 9 uses the same three response names as indexes 1 and 3.
    internal_static_b2b_ent_mobile_SellerPageCustomerListResp_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_b2b_ent_mobile_SellerPageCustomerListResp_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_ent_mobile_SellerPageCustomerListResp_descriptor,
            new String[]{"RespHeader", "PagingInfo", "Customer",});
    // Index 10: ReqHeader and Enuu again, mapped onto this type's own descriptor.
    internal_static_b2b_ent_mobile_GetSellerCustomerReq_descriptor =
        getDescriptor().getMessageTypes().get(10);
    internal_static_b2b_ent_mobile_GetSellerCustomerReq_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_ent_mobile_GetSellerCustomerReq_descriptor,
            new String[]{"ReqHeader", "Enuu",});
    // Index 11 is the final type. Reading an index past the declared count would throw when the
    // list is accessed.
    internal_static_b2b_ent_mobile_GetSellerCustomerResp_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_b2b_ent_mobile_GetSellerCustomerResp_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_ent_mobile_GetSellerCustomerResp_descriptor,
            new String[]{"RespHeader", "SellerCustomer",});
    // Touches both dependency classes once more after everything is built. Their descriptors were
    // already requested for the dependency array above.
    BaseEntity.getDescriptor();
    MobileCustomerEntity.getDescriptor();
  }

  /**
   * Private, so the class only serves its static descriptors and is never instantiated.
   */
  private IMobileCustomerServiceProto() {
  }

  /**
   * Empty body: nothing is added to the registry passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast forces the call onto the Lite overload. Without it, overload resolution would choose
   * this method again and recurse without end.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
