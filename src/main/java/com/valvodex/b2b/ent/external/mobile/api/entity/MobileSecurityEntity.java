package com.valvodex.b2b.ent.external.mobile.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MobileSecurityEntity {
    static final Descriptors.Descriptor internal_static_b2b_ent_mobile_UserRole_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_ent_mobile_UserRole_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private MobileSecurityEntity() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n!mobile/MobileSecurityEntity.proto\u0012\u000eb2b.ent.mobile\"\u00aa\u0001\n\bUserRole\u0012\f\n\u0004enuu\u0018\u0001 \u0001(\u0005\u0012\n\n\u0002uu\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006mobile\u0018\u0004 \u0001(\t\u0012\u0011\n\troleAdmin\u0018\u0005 \u0001(\b\u0012\u0012\n\nroleNormal\u0018\u0006 \u0001(\b\u0012\u0010\n\broleSale\u0018\u0007 \u0001(\b\u0012\u0014\n\frolePurchase\u0018\b \u0001(\b\u0012\u0017\n\u000fupdateRoleAdmin\u0018\t \u0001(\bB0\n,com.usoft.b2b.ent.external.mobile.api.entityP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = root -> {
            descriptor = root;
            return null;
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_b2b_ent_mobile_UserRole_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_b2b_ent_mobile_UserRole_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_b2b_ent_mobile_UserRole_descriptor, new String[]{"Enuu", "Uu", "Name", "Mobile", "RoleAdmin", "RoleNormal", "RoleSale", "RolePurchase", "UpdateRoleAdmin"});
    }
}
