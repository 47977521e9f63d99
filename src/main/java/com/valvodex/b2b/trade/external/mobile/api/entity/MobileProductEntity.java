/*
 * Holds the protobuf schema for a single Product message and exposes it through getDescriptor().
 * When the class loads, the static block parses the serialized schema. It then stores the file
 * descriptor, the Product descriptor and the accessor table that the Product message class uses.
 */
package com.valvodex.b2b.trade.external.mobile.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * 产品相关的业务实体对象
 */
public final class MobileProductEntity {
    /**
     * Private so the class only serves as a holder of static state.
     */
    private MobileProductEntity() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * The cast sends the call to the no-op Lite overload instead of back into this method.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
            internal_static_b2b_trade_mobile_Product_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_trade_mobile_Product_fieldAccessorTable;

    /**
     * 获取Descriptor
     *
     * @return Descriptors.FileDescriptor
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static
    Descriptors.FileDescriptor
            descriptor;

    static {
        // Any change must stay a valid serialized schema, or class initialisation fails.
        String[] descriptorData = {
                "\n mobile/MobileProductEntity.proto\022\020b2b" +
                        ".trade.mobile\"\375\001\n\007Product\022\014\n\004code\030\001 \001(\t" +
                        "\022\014\n\004enuu\030\002 \001(\005\022\024\n\014materialCode\030\003 \001(\t\022\r\n" +
                        "\005model\030\004 \001(\t\022\r\n\005brand\030\005 \001(\t\022\014\n\004name\030\006 \001(" +
                        "\t\022\014\n\004spec\030\007 \001(\t\022\014\n\004unit\030\010 \001(\t\022\013\n\003mpq\030\t " +
                        "\001(\001\022\013\n\003moq\030\n \001(\001\022\024\n\014deliveryTime\030\013 \001(\005\022" +
                        "\020\n\010typeInUu\030\014 \001(\005\022\023\n\013createdTime\030\r \001(\t\022\020" +
                        "\n\010sourceId\030\016 \001(\t\022\017\n\007deleted\030\017 \001(\bB5\n1com" +
                        ".valvodex.b2b.trade.external.mobile.api.enti" +
                        "tyP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Runs during the build call below, before any of the message lookups that
                        // follow.
                        descriptor = root;
                        return null;
                    }
                };
        // There are no dependency files, so the array is empty.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Product is the only message, at index 0.
        internal_static_b2b_trade_mobile_Product_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The fifteen names must match Product's fields in order, because they are used to find
        // the accessor methods by reflection.
        internal_static_b2b_trade_mobile_Product_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_mobile_Product_descriptor,
                new String[]{"Code", "Enuu", "MaterialCode", "Model", "Brand", "Name", "Spec", "Unit", "Mpq", "Moq", "DeliveryTime", "TypeInUu", "CreatedTime", "SourceId", "Deleted",});
    }
}
