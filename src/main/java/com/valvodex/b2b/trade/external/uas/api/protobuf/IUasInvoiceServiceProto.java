/*
 * Builds and holds the protobuf schema for an invoice service: one file descriptor plus, for each
 * of twelve request and response message types, a message descriptor and a reflective field
 * accessor table. All the work happens once, in the static initializer, when the JVM first
 * initializes the class. It parses the embedded serialized descriptor, links it against the
 * BaseEntity and UasInvoiceEntity descriptors, stores the result through an assigner callback,
 * then looks up each message type by position and builds its accessor table from a list of
 * property names. The per-message fields are package-private, so only code in this package can
 * read them.
 */
package com.valvodex.b2b.trade.external.uas.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Final with a private constructor and only static members, so it acts as a holder of shared
 * schema objects rather than a type that gets instantiated.
 */
public final class IUasInvoiceServiceProto {
    /**
     * Private so no instance can be created; every member is reached statically.
     */
    private IUasInvoiceServiceProto() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged and nothing is added to it;
     * even a null argument is never dereferenced here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the ExtensionRegistryLite overload above; without it this call would resolve
     * to this same method and recurse until the stack overflows. The upcast always succeeds
     * because ExtensionRegistry is a subclass of ExtensionRegistryLite.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor that the assigner in the static block stores; the JVM runs that block
     * before any outside caller's call reaches this method, so such callers see the built value.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned from inside the anonymous assigner class, and Java only
     * lets a static final field be assigned directly in a static initializer or at its
     * declaration.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    /**
     * Each descriptor field holds one top-level message type, taken from the file descriptor by
     * its position in the static block; each paired table field holds the reflective accessors
     * built for that message.
     */
    static final Descriptors.Descriptor
            internal_static_b2b_trade_uas_PagingBuyerInvoiceReq_descriptor;
    /**
     * A FieldAccessorTable maps each field of its message, in descriptor order, to accessor
     * methods named from the capitalized names given when it is built.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_uas_PagingBuyerInvoiceReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_uas_PagingBuyerInvoiceResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_uas_PagingBuyerInvoiceResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_uas_GetBuyerInvoiceDetailReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_uas_GetBuyerInvoiceDetailReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_uas_GetBuyerInvoiceDetailResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_uas_GetBuyerInvoiceDetailResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_uas_OpenInvoiceReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_uas_OpenInvoiceReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_uas_OpenInvoiceResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_uas_OpenInvoiceResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_uas_PagingSellerInvoiceReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_uas_PagingSellerInvoiceReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_uas_PagingSellerInvoiceResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_uas_PagingSellerInvoiceResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_uas_GetSellerInvoiceDetailReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_uas_GetSellerInvoiceDetailReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_uas_GetSellerInvoiceDetailResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_uas_GetSellerInvoiceDetailResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_uas_BatchDeleteInvoiceReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_uas_BatchDeleteInvoiceReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_trade_uas_BatchDeleteInvoiceResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_uas_BatchDeleteInvoiceResp_fieldAccessorTable;

    static {
        // The serialized file descriptor, split into concatenated string literals and parsed by
        // the protobuf runtime. Its message order has to agree with the indexes used below, and
        // its fields with the name lists, or the lookups pair the wrong types and names.
        String[] descriptorData = {
                "\n\034uas/IUasInvoiceService.proto\022\rb2b.trade.uas\032\020BaseE" +
                        "ntity.proto\032\032uas/UasInvoiceEntity.proto\"\233\001\n\025PagingBuye" +
                        "rInvoiceReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030" +
                        "\002 \001(\t\022\020\n\010pageSize\030\003 \001(\005\022\022\n\npageNumber\030\004 \001" +
                        "(\005\022\021\n\tstartTime\030\005 \001(\t\022\017\n\007endTime\030\006 \001(\t\022\023\n" +
                        "\013needDeleted\030\007 \001(\b\"\235\001\n\026PagingBuyerInvoice" +
                        "Resp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.Resp" +
                        "Header\022)\n\npagingInfo\030\002 \001(\0132\025.b2b.trade.Pa" +
                        "gingInfo\022-\n\007invoice\030\003 \003(\0132\034.b2b.trade.ua" +
                        "s.InvoiceDetail\"\205\001\n\030GetBuyerInvoiceDetai" +
                        "lReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t" +
                        "\022\014\n\004code\030\003 \001(\t\022\017\n\007bizCode\030\004 \001(\t\022\020\n\010source" +
                        "Id\030\005 \001(\t\022\023\n\013needDeleted\030\006 \001(\b\"u\n\031GetBuyer" +
                        "InvoiceDetailResp\022)\n\nrespHeader\030\001 \001(\0132\025.b" +
                        "2b.trade.RespHeader\022-\n\007invoice\030\002 \001(\0132\034.b2" +
                        "b.trade.uas.InvoiceDetail\"\201\002\n\016OpenInvoic" +
                        "eReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t" +
                        "\022\022\n\nsellerEnuu\030\003 \001(\005\022\020\n\010currency\030\004 \001(\t\0229\n" +
                        "\016invoiceProduct\030\005 \003(\0132!.b2b.trade.uas.Ope" +
                        "nInvoiceProduct\022\n\n\002uu\030\006 \001(\005\022\025\n\rpaymentMet" +
                        "hod\030\007 \001(\t\022\017\n\007invCode\030\010 \001(\t\022\017\n\007bizCode\030\t \001" +
                        "(\t\022\022\n\ndrawerTime\030\n \001(\t\022\020\n\010sourceId\030\013 \001(\t\"" +
                        "k\n\017OpenInvoiceResp\022)\n\nrespHeader\030\001 \001(\0132\025." +
                        "b2b.trade.RespHeader\022-\n\007invoice\030\002 \001(\0132\034.b" +
                        "2b.trade.uas.InvoiceDetail\"\266\001\n\026PagingSell" +
                        "erInvoiceReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secretI" +
                        "d\030\002 \001(\t\022\020\n\010pageSize\030\003 \001(\005\022\022\n\npageNumber\030\004 " +
                        "\001(\005\022\021\n\tstartTime\030\005 \001(\t\022\017\n\007endTime\030\006 \001(\t\022\030" +
                        "\n\020sellerDataStatus\030\007 \001(\005\022\023\n\013needDeleted\030\010" +
                        " \001(\b\"\236\001\n\027PagingSellerInvoiceResp\022)\n\nrespH" +
                        "eader\030\001 \001(\0132\025.b2b.trade.RespHeader\022)\n\npagi" +
                        "ngInfo\030\002 \001(\0132\025.b2b.trade.PagingInfo\022-\n\007in" +
                        "voice\030\003 \003(\0132\034.b2b.trade.uas.InvoiceDetail" +
                        "\"q\n\031GetSellerInvoiceDetailReq\022\021\n\tsignatur" +
                        "e\030\001 \001(\t\022\020\n\010secretId\030\002 \001(\t\022\014\n\004code\030\003 \001(\t\022\017" +
                        "\n\007bizCode\030\004 \001(\t\022\020\n\010sourceId\030\005 \001(\t\"v\n\032GetSe" +
                        "llerInvoiceDetailResp\022)\n\nrespHeader\030\001 \001(\013" +
                        "2\025.b2b.trade.RespHeader\022-\n\007invoice\030\002 \001(\0132" +
                        "\034.b2b.trade.uas.InvoiceDetail\"J\n\025BatchDel" +
                        "eteInvoiceReq\022\021\n\tsignature\030\001 \001(\t\022\020\n\010secre" +
                        "tId\030\002 \001(\t\022\014\n\004code\030\003 \003(\t\"C\n\026BatchDeleteInv" +
                        "oiceResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade" +
                        ".RespHeader2\351\004\n\022IUasInvoiceService\022a\n\022pag" +
                        "ingBuyerInvoice\022$.b2b.trade.uas.PagingBu" +
                        "yerInvoiceReq\032%.b2b.trade.uas.PagingBuyer" +
                        "InvoiceResp\022j\n\025getBuyerInvoiceDetail\022\'.b2" +
                        "b.trade.uas.GetBuyerInvoiceDetailReq\032(.b" +
                        "2b.trade.uas.GetBuyerInvoiceDetailResp\022L\n" +
                        "\013openInvoice\022\035.b2b.trade.uas.OpenInvoiceR" +
                        "eq\032\036.b2b.trade.uas.OpenInvoiceResp\022d\n\023pag" +
                        "ingSellerInvoice\022%.b2b.trade.uas.PagingSe" +
                        "llerInvoiceReq\032&.b2b.trade.uas.PagingSell" +
                        "erInvoiceResp\022m\n\026getSellerInvoiceDetail\022(" +
                        ".b2b.trade.uas.GetSellerInvoiceDetailReq\032" +
                        ").b2b.trade.uas.GetSellerInvoiceDetailRes" +
                        "p\022a\n\022batchDeleteInvoice\022$.b2b.trade.uas.B" +
                        "atchDeleteInvoiceReq\032%.b2b.trade.uas.Batc" +
                        "hDeleteInvoiceRespBM\n0com.valvodex.b2b.trade" +
                        ".external.uas.api.protobufB\027IUasInvoiceSe" +
                        "rviceProtoP\001b\006proto3"
        };
        // Callback the runtime invokes with the fully built file descriptor; it is the only place
        // the descriptor field gets its value.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @java.lang.Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Stored before the lookups below run, since each of them goes through
                        // getDescriptor() and would otherwise dereference null.
                        descriptor = root;
                        // Returning null tells the runtime there is no extension registry to fill
                        // for this file.
                        return null;
                    }
                };
        // Parses the data, resolves type references against the dependency descriptors in the
        // array, then calls the assigner. Any exception thrown here escapes the static block, so
        // class initialization fails and later uses of the class raise NoClassDefFoundError.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor(),
                                com.valvodex.b2b.trade.external.uas.api.entity.UasInvoiceEntity.getDescriptor(),
                        }, assigner);
        // Indexes 0 to 11 follow the order of top-level messages in the parsed data; for example,
        // index 0 is taken to be the buyer paging request and index 11 the batch delete response.
        internal_static_b2b_trade_uas_PagingBuyerInvoiceReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is a capitalized field name, listed in the message's field order, so
        // "NeedDeleted" in seventh place lines up with the seventh field and with accessors such
        // as getNeedDeleted. Reordering or misspelling an entry breaks that mapping.
        internal_static_b2b_trade_uas_PagingBuyerInvoiceReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_uas_PagingBuyerInvoiceReq_descriptor,
                new String[]{"Signature", "SecretId", "PageSize", "PageNumber", "StartTime", "EndTime", "NeedDeleted",});
        internal_static_b2b_trade_uas_PagingBuyerInvoiceResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three names: a response header, paging information and the invoice data, in the same
        // order the seller paging response below uses.
        internal_static_b2b_trade_uas_PagingBuyerInvoiceResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_uas_PagingBuyerInvoiceResp_descriptor,
                new String[]{"RespHeader", "PagingInfo", "Invoice",});
        internal_static_b2b_trade_uas_GetBuyerInvoiceDetailReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Like the buyer paging request it carries Signature, SecretId and NeedDeleted, but looks
        // an invoice up by Code, BizCode and SourceId instead of by page and time range.
        internal_static_b2b_trade_uas_GetBuyerInvoiceDetailReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_uas_GetBuyerInvoiceDetailReq_descriptor,
                new String[]{"Signature", "SecretId", "Code", "BizCode", "SourceId", "NeedDeleted",});
        internal_static_b2b_trade_uas_GetBuyerInvoiceDetailResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Two names, RespHeader then Invoice; the open-invoice and seller-detail responses below
        // use the same pair.
        internal_static_b2b_trade_uas_GetBuyerInvoiceDetailResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_uas_GetBuyerInvoiceDetailResp_descriptor,
                new String[]{"RespHeader", "Invoice",});
        internal_static_b2b_trade_uas_OpenInvoiceReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // The longest list, with eleven names; "Uu" and "SellerEnuu" stand exactly as the field
        // names require, since accessor names are built from them.
        internal_static_b2b_trade_uas_OpenInvoiceReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_uas_OpenInvoiceReq_descriptor,
                new String[]{"Signature", "SecretId", "SellerEnuu", "Currency", "InvoiceProduct", "Uu", "PaymentMethod", "InvCode", "BizCode", "DrawerTime", "SourceId",});
        internal_static_b2b_trade_uas_OpenInvoiceResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Same two names as the buyer detail response, so code reading either type through
        // reflection finds the same accessor names.
        internal_static_b2b_trade_uas_OpenInvoiceResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_uas_OpenInvoiceResp_descriptor,
                new String[]{"RespHeader", "Invoice",});
        internal_static_b2b_trade_uas_PagingSellerInvoiceReq_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Matches the buyer paging request except that SellerDataStatus sits before NeedDeleted,
        // which moves NeedDeleted to eighth place; the position must match the descriptor's field
        // order.
        internal_static_b2b_trade_uas_PagingSellerInvoiceReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_uas_PagingSellerInvoiceReq_descriptor,
                new String[]{"Signature", "SecretId", "PageSize", "PageNumber", "StartTime", "EndTime", "SellerDataStatus", "NeedDeleted",});
        internal_static_b2b_trade_uas_PagingSellerInvoiceResp_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Same three names in the same order as the buyer paging response.
        internal_static_b2b_trade_uas_PagingSellerInvoiceResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_uas_PagingSellerInvoiceResp_descriptor,
                new String[]{"RespHeader", "PagingInfo", "Invoice",});
        internal_static_b2b_trade_uas_GetSellerInvoiceDetailReq_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Unlike the buyer detail request, this list has no NeedDeleted entry, so it holds five
        // names and ends at SourceId.
        internal_static_b2b_trade_uas_GetSellerInvoiceDetailReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_uas_GetSellerInvoiceDetailReq_descriptor,
                new String[]{"Signature", "SecretId", "Code", "BizCode", "SourceId",});
        internal_static_b2b_trade_uas_GetSellerInvoiceDetailResp_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Two names, identical to the other detail and open responses.
        internal_static_b2b_trade_uas_GetSellerInvoiceDetailResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_uas_GetSellerInvoiceDetailResp_descriptor,
                new String[]{"RespHeader", "Invoice",});
        internal_static_b2b_trade_uas_BatchDeleteInvoiceReq_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Three names: the same Signature and SecretId pair every request starts with, followed by
        // Code.
        internal_static_b2b_trade_uas_BatchDeleteInvoiceReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_uas_BatchDeleteInvoiceReq_descriptor,
                new String[]{"Signature", "SecretId", "Code",});
        internal_static_b2b_trade_uas_BatchDeleteInvoiceResp_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // A single name, so the delete response exposes only its header through reflection.
        internal_static_b2b_trade_uas_BatchDeleteInvoiceResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_uas_BatchDeleteInvoiceResp_descriptor,
                new String[]{"RespHeader",});
        // The returned descriptors are discarded; calling a static method makes the JVM initialize
        // its class, which the dependency array above had already forced.
        com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor();
        com.valvodex.b2b.trade.external.uas.api.entity.UasInvoiceEntity.getDescriptor();
    }

}
