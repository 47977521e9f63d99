/*
 * Loads the protobuf descriptor of the CustomerDistribute message and the reflection table for its
 * five fields. A static initializer runs once, when the JVM initializes the class. It builds a
 * FileDescriptor from the embedded serialized data and stores it through an assigner callback. It
 * then takes message type 0 and wraps it in a FieldAccessorTable. The class has no instances, so
 * other code reads its static members.
 */
package com.valvodex.b2b.ent.external.web.api.entity;

/**
 * Descriptors of {@code web/WebCustomerDistributeEntity.proto}.
 */
public final class WebCustomerDistributeEntity {
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the lite overload, so both entry points end in the same empty body and
     * nothing is registered.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_web_CustomerDistribute_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_web_CustomerDistribute_fieldAccessorTable;

    private WebCustomerDistributeEntity() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because the anonymous assigner below sets it, not the initializer itself.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n%web/WebCustomerDistributeEntity.proto\022" +
                        "\013b2b.ent.web\"q\n\022CustomerDistribute\022" +
                        "\021\n\tbuyerEnuu\030\001 \001(\005\022\023\n\013buyerEnname\030\002 \001(\t" +
                        "\022\022\n\nsellerEnuu\030\003 \001(\005\022\n\n\002uu\030\004 \001(\005\022\023\n\013dis" +
                        "tributed\030\005 \001(\010B0\n,com.valvodex.b2b.ent.ext" +
                        "ernal.web.api.entityP\001b\006proto3"
        };
        // Stores the built root before the lines below call getDescriptor(); returning null
        // supplies no extension registry.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_b2b_ent_web_CustomerDistribute_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names must follow the message's field order and spelling, since the table pairs each
        // with reflective accessors, e.g. "BuyerEnuu" with getBuyerEnuu.
        internal_static_b2b_ent_web_CustomerDistribute_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_web_CustomerDistribute_descriptor,
                new String[]{"BuyerEnuu", "BuyerEnname", "SellerEnuu", "Uu", "Distributed",});
    }
}
