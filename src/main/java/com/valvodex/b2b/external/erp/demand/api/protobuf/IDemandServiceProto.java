/*
 * Builds the protobuf file descriptor for the demand service schema once, when the class is
 * loaded, and exposes a descriptor and a reflection accessor table for each of its 34 request and
 * response messages. A static initializer passes a serialized descriptor, split into string
 * chunks, to the protobuf runtime along with the descriptors of the two entity schemas it imports,
 * and a callback stores the root descriptor that results. The initializer then looks up each
 * message by its position and pairs it with a FieldAccessorTable that lists its field names. All
 * state is static and is written only inside that initializer, so after class initialization every
 * read sees a fully linked descriptor.
 */
package com.valvodex.b2b.external.erp.demand.api.protobuf;

/**
 * Static holder with no instances: every member is static, and the whole schema is built exactly
 * once by the JVM's class initialization, which also makes that one-time setup thread-safe without
 * explicit locking.
 */
public final class IDemandServiceProto {
    /**
     * The private constructor blocks instantiation because the class carries no per-instance
     * state; callers use getDescriptor and the package-private static fields.
     */
    private IDemandServiceProto() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged; the method still exists so
     * callers can register extensions the same way for every schema, whether or not it declares
     * any.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast is needed: ExtensionRegistry is a subclass of ExtensionRegistryLite, so without it
     * Java overload resolution would pick this same method again and recurse until the stack
     * overflows; with it, the call goes to the lite overload above.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each message gets a pair of static fields: a Descriptor taken from the root descriptor, and
     * a FieldAccessorTable built from it. Both are final and package-private, so they are assigned
     * exactly once in the static block below and can be read only by code in this package.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_SaveInquiriesReq_descriptor;
    /**
     * A FieldAccessorTable lets GeneratedMessageV3 get and set fields by descriptor through
     * reflection; it is built from the descriptor above it plus a list of capitalized field names,
     * and its accessors are resolved later, when a message class asks for them to be initialized.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_SaveInquiriesReq_fieldAccessorTable;
    /**
     * Responses follow the same layout as requests, but their first field is RespHeader instead of
     * ReqHeader; this one also has a Data field, as the accessor names set in the static block
     * show.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_SaveInquiriesResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_SaveInquiriesResp_fieldAccessorTable;
    /**
     * The check request carries a header and a single IdStr field rather than a Data payload, so
     * its accessor table lists exactly two names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_CheckInquiryReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_CheckInquiryReq_fieldAccessorTable;
    /**
     * Lists only RespHeader in its accessor table, so this response carries nothing beyond the
     * common header.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_CheckInquiryResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_CheckInquiryResp_fieldAccessorTable;
    /**
     * Lists ReqHeader and Data in its accessor table, the same two names as the save-inquiries
     * request.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_OnReplyInvalidReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_OnReplyInvalidReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_OnReplyInvalidResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_OnReplyInvalidResp_fieldAccessorTable;
    /**
     * Its field names match the check request: ReqHeader followed by IdStr.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_ReCheckInquiryReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_ReCheckInquiryReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_ReCheckInquiryResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_ReCheckInquiryResp_fieldAccessorTable;
    /**
     * Has the header and nothing else, so the accessor table built for it has a single entry; the
     * matching response adds Data.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_GetReplyReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_GetReplyReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_GetReplyResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_GetReplyResp_fieldAccessorTable;
    /**
     * Another header-plus-IdStr request; every request of that shape is paired with a response
     * that holds only RespHeader.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_OnReplySuccessReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_OnReplySuccessReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_OnReplySuccessResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_OnReplySuccessResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_OnReplyDecideReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_OnReplyDecideReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_OnReplyDecideResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_OnReplyDecideResp_fieldAccessorTable;
    /**
     * Fetch-style request with a header only, like GetReplyReq, GetQuotationDownReq,
     * GetReplyDecideReq and GetReplyInvalidReq.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_GetQuotationsReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_GetQuotationsReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_GetQuotationsResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_GetQuotationsResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_OnQuotationDownSuccessReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_OnQuotationDownSuccessReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_OnQuotationDownSuccessResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_OnQuotationDownSuccessResp_fieldAccessorTable;
    /**
     * Carries ReqHeader and Data, while its response, SaveQuotationRepliesResp below, returns only
     * RespHeader.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_SaveQuotationRepliesReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_SaveQuotationRepliesReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_SaveQuotationRepliesResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_SaveQuotationRepliesResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_GetQuotationDownReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_GetQuotationDownReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_GetQuotationDownResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_GetQuotationDownResp_fieldAccessorTable;
    /**
     * A request naming a single IdStr, like the other On...SuccessReq messages here.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_OnReplyDownSuccessReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_OnReplyDownSuccessReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_OnReplyDownSuccessResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_OnReplyDownSuccessResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_GetReplyDecideReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_GetReplyDecideReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_GetReplyDecideResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_GetReplyDecideResp_fieldAccessorTable;
    /**
     * Same two-field shape as the other down-success requests: ReqHeader and IdStr.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_OnReplyDecideDownSuccessReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_OnReplyDecideDownSuccessReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_OnReplyDecideDownSuccessResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_OnReplyDecideDownSuccessResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_GetReplyInvalidReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_GetReplyInvalidReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_GetReplyInvalidResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_GetReplyInvalidResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_OnReplyInvalidDownSuccessReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_OnReplyInvalidDownSuccessReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_OnReplyInvalidDownSuccessResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_OnReplyInvalidDownSuccessResp_fieldAccessorTable;
    /**
     * This last request/response pair is the only one besides SaveInquiries whose request and
     * response both list Data.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_GetInquiryB2bIdReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_GetInquiryB2bIdReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_demand_GetInquiryB2bIdResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_demand_GetInquiryB2bIdResp_fieldAccessorTable;

    /**
     * Returns the root descriptor that the assigner callback stored during class initialization.
     * The first call from outside triggers that initialization, so by the time the call returns,
     * the descriptor and every field above are populated.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    /**
     * This field is not final because it is assigned from inside the anonymous assigner callback
     * rather than directly in the initializer, and Java does not allow that for a final static.
     * Only that callback writes it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor is held as several string literals, with octal escapes
        // standing for byte values, because a single Java string constant is limited in size in a
        // class file; the protobuf runtime joins the chunks and treats each char as one byte
        // before parsing. Changing any character corrupts the descriptor, and the build below then
        // fails.
        String[] descriptorData = {
                "\n\037erp/demand/IDemandService.proto\022\016b2b.er" +
                        "p.demand\032\035erp/demand/DemandEntity.proto\032" +
                        "\020BaseEntity.proto\"\\\n\020SaveInquiriesReq\022!\n" +
                        "\treqHeader\030\001 \001(\0132\016.b2b.ReqHeader\022%\n\004data" +
                        "\030\002 \003(\0132\027.b2b.erp.demand.Inquiry\"_\n\021SaveIn" +
                        "quiriesResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.R",
                "espHeader\022%\n\004data\030\002 \003(\0132\027.b2b.erp.demand" +
                        ".Inquiry\"C\n\017CheckInquiryReq\022!\n\treqHeader" +
                        "\030\001 \001(\0132\016.b2b.ReqHeader\022\r\n\005idStr\030\002 \001(\t\"7\n" +
                        "\020CheckInquiryResp\022#\n\nrespHeader\030\001 \001(\0132\017" +
                        ".b2b.RespHeader\"]\n\021OnReplyInvalidReq\022!\n\t" +
                        "reqHeader\030\001 \001(\0132\016.b2b.ReqHeader\022%\n\004data\030" +
                        "\002 \003(\0132\027.b2b.erp.demand.Inquiry\"9\n\022OnRepl" +
                        "yInvalidResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.R" +
                        "espHeader\"E\n\021ReCheckInquiryReq\022!\n\treqHea",
                "der\030\001 \001(\0132\016.b2b.ReqHeader\022\r\n\005idStr\030\002 \001(\t" +
                        "\"9\n\022ReCheckInquiryResp\022#\n\nrespHeader\030\001 \001" +
                        "(\0132\017.b2b.RespHeader\"0\n\013GetReplyReq\022!\n\tre" +
                        "qHeader\030\001 \001(\0132\016.b2b.ReqHeader\"`\n\014GetRepl" +
                        "yResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.RespHead" +
                        "er\022+\n\004data\030\002 \003(\0132\035.b2b.erp.demand.Inquir" +
                        "yDetail\"E\n\021OnReplySuccessReq\022!\n\treqHeade" +
                        "r\030\001 \001(\0132\016.b2b.ReqHeader\022\r\n\005idStr\030\002 \001(\t\"9" +
                        "\n\022OnReplySuccessResp\022#\n\nrespHeader\030\001 \001(\013",
                "2\017.b2b.RespHeader\"b\n\020OnReplyDecideReq\022!\n" +
                        "\treqHeader\030\001 \001(\0132\016.b2b.ReqHeader\022+\n\004data" +
                        "\030\002 \003(\0132\035.b2b.erp.demand.InquiryDecide\"8\n\021" +
                        "OnReplyDecideResp\022#\n\nrespHeader\030\001 \001(\0132\017." +
                        "b2b.RespHeader\"5\n\020GetQuotationsReq\022!\n\tre" +
                        "qHeader\030\001 \001(\0132\016.b2b.ReqHeader\"e\n\021GetQuota" +
                        "tionsResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.Resp" +
                        "Header\022+\n\004data\030\002 \003(\0132\035.b2b.erp.demand.Qu" +
                        "otationDown\"M\n\031OnQuotationDownSuccessReq\022",
                "!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHeader\022\r\n\005id" +
                        "Str\030\002 \001(\t\"A\n\032OnQuotationDownSuccessResp\022#" +
                        "\n\nrespHeader\030\001 \001(\0132\017.b2b.RespHeader\"i\n\027S" +
                        "aveQuotationRepliesReq\022!\n\treqHeader\030\001 \001(" +
                        "\0132\016.b2b.ReqHeader\022+\n\004data\030\002 \003(\0132\035.b2b.er" +
                        "p.demand.QuotationDown\"?\n\030SaveQuotationR" +
                        "epliesResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.Res" +
                        "pHeader\"8\n\023GetQuotationDownReq\022!\n\treqHea" +
                        "der\030\001 \001(\0132\016.b2b.ReqHeader\"h\n\024GetQuotationD",
                "ownResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.RespHea" +
                        "der\022+\n\004data\030\002 \003(\0132\035.b2b.erp.demand.Quotat" +
                        "ionDown\"I\n\025OnReplyDownSuccessReq\022!\n\treqHe" +
                        "ader\030\001 \001(\0132\016.b2b.ReqHeader\022\r\n\005idStr\030\002 \001(" +
                        "\t\"=\n\026OnReplyDownSuccessResp\022#\n\nrespHeader" +
                        "\030\001 \001(\0132\017.b2b.RespHeader\"6\n\021GetReplyDecid" +
                        "eReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHeader\"" +
                        "l\n\022GetReplyDecideResp\022#\n\nrespHeader\030\001 \001(" +
                        "\0132\017.b2b.RespHeader\0221\n\004data\030\002 \003(\0132#.b2b.e",
                "rp.demand.QuotationDownDecide\"O\n\033OnReply" +
                        "DecideDownSuccessReq\022!\n\treqHeader\030\001 \001(\0132" +
                        "\016.b2b.ReqHeader\022\r\n\005idStr\030\002 \001(\t\"C\n\034OnReplyD" +
                        "ecideDownSuccessResp\022#\n\nrespHeader\030\001 \001(\0132" +
                        "\017.b2b.RespHeader\"7\n\022GetReplyInvalidReq\022!" +
                        "\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHeader\"g\n\023Get" +
                        "ReplyInvalidResp\022#\n\nrespHeader\030\001 \001(\0132\017.b" +
                        "2b.RespHeader\022+\n\004data\030\002 \003(\0132\035.b2b.erp.de" +
                        "mand.QuotationDown\"P\n\034OnReplyInvalidDown",
                "SuccessReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHe" +
                        "ader\022\r\n\005idStr\030\002 \001(\t\"D\n\035OnReplyInvalidDown" +
                        "SuccessResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.Re" +
                        "spHeader\"^\n\022GetInquiryB2bIdReq\022!\n\treqHea" +
                        "der\030\001 \001(\0132\016.b2b.ReqHeader\022%\n\004data\030\002 \003(\0132" +
                        "\027.b2b.erp.demand.Inquiry\"a\n\023GetInquiryB2b" +
                        "IdResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.RespHea" +
                        "der\022%\n\004data\030\002 \003(\0132\027.b2b.erp.demand.Inquir" +
                        "y2\331\014\n\016IDemandService\022T\n\rsaveInquiries\022 .b",
                "2b.erp.demand.SaveInquiriesReq\032!.b2b.er" +
                        "p.demand.SaveInquiriesResp\022Q\n\014checkInqui" +
                        "ry\022\037.b2b.erp.demand.CheckInquiryReq\032 .b2" +
                        "b.erp.demand.CheckInquiryResp\022W\n\016onReply" +
                        "Invalid\022!.b2b.erp.demand.OnReplyInvalidR" +
                        "eq\032\".b2b.erp.demand.OnReplyInvalidResp\022W" +
                        "\n\016reCheckInquiry\022!.b2b.erp.demand.ReChec" +
                        "kInquiryReq\032\".b2b.erp.demand.ReCheckInqu" +
                        "iryResp\022E\n\010getReply\022\033.b2b.erp.demand.Get" +
                        "ReplyReq\032\034.b2b.erp.demand.GetReplyResp\022W" +
                        "\n\016onReplySuccess\022!.b2b.erp.demand.OnRepl" +
                        "ySuccessReq\032\".b2b.erp.demand.OnReplySucc" +
                        "essResp\022T\n\ronReplyDecide\022 .b2b.erp.deman" +
                        "d.OnReplyDecideReq\032!.b2b.erp.demand.OnRe" +
                        "plyDecideResp\022T\n\rgetQuotations\022 .b2b.erp" +
                        ".demand.GetQuotationsReq\032!.b2b.erp.deman" +
                        "d.GetQuotationsResp\022o\n\026onQuotationDownSu" +
                        "ccess\022).b2b.erp.demand.OnQuotationDownSu" +
                        "ccessReq\032*.b2b.erp.demand.OnQuotationDow" +
                        "nSuccessResp\022i\n\024saveQuotationReplies\022\'.b" +
                        "2b.erp.demand.SaveQuotationRepliesReq\032(." +
                        "b2b.erp.demand.SaveQuotationRepliesResp\022" +
                        "]\n\020getQuotationDown\022#.b2b.erp.demand.Get" +
                        "QuotationDownReq\032$.b2b.erp.demand.GetQuo" +
                        "tationDownResp\022c\n\022onReplyDownSuccess\022%.b" +
                        "2b.erp.demand.OnReplyDownSuccessReq\032&.b2" +
                        "b.erp.demand.OnReplyDownSuccessResp\022W\n\016g" +
                        "etReplyDecide\022!.b2b.erp.demand.GetReplyD" +
                        "ecideReq\032\".b2b.erp.demand.GetReplyDecide" +
                        "Resp\022u\n\030onReplyDecideDownSuccess\022+.b2b.er" +
                        "p.demand.OnReplyDecideDownSuccessReq\032,.b" +
                        "2b.erp.demand.OnReplyDecideDownSuccessRe" +
                        "sp\022Z\n\017getReplyInvalid\022\".b2b.erp.demand.G",
                "etReplyInvalidReq\032#.b2b.erp.demand.GetRe" +
                        "plyInvalidResp\022x\n\031onReplyInvalidDownSucc" +
                        "ess\022,.b2b.erp.demand.OnReplyInvalidDownS" +
                        "uccessReq\032-.b2b.erp.demand.OnReplyInvali" +
                        "dDownSuccessResp\022Z\n\017getInquiryB2bId\022\".b2" +
                        "b.erp.demand.GetInquiryB2bIdReq\032#.b2b.er" +
                        "p.demand.GetInquiryB2bIdRespBG\n.com.usof" +
                        "t.b2b.external.erp.demand.api.protobufB\023" +
                        "IDemandServiceProtoP\001b\006proto3"
        };
        // The callback the runtime calls with the built and cross-linked root descriptor; it is
        // the only route by which that descriptor reaches the static field.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Stored before the lookups below, which all go through getDescriptor; if
                        // this assignment were skipped, those lookups would fail with a
                        // NullPointerException.
                        descriptor = root;
                        // Returning null tells the runtime that no extension registry is supplied,
                        // so it does not reparse the descriptor to resolve extensions; this
                        // matches the empty registerAllExtensions methods.
                        return null;
                    }
                };
        // Parses the chunks, resolves the types they name against the dependency descriptors, and
        // then calls the assigner. Calling each dependency's getDescriptor here forces those
        // classes to initialize first. If a dependency cannot be resolved, the build throws, and
        // so does initialization of this class.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.valvodex.b2b.external.erp.demand.api.entity.DemandEntity.getDescriptor(),
                                com.valvodex.b2b.external.api.entity.BaseEntity.getDescriptor(),
                        }, assigner);
        // Message types are fetched by index, so index order must match the order in which
        // messages are declared in the serialized data. The indexes run from 0 for
        // SaveInquiriesReq to 33 for GetInquiryB2bIdResp; if the data were reordered but not these
        // indexes, accessor tables would be bound to the wrong messages.
        internal_static_b2b_erp_demand_SaveInquiriesReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The field names are capitalized because the accessor table adds them to prefixes such as
        // get, set and has to find methods by reflection; ReqHeader, for example, resolves to
        // getReqHeader on the message class. Each name must match a field in the descriptor, in
        // declaration order.
        internal_static_b2b_erp_demand_SaveInquiriesReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_SaveInquiriesReq_descriptor,
                new String[]{"ReqHeader", "Data",});
        // Index 1 follows the request at index 0, so each request and its response sit next to
        // each other, with the request at the even index.
        internal_static_b2b_erp_demand_SaveInquiriesResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_erp_demand_SaveInquiriesResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_SaveInquiriesResp_descriptor,
                new String[]{"RespHeader", "Data",});
        // Index 2 is CheckInquiryReq. Tracing its table: IdStr leads reflection to the getIdStr
        // and setIdStr accessors, and ReqHeader to getReqHeader.
        internal_static_b2b_erp_demand_CheckInquiryReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_b2b_erp_demand_CheckInquiryReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_CheckInquiryReq_descriptor,
                new String[]{"ReqHeader", "IdStr",});
        // A response with only RespHeader gets a one-element name array; the trailing comma inside
        // the array initializer is legal Java and adds no element.
        internal_static_b2b_erp_demand_CheckInquiryResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_erp_demand_CheckInquiryResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_CheckInquiryResp_descriptor,
                new String[]{"RespHeader",});
        // Index 4 pairs with the response at 5. Its Data name must match the message's repeated or
        // singular accessors, whichever kind the descriptor declares for that field.
        internal_static_b2b_erp_demand_OnReplyInvalidReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_b2b_erp_demand_OnReplyInvalidReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_OnReplyInvalidReq_descriptor,
                new String[]{"ReqHeader", "Data",});
        internal_static_b2b_erp_demand_OnReplyInvalidResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_b2b_erp_demand_OnReplyInvalidResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_OnReplyInvalidResp_descriptor,
                new String[]{"RespHeader",});
        // ReCheckInquiryReq at index 6 reuses the ReqHeader plus IdStr layout, so the same two
        // names are listed again.
        internal_static_b2b_erp_demand_ReCheckInquiryReq_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_b2b_erp_demand_ReCheckInquiryReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_ReCheckInquiryReq_descriptor,
                new String[]{"ReqHeader", "IdStr",});
        internal_static_b2b_erp_demand_ReCheckInquiryResp_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_b2b_erp_demand_ReCheckInquiryResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_ReCheckInquiryResp_descriptor,
                new String[]{"RespHeader",});
        // Index 8 has only ReqHeader, so getReply requests carry no arguments beyond the header.
        internal_static_b2b_erp_demand_GetReplyReq_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_b2b_erp_demand_GetReplyReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_GetReplyReq_descriptor,
                new String[]{"ReqHeader",});
        // Index 9 adds Data to the header; of the responses that list Data, here Data refers to a
        // different entity type than it does in the save-inquiries response.
        internal_static_b2b_erp_demand_GetReplyResp_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_b2b_erp_demand_GetReplyResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_GetReplyResp_descriptor,
                new String[]{"RespHeader", "Data",});
        // Index 10 starts the second half of the list; as above, the descriptor at an even index
        // is always the request of its pair.
        internal_static_b2b_erp_demand_OnReplySuccessReq_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_b2b_erp_demand_OnReplySuccessReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_OnReplySuccessReq_descriptor,
                new String[]{"ReqHeader", "IdStr",});
        internal_static_b2b_erp_demand_OnReplySuccessResp_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_b2b_erp_demand_OnReplySuccessResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_OnReplySuccessResp_descriptor,
                new String[]{"RespHeader",});
        // Index 12 is a request whose Data field differs in type from the inquiry requests, yet
        // the accessor names stay the same; the table resolves them per message class.
        internal_static_b2b_erp_demand_OnReplyDecideReq_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_b2b_erp_demand_OnReplyDecideReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_OnReplyDecideReq_descriptor,
                new String[]{"ReqHeader", "Data",});
        internal_static_b2b_erp_demand_OnReplyDecideResp_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_b2b_erp_demand_OnReplyDecideResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_OnReplyDecideResp_descriptor,
                new String[]{"RespHeader",});
        // Index 14, a header-only request; its response at 15 returns Data.
        internal_static_b2b_erp_demand_GetQuotationsReq_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_b2b_erp_demand_GetQuotationsReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_GetQuotationsReq_descriptor,
                new String[]{"ReqHeader",});
        internal_static_b2b_erp_demand_GetQuotationsResp_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_b2b_erp_demand_GetQuotationsResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_GetQuotationsResp_descriptor,
                new String[]{"RespHeader", "Data",});
        // Index 16 is a notification request holding an IdStr; its response at 17 carries only
        // RespHeader.
        internal_static_b2b_erp_demand_OnQuotationDownSuccessReq_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_b2b_erp_demand_OnQuotationDownSuccessReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_OnQuotationDownSuccessReq_descriptor,
                new String[]{"ReqHeader", "IdStr",});
        internal_static_b2b_erp_demand_OnQuotationDownSuccessResp_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_b2b_erp_demand_OnQuotationDownSuccessResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_OnQuotationDownSuccessResp_descriptor,
                new String[]{"RespHeader",});
        // Index 18 sends Data inside the request, and its response at 19 carries only the header.
        internal_static_b2b_erp_demand_SaveQuotationRepliesReq_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_b2b_erp_demand_SaveQuotationRepliesReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_SaveQuotationRepliesReq_descriptor,
                new String[]{"ReqHeader", "Data",});
        internal_static_b2b_erp_demand_SaveQuotationRepliesResp_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_b2b_erp_demand_SaveQuotationRepliesResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_SaveQuotationRepliesResp_descriptor,
                new String[]{"RespHeader",});
        // Index 20 is header only, like index 14.
        internal_static_b2b_erp_demand_GetQuotationDownReq_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_b2b_erp_demand_GetQuotationDownReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_GetQuotationDownReq_descriptor,
                new String[]{"ReqHeader",});
        internal_static_b2b_erp_demand_GetQuotationDownResp_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_b2b_erp_demand_GetQuotationDownResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_GetQuotationDownResp_descriptor,
                new String[]{"RespHeader", "Data",});
        // Index 22 has the same layout as index 16, a header plus IdStr, and is answered by a
        // header-only response at 23.
        internal_static_b2b_erp_demand_OnReplyDownSuccessReq_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_b2b_erp_demand_OnReplyDownSuccessReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_OnReplyDownSuccessReq_descriptor,
                new String[]{"ReqHeader", "IdStr",});
        internal_static_b2b_erp_demand_OnReplyDownSuccessResp_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_b2b_erp_demand_OnReplyDownSuccessResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_OnReplyDownSuccessResp_descriptor,
                new String[]{"RespHeader",});
        // Index 24, a header-only fetch whose response at 25 returns Data.
        internal_static_b2b_erp_demand_GetReplyDecideReq_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_b2b_erp_demand_GetReplyDecideReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_GetReplyDecideReq_descriptor,
                new String[]{"ReqHeader",});
        internal_static_b2b_erp_demand_GetReplyDecideResp_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_b2b_erp_demand_GetReplyDecideResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_GetReplyDecideResp_descriptor,
                new String[]{"RespHeader", "Data",});
        // Index 26 has the same header-plus-IdStr shape as indexes 16 and 22.
        internal_static_b2b_erp_demand_OnReplyDecideDownSuccessReq_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_b2b_erp_demand_OnReplyDecideDownSuccessReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_OnReplyDecideDownSuccessReq_descriptor,
                new String[]{"ReqHeader", "IdStr",});
        internal_static_b2b_erp_demand_OnReplyDecideDownSuccessResp_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_b2b_erp_demand_OnReplyDecideDownSuccessResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_OnReplyDecideDownSuccessResp_descriptor,
                new String[]{"RespHeader",});
        // Index 28 is the last header-only fetch request in the list.
        internal_static_b2b_erp_demand_GetReplyInvalidReq_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_b2b_erp_demand_GetReplyInvalidReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_GetReplyInvalidReq_descriptor,
                new String[]{"ReqHeader",});
        internal_static_b2b_erp_demand_GetReplyInvalidResp_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_b2b_erp_demand_GetReplyInvalidResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_GetReplyInvalidResp_descriptor,
                new String[]{"RespHeader", "Data",});
        // Index 30, the last header-plus-IdStr request; its response at 31 again lists only
        // RespHeader.
        internal_static_b2b_erp_demand_OnReplyInvalidDownSuccessReq_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_b2b_erp_demand_OnReplyInvalidDownSuccessReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_OnReplyInvalidDownSuccessReq_descriptor,
                new String[]{"ReqHeader", "IdStr",});
        internal_static_b2b_erp_demand_OnReplyInvalidDownSuccessResp_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_b2b_erp_demand_OnReplyInvalidDownSuccessResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_OnReplyInvalidDownSuccessResp_descriptor,
                new String[]{"RespHeader",});
        // Index 32 is the only request after index 4 that sends Data alongside ReqHeader and whose
        // response, at 33, also returns Data.
        internal_static_b2b_erp_demand_GetInquiryB2bIdReq_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_b2b_erp_demand_GetInquiryB2bIdReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_GetInquiryB2bIdReq_descriptor,
                new String[]{"ReqHeader", "Data",});
        // Index 33 is the final message; asking the root descriptor for index 34 or higher would
        // throw an IndexOutOfBoundsException, since 34 message types are used here.
        internal_static_b2b_erp_demand_GetInquiryB2bIdResp_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_b2b_erp_demand_GetInquiryB2bIdResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_demand_GetInquiryB2bIdResp_descriptor,
                new String[]{"RespHeader", "Data",});
        // Both dependency descriptors are requested again once all local fields are set; the
        // return values are discarded, and because both classes were already initialized by the
        // build above, these calls change no state in this class.
        com.valvodex.b2b.external.erp.demand.api.entity.DemandEntity.getDescriptor();
        com.valvodex.b2b.external.api.entity.BaseEntity.getDescriptor();
    }
}
