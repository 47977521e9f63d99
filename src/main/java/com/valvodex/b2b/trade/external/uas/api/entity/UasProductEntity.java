/*
 * Holds the protobuf file descriptor for two product message types, Product and
 * CreateOrUpdateProduct, along with a descriptor and field accessor table for each. The static
 * block parses the embedded serialized descriptor with no dependencies and captures the root
 * through a callback. It then resolves both messages by position and attaches their camel-case
 * field-name lists.
 */
package com.valvodex.b2b.trade.external.uas.api.entity;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class UasProductEntity {
    /**
     * The private constructor blocks instantiation; the class holds only static descriptor state.
     */
    private UasProductEntity() {
    }

    /**
     * The body is empty, so the registry is left as given.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast picks the Lite overload; without it the call would resolve to this method and
        // recurse.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * This field is assigned by the callback below, so it cannot be final, and it is null until
     * that callback runs.
     */
    private static FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\032uas/UasProductEntity.proto\022\rb2b.trade.uas" +
                        "\"\375\001\n\007Product\022\014\n\004code\030\001 \001(\t\022\014\n\004enuu\030\002 \001(\005" +
                        "\022\024\n\014materialCode\030\003 \001(\t\022\r\n\005model\030\004 \001(\t\022\r\n" +
                        "\005brand\030\005 \001(\t\022\014\n\004name\030\006 \001(\t\022\014\n\004spec\030\007 \001(\t" +
                        "\022\014\n\004unit\030\010 \001(\t\022\013\n\003mpq\030\t \001(\001\022\013\n\003moq\030\n \001(\001" +
                        "\022\024\n\014deliveryTime\030\013 \001(\005\022\020\n\010typeInUu\030\014 \001(\005" +
                        "\022\023\n\013createdTime\030\r \001(\t\022\020\n\010sourceId\030\016 \001(\t\022" +
                        "\017\n\007deleted\030\017 \001(\010\"\355\001\n\025CreateOrUpdateProduc" +
                        "t\022\014\n\004code\030\002 \001(\t\022\024\n\014materialCode\030\003 \001(\t\022\r\n" +
                        "\005model\030\004 \001(\t\022\r\n\005brand\030\005 \001(\t\022\014\n\004name\030\006 \001(\t" +
                        "\022\014\n\004spec\030\007 \001(\t\022\014\n\004unit\030\010 \001(\t\022\013\n\003mpq\030\t \001(\001" +
                        "\022\013\n\003moq\030\n \001(\001\022\024\n\014deliveryTime\030\013 \001(\005\022\023\n\013c" +
                        "reatedTime\030\014 \001(\t\022\020\n\010sourceId\030\r \001(\t\022\021\n\tltin" +
                        "stock\030\016 \001(\005B2\n.com.valvodex.b2b.trade.extern" +
                        "al.uas.api.entityP\001b\006proto3"
        };
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                UasProductEntity.descriptor = root;
                return null;
            }
        };
        // The dependency array is empty because this descriptor refers to no other file, unlike
        // UasOrderOptEntity, which passes BaseEntity's descriptor.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[]{}, assigner);
        internal_static_b2b_trade_uas_Product_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // There are fifteen names in field order. They must line up with Product's fields, or
        // accessors bind to the wrong fields or the lookup fails.
        internal_static_b2b_trade_uas_Product_fieldAccessorTable = new
                FieldAccessorTable(
                UasProductEntity.internal_static_b2b_trade_uas_Product_descriptor,
                new String[]{"Code", "Enuu", "MaterialCode", "Model", "Brand", "Name", "Spec", "Unit", "Mpq", "Moq", "DeliveryTime", "TypeInUu", "CreatedTime", "SourceId", "Deleted",});
        internal_static_b2b_trade_uas_CreateOrUpdateProduct_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // There are thirteen names. Compared with Product, Enuu, TypeInUu and Deleted are absent
        // and Ltinstock is added.
        internal_static_b2b_trade_uas_CreateOrUpdateProduct_fieldAccessorTable = new
                FieldAccessorTable(
                UasProductEntity.internal_static_b2b_trade_uas_CreateOrUpdateProduct_descriptor,
                new String[]{"Code", "MaterialCode", "Model", "Brand", "Name", "Spec", "Unit", "Mpq", "Moq", "DeliveryTime", "CreatedTime", "SourceId", "Ltinstock",});
    }

    /**
     * Returns the root stored by the assigner, which is null only before the static block has
     * built it.
     */
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptor internal_static_b2b_trade_uas_Product_descriptor;
    static final FieldAccessorTable internal_static_b2b_trade_uas_Product_fieldAccessorTable;
    static final Descriptor internal_static_b2b_trade_uas_CreateOrUpdateProduct_descriptor;
    static final FieldAccessorTable internal_static_b2b_trade_uas_CreateOrUpdateProduct_fieldAccessorTable;
}
