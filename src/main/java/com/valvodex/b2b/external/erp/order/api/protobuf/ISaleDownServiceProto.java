/*
 * Holds the protobuf file descriptor for a set of sale-down and sale-reply request and response
 * messages, and the per-message descriptors and reflection tables that message classes in this
 * package read. A static initializer does all the work once, when the class is initialized. It
 * parses serialized descriptor data against the descriptors of two dependency files, stores the
 * result through a callback, then pulls out fourteen message types by index and pairs each with a
 * FieldAccessorTable. The steps must run in that order, because every index lookup reads the
 * descriptor that the callback assigns.
 */
package com.valvodex.b2b.external.erp.order.api.protobuf;

public final class ISaleDownServiceProto {
    /**
     * The class holds only static state and static methods, so the private constructor keeps
     * anyone from creating an instance.
     */
    private ISaleDownServiceProto() {
    }

    /**
     * The body is empty: none of the message types here declares extensions, so there is nothing
     * to add to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast makes overload resolution pick the lite version; without it the call would resolve
     * to this same method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each descriptor/accessor-table pair below belongs to one message type and is assigned
     * exactly once in the static initializer. The fields are package-private so message classes in
     * this package can reach their own entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_GetSaleDownListReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_GetSaleDownListReq_fieldAccessorTable;
    /**
     * Index 1 in the file's message list; its table lists a header field and one repeated list
     * field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_GetSaleDownListResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_GetSaleDownListResp_fieldAccessorTable;
    /**
     * Index 2; together with the other two update requests it carries a header plus a single
     * string field named IdStr.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_UpdateSaleDownStatusReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_UpdateSaleDownStatusReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_UpdateSaleDownStatusResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_UpdateSaleDownStatusResp_fieldAccessorTable;
    /**
     * Index 4; shaped like the other list requests, with a request header only.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_GetSaleReplyListReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_GetSaleReplyListReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_GetSaleReplyListResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_GetSaleReplyListResp_fieldAccessorTable;
    /**
     * Index 6; the only request here whose second field is a repeated list of records sent in,
     * rather than an id string.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_SaleReplyReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_SaleReplyReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_SaleReplyResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_SaleReplyResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_UpdateSaleReplyStatusReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_UpdateSaleReplyStatusReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_UpdateSaleReplyStatusResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_UpdateSaleReplyStatusResp_fieldAccessorTable;
    /**
     * Index 10; request for the detail-end list, with a request header only.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_GetSaleDownDetailEndReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_GetSaleDownDetailEndReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_GetSaleDownDetailEndResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_GetSaleDownDetailEndResp_fieldAccessorTable;
    /**
     * Index 12; the last request type, again a header plus IdStr.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_UpdateSaleDownDetailEndReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_UpdateSaleDownDetailEndReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_UpdateSaleDownDetailEndResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_UpdateSaleDownDetailEndResp_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static initializer. Class initialization finishes before
     * any outside caller can reach this method, so outside callers see the assigned value. Inside
     * the initializer it is only called after the build step has run the assigner.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned from inside the anonymous assigner callback, not by a
     * direct assignment in the initializer.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes written as escaped characters, split into concatenated
        // literals. The order of message types encoded here fixes the indices 0 to 13 used below.
        // The field-name arrays must follow each message's field order, so changing this data
        // means changing those lookups as well.
        String[] descriptorData = {
                "\n erp/order/ISaleDownService.proto\022\rb2b." +
                        "erp.order\032\036erp/order/SaleDownEntity.prot" +
                        "o\032\020BaseEntity.proto\"7\n\022GetSaleDownListReq" +
                        "\022!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHeader\"i\n\023" +
                        "GetSaleDownListResp\022#\n\nrespHeader\030\001 \001(\013" +
                        "2\017.b2b.RespHeader\022-\n\014saleDownList\030\002 \003(\0132" +
                        "\027.b2b.erp.order.SaleDown\"K\n\027UpdateSaleDo" +
                        "wnStatusReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.Req" +
                        "Header\022\r\n\005idStr\030\002 \001(\t\"?\n\030UpdateSaleDownS" +
                        "tatusResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.Resp" +
                        "Header\"8\n\023GetSaleReplyListReq\022!\n\treqHead" +
                        "er\030\001 \001(\0132\016.b2b.ReqHeader\"l\n\024GetSaleReply" +
                        "ListResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.RespH" +
                        "eader\022/\n\rsaleReplyList\030\002 \003(\0132\030.b2b.erp." +
                        "order.SaleReply\"Y\n\014SaleReplyReq\022!\n\treqHe" +
                        "ader\030\001 \001(\0132\016.b2b.ReqHeader\022&\n\004data\030\002 \003(\013" +
                        "2\030.b2b.erp.order.SaleReply\"4\n\rSaleReplyR" +
                        "esp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.RespHeader" +
                        "\"L\n\030UpdateSaleReplyStatusReq\022!\n\treqHeade" +
                        "r\030\001 \001(\0132\016.b2b.ReqHeader\022\r\n\005idStr\030\002 \001(\t\"@" +
                        "\n\031UpdateSaleReplyStatusResp\022#\n\nrespHeade" +
                        "r\030\001 \001(\0132\017.b2b.RespHeader\"<\n\027GetSaleDownD" +
                        "etailEndReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.Req" +
                        "Header\"x\n\030GetSaleDownDetailEndResp\022#\n\nre" +
                        "spHeader\030\001 \001(\0132\017.b2b.RespHeader\0227\n\rdetai" +
                        "lEndList\030\002 \003(\0132 .b2b.erp.order.SaleDownDe" +
                        "tailEnd\"N\n\032UpdateSaleDownDetailEndReq\022!\n\t" +
                        "reqHeader\030\001 \001(\0132\016.b2b.ReqHeader\022\r\n\005idStr" +
                        "\030\002 \001(\t\"B\n\033UpdateSaleDownDetailEndResp\022#\n\n" +
                        "respHeader\030\001 \001(\0132\017.b2b.RespHeader2\301\005\n\020IS" +
                        "aleDownService\022X\n\017getSaleDownList\022!.b2b." +
                        "erp.order.GetSaleDownListReq\032\".b2b.erp.o" +
                        "rder.GetSaleDownListResp\022g\n\024updateSaleDo" +
                        "wnStatus\022&.b2b.erp.order.UpdateSaleDownS" +
                        "tatusReq\032\'.b2b.erp.order.UpdateSaleDownS" +
                        "tatusResp\022[\n\020getSaleReplyList\022\".b2b.erp." +
                        "order.GetSaleReplyListReq\032#.b2b.erp.orde" +
                        "r.GetSaleReplyListResp\022F\n\tsaleReply\022\033.b2" +
                        "b.erp.order.SaleReplyReq\032\034.b2b.erp.order" +
                        ".SaleReplyResp\022j\n\025updateSaleReplyStatus\022" +
                        "\'.b2b.erp.order.UpdateSaleReplyStatusReq" +
                        "\032(.b2b.erp.order.UpdateSaleReplyStatusRes" +
                        "p\022g\n\024getSaleDownDetailEnd\022&.b2b.erp.order" +
                        ".GetSaleDownDetailEndReq\032\'.b2b.erp.order" +
                        ".GetSaleDownDetailEndResp\022p\n\027updateSaleD" +
                        "ownDetailEnd\022).b2b.erp.order.UpdateSaleD" +
                        "ownDetailEndReq\032*.b2b.erp.order.UpdateSale" +
                        "DownDetailEndRespBK\n0com.valvodex.b2b.exter" +
                        "nal.erp.order.api.protobufB\025ISaleDownServi" +
                        "ceProtoP\001b\006proto3"
        };
        // The protobuf runtime calls this callback once with the built root descriptor. Storing
        // root is what makes getDescriptor() work for the rest of the initializer. Returning null
        // tells the runtime there is no extension registry to reparse with.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses descriptorData and resolves its imported types against the two dependency
        // descriptors passed in the array. Calling their getDescriptor() here also initializes
        // those classes first, so the referenced entity types exist when this file is linked.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.valvodex.b2b.external.erp.order.api.entity.SaleDownEntity.getDescriptor(),
                        com.valvodex.b2b.external.api.entity.BaseEntity.getDescriptor(),
                }, assigner);
        // getMessageTypes() lists top-level messages in declaration order, so index 0 is the first
        // message encoded in descriptorData.
        internal_static_b2b_erp_order_GetSaleDownListReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names, one per field in field order. Reflection uses them
        // to find accessor methods, for example hasReqHeader() and getReqHeader() for "ReqHeader".
        internal_static_b2b_erp_order_GetSaleDownListReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_GetSaleDownListReq_descriptor,
                new String[]{"ReqHeader",});
        internal_static_b2b_erp_order_GetSaleDownListResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // For a repeated field the reflection looks for list-style accessors: "SaleDownList" maps
        // to methods such as getSaleDownListList() and getSaleDownListCount().
        internal_static_b2b_erp_order_GetSaleDownListResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_GetSaleDownListResp_descriptor,
                new String[]{"RespHeader", "SaleDownList",});
        internal_static_b2b_erp_order_UpdateSaleDownStatusReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Two names for two fields: "ReqHeader" for field 1 and "IdStr" for the string field 2.
        // The array length must equal the message's field count.
        internal_static_b2b_erp_order_UpdateSaleDownStatusReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_UpdateSaleDownStatusReq_descriptor,
                new String[]{"ReqHeader", "IdStr",});
        internal_static_b2b_erp_order_UpdateSaleDownStatusResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_erp_order_UpdateSaleDownStatusResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_UpdateSaleDownStatusResp_descriptor,
                new String[]{"RespHeader",});
        // Index 4; the same one-field header-only layout as index 0.
        internal_static_b2b_erp_order_GetSaleReplyListReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_b2b_erp_order_GetSaleReplyListReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_GetSaleReplyListReq_descriptor,
                new String[]{"ReqHeader",});
        internal_static_b2b_erp_order_GetSaleReplyListResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Index 5; "SaleReplyList" is the repeated field, resolved through accessors in the same
        // way as SaleDownList at index 1.
        internal_static_b2b_erp_order_GetSaleReplyListResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_GetSaleReplyListResp_descriptor,
                new String[]{"RespHeader", "SaleReplyList",});
        internal_static_b2b_erp_order_SaleReplyReq_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Worked example against SaleReplyReqOrBuilder: "ReqHeader" resolves to hasReqHeader(),
        // getReqHeader() and getReqHeaderOrBuilder(). "Data" resolves to getDataList(),
        // getDataCount(), getData(int) and getDataOrBuilderList(), which all appear in that
        // interface.
        internal_static_b2b_erp_order_SaleReplyReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_SaleReplyReq_descriptor,
                new String[]{"ReqHeader", "Data",});
        internal_static_b2b_erp_order_SaleReplyResp_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Index 7; a response with only a header, like indices 3, 9 and 13.
        internal_static_b2b_erp_order_SaleReplyResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_SaleReplyResp_descriptor,
                new String[]{"RespHeader",});
        internal_static_b2b_erp_order_UpdateSaleReplyStatusReq_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Index 8; uses the same header-plus-IdStr layout as index 2 and index 12.
        internal_static_b2b_erp_order_UpdateSaleReplyStatusReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_UpdateSaleReplyStatusReq_descriptor,
                new String[]{"ReqHeader", "IdStr",});
        internal_static_b2b_erp_order_UpdateSaleReplyStatusResp_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_b2b_erp_order_UpdateSaleReplyStatusResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_UpdateSaleReplyStatusResp_descriptor,
                new String[]{"RespHeader",});
        // Index 10; if a message were inserted earlier in descriptorData, this index and every
        // later one would point at the wrong type.
        internal_static_b2b_erp_order_GetSaleDownDetailEndReq_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_b2b_erp_order_GetSaleDownDetailEndReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_GetSaleDownDetailEndReq_descriptor,
                new String[]{"ReqHeader",});
        internal_static_b2b_erp_order_GetSaleDownDetailEndResp_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Index 11; "DetailEndList" is the repeated field holding the detail-end records.
        internal_static_b2b_erp_order_GetSaleDownDetailEndResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_GetSaleDownDetailEndResp_descriptor,
                new String[]{"RespHeader", "DetailEndList",});
        internal_static_b2b_erp_order_UpdateSaleDownDetailEndReq_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_b2b_erp_order_UpdateSaleDownDetailEndReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_UpdateSaleDownDetailEndReq_descriptor,
                new String[]{"ReqHeader", "IdStr",});
        // Index 13 is the last message type, so the file defines exactly fourteen messages, 0
        // through 13.
        internal_static_b2b_erp_order_UpdateSaleDownDetailEndResp_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_b2b_erp_order_UpdateSaleDownDetailEndResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_UpdateSaleDownDetailEndResp_descriptor,
                new String[]{"RespHeader",});
        // The returned descriptors are discarded. These calls only make sure both dependency
        // classes have been initialized once this class is ready.
        com.valvodex.b2b.external.erp.order.api.entity.SaleDownEntity.getDescriptor();
        com.valvodex.b2b.external.api.entity.BaseEntity.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
