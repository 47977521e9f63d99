/*
 * Builds the protobuf descriptor of the single Ent message and the reflection table for its
 * sixteen fields, once, at class initialization. The static block parses the embedded serialized
 * data with no dependencies and keeps the root through an assigner callback. It then reads message
 * type 0 to build the FieldAccessorTable. The static fields stay unset until that block finishes.
 */
package com.valvodex.b2b.ent.external.web.api.entity;

/**
 * Descriptors of {@code web/WebEntEntity.proto}.
 */
public final class WebEntEntity {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casting to the lite type calls the empty overload above, so neither overload registers
     * anything.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_web_Ent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_web_Ent_fieldAccessorTable;

    private WebEntEntity() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned from inside the anonymous assigner during the build call, which is why it cannot be
     * final.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file description, one byte per char; its length prefixes make hand edits to
        // this text unparseable.
        String[] descriptorData = {
                "\n\026web/WebEntEntity.proto\022\013b2b.ent.web\"\223\002\n" +
                        "\003Ent\022\f\n\004enuu\030\001 \001(\005\022\025\n\rstaffQuantity\030\002 \001(\t" +
                        "\022\r\n\005phone\030\003 \001(\t\022\013\n\003fax\030\004 \001(\t\022\f\n\004bank\030\005 \001(" +
                        "\t\022\017\n\007contact\030\006 \001(\t\022\016\n\006mobile\030\007 \001(\t\022\020\n\010pr" +
                        "ovince\030\010 \001(\t\022\014\n\004city\030\t \001(\t\022\020\n\010district\030" +
                        "\n \001(\t\022\014\n\004addr\030\013 \001(\t\022\025\n\rbusinessScope\030\014 \001" +
                        "(\t\022\016\n\006remark\030\r \001(\t\022\021\n\tfoundTime\030\016 \001(\t\022\024\n" +
                        "\014businessCode\030\017 \001(\t\022\014\n\004name\030\020 \001(\tB0\n,com" +
                        ".valvodex.b2b.ent.external.web.api.entityP\001" +
                        "b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this file names no other descriptor file, unlike the customer and
        // invite descriptors that pass BaseEntity's.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_b2b_ent_web_Ent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Sixteen names in field order; each pairs with accessors by camel case, e.g.
        // "StaffQuantity" with getStaffQuantity, and a misspelt name makes accessor setup fail.
        internal_static_b2b_ent_web_Ent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_web_Ent_descriptor,
                new String[]{"Enuu", "StaffQuantity", "Phone", "Fax", "Bank", "Contact", "Mobile", "Province", "City", "District", "Addr", "BusinessScope", "Remark", "FoundTime", "BusinessCode", "Name",});
    }
}
