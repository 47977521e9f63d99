/*
 * Holds the protobuf schema for a mobile reminder-truck service: on first class load the static
 * initializer parses a serialized file descriptor, links it against the descriptors of two
 * dependency files and stores the result for getDescriptor. It then looks up each message type's
 * Descriptor by its position in that file and pairs it with a FieldAccessorTable of field names,
 * which message classes in this package use for reflective field access. All state is static and
 * package-private, and it is assigned once during class initialization, so the first access to any
 * field triggers the whole build.
 */
package com.valvodex.b2b.trade.external.mobile.api.protobuf;

/**
 * A final class with a private constructor, so it is never instantiated and only serves as a
 * holder for static schema state.
 */
public final class IMobileCartServiceProto {
    private IMobileCartServiceProto() {
    }

    /**
     * The body is empty, so this overload registers nothing; callers can still invoke it the same
     * way they would for any schema holder.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so this overload also adds nothing to the
     * registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast makes Java pick the Lite overload instead of calling this method again, which
        // would recurse without end.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * There is one Descriptor and FieldAccessorTable pair for each of the eleven message types,
     * and each field is written exactly once in the static block below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_mobile_AddRemindTruckReq_descriptor;
    /**
     * Pairs the message descriptor with field names; reflective getters and setters on a message
     * resolve through this table.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_AddRemindTruckReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_mobile_AddRemindTruckResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_AddRemindTruckResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_mobile_DeleteRemindTruckReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_DeleteRemindTruckReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_mobile_DeleteRemindTruckResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_DeleteRemindTruckResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_mobile_GetRemindTruckListReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_GetRemindTruckListReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_mobile_GetRemindTruckListResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_GetRemindTruckListResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_mobile_CountRemindTruckDetailReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_CountRemindTruckDetailReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_mobile_CountRemindTruckDetailResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_CountRemindTruckDetailResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_mobile_BatchGetRemindTruckAddedStatusReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_BatchGetRemindTruckAddedStatusReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_mobile_BatchGetRemindTruckAddedStatusResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_BatchGetRemindTruckAddedStatusResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_mobile_RemindTruckItem_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_RemindTruckItem_fieldAccessorTable;
    /**
     * Not final because it is assigned from inside the anonymous assigner's method, and a static
     * final field cannot be written there.
     */
    private static
    com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * Returns the file descriptor built in the static block; once class initialization has
     * finished, the value is set.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // The serialized file descriptor, split into concatenated literals; its bytes must stay
        // exactly as they are, because the order of message types inside it fixes the indices used
        // by the get(n) lookups below.
        String[] descriptorData = {
                "\n\037mobile/IMobileCartService.proto\022\020b2b.tr" +
                        "ade.mobile\032\020BaseEntity.proto\032!mobile/Mob" +
                        "ileOrderGetEntity.proto\"\\\n\021AddRemindTruc" +
                        "kReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.ReqH" +
                        "eader\022\036\n\026orderRemindProductCode\030\003 \001(\t\"?\n" +
                        "\022AddRemindTruckResp\022)\n\nrespHeader\030\001 \001(\0132" +
                        "\025.b2b.trade.RespHeader\"q\n\024DeleteRemindTr" +
                        "uckReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.Re" +
                        "qHeader\022\036\n\026orderRemindProductCode\030\002 \001(\t\022" +
                        "\020\n\010clearAll\030\003 \001(\010\"B\n\025DeleteRemindTruckRe" +
                        "sp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespH" +
                        "eader\"@\n\025GetRemindTruckListReq\022\'\n\treqHea" +
                        "der\030\001 \001(\0132\024.b2b.trade.ReqHeader\"{\n\026GetRe" +
                        "mindTruckListResp\022)\n\nrespHeader\030\001 \001(\0132\025." +
                        "b2b.trade.RespHeader\0226\n\013orderRemind\030\002 \003(\013" +
                        "2!.b2b.trade.mobile.OrderRemindList\"D\n\031C" +
                        "ountRemindTruckDetailReq\022\'\n\treqHeader\030\001 " +
                        "\001(\0132\024.b2b.trade.ReqHeader\"\\\n\032CountRemind" +
                        "TruckDetailResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2" +
                        "b.trade.RespHeader\022\023\n\013detailCount\030\002 \001(\005\"g" +
                        "\n!BatchGetRemindTruckAddedStatusReq\022\'\n\tr" +
                        "eqHeader\030\001 \001(\0132\024.b2b.trade.ReqHeader\022\031\n\021" +
                        "orProductCodeList\030\002 \003(\t\"\213\001\n\"BatchGetRemi" +
                        "ndTruckAddedStatusResp\022)\n\nrespHeader\030\001 \001" +
                        "(\0132\025.b2b.trade.RespHeader\022:\n\017remindTruckI" +
                        "tem\030\002 \003(\0132!.b2b.trade.mobile.RemindTruckI" +
                        "tem\".\n\017RemindTruckItem\022\014\n\004code\030\001 \001(\t\022\r\n\005" +
                        "added\030\002 \001(\0102\311\004\n\022IMobileCartService\022[\n\016add" +
                        "RemindTruck\022#.b2b.trade.mobile.AddRemind" +
                        "TruckReq\032$.b2b.trade.mobile.AddRemindTru" +
                        "ckResp\022d\n\021deleteRemindTruck\022&.b2b.trade." +
                        "mobile.DeleteRemindTruckReq\032\'.b2b.trade." +
                        "mobile.DeleteRemindTruckResp\022i\n\022getRemind" +
                        "TruckList\022\'.b2b.trade.mobile.GetRemindTr" +
                        "uckListReq\032(.b2b.trade.mobile.GetRemindT" +
                        "ruckListResp\"\000\022u\n\026countRemindTruckDetail" +
                        "\022+.b2b.trade.mobile.CountRemindTruckDeta" +
                        "ilReq\032,.b2b.trade.mobile.CountRemindTruc" +
                        "kDetailResp\"\000\022\215\001\n\036batchGetRemindTruckAdd" +
                        "edStatus\0223.b2b.trade.mobile.BatchGetRemi" +
                        "ndTruckAddedStatusReq\0324.b2b.trade.mobile" +
                        ".BatchGetRemindTruckAddedStatusResp\"\000BP\n" +
                        "3com.valvodex.b2b.trade.external.mobile.api" +
                        ".protobufB\027IMobileCartServiceProtoP\001b\006pro" +
                        "to3"
        };
        // The builder hands the finished root descriptor to this callback before the rest of the
        // static block reads it.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // This must happen before any getDescriptor call below, because those
                        // calls read this field, and it would still be null otherwise.
                        descriptor = root;
                        // Returning null tells the builder that no extension registry is needed to
                        // reparse options in the data.
                        return null;
                    }
                };
        // Parses the descriptor data and resolves its imports against this array, so the array has
        // to match the imports declared in the data; calling getDescriptor on each dependency
        // class also forces that class's static initialization first.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor(),
                                com.valvodex.b2b.trade.external.mobile.api.entity.MobileOrderGetEntity.getDescriptor(),
                        }, assigner);
        // Message types are looked up by position, so index 0 must be the first message declared
        // in the data; reordering either side binds a descriptor to the wrong accessor table
        // without any error here.
        internal_static_b2b_trade_mobile_AddRemindTruckReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the message's fields in declaration order, with the first letter
        // capitalized, and there is one name for each field.
        internal_static_b2b_trade_mobile_AddRemindTruckReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_AddRemindTruckReq_descriptor,
                new String[]{"ReqHeader", "OrderRemindProductCode",});
        // Index 1; the response carries only a header, so its table lists a single name.
        internal_static_b2b_trade_mobile_AddRemindTruckResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_trade_mobile_AddRemindTruckResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_AddRemindTruckResp_descriptor,
                new String[]{"RespHeader",});
        // Index 2; three names, because this request adds a ClearAll field alongside the header
        // and the product code.
        internal_static_b2b_trade_mobile_DeleteRemindTruckReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_b2b_trade_mobile_DeleteRemindTruckReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_DeleteRemindTruckReq_descriptor,
                new String[]{"ReqHeader", "OrderRemindProductCode", "ClearAll",});
        // Index 3; a header-only response, like the other single-name tables.
        internal_static_b2b_trade_mobile_DeleteRemindTruckResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_trade_mobile_DeleteRemindTruckResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_DeleteRemindTruckResp_descriptor,
                new String[]{"RespHeader",});
        // Index 4; the list request carries nothing but the header.
        internal_static_b2b_trade_mobile_GetRemindTruckListReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_b2b_trade_mobile_GetRemindTruckListReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_GetRemindTruckListReq_descriptor,
                new String[]{"ReqHeader",});
        // Index 5; OrderRemind names a field whose type comes from the imported
        // MobileOrderGetEntity file, so that dependency must resolve for this table to bind.
        internal_static_b2b_trade_mobile_GetRemindTruckListResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_b2b_trade_mobile_GetRemindTruckListResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_GetRemindTruckListResp_descriptor,
                new String[]{"RespHeader", "OrderRemind",});
        // Index 6; a header-only request for the detail count.
        internal_static_b2b_trade_mobile_CountRemindTruckDetailReq_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_b2b_trade_mobile_CountRemindTruckDetailReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_CountRemindTruckDetailReq_descriptor,
                new String[]{"ReqHeader",});
        // Index 7; the table pairs the header with DetailCount.
        internal_static_b2b_trade_mobile_CountRemindTruckDetailResp_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_b2b_trade_mobile_CountRemindTruckDetailResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_CountRemindTruckDetailResp_descriptor,
                new String[]{"RespHeader", "DetailCount",});
        // Index 8; OrProductCodeList is used exactly as spelled, because it must match the field
        // name in the data character for character.
        internal_static_b2b_trade_mobile_BatchGetRemindTruckAddedStatusReq_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_b2b_trade_mobile_BatchGetRemindTruckAddedStatusReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_BatchGetRemindTruckAddedStatusReq_descriptor,
                new String[]{"ReqHeader", "OrProductCodeList",});
        // Index 9; RemindTruckItem here names a field in the response, which is separate from the
        // message type of the same name at index 10.
        internal_static_b2b_trade_mobile_BatchGetRemindTruckAddedStatusResp_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_b2b_trade_mobile_BatchGetRemindTruckAddedStatusResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_BatchGetRemindTruckAddedStatusResp_descriptor,
                new String[]{"RespHeader", "RemindTruckItem",});
        // Index 10 is the last of the eleven lookups, so a descriptor with fewer message types
        // would make one of these get calls fail during class initialization.
        internal_static_b2b_trade_mobile_RemindTruckItem_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Two names, Code and Added, matching the two fields of the item message.
        internal_static_b2b_trade_mobile_RemindTruckItem_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_RemindTruckItem_descriptor,
                new String[]{"Code", "Added",});
        // The return values are discarded; these calls only touch the dependency classes, which
        // ensures they are initialized once this class's initialization completes.
        com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor();
        com.valvodex.b2b.trade.external.mobile.api.entity.MobileOrderGetEntity.getDescriptor();
    }

}
