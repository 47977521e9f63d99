/*
 * Holds the protobuf file descriptor for the mobile sample demand messages and, for each of the
 * nine message types, that type's message descriptor and reflection field-accessor table. The
 * static initializer parses the embedded serialized descriptor, with the BaseEntity file
 * descriptor as its one dependency, and captures the built root through a callback. It then picks
 * each message descriptor by its index in that root and pairs it with a table of camel-case field
 * names. Everything is built once, during class initialization, so reading any of the
 * package-private fields or calling getDescriptor runs the build first.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.valvodex.b2b.trade.external.api.entity.BaseEntity;

public final class MobileSampleDemandEntity {

    /**
     * Private so the class is never instantiated; every member is static and serves only as a
     * shared holder.
     */
    private MobileSampleDemandEntity() {}
    /**
     * No extensions are declared for these messages, so this leaves the given registry unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds; this
     * overload only delegates to the lite version, which does nothing.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) { registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry); }

  // 卖方列表打样需求
  static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_SellerSampleDemandList_descriptor;
  /**
   * Each descriptor field is paired with an accessor table built from it. Both are static final
   * and package-private, so each is written exactly once, in the static block below, and code in
   * the same package can read them.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_SellerSampleDemandList_fieldAccessorTable;
  // 卖方打样需求详情
  static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_SellerSampleDemandDetail_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_SellerSampleDemandDetail_fieldAccessorTable;
  // 卖方打样需求产品详情
  static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_SellerSampleDemandProductDetail_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_SellerSampleDemandProductDetail_fieldAccessorTable;
  // 打样需求企业信息
  static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_SampleDemandEnt_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_SampleDemandEnt_fieldAccessorTable;
  // 打样需求用户信息
  static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_SampleDemandUser_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_SampleDemandUser_fieldAccessorTable;
  // 打样需求
  static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_SampleDemand_descriptor;
  /**
   * In each pair the static block assigns the descriptor first, because the accessor table's
   * constructor takes that descriptor and cannot be built without it.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_SampleDemand_fieldAccessorTable;
  // 打样需求产品
  static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_SampleDemandProduct_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_SampleDemandProduct_fieldAccessorTable;
  // 打样需求产品报价
  static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_SampleDemandProductOffer_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_SampleDemandProductOffer_fieldAccessorTable;
  // 打样阶梯价
  static final com.google.protobuf.Descriptors.Descriptor internal_static_b2b_trade_mobile_SampleLadderPrice_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_mobile_SampleLadderPrice_fieldAccessorTable;

  /**
   * Not final because it is set from inside the assigner callback, not by a direct assignment in
   * the initializer; it stays null until internalBuildGeneratedFileFrom invokes that callback.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of the .proto file, split into concatenated literals. The order in
    // which it declares messages fixes the get(0) to get(8) indices below, so any change to it
    // must be matched by changes to those indices and to the name lists.
    String[] descriptorData = {
            "\n%mobile/MobileSampleDemandEntity.proto\022\020b2b.trade.mobile\032\020BaseEntity.p" +
                    "roto\"\300\001\n\026SellerSampleDemandList\0223\n\013demandBasic\030" +
                    "\001 \001(\0132\036.b2b.trade.mobile.SampleDemand\022<\n\rd" +
                    "emandProduct\030\002 \003(\0132%.b2b.trade.mobile.Samp" +
                    "leDemandProduct\0223\n\010buyerEnt\030\003 \001(\0132!.b2b.t" +
                    "rade.mobile.SampleDemandEnt\"\316\001\n\030SellerSam" +
                    "pleDemandDetail\0223\n\013demandBasic\030\001 \001(\0132\036.b2" +
                    "b.trade.mobile.SampleDemand\022H\n\rdemandProd" +
                    "uct\030\002 \003(\01321.b2b.trade.mobile.SellerSampleD" +
                    "emandProductDetail\0223\n\010buyerEnt\030\003 \001(\0132!.b2" +
                    "b.trade.mobile.SampleDemandEnt\"\254\001\n\037Seller" +
                    "SampleDemandProductDetail\022A\n\022demandProduc" +
                    "tBasic\030\001 \001(\0132%.b2b.trade.mobile.SampleDema" +
                    "ndProduct\022F\n\022demandProductOffer\030\002 \001(\0132*.b2" +
                    "b.trade.mobile.SampleDemandProductOffer\"-" +
                    "\n\017SampleDemandEnt\022\f\n\004enuu\030\001 \001(\005\022\014\n\004name\030\002" +
                    " \001(\t\"<\n\020SampleDemandUser\022\n\n\002uu\030\001 \001(\005\022\014\n\004na" +
                    "me\030\002 \001(\t\022\016\n\006mobile\030\003 \001(\t\"\324\001\n\014SampleDemand" +
                    "\022\014\n\004code\030\001 \001(\t\022\017\n\007bizCode\030\002 \001(\t\022\021\n\tbuyerE" +
                    "nuu\030\003 \001(\005\022\021\n\tbuyerName\030\004 \001(\t\022\020\n\bdemandUu\030" +
                    "\005 \001(\005\022\020\n\bcategory\030\006 \001(\005\022\020\n\bcurrency\030\007 \001(" +
                    "\t\022\025\n\rofferDeadline\030\010 \001(\t\022\f\n\004addr\030\t \001(\t\022\022\n" +
                    "\ndemandTime\030\n \001(\t\022\020\n\bsourceId\030\013 \001(\t\"\270\002\n\023S" +
                    "ampleDemandProduct\022\014\n\004code\030\001 \001(\t\022\030\n\020sampl" +
                    "eDemandCode\030\002 \001(\t\022\017\n\007ordinal\030\003 \001(\005\022\033\n\023prod" +
                    "uctMaterialCode\030\004 \001(\t\022\023\n\013productName\030\005 \001" +
                    "(\t\022\023\n\013productSpec\030\006 \001(\t\022\034\n\024technicalRequi" +
                    "rement\030\007 \001(\t\022\020\n\010quantity\030\010 \001(\001\022\014\n\004unit\030\t" +
                    " \001(\t\022\026\n\016attachFileCode\030\n \001(\t\022\020\n\bsourceId" +
                    "\030\013 \001(\t\022)\n\nattachFile\030\014 \001(\0132\025.b2b.trade.At" +
                    "tachFile\022\016\n\006status\030\r \001(\005\"\342\004\n\030SampleDemand" +
                    "ProductOffer\022\014\n\004code\030\001 \001(\t\022\022\n\nsellerEnuu\030" +
                    "\002 \001(\005\022\022\n\nsellerName\030\003 \001(\t\022\037\n\027sampleDemand" +
                    "ProductCode\030\004 \001(\t\022\024\n\014deliveryTime\030\005 \001(\005\022\017" +
                    "\n\007taxRate\030\006 \001(\001\022\r\n\005price\030\007 \001(\001\022\023\n\013mouldAmo" +
                    "unt\030\010 \001(\001\022\023\n\013mouldNumber\030\t \001(\005\022\025\n\rdeliver" +
                    "yCycle\030\n \001(\005\022\025\n\rdailyCapacity\030\013 \001(\005\022\013\n\003mp" +
                    "q\030\014 \001(\001\022\013\n\003moq\030\r \001(\001\022\024\n\014deliveryType\030\016 \001" +
                    "(\t\022\025\n\rpaymentMethod\030\017 \001(\t\022\023\n\013ladderPrice\030" +
                    "\020 \001(\t\022\f\n\004addr\030\021 \001(\t\022\016\n\006remark\030\022 \001(\t\022\017\n\007of" +
                    "ferUu\030\023 \001(\005\022\021\n\tofferTime\030\024 \001(\t\022\016\n\006status\030" +
                    "\025 \001(\005\022\020\n\bsourceId\030\026 \001(\t\0224\n\007ladderP\030\027 \003(\0132#" +
                    ".b2b.trade.mobile.SampleLadderPrice\0224\n\tse" +
                    "llerEnt\030\030 \001(\0132!.b2b.trade.mobile.SampleDe" +
                    "mandEnt\0225\n\tofferUser\030\031 \001(\0132\".b2b.trade.m" +
                    "obile.SampleDemandUser\"1\n\021SampleLadderPr" +
                    "ice\022\r\n\005start\030\001 \001(\001\022\r\n\005price\030\002 \001(\001B5\n1com." +
                    "valvodex.b2b.trade.external.mobile.api.entit" +
                    "yP\001b\006proto3"
    };

    // Callback that the protobuf runtime invokes with the built file descriptor; it is the only
    // place where the descriptor field gets its value.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
            // Returning null tells the runtime there is no extension registry to apply, so the
            // descriptor data is not parsed a second time.
            descriptor = root; return null;
        }
    };
    // Parses descriptorData and links it against BaseEntity's file descriptor so that types it
    // refers to in that file resolve, then calls the assigner before returning. If a referenced
    // type cannot be found, this throws, and class initialization fails with it.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{BaseEntity.getDescriptor()}, assigner);

    // 按 proto 中的声明顺序取出各消息描述符并建立字段访问表
    internal_static_b2b_trade_mobile_SellerSampleDemandList_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names are matched to the message's fields by position and are later used to find
    // generated accessors such as getDemandBasic by reflection. Each list therefore needs one
    // entry per field, in the fields' declaration order; this one has three.
    internal_static_b2b_trade_mobile_SellerSampleDemandList_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_SellerSampleDemandList_descriptor,new String[] { "DemandBasic","DemandProduct","BuyerEnt", });
    // Index 1 is the second message declared in the data. The get calls run from 0 to 8, one per
    // message type, so the data must declare at least nine messages for get(8) to stay in range.
    internal_static_b2b_trade_mobile_SellerSampleDemandDetail_descriptor = getDescriptor().getMessageTypes().get(1);
    // Uses the same three names as the list message above, but the table is built from this
    // message's own descriptor, so the names are matched against this message's fields.
    internal_static_b2b_trade_mobile_SellerSampleDemandDetail_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_SellerSampleDemandDetail_descriptor,new String[] { "DemandBasic","DemandProduct","BuyerEnt", });
    internal_static_b2b_trade_mobile_SellerSampleDemandProductDetail_descriptor = getDescriptor().getMessageTypes().get(2);
    // Two names, so the product detail message is expected to declare exactly two fields, in this
    // order.
    internal_static_b2b_trade_mobile_SellerSampleDemandProductDetail_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_SellerSampleDemandProductDetail_descriptor,new String[] { "DemandProductBasic","DemandProductOffer", });
    internal_static_b2b_trade_mobile_SampleDemandEnt_descriptor = getDescriptor().getMessageTypes().get(3);
    // Index 3 follows the three seller-facing wrapper messages; the two names must line up with
    // this message's fields in order.
    internal_static_b2b_trade_mobile_SampleDemandEnt_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_SampleDemandEnt_descriptor,new String[] { "Enuu","Name", });
    internal_static_b2b_trade_mobile_SampleDemandUser_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_b2b_trade_mobile_SampleDemandUser_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_SampleDemandUser_descriptor,new String[] { "Uu","Name","Mobile", });
    internal_static_b2b_trade_mobile_SampleDemand_descriptor = getDescriptor().getMessageTypes().get(5);
    // Eleven names, one per field of the demand message, in its declaration order.
    internal_static_b2b_trade_mobile_SampleDemand_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_SampleDemand_descriptor,new String[] { "Code","BizCode","BuyerEnuu","BuyerName","DemandUu","Category","Currency","OfferDeadline","Addr","DemandTime","SourceId", });
    internal_static_b2b_trade_mobile_SampleDemandProduct_descriptor = getDescriptor().getMessageTypes().get(6);
    // Thirteen names; AttachFile comes after SourceId, so its position in the list must match
    // where that field is declared.
    internal_static_b2b_trade_mobile_SampleDemandProduct_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_SampleDemandProduct_descriptor,new String[] { "Code","SampleDemandCode","Ordinal","ProductMaterialCode","ProductName","ProductSpec","TechnicalRequirement","Quantity","Unit","AttachFileCode","SourceId","AttachFile","Status", });
    internal_static_b2b_trade_mobile_SampleDemandProductOffer_descriptor = getDescriptor().getMessageTypes().get(7);
    // The largest table, with twenty-five names. LadderPrice and LadderP are separate entries, so
    // they map to two distinct fields and accessor sets, and swapping or dropping either shifts
    // every later name onto the wrong field.
    internal_static_b2b_trade_mobile_SampleDemandProductOffer_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_SampleDemandProductOffer_descriptor,new String[] { "Code","SellerEnuu","SellerName","SampleDemandProductCode","DeliveryTime","TaxRate","Price","MouldAmount","MouldNumber","DeliveryCycle","DailyCapacity","Mpq","Moq","DeliveryType","PaymentMethod","LadderPrice","Addr","Remark","OfferUu","OfferTime","Status","SourceId","LadderP","SellerEnt","OfferUser", });
    internal_static_b2b_trade_mobile_SampleLadderPrice_descriptor = getDescriptor().getMessageTypes().get(8);
    // Index 8 is the last lookup, so SampleLadderPrice must be the ninth message declared in the
    // data.
    internal_static_b2b_trade_mobile_SampleLadderPrice_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_mobile_SampleLadderPrice_descriptor,new String[] { "Start","Price", });
    // Called again only to make sure BaseEntity's class is initialized; the returned descriptor is
    // discarded.
    com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor();
  }

  /**
   * Returns the root captured by the assigner; it is null only until the static block has run the
   * build.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
  }

}
