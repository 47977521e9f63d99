/*
 * Holds the protobuf schema for the b2b.ent messages, built once when the class loads. A static
 * initializer parses an embedded serialized file descriptor, stores it through a callback, then
 * takes five message descriptors from it by position and builds a reflective field accessor table
 * for each. The order matters: the file descriptor must exist before any message descriptor is
 * read, and each message descriptor before its table. getDescriptor exposes the parsed file
 * descriptor afterwards.
 */
package com.valvodex.b2b.ent.external.api.entity;

public final class BaseEntity {
    /**
     * Private so the class is never instantiated; it only carries static schema state.
     */
    private BaseEntity() {
    }

    /**
     * Empty body: the descriptor is built with no extensions, so there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast sends the call to the
     * lite overload and both overloads behave the same.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code b2b.ent.ReqHeader}
     *
     *          <pre>
     *           用户请求头
     *          </pre>
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_ReqHeader_descriptor;
    /**
     * Maps the ReqHeader fields to the generated getter and setter methods, for reflective field
     * access.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_ReqHeader_fieldAccessorTable;
    /**
     * Protobuf type {@code b2b.ent.RespHeader}
     *
     *          <pre>
     *           用户响应头
     *          </pre>
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_RespHeader_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_RespHeader_fieldAccessorTable;
    /**
     * Protobuf type {@code b2b.ent.PagingInfo}
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_PagingInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_PagingInfo_fieldAccessorTable;
    /**
     * Protobuf type {@code b2b.ent.UserBasic}
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_UserBasic_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_UserBasic_fieldAccessorTable;
    /**
     * Protobuf type {@code b2b.ent.EnterpriseBasic}
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_EnterpriseBasic_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_EnterpriseBasic_fieldAccessorTable;
    /**
     * Set only inside the assigner callback during static initialization. It is not final because
     * that anonymous class assigns it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the whole schema, split into concatenated literals. The parser reads
        // it as raw bytes, so its contents must not be edited by hand.
        java.lang.String[] descriptorData = {
                "\n\020BaseEntity.proto\022\007b2b.ent\"%\n\tReqHeader\022" +
                        "\n\n\002uu\030\001 \001(\005\022\014\n\004enuu\030\002 \001(\005\"\'\n\nRespHeader\022" +
                        "\014\n\004code\030\001 \001(\005\022\013\n\003msg\030\002 \001(\t\"Y\n\nPagingInfo\022" +
                        "\021\n\ttotalPage\030\001 \001(\005\022\022\n\ntotalCount\030\002 \001(\005\022\020" +
                        "\n\010pageSize\030\003 \001(\005\022\022\n\npageNumber\030\004 \001(\005\"D\n\t" +
                        "UserBasic\022\n\n\002uu\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\016\n\006m" +
                        "obile\030\003 \001(\t\022\r\n\005email\030\004 \001(\t\"\306\002\n\017Enterprise" +
                        "Basic\022\014\n\004enuu\030\001 \001(\005\022\014\n\004name\030\002 \001(\t\022\024\n\014busi" +
                        "nessCode\030\003 \001(\t\022\017\n\007regTime\030\004 \001(\t\022\016\n\006sourc" +
                        "e\030\005 \001(\t\022\017\n\007adminuu\030\006 \001(\005\022\020\n\010industry\030\010 \001" +
                        "(\t\022\025\n\rbusinessScope\030\t \001(\t\022\017\n\007website\030\n \001" +
                        "(\t\022\020\n\010province\030\013 \001(\t\022\014\n\004city\030\014 \001(\t\022\020\n\010di" +
                        "strict\030\r \001(\t\022\014\n\004addr\030\016 \001(\t\022\025\n\rlegalPerso" +
                        "nUu\030\017 \001(\005\022\027\n\017legalPersonName\030\020 \001(\t\022%\n\tadm" +
                        "inUser\030\027 \003(\0132\022.b2b.ent.UserBasicB)\n%com.u" +
                        "soft.b2b.ent.external.api.entityP\001b\006prot" +
                        "o3"
        };
        // Callback that receives the built file descriptor. Returning null means no extension
        // registry is needed to finish the build.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses descriptorData with an empty dependency array, so the schema imports no other
        // files. This runs the assigner, which must set descriptor before the getDescriptor calls
        // below.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 assumes ReqHeader is the first message type in the serialized schema. Indices 1
        // to 4 below follow the same declaration order, so reordering the schema would bind the
        // wrong descriptors.
        internal_static_b2b_ent_ReqHeader_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name strings are camel-cased field stems that the table uses to look up accessor
        // methods. The entries must follow the descriptor's field order, two here for the two
        // ReqHeader fields.
        internal_static_b2b_ent_ReqHeader_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_ReqHeader_descriptor,
                new java.lang.String[]{"Uu", "Enuu",});
        internal_static_b2b_ent_RespHeader_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_ent_RespHeader_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_RespHeader_descriptor,
                new java.lang.String[]{"Code", "Msg",});
        // PagingInfo takes position 2 in the schema; its table below lists its four fields in
        // declaration order.
        internal_static_b2b_ent_PagingInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_b2b_ent_PagingInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_PagingInfo_descriptor,
                new java.lang.String[]{"TotalPage", "TotalCount", "PageSize", "PageNumber",});
        internal_static_b2b_ent_UserBasic_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_ent_UserBasic_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_UserBasic_descriptor,
                new java.lang.String[]{"Uu", "Name", "Mobile", "Email",});
        internal_static_b2b_ent_EnterpriseBasic_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Sixteen names, one per EnterpriseBasic field. The list ends with AdminUser, the repeated
        // UserBasic field, so UserBasic's descriptor at index 3 belongs to the same file.
        internal_static_b2b_ent_EnterpriseBasic_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_EnterpriseBasic_descriptor,
                new java.lang.String[]{"Enuu", "Name", "BusinessCode", "RegTime", "Source", "Adminuu", "Industry", "BusinessScope", "Website", "Province", "City", "District", "Addr", "LegalPersonUu", "LegalPersonName", "AdminUser",});
    }

    /**
     * Returns the file descriptor stored by the static initializer. Since this class's static
     * initialization always runs before a caller outside it can use it, callers see a non-null
     * value when the build succeeds.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
