/*
 * Holds the protobuf file descriptor for the DeliveryAddr message and the reflection table used to
 * read and write its fields. The static block builds the descriptor from an embedded serialized
 * form and stores it through an assigner callback. It then takes the first message type and pairs
 * it with the accessor names. The descriptor fields are only set inside that static block, so they
 * are ready once the class has been initialized, for example by calling getDescriptor.
 */
package com.valvodex.b2b.trade.external.open.api.protobuf;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class OpenDeliveryAddrEntity {

    private OpenDeliveryAddrEntity() {}

    /**
     * The body is empty, so calling this leaves the given registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast sends a full registry to the lite overload, so both overloads behave the same
        // way.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_trade_open_DeliveryAddr_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_open_DeliveryAddr_fieldAccessorTable;

    static {
            String[] descriptorData = {
                "\n!open/OpenDeliveryAddrEntity.proto\022\016b2b.trade.open\"\225\001\n\014Delivery" +
                        "Addr\022\014\n\004code\030\001 \001(\t\022\020\n\010province\030\002 \001(\t\022\014\n\004cit" +
                        "y\030\003 \001(\t\022\020\n\010district\030\004 \001(\t\022\014\n\004addr\030\005 \001(\t\022\021" +
                        "\n\tbuyerName\030\006 \001(\t\022\r\n\005phone\030\007 \001(\t\022\025\n\rdefau" +
                        "ltOption\030\010 \001(\010B5\n1com.valvodex.b2b.trade.ex" +
                        "ternal.open.api.protobufP\001b\006proto3"
        };
        // Receives the built root descriptor. Returning null means no extension registry is
        // applied afterwards.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
            // The empty dependency array builds this descriptor without any imported files.
            com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] {
                }, assigner);
        // Depends on message order in the descriptor, where DeliveryAddr is at index 0.
        internal_static_b2b_trade_open_DeliveryAddr_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // These eight names must follow the field order, since each name is resolved by reflection
        // to its getter and setter.
        internal_static_b2b_trade_open_DeliveryAddr_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_b2b_trade_open_DeliveryAddr_descriptor,
            new String[] { "Code", "Province", "City", "District", "Addr", "BuyerName", "Phone", "DefaultOption", });
    }
}
