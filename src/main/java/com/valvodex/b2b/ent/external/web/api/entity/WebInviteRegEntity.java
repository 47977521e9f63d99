/*
 * Provides the protobuf descriptor of the InviteReg message and the reflection table over its
 * twelve fields. The static block first initializes BaseEntity, whose descriptor is the one
 * dependency. It then parses the embedded serialized data, keeps the root via the assigner
 * callback and builds the FieldAccessorTable from message type 0. Until that block ends,
 * getDescriptor() returns null and both static fields are unset.
 */
package com.valvodex.b2b.ent.external.web.api.entity;

/**
 * Descriptors of {@code web/WebInviteRegEntity.proto}.
 */
public final class WebInviteRegEntity {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the empty lite overload through the cast, so no extension is ever registered.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_web_InviteReg_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_web_InviteReg_fieldAccessorTable;

    private WebInviteRegEntity() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file description, one byte per char with length prefixes, so it must not be
        // edited by hand.
        String[] descriptorData = {
                "\n\034web/WebInviteRegEntity.proto\022\013b2b.ent.w" +
                        "eb\032\020BaseEntity.proto\"\357\001\n\tInviteReg\022\014\n\004co" +
                        "de\030\001 \001(\t\022\014\n\004enuu\030\002 \001(\005\022\016\n\006enname\030\003 \001(\t\022\017\n" +
                        "\007contact\030\004 \001(\t\022\016\n\006mobile\030\005 \001(\t\022\r\n\005email\030" +
                        "\006 \001(\t\022\021\n\tinviterUu\030\007 \001(\005\022\023\n\013inviterEnuu\030\010" +
                        " \001(\005\022\023\n\013inviterTime\030\t \001(\t\022\020\n\010category\030\n " +
                        "\001(\005\022\016\n\006status\030\013 \001(\005\022\'\n\013inviterUser\030\014 \001(\013" +
                        "2\022.b2b.ent.UserBasicB0\n,com.valvodex.b2b.en" +
                        "t.external.web.api.entityP\001b\006proto3"
        };
        // Sets the static descriptor before getDescriptor() is called below; the null return
        // supplies no extension registry.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Passing BaseEntity.getDescriptor() both forces that class's initialization and lets type
        // references in this data resolve against it.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.valvodex.b2b.ent.external.api.entity.BaseEntity.getDescriptor(),
                        }, assigner);
        internal_static_b2b_ent_web_InviteReg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Twelve names in field order, e.g. "InviterUser" maps to getInviterUser; a wrong position
        // or spelling breaks reflective access to that field.
        internal_static_b2b_ent_web_InviteReg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_web_InviteReg_descriptor,
                new String[]{"Code", "Enuu", "Enname", "Contact", "Mobile", "Email", "InviterUu", "InviterEnuu", "InviterTime", "Category", "Status", "InviterUser",});
        // The return value is unused; the call only triggers BaseEntity's class initialization,
        // which the dependency array above already caused.
        com.valvodex.b2b.ent.external.api.entity.BaseEntity.getDescriptor();
    }
}
