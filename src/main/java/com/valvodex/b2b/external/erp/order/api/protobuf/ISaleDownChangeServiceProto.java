/*
 * Builds and holds the schema description for ten request/response message types of a
 * sale-down-change order service, so that message classes in the same package can reflect over
 * their fields. Everything is set up once, in the static initializer: the embedded serialized
 * descriptor bytes are parsed against two imported entity descriptors into a file descriptor. Then
 * each message's descriptor is looked up by its position, and each is paired with an accessor
 * table naming its fields. Any first use of a static member triggers that initializer, so callers
 * outside this class always see fully built fields.
 */
package com.valvodex.b2b.external.erp.order.api.protobuf;

@SuppressWarnings("all")
public final class ISaleDownChangeServiceProto {
    /**
     * The private constructor means the class has no instances; it only carries static state.
     */
    private ISaleDownChangeServiceProto() {}

    /**
     * The body is empty, so the registry is left unchanged; calling it costs nothing and it is the
     * target of the overload below.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast to ExtensionRegistryLite is required: without it, overload resolution would
        // pick this same method again, because ExtensionRegistry is the more specific type, and
        // the call would recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each Descriptor field here is paired with the FieldAccessorTable that follows it, one pair
     * per message type. They are final but assigned only in the static block below, exactly once,
     * in the same order as the message indexes 0 to 9.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_GetSaleDownChangeListReq_descriptor;
    /**
     * An accessor table links each field of its message to reflective getters and setters, found
     * by the camel-case names given when it is built.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_GetSaleDownChangeListReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_GetSaleDownChangeListResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_GetSaleDownChangeListResp_fieldAccessorTable;
    /**
     * Descriptor of the request that carries a header plus a single idStr string, as its accessor
     * names below show.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_UpdateSaleDownChangeStatusReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_UpdateSaleDownChangeStatusReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_UpdateSaleDownChangeStatusResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_UpdateSaleDownChangeStatusResp_fieldAccessorTable;
    /**
     * Descriptor of the save-reply request; it shares the ChangeReplyList field name with the two
     * reply-list responses.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_SaveSaleDownChangeReplyReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_SaveSaleDownChangeReplyReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_SaveSaleDownChangeReplyResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_SaveSaleDownChangeReplyResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_GetSaleDownChangeReplyListReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_GetSaleDownChangeReplyListReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_GetSaleDownChangeReplyListResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_GetSaleDownChangeReplyListResp_fieldAccessorTable;
    /**
     * The reply-status pair mirrors the change-status pair at indexes 2 and 3: the request has a
     * header and IdStr, and the response has only a header.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_UpdateSaleDownChangeReplyStatusReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_UpdateSaleDownChangeReplyStatusReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_UpdateSaleDownChangeReplyStatusResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_UpdateSaleDownChangeReplyStatusResp_fieldAccessorTable;

    /**
     * This returns null only while the static initializer is still inside
     * internalBuildGeneratedFileFrom. The message lookups below run after that call, so they
     * always get the built descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * It cannot be final because it is assigned inside the anonymous assigner's callback, and Java
     * forbids assigning a static final field from an inner class.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized FileDescriptorProto of erp/order/ISaleDownChangeService.proto
        java.lang.String[] descriptorData = {
                "\n&erp/order/ISaleDownChangeService.proto\022" +
                        "\rb2b.erp.order\032$erp/order/SaleDownChangeE" +
                        "ntity.proto\032\020BaseEntity.proto\"=\n\030GetSale" +
                        "DownChangeListReq\022!\n\treqHeader\030\001 \001(\0132\016." +
                        "b2b.ReqHeader\"{\n\031GetSaleDownChangeListRe" +
                        "sp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.RespHeader" +
                        "\0229\n\022saleDownChangeList\030\002 \003(\0132\035.b2b.erp." +
                        "order.SaleDownChange\"Q\n\035UpdateSaleDownCh" +
                        "angeStatusReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b." +
                        "ReqHeader\022\r\n\005idStr\030\002 \001(\t\"E\n\036UpdateSaleDo" +
                        "wnChangeStatusResp\022#\n\nrespHeader\030\001 \001(\0132\017" +
                        ".b2b.RespHeader\"|\n\032SaveSaleDownChangeRep" +
                        "lyReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.ReqHeade" +
                        "r\022;\n\017changeReplyList\030\002 \003(\0132\".b2b.erp.ord" +
                        "er.SaleDownChangeReply\"\177\n\033SaveSaleDownCh" +
                        "angeReplyResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b." +
                        "RespHeader\022;\n\017changeReplyList\030\002 \003(\0132\".b2" +
                        "b.erp.order.SaleDownChangeReply\"B\n\035GetSa" +
                        "leDownChangeReplyListReq\022!\n\treqHeader\030\001 " +
                        "\001(\0132\016.b2b.ReqHeader\"\202\001\n\036GetSaleDownChang" +
                        "eReplyListResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b" +
                        ".RespHeader\022;\n\017changeReplyList\030\002 \003(\0132\".b" +
                        "2b.erp.order.SaleDownChangeReply\"V\n\"Upda" +
                        "teSaleDownChangeReplyStatusReq\022!\n\treqHea" +
                        "der\030\001 \001(\0132\016.b2b.ReqHeader\022\r\n\005idStr\030\002 \001(\t" +
                        "\"J\n#UpdateSaleDownChangeReplyStatusResp\022#" +
                        "\n\nrespHeader\030\001 \001(\0132\017.b2b.RespHeader2\367\004\n\026I" +
                        "SaleDownChangeService\022j\n\025getSaleDownChan" +
                        "geList\022\'.b2b.erp.order.GetSaleDownChange" +
                        "ListReq\032(.b2b.erp.order.GetSaleDownChang" +
                        "eListResp\022y\n\032updateSaleDownChangeStatus\022" +
                        ",.b2b.erp.order.UpdateSaleDownChangeStatu" +
                        "sReq\032-.b2b.erp.order.UpdateSaleDownChange" +
                        "StatusResp\022p\n\027saveSaleDownChangeReply\022).b" +
                        "2b.erp.order.SaveSaleDownChangeReplyReq\032" +
                        "*.b2b.erp.order.SaveSaleDownChangeReplyR" +
                        "esp\022y\n\032getSaleDownChangeReplyList\022,.b2b.e" +
                        "rp.order.GetSaleDownChangeReplyListReq\032-" +
                        ".b2b.erp.order.GetSaleDownChangeReplyLis" +
                        "tResp\022\210\001\n\037updateSaleDownChangeReplyStatu" +
                        "s\0221.b2b.erp.order.UpdateSaleDownChangeRe" +
                        "plyStatusReq\0322.b2b.erp.order.UpdateSaleD" +
                        "ownChangeReplyStatusRespBQ\n0com.valvodex.b2" +
                        "b.external.erp.order.api.protobufB\033ISale" +
                        "DownChangeServiceProtoP\001b\006proto3"
        };
        // The builder calls back with the finished root descriptor, and the callback stores it in
        // the descriptor field. Returning null supplies no extension registry, so the builder does
        // not re-parse the descriptor to resolve extension options.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    @java.lang.Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array must hold the descriptors of the files this schema imports, in
        // import order. Calling getDescriptor on those classes forces their static initialization
        // first. If either fails, or the bytes don't match the dependencies, this class fails to
        // initialize and later uses throw NoClassDefFoundError.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeEntity.getDescriptor(),
                                com.valvodex.b2b.external.api.entity.BaseEntity.getDescriptor(),
                        }, assigner);
        // The index is the message's position in the file descriptor, and positions 0 through 9
        // follow the order in which the messages appear in the serialized data. Reordering
        // messages there without renumbering here would attach tables to the wrong types.
        internal_static_b2b_erp_order_GetSaleDownChangeListReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names array must list one camel-case name per field, in field-declaration order.
        // This request has a single field, so the array has a single entry.
        internal_static_b2b_erp_order_GetSaleDownChangeListReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_GetSaleDownChangeListReq_descriptor,
                new java.lang.String[] { "ReqHeader", });
        internal_static_b2b_erp_order_GetSaleDownChangeListResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // For example, this response has two fields. Field 0 is matched to "RespHeader", giving
        // getRespHeader-style accessors, and field 1 to "SaleDownChangeList", the repeated entity
        // list.
        internal_static_b2b_erp_order_GetSaleDownChangeListResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_GetSaleDownChangeListResp_descriptor,
                new java.lang.String[] { "RespHeader", "SaleDownChangeList", });
        internal_static_b2b_erp_order_UpdateSaleDownChangeStatusReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Index 2: "ReqHeader" maps the first field and "IdStr" the second, so a length mismatch
        // with the descriptor's fields would fail when the table is used.
        internal_static_b2b_erp_order_UpdateSaleDownChangeStatusReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_UpdateSaleDownChangeStatusReq_descriptor,
                new java.lang.String[] { "ReqHeader", "IdStr", });
        internal_static_b2b_erp_order_UpdateSaleDownChangeStatusResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_erp_order_UpdateSaleDownChangeStatusResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_UpdateSaleDownChangeStatusResp_descriptor,
                new java.lang.String[] { "RespHeader", });
        // Index 4 pairs the request header with the repeated ChangeReplyList of reply entities
        // that the save call takes.
        internal_static_b2b_erp_order_SaveSaleDownChangeReplyReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_b2b_erp_order_SaveSaleDownChangeReplyReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_SaveSaleDownChangeReplyReq_descriptor,
                new java.lang.String[] { "ReqHeader", "ChangeReplyList", });
        // The save response echoes a ChangeReplyList alongside its header, using the same two-name
        // pattern as the list response at index 7.
        internal_static_b2b_erp_order_SaveSaleDownChangeReplyResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_b2b_erp_order_SaveSaleDownChangeReplyResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_SaveSaleDownChangeReplyResp_descriptor,
                new java.lang.String[] { "RespHeader", "ChangeReplyList", });
        // The reply-list request, like the one at index 0, carries only a header, so its table has
        // one name.
        internal_static_b2b_erp_order_GetSaleDownChangeReplyListReq_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_b2b_erp_order_GetSaleDownChangeReplyListReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_GetSaleDownChangeReplyListReq_descriptor,
                new java.lang.String[] { "ReqHeader", });
        internal_static_b2b_erp_order_GetSaleDownChangeReplyListResp_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_b2b_erp_order_GetSaleDownChangeReplyListResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_GetSaleDownChangeReplyListResp_descriptor,
                new java.lang.String[] { "RespHeader", "ChangeReplyList", });
        // Index 8 uses the same two names as index 2, and each table is tied to its own
        // descriptor, so the two message types stay distinct.
        internal_static_b2b_erp_order_UpdateSaleDownChangeReplyStatusReq_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_b2b_erp_order_UpdateSaleDownChangeReplyStatusReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_UpdateSaleDownChangeReplyStatusReq_descriptor,
                new java.lang.String[] { "ReqHeader", "IdStr", });
        // Index 9 is the last message type: ten descriptors in all, each paired with a one- or
        // two-name table.
        internal_static_b2b_erp_order_UpdateSaleDownChangeReplyStatusResp_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_b2b_erp_order_UpdateSaleDownChangeReplyStatusResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_UpdateSaleDownChangeReplyStatusResp_descriptor,
                new java.lang.String[] { "RespHeader", });
        // The returned values are discarded. These calls only touch the dependency classes so that
        // they are initialized, which passing their descriptors into the build above has already
        // required.
        com.valvodex.b2b.external.erp.order.api.entity.SaleDownChangeEntity.getDescriptor();
        com.valvodex.b2b.external.api.entity.BaseEntity.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
