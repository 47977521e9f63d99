package com.valvodex.b2b.trade.external.open.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class OpenProductEntity {
    private OpenProductEntity() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_b2b_trade_open_Product_descriptor; static final Descriptors.Descriptor internal_static_b2b_trade_open_CreateOrUpdateProduct_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_Product_fieldAccessorTable;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_open_CreateOrUpdateProduct_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001copen/OpenProductEntity.proto\u0012\u000eb2b.trade.open\"\u00fd\u0001\n\u0007Product\u0012\f\n\u0004code\u0018\u0001 \u0001(\t\u0012\f\n\u0004enuu\u0018\u0002 \u0001(\u0005\u0012\u0014\n\fmaterialCode\u0018\u0003 \u0001(\t\u0012\r\n\u0005model\u0018\u0004 \u0001(\t\u0012\r\n\u0005brand\u0018\u0005 \u0001(\t\u0012\f\n\u0004name\u0018\u0006 \u0001(\t\u0012\f\n\u0004spec\u0018\u0007 \u0001(\t\u0012\f\n\u0004unit\u0018\b \u0001(\t\u0012\u000b\n\u0003mpq\u0018\t \u0001(\u0001\u0012\u000b\n\u0003moq\u0018\n \u0001(\u0001\u0012\u0014\n\fdeliveryTime\u0018\u000b \u0001(\u0005\u0012\u0010\n\btypeInUu\u0018\f \u0001(\u0005\u0012\u0013\n\u000bcreatedTime\u0018\r \u0001(\t\u0012\u0010\n\bsourceId\u0018\u000e \u0001(\t\u0012\u000f\n\u0007deleted\u0018\u000f \u0001(\b\"\u00ed\u0001\n\u0015CreateOrUpdateProduct\u0012\f\n\u0004code\u0018\u0002 \u0001(\t\u0012\u0014\n\fmaterialCode\u0018\u0003 \u0001(\t\u0012\r\n\u0005model\u0018\u0004 \u0001(\t\u0012\r\n\u0005brand\u0018\u0005 \u0001(\t\u0012\f\n\u0004name\u0018\u0006 \u0001(\t\u0012\f\n\u0004spec\u0018\u0007 \u0001(\t\u0012\f\n\u0004unit\u0018\b \u0001(\t\u0012\u000b\n\u0003mpq\u0018\t \u0001(\u0001\u0012\u000b\n\u0003moq\u0018\n \u0001(\u0001\u0012\u0014\n\fdeliveryTime\u0018\u000b \u0001(\u0005\u0012\u0013\n\u000bcreatedTime\u0018\f \u0001(\t\u0012\u0010\n\bsourceId\u0018\r \u0001(\t\u0012\u0011\n\tltinstock\u0018\u000e \u0001(\u0005B0\n,com.usoft.b2b.trade.external.open.api.entityP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], internalDescriptorAssigner);
        internal_static_b2b_trade_open_Product_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_b2b_trade_open_Product_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_open_Product_descriptor, new String[]{"Code", "Enuu", "MaterialCode", "Model", "Brand", "Name", "Spec", "Unit", "Mpq", "Moq", "DeliveryTime", "TypeInUu", "CreatedTime", "SourceId", "Deleted",});
        internal_static_b2b_trade_open_CreateOrUpdateProduct_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_trade_open_CreateOrUpdateProduct_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_trade_open_CreateOrUpdateProduct_descriptor, new String[]{"Code", "MaterialCode", "Model", "Brand", "Name", "Spec", "Unit", "Mpq", "Moq", "DeliveryTime", "CreatedTime", "SourceId", "Ltinstock",});
    }
}
