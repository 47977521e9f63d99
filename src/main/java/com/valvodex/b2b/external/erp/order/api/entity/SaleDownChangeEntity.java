package com.valvodex.b2b.external.erp.order.api.entity;

/**
 * Descriptor holder for {@code erp/order/SaleDownChangeEntity.proto}.
 */
public final class SaleDownChangeEntity {

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_SaleDownChange_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_SaleDownChange_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_SaleDownChange_SaleDownChangeDetail_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_SaleDownChange_SaleDownChangeDetail_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_erp_order_SaleDownChangeReply_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_erp_order_SaleDownChangeReply_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized proto file definition, parsed into the file descriptor below.
        String[] descriptorData = {"\n$erp/order/SaleDownChangeEntity.proto\u0012\rb2b.erp.order\"" +
                "\u008d\u0005\n\016SaleDownChange\u0012\u0011\n\tb2b_pc_id\u0018\u0001 \u0001(\u0003\u0012" +
                "\u000f\n\007sc_code\u0018\u0002 \u0001(\t\u0012\u0011\n\tsc_sacode\u0018\u0003 \u0001(\t\u0012" +
                "\u0011\n\tsc_custuu\u0018\u0004 \u0001(\u0003\u0012\u0011\n\tsc_indate\u0018\u0005 \u0001(\u0003\u0012" + "\u0013\n\u000bsc_recorder\u0018\u0006 \u0001(\t\u0012\u0016\n\u000esc_newpaym" +
                "ents\u0018\u0007 \u0001(\t\u0012\u0016\n\u000esc_newcurrency\u0018\b \u0001(\t\u0012\u0012\n\n" +
                "sc_newrate\u0018\t \u0001(\u0002\u0012\u0016\n\u000esc_description\u0018\n \u0001" +
                "(\t\u0012\u0011\n\tsc_remark\u0018\u000b \u0001(\t\u0012\u0011\n\tsc_agreed\u0018\f \u0001" +
                "(\u0005\u0012\u0016\n\u000esc_unNeedReply\u0018\r \u0001(\u0005\u0012I\n\rchan" +
                "geDetails\u0018\u000e \u0003(\u000b22.b2b.erp.order.SaleDownChange.SaleDo" +
                "wnChangeDetail\u001a\u00a3\u0002\n\024SaleDownChangeDetail" +
                "\u0012\u0011\n\tscd_detno\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000bscd_sddetno\u0018" +
                "\u0002 \u0001(\u0005\u0012\u001b\n\u0013scd_newcustprodcode\u0018\u0003 \u0001" +
                "(\t\u0012\u001d\n\u0015scd_newcustproddetail\u0018\u0004 \u0001(\t\u0012" +
                "\u001b\n\u0013scd_newcustprodspec\u0018\u0005 \u0001(\t\u0012\u001b\n\u0013sc" +
                "d_newcustprodunit\u0018\u0006 \u0001(\t\u0012\u0012\n\nscd_newqty\u0018\u0007" +
                " \u0001(\u0001\u0012\u0014\n\fscd_newprice\u0018\b \u0001(\u0001\u0012\u0016\n\u000esc" +
                "d_newtaxrate\u0018\t \u0001(\u0002\u0012\u0017\n\u000fscd_newdelivery\u0018\n" +
                " \u0001(\u0003\u0012\u0012\n\nscd_remark\u0018\u000b \u0001(\t\"d\n\023SaleDownC" +
                "hangeReply\u0012\u0011\n\tb2b_pc_id\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007sc_co" +
                "de\u0018\u0002 \u0001(\t\u0012\u0011\n\tsc_agreed\u0018\u0003 \u0001(\u0005\u0012\u0016\n\u000es" +
                "c_replyremark\u0018\u0004 \u0001(\tB2\n.com.valvodex.b2b.external.erp.order" +
                ".api.entityP\u0001b\u0006proto3"};
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{}, assigner);

        internal_static_b2b_erp_order_SaleDownChange_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_b2b_erp_order_SaleDownChange_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_SaleDownChange_descriptor,
                new String[]{"B2BPcId", "ScCode", "ScSacode", "ScCustuu", "ScIndate", "ScRecorder",
                        "ScNewpayments", "ScNewcurrency", "ScNewrate", "ScDescription", "ScRemark",
                        "ScAgreed", "ScUnNeedReply", "ChangeDetails",});
        internal_static_b2b_erp_order_SaleDownChange_SaleDownChangeDetail_descriptor =
                internal_static_b2b_erp_order_SaleDownChange_descriptor.getNestedTypes().get
                        (0);
        internal_static_b2b_erp_order_SaleDownChange_SaleDownChangeDetail_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_SaleDownChange_SaleDownChangeDetail_descriptor,
                new String[]{"ScdDetno", "ScdSddetno", "ScdNewcustprodcode",
                        "ScdNewcustproddetail", "ScdNewcustprodspec", "ScdNewcustprodunit",
                        "ScdNewqty", "ScdNewprice", "ScdNewtaxrate", "ScdNewdelivery",
                        "ScdRemark",});
        internal_static_b2b_erp_order_SaleDownChangeReply_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_erp_order_SaleDownChangeReply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_erp_order_SaleDownChangeReply_descriptor,
                new String[]{"B2BPcId", "ScCode", "ScAgreed", "ScReplyremark",});
    }

    private SaleDownChangeEntity() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
