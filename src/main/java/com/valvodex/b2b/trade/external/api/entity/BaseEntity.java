/*
 * Builds and holds the protobuf descriptors for one proto file that defines six message types:
 * request header, response header, paging info, attachment file, enterprise and print config. A
 * static initializer rebuilds the file descriptor from embedded serialized data, stores it through
 * an assigner callback, then looks up each message type by index and pairs it with a field
 * accessor table of capitalised field names. The descriptor and table statics are package-private,
 * so only code in this package can read them, and all of them are set once the class has finished
 * initialising.
 */
package com.valvodex.b2b.trade.external.api.entity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class BaseEntity {
    /**
     * Private so the class is never instantiated; it exists only for its static members.
     */
    private BaseEntity() {
    }

    /**
     * The file declares no extensions, so this overload registers nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast makes the call resolve to the empty lite overload instead of recursing into
        // this method.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf internal parsing descriptors
     */
    static final Descriptors.Descriptor internal_static_b2b_trade_ReqHeader_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_ReqHeader_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_RespHeader_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_RespHeader_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_PagingInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_PagingInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_AttachFile_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_AttachFile_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_Ent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_Ent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_b2b_trade_PrintConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_b2b_trade_PrintConfig_fieldAccessorTable;
    /**
     * Not final because it is assigned from inside the anonymous assigner, where a static final
     * field of the enclosing class cannot be set.
     */
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // The field stays null until the build call inside the static initializer runs the
        // assigner, so the initializer calls this only after that build.
        return descriptor;
    }

    static {
        // Protobuf's binary encoding of the file descriptor, split across concatenated literals.
        // The encoding embeds length prefixes, so editing any character by hand corrupts it and
        // the build step fails.
        java.lang.String[] descriptorData = {
                "\n\020BaseEntity.proto\022\tb2b.trade\"%\n\tReqHeade" +
                        "r\022\n\n\002uu\030\001 \001(\005\022\014\n\004enuu\030\002 \001(\005\"\'\n\nRespHead" +
                        "er\022\014\n\004code\030\001 \001(\005\022\013\n\003msg\030\002 \001(\t\"Y\n\nPaging" +
                        "Info\022\021\n\ttotalPage\030\001 \001(\005\022\022\n\ntotalCount\030\002 " +
                        "\001(\005\022\020\n\010pageSize\030\003 \001(\005\022\022\n\npageNumber\030\004 \001(" +
                        "\005\"C\n\nAttachFile\022\014\n\004code\030\001 \001(\t\022\014\n\004name\030\002 " +
                        "\001(\t\022\013\n\003url\030\003 \001(\t\022\014\n\004size\030\004 \001(\005\"\357\001\n\003Ent\022" +
                        "\014\n\004enuu\030\001 \001(\005\022\025\n\rstaffQuantity\030\002 \001(\t\022\r\n" +
                        "\005phone\030\003 \001(\t\022\013\n\003fax\030\004 \001(\t\022\014\n\004bank\030\005 \001(\t\022" +
                        "\017\n\007contact\030\006 \001(\t\022\016\n\006mobile\030\007 \001(\t\022\020\n\010prov" +
                        "ince\030\010 \001(\t\022\014\n\004city\030\t \001(\t\022\020\n\010district\030\n " +
                        "\001(\t\022\014\n\004addr\030\013 \001(\t\022\025\n\rbusinessScope\030\014 \001(\t" +
                        "\022\016\n\006remark\030\r \001(\t\022\021\n\tfoundTime\030\016 \001(\t\"\207\002\n" +
                        "\013PrintConfig\022\014\n\004code\030\001 \001(\t\022\014\n\004enuu\030\002 \001(\005" +
                        "\022\r\n\005alias\030\003 \001(\t\022\016\n\006mobile\030\004 \001(\t\022\013\n\003fax\030\005" +
                        " \001(\t\022\014\n\004addr\030\006 \001(\t\022\020\n\010contentA\030\007 \001(\t\022\020\n\010" +
                        "contentB\030\010 \001(\t\022\020\n\010contentC\030\t \001(\t\022\020\n\010cate" +
                        "gory\030\n \001(\005\022\024\n\014logoFileCode\030\013 \001(\t\022\026\n\016sign" +
                        "etFileCode\030\014 \001(\t\022\024\n\014logoFilePath\030\r \001(\t\022\026" +
                        "\n\016signetFilePath\030\016 \001(\tB.\n*com.valvodex.b2b." +
                        "trade.external.api.entityP\001b\006proto3"
        };
        // The callback receives the built root descriptor and keeps it. Returning null means no
        // extension registry is supplied for this file.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the file depends on no other proto files. This step parses and
        // validates the data and then invokes the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Message types are indexed in their declaration order within the serialized data, from 0
        // for the request header to 5 for the print config. Reordering the messages there without
        // updating these indices would bind each table to the wrong type.
        internal_static_b2b_trade_ReqHeader_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The library derives accessor method names from these names: "Enuu" leads to getEnuu and
        // setEnuu. The names must follow field-number order and match the field count.
        internal_static_b2b_trade_ReqHeader_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_ReqHeader_descriptor,
                new java.lang.String[]{"Uu", "Enuu",});
        internal_static_b2b_trade_RespHeader_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_trade_RespHeader_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_RespHeader_descriptor,
                new java.lang.String[]{"Code", "Msg",});
        internal_static_b2b_trade_PagingInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_b2b_trade_PagingInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_PagingInfo_descriptor,
                new java.lang.String[]{"TotalPage", "TotalCount", "PageSize", "PageNumber",});
        // Its four names line up with getCode, getName, getUrl and getSize on the attachment
        // interface, for fields 1 through 4.
        internal_static_b2b_trade_AttachFile_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_trade_AttachFile_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_AttachFile_descriptor,
                new java.lang.String[]{"Code", "Name", "Url", "Size",});
        internal_static_b2b_trade_Ent_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Fourteen names, one per enterprise field, from Enuu (field 1) to FoundTime (field 14),
        // matching the getters of the enterprise interface.
        internal_static_b2b_trade_Ent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_Ent_descriptor,
                new java.lang.String[]{"Enuu", "StaffQuantity", "Phone", "Fax", "Bank", "Contact", "Mobile", "Province", "City", "District", "Addr", "BusinessScope", "Remark", "FoundTime",});
        internal_static_b2b_trade_PrintConfig_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Fourteen names again, one per print-config field in field-number order, ending with the
        // two file path fields.
        internal_static_b2b_trade_PrintConfig_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_trade_PrintConfig_descriptor,
                new java.lang.String[]{"Code", "Enuu", "Alias", "Mobile", "Fax", "Addr", "ContentA", "ContentB", "ContentC", "Category", "LogoFileCode", "SignetFileCode", "LogoFilePath", "SignetFilePath",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
