/*
 * Holds the protobuf schema for the purchase AP check request and response messages and exposes it
 * as a FileDescriptor. All the work happens once, in the static initializer. The serialized
 * descriptor strings are parsed against the PurchaseApCheckEntity and BaseEntity descriptors, and
 * the callback stores the resulting root in descriptor. Each message descriptor is then taken by
 * position and paired with a FieldAccessorTable. The message classes in this package read these
 * package-private descriptor and table fields, so they rely on this initializer having finished
 * first.
 */
package com.valvodex.b2b.external.erp.reconciliation.api.protobuf;

import com.valvodex.b2b.external.api.entity.BaseEntity;
import com.valvodex.b2b.external.erp.reconciliation.api.entity.PurchaseApCheckEntity;

public final class IPurchaseApCheckServiceProto {
    /**
     * Only static members are used; the private constructor keeps this holder from being
     * instantiated.
     */
    private IPurchaseApCheckServiceProto() {
    }

    /**
     * No extensions are declared in this schema, so there is nothing to add and the registry is
     * left unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it the call would resolve
        // to this same method and recurse without end.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * There is one descriptor and accessor-table pair per message, and every pair is assigned only
     * in the static initializer below; they are package-private so the message classes in this
     * package can read them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_reconciliation_GetApCheckListReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_reconciliation_GetApCheckListReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_reconciliation_GetApCheckListResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_reconciliation_GetApCheckListResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_reconciliation_OnApChcekSuccessReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_reconciliation_OnApChcekSuccessReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_reconciliation_OnApChcekSuccessResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_reconciliation_OnApChcekSuccessResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_reconciliation_ReplyApCheckReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_reconciliation_ReplyApCheckReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_reconciliation_ReplyApCheckResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_reconciliation_ReplyApCheckResp_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // The assigner sets this during class initialization, so callers that reach it after
        // initialization see the built descriptor.
        return descriptor;
    }

    /**
     * This is not final because it is written from inside the assigner callback below rather than
     * directly by the initializer.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The concatenated pieces hold the serialized schema and must stay byte-for-byte intact,
        // since the message indexes used below depend on the order of messages inside it.
        String[] descriptorData = {
                "\n0erp/reconciliation/IPurchaseApCheckSer" +
                        "vice.proto\022\026b2b.erp.reconciliation\032.erp/reco" +
                        "nciliation/PurchaseApCheckEntity.proto\032\020Ba" +
                        "seEntity.proto\"6\n\021GetApCheckListReq\022!\n\tre" +
                        "qHeader\030\001 \001(\0132\016.b2b.ReqHeader\"w\n\022GetApChe" +
                        "ckListResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.Res" +
                        "pHeader\022<\n\013apCheckList\030\002 \003(\0132\'.b2b.erp.r" +
                        "econciliation.PurchaseApCheck\"G\n\023OnApChce" +
                        "kSuccessReq\022!\n\treqHeader\030\001 \001(\0132\016.b2b.Req" +
                        "Header\022\r\n\005idStr\030\002 \001(\t\";\n\024OnApChcekSuccess" +
                        "Resp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.RespHeade" +
                        "r\"r\n\017ReplyApCheckReq\022!\n\treqHeader\030\001 \001(\0132\016" +
                        ".b2b.ReqHeader\022<\n\013apCheckList\030\002 \003(\0132\'.b2" +
                        "b.erp.reconciliation.PurchaseApCheck\"7\n\020R" +
                        "eplyApCheckResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b" +
                        ".RespHeader2\332\002\n\027IPurchaseApCheckService\022i" +
                        "\n\016getApCheckList\022).b2b.erp.reconciliation" +
                        ".GetApCheckListReq\032*.b2b.erp.reconciliati" +
                        "on.GetApCheckListResp\"\000\022o\n\020onApCheckSucce" +
                        "ss\022+.b2b.erp.reconciliation.OnApChcekSucc" +
                        "essReq\032,.b2b.erp.reconciliation.OnApChcek" +
                        "SuccessResp\"\000\022c\n\014replyApCheck\022\'.b2b.erp.r" +
                        "econciliation.ReplyApCheckReq\032(.b2b.erp.r" +
                        "econciliation.ReplyApCheckResp\"\000B[\n9com." +
                        "valvodex.b2b.external.erp.reconciliation.api" +
                        ".protobufB\034IPurchaseApCheckServiceProtoP\001b\006"
                        +
                        "proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.
                InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Records the built root; returning null means no extension registry is
                    // supplied for further processing.
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) { descriptor = root; return null; }
                };
        // Passing the dependency descriptors forces those classes to initialize first, so the
        // types this data refers to are already built when it is resolved.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{PurchaseApCheckEntity.getDescriptor(), BaseEntity.getDescriptor(),
                }, assigner);
        // Indexes 0 through 5 follow the order of messages inside the serialized data, so
        // reordering messages there without changing these indexes would bind each table to the
        // wrong descriptor.
        internal_static_b2b_erp_reconciliation_GetApCheckListReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-cased field names, and the table uses them to find the message
        // class's accessor methods by name; for example, ReqHeader resolves to getReqHeader.
        internal_static_b2b_erp_reconciliation_GetApCheckListReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_reconciliation_GetApCheckListReq_descriptor,
                new String[]{"ReqHeader",});
        internal_static_b2b_erp_reconciliation_GetApCheckListResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names are paired with the descriptor's fields by position, so RespHeader must stay first
        // and ApCheckList second to match the message's field order.
        internal_static_b2b_erp_reconciliation_GetApCheckListResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_reconciliation_GetApCheckListResp_descriptor,
                new String[]{"RespHeader", "ApCheckList",});
        internal_static_b2b_erp_reconciliation_OnApChcekSuccessReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_b2b_erp_reconciliation_OnApChcekSuccessReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_reconciliation_OnApChcekSuccessReq_descriptor,
                new String[]{"ReqHeader", "IdStr",});
        internal_static_b2b_erp_reconciliation_OnApChcekSuccessResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_erp_reconciliation_OnApChcekSuccessResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_reconciliation_OnApChcekSuccessResp_descriptor,
                new String[]{"RespHeader",});
        internal_static_b2b_erp_reconciliation_ReplyApCheckReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_b2b_erp_reconciliation_ReplyApCheckReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_reconciliation_ReplyApCheckReq_descriptor,
                new String[]{"ReqHeader", "ApCheckList",});
        internal_static_b2b_erp_reconciliation_ReplyApCheckResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_b2b_erp_reconciliation_ReplyApCheckResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_reconciliation_ReplyApCheckResp_descriptor,
                new String[]{"RespHeader",});
        // Touches the dependency classes again after setup; both were already initialized above
        // when their descriptors were passed in.
        PurchaseApCheckEntity.getDescriptor();
        BaseEntity.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
