/*
 * Holds the protocol buffer file descriptor for the delivery-address web service messages, built
 * once when the class is first initialized. The static block parses serialized descriptor data,
 * links it against the descriptors of two dependency classes, and captures the result through a
 * callback. It then looks up ten message descriptors by position and builds a field accessor table
 * for each. Message classes in this package read those package-private pairs to support reflective
 * field access. Everything is static, so every caller shares the one descriptor.
 */
package com.valvodex.b2b.trade.external.web.api.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Final, with only static members and a private constructor, so it acts purely as a holder and is
 * never instantiated.
 */
public final class IWebDeliveryAddrServiceProto {

    private IWebDeliveryAddrServiceProto() {
    }

    /**
     * The body is empty, so registering adds nothing to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast is what selects the Lite overload. ExtensionRegistry is a subtype of
     * ExtensionRegistryLite, so without the cast the call would resolve back to this same method
     * and recurse without end.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor that the assigner callback stored during static initialization. The
     * static block runs before any outside caller can reach this method.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the anonymous assigner in the static block. Java
     * only accepts a final static field when it is assigned directly in the initializer, not from
     * an inner class.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * Each descriptor and accessor-table pair below belongs to one message type. Each pair is
     * filled in the static block from a fixed position in the file descriptor's message list.
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_web_AddDeliveryAddrReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_AddDeliveryAddrReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_b2b_trade_web_AddDeliveryAddrResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_AddDeliveryAddrResp_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_b2b_trade_web_ModifyDeliveryAddrReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_ModifyDeliveryAddrReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_b2b_trade_web_ModifyDeliveryAddrResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_ModifyDeliveryAddrResp_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_b2b_trade_web_DelDeliveryAddrReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_DelDeliveryAddrReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_b2b_trade_web_DelDeliveryAddrResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_DelDeliveryAddrResp_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_b2b_trade_web_DefaultDeliveryAddrReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_DefaultDeliveryAddrReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_b2b_trade_web_DefaultDeliveryAddrResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_DefaultDeliveryAddrResp_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_b2b_trade_web_GetDeliveryAddrListReq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_GetDeliveryAddrListReq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_b2b_trade_web_GetDeliveryAddrListResp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_web_GetDeliveryAddrListResp_fieldAccessorTable;

    static {
        // The concatenated literals form one serialized descriptor that the library parses as a
        // whole. The positional lookups further down depend on the message order this data
        // encodes, so the two must stay in step.
        String[] descriptorData = {
                "\n!web/IWebDeliveryAddrService.proto\022\rb2b"
                        + ".trade.web\032\020BaseEntity.proto\032\037web/WebDe"
                        + "liveryAddrEntity.proto\"p\n\022AddDeliveryAdd"
                        + "rReq\022'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.Req"
                        + "Header\0221\n\014deliveryAddr\030\002 \001(\0132\033.b2b.trad"
                        + "e.web.DeliveryAddr\"@\n\023AddDeliveryAddrRes"
                        + "p\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade.RespH"
                        + "eader\"s\n\025ModifyDeliveryAddrReq\022\'\n\treqHe"
                        + "ader\030\001 \001(\0132\024.b2b.trade.ReqHeader\0221\n\014deli"
                        + "veryAddr\030\002 \001(\0132\033.b2b.trade.web.DeliveryA"
                        + "ddr\"C\n\026ModifyDeliveryAddrResp\022)\n\nrespHea"
                        + "der\030\001 \001(\0132\025.b2b.trade.RespHeader\"K\n\022DelD"
                        + "eliveryAddrReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2b"
                        + ".trade.ReqHeader\022\014\n\004code\030\002 \001(\t\"@\n\023DelDe"
                        + "liveryAddrResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2"
                        + "b.trade.RespHeader\"O\n\026DefaultDeliveryAdd"
                        + "rReq\022\'\n\treqHeader\030\001 \001(\0132\024.b2b.trade.Req"
                        + "Header\022\014\n\004code\030\002 \001(\t\"D\n\027DefaultDeliveryA"
                        + "ddrResp\022)\n\nrespHeader\030\001 \001(\0132\025.b2b.trade"
                        + ".RespHeader\"A\n\026GetDeliveryAddrListReq\022\'\n"
                        + "\treqHeader\030\001 \001(\0132\024.b2b.trade.ReqHeader\"w"
                        + "\n\027GetDeliveryAddrListResp\022)\n\nrespHeader\030"
                        + "\001 \001(\0132\025.b2b.trade.RespHeader\0221\n\014delivery"
                        + "Addr\030\002 \003(\0132\033.b2b.trade.web.DeliveryAddr2"
                        + "\206\004\n\027IWebDeliveryAddrService\022Z\n\017addDelive"
                        + "ryAddr\022!.b2b.trade.web.AddDeliveryAddrReq"
                        + "\032\".b2b.trade.web.AddDeliveryAddrResp\"\000\022c"
                        + "\n\022modifyDeliveryAddr\022$.b2b.trade.web.Modi"
                        + "fyDeliveryAddrReq\032%.b2b.trade.web.Modify"
                        + "DeliveryAddrResp\"\000\022Z\n\017delDeliveryAddr\022!."
                        + "b2b.trade.web.DelDeliveryAddrReq\032\".b2b.t"
                        + "rade.web.DelDeliveryAddrResp\"\000\022f\n\023defaul"
                        + "tDeliveryAddr\022%.b2b.trade.web.DefaultDeli"
                        + "veryAddrReq\032&.b2b.trade.web.DefaultDeliv"
                        + "eryAddrResp\"\000\022f\n\023getDeliveryAddrList\022%.b2"
                        + "b.trade.web.GetDeliveryAddrListReq\032&.b2b"
                        + ".trade.web.GetDeliveryAddrListResp\"\000BR\n0"
                        + "com.valvodex.b2b.trade.external.web.api.pro"
                        + "tobufB\034IWebDeliveryAddrServiceProtoP\001b\006p"
                        + "roto3"
        };
        // The library calls this with the finished root descriptor, which is how the non-final
        // field gets set. Returning null supplies no extension registry back to the library.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the data and resolves types it references from the two listed dependency files,
        // then invokes the assigner. The dependency array has to match the imports recorded in the
        // data, or building the descriptor fails. getDescriptor() returns null until this call
        // completes.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors
                        .FileDescriptor[]{
                        com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor(),
                        WebDeliveryAddrEntity.getDescriptor(),
                }, assigner);
        // Index 0 of getMessageTypes() is the first message declared in the data. For example,
        // get(0) is AddDeliveryAddrReq here and get(9) is GetDeliveryAddrListResp. Reordering
        // messages in the data would pair these fields with the wrong types.
        internal_static_b2b_trade_web_AddDeliveryAddrReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The two-argument constructor takes capitalized field names in declaration order. They
        // are later matched by reflection to accessors such as getReqHeader and getDeliveryAddr on
        // the message and builder classes. This request carries a header plus the address to add.
        internal_static_b2b_trade_web_AddDeliveryAddrReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_AddDeliveryAddrReq_descriptor,
                new String[]{"ReqHeader", "DeliveryAddr",});
        internal_static_b2b_trade_web_AddDeliveryAddrResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Every response type here has a RespHeader field, and only GetDeliveryAddrListResp has
        // any field beyond it.
        internal_static_b2b_trade_web_AddDeliveryAddrResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_AddDeliveryAddrResp_descriptor,
                new String[]{"RespHeader",});
        internal_static_b2b_trade_web_ModifyDeliveryAddrReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Same field shape as the add request, a request header plus an address, but looked up at
        // index 2.
        internal_static_b2b_trade_web_ModifyDeliveryAddrReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_ModifyDeliveryAddrReq_descriptor,
                new String[]{"ReqHeader", "DeliveryAddr",});
        internal_static_b2b_trade_web_ModifyDeliveryAddrResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_trade_web_ModifyDeliveryAddrResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_ModifyDeliveryAddrResp_descriptor,
                new String[]{"RespHeader",});
        // Index 4 begins the delete pair, whose request identifies the address by the Code field
        // rather than by a full address.
        internal_static_b2b_trade_web_DelDeliveryAddrReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // The name "Code" must match the capitalized form of the field name, because accessor
        // lookup is built from it.
        internal_static_b2b_trade_web_DelDeliveryAddrReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_DelDeliveryAddrReq_descriptor,
                new String[]{"ReqHeader", "Code",});
        internal_static_b2b_trade_web_DelDeliveryAddrResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_b2b_trade_web_DelDeliveryAddrResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_DelDeliveryAddrResp_descriptor,
                new String[]{"RespHeader",});
        // Index 6 starts the default-address pair, whose request also uses a Code field like the
        // delete request.
        internal_static_b2b_trade_web_DefaultDeliveryAddrReq_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_b2b_trade_web_DefaultDeliveryAddrReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_DefaultDeliveryAddrReq_descriptor,
                new String[]{"ReqHeader", "Code",});
        internal_static_b2b_trade_web_DefaultDeliveryAddrResp_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_b2b_trade_web_DefaultDeliveryAddrResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_DefaultDeliveryAddrResp_descriptor,
                new String[]{"RespHeader",});
        // Index 8 is the list request, whose accessor table holds a single entry because it has
        // only a header.
        internal_static_b2b_trade_web_GetDeliveryAddrListReq_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_b2b_trade_web_GetDeliveryAddrListReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_GetDeliveryAddrListReq_descriptor,
                new String[]{"ReqHeader",});
        internal_static_b2b_trade_web_GetDeliveryAddrListResp_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // The list response pairs RespHeader with DeliveryAddr, so the accessor table lists two
        // names in declaration order.
        internal_static_b2b_trade_web_GetDeliveryAddrListResp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_web_GetDeliveryAddrListResp_descriptor,
                new String[]{"RespHeader", "DeliveryAddr",});
        com.valvodex.b2b.trade.external.api.entity.BaseEntity.getDescriptor();
        WebDeliveryAddrEntity.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
