/*
 * Builds the protobuf descriptor for the Partners and PartnersApply messages, with their field
 * accessor tables, once at class initialization. It follows the same steps as OpenCustomerEntity:
 * parse the serialized data against BaseEntity's descriptor, store the result through the
 * assigner, then pair each message type, by position, with its field names.
 */
package com.valvodex.b2b.ent.external.open.api.entity;

public  final class OpenPartnersEntity{

    /**
     * Descriptor and accessor table come in one pair per message, package-private and set once by
     * the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_open_Partners_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_open_Partners_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_open_PartnersApply_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_open_PartnersApply_fieldAccessorTable;
    /**
     * Private constructor: there are no instances, and only static members are used.
     */
    private OpenPartnersEntity() {}


    /**
     * The body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the Lite overload; without it this method would call itself.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }


    /**
     * Returns what the assigner stored; the field stays null until the static block's build call
     * has run.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor read as one byte per char; the literals must stay byte-for-byte
        // intact.
        java.lang.String[] descriptorData = {
                "\n\035open/OpenPartnersEntity.proto\022\014b2b.ent.o" +
                        "pen\032\020BaseEntity.proto\"\320\001\n\010Partners\022\014\n\004cod" +
                        "e\030\001 \001(\t\022\014\n\004enuu\030\002 \001(\005\022\024\n\014partnersEnuu\030\003 \001" +
                        "(\005\022\020\n\010identity\030\004 \001(\005\022\022\n\nisSupplier\030\005 \001(\010\022" +
                        "\022\n\nisCustomer\030\006 \001(\010\022\022\n\nisServicer\030\007 \001(\010\022" +
                        "\025\n\risDistributor\030\010 \001(\010\022-\n\013partnersEnt\030\t " +
                        "\001(\0132\030.b2b.ent.EnterpriseBasic\"\270\001\n\rPartner" +
                        "sApply\022\014\n\004code\030\001 \001(\t\022\014\n\004enuu\030\002 \001(\005\022\024\n\014pa" +
                        "rtnersEnuu\030\003 \001(\005\022\020\n\010identity\030\004 \001(\005\022\020\n\010ca" +
                        "tegory\030\005 \001(\005\022\016\n\006status\030\006 \001(\005\022\022\n\noperaterU" +
                        "u\030\007 \001(\005\022-\n\013partnersEnt\030\010 \001(\0132\030.b2b.ent.En" +
                        "terpriseBasicB1\n-com.valvodex.b2b.ent.exter" +
                        "nal.open.api.entityP\001b\006proto3"
        };
        // Stores the built root descriptor; the null return means there is no registry to reparse
        // with.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // BaseEntity's descriptor is the one dependency; it supplies EnterpriseBasic, the type of
        // partnersEnt in both messages (field 9 in Partners, field 8 in PartnersApply).
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.valvodex.b2b.ent.external.api.entity.BaseEntity.getDescriptor(),
           }, assigner);

        // Index 0 must be Partners and index 1 PartnersApply, matching their order in the data.
        internal_static_b2b_ent_open_Partners_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Nine names, one per field in field order, so PartnersEnt, the last, pairs with field 9.
        internal_static_b2b_ent_open_Partners_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_open_Partners_descriptor,
                new java.lang.String[] { "Code", "Enuu", "PartnersEnuu", "Identity", "IsSupplier", "IsCustomer", "IsServicer", "IsDistributor", "PartnersEnt", });
        internal_static_b2b_ent_open_PartnersApply_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Eight names; PartnersEnt again comes last but pairs with field 8 here, because each
        // array follows its own message's field order.
        internal_static_b2b_ent_open_PartnersApply_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_open_PartnersApply_descriptor,
                new java.lang.String[] { "Code", "Enuu", "PartnersEnuu", "Identity", "Category", "Status", "OperaterUu", "PartnersEnt", });
        com.valvodex.b2b.ent.external.api.entity.BaseEntity.getDescriptor();
    }


}
