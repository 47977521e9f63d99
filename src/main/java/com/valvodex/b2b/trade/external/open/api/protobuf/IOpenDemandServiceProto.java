/*
 * Builds and holds the protobuf file descriptor for a demand-service schema, plus, for eighteen
 * message types, a descriptor and a field accessor table that message classes use for reflection.
 * A static initializer parses an embedded serialized descriptor, links it to the descriptors of
 * three dependency schemas, and then fills each descriptor and table pair by looking up message
 * types by position. All of this runs once, during class initialization, so any access to these
 * fields or to getDescriptor() first triggers the build. The registerAllExtensions overloads leave
 * a registry unchanged.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.valvodex.b2b.trade.external.api.entity.BaseEntity;
import com.valvodex.b2b.trade.external.open.api.entity.OpenDemandEntity;
import com.valvodex.b2b.trade.external.open.api.entity.OpenDemandMallEntity;

/**
 * Final, with only static members: every value it exposes is computed once in the static
 * initializer and then shared by all callers.
 */
public final class IOpenDemandServiceProto {
    /**
     * The private constructor keeps the class from being instantiated, since nothing here has
     * per-instance state.
     */
    private IOpenDemandServiceProto() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged, and a null argument is
     * accepted because it is never dereferenced.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast is what selects the Lite overload. Without it, Java overload resolution would
     * choose this same method again for an ExtensionRegistry argument and recurse until the stack
     * overflows. Because the Lite overload is empty, this overload also leaves the registry
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of the message type at position 0 in the file, paired with the accessor table
     * below. As a static final field it must be assigned exactly once, which the static
     * initializer does after the file descriptor exists. Outside code cannot read it earlier,
     * because any access first runs that initializer.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_CreateDemandReq_descriptor;
    /**
     * Reflection table for the same message, pairing its descriptor with camel-case field names.
     * The protobuf library binds those names to getter, setter and builder methods only when
     * ensureFieldAccessorsInitialized is called on the table.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_CreateDemandReq_fieldAccessorTable;
    /**
     * Response descriptors like this one are filled from odd positions, each directly after its
     * request, so a request and response pair uses consecutive indices (0 and 1 here).
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_CreateDemandResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_CreateDemandResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_PagingBuyerDemandReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_PagingBuyerDemandReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_PagingBuyerDemandResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_PagingBuyerDemandResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_GetBuyerDemandDetailReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_GetBuyerDemandDetailReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_GetBuyerDemandDetailResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_GetBuyerDemandDetailResp_fieldAccessorTable;
    /**
     * The remaining pairs follow the same pattern. Each pair is filled from a fixed index, so the
     * order of these declarations does not matter, but the index used in the initializer does.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_ReplyDemandProductOfferReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_ReplyDemandProductOfferReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_ReplyDemandProductOfferResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_ReplyDemandProductOfferResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_GetBuyerDemandListReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_GetBuyerDemandListReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_GetBuyerDemandListResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_GetBuyerDemandListResp_fieldAccessorTable;
    /**
     * The seller paging request has the same nine field names as the buyer paging request but
     * still needs its own descriptor and table. A table is bound to a single descriptor and cannot
     * serve two message types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_PagingSellerDemandReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_PagingSellerDemandReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_PagingSellerDemandResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_PagingSellerDemandResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_GetSellerDemandDetailReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_GetSellerDemandDetailReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_GetSellerDemandDetailResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_GetSellerDemandDetailResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_OfferDemandProductReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_OfferDemandProductReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_OfferDemandProductResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_OfferDemandProductResp_fieldAccessorTable;
    /**
     * The last two pairs are filled from indices 16 and 17. Adding a message type to the schema
     * means adding another pair here and another lookup in the initializer.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_BatchInvalidDemandProductReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_BatchInvalidDemandProductReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_BatchInvalidDemandProductResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_BatchInvalidDemandProductResp_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner callback stored during class initialization. A
     * static call from outside waits for that initialization, so outside callers always see the
     * value set. Inside the initializer, it is read only after the build call has run the
     * callback.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * This field is not final because it is assigned from inside the anonymous assigner. A static
     * final field may be assigned only directly in a static initializer, not from an inner class
     * method.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor data, split into concatenated literals that Java joins at compile
        // time into one array element. The escaped bytes must stay exactly as written. The message
        // order and field lists they encode are what the index lookups and name arrays below rely
        // on, so a hand edit could make the build fail or misalign a table with its message.
        String[] descriptorData = {
                "\n\035open/IOpenDemandService.proto\022\016b2b.tra" +
                        "de.open\032\020BaseEntity.proto\032\033open/OpenDema" +
                        "ndEntity.proto\032\037open/OpenDemandMallEntit" +
                        "y.proto\"\300\002\n\017CreateDemandReq\022\021\n\tsignatur" +
                        "e\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022\020\n\010category\030\003" +
                        " \001(\005\022\022\n\nsellerEnuu\030\004 \003(\005\022\020\n\010currency\030\005 \001" +
                        "(\t\022\025\n\rofferDeadline\030\006 \001(\t\022)\n\nattachFile\030" +
                        "\007 \003(\0132\025.b2b.trade.AttachFile\022:\n\rdemandPr" +
                        "oduct\030\010 \003(\0132#.b2b.trade.open.ImportDeman" +
                        "dProduct\022\n\n\002uu\030\t \001(\005\022\017\n\007bizCode\030\n \001(\t\022\020\n" +
                        "\010sourceId\030\013 \001(\t\022\022\n\ndemandTime\030\014 \001(\t\022\017\n\007t" +
                        "axRate\030\r \001(\001\"p\n\020CreateDemandResp\022)\n\nresp" +
                        "Header\030\001 \001(\0132\025.b2b.trade.RespHeader\0221\n\006d" +
                        "emand\030\002 \001(\0132!.b2b.trade.open.BuyerDeman" +
                        "dDetail\"\271\001\n\024PagingBuyerDemandReq\022\021\n\tsign" +
                        "ature\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022\020\n\010pageSiz" +
                        "e\030\003 \001(\005\022\022\n\npageNumber\030\004 \001(\005\022\016\n\006status\030\005 \001" +
                        "(\005\022\021\n\tstartTime\030\006 \001(\t\022\017\n\007endTime\030\007 \001(\t\022\020" +
                        "\n\010keywords\030\010 \001(\t\022\020\n\010category\030\t \001(\005\"\212\002\n\025P" +
                        "agingBuyerDemandResp\022)\n\nrespHeader\030\001 \001(\013" +
                        "2\025.b2b.trade.RespHeader\022)\n\npagingInfo\030\002 " +
                        "\001(\0132\025.b2b.trade.PagingInfo\0221\n\006demand\030\003 \003(" +
                        "\0132!.b2b.trade.open.BuyerDemandDetail\022-\n\016" +
                        "mallPagingInfo\030\004 \001(\0132\025.b2b.trade.PagingI" +
                        "nfo\0229\n\nmallDemand\030\005 \003(\0132%.b2b.trade.open." +
                        "MallBuyerDemandDetail\"L\n\027GetBuyerDemandD" +
                        "etailReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030" +
                        "\002 \001(\t\022\014\n\004code\030\003 \001(\t\"x\n\030GetBuyerDemandDeta" +
                        "ilResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.R" +
                        "espHeader\0221\n\006demand\030\002 \001(\0132!.b2b.trade.op" +
                        "en.BuyerDemandDetail\"s\n\032ReplyDemandProdu" +
                        "ctOfferReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretI" +
                        "d\030\002 \001(\t\022\036\n\026demandProductOfferCode\030\003 \001(\t\022\020" +
                        "\n\010category\030\004 \001(\005\"\210\001\n\033ReplyDemandProductO" +
                        "fferResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade" +
                        ".RespHeader\022>\n\022demandProductOffer\030\002 \001(\0132" +
                        "\".b2b.trade.open.DemandProductOffer\"_\n\025G" +
                        "etBuyerDemandListReq\022\021\n\tsignature\030\001 \001(\t\022" +
                        "\020\n\010secretId\030\002 \001(\t\022\017\n\007bizCode\030\003 \001(\t\022\020\n\010so" +
                        "urceId\030\004 \001(\t\"v\n\026GetBuyerDemandListResp\022)" +
                        "\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHeade" +
                        "r\0221\n\006demand\030\002 \003(\0132!.b2b.trade.open.Buyer" +
                        "DemandDetail\"\272\001\n\025PagingSellerDemandReq\022\021" +
                        "\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022\020\n\010p" +
                        "ageSize\030\003 \001(\005\022\022\n\npageNumber\030\004 \001(\005\022\016\n\006sta" +
                        "tus\030\005 \001(\005\022\021\n\tstartTime\030\006 \001(\t\022\017\n\007endTime\030" +
                        "\007 \001(\t\022\020\n\010keywords\030\010 \001(\t\022\020\n\010category\030\t \001(\005" +
                        "\"\242\001\n\026PagingSellerDemandResp\022)\n\nrespHeade" +
                        "r\030\001 \001(\0132\025.b2b.trade.RespHeader\022)\n\npagingI" +
                        "nfo\030\002 \001(\0132\025.b2b.trade.PagingInfo\0222\n\006dema" +
                        "nd\030\003 \003(\0132\".b2b.trade.open.SellerDemandDe" +
                        "tail\"M\n\030GetSellerDemandDetailReq\022\021\n\tsigna" +
                        "ture\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022\014\n\004code\030\003 \001(" +
                        "\t\"z\n\031GetSellerDemandDetailResp\022)\n\nrespHe" +
                        "ader\030\001 \001(\0132\025.b2b.trade.RespHeader\0222\n\006dem" +
                        "and\030\002 \001(\0132\".b2b.trade.open.SellerDemandD" +
                        "etail\"\335\002\n\025OfferDemandProductReq\022\021\n\tsign" +
                        "ature\030\001 \001(\t\022\020\n\010secretId\030\014 \001(\t\022\031\n\021demandP" +
                        "roductCode\030\002 \001(\t\022\036\n\026demandProductOfferCo" +
                        "de\030\003 \001(\t\022\024\n\014deliveryTime\030\004 \001(\005\022\017\n\007taxRate" +
                        "\030\005 \001(\001\022\013\n\003mpq\030\006 \001(\001\022\013\n\003moq\030\007 \001(\001\022,\n\007ladd" +
                        "erP\030\010 \003(\0132\033.b2b.trade.open.LadderPrice\022\025\n" +
                        "\rmaterialBrand\030\t \001(\t\022\024\n\014materialCode\030\n \001" +
                        "(\t\022)\n\nattachFile\030\013 \001(\0132\025.b2b.trade.Attach" +
                        "File\022\n\n\002uu\030\r \001(\005\022\021\n\tofferTime\030\016 \001(\t\"\203\001\n\026" +
                        "OfferDemandProductResp\022)\n\nrespHeader\030\001 \001" +
                        "(\0132\025.b2b.trade.RespHeader\022>\n\022demandProdu" +
                        "ctOffer\030\002 \001(\0132\".b2b.trade.open.DemandPro" +
                        "ductOffer\"Q\n\034BatchInvalidDemandProductRe" +
                        "q\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022\014" +
                        "\n\004code\030\003 \003(\t\"J\n\035BatchInvalidDemandProduct" +
                        "Resp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.Res" +
                        "pHeader2\277\007\n\022IOpenDemandService\022Q\n\014createD" +
                        "emand\022\037.b2b.trade.open.CreateDemandReq\032 ." +
                        "b2b.trade.open.CreateDemandResp\022`\n\021paging" +
                        "BuyerDemand\022$.b2b.trade.open.PagingBuyerD" +
                        "emandReq\032%.b2b.trade.open.PagingBuyerDema" +
                        "ndResp\022i\n\024getBuyerDemandDetail\022\'.b2b.trad" +
                        "e.open.GetBuyerDemandDetailReq\032(.b2b.trad" +
                        "e.open.GetBuyerDemandDetailResp\022r\n\027replyD" +
                        "emandProductOffer\022*.b2b.trade.open.ReplyD" +
                        "emandProductOfferReq\032+.b2b.trade.open.Rep" +
                        "lyDemandProductOfferResp\022c\n\022getBuyerDeman" +
                        "dList\022%.b2b.trade.open.GetBuyerDemandList" +
                        "Req\032&.b2b.trade.open.GetBuyerDemandListRe" +
                        "sp\022c\n\022pagingSellerDemand\022%.b2b.trade.open" +
                        ".PagingSellerDemandReq\032&.b2b.trade.open.P" +
                        "agingSellerDemandResp\022l\n\025getSellerDemandD" +
                        "etail\022(.b2b.trade.open.GetSellerDemandDet" +
                        "ailReq\032).b2b.trade.open.GetSellerDemandDe" +
                        "tailResp\022c\n\022offerDemandProduct\022%.b2b.trad" +
                        "e.open.OfferDemandProductReq\032&.b2b.trade" +
                        ".open.OfferDemandProductResp\022x\n\031batchInva" +
                        "lidDemandProduct\022,.b2b.trade.open.BatchIn" +
                        "validDemandProductReq\032-.b2b.trade.open.Ba" +
                        "tchInvalidDemandProductRespBN\n1com.valvodex." +
                        "b2b.trade.external.open.api.protobufB\027IOp" +
                        "enDemandServiceProtoP\001b\006proto3"
        };
        // Callback that the build invokes with the finished root descriptor. Storing that
        // descriptor is what makes getDescriptor() usable for the lookups below. Returning null
        // tells the library that no extension registry is needed to re-read options in the data.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // This assignment runs inside internalBuildGeneratedFileFrom, so it
                        // completes before the first getDescriptor() lookup that follows the build
                        // call.
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the data and links it to the three dependency file descriptors, so type
        // references to messages defined there can be resolved. Calling each dependency's
        // getDescriptor() forces that class to finish its own static initialization first. Any
        // exception thrown here aborts this class's initialization, and later uses of the class
        // then fail with NoClassDefFoundError.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                BaseEntity.getDescriptor(),
                                OpenDemandEntity.getDescriptor(),
                                OpenDemandMallEntity.getDescriptor(),
                        }, assigner);
        // Message types are fetched by position in declaration order, and index 0 goes into the
        // CreateDemandReq fields. If the serialized data were reordered, each field here would
        // quietly hold the wrong message's descriptor.
        internal_static_b2b_trade_open_CreateDemandReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Thirteen names, one per field, in field order. The table matches names to fields by
        // position, so the count must equal the descriptor's field count. Each name becomes the
        // suffix of accessor method names: Signature, for example, leads to getSignature and
        // setSignature, and repeated fields use the List and Count variants.
        internal_static_b2b_trade_open_CreateDemandReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_CreateDemandReq_descriptor,
                new String[]{"Signature", "SecretId", "Category", "SellerEnuu", "Currency", "OfferDeadline", "AttachFile", "DemandProduct", "Uu", "BizCode", "SourceId", "DemandTime", "TaxRate",});
        internal_static_b2b_trade_open_CreateDemandResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Response tables start with RespHeader. This one adds Demand, so reflection reaches
        // getRespHeader and getDemand.
        internal_static_b2b_trade_open_CreateDemandResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_CreateDemandResp_descriptor,
                new String[]{"RespHeader", "Demand",});
        internal_static_b2b_trade_open_PagingBuyerDemandReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Nine names covering the signing fields, paging, status, a start and end time, keywords
        // and a category. Reflection reaches PageSize and PageNumber as getPageSize and
        // getPageNumber.
        internal_static_b2b_trade_open_PagingBuyerDemandReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_PagingBuyerDemandReq_descriptor,
                new String[]{"Signature", "SecretId", "PageSize", "PageNumber", "Status", "StartTime", "EndTime", "Keywords", "Category",});
        internal_static_b2b_trade_open_PagingBuyerDemandResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Five names: besides RespHeader, PagingInfo and Demand, this table carries a
        // MallPagingInfo and MallDemand pair. It is the only response table here with two paging
        // entries.
        internal_static_b2b_trade_open_PagingBuyerDemandResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_PagingBuyerDemandResp_descriptor,
                new String[]{"RespHeader", "PagingInfo", "Demand", "MallPagingInfo", "MallDemand",});
        // Index 4. From here on, as at the start, each odd index holds the response that matches
        // the request at the index before it.
        internal_static_b2b_trade_open_GetBuyerDemandDetailReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_b2b_trade_open_GetBuyerDemandDetailReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_GetBuyerDemandDetailReq_descriptor,
                new String[]{"Signature", "SecretId", "Code",});
        internal_static_b2b_trade_open_GetBuyerDemandDetailResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_b2b_trade_open_GetBuyerDemandDetailResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_GetBuyerDemandDetailResp_descriptor,
                new String[]{"RespHeader", "Demand",});
        internal_static_b2b_trade_open_ReplyDemandProductOfferReq_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Four names. DemandProductOfferCode resolves to getDemandProductOfferCode, and the same
        // name appears again in the offer request table further down.
        internal_static_b2b_trade_open_ReplyDemandProductOfferReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_ReplyDemandProductOfferReq_descriptor,
                new String[]{"Signature", "SecretId", "DemandProductOfferCode", "Category",});
        internal_static_b2b_trade_open_ReplyDemandProductOfferResp_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_b2b_trade_open_ReplyDemandProductOfferResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_ReplyDemandProductOfferResp_descriptor,
                new String[]{"RespHeader", "DemandProductOffer",});
        internal_static_b2b_trade_open_GetBuyerDemandListReq_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // BizCode and SourceId also appear at the end of the create request list, but each table
        // resolves names only against its own message's fields.
        internal_static_b2b_trade_open_GetBuyerDemandListReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_GetBuyerDemandListReq_descriptor,
                new String[]{"Signature", "SecretId", "BizCode", "SourceId",});
        internal_static_b2b_trade_open_GetBuyerDemandListResp_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_b2b_trade_open_GetBuyerDemandListResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_GetBuyerDemandListResp_descriptor,
                new String[]{"RespHeader", "Demand",});
        internal_static_b2b_trade_open_PagingSellerDemandReq_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // This nine-name list is identical to the buyer paging request's list, but the two arrays
        // are separate, so editing one does not update the other.
        internal_static_b2b_trade_open_PagingSellerDemandReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_PagingSellerDemandReq_descriptor,
                new String[]{"Signature", "SecretId", "PageSize", "PageNumber", "Status", "StartTime", "EndTime", "Keywords", "Category",});
        internal_static_b2b_trade_open_PagingSellerDemandResp_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Three names, without the mall pair from the buyer paging response, so reflection on this
        // message exposes no mall fields.
        internal_static_b2b_trade_open_PagingSellerDemandResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_PagingSellerDemandResp_descriptor,
                new String[]{"RespHeader", "PagingInfo", "Demand",});
        internal_static_b2b_trade_open_GetSellerDemandDetailReq_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_b2b_trade_open_GetSellerDemandDetailReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_GetSellerDemandDetailReq_descriptor,
                new String[]{"Signature", "SecretId", "Code",});
        internal_static_b2b_trade_open_GetSellerDemandDetailResp_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_b2b_trade_open_GetSellerDemandDetailResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_GetSellerDemandDetailResp_descriptor,
                new String[]{"RespHeader", "Demand",});
        internal_static_b2b_trade_open_OfferDemandProductReq_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Fourteen names, the longest list here. Mpq, Moq, LadderP and Uu are used exactly as
        // spelled, so accessor lookup expects methods such as getMpq, getMoq and getUu.
        internal_static_b2b_trade_open_OfferDemandProductReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OfferDemandProductReq_descriptor,
                new String[]{"Signature", "SecretId", "DemandProductCode", "DemandProductOfferCode", "DeliveryTime", "TaxRate", "Mpq", "Moq", "LadderP", "MaterialBrand", "MaterialCode", "AttachFile", "Uu", "OfferTime",});
        internal_static_b2b_trade_open_OfferDemandProductResp_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_b2b_trade_open_OfferDemandProductResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OfferDemandProductResp_descriptor,
                new String[]{"RespHeader", "DemandProductOffer",});
        // Index 16 is the batch-invalid request, whose names match the two detail requests:
        // Signature, SecretId and Code.
        internal_static_b2b_trade_open_BatchInvalidDemandProductReq_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_b2b_trade_open_BatchInvalidDemandProductReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_BatchInvalidDemandProductReq_descriptor,
                new String[]{"Signature", "SecretId", "Code",});
        // Index 17 is the last lookup. If the serialized data held fewer message types, this get
        // would throw IndexOutOfBoundsException and abort class initialization.
        internal_static_b2b_trade_open_BatchInvalidDemandProductResp_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // A single name, so this response table exposes only RespHeader. The trailing comma is
        // legal in a Java array initializer and adds no element.
        internal_static_b2b_trade_open_BatchInvalidDemandProductResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_BatchInvalidDemandProductResp_descriptor,
                new String[]{"RespHeader",});
        // These calls discard their results. The dependency classes were already initialized when
        // their descriptors were passed to the build, so these calls trigger no further
        // initialization and do not change the outcome of this initializer.
        BaseEntity.getDescriptor();
        OpenDemandEntity.getDescriptor();
        OpenDemandMallEntity.getDescriptor();
    }

}
