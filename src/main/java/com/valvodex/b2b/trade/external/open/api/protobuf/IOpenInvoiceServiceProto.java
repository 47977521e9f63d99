/*
 * Builds and holds the protobuf schema objects for the invoice service's request and response
 * messages, so that message classes can look up their structure and use reflective field access. A
 * static initializer parses an embedded serialized descriptor against the already-built
 * descriptors of BaseEntity and OpenInvoiceEntity. It stores the resulting root FileDescriptor
 * through a callback, then takes each message type by its position and pairs it with a
 * FieldAccessorTable naming that message's fields. All of this state is static and set once during
 * class initialization, so the first access to any member runs the whole setup before anything is
 * returned. getDescriptor exposes the root, and the registerAllExtensions overloads leave any
 * registry they receive unchanged.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.valvodex.b2b.trade.external.api.entity.BaseEntity;
import com.valvodex.b2b.trade.external.open.api.entity.OpenInvoiceEntity;

/**
 * 销售端、采购端发票服务，实现发票列表、查看、开票、删除等功能。
 * <p>
 * RPC: IOpenInvoiceService
 */
public final class IOpenInvoiceServiceProto {
    /**
     * Private and empty so the holder cannot be instantiated; every useful member is static.
     */
    private IOpenInvoiceServiceProto() {
    }

