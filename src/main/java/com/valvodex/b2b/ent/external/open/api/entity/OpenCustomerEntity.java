/*
 * Holds the protobuf descriptor for the Customer, Contact, SellerCustomer and PerfAssess messages
 * and builds it once, when the class is initialized. The static block parses the serialized
 * descriptor strings against BaseEntity's descriptor and stores the result through an assigner
 * callback. It then takes each message type by its position and pairs it with a FieldAccessorTable
 * of its field names. The JVM runs that block before any static member is used, so callers see the
 * descriptor and tables already set.
 */
package com.valvodex.b2b.ent.external.open.api.entity;

public  final class OpenCustomerEntity{
    /**
     * Descriptor and accessor table come in one pair per message, each assigned once in the static
     * block below; they are package-private so classes in this package can reach them without a
     * public API.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_open_Customer_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_open_Customer_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_open_Contact_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_open_Contact_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_open_SellerCustomer_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_open_SellerCustomer_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_open_PerfAssess_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_open_PerfAssess_fieldAccessorTable;

    /**
     * Private constructor: the class is never instantiated, and only its static members are used.
     */
    private OpenCustomerEntity() {}

    /**
     * The body is empty, so registering against this class adds nothing to the given registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The upcast makes the call pick the Lite overload; without it this method would call itself.
     * A full ExtensionRegistry is therefore left unchanged too.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the value the assigner stored during static initialization; the static block calls
     * this too, so it must run only after internalBuildGeneratedFileFrom has returned.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor split into concatenated literals; protobuf reads each char as one
        // byte, so every escape must stay exactly as written.
        String[] descriptorData = {
                "\n\035open/OpenCustomerEntity.proto\022\014b2b.ent.o" +
                        "pen\032\020BaseEntity.proto\"y\n\010Customer\022\014\n\004code\030" +
                        "\001 \001(\t\022\014\n\004enuu\030\002 \001(\005\022\016\n\006enname\030\003 \001(\t\022\021\n\tc" +
                        "ontactUu\030\004 \001(\005\022\017\n\007contact\030\005 \001(\t\022\016\n\006mobi" +
                        "le\030\006 \001(\t\022\r\n\005isAdd\030\007 \001(\b\"3\n\007Contact\022\n\n\002uu" +
                        "\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\016\n\006mobile\030\003 \001(\t\"\223\001\n" +
                        "\016SellerCustomer\022\014\n\004enuu\030\001 \001(\005\022\023\n\013invCate" +
                        "gory\030\002 \001(\005\022\026\n\016invIdentityNum\030\003 \001(\t\022\021\n\tin" +
                        "vBanker\030\004 \001(\t\022\022\n\ninvAccount\030\005 \001(\t\022\016\n\006inv" +
                        "Tel\030\006 \001(\t\022\017\n\007invAddr\030\007 \001(\t\"\307\010\n\nPerfAssess" +
                        "\022\014\n\004code\030\001 \001(\t\022\017\n\007bizCode\030\002 \001(\t\022\021\n\tbuye" +
                        "rEnuu\030\003 \001(\005\022\022\n\nsellerEnuu\030\004 \001(\005\022\022\n\nseller" +
                        "Name\030\005 \001(\t\022\022\n\nvendorcode\030\006 \001(\t\022\017\n\007edhfjs" +
                        "l\030\007 \001(\001\022\021\n\tapplydate\030\010 \001(\t\022\020\n\010applydep\030\t" +
                        " \001(\t\022\020\n\010applyman\030\n \001(\t\022\022\n\nassessdate\030\013 \001" +
                        "(\t\022\021\n\tauditdate\030\014 \001(\t\022\017\n\007auditor\030\r \001(\t\022\r" +
                        "\n\005brkyy\030\016 \001(\t\022\f\n\004cbjj\030\017 \001(\001\022\023\n\013cgjcgkfqzdf" +
                        "\030\020 \001(\001\022\020\n\010cgkfzhdf\030\021 \001(\001\022\016\n\006cgpffj\030\022 \001(\t\022" +
                        "\016\n\006cgzhdf\030\023 \001(\001\022\016\n\006cxzdyc\030\024 \001(\001\022\r\n\005djhcs" +
                        "\030\025 \001(\001\022\f\n\004dyzc\030\026 \001(\001\022\f\n\004fwxl\030\027 \001(\001\022\f\n\004fwz" +
                        "c\030\030 \001(\001\022\f\n\004gcsl\030\031 \001(\001\022\r\n\005gfphd\030\032 \001(\001\022\017\n" +
                        "\007gysqrdf\030\033 \001(\t\022\016\n\006jbxxfj\030\034 \001(\t\022\f\n\004jsbz\030\035" +
                        " \001(\001\022\f\n\004jsfx\030\036 \001(\001\022\016\n\006jspffj\030\037 \001(\t\022\016\n\006js" +
                        "qzdf\030  \001(\001\022\f\n\004jszc\030! \001(\001\022\016\n\006jszhdf\030\" \001(" +
                        "\001\022\020\n\010jszlwzqk\030# \001(\001\022\016\n\006khsxcs\030$ \001(\001\022\r\n\005kk" +
                        "xyq\030% \001(\001\022\017\n\007llpbhgl\030& \001(\001\022\r\n\005ngpcl\030\' \001(\001" +
                        "\022\021\n\tordername\030( \001(\t\022\021\n\torderteam\030) \001(\t\022\020\n" +
                        "\010prodkind\030* \001(\t\022\024\n\014purchasecode\030+ \001(\t\022\024\n\014" +
                        "purchasename\030, \001(\t\022\022\n\nrecorddate\030- \001(\t\022\021\n" +
                        "\trecordman\030. \001(\t\022\013\n\003sqe\030/ \001(\t\022\017\n\007sqename" +
                        "\0300 \001(\t\022\016\n\006status\0301 \001(\t\022\022\n\nstatuscode\0302 \001(" +
                        "\t\022\r\n\005sxbll\0303 \001(\001\022\f\n\004wljf\0304 \001(\001\022\024\n\014wlsffsjs" +
                        "zlwt\0305 \001(\001\022\r\n\005ycffl\0306 \001(\001\022\r\n\005yphgl\0307 \001(\001" +
                        "\022\f\n\004zftj\0308 \001(\001\022\f\n\004zjdf\0309 \001(\001\022\016\n\006zlpffj" +
                        "\030: \001(\t\022\016\n\006zlqzdf\030; \001(\001\022\016\n\006zlzhdf\030< \001(\001\022\r" +
                        "\n\005grade\030= \001(\t\022\020\n\010sourceId\030> \001(\t\022*\n\010buyerE" +
                        "nt\030? \001(\0132\030.b2b.ent.EnterpriseBasicB1\n-com" +
                        ".valvodex.b2b.ent.external.open.api.entityP" +
                        "\001b\006proto3"
        };
        // Callback that receives the built FileDescriptor and stores it in the static field;
        // returning null tells the library there is no extension registry to reparse with.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the data and its one dependency, BaseEntity's
        // descriptor, which supplies EnterpriseBasic, the type of PerfAssess field buyerEnt
        // (number 63); the assigner runs inside this call, so descriptor is set when it returns.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.valvodex.b2b.ent.external.api.entity.BaseEntity.getDescriptor(),
           }, assigner);

        // Message types are taken by position: index 0 must be the Customer message in the data,
        // or each table would be paired with the wrong type.
        internal_static_b2b_ent_open_Customer_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case stems the table uses to find the getX-style accessors,
        // listed in field order; for example index 2, Enname, pairs with field 3 and getEnname().
        internal_static_b2b_ent_open_Customer_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_open_Customer_descriptor,
                new java.lang.String[] { "Code", "Enuu", "Enname", "ContactUu", "Contact", "Mobile", "IsAdd", });
        // Index 1 is Contact, with three fields: Uu, Name and Mobile in that order.
        internal_static_b2b_ent_open_Contact_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_ent_open_Contact_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_open_Contact_descriptor,
                new java.lang.String[] { "Uu", "Name", "Mobile", });
        // Index 2 is SellerCustomer; its seven names follow SellerCustomerOrBuilder's fields 1 to
        // 7.
        internal_static_b2b_ent_open_SellerCustomer_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_b2b_ent_open_SellerCustomer_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_open_SellerCustomer_descriptor,
                new java.lang.String[] { "Enuu", "InvCategory", "InvIdentityNum", "InvBanker", "InvAccount", "InvTel", "InvAddr", });
        internal_static_b2b_ent_open_PerfAssess_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // PerfAssess is index 3; its array holds 63 names for fields 1 to 63, ending with
        // BuyerEnt, the message-typed field whose type comes from the BaseEntity dependency.
        internal_static_b2b_ent_open_PerfAssess_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_open_PerfAssess_descriptor,
                new java.lang.String[] { "Code", "BizCode", "BuyerEnuu", "SellerEnuu", "SellerName", "Vendorcode", "Edhfjsl",
                        "Applydate", "Applydep", "Applyman", "Assessdate", "Auditdate", "Auditor", "Brkyy", "Cbjj",
                        "Cgjcgkfqzdf", "Cgkfzhdf", "Cgpffj", "Cgzhdf", "Cxzdyc", "Djhcs", "Dyzc", "Fwxl", "Fwzc", "Gcsl",
                        "Gfphd", "Gysqrdf", "Jbxxfj", "Jsbz", "Jsfx", "Jspffj", "Jsqzdf", "Jszc", "Jszhdf", "Jszlwzqk",
                        "Khsxcs", "Kkxyq", "Llpbhgl", "Ngpcl", "Ordername", "Orderteam", "Prodkind", "Purchasecode",
                        "Purchasename", "Recorddate", "Recordman", "Sqe", "Sqename", "Status", "Statuscode", "Sxbll", "Wljf",
                        "Wlsffsjszlwt", "Ycffl", "Yphgl", "Zftj", "Zjdf", "Zlpffj", "Zlqzdf", "Zlzhdf", "Grade", "SourceId",
                        "BuyerEnt", });
        com.valvodex.b2b.ent.external.api.entity.BaseEntity.getDescriptor();
    }

}
