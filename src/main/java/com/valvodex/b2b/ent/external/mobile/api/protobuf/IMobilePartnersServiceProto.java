/*
 * Defines the protobuf schema for a mobile partners service and exposes it as descriptors that
 * reflection-based message code can use. Class initialization parses a serialized file descriptor
 * and links it to the descriptors of two dependency files. It then takes each message descriptor
 * out of the result by position and wraps it in a field accessor table. Every static field is set
 * exactly once, during that initialization, and getDescriptor returns the parsed root afterwards.
 */
package com.valvodex.b2b.ent.external.mobile.api.protobuf;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.valvodex.b2b.ent.external.mobile.api.entity.MobilePartnersEntity;

/**
 * A holder of static state only: it has no instance members, and all real work runs in the static
 * initializer at the bottom of the class.
 */
public final class IMobilePartnersServiceProto {
    /**
     * Descriptor of the first top-level message; the static block reads it at position 0 of the
     * file's message list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_mobile_PagingPartnersReq_descriptor;
    /**
     * Accessor table for the same message, built from its descriptor plus the camel-case field
     * names passed in the static block; protobuf uses those names to find the getter and setter
     * methods by reflection.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_mobile_PagingPartnersReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_mobile_PagingPartnersResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_mobile_PagingPartnersResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_mobile_UpdateIdentityReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_mobile_UpdateIdentityReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_mobile_UpdateIdentityResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_mobile_UpdateIdentityResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_mobile_PagingEntInfoReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_mobile_PagingEntInfoReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_mobile_PagingEntInfoResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_mobile_PagingEntInfoResp_fieldAccessorTable;
    /**
     * Descriptor of a message nested inside PagingEntInfoResp; it is read from the parent's nested
     * types rather than from the file's top-level list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_mobile_PagingEntInfoResp_PartnersEnt_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_mobile_PagingEntInfoResp_PartnersEnt_fieldAccessorTable;
    /**
     * Message descriptors declared below this point sit one position lower than their order among
     * these fields, because the nested type above takes no top-level slot.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_mobile_AddPartnersApplyReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_mobile_AddPartnersApplyReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_mobile_AddPartnersApplyResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_mobile_AddPartnersApplyResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_mobile_AuditPartnersApplyReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_mobile_AuditPartnersApplyReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_mobile_AuditPartnersApplyResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_mobile_AuditPartnersApplyResp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_mobile_PagingPartnersApplyReq_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_mobile_PagingPartnersApplyReq_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_b2b_ent_mobile_PagingPartnersApplyResp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_b2b_ent_mobile_PagingPartnersApplyResp_fieldAccessorTable;

    /**
     * The private constructor blocks instantiation, so the class is reachable only through its
     * static members.
     */
    private IMobilePartnersServiceProto() {
    }

