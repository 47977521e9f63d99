/*
 * Builds, when the class is first loaded, the protobuf runtime description of a bidding service's
 * request and response messages, and holds it in static fields. The static initializer parses
 * serialized descriptor data, links it to the descriptors of two imported entity files, and stores
 * the resulting file descriptor through a callback. It then takes each message type by its
 * position and pairs it with a field accessor table built from that message's field names. The
 * descriptor and table fields are package-private, so other classes in this package can read them
 * once class initialization has finished.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

/**
 * Holder for static descriptor state only; being final and having a private constructor, it is
 * never subclassed or instantiated.
 */
public final class IMobileBiddingServiceProto {
  private IMobileBiddingServiceProto() {}
  /**
   * The body is empty, so passing any registry leaves it unchanged; no extensions are declared for
   * this descriptor.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and this overload
   * behaves like the lite one, which adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each of the sixteen message types has two fields: a Descriptor and a matching
   * FieldAccessorTable. Both are final and are assigned exactly once, in the static initializer
   * below, in the same order as the message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_mobile_ImportBiddingProductReq_descriptor;
  /**
   * The accessor table binds the message's fields, by name, to reflective get/set access, which
   * protobuf's reflection-based operations use.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_mobile_ImportBiddingProductReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_mobile_ImportBiddingProductResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_mobile_ImportBiddingProductResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_mobile_CreateBiddingReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_mobile_CreateBiddingReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_mobile_CreateBiddingResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_mobile_CreateBiddingResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_mobile_PagingBuyerBiddingReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_mobile_PagingBuyerBiddingReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_mobile_PagingBuyerBiddingResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_mobile_PagingBuyerBiddingResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_mobile_GetBuyerBiddingDetailReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_mobile_GetBuyerBiddingDetailReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_mobile_GetBuyerBiddingDetailResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_mobile_GetBuyerBiddingDetailResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_mobile_ReplyBiddingProductTenderReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_mobile_ReplyBiddingProductTenderReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_mobile_ReplyBiddingProductTenderResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_mobile_ReplyBiddingProductTenderResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_mobile_PagingSellerBiddingReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_mobile_PagingSellerBiddingReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_mobile_PagingSellerBiddingResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_mobile_PagingSellerBiddingResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_mobile_GetSellerBiddingDetailReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_mobile_GetSellerBiddingDetailReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_mobile_GetSellerBiddingDetailResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_mobile_GetSellerBiddingDetailResp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_mobile_TenderBiddingProductReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_mobile_TenderBiddingProductReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_b2b_trade_mobile_TenderBiddingProductResp_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_b2b_trade_mobile_TenderBiddingProductResp_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner callback during static initialization;
   * reading it makes the JVM finish that initialization first, so callers outside this class see a
   * non-null value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written inside the anonymous assigner rather than directly in the
   * static block, and Java only allows a static final field to be assigned directly in the
   * initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, written as escaped string literals. The literals are joined
    // with + into a single array element, which the protobuf library parses into the file
    // descriptor.
    String[] descriptorData = {
      "\n\"mobile/IMobileBiddingService.proto\022\020b" +
      "2b.trade.mobile\032\020BaseEntity.proto\032 mobil" +
      "e/MobileBiddingEntity.proto\"P\n\027ImportBi" +
      "ddingProductReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2" +
      "b.trade.ReqHeader\022\014\n\004file\030\002 \001(\014\"\265\001\n\030Imp" +
      "ortBiddingProductResp\022)\n\nrespHeader\030\001 \001(" +
      "\0132\025.b2b.trade.RespHeader\022>\n\016biddingProdu" +
      "ct\030\002 \003(\0132&.b2b.trade.mobile.ImportBiddin" +
      "gProduct\022\025\n\rtotalQuantity\030\003 \001(\005\022\027\n\017succe" +
      "ssQuantity\030\004 \001(\005\"\206\003\n\020CreateBiddingReq\022\'" +
      "\n\treqHeader\030\001 \001(\0132\024.b2b.trade.ReqHeader\022" +
      "\020\n\010category\030\002 \001(\005\022\022\n\nsellerEnuu\030\003 \003(\005\022\r" +
      "\n\005title\030\004 \001(\t\022\023\n\013contactName\030\005 \001(\t\022\025\n\rc" +
      "ontactMobile\030\006 \001(\t\022\020\n\010currency\030\007 \001(\t\022\024\n\f" +
      "taxInclusive\030\010 \001(\010\022\025\n\rpaymentMethod\030\t \001(" +
      "\t\022\023\n\013invCategory\030\n \001(\005\022\030\n\020deliveryAddrC" +
      "ode\030\013 \001(\t\022\020\n\010deadline\030\014 \001(\t\022\026\n\016showResul" +
      "tDate\030\r \001(\t\022\020\n\010attachFC\030\016 \003(\t\022>\n\016biddingP" +
      "roduct\030\017 \003(\0132&.b2b.trade.mobile.ImportBi" +
      "ddingProduct\">\n\021CreateBiddingResp\022)\n\nres" +
      "pHeader\030\001 \001(\0132\025.b2b.trade.RespHeader\"\254\001\n" +
      "\025PagingBuyerBiddingReq\022\'\n\treqHeader\030\001 \001(" +
      "\0132\024.b2b.trade.ReqHeader\022\020\n\010pageSize\030\002 \001(" +
      "\005\022\022\n\npageNumber\030\003 \001(\005\022\016\n\006status\030\005 \001(\005\022\021\n" +
      "\tstartTime\030\007 \001(\t\022\017\n\007endTime\030\010 \001(\t\022\020\n\bkey" +
      "words\030\t \001(\t\"\243\001\n\026PagingBuyerBiddingResp\022)" +
      "\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHeade" +
      "r\022)\n\npagingInfo\030\002 \001(\0132\025.b2b.trade.Paging" +
      "Info\0223\n\007bidding\030\003 \003(\0132\".b2b.trade.mobile" +
      ".BuyerBiddingList\"Q\n\030GetBuyerBiddingDeta" +
      "ilReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.Req" +
      "Header\022\014\n\004code\030\002 \001(\t\"}\n\031GetBuyerBiddingD" +
      "etailResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trad" +
      "e.RespHeader\0225\n\007bidding\030\002 \001(\0132$.b2b.trad" +
      "e.mobile.BuyerBiddingDetail\"\220\001\n\034ReplyBid" +
      "dingProductTenderReq\022\'\n\treqHeader\030\001 \001(\0132" +
      "\024.b2b.trade.ReqHeader\022 \n\030biddingProductT" +
      "enderCode\030\002 \001(\t\022\020\n\010category\030\003 \001(\005\022\023\n\013rep" +
      "lyRemark\030\004 \001(\t\"J\n\035ReplyBiddingProductTen" +
      "derResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade." +
      "RespHeader\"\255\001\n\026PagingSellerBiddingReq\022\'\n" +
      "\treqHeader\030\001 \001(\0132\024.b2b.trade.ReqHeader\022\020" +
      "\n\010pageSize\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005\022\016\n\006" +
      "status\030\005 \001(\005\022\021\n\tstartTime\030\007 \001(\t\022\017\n\007endTim" +
      "e\030\010 \001(\t\022\020\n\010keywords\030\t \001(\t\"\245\001\n\027PagingSell" +
      "erBiddingResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b." +
      "trade.RespHeader\022)\n\npagingInfo\030\002 \001(\0132\025.b" +
      "2b.trade.PagingInfo\0224\n\007bidding\030\003 \003(\0132#.b" +
      "2b.trade.mobile.SellerBiddingList\"R\n\031Get" +
      "SellerBiddingDetailReq\022\'\n\treqHeader\030\001 \001(" +
      "\0132\024.b2b.trade.ReqHeader\022\014\n\004code\030\002 \001(\t\"\177" +
      "\n\032GetSellerBiddingDetailResp\022)\n\nrespHead" +
      "er\030\001 \001(\0132\025.b2b.trade.RespHeader\0226\n\007biddi" +
      "ng\030\002 \001(\0132%.b2b.trade.mobile.SellerBidding" +
      "Detail\"\351\001\n\027TenderBiddingProductReq\022\'\n\tre" +
      "qHeader\030\001 \001(\0132\024.b2b.trade.ReqHeader\022\032\n\022bi" +
      "ddingProductCode\030\002 \001(\t\022 \n\030biddingProduct" +
      "TenderCode\030\003 \001(\t\022\024\n\014deliveryTime\030\004 \001(\005\022\017" +
      "\n\007taxRate\030\005 \001(\001\022\021\n\tunitPrice\030\006 \001(\001\022\020\n\ba" +
      "ttachFC\030\007 \003(\t\022\033\n\003ent\030\010 \001(\0132\016.b2b.trade." +
      "Ent\"E\n\030TenderBiddingProductResp\022)\n\nrespH" +
      "eader\030\001 \001(\0132\025.b2b.trade.RespHeader2\211\007\n\025I" +
      "MobileBiddingService\022m\n\024importBiddingPro" +
      "duct\022).b2b.trade.mobile.ImportBiddingPro" +
      "ductReq\032*.b2b.trade.mobile.ImportBidding" +
      "ProductResp\022X\n\rcreateBidding\022\".b2b.trade" +
      ".mobile.CreateBiddingReq\032#.b2b.trade.mob" +
      "ile.CreateBiddingResp\022g\n\022pagingBuyerBidd" +
      "ing\022\'.b2b.trade.mobile.PagingBuyerBiddin" +
      "gReq\032(.b2b.trade.mobile.PagingBuyerBiddi" +
      "ngResp\022p\n\025getBuyerBiddingDetail\022*.b2b.tr" +
      "ade.mobile.GetBuyerBiddingDetailReq\032+.b2" +
      "b.trade.mobile.GetBuyerBiddingDetailResp" +
      "\022|\n\031replyBiddingProductTender\022..b2b.trad" +
      "e.mobile.ReplyBiddingProductTenderReq\032/." +
      "b2b.trade.mobile.ReplyBiddingProductTend" +
      "erResp\022j\n\023pagingSellerBidding\022(.b2b.trad" +
      "e.mobile.PagingSellerBiddingReq\032).b2b.tr" +
      "ade.mobile.PagingSellerBiddingResp\022s\n\026ge" +
      "tSellerBiddingDetail\022+.b2b.trade.mobile." +
      "GetSellerBiddingDetailReq\032,.b2b.trade.mo" +
      "bile.GetSellerBiddingDetailResp\022m\n\024tende" +
      "rBiddingProduct\022).b2b.trade.mobile.Tender" +
      "BiddingProductReq\032*.b2b.trade.mobile.Ten" +
      "derBiddingProductRespBS\n3com.valvodex.b2b.t" +
      "rade.external.mobile.api.protobufB\032IMobi" +
      "leBiddingServiceProtoP\001b\006proto3"
    };
    // Callback that the library invokes once the file descriptor has been built and cross-linked;
    // it is the only place that sets descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This must happen before the getDescriptor() calls further down, which read this
            // field to reach the message types.
            descriptor = root;
            // Returning null tells the library there is no extension registry to use for
            // re-parsing options, which matches the empty registerAllExtensions methods.
            return null;
          }
        };
    // Parses descriptorData, resolves type references such as ReqHeader, RespHeader and the
    // bidding entity messages against the dependency array, and then calls the assigner with the
    // result. Each file the data imports must appear in the array, or those references cannot be
    // resolved and building fails.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor(),
          com.valvodex.b2b.trade.external.mobile.api.entity.MobileBiddingEntity.getDescriptor(),
        }, assigner);
    // Message types are indexed in the order they are declared in the descriptor data.
    // ImportBiddingProductReq is index 0 and each pair follows it, up to TenderBiddingProductResp
    // at 15. If those positions and these assignments ever disagree, a table is paired with the
    // wrong message.
    internal_static_b2b_trade_mobile_ImportBiddingProductReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-cased field names in field-number order. The library later uses them
    // to find accessor methods on the message class, for example "ReqHeader" leads to
    // getReqHeader. A misspelled or missing name causes that lookup to fail when the accessors are
    // first used.
    internal_static_b2b_trade_mobile_ImportBiddingProductReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_mobile_ImportBiddingProductReq_descriptor,
        new String[] { "ReqHeader", "File", });
    internal_static_b2b_trade_mobile_ImportBiddingProductResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // BiddingProduct is a repeated field, so for it the table looks up list-style accessors rather
    // than a single getter; the two quantities are plain scalar fields.
    internal_static_b2b_trade_mobile_ImportBiddingProductResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_mobile_ImportBiddingProductResp_descriptor,
        new String[] { "RespHeader", "BiddingProduct", "TotalQuantity", "SuccessQuantity", });
    internal_static_b2b_trade_mobile_CreateBiddingReq_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The longest request: fifteen names, one per field, which must stay in the same order as the
    // fields in the descriptor data. SellerEnuu, AttachFC and BiddingProduct are the repeated
    // entries.
    internal_static_b2b_trade_mobile_CreateBiddingReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_mobile_CreateBiddingReq_descriptor,
        new String[] { "ReqHeader", "Category", "SellerEnuu", "Title", "ContactName", "ContactMobile", "Currency", "TaxInclusive", "PaymentMethod", "InvCategory", "DeliveryAddrCode", "Deadline", "ShowResultDate", "AttachFC", "BiddingProduct", });
    internal_static_b2b_trade_mobile_CreateBiddingResp_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The response carries only the response header, so its table has a single name.
    // ReplyBiddingProductTenderResp and TenderBiddingProductResp follow the same pattern.
    internal_static_b2b_trade_mobile_CreateBiddingResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_mobile_CreateBiddingResp_descriptor,
        new String[] { "RespHeader", });
    // The buyer and seller paging requests list the same seven names, yet each gets its own
    // descriptor and table, because they are distinct message types at indexes 4 and 10.
    internal_static_b2b_trade_mobile_PagingBuyerBiddingReq_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_b2b_trade_mobile_PagingBuyerBiddingReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_mobile_PagingBuyerBiddingReq_descriptor,
        new String[] { "ReqHeader", "PageSize", "PageNumber", "Status", "StartTime", "EndTime", "Keywords", });
    internal_static_b2b_trade_mobile_PagingBuyerBiddingResp_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // PagingInfo is a single nested message and Bidding is a repeated list of buyer bidding
    // entries; the seller paging response at index 11 has the same shape.
    internal_static_b2b_trade_mobile_PagingBuyerBiddingResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_mobile_PagingBuyerBiddingResp_descriptor,
        new String[] { "RespHeader", "PagingInfo", "Bidding", });
    internal_static_b2b_trade_mobile_GetBuyerBiddingDetailReq_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // A lookup by a single Code string plus the request header; the seller detail request at index
    // 12 has the same field names.
    internal_static_b2b_trade_mobile_GetBuyerBiddingDetailReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_mobile_GetBuyerBiddingDetailReq_descriptor,
        new String[] { "ReqHeader", "Code", });
    internal_static_b2b_trade_mobile_GetBuyerBiddingDetailResp_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_b2b_trade_mobile_GetBuyerBiddingDetailResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_mobile_GetBuyerBiddingDetailResp_descriptor,
        new String[] { "RespHeader", "Bidding", });
    internal_static_b2b_trade_mobile_ReplyBiddingProductTenderReq_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The Category name also appears in CreateBiddingReq, but each table resolves names only
    // against its own message, so the two do not clash.
    internal_static_b2b_trade_mobile_ReplyBiddingProductTenderReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_mobile_ReplyBiddingProductTenderReq_descriptor,
        new String[] { "ReqHeader", "BiddingProductTenderCode", "Category", "ReplyRemark", });
    internal_static_b2b_trade_mobile_ReplyBiddingProductTenderResp_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_b2b_trade_mobile_ReplyBiddingProductTenderResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_mobile_ReplyBiddingProductTenderResp_descriptor,
        new String[] { "RespHeader", });
    internal_static_b2b_trade_mobile_PagingSellerBiddingReq_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_b2b_trade_mobile_PagingSellerBiddingReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_mobile_PagingSellerBiddingReq_descriptor,
        new String[] { "ReqHeader", "PageSize", "PageNumber", "Status", "StartTime", "EndTime", "Keywords", });
    internal_static_b2b_trade_mobile_PagingSellerBiddingResp_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_b2b_trade_mobile_PagingSellerBiddingResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_mobile_PagingSellerBiddingResp_descriptor,
        new String[] { "RespHeader", "PagingInfo", "Bidding", });
    internal_static_b2b_trade_mobile_GetSellerBiddingDetailReq_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_b2b_trade_mobile_GetSellerBiddingDetailReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_mobile_GetSellerBiddingDetailReq_descriptor,
        new String[] { "ReqHeader", "Code", });
    internal_static_b2b_trade_mobile_GetSellerBiddingDetailResp_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_b2b_trade_mobile_GetSellerBiddingDetailResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_mobile_GetSellerBiddingDetailResp_descriptor,
        new String[] { "RespHeader", "Bidding", });
    internal_static_b2b_trade_mobile_TenderBiddingProductReq_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Eight names. TaxRate and UnitPrice are floating-point fields, and Ent is a nested entity
    // message, so its accessors return a message object rather than a scalar.
    internal_static_b2b_trade_mobile_TenderBiddingProductReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_mobile_TenderBiddingProductReq_descriptor,
        new String[] { "ReqHeader", "BiddingProductCode", "BiddingProductTenderCode", "DeliveryTime", "TaxRate", "UnitPrice", "AttachFC", "Ent", });
    internal_static_b2b_trade_mobile_TenderBiddingProductResp_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_b2b_trade_mobile_TenderBiddingProductResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_b2b_trade_mobile_TenderBiddingProductResp_descriptor,
        new String[] { "RespHeader", });
    // The returned descriptors are discarded. The only effect of these two calls is to make sure
    // both dependency classes are initialized once this class has finished initializing.
    com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor();
    com.valvodex.b2b.trade.external.mobile.api.entity.MobileBiddingEntity.getDescriptor();
  }


}
