/*
 * Holds the protobuf file descriptor for a set of purchase and message-log request and response
 * messages, and builds it once, when the class loads, from embedded serialized descriptor data
 * plus the descriptors of two entity files. The static block first has the library parse and link
 * that data and capture the result through an assigner callback. It then reads the eighteen
 * message descriptors out by position and pairs each with a field accessor table naming that
 * message's fields. The descriptor and table fields are package-visible static state that is set
 * only in that block, so they hold usable values only after class initialization has finished.
 */
package com.valvodex.b2b.external.erp.order.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Acts purely as a static holder: the class is final, cannot be instantiated, and all of its state
 * is assigned once in the static block below.
 */
public final class IPurchaseServiceProto {

    /**
     * Blocks instantiation, since every member is static and no instance state exists.
     */
    private IPurchaseServiceProto() {}

    /**
     * Leaves the given registry unchanged because the body registers nothing; callers can still
     * invoke it with any registry without effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type, which extends the lite type; it routes to the lite
     * overload so both entry points behave the same.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is what selects the lite overload: without it, overload resolution picks this
        // same method, since ExtensionRegistry is the more specific type, and the call would
        // recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of message type 0, SavePurchaseListReq; like every descriptor field here, it is
     * final and assigned exactly once in the static block by its position in the parsed file's
     * message list.
     */
    static final Descriptors.Descriptor
            internal_static_b2b_erp_order_SavePurchaseListReq_descriptor;
    /**
     * Accessor table for the message above, built from its descriptor and capitalized field names;
     * the GeneratedMessageV3 reflection layer uses those names to find the matching accessor
     * methods on the message and builder classes.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_SavePurchaseListReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_erp_order_SavePurchaseListResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_SavePurchaseListResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_erp_order_GetPurchaseReplyListReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_GetPurchaseReplyListReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_erp_order_GetPurchaseReplyListResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_GetPurchaseReplyListResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_erp_order_SavePurchaseReplyListReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_SavePurchaseReplyListReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_erp_order_SavePurchaseReplyListResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_SavePurchaseReplyListResp_fieldAccessorTable;
    /**
     * Descriptor of message type 6, one of two messages whose table pairs the header with an IdStr
     * field.
     */
    static final Descriptors.Descriptor
            internal_static_b2b_erp_order_UpdatePurchaseReplyStatusReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_UpdatePurchaseReplyStatusReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_erp_order_UpdatePurchaseReplyStatusResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_UpdatePurchaseReplyStatusResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_erp_order_UpdatePurchaseDetailEndReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_UpdatePurchaseDetailEndReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_erp_order_UpdatePurchaseDetailEndResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_UpdatePurchaseDetailEndResp_fieldAccessorTable;
    /**
     * Descriptor of message type 10, whose accessor table lists only the request header.
     */
    static final Descriptors.Descriptor
            internal_static_b2b_erp_order_GetMessageLogListReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_GetMessageLogListReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_erp_order_GetMessageLogListResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_GetMessageLogListResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_erp_order_UpdateMessageLogStatusReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_UpdateMessageLogStatusReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_erp_order_UpdateMessageLogStatusResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_UpdateMessageLogStatusResp_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_erp_order_SavePurchaseDetailListReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_SavePurchaseDetailListReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_erp_order_SavePurchaseDetailListResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_SavePurchaseDetailListResp_fieldAccessorTable;
    /**
     * Descriptor of message type 16; together with the type 17 field below it, this closes the
     * list of eighteen descriptor and table pairs.
     */
    static final Descriptors.Descriptor
            internal_static_b2b_erp_order_GetPurchaseB2bIdReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_GetPurchaseB2bIdReq_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_erp_order_GetPurchaseB2bIdResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_GetPurchaseB2bIdResp_fieldAccessorTable;

