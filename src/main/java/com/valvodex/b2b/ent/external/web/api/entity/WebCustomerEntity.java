/*
 * Supplies the protobuf descriptors and reflection tables for four messages, Customer, Contact,
 * SellerCustomer and PerfAssess, which share one serialized file description. The static
 * initializer first forces BaseEntity's descriptor to be built, because it is passed as the only
 * dependency. It then parses the embedded data, receives the root FileDescriptor through the
 * assigner callback, and takes each message type by index to build its FieldAccessorTable. Every
 * static field stays unset until that block ends. The JVM runs the block once per class loader and
 * blocks other threads that touch the class meanwhile.
 */
package com.valvodex.b2b.ent.external.web.api.entity;

/**
 * Descriptors of {@code web/WebCustomerEntity.proto}.
 */
public final class WebCustomerEntity {
    /**
     * Empty body: this file adds nothing to a registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast routes the full registry to the lite overload above, so it too registers nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor and accessor table pairs, one pair per message; each is assigned once in the
     * static block and keyed by that message's index in the file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_web_Customer_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_web_Customer_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_web_Contact_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_web_Contact_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_web_SellerCustomer_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_web_SellerCustomer_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_web_PerfAssess_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_web_PerfAssess_fieldAccessorTable;

    /**
     * Private constructor: the class only holds static descriptor state and is never instantiated.
     */
    private WebCustomerEntity() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is set inside the anonymous assigner, which runs during the build call
     * below.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file description as string escapes, one char per byte; the encoding carries
        // length prefixes, so hand edits to this text would break parsing.
        String[] descriptorData = {
                "\n\033web/WebCustomerEntity.proto\022\013b2b.ent.we" +
                        "b\032\020BaseEntity.proto\"y\n\010Customer\022\014\n\004code\030" +
                        "\001 \001(\t\022\014\n\004enuu\030\002 \001(\005\022\016\n\006enname\030\003 \001(\t\022\021\n\tcon" +
                        "tactUu\030\004 \001(\005\022\017\n\007contact\030\005 \001(\t\022\016\n\006mobile\030" +
                        "\006 \001(\t\022\r\n\005isAdd\030\007 \001(\b\"3\n\007Contact\022\n\n\002uu\030\001 \001" +
                        "(\005\022\014\n\004name\030\002 \001(\t\022\016\n\006mobile\030\003 \001(\t\"\223\001\n\016Sel" +
                        "lerCustomer\022\014\n\004enuu\030\001 \001(\005\022\023\n\013invCategory" +
                        "\030\002 \001(\005\022\026\n\016invIdentityNum\030\003 \001(\t\022\021\n\tinvBan" +
                        "ker\030\004 \001(\t\022\022\n\ninvAccount\030\005 \001(\t\022\016\n\006invTel\030\006" +
                        " \001(\t\022\017\n\007invAddr\030\007 \001(\t\"\307\010\n\nPerfAssess\022\014\n\004c" +
                        "ode\030\001 \001(\t\022\017\n\007bizCode\030\002 \001(\t\022\021\n\tbuyerEnuu\030\003" +
                        " \001(\005\022\022\n\nsellerEnuu\030\004 \001(\005\022\022\n\nsellerName\030\005 " +
                        "\001(\t\022\022\n\nvendorcode\030\006 \001(\t\022\017\n\007edhfjsl\030\007 \001(\001\022\021" +
                        "\n\tapplydate\030\010 \001(\t\022\020\n\010applydep\030\t \001(\t\022\020\n\010ap" +
                        "plyman\030\n \001(\t\022\022\n\nassessdate\030\013 \001(\t\022\021\n\tauditd" +
                        "ate\030\014 \001(\t\022\017\n\007auditor\030\r \001(\t\022\r\n\005brkyy\030\016 \001(\t" +
                        "\022\f\n\004cbjj\030\017 \001(\001\022\023\n\013cgjcgkfqzdf\030\020 \001(\001\022\020\n\010cgk" +
                        "fzhdf\030\021 \001(\001\022\016\n\006cgpffj\030\022 \001(\t\022\016\n\006cgzhdf\030\023 \001(" +
                        "\001\022\016\n\006cxzdyc\030\024 \001(\001\022\r\n\005djhcs\030\025 \001(\001\022\f\n\004dyzc" +
                        "\030\026 \001(\001\022\f\n\004fwxl\030\027 \001(\001\022\f\n\004fwzc\030\030 \001(\001\022\f\n\004g" +
                        "csl\030\031 \001(\001\022\r\n\005gfphd\030\032 \001(\001\022\017\n\007gysqrdf\030\033 \001(" +
                        "\t\022\016\n\006jbxxfj\030\034 \001(\t\022\f\n\004jsbz\030\035 \001(\001\022\f\n\004jsfx" +
                        "\030\036 \001(\001\022\016\n\006jspffj\030\037 \001(\t\022\016\n\006jsqzdf\030  \001(\001\022\f" +
                        "\n\004jszc\030! \001(\001\022\016\n\006jszhdf\030\" \001(\001\022\020\n\010jszlwzqk" +
                        "\030# \001(\001\022\016\n\006khsxcs\030$ \001(\001\022\r\n\005kkxyq\030% \001(\001\022\017\n" +
                        "\007llpbhgl\030& \001(\001\022\r\n\005ngpcl\030\' \001(\001\022\021\n\tordername" +
                        "\030( \001(\t\022\021\n\torderteam\030) \001(\t\022\020\n\010prodkind\030* \001" +
                        "(\t\022\024\n\014purchasecode\030+ \001(\t\022\024\n\014purchasename\030" +
                        ", \001(\t\022\022\n\nrecorddate\030- \001(\t\022\021\n\trecordman\030. " +
                        "\001(\t\022\013\n\003sqe\030/ \001(\t\022\017\n\007sqename\0300 \001(\t\022\016\n\006stat" +
                        "us\0301 \001(\t\022\022\n\nstatuscode\0302 \001(\t\022\r\n\005sxbll\0303 \001" +
                        "(\001\022\f\n\004wljf\0304 \001(\001\022\024\n\014wlsffsjszlwt\0305 \001(\001\022\r\n" +
                        "\005ycffl\0306 \001(\001\022\r\n\005yphgl\0307 \001(\001\022\f\n\004zftj\0308 \001(" +
                        "\001\022\f\n\004zjdf\0309 \001(\001\022\016\n\006zlpffj\030: \001(\t\022\016\n\006zlqzd" +
                        "f\030; \001(\001\022\016\n\006zlzhdf\030< \001(\001\022\r\n\005grade\030= \001(\t\022\020" +
                        "\n\010sourceId\030> \001(\t\022*\n\010buyerEnt\030? \001(\0132\030.b2b." +
                        "ent.EnterpriseBasicB0\n,com.valvodex.b2b.ent" +
                        ".external.web.api.entityP\001b\006proto3"
        };
        // The callback stores the root so getDescriptor() works in the lines after the build call;
        // returning null means no extension registry is handed back.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Calling BaseEntity.getDescriptor() here initializes that class first, so its descriptor
        // exists when type names in this file that point into it are resolved.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.valvodex.b2b.ent.external.api.entity.BaseEntity.getDescriptor(),
                        }, assigner);
        // Indexes 0 to 3 follow the order of message types inside the serialized data; swapping an
        // index would pair a table with the wrong message.
        internal_static_b2b_ent_web_Customer_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Seven names for Customer in field order; each maps to accessors by camel case, for
        // example "IsAdd" to getIsAdd and to setIsAdd on the builder.
        internal_static_b2b_ent_web_Customer_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_web_Customer_descriptor,
                new String[]{"Code", "Enuu", "Enname", "ContactUu", "Contact", "Mobile", "IsAdd",});
        internal_static_b2b_ent_web_Contact_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three names; their order must equal Contact's field order, or reflection reads the wrong
        // field for a position.
        internal_static_b2b_ent_web_Contact_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_web_Contact_descriptor,
                new String[]{"Uu", "Name", "Mobile",});
        internal_static_b2b_ent_web_SellerCustomer_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Seven names, "InvCategory" through "InvAddr", kept in the order of SellerCustomer's
        // fields so reflective reads by field index reach the matching getter.
        internal_static_b2b_ent_web_SellerCustomer_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_web_SellerCustomer_descriptor,
                new String[]{"Enuu", "InvCategory", "InvIdentityNum", "InvBanker", "InvAccount", "InvTel", "InvAddr",});
        // Index 3 is the highest taken here; a message added to the data needs its own descriptor
        // field, table and index.
        internal_static_b2b_ent_web_PerfAssess_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Sixty-three names, matched by position against PerfAssess's fields; each one, such as
        // "Edhfjsl" or "Cbjj", must equal a field's camel-cased name exactly, or building
        // reflective accessors for it fails.
        internal_static_b2b_ent_web_PerfAssess_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_web_PerfAssess_descriptor,
                new String[]{"Code", "BizCode", "BuyerEnuu", "SellerEnuu", "SellerName", "Vendorcode", "Edhfjsl", "Applydate", "Applydep", "Applyman", "Assessdate", "Auditdate", "Auditor", "Brkyy", "Cbjj", "Cgjcgkfqzdf", "Cgkfzhdf", "Cgpffj", "Cgzhdf", "Cxzdyc", "Djhcs", "Dyzc", "Fwxl", "Fwzc", "Gcsl", "Gfphd", "Gysqrdf", "Jbxxfj", "Jsbz", "Jsfx", "Jspffj", "Jsqzdf", "Jszc", "Jszhdf", "Jszlwzqk", "Khsxcs", "Kkxyq", "Llpbhgl", "Ngpcl", "Ordername", "Orderteam", "Prodkind", "Purchasecode", "Purchasename", "Recorddate", "Recordman", "Sqe", "Sqename", "Status", "Statuscode", "Sxbll", "Wljf", "Wlsffsjszlwt", "Ycffl", "Yphgl", "Zftj", "Zjdf", "Zlpffj", "Zlqzdf", "Zlzhdf", "Grade", "SourceId", "BuyerEnt",});
        // The result is discarded; the call only makes sure BaseEntity's class initialization has
        // run.
        com.valvodex.b2b.ent.external.api.entity.BaseEntity.getDescriptor();
    }

}