    /**
     * The schema declares no extensions, so this leaves the given registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast picks the ExtensionRegistryLite overload; without it the call would resolve to this
     * same method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The value is non-null once class initialization has finished, because the assigner in the
     * static block stores the root before any other field is read.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    /**
     * This field is written only by the assigner callback and never after that, so it is
     * effectively constant once the class has loaded.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes held as a Java string in which each char carries one byte.
        // It is split into concatenated literals only to keep lines short; the parse sees one
        // continuous string.
        String[] descriptorData = {
            "\n#mobile/ImobilePartnersService.proto\022\016b2b.ent.mobile\032\020" +
                    "BaseEntity.proto\032!mobile/MobilePartnersEnt" +
                    "ity.proto\"\204\001\n\021PagingPartnersReq\022%\n\treqHe" +
                    "ader\030\001 \001(\0132\022.b2b.ent.ReqHeader\022\020\n\010pageSi" +
                    "ze\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005\022\020\n\010keywords" +
                    "\030\004 \001(\t\022\020\n\010identity\030\005 \001(\005\"\222\001\n\022PagingPartn" +
                    "ersResp\022\'\n\nrespHeader\030\001 \001(\0132\023.b2b.ent.Re" +
                    "spHeader\022\'\n\npagingInfo\030\002 \001(\0132\023.b2b.ent.P" +
                    "agingInfo\022*\n\010partners\030\003 \003(\0132\030.b2b.ent.mo" +
                    "bile.Partners\"Z\n\021UpdateIdentityReq\022%\n\tre" +
                    "qHeader\030\001 \001(\0132\022.b2b.ent.ReqHeader\022\014\n\004cod" +
                    "e\030\002 \001(\t\022\020\n\010identity\030\005 \001(\005\"=\n\022UpdateIdenti" +
                    "tyResp\022\'\n\nrespHeader\030\001 \001(\0132\023.b2b.ent.Res" +
                    "pHeader\"\205\001\n\020PagingEntInfoReq\022%\n\treqHeader" +
                    "\030\001 \001(\0132\022.b2b.ent.ReqHeader\022\020\n\010pageSize\030\002" +
                    " \001(\005\022\022\n\npageNumber\030\003 \001(\005\022\020\n\010keywords\030\004 \001" +
                    "(\t\022\022\n\nsearchType\030\005 \001(\005\"\366\001\n\021PagingEntInfo" +
                    "Resp\022\'\n\nrespHeader\030\001 \001(\0132\023.b2b.ent.RespH" +
                    "eader\022\'\n\npagingInfo\030\002 \001(\0132\023.b2b.ent.Pagi" +
                    "ngInfo\022B\n\013partnersEnt\030\003 \003(\0132-.b2b.ent.mob" +
                    "ile.PagingEntInfoResp.PartnersEnt\032K\n\013Part" +
                    "nersEnt\022-\n\013partnersEnt\030\001 \001(\0132\030.b2b.ent.E" +
                    "nterpriseBasic\022\r\n\005isAdd\030\002 \001(\b\"R\n\023AddPartn" +
                    "ersApplyReq\022%\n\treqHeader\030\001 \001(\0132\022.b2b.ent" +
                    ".ReqHeader\022\024\n\014partnersEnuu\030\002 \001(\005\"?\n\024AddPa" +
                    "rtnersApplyResp\022\'\n\nrespHeader\030\001 \001(\0132\023.b2" +
                    "b.ent.RespHeader\"\\\n\025AuditPartnersApplyRe" +
                    "q\022%\n\treqHeader\030\001 \001(\0132\022.b2b.ent.ReqHeader\022" +
                    "\014\n\004code\030\002 \001(\t\022\016\n\006status\030\003 \001(\005\"A\n\026AuditPar" +
                    "tnersApplyResp\022\'\n\nrespHeader\030\001 \001(\0132\023.b2b" +
                    ".ent.RespHeader\"w\n\026PagingPartnersApplyReq" +
                    "\022%\n\treqHeader\030\001 \001(\0132\022.b2b.ent.ReqHeader\022\020" +
                    "\n\010pageSize\030\002 \001(\005\022\022\n\npageNumber\030\003 \001(\005\022\020\n\010" +
                    "keywords\030\004 \001(\t\"\241\001\n\027PagingPartnersApplyRes" +
                    "p\022\'\n\nrespHeader\030\001 \001(\0132\023.b2b.ent.RespHeade" +
                    "r\022\'\n\npagingInfo\030\002 \001(\0132\023.b2b.ent.PagingInf" +
                    "o\0224\n\rpartnersApply\030\003 \003(\0132\035.b2b.ent.mobil" +
                    "e.PartnersApply2\314\004\n\026IMobilePartnersServic" +
                    "e\022W\n\016pagingPartners\022!.b2b.ent.mobile.Pagi" +
                    "ngPartnersReq\032\".b2b.ent.mobile.PagingPar" +
                    "tnersResp\022W\n\016updateIdentity\022!.b2b.ent.mob" +
                    "ile.UpdateIdentityReq\032\".b2b.ent.mobile.U" +
                    "pdateIdentityResp\022T\n\rpagingEntInfo\022 .b2b." +
                    "ent.mobile.PagingEntInfoReq\032!.b2b.ent.mo" +
                    "bile.PagingEntInfoResp\022]\n\020addPartnersApp" +
                    "ly\022#.b2b.ent.mobile.AddPartnersApplyReq\032$" +
                    ".b2b.ent.mobile.AddPartnersApplyResp\022c\n\022" +
                    "auditPartnersApply\022%.b2b.ent.mobile.Audit" +
                    "PartnersApplyReq\032&.b2b.ent.mobile.AuditP" +
                    "artnersApplyResp\022f\n\023pagingPartnersApply\022&" +
                    ".b2b.ent.mobile.PagingPartnersApplyReq\032\'" +
                    ".b2b.ent.mobile.PagingPartnersApplyRespBR" +
                    "\n1com.valvodex.b2b.ent.external.mobile.api.p" +
                    "rotobufB\033IMobilePartnersServiceProtoP\001b\006p" +
                    "roto3"
        };
        // protobuf passes the fully built file descriptor to this callback. Storing it is what
        // lets the getDescriptor calls below return the root instead of null. Returning null means
        // no extension registry is needed to re-parse options.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses descriptorData and resolves its imports against the two dependency descriptors in
        // the array. Calling their getDescriptor methods here forces those classes to initialize
        // first. If the data does not parse, or an import cannot be resolved, the build throws and
        // class initialization fails, so no field below is ever set.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.valvodex.b2b.ent.external.api.entity.BaseEntity.getDescriptor(),
                                MobilePartnersEntity.getDescriptor(),
                        }, assigner);
        // Positions follow the order in which top-level messages are declared in the serialized
        // data. If that order changed without these indexes changing, each field would hold the
        // wrong message's descriptor.
        internal_static_b2b_ent_mobile_PagingPartnersReq_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name list must match the message's fields in count and order; here there are five
        // names for the five fields, from ReqHeader at field 1 through Identity.
        internal_static_b2b_ent_mobile_PagingPartnersReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_mobile_PagingPartnersReq_descriptor,
                new String[]{"ReqHeader", "PageSize", "PageNumber", "Keywords", "Identity",});
        // Position 1; the names include Partners, a repeated field that is still listed once by
        // its camel-case name.
        internal_static_b2b_ent_mobile_PagingPartnersResp_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_b2b_ent_mobile_PagingPartnersResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_mobile_PagingPartnersResp_descriptor,
                new String[]{"RespHeader", "PagingInfo", "Partners",});
        // Position 2; the three names must line up with this message's three fields, even though
        // their numbers in the schema need not be consecutive.
        internal_static_b2b_ent_mobile_UpdateIdentityReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_b2b_ent_mobile_UpdateIdentityReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_mobile_UpdateIdentityReq_descriptor,
                new String[]{"ReqHeader", "Code", "Identity",});
        // Position 3, a response with a single header field, so its table holds one name.
        internal_static_b2b_ent_mobile_UpdateIdentityResp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_b2b_ent_mobile_UpdateIdentityResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_mobile_UpdateIdentityResp_descriptor,
                new String[]{"RespHeader",});
        // Position 4; its list ends with SearchType where PagingPartnersReq has Identity, but it
        // otherwise shares the same paging fields.
        internal_static_b2b_ent_mobile_PagingEntInfoReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_b2b_ent_mobile_PagingEntInfoReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_mobile_PagingEntInfoReq_descriptor,
                new String[]{"ReqHeader", "PageSize", "PageNumber", "Keywords", "SearchType",});
        // Position 5, the parent of the nested type handled next, so it must be assigned before
        // that lookup runs.
        internal_static_b2b_ent_mobile_PagingEntInfoResp_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_b2b_ent_mobile_PagingEntInfoResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_mobile_PagingEntInfoResp_descriptor,
                new String[]{"RespHeader", "PagingInfo", "PartnersEnt",});
        // Nested index 0 is the first message declared inside PagingEntInfoResp, and reading it
        // from the parent avoids shifting the top-level positions.
        internal_static_b2b_ent_mobile_PagingEntInfoResp_PartnersEnt_descriptor =
                internal_static_b2b_ent_mobile_PagingEntInfoResp_descriptor.getNestedTypes().get(0);
        // Two names for the nested message: the enterprise entry and the IsAdd flag.
        internal_static_b2b_ent_mobile_PagingEntInfoResp_PartnersEnt_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_mobile_PagingEntInfoResp_PartnersEnt_descriptor,
                new String[]{"PartnersEnt", "IsAdd",});
        // Position 6, not 7: the nested type above does not count, so the top-level sequence
        // continues directly from PagingEntInfoResp.
        internal_static_b2b_ent_mobile_AddPartnersApplyReq_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // The field name is PartnersEnuu, spelled as in the schema; the reflection lookup matches
        // names exactly, so it must stay spelled this way.
        internal_static_b2b_ent_mobile_AddPartnersApplyReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_mobile_AddPartnersApplyReq_descriptor,
                new String[]{"ReqHeader", "PartnersEnuu",});
        // Position 7, the response that pairs with AddPartnersApplyReq; it carries only
        // RespHeader.
        internal_static_b2b_ent_mobile_AddPartnersApplyResp_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_b2b_ent_mobile_AddPartnersApplyResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_mobile_AddPartnersApplyResp_descriptor,
                new String[]{"RespHeader",});
        // Position 8; its Code and Status names map to the message's string and int fields.
        internal_static_b2b_ent_mobile_AuditPartnersApplyReq_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_b2b_ent_mobile_AuditPartnersApplyReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_mobile_AuditPartnersApplyReq_descriptor,
                new String[]{"ReqHeader", "Code", "Status",});
        // Position 9, another response with a single header field.
        internal_static_b2b_ent_mobile_AuditPartnersApplyResp_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_b2b_ent_mobile_AuditPartnersApplyResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_mobile_AuditPartnersApplyResp_descriptor,
                new String[]{"RespHeader",});
        // Position 10; it keeps the paging request shape but has no extra filter field, so it
        // lists four names.
        internal_static_b2b_ent_mobile_PagingPartnersApplyReq_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_b2b_ent_mobile_PagingPartnersApplyReq_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_mobile_PagingPartnersApplyReq_descriptor,
                new String[]{"ReqHeader", "PageSize", "PageNumber", "Keywords",});
        // Position 11, the last top-level message; a new message added to the schema would take
        // position 12.
        internal_static_b2b_ent_mobile_PagingPartnersApplyResp_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // PartnersApply is a repeated field of a type defined in the dependency file, which is why
        // that file must be resolved before this table is built.
        internal_static_b2b_ent_mobile_PagingPartnersApplyResp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_b2b_ent_mobile_PagingPartnersApplyResp_descriptor,
                new String[]{"RespHeader", "PagingInfo", "PartnersApply",});
        // The return values are discarded; these calls only ensure that both dependency classes
        // have finished their static initialization once this block ends.
        com.valvodex.b2b.ent.external.api.entity.BaseEntity.getDescriptor();
        MobilePartnersEntity.getDescriptor();
    }
}