    /**
     * Returns the file descriptor captured by the assigner. Code outside this class can reach it
     * only after the static block has run, so those callers get the built descriptor; inside the
     * block it is called only after the build step has set the field.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned from inside the assigner's callback rather than directly in
     * the static block, which a static final field would require; it stays null until the library
     * invokes that callback.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data for the whole file, written as concatenated literals in a
        // single-element array; the library joins the parts, turns them into bytes and parses
        // them, so every escape sequence must stay exactly as written, because changing one
        // character alters the parsed definition or makes parsing fail.
        String[] descriptorData = {
                "\n erp/order/IPurchaseService.proto\022\rb2b." +
                        "erp.order\032\036erp/order/PurchaseEntity.proto\032\020B" +
                        "aseEntity.proto\"_\n\023SavePurchaseListReq\022!\n" +
                        "\treqHeader\030\001 \001(\0132\016.b2b.ReqHeader\022%\n\004dat" +
                        "a\030\002 \003(\0132\027.b2b.erp.order.Purchase\"b\n\024Save" +
                        "PurchaseListResp\022#\n\nrespHeader\030\001 \001(\0132\017.b" +
                        "2b.RespHeader\022%\n\004data\030\002 \003(\0132\027.b2b.erp.or" +
                        "der.Purchase\"<\n\027GetPurchaseReplyListReq\022" +
                        "!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHeader\"k\n\030Ge" +
                        "tPurchaseReplyListResp\022#\n\nrespHeader\030\001 \001" +
                        "(\0132\017.b2b.RespHeader\022*\n\004data\030\002 \003(\0132\034.b2b." +
                        "erp.order.PurchaseReply\"i\n\030SavePurchaseR" +
                        "eplyListReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.Req" +
                        "Header\022*\n\004data\030\002 \003(\0132\034.b2b.erp.order.Purc" +
                        "haseReply\"@\n\031SavePurchaseReplyListResp\022#" +
                        "\n\nrespHeader\030\001 \001(\0132\017.b2b.RespHeader\"P\n\034U" +
                        "pdatePurchaseReplyStatusReq\022!\n\treqHeader" +
                        "\030\001 \001(\0132\016.b2b.ReqHeader\022\r\n\005idStr\030\002 \001(\t\"D\n" +
                        "\035UpdatePurchaseReplyStatusResp\022#\n\nrespHe" +
                        "ader\030\001 \001(\0132\017.b2b.RespHeader\"o\n\032UpdatePur" +
                        "chaseDetailEndReq\022!\n\treqHeader\030\001 \001(\0132\016.b" +
                        "2b.ReqHeader\022.\n\004data\030\002 \003(\0132 .b2b.erp.ord" +
                        "er.PurchaseDetailEnd\"B\n\033UpdatePurchaseDe" +
                        "tailEndResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.Re" +
                        "spHeader\"9\n\024GetMessageLogListReq\022!\n\treqH" +
                        "eader\030\001 \001(\0132\016.b2b.ReqHeader\"e\n\025GetMess" +
                        "ageLogListResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b" +
                        ".RespHeader\022\'\n\004data\030\002 \003(\0132\031.b2b.erp.order" +
                        ".MessageLog\"M\n\031UpdateMessageLogStatusReq" +
                        "\022!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHeader\022\r\n\005" +
                        "idStr\030\002 \001(\t\"A\n\032UpdateMessageLogStatusRes" +
                        "p\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.RespHeader\"t" +
                        "\n\031SavePurchaseDetailListReq\022!\n\treqHeader" +
                        "\030\001 \001(\0132\016.b2b.ReqHeader\0224\n\004data\030\002 \003(\0132&." +
                        "b2b.erp.order.Purchase.PurchaseDetail\"A\n" +
                        "\032SavePurchaseDetailListResp\022#\n\nrespHeade" +
                        "r\030\001 \001(\0132\017.b2b.RespHeader\"_\n\023GetPurchaseB" +
                        "2bIdReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHead" +
                        "er\022%\n\004data\030\002 \003(\0132\027.b2b.erp.order.Purchase" +
                        "\"b\n\024GetPurchaseB2bIdResp\022#\n\nrespHeader\030\001" +
                        " \001(\0132\017.b2b.RespHeader\022%\n\004data\030\002 \003(\0132\027.b2" +
                        "b.erp.order.Purchase2\335\007\n\024IPurchaseRestSe" +
                        "rvice\022]\n\020savePurchaseList\022\".b2b.erp.order" +
                        ".SavePurchaseListReq\032#.b2b.erp.order.Sav" +
                        "ePurchaseListResp\"\000\022i\n\024getPurchaseReplyL" +
                        "ist\022&.b2b.erp.order.GetPurchaseReplyListR" +
                        "eq\032\'.b2b.erp.order.GetPurchaseReplyListRe" +
                        "sp\"\000\022l\n\025savePurchaseReplyList\022\'.b2b.erp.o" +
                        "rder.SavePurchaseReplyListReq\032(.b2b.erp." +
                        "order.SavePurchaseReplyListResp\"\000\022x\n\031upd" +
                        "atePurchaseReplyStatus\022+.b2b.erp.order.Up" +
                        "datePurchaseReplyStatusReq\032,.b2b.erp.orde" +
                        "r.UpdatePurchaseReplyStatusResp\"\000\022r\n\027upd" +
                        "atePurchaseDetailEnd\022).b2b.erp.order.Upd" +
                        "atePurchaseDetailEndReq\032*.b2b.erp.order." +
                        "UpdatePurchaseDetailEndResp\"\000\022`\n\021getMess" +
                        "ageLogList\022#.b2b.erp.order.GetMessageLogL" +
                        "istReq\032$.b2b.erp.order.GetMessageLogListR" +
                        "esp\"\000\022o\n\026updateMessageLogStatus\022(.b2b.erp" +
                        ".order.UpdateMessageLogStatusReq\032).b2b.er" +
                        "p.order.UpdateMessageLogStatusResp\"\000\022o\n\026" +
                        "savePurchaseDetailList\022(.b2b.erp.order.S" +
                        "avePurchaseDetailListReq\032).b2b.erp.order" +
                        ".SavePurchaseDetailListResp\"\000\022[\n\020getPurc" +
                        "haseB2bId\022\".b2b.erp.order.GetPurchaseB2bI" +
                        "dReq\032#.b2b.erp.order.GetPurchaseB2bIdResp" +
                        "BK\n0com.valvodex.b2b.external.erp.order.ap" +
                        "i.protobufB\025IPurchaseServiceProtoP\001b\006prot" +
                        "o3"
        };
        // Callback the library calls once the file descriptor is built and linked to its
        // dependencies; it is the only place the descriptor field gets set.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stores the built descriptor so that getDescriptor, and every index
                        // lookup below, can reach it.
                        descriptor = root;
                        // Returning null tells the library that no extension registry is needed,
                        // so the data is not parsed a second time to resolve extensions.
                        return null;
                    }
                };
        // Parses the data, resolves referenced type names against the listed dependency
        // descriptors and passes the result to the assigner before returning. Calling each
        // dependency's getDescriptor here also forces that holder class to initialize first, so
        // its descriptor already exists. If a referenced type cannot be resolved, building throws,
        // and class initialization fails with ExceptionInInitializerError.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.valvodex.b2b.external.erp.order.api.entity.PurchaseEntity.getDescriptor(),
                                com.valvodex.b2b.external.api.entity.BaseEntity.getDescriptor(),
                        }, assigner);
        // Message descriptors are fetched by position in the parsed file, so each index below must
        // match the order in which the data declares its messages; a mismatch would pair a name
        // list with the wrong message and break reflection on it.
        internal_static_b2b_erp_order_SavePurchaseListReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched to fields by position, so the list follows the message's field order.
        // For example, ReqHeader leads the reflection layer to getReqHeader, and the repeated Data
        // field leads it to getDataList and getDataCount.
        internal_static_b2b_erp_order_SavePurchaseListReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_SavePurchaseListReq_descriptor,
                new String[] { "ReqHeader", "Data", });
        // Index 1 is the response counterpart of index 0, with a response header in place of the
        // request header next to the same Data field.
        internal_static_b2b_erp_order_SavePurchaseListResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_erp_order_SavePurchaseListResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_SavePurchaseListResp_descriptor,
                new String[] { "RespHeader", "Data", });
        // Index 2 carries only a request header, so its table lists a single name; the same
        // one-name shape recurs at indices 5, 7, 9, 10, 13 and 15.
        internal_static_b2b_erp_order_GetPurchaseReplyListReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_b2b_erp_order_GetPurchaseReplyListReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_GetPurchaseReplyListReq_descriptor,
                new String[] { "ReqHeader", });
        // Index 3 pairs a response header with a repeated Data field, the same two names used at
        // indices 1, 11 and 17.
        internal_static_b2b_erp_order_GetPurchaseReplyListResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_erp_order_GetPurchaseReplyListResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_GetPurchaseReplyListResp_descriptor,
                new String[] { "RespHeader", "Data", });
        // Index 4 sends a header with a Data list; request tables at 8, 14 and 16 use the
        // identical two names, even though their Data fields refer to different element types.
        internal_static_b2b_erp_order_SavePurchaseReplyListReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_b2b_erp_order_SavePurchaseReplyListReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_SavePurchaseReplyListReq_descriptor,
                new String[] { "ReqHeader", "Data", });
        // Index 5 answers index 4 with only a response header.
        internal_static_b2b_erp_order_SavePurchaseReplyListResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_b2b_erp_order_SavePurchaseReplyListResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_SavePurchaseReplyListResp_descriptor,
                new String[] { "RespHeader", });
        // Index 6 carries IdStr next to the header; index 12 has the same two-field shape, so both
        // tables list the same names.
        internal_static_b2b_erp_order_UpdatePurchaseReplyStatusReq_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_b2b_erp_order_UpdatePurchaseReplyStatusReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_UpdatePurchaseReplyStatusReq_descriptor,
                new String[] { "ReqHeader", "IdStr", });
        // Index 7 answers index 6 with only a response header.
        internal_static_b2b_erp_order_UpdatePurchaseReplyStatusResp_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_b2b_erp_order_UpdatePurchaseReplyStatusResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_UpdatePurchaseReplyStatusResp_descriptor,
                new String[] { "RespHeader", });
        // Index 8 is another header-plus-Data request; its accessor table is built the same way as
        // the one at index 4.
        internal_static_b2b_erp_order_UpdatePurchaseDetailEndReq_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_b2b_erp_order_UpdatePurchaseDetailEndReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_UpdatePurchaseDetailEndReq_descriptor,
                new String[] { "ReqHeader", "Data", });
        internal_static_b2b_erp_order_UpdatePurchaseDetailEndResp_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_b2b_erp_order_UpdatePurchaseDetailEndResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_UpdatePurchaseDetailEndResp_descriptor,
                new String[] { "RespHeader", });
        // Index 10 is a header-only request, so reflection on it finds just getReqHeader.
        internal_static_b2b_erp_order_GetMessageLogListReq_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_b2b_erp_order_GetMessageLogListReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_GetMessageLogListReq_descriptor,
                new String[] { "ReqHeader", });
        internal_static_b2b_erp_order_GetMessageLogListResp_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_b2b_erp_order_GetMessageLogListResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_GetMessageLogListResp_descriptor,
                new String[] { "RespHeader", "Data", });
        // Index 12 repeats the IdStr shape of index 6, giving a second message whose accessor
        // table includes getIdStr.
        internal_static_b2b_erp_order_UpdateMessageLogStatusReq_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_b2b_erp_order_UpdateMessageLogStatusReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_UpdateMessageLogStatusReq_descriptor,
                new String[] { "ReqHeader", "IdStr", });
        internal_static_b2b_erp_order_UpdateMessageLogStatusResp_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_b2b_erp_order_UpdateMessageLogStatusResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_UpdateMessageLogStatusResp_descriptor,
                new String[] { "RespHeader", });
        // Index 14 follows the same header-plus-Data pattern; only the Data element type differs
        // from the other Data lists.
        internal_static_b2b_erp_order_SavePurchaseDetailListReq_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_b2b_erp_order_SavePurchaseDetailListReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_SavePurchaseDetailListReq_descriptor,
                new String[] { "ReqHeader", "Data", });
        // Index 15 answers index 14 with only a response header.
        internal_static_b2b_erp_order_SavePurchaseDetailListResp_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_b2b_erp_order_SavePurchaseDetailListResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_SavePurchaseDetailListResp_descriptor,
                new String[] { "RespHeader", });
        // Indices 16 and 17 are the last lookups, so the parsed file must declare at least
        // eighteen messages; if it declares fewer, get(17) throws IndexOutOfBoundsException during
        // class initialization.
        internal_static_b2b_erp_order_GetPurchaseB2bIdReq_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_b2b_erp_order_GetPurchaseB2bIdReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_GetPurchaseB2bIdReq_descriptor,
                new String[] { "ReqHeader", "Data", });
        // Index 17 returns a Data list alongside the response header, so its table keeps both
        // names.
        internal_static_b2b_erp_order_GetPurchaseB2bIdResp_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_b2b_erp_order_GetPurchaseB2bIdResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_GetPurchaseB2bIdResp_descriptor,
                new String[] { "RespHeader", "Data", });
        // Touches both dependency descriptors again after all tables are built, which keeps those
        // holder classes initialized before this class finishes loading.
        com.valvodex.b2b.external.erp.order.api.entity.PurchaseEntity.getDescriptor();
        com.valvodex.b2b.external.api.entity.BaseEntity.getDescriptor();
    }

}
