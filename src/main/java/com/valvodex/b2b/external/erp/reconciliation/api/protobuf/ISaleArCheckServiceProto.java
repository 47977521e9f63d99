/*
 * Holds the protobuf schema for the sale AR check save request and response and exposes it as a
 * FileDescriptor. The static initializer parses the serialized descriptor strings against the
 * SaleArCheckEntity and BaseEntity descriptors and stores the root through the assigner callback.
 * It then binds both message descriptors, each taken by position, to FieldAccessorTables that the
 * message classes in this package read.
 */
package com.valvodex.b2b.external.erp.reconciliation.api.protobuf;

import com.valvodex.b2b.external.api.entity.BaseEntity;
import com.valvodex.b2b.external.erp.reconciliation.api.entity.SaleArCheckEntity;

public final class ISaleArCheckServiceProto {
    private ISaleArCheckServiceProto() {
    }

    /**
     * Empty because this schema declares no extensions.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the Lite overload; without it this method would call itself forever.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * These are package-private so the SaveArCheckReq and SaveArCheckResp classes in this package
     * can reach their descriptor and accessor table; both pairs are assigned only in the static
     * initializer.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_reconciliation_SaveArCheckReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_reconciliation_SaveArCheckReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_reconciliation_SaveArCheckResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_reconciliation_SaveArCheckResp_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * This is not final because only the assigner callback, not the initializer itself, writes it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n,erp/reconciliation/ISaleArCheckService." +
                        "proto\022\026b2b.erp.reconciliation\032*erp/reconc" +
                        "iliation/SaleArCheckEntity.proto\032\020BaseEnt" +
                        "ity.proto\"b\n\016SaveArCheckReq\022!\n\treqHeader\030" +
                        "\001 \001(\0132\016.b2b.ReqHeader\022-\n\004data\030\002 \003(\0132\037.b2b" +
                        ".erp.reconciliation.ARCheck\"6\n\017SaveArChec" +
                        "kResp\022#\n\nrespHeader\030\001 \001(\0132\017.b2b.RespHeade" +
                        "r2u\n\023ISaleArCheckService\022^\n\013saveArCheck\022&." +
                        "b2b.erp.reconciliation.SaveArCheckReq\032\'." +
                        "b2b.erp.reconciliation.SaveArCheckRespBW\n" +
                        "9com.valvodex.b2b.external.erp.reconciliatio" +
                        "n.api.protobufB\030ISaleArCheckServiceProtoP" +
                        "\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.
                InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) { descriptor = root; return null; }
                };
        // Passing the dependency descriptors initializes those classes first, so their types are
        // available when this data is resolved.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{SaleArCheckEntity.getDescriptor(), BaseEntity.getDescriptor(),
                }, assigner);
        // Indexes 0 and 1 follow the order of messages in the serialized data, so the two must
        // stay in step.
        internal_static_b2b_erp_reconciliation_SaveArCheckReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched to the descriptor's fields by position, so Data must stay second; each
        // name becomes an accessor lookup such as getData.
        internal_static_b2b_erp_reconciliation_SaveArCheckReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_reconciliation_SaveArCheckReq_descriptor,
                new String[]{"ReqHeader", "Data",});
        internal_static_b2b_erp_reconciliation_SaveArCheckResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_erp_reconciliation_SaveArCheckResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_reconciliation_SaveArCheckResp_descriptor,
                new String[]{"RespHeader",});
        // Repeats the dependency access done above; both classes are already initialized by this
        // point.
        SaleArCheckEntity.getDescriptor();
        BaseEntity.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
