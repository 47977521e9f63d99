package com.valvodex.b2b.external.erp.order.api.protobuf;

import com.google.protobuf.Descriptors;

public final class IPurchaseChangeServiceProto {
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_SavePurchaseChangeListReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_SavePurchaseChangeListReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_SavePurchaseChangeListResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_SavePurchaseChangeListResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_GetPurchaseChangeReplyListReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_GetPurchaseChangeReplyListReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_GetPurchaseChangeReplyListResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_GetPurchaseChangeReplyListResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_UpdatePurchaseChangeReplyStatusReq_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_UpdatePurchaseChangeReplyStatusReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_UpdatePurchaseChangeReplyStatusResp_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_UpdatePurchaseChangeReplyStatusResp_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n&erp/order/IPurchaseChangeService.proto\u0012\rb2b.erp.order\u001a$e" +
                        "rp/order/PurchaseChangeEntity.proto\u001a\u0010BaseEntity.proto\"y\n\u0019Sa" +
                        "vePurchaseChangeListReq\u0012!\n\treqHeader\u0018\u0001 \u0001(\u000b2\u000e.b" +
                        "2b.ReqHeader\u00129\n\u0012purchaseChangeList\u0018\u0002 \u0003(\u000b2\u001d.b2" +
                        "b.erp.order.PurchaseChange\"A\n\u001aSavePurchaseChangeListResp\u0012#\n\n" +
                        "respHeader\u0018\u0001 \u0001(\u000b2\u000f.b2b.RespHeader\"B\n\u001dGetPurchas" +
                        "eChangeReplyListReq\u0012!\n\treqHeader\u0018\u0001 \u0001(\u000b2\u000e.b2b.Re" +
                        "qHeader\"|\n\u001eGetPurchaseChangeReplyListResp\u0012#\n\nrespH" +
                        "eader\u0018\u0001 \u0001(\u000b2\u000f.b2b.RespHeader\u00125\n\treplyList\u0018\u0002 \u0003(\u000b2" +
                        "\".b2b.erp.order.PurchaseChangeReply\"V\n\"UpdatePurchaseChangeRe" +
                        "plyStatusReq\u0012!\n\treqHeader\u0018\u0001 \u0001(\u000b2\u000e.b2b.ReqHeader" +
                        "\u0012\r\n\u0005idStr\u0018\u0002 \u0001(\t\"J\n#UpdatePurchaseChangeReplyStatus" +
                        "Resp\u0012#\n\nrespHeader\u0018\u0001 \u0001(\u000b2\u000f.b2b.RespHeader2\u008d\u0003\n\u0016IPur" +
                        "chaseChangeService\u0012m\n\u0016savePurchaseChangeList\u0012(.b2b.e" +
                        "rp.order.SavePurchaseChangeListReq\u001a).b2b.erp.order.SavePur" +
                        "chaseChangeListResp\u0012y\n\u001agetPurchaseChangeReplyList" +
                        "\u0012,.b2b.erp.order.GetPurchaseChangeReplyListReq\u001a-.b2" +
                        "b.erp.order.GetPurchaseChangeReplyListResp\u0012\u0088\u0001\n\u001fupd" +
                        "atePurchaseChangeReplyStatus\u00121.b2b.erp.order.UpdatePurchase" +
                        "ChangeReplyStatusReq\u001a2.b2b.erp.order.UpdatePurchaseChangeR" +
                        "eplyStatusRespBQ\n0com.valvodex.b2b.external.erp.order.api.proto" +
                        "bufB\u001bIPurchaseChangeServiceProtoP\u0001b\u0006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeEntity.getDescriptor(), com.valvodex.b2b.external.api.entity.BaseEntity.getDescriptor()}, assigner);
        internal_static_b2b_erp_order_SavePurchaseChangeListReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_b2b_erp_order_SavePurchaseChangeListReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_SavePurchaseChangeListReq_descriptor,
                new String[]{"ReqHeader", "PurchaseChangeList",});
        internal_static_b2b_erp_order_SavePurchaseChangeListResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_erp_order_SavePurchaseChangeListResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_SavePurchaseChangeListResp_descriptor,
                new String[]{"RespHeader",});
        internal_static_b2b_erp_order_GetPurchaseChangeReplyListReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_b2b_erp_order_GetPurchaseChangeReplyListReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_GetPurchaseChangeReplyListReq_descriptor,
                new String[]{"ReqHeader",});
        internal_static_b2b_erp_order_GetPurchaseChangeReplyListResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_erp_order_GetPurchaseChangeReplyListResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_GetPurchaseChangeReplyListResp_descriptor,
                new String[]{"RespHeader", "ReplyList",});
        internal_static_b2b_erp_order_UpdatePurchaseChangeReplyStatusReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_b2b_erp_order_UpdatePurchaseChangeReplyStatusReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_UpdatePurchaseChangeReplyStatusReq_descriptor,
                new String[]{"ReqHeader", "IdStr",});
        internal_static_b2b_erp_order_UpdatePurchaseChangeReplyStatusResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_b2b_erp_order_UpdatePurchaseChangeReplyStatusResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_UpdatePurchaseChangeReplyStatusResp_descriptor,
                new String[]{"RespHeader",});
        com.valvodex.b2b.external.erp.order.api.entity.PurchaseChangeEntity.getDescriptor();
        com.valvodex.b2b.external.api.entity.BaseEntity.getDescriptor();
    }

    private IPurchaseChangeServiceProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
