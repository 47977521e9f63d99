/*
 * Holds the protocol-buffer file descriptor for a customer, supplier, contact and
 * performance-assessment web service, plus one message descriptor and one field-accessor table for
 * each of its sixteen message types. All state is static and is filled once, in order, by the
 * static initializer. First the serialized descriptor chunks are parsed and linked against the
 * descriptors of two entity classes. The resulting root is captured through a callback, and then
 * each message type is fetched by position and paired with the capitalised names of its fields.
 * Every per-message field is package-private, so only code in this package can reach it, and it is
 * set only after class initialization has finished.
 */
package com.valvodex.b2b.ent.external.web.api.protobuf;

/**
 * A holder that cannot be instantiated: every member is static, and the only behaviour is
 * descriptor lookup plus the two extension-registration hooks.
 */
public final class IWebCustomerServiceProto {
    /**
     * The private constructor blocks instantiation, so the class is reached only through its
     * static members.
     */
    private IWebCustomerServiceProto() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged. A caller can hand any lite
     * registry here with no effect.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, and the explicit cast makes overload
     * resolution bind to the lite overload at compile time. Without the cast, the call would bind
     * to this same method and recurse until the stack overflows. The net effect is the same no-op
     * as the lite version.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each message type gets a pair of fields: its Descriptor, taken from the file descriptor by
     * position, and a FieldAccessorTable that maps field names to accessor methods. Both are
     * static final and are assigned exactly once in the static block below, so they are non-null
     * only once class initialization completes.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_web_BuyerPageSupplierListReq_descriptor;
    /**
     * The table is created below from just the descriptor and the field names. GeneratedMessageV3
     * turns those names into getter and setter lookups later, when a message class and its builder
     * class are bound to the table, so nothing is resolved reflectively at construction time.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_web_BuyerPageSupplierListReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_web_BuyerPageSupplierListResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_web_BuyerPageSupplierListResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_web_BuyerPageAllSupplierReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_web_BuyerPageAllSupplierReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_web_BuyerPageAllSupplierResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_web_BuyerPageAllSupplierResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_web_AddSupplierReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_web_AddSupplierReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_web_AddSupplierResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_web_AddSupplierResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_web_GetContactListReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_web_GetContactListReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_web_GetContactListResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_web_GetContactListResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_web_SellerPageCustomerListReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_web_SellerPageCustomerListReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_web_SellerPageCustomerListResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_web_SellerPageCustomerListResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_web_GetSellerCustomerReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_web_GetSellerCustomerReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_web_GetSellerCustomerResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_web_GetSellerCustomerResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_web_PagingSellerPerfAssessReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_web_PagingSellerPerfAssessReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_web_PagingSellerPerfAssessResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_web_PagingSellerPerfAssessResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_web_GetSellerPerfAssessReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_web_GetSellerPerfAssessReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_web_GetSellerPerfAssessResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_web_GetSellerPerfAssessResp_fieldAccessorTable;

    /**
     * Returns the parsed file descriptor. Any outside call first triggers the static initializer,
     * so callers see the value stored by the assigner. Inside the initializer it is read only
     * after the build call has stored it; an earlier read would return null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * This field is not final because it is written from inside the assigner callback during the
     * build call, not by a direct assignment in the initializer. It is written once and never
     * changed afterwards.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of web/IWebCustomerService.proto
        java.lang.String[] descriptorData = {
                "\n\035web/IWebCustomerService.proto\022\013b2b.ent" +
                        ".web\032\020BaseEntity.proto\032\033web/WebCustomerEn" +
                        "tity.proto\"y\n\030BuyerPageSupplierListReq\022%" +
                        "\n\treqHeader\030\001 \001(\0132\022.b2b.ent.ReqHeader\022\020\n" +
                        "\010pageSize\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005\022\020\n\010" +
                        "keywords\030\004 \001(\t\"\226\001\n\031BuyerPageSupplierList" +
                        "Resp\022\'\n\nrespHeader\030\001 \001(\0132\023.b2b.ent.RespHe" +
                        "ader\022\'\n\npagingInfo\030\002 \001(\0132\023.b2b.ent.Pagi" +
                        "ngInfo\022\'\n\010customer\030\003 \003(\0132\025.b2b.ent.web.C" +
                        "ustomer\"x\n\027BuyerPageAllSupplierReq\022%\n\tre",
                "qHeader\030\001 \001(\0132\022.b2b.ent.ReqHeader\022\020\n\bpage" +
                        "Size\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005\022\020\n\010keywor" +
                        "ds\030\004 \001(\t\"\225\001\n\030BuyerPageAllSupplierResp\022\'\n\n" +
                        "respHeader\030\001 \001(\0132\023.b2b.ent.RespHeader\022\'\n\n" +
                        "pagingInfo\030\002 \001(\0132\023.b2b.ent.PagingInfo\022\'\n" +
                        "\010customer\030\003 \003(\0132\025.b2b.ent.web.Customer\"E" +
                        "\n\016AddSupplierReq\022%\n\treqHeader\030\001 \001(\0132\022.b2" +
                        "b.ent.ReqHeader\022\014\n\004enuu\030\002 \001(\005\":\n\017AddSupp" +
                        "lierResp\022\'\n\nrespHeader\030\001 \001(\0132\023.b2b.ent.R" +
                        "espHeader\"H\n\021GetContactListReq\022%\n\treqHea",
                "der\030\001 \001(\0132\022.b2b.ent.ReqHeader\022\014\n\004enuu\030\002 \001" +
                        "(\005\"d\n\022GetContactListResp\022\'\n\nrespHeader\030\001 " +
                        "\001(\0132\023.b2b.ent.RespHeader\022%\n\007contact\030\003 \003(" +
                        "\0132\024.b2b.ent.web.Contact\"z\n\031SellerPageCus" +
                        "tomerListReq\022%\n\treqHeader\030\001 \001(\0132\022.b2b.en" +
                        "t.ReqHeader\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npageNum" +
                        "ber\030\003 \001(\005\022\020\n\010keywords\030\004 \001(\t\"\227\001\n\032SellerPa" +
                        "geCustomerListResp\022\'\n\nrespHeader\030\001 \001(\0132\023" +
                        ".b2b.ent.RespHeader\022\'\n\npagingInfo\030\002 \001(\0132\023" +
                        ".b2b.ent.PagingInfo\022\'\n\010customer\030\003 ",
                "\003(\0132\025.b2b.ent.web.Customer\"K\n\024GetSellerCu" +
                        "stomerReq\022%\n\treqHeader\030\001 \001(\0132\022.b2b.ent.R" +
                        "eqHeader\022\014\n\004enuu\030\002 \001(\005\"u\n\025GetSellerCustom" +
                        "erResp\022\'\n\nrespHeader\030\001 \001(\0132\023.b2b.ent.Res" +
                        "pHeader\0223\n\016sellerCustomer\030\002 \001(\0132\033.b2b.en" +
                        "t.web.SellerCustomer\"\236\001\n\031PagingSellerPer" +
                        "fAssessReq\022%\n\treqHeader\030\001 \001(\0132\022.b2b.ent." +
                        "ReqHeader\022\020\n\010pageSize\030\002 \001(\005\022\022\n\npageNumbe" +
                        "r\030\003 \001(\005\022\020\n\010keywords\030\004 \001(\t\022\021\n\tstartTime\030\005" +
                        " \001(\t\022\017\n\007endTime\030\006 \001(\t\"\233\001\n\032PagingSellerPe",
                "rfAssessResp\022\'\n\nrespHeader\030\001 \001(\0132\023.b2b.en" +
                        "t.RespHeader\022\'\n\npagingInfo\030\002 \001(\0132\023.b2b.e" +
                        "nt.PagingInfo\022+\n\nperfAssess\030\003 \003(\0132\027.b2b." +
                        "ent.web.PerfAssess\"M\n\026GetSellerPerfAsses" +
                        "sReq\022%\n\treqHeader\030\001 \001(\0132\022.b2b.ent.ReqHea" +
                        "der\022\014\n\004code\030\002 \001(\t\"o\n\027GetSellerPerfAssess" +
                        "Resp\022\'\n\nrespHeader\030\001 \001(\0132\023.b2b.ent.RespH" +
                        "eader\022+\n\nperfAssess\030\002 \001(\0132\027.b2b.ent.web." +
                        "PerfAssess2\374\006\n\023IWebCustomerService\022f\n\025bu" +
                        "yerPageSupplierList\022%.b2b.ent.web.BuyerP",
                "ageSupplierListReq\032&.b2b.ent.web.BuyerPa" +
                        "geSupplierListResp\022c\n\024buyerPageAllSuppli" +
                        "er\022$.b2b.ent.web.BuyerPageAllSupplierReq" +
                        "\032%.b2b.ent.web.BuyerPageAllSupplierResp\022" +
                        "H\n\013addSupplier\022\033.b2b.ent.web.AddSupplier" +
                        "Req\032\034.b2b.ent.web.AddSupplierResp\022Q\n\016get" +
                        "ContactList\022\036.b2b.ent.web.GetContactList" +
                        "Req\032\037.b2b.ent.web.GetContactListResp\022i\n\026" +
                        "sellerPageCustomerList\022&.b2b.ent.web.Sel" +
                        "lerPageCustomerListReq\032\'.b2b.ent.web.Sel",
                "lerPageCustomerListResp\022Z\n\021getSellerCust" +
                        "omer\022!.b2b.ent.web.GetSellerCustomerReq\032" +
                        "\".b2b.ent.web.GetSellerCustomerResp\022g\n\024s" +
                        "ellerExportCustomer\022&.b2b.ent.web.Seller" +
                        "PageCustomerListReq\032\'.b2b.ent.web.Seller" +
                        "PageCustomerListResp\022i\n\026pagingSellerPerf" +
                        "Assess\022&.b2b.ent.web.PagingSellerPerfAss" +
                        "essReq\032\'.b2b.ent.web.PagingSellerPerfAss" +
                        "essResp\022`\n\023getSellerPerfAssess\022#.b2b.ent",
                ".web.GetSellerPerfAssessReq\032$.b2b.ent.we" +
                        "b.GetSellerPerfAssessRespBL\n.com.valvodex.b2" +
                        "b.ent.external.web.api.protobufB\030IWebCus" +
                        "tomerServiceProtoP\001b\006proto3"
        };
        // The build call below passes the parsed root to this callback instead of returning it, so
        // the callback is the only place the descriptor field gets its value.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // The library invokes this callback once, after the serialized data has been
                    // parsed and linked to the dependency descriptors.
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Storing the root here is what lets getDescriptor serve the lookups that
                        // follow. Without this assignment, every later getMessageTypes call would
                        // throw a NullPointerException.
                        descriptor = root;
                        // Returning null supplies no extension registry, so the library keeps the
                        // descriptor as parsed instead of re-parsing it with extensions.
                        return null;
                    }
                };
        // The strings in descriptorData are concatenated in array order and parsed as one
        // serialized file descriptor, so the chunks must keep their order. Each dependency the
        // data refers to must appear in the array with its descriptor already built; calling the
        // two getDescriptor methods here forces those classes to initialize first. If parsing or
        // linking fails, the library throws IllegalArgumentException, which aborts initialization
        // of this class.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.valvodex.b2b.ent.external.api.entity.BaseEntity.getDescriptor(),
                                com.valvodex.b2b.ent.external.web.api.entity.WebCustomerEntity.getDescriptor(),
                        }, assigner);
        // Message types are indexed from 0 in the order they are declared in the serialized file.
        // Each index used here must match that order; otherwise a descriptor would be paired with
        // another message's field names and accessor lookup would fail or bind the wrong fields.
        internal_static_b2b_ent_web_BuyerPageSupplierListReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow the order in which the message declares its fields, with one entry per
        // field. Each is written in camel case with a leading capital; for example, "PageSize" is
        // used to look up getPageSize and setPageSize. A missing entry makes table setup fail when
        // the message class binds to it.
        internal_static_b2b_ent_web_BuyerPageSupplierListReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_web_BuyerPageSupplierListReq_descriptor,
                new java.lang.String[] { "ReqHeader", "PageSize", "PageNumber", "Keywords", });
        // At index 1, response types directly follow their request types. Throughout this block,
        // even indices 0 to 14 hold requests and odd indices 1 to 15 hold responses.
        internal_static_b2b_ent_web_BuyerPageSupplierListResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The same three names appear for the responses at indices 3 and 9. Each table is still
        // built against its own descriptor, because a table is tied to exactly one message type
        // and cannot be shared.
        internal_static_b2b_ent_web_BuyerPageSupplierListResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_web_BuyerPageSupplierListResp_descriptor,
                new java.lang.String[] { "RespHeader", "PagingInfo", "Customer", });
        internal_static_b2b_ent_web_BuyerPageAllSupplierReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The name list is identical to the one at index 0; only the descriptor differs.
        internal_static_b2b_ent_web_BuyerPageAllSupplierReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_web_BuyerPageAllSupplierReq_descriptor,
                new java.lang.String[] { "ReqHeader", "PageSize", "PageNumber", "Keywords", });
        internal_static_b2b_ent_web_BuyerPageAllSupplierResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_ent_web_BuyerPageAllSupplierResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_web_BuyerPageAllSupplierResp_descriptor,
                new java.lang.String[] { "RespHeader", "PagingInfo", "Customer", });
        // Index 4 begins a run of small request types; those at 4, 6 and 10 each carry two fields.
        internal_static_b2b_ent_web_AddSupplierReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // "Enuu" is used exactly as spelled, so the accessors looked up for it carry that same
        // spelling.
        internal_static_b2b_ent_web_AddSupplierReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_web_AddSupplierReq_descriptor,
                new java.lang.String[] { "ReqHeader", "Enuu", });
        internal_static_b2b_ent_web_AddSupplierResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // The table holds one name only; a table with a single entry still requires that the
        // message declare exactly one field.
        internal_static_b2b_ent_web_AddSupplierResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_web_AddSupplierResp_descriptor,
                new java.lang.String[] { "RespHeader", });
        internal_static_b2b_ent_web_GetContactListReq_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // This table reuses the two-name layout of index 4 with its own descriptor.
        internal_static_b2b_ent_web_GetContactListReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_web_GetContactListReq_descriptor,
                new java.lang.String[] { "ReqHeader", "Enuu", });
        internal_static_b2b_ent_web_GetContactListResp_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // "Contact" is the second name, paired with the second declared field of this response.
        internal_static_b2b_ent_web_GetContactListResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_web_GetContactListResp_descriptor,
                new java.lang.String[] { "RespHeader", "Contact", });
        internal_static_b2b_ent_web_SellerPageCustomerListReq_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Index 8 takes the same four names as the two buyer-side list requests at 0 and 2.
        internal_static_b2b_ent_web_SellerPageCustomerListReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_web_SellerPageCustomerListReq_descriptor,
                new java.lang.String[] { "ReqHeader", "PageSize", "PageNumber", "Keywords", });
        internal_static_b2b_ent_web_SellerPageCustomerListResp_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_b2b_ent_web_SellerPageCustomerListResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_web_SellerPageCustomerListResp_descriptor,
                new java.lang.String[] { "RespHeader", "PagingInfo", "Customer", });
        internal_static_b2b_ent_web_GetSellerCustomerReq_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // "ReqHeader" and "Enuu" again appear in that order, matching the requests at 4 and 6.
        internal_static_b2b_ent_web_GetSellerCustomerReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_web_GetSellerCustomerReq_descriptor,
                new java.lang.String[] { "ReqHeader", "Enuu", });
        internal_static_b2b_ent_web_GetSellerCustomerResp_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // "SellerCustomer" becomes the capitalised base for this message's second field's accessor
        // names.
        internal_static_b2b_ent_web_GetSellerCustomerResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_web_GetSellerCustomerResp_descriptor,
                new java.lang.String[] { "RespHeader", "SellerCustomer", });
        internal_static_b2b_ent_web_PagingSellerPerfAssessReq_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // This is the widest table, with six names. "StartTime" and "EndTime" come after
        // "Keywords", and each name must stay in step with its field's declared position.
        internal_static_b2b_ent_web_PagingSellerPerfAssessReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_web_PagingSellerPerfAssessReq_descriptor,
                new java.lang.String[] { "ReqHeader", "PageSize", "PageNumber", "Keywords", "StartTime", "EndTime", });
        internal_static_b2b_ent_web_PagingSellerPerfAssessResp_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // "PerfAssess" takes the third slot here, where the other paged responses have "Customer".
        internal_static_b2b_ent_web_PagingSellerPerfAssessResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_web_PagingSellerPerfAssessResp_descriptor,
                new java.lang.String[] { "RespHeader", "PagingInfo", "PerfAssess", });
        internal_static_b2b_ent_web_GetSellerPerfAssessReq_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // "Code" is this request's second field name, in the slot where the other detail requests
        // have "Enuu".
        internal_static_b2b_ent_web_GetSellerPerfAssessReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_web_GetSellerPerfAssessReq_descriptor,
                new java.lang.String[] { "ReqHeader", "Code", });
        internal_static_b2b_ent_web_GetSellerPerfAssessResp_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Index 15 is the last position read by this block. Its two names mirror the detail
        // response at index 11, with "PerfAssess" in the second slot.
        internal_static_b2b_ent_web_GetSellerPerfAssessResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_web_GetSellerPerfAssessResp_descriptor,
                new java.lang.String[] { "RespHeader", "PerfAssess", });
        // Both dependency lookups are repeated after all tables are set. Each call returns that
        // entity class's already-built descriptor and ensures that class has finished initializing
        // before this initializer ends.
        com.valvodex.b2b.ent.external.api.entity.BaseEntity.getDescriptor();
        com.valvodex.b2b.ent.external.web.api.entity.WebCustomerEntity.getDescriptor();
    }
}