    /**
     * The body is empty, so calling this with any registry adds nothing to it; callers may still
     * invoke it uniformly alongside other schema holders.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts the full registry down to its lite supertype and delegates, so both overloads share
     * one (empty) behaviour; the cast always succeeds because ExtensionRegistry extends
     * ExtensionRegistryLite.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor field below is paired with an accessor table; both are static final, so each
     * must be assigned exactly once inside the static block, and reading them before class
     * initialization finishes is impossible from outside.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_PagingBuyerInvoiceReq_descriptor;
    /**
     * The accessor table lets GeneratedMessageV3 reflection map each schema field to the message
     * class's getter and setter by name; it is built from the descriptor above, so the descriptor
     * must be assigned first.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_PagingBuyerInvoiceReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_PagingBuyerInvoiceResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_PagingBuyerInvoiceResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_GetBuyerInvoiceDetailReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_GetBuyerInvoiceDetailReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_GetBuyerInvoiceDetailResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_GetBuyerInvoiceDetailResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_OpenInvoiceReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_OpenInvoiceReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_OpenInvoiceResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_OpenInvoiceResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_PagingSellerInvoiceReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_PagingSellerInvoiceReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_PagingSellerInvoiceResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_PagingSellerInvoiceResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_GetSellerInvoiceDetailReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_GetSellerInvoiceDetailReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_GetSellerInvoiceDetailResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_GetSellerInvoiceDetailResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_BatchDeleteInvoiceReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_BatchDeleteInvoiceReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_BatchDeleteInvoiceResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_BatchDeleteInvoiceResp_fieldAccessorTable;

    /**
     * Left non-final because it is assigned from inside the anonymous assigner below; Java does
     * not allow a static final field to be assigned from an inner class body, so this field is
     * written once by that callback instead.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The serialized schema is split into concatenated string literals with octal escapes
        // standing for raw bytes; the pieces must stay byte-for-byte intact and in order, since
        // any edit changes the parsed schema or makes parsing fail at class load.
        String[] descriptorData = {
                "\n\036open/IOpenInvoiceService.proto\022\016b2b.tr" +
                        "ade.open\032\020BaseEntity.proto\032\034open/OpenInvo" +
                        "iceEntity.proto\"\257\001\n\025PagingBuyerInvoiceRe" +
                        "q\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022\020" +
                        "\n\010pageSize\030\003 \001(\005\022\022\n\npageNumber\030\004 \001(\005\022\021\n\t" +
                        "startTime\030\005 \001(\t\022\017\n\007endTime\030\006 \001(\t\022\022\n\nupda" +
                        "teTime\030\007 \001(\003\022\023\n\013needDeleted\030\010 \001(\b\"\236\001\n\026P" +
                        "agingBuyerInvoiceResp\022)\n\nrespHeader\030\001 \001" +
                        "(\0132\025.b2b.trade.RespHeader\022)\n\npagingInfo\030" +
                        "\002 \001(\0132\025.b2b.trade.PagingInfo\022.\n\007invoice\030" +
                        "\003 \003(\0132\035.b2b.trade.open.InvoiceDetail\"\205\001\n" +
                        "\030GetBuyerInvoiceDetailReq\022\021\n\tsignature\030\001" +
                        " \001(\t\022\020\n\010secretId\030\002 \001(\t\022\014\n\004code\030\003 \001(\t\022\017\n\007" +
                        "bizCode\030\004 \001(\t\022\020\n\010sourceId\030\005 \001(\t\022\023\n\013needD" +
                        "eleted\030\006 \001(\b\"v\n\031GetBuyerInvoiceDetailRes" +
                        "p\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespHe" +
                        "ader\022.\n\007invoice\030\002 \001(\0132\035.b2b.trade.open.I" +
                        "nvoiceDetail\"\202\002\n\016OpenInvoiceReq\022\021\n\tsigna" +
                        "ture\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022\022\n\nsellerEn" +
                        "uu\030\003 \001(\005\022\020\n\010currency\030\004 \001(\t\022:\n\016invoicePro" +
                        "duct\030\005 \003(\0132\".b2b.trade.open.OpenInvoiceP" +
                        "roduct\022\n\n\002uu\030\006 \001(\005\022\025\n\rpaymentMethod\030\007 \001(" +
                        "\t\022\017\n\007invCode\030\010 \001(\t\022\017\n\007bizCode\030\t \001(\t\022\022\n\n" +
                        "drawerTime\030\n \001(\t\022\020\n\010sourceId\030\013 \001(\t\"l\n\017Op" +
                        "enInvoiceResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b." +
                        "trade.RespHeader\022.\n\007invoice\030\002 \001(\0132\035.b2b." +
                        "trade.open.InvoiceDetail\"\260\001\n\026PagingSeller" +
                        "InvoiceReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretI" +
                        "d\030\002 \001(\t\022\020\n\010pageSize\030\003 \001(\005\022\022\n\npageNumber\030" +
                        "\004 \001(\005\022\021\n\tstartTime\030\005 \001(\t\022\017\n\007endTime\030\006 \001(\t" +
                        "\022\022\n\nupdateTime\030\007 \001(\003\022\023\n\013needDeleted\030\010 \001(" +
                        "\b\"\237\001\n\027PagingSellerInvoiceResp\022)\n\nrespHea" +
                        "der\030\001 \001(\0132\025.b2b.trade.RespHeader\022)\n\npagin" +
                        "gInfo\030\002 \001(\0132\025.b2b.trade.PagingInfo\022.\n\007inv" +
                        "oice\030\003 \003(\0132\035.b2b.trade.open.InvoiceDetai" +
                        "l\"q\n\031GetSellerInvoiceDetailReq\022\021\n\tsignat" +
                        "ure\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022\014\n\004code\030\003 \001(\t" +
                        "\022\017\n\007bizCode\030\004 \001(\t\022\020\n\010sourceId\030\005 \001(\t\"w\n\032Ge" +
                        "tSellerInvoiceDetailResp\022)\n\nrespHeader\030\001" +
                        " \001(\0132\025.b2b.trade.RespHeader\022.\n\007invoice\030\002 " +
                        "\001(\0132\035.b2b.trade.open.InvoiceDetail\"J\n\025Ba" +
                        "tchDeleteInvoiceReq\022\021\n\tsignature\030\001 \001(\t\022\020" +
                        "\n\010secretId\030\002 \001(\t\022\014\n\004code\030\003 \003(\t\"C\n\026BatchDe" +
                        "leteInvoiceResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2" +
                        "b.trade.RespHeader2\366\004\n\023IOpenInvoiceServi" +
                        "ce\022c\n\022pagingBuyerInvoice\022%.b2b.trade.open" +
                        ".PagingBuyerInvoiceReq\032&.b2b.trade.open." +
                        "PagingBuyerInvoiceResp\022l\n\025getBuyerInvoic" +
                        "eDetail\022(.b2b.trade.open.GetBuyerInvoiceD" +
                        "etailReq\032).b2b.trade.open.GetBuyerInvoice" +
                        "DetailResp\022N\n\013openInvoice\022\036.b2b.trade.ope" +
                        "n.OpenInvoiceReq\032\037.b2b.trade.open.OpenIn" +
                        "voiceResp\022f\n\023pagingSellerInvoice\022&.b2b.tr" +
                        "ade.open.PagingSellerInvoiceReq\032\'.b2b.tr" +
                        "ade.open.PagingSellerInvoiceResp\022o\n\026getSe" +
                        "llerInvoiceDetail\022).b2b.trade.open.GetSel" +
                        "lerInvoiceDetailReq\032*.b2b.trade.open.Get" +
                        "SellerInvoiceDetailResp\022c\n\022batchDeleteIn" +
                        "voice\022%.b2b.trade.open.BatchDeleteInvoice" +
                        "Req\032&.b2b.trade.open.BatchDeleteInvoiceRe" +
                        "spBO\n1com.valvodex.b2b.trade.external.open." +
                        "api.protobufB\030IOpenInvoiceServiceProtoP\001b" +
                        "\006proto3"
        };
        // Callback handed to the builder: it receives the finished root descriptor and stores it
        // in the static field, which is what makes getDescriptor() return a value from this point
        // on.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Returns null, so no extension registry is handed back to the builder for a
                    // second pass over the data.
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the byte data and links it to the two dependency descriptors; calling their
        // getDescriptor() here forces those classes to initialize first, and the builder invokes
        // the assigner before returning, so the getDescriptor() calls below see a non-null root.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                BaseEntity.getDescriptor(),
                                OpenInvoiceEntity.getDescriptor(),
                        }, assigner);
        // getMessageTypes() lists messages in declaration order, so the indices 0 to 11 used in
        // this block must stay in step with the order of messages inside the serialized data; a
        // shifted index would pair a name with the wrong schema.
        internal_static_b2b_trade_open_PagingBuyerInvoiceReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched to the descriptor's fields by position, and each name is the stem of
        // the accessor methods, e.g. "PageSize" resolves to getPageSize and setPageSize; the eight
        // names here must equal the field count and order.
        internal_static_b2b_trade_open_PagingBuyerInvoiceReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_PagingBuyerInvoiceReq_descriptor,
                new String[] { "Signature", "SecretId", "PageSize", "PageNumber",
                        "StartTime", "EndTime", "UpdateTime", "NeedDeleted", });
        internal_static_b2b_trade_open_PagingBuyerInvoiceResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three names: the header, the paging information and the repeated invoice list, in the
        // descriptor's field order.
        internal_static_b2b_trade_open_PagingBuyerInvoiceResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_PagingBuyerInvoiceResp_descriptor,
                new String[] { "RespHeader", "PagingInfo", "Invoice", });
        internal_static_b2b_trade_open_GetBuyerInvoiceDetailReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Six names, ending with NeedDeleted, which the seller-side detail request below does not
        // carry.
        internal_static_b2b_trade_open_GetBuyerInvoiceDetailReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_GetBuyerInvoiceDetailReq_descriptor,
                new String[] { "Signature", "SecretId", "Code", "BizCode", "SourceId",
                        "NeedDeleted", });
        internal_static_b2b_trade_open_GetBuyerInvoiceDetailResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_trade_open_GetBuyerInvoiceDetailResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_GetBuyerInvoiceDetailResp_descriptor,
                new String[] { "RespHeader", "Invoice", });
        internal_static_b2b_trade_open_OpenInvoiceReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Eleven names, the longest list here; adding, removing or reordering one without matching
        // the schema data breaks reflective access for this request.
        internal_static_b2b_trade_open_OpenInvoiceReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OpenInvoiceReq_descriptor,
                new String[] { "Signature", "SecretId", "SellerEnuu", "Currency",
                        "InvoiceProduct", "Uu", "PaymentMethod", "InvCode", "BizCode", "DrawerTime",
                        "SourceId", });
        internal_static_b2b_trade_open_OpenInvoiceResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Two names, the same pair used by both detail responses.
        internal_static_b2b_trade_open_OpenInvoiceResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_OpenInvoiceResp_descriptor,
                new String[] { "RespHeader", "Invoice", });
        internal_static_b2b_trade_open_PagingSellerInvoiceReq_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Same eight names as the buyer paging request at index 0, but bound to the separate
        // descriptor at index 6, so the two tables cannot be shared.
        internal_static_b2b_trade_open_PagingSellerInvoiceReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_PagingSellerInvoiceReq_descriptor,
                new String[] { "Signature", "SecretId", "PageSize", "PageNumber",
                        "StartTime", "EndTime", "UpdateTime", "NeedDeleted", });
        internal_static_b2b_trade_open_PagingSellerInvoiceResp_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Mirrors the buyer paging response table at index 1 with the same three names.
        internal_static_b2b_trade_open_PagingSellerInvoiceResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_PagingSellerInvoiceResp_descriptor,
                new String[] { "RespHeader", "PagingInfo", "Invoice", });
        internal_static_b2b_trade_open_GetSellerInvoiceDetailReq_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Five names: the buyer-side counterpart at index 2 has a sixth, NeedDeleted, so the two
        // lists must not be copied across.
        internal_static_b2b_trade_open_GetSellerInvoiceDetailReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_GetSellerInvoiceDetailReq_descriptor,
                new String[] { "Signature", "SecretId", "Code", "BizCode", "SourceId", });
        internal_static_b2b_trade_open_GetSellerInvoiceDetailResp_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Two names for the seller detail response, matching the buyer detail response at index 3.
        internal_static_b2b_trade_open_GetSellerInvoiceDetailResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_GetSellerInvoiceDetailResp_descriptor,
                new String[] { "RespHeader", "Invoice", });
        internal_static_b2b_trade_open_BatchDeleteInvoiceReq_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Three names; Code is the last field and is the only list-typed field in this request's
        // table.
        internal_static_b2b_trade_open_BatchDeleteInvoiceReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_BatchDeleteInvoiceReq_descriptor,
                new String[] { "Signature", "SecretId", "Code", });
        internal_static_b2b_trade_open_BatchDeleteInvoiceResp_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // A single name, so this response exposes only its header through reflection.
        internal_static_b2b_trade_open_BatchDeleteInvoiceResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_open_BatchDeleteInvoiceResp_descriptor,
                new String[] { "RespHeader", });
        // Return values are discarded; these calls only make sure both dependency classes have
        // finished their own static initialization once this block completes.
        BaseEntity.getDescriptor();
        OpenInvoiceEntity.getDescriptor();
    }

    /**
     * Returns the root set by the assigner; because the static block runs before any outside call,
     * callers always receive the built descriptor rather than null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
