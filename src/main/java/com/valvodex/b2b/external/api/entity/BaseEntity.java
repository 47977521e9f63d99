/*
 * Holds the protobuf file descriptor for the b2b ReqHeader, RespHeader and PagingInfo messages,
 * plus the per-message descriptors and field accessor tables that message classes such as
 * PagingInfo read from. A static initializer builds all of it once, when the class is first
 * loaded. It parses the embedded serialized descriptor, stores the result through an assigner
 * callback, then looks up each message type by index and pairs it with its field names. Java class
 * loading runs that initializer before any outside code can read these static fields.
 */
package com.valvodex.b2b.external.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BaseEntity {

    static final Descriptors.Descriptor
            internal_static_b2b_ReqHeader_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ReqHeader_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_RespHeader_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_RespHeader_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_b2b_PagingInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_PagingInfo_fieldAccessorTable;

    private BaseEntity() {
    }

    /**
     * Registers nothing; the ExtensionRegistry overload below forwards here, so both kinds of
     * registry are left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static
    Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the file descriptor, split across string literals and read only by
        // the protobuf library; any change to it must stay in step with the message indexes and
        // field-name arrays below.
        String[] descriptorData = {
                "\n\020BaseEntity.proto\022\003b2b\"%\n\tReqHeader\022\n\n\002" +
                        "uu\030\001 \001(\005\022\014\n\004enuu\030\002 \001(\005\"\'\n\nRespHeader\022\014\n" +
                        "\004code\030\001 \001(\005\022\013\n\003msg\030\002 \001(\t\"Y\n\nPagingInfo\022\021" +
                        "\n\ttotalPage\030\001 \001(\005\022\022\n\ntotalCount\030\002 \001(\005\022\020\n\b" +
                        "pageSize\030\003 \001(\005\022\022\n\npageNumber\030\004 \001(\005B(\n$co" +
                        "m.valvodex.b2b.external.api.entityP\001b\006proto" +
                        "3"
        };
        // The library calls this with the built FileDescriptor; storing it in descriptor is what
        // makes getDescriptor() usable on the following lines, and returning null means no
        // extension registry is requested.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependency array is empty, so the descriptor is built from its own data alone.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Message types come back in declared order, so indexes 0, 1 and 2 must stay aligned with
        // ReqHeader, RespHeader and PagingInfo; each name array lists that message's fields in
        // camel case, which the accessor table uses to find the matching getters and setters by
        // reflection.
        internal_static_b2b_ReqHeader_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_b2b_ReqHeader_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ReqHeader_descriptor,
                new String[]{"Uu", "Enuu",});
        internal_static_b2b_RespHeader_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_RespHeader_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_RespHeader_descriptor,
                new String[]{"Code", "Msg",});
        internal_static_b2b_PagingInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_b2b_PagingInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_PagingInfo_descriptor,
                new String[]{"TotalPage", "TotalCount", "PageSize", "PageNumber",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
